package app.presenter;

/**
 * View for SincronizacaoPresenter; updateProgress receives the SincronizacaoService itself plus a
 * flag telling whether the UI changed.
 */
public interface SincronizacaoView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.SincronizacaoPresenter> {

    void showDialog();

    void finishWithResult();

    void resetAdapter();

    void showIdServerError();

    void updateProgress(br.gov.bradebex.ac.service.SincronizacaoService sincronizacao, boolean uiChanged);

}
