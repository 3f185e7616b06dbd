package app.presenter;

/**
 * View for UnidadeListPresenter in which Unidades arrive as a paged list, a list to show or a list
 * to update, with a separate finish call.
 */
public interface UnidadeView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.UnidadeListPresenter> {

    void showUnidadeList(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Unidade> lista);

    void finish();

    void showUnidades(java.util.List<br.gov.bradebex.ac.entity.Unidade> unidades);

    void updateUnidades(java.util.List<br.gov.bradebex.ac.entity.Unidade> unidades);

}
