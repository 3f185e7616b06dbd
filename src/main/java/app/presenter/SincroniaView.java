package app.presenter;

/**
 * View for SincroniaPresenter that shows sync progress, items, success or error, and fills a
 * SincroniaForm.
 */
public interface SincroniaView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.SincroniaPresenter> {

    void showSyncProgress();

    void fillSincroniaForm(br.gov.bradebex.ac.entity.SincroniaForm sincroniaForm);

    void showSyncError();

    void hideProgress();

    void showSyncItems(java.util.List<app.model.CodeLabel> codeLabels);

    void showSyncSuccess();

}
