package app.presenter;

/**
 * Presenter for ConfigView with a confirmation step and a direct close action.
 */
public interface FechamentoPresenter extends app.mvp.PresenterCallbacks<app.presenter.ConfigView> {

    void confirmClose();

    void close();

}
