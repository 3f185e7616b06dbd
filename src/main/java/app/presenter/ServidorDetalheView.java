package app.presenter;

/**
 * Presenter-side contract bound to SyncPreviewView that shows a Servidor's detail and a count and
 * removes a Servidor by index.
 */
public interface ServidorDetalheView extends app.mvp.PresenterCallbacks<app.presenter.SyncPreviewView> {

    void showServidorDetail(br.gov.bradebex.ac.entity.Servidor servidor);

    void showCount(int size);

    void removeServidorAt(int which);

}
