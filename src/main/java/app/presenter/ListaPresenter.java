package app.presenter;

/**
 * Presenter for PesquisaView whose only action is reload.
 */
public interface ListaPresenter extends app.mvp.PresenterCallbacks<app.presenter.PesquisaView> {

    void reload();

}
