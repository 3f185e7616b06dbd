package br.gov.bradebex.esus.sync.common.protocol.filter.cds;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.transport.c_2;

/**
 * No fields, so any two instances carry identical content; only the type differs.
 */
@c_2(name = "CadastroDomiciliarFilter")
public class CadastroDomiciliarFilterTransport implements Filter {

}
