package app.presenter;

/**
 * List view for Cidadao search results, bound to CidadaoBuscaPresenter.
 */
public interface CidadaoListView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.CidadaoBuscaPresenter> {

    java.util.ArrayList<br.gov.bradebex.ac.entity.Cidadao> getCidadaos();

    void clearList();

    /**
     * Takes both the page wrapper and a plain list of Cidadao, so the paging object comes with the
     * items.
     */
    void showCidadaos(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Cidadao> page, java.util.List<br.gov.bradebex.ac.entity.Cidadao> cidadaos);

}
