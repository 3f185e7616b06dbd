package app.presenter;

/**
 * Member-free presenter bound to FinalizacaoView that offers only what PresenterCallbacks
 * declares.
 */
public interface FinalizacaoPresenter extends app.mvp.PresenterCallbacks<app.presenter.FinalizacaoView> {

}
