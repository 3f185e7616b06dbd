/*
 * Filter implementation with no fields of its own, published to the transport layer under the name
 * FichaVisitaDomiciliarMasterFilter.
 */
package br.gov.bradebex.esus.sync.common.protocol.filter.cds;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.transport.TransportEntity;

@TransportEntity(name = "FichaVisitaDomiciliarMasterFilter")
public class FichaVisitaDomiciliarMasterFilterTransport implements Filter {

}
