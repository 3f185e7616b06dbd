package app.presenter;

/**
 * Presenter for CidadaoListView that drives a text search, clears it and takes a completion
 * callback.
 */
public interface CidadaoBuscaPresenter extends app.mvp.PresenterCallbacks<app.presenter.CidadaoListView> {

    void searchCidadao(java.lang.String text);

    void clearSearch();

    void onSearchDone();

}
