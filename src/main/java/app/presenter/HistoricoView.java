package app.presenter;

/**
 * Its presenter type is HistoricoPresenter, which is bound back to this view.
 */
public interface HistoricoView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.HistoricoPresenter> {

    void showHistorico(java.util.List<br.gov.bradebex.ac.entity.HistoricoSincronizacao> historicos);

}
