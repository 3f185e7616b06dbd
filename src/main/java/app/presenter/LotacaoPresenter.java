package app.presenter;

/**
 * Presenter for LotacaoView that loads, reloads, filters and clears Lotacao entries and runs a
 * separate Equipe search.
 */
public interface LotacaoPresenter extends app.mvp.PresenterCallbacks<app.presenter.LotacaoView> {

    void loadLotacoes();

    void filterLotacoes(java.lang.String text);

    void setSearchText(java.lang.String search);

    void clearLotacoes();

    void searchEquipe(java.lang.String text);

    void reloadLotacoes();

}
