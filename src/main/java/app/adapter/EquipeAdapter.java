/*
 * Maps Equipe values to the strings SearchableAdapter asks for: nome serves as both name and
 * label, and ine as the code.
 */
package app.adapter;

import br.gov.bradebex.ac.entity.Equipe;

/**
 * Adapta a entidade Equipe para SearchableAdapter.
 */
public class EquipeAdapter extends SearchableAdapter<Equipe> {

    @Override
    public String getName(Equipe val) {
        return val.nome;
    }

    @Override
    public String getCode(Equipe val) {
        return val.ine;
    }

    @Override
    public String getLabel(Equipe equipe) {
        return equipe.nome;
    }

}
