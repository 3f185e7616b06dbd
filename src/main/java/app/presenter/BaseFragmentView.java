package app.presenter;

/**
 * Fragment contract that acts as presenter for an activity view, adding readiness, refresh and
 * loading hooks.
 */
public interface BaseFragmentView<V extends app.presenter.BaseActivityView> extends app.mvp.PresenterCallbacks<V> {

    boolean isReady();

    void refreshView();

    void showLoading();

}
