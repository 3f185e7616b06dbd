package app.presenter;

/**
 * View bound to GrupoDetalhePresenter that shows a paged Grupo list, one Grupo's detail, an empty
 * state and per-Grupo favorite flags.
 */
public interface GrupoDetalheView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.GrupoDetalhePresenter> {

    void showGrupos(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Grupo> grupos);

    void showGrupoDetail(br.gov.bradebex.ac.entity.Grupo grupo);

    /**
     * Takes a boxed Boolean, so a caller can pass null here.
     */
    void setLoadingGrupo(java.lang.Boolean loading);

    void setGrupoFavorite(br.gov.bradebex.ac.entity.Grupo grupo, java.lang.Boolean isFavorite);

    void showDetalheEmpty();

}
