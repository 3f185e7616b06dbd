package br.gov.bradebex.esus.sync.common.protocol.filter.pec;

import br.gov.bradebex.esus.sync.common.protocol.Filter;

import java.util.Set;

import app.transport.c_2;
import app.transport.j_2;

@c_2(name = "FichaAtividadeColetivaFilter")
public class FichaAtividadeColetivaFilterTransport implements Filter {

    @j_2
    private Set<String> cnesUnidadesSaude;

    public Set<String> getCnesUnidadesSaude() {
        return cnesUnidadesSaude;
    }

    /**
     * The set is stored by reference without copying; being a Set, duplicate codes collapse into
     * one.
     */
    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }
}
