/*
 * Maps Escola values to SearchableAdapter strings through their getters, using getInep as the
 * code.
 */
package app.adapter;

import br.gov.bradebex.ac.entity.Escola;

import app.util3.StringUtils;

public class EscolaAdapter extends SearchableAdapter<Escola> {

    @Override
    public String getName(Escola val) {
        return val.getNome();
    }

    @Override
    public String getCode(Escola val) {
        return val.getInep();
    }

    @Override
    public String getLabel(Escola val) {
        // An empty name makes the label fall back to getInep; otherwise the name is upper-cased.
        return (StringUtils.isEmpty(val.getNome())) ?
                val.getInep() :
                val.getNome().toUpperCase();
    }


}
