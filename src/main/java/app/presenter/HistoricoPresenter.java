package app.presenter;

/**
 * Presenter for HistoricoView that is handed a Servidor to show.
 */
public interface HistoricoPresenter extends app.mvp.PresenterCallbacks<app.presenter.HistoricoView> {

    void showServidor(br.gov.bradebex.ac.entity.Servidor servidor);

}
