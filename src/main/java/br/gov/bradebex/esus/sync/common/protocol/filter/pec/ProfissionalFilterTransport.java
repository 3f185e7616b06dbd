package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import java.util.Set;

import app.transport.c_2;
import app.transport.j_2;

@c_2(name = "ProfissionalFilter")
public class ProfissionalFilterTransport implements Filter {

    @j_2
    private Set<String> cnesUnidadesSaude;

    public Set<String> getCnesUnidadesSaude() {
        return cnesUnidadesSaude;
    }

    /**
     * Whatever set is passed, including null, is kept by reference and returned unchanged by the
     * getter.
     */
    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }
}
