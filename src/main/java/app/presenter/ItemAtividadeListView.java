package app.presenter;

/**
 * Generic view for ItemAtividade lists that shows a page or a single item; its presenter can be
 * any AtividadePresenterBase.
 */
public interface ItemAtividadeListView<P extends app.presenter.AtividadePresenterBase> extends br.ufsc.bridge.android.mvp.view.MvpView<P> {

    void showItemsPage(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.ItemAtividade> itemAtividadePaginableList);

    void showItem(br.gov.bradebex.ac.entity.ItemAtividade itemAtividade);

}
