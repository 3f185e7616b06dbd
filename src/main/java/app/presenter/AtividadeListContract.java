/*
 * Pairs a list view and its presenter that name each other as type arguments, and adds two extra
 * keys built from this contract's class name.
 */
package app.presenter;

public interface AtividadeListContract {

    String tipoExtra = AtividadeListContract.class.getName() + ".tipo";

    /**
     * Resolves to app.presenter.AtividadeListContract.fromServerKey; both its class prefix and its
     * suffix differ from the filter contract's fromServer key, so the two strings never match.
     */
    String fromServerExtra = AtividadeListContract.class.getName() + ".fromServerKey";

    public interface AtividadeListView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.AtividadeListContract.AtividadeListPresenter> {

        void showItemCount(int count);

        void showEmptyMessage(int tipoExtra);

        void showItems(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.ItemAtividade> paginableList);

    }

    public interface AtividadeListPresenter extends app.mvp.PresenterCallbacks<app.presenter.AtividadeListContract.AtividadeListView> {

        void onItemClick(br.gov.bradebex.ac.entity.ItemAtividade item);

        int getItemCount(br.gov.bradebex.ac.entity.ItemAtividade itemAtividade);

    }

}
