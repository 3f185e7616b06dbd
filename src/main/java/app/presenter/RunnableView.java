package app.presenter;

/**
 * View for RunnablePresenter that accepts Runnables to post to the UI or to the background.
 */
public interface RunnableView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.RunnablePresenter> {

    void postToUi(java.lang.Runnable runnable);

    void postOnBackground(java.lang.Runnable runnable);

}
