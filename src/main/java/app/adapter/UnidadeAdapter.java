/*
 * Makes units searchable by nome, with cnes as the code. The label is the upper-cased nome, or
 * cnes when StringUtils.isEmpty reports nome empty.
 */
package app.adapter;

import app.util3.StringUtils;

import br.gov.bradebex.ac.entity.Unidade;

public class UnidadeAdapter extends SearchableAdapter<Unidade> {

    @Override
    public String getName(Unidade item) {
        return item.nome;
    }

    @Override
    public String getCode(Unidade item) {
        return item.cnes;
    }

    @Override
    public String getLabel(Unidade item) {
        return StringUtils.isEmpty(item.nome)
                ? item.cnes
                : item.nome.toUpperCase();
    }
}
