package app.presenter;

/**
 * Presenter for GrupoDetalheView that loads detail and reacts to a Grupo being selected, changed
 * or deleted.
 */
public interface GrupoDetalhePresenter extends app.mvp.PresenterCallbacks<app.presenter.GrupoDetalheView> {

    void loadDetail();

    void onGrupoSelected(br.gov.bradebex.ac.entity.Grupo grupo);

    void onGrupoDeleted(br.gov.bradebex.ac.entity.Grupo grupo);

    void onGrupoChanged(br.gov.bradebex.ac.entity.Grupo grupo);

}
