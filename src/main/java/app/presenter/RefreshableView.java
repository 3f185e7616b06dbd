package app.presenter;

/**
 * Presenter of a screen that can be asked to refresh; bound to the raw MvpView.
 */
public interface RefreshableView extends app.mvp.PresenterCallbacks<br.ufsc.bridge.android.mvp.view.MvpView> {

    void refresh();
}
