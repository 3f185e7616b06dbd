package app.presenter;

/**
 * Bound to the raw MvpView, so this contract ties to no particular view type.
 */
public interface CancelablePresenter extends app.mvp.PresenterCallbacks<br.ufsc.bridge.android.mvp.view.MvpView> {

    void cancelOperation();

}
