/*
 * Fragment-side contract bound to AtividadeDetailView, which names this type as its presenter.
 */
package app.presenter;

public interface AtividadeInfoView extends app.presenter.BaseFragmentView<app.presenter.AtividadeDetailView> {

    void showInfo();

}
