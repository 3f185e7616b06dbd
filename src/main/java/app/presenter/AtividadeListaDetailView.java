/*
 * Activity contract shaped like AtividadeDetailView, with AtividadeResumoView in its presenter
 * slot naming this type back.
 */
package app.presenter;

public interface AtividadeListaDetailView extends app.presenter.BaseActivityView<app.presenter.AtividadeResumoView> {

    void showListItems(java.util.List<br.gov.bradebex.ac.entity.BaseListItem> items);

    void setListVisible(boolean visible);

    void onAtividadeSelected(br.gov.bradebex.ac.entity.Atividade atividade);

    java.util.List<java.lang.Integer> getListIds();

}
