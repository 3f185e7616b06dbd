package app.presenter;

/**
 * Presenter for SincronizacaoView that marks sync start, takes a SyncError result and reports
 * whether a sync is running.
 */
public interface SincronizacaoPresenter extends app.mvp.PresenterCallbacks<app.presenter.SincronizacaoView> {

    void onSyncStart();

    void onSyncResult(br.gov.bradebex.ac.service.SincronizacaoService.SyncError syncError);

    boolean isSyncing();

}
