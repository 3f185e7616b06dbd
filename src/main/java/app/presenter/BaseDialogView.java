package app.presenter;

/**
 * Like BaseDialogPresenter, a member-free extension of the raw AtividadePresenterBase.
 */
public interface BaseDialogView extends app.presenter.AtividadePresenterBase {

}
