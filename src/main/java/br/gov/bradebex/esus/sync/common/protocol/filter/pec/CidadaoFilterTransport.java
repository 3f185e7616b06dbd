/*
 * Filter published to the transport layer as CidadaoFilter, carrying one transport field: a set of
 * strings, cnesUnidadesSaude. Its getter and setter hand back and store the caller's set reference
 * as given, with null allowed.
 */
package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import java.util.Set;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "CidadaoFilter")
public class CidadaoFilterTransport implements Filter {

    @TransportField
    private Set<String> cnesUnidadesSaude;

    public Set<String> getCnesUnidadesSaude() {
        return cnesUnidadesSaude;
    }

    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }
}
