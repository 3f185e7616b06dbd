package app.presenter;

/**
 * Search view for ListaPresenter that toggles the search UI, a searching flag and the results, and
 * reports whether any results exist.
 */
public interface PesquisaView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.ListaPresenter> {

    void clearResults();

    void showResults();

    boolean hasResults();

    void setSearching(boolean busca);

    void showSearch();

    void hideSearch();

}
