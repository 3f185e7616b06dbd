/*
 * Filter published to the transport layer as GrupoAtividadeColetivaFilter, carrying one transport
 * field: a set of strings, cnesUnidadesSaude. Its plain accessors store and return the caller's
 * set reference unchanged, with null allowed.
 */
package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import java.util.Set;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "GrupoAtividadeColetivaFilter")
public class GrupoAtividadeColetivaFilterTransport implements Filter {

    @TransportField
    private Set<String> cnesUnidadesSaude;

    public Set<String> getCnesUnidadesSaude() {
        return cnesUnidadesSaude;
    }

    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }
}
