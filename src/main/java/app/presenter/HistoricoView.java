package app.presenter;

/**
 * Its presenter type is ServidorView2, which is bound back to this view.
 */
public interface HistoricoView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.ServidorView2> {

    void showHistorico(java.util.List<br.gov.bradebex.ac.entity.HistoricoSincronizacao> historicos);

}
