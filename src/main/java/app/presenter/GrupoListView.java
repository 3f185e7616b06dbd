package app.presenter;

/**
 * View bound to GrupoListPresenter that lists Unidades, shows validation and marks Grupo
 * selection.
 */
public interface GrupoListView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.GrupoListPresenter> {

    /**
     * Each count comes through a LiveValue for its index, so the view gets a holder instead of a
     * plain int.
     */
    void loadCount(int index, app.util.LiveValue<java.lang.Integer> liveValue);

    void showValidation(br.ufsc.bridge.android.mvp.exception.ValidateException ex);

    void showUnidades(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Unidade> unidades);

    void finish();

    void setGrupoSelected(br.gov.bradebex.ac.entity.Grupo grupo, boolean chacked);

    void runOnUiThread(java.lang.Runnable runnable);

}
