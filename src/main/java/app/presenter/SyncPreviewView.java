package app.presenter;

/**
 * View whose presenter type is ServidorDetalheView, showing a SyncDataPreview.
 */
public interface SyncPreviewView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.ServidorDetalheView> {

    void showPreview(br.gov.bradebex.ac.entity.SyncDataPreview syncDataPreview);

}
