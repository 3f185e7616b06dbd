package app.presenter;

/**
 * Member-free presenter for ResumoView that exposes only what PresenterCallbacks declares.
 */
public interface ResumoPresenter extends app.mvp.PresenterCallbacks<app.presenter.ResumoView> {

}
