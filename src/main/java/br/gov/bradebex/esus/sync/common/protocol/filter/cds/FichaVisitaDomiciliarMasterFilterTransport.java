package br.gov.bradebex.esus.sync.common.protocol.filter.cds;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.transport.c_2;

/**
 * Fieldless like the other cds filters; its name drops the Transport suffix.
 */
@c_2(name = "FichaVisitaDomiciliarMasterFilter")
public class FichaVisitaDomiciliarMasterFilterTransport implements Filter {

}
