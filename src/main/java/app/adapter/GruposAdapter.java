package app.adapter;

import app.util3.StringUtils;
import br.gov.bradebex.ac.entity.Grupo;

public class GruposAdapter extends SearchableAdapter<Grupo> {

    @Override
    public String getName(Grupo item) {
        return item.nome;
    }

    @Override
    public String getCode(Grupo item) {
        return item.sigla;
    }

    /**
     * Falls back to the sigla when the name is empty; otherwise shows the name in upper case.
     */
    @Override
    public String getLabel(Grupo item) {
        return StringUtils.isEmpty(item.nome) ? item.sigla : item.nome.toUpperCase();
    }
}
