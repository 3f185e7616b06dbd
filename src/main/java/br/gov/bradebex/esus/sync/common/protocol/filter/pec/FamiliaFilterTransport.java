package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.transport.c_2;

/**
 * Declares no state, so nothing beyond its type distinguishes one instance from another.
 */
@c_2(name = "FamiliaFilter")
public class FamiliaFilterTransport implements Filter {

}
