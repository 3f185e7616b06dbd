package app.presenter;

/**
 * View bound to GrupoSyncPresenter that shows a Grupo, adds its ItemGrupo entries one at a time
 * and sets status by a long id.
 */
public interface GrupoItemView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.GrupoSyncPresenter> {

    void setEmpty(boolean empty);

    void addItemGrupo(br.gov.bradebex.ac.entity.ItemGrupo itemGrupo);

    void showGrupo(br.gov.bradebex.ac.entity.Grupo grupo);

    void setGrupoStatus(long id, boolean checked);

}
