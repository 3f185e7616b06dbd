/*
 * Filter implementation with no fields of its own, published to the transport layer under the name
 * FamiliaFilter.
 */
package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import app.transport.TransportEntity;

@TransportEntity(name = "FamiliaFilter")
public class FamiliaFilterTransport implements Filter {

}
