/*
 * Filter published to the transport layer as LotacaoFilter, carrying two transport fields set
 * independently: cbo2002, a list of strings, and cnesUnidadesSaude, a set of strings. The list
 * keeps order and duplicates while the set does not. Each setter stores the caller's reference as
 * given and each getter returns it, with null allowed.
 */
package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import java.util.List;
import java.util.Set;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "LotacaoFilter")
public class LotacaoFilterTransport implements Filter {

    /**
     * Held as a List, not a Set like cnesUnidadesSaude, so element order and repeated entries
     * reach the transport as supplied.
     */
    @TransportField
    private List<String> cbo2002;

    @TransportField
    private Set<String> cnesUnidadesSaude;

    public List<String> getCbo2002() {
        return cbo2002;
    }

    public Set<String> getCnesUnidadesSaude() {
        return cnesUnidadesSaude;
    }

    public void setCbo2002(List<String> cbo2002) {
        this.cbo2002 = cbo2002;
    }

    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }
}
