/*
 * Makes procedures searchable and selectable, showing nomeProcedimento as name and label and
 * numeroProcedimento as the code line.
 */
package app.adapter;

import br.gov.bradebex.ac.entity.Procedimento;

public class ProcedimentoAdapter extends SearchableAdapter<Procedimento> {

    @Override
    public String getName(Procedimento item) {
        return item.nomeProcedimento;
    }

    @Override
    public String getCode(Procedimento item) {
        return item.numeroProcedimento;
    }

    @Override
    public String getLabel(Procedimento item) {
        return item.nomeProcedimento;
    }
}
