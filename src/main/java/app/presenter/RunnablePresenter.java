package app.presenter;

/**
 * Member-free presenter for RunnableView that exposes only what PresenterCallbacks declares.
 */
public interface RunnablePresenter extends app.mvp.PresenterCallbacks<app.presenter.RunnableView> {

}
