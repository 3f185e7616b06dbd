package app.presenter;

/**
 * View bound to FechamentoPresenter that exposes two enable switches, one local and one remote.
 */
public interface ConfigView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.FechamentoPresenter> {

    void setLocalEnabled(boolean close);

    void setRemoteEnabled(boolean sendError);

}
