/*
 * Base fragment for filtered activity lists whose RecyclerView runs without item animations.
 * onLayoutInflated creates the adapter with the presenter as its action listener and attaches it.
 * The presenter then pushes result lists through showFilteredItems, which routes each list's size
 * reports to the subclass's onSizeChanged. Interval changes go to the presenter, and a chosen item
 * is opened through ActivityCopyPresenter.
 */
package app.cabecalho;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AtividadeAdapter;
import app.dialogs.ActivityCopyPresenter;
import app.format.IntervalListener;
import app.format.ItemAtividadeActionListener;
import app.presenter.AtividadeFiltroContract;

import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.view.DataBindingFragment;

public abstract class NoAnimationListFragment<P extends AtividadeFiltroContract.FiltroPresenter, B extends ViewDataBinding> extends DataBindingFragment<P, B> implements AtividadeFiltroContract.FiltroView<P>, IntervalListener {

    private AtividadeAdapter adapter;
    /**
     * Kept from onLayoutInflated: the view that getRecyclerView returned at that time.
     */
    private RecyclerView recyclerView;

    /**
     * The old list's observers are detached before the swap, so a stale list can no longer drive
     * onSizeChanged. On the first call there is no old list.
     */
    @Override
    public void showFilteredItems(PaginableList<ItemAtividade> items) {
        // adapter is set in onLayoutInflated, so this method must not run before the layout is
        // inflated.
        PaginableList<ItemAtividade> old = this.adapter.getPages();

        if (old != null) {
            old.removeAllObservers();
        }
        items.addSizeObserver(this::onSizeChanged);
        this.adapter.setPages(items);
    }

    protected abstract void onSizeChanged(int size);

    @Override
    public void showFilteredItem(ItemAtividade atividadeFiltroModel) {
        ActivityCopyPresenter.showAtividade(requireContext(), atividadeFiltroModel.id, this, atividadeFiltroModel.tipo);
    }

    @Override
    public void onIntervalChanged(long value, int type) {
        getPresenter().onIntervalChanged(value, type);
    }

    @Override
    protected void onLayoutInflated() {
        this.recyclerView = getRecyclerView();
        // A null item animator turns off RecyclerView change animations, so swapping in a new list
        // redraws rows without animating them.
        this.recyclerView.setItemAnimator(null);
        // Throws ClassCastException if the presenter does not implement
        // ItemAtividadeActionListener.
        this.adapter = new AtividadeAdapter((ItemAtividadeActionListener) getPresenter(), true, getActivity());
        this.recyclerView.setAdapter(adapter);
    }

    protected abstract RecyclerView getRecyclerView();
}
