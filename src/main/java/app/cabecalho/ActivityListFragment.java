/*
 * Base fragment for screens that show a paged list of ItemAtividade in a RecyclerView.
 * onLayoutInflated builds the adapter with the presenter as its action listener and attaches it to
 * the RecyclerView that the subclass supplies. The presenter later calls showItemsPage, which ends
 * the host activity's loading state, registers onSizeChanged as a size observer and hands the
 * pages to the adapter. Subclasses supply the RecyclerView and react to size reports. Interval
 * changes go to the presenter, and a chosen item is opened through ActivityCopyPresenter.
 */
package app.cabecalho;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AtividadeAdapter;
import app.dialogs.ActivityCopyPresenter;
import app.format.IntervalListener;
import app.format.ItemAtividadeActionListener;
import app.presenter.AtividadePresenterBase;
import app.presenter.ItemAtividadeListView;

import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.view.activity.GrupoAtividadesActivity;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.view.DataBindingFragment;

public abstract class ActivityListFragment<P extends AtividadePresenterBase, B extends ViewDataBinding> extends DataBindingFragment<P, B> implements ItemAtividadeListView<P>, IntervalListener {

    /**
     * Created in onLayoutInflated and used by showItemsPage, so pages must not arrive before the
     * layout is inflated.
     */
    private AtividadeAdapter adapter;

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Throws ClassCastException if the host activity is not a GrupoAtividadesActivity. The host is
     * told that loading finished before the pages reach the adapter.
     */
    @Override
    public void showItemsPage(PaginableList<ItemAtividade> page) {
        ((GrupoAtividadesActivity) getActivity()).onLoadFinished();
        page.addSizeObserver(this::onSizeChanged);
        adapter.setPages(page);

    }

    /**
     * Receives each size reported by the observer that showItemsPage registers on the page list.
     */
    protected abstract void onSizeChanged(int size);

    @Override
    public void showItem(ItemAtividade atividade) {
        ActivityCopyPresenter.showAtividade(requireContext(), atividade.id, this, atividade.tipo);
    }

    @Override
    public void onIntervalChanged(long value, int type) {
        getPresenter().onIntervalChanged(value, type);
    }

    @Override
    protected void onLayoutInflated() {
        // The presenter is cast to ItemAtividadeActionListener, so a presenter that does not
        // implement it fails here with ClassCastException.
        this.adapter = new AtividadeAdapter((ItemAtividadeActionListener) getPresenter(), false, getActivity());
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.addItemDecoration(mDividerItemDecoration);
        recyclerView.setAdapter(this.adapter);
        // With setHasFixedSize(false), the RecyclerView remeasures itself when pages change its
        // content.
        recyclerView.setHasFixedSize(false);
    }

    /**
     * Read once, in onLayoutInflated, after the binding exists.
     */
    protected abstract RecyclerView getRecyclerView();
}
