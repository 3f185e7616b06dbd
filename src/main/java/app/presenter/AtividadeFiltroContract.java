/*
 * Groups the filter screen's extra keys with a view and presenter pair whose generic bounds point
 * at each other, so each side is typed by the other.
 */
package app.presenter;

public interface AtividadeFiltroContract {

    /**
     * Each key is this contract's full class name plus a suffix, giving
     * app.presenter.AtividadeFiltroContract.tipo here; renaming or moving the class changes every
     * key.
     */
    String tipoExtra = AtividadeFiltroContract.class.getName() + ".tipo";

    String invalidasExtra = AtividadeFiltroContract.class.getName() + ".invalidas";

    String fromSyncExtra = AtividadeFiltroContract.class.getName() + ".fromSync";

    String fromServerExtra = AtividadeFiltroContract.class.getName() + ".fromServer";

    public interface FiltroView<P extends app.presenter.AtividadeFiltroContract.FiltroPresenter> extends br.ufsc.bridge.android.mvp.view.MvpView<P> {

        void setFilterEnabled(boolean filterEnabled);

        void showFilteredItems(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.ItemAtividade> paginableList);

        void showFilteredItem(br.gov.bradebex.ac.entity.ItemAtividade itemAtividade);

    }

    /**
     * Besides onFilterChanged, it takes item actions and interval changes through the two listener
     * interfaces it extends.
     */
    public interface FiltroPresenter<V extends app.presenter.AtividadeFiltroContract.FiltroView> extends app.mvp.PresenterCallbacks<V>, app.format.ItemAtividadeActionListener, app.format.IntervalListener {

        void onFilterChanged();


    }

}
