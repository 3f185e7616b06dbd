package app.presenter;

/**
 * Adds no members to the raw FiltroPresenter, the same supertype that AtividadeDialogView extends.
 */
public interface FiltroBaseView extends app.presenter.AtividadeFiltroContract.FiltroPresenter {

}
