/*
 * Activity contract for choosing Atividade items, with CadastroAtividadeView as presenter and the
 * selection read back as a list of Integer ids.
 */
package app.presenter;

public interface AtividadeSelecionadaView extends app.presenter.BaseActivityView<app.presenter.CadastroAtividadeView> {

    void showItems(java.util.List<br.gov.bradebex.ac.entity.BaseListItem> items);

    java.util.List<java.lang.Integer> getSelectedIds();

    void setSelectAll(boolean selectAll);

    void selectAtividade(br.gov.bradebex.ac.entity.Atividade atividade);

    /**
     * Unlike selectAtividade, this returns an Atividade to the caller.
     */
    br.gov.bradebex.ac.entity.Atividade toggleAtividade(br.gov.bradebex.ac.entity.Atividade atividade);

}
