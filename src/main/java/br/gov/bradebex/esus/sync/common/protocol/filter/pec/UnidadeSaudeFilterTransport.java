package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.transport.c_2;

/**
 * Has no fields and no equals override, so two instances are equal only when they are the same
 * object.
 */
@c_2(name = "UnidadeSaudeFilter")
public class UnidadeSaudeFilterTransport implements Filter {

}
