package app.presenter;

/**
 * Presenter for GrupoListView covering loading, refreshing, text filtering, clearing and
 * cancelling.
 */
public interface GrupoListPresenter extends app.mvp.PresenterCallbacks<app.presenter.GrupoListView> {

    void filterGrupos(java.lang.String text);

    void onCancel();

    void loadGrupos();

    void refreshGrupos();

    void clearGrupos();

}
