/*
 * Screen contract for an activity view whose presenter slot holds AtividadeInfoView, a fragment
 * contract that names this type back.
 */
package app.presenter;

public interface AtividadeDetailView extends app.presenter.BaseActivityView<app.presenter.AtividadeInfoView> {

    void showDetailItems(java.util.List<br.gov.bradebex.ac.entity.BaseListItem> items);

    void setDetailsVisible(boolean visible);

    void showAtividade(br.gov.bradebex.ac.entity.Atividade atividade);

    java.util.List<java.lang.Integer> getDetailIds();

}
