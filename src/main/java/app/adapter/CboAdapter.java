/*
 * Maps Cbo values to the name, code and label strings SearchableAdapter asks for, upper-casing the
 * name.
 */
package app.adapter;

import br.gov.bradebex.ac.entity.Cbo;

import app.util3.StringUtils;

public class CboAdapter extends SearchableAdapter<Cbo> {

    @Override
    public String getName(Cbo value) {
        return value.nome.toUpperCase();
    }

    @Override
    public String getCode(Cbo value) {
        return value.codigo2002;
    }

    @Override
    public String getLabel(Cbo cbo) {
        // An empty name makes the label show codigo2002 instead.
        return StringUtils.isEmpty(cbo.nome) ?
                cbo.codigo2002 :
                cbo.nome.toUpperCase();
    }

}
