package app.presenter;

/**
 * View bound to UnidadePresenter that shows ProfissionalComLotacaoCompleta entries as a page, a
 * filtered list, a whole collection or an empty state.
 */
public interface ProfissionalListView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.UnidadePresenter> {

    void showProfissionais(java.util.Collection<br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta> profissionais);

    /**
     * Returns a concrete ArrayList, while showProfissionais accepts any Collection.
     */
    java.util.ArrayList<br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta> getProfissionais();

    /**
     * Takes the page wrapper, its items and a long offset together in one call.
     */
    void showPage(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta> profissionalComLotacaoCompletaPaginableList, java.util.List<br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta> profissionalComLotacaoCompletas, long offset);

    void showFiltered(java.util.List<br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta> profissionalComLotacaoCompletas);

    void showEmptyList();

}
