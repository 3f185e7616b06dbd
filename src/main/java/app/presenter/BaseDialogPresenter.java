package app.presenter;

/**
 * Adds no members; it extends the raw AtividadePresenterBase, so its methods are seen with generic
 * types erased.
 */
public interface BaseDialogPresenter extends app.presenter.AtividadePresenterBase {

}
