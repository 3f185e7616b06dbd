/*
 * Adds no members; it inherits only what the raw AtividadeFiltroContract.FiltroPresenter declares.
 */
package app.presenter;

public interface AtividadeDialogView extends app.presenter.AtividadeFiltroContract.FiltroPresenter {

}
