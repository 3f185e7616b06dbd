package app.presenter;

/**
 * Presenter for GrupoItemView whose only action is refreshGrupos.
 */
public interface GrupoSyncPresenter extends app.mvp.PresenterCallbacks<app.presenter.GrupoItemView> {

    void refreshGrupos();

}
