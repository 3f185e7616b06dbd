/*
 * Fragment contract bound to AtividadeListaDetailView, the activity that names it as presenter.
 */
package app.presenter;

public interface AtividadeResumoView extends app.presenter.BaseFragmentView<app.presenter.AtividadeListaDetailView> {

    void showSummary();

}
