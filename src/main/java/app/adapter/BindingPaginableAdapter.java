/*
 * Base for paged adapters whose subclasses also keep a map of entities keyed by a long id,
 * alongside the rows the paged list supplies. Row creation and binding are passed straight to
 * createItemHolder and bindItem. putItem, containsId, removeById, setItems and getAllItems read
 * and write the id map. The row count still comes from the pages, so the map never changes how
 * many rows are shown.
 */
package app.adapter;

import app.binding.BindingViewHolder;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.format.BaseProfessionalListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BindingPaginableAdapter<ENT, BIND extends BindingViewHolder<? extends ViewDataBinding>> extends PaginableListAdapter<ENT, BIND> {

    /**
     * Keyed by getItemId; a second entity with the same id replaces the first.
     */
    private androidx.collection.LongSparseArray<ENT> itemSet;
    protected BaseProfessionalListener selection;

    public BindingPaginableAdapter(BaseProfessionalListener selection) {
        itemSet = new androidx.collection.LongSparseArray<>();
        this.selection = selection;
    }

    protected abstract long getItemId(ENT item);
    public abstract BIND createItemHolder(ViewGroup parent, int viewType);
    abstract public void bindItem(BIND holder, int position);

    @Override
    public void onBindViewHolder(BIND holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public BIND onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    protected void putItem(ENT item) {

        long id = getItemId(item);
        itemSet.put(id, item);
    }

    protected boolean containsId(long id) {
        return itemSet.indexOfKey(id) >= 0;
    }

    protected void removeById(long id) {
        itemSet.remove(id);
    }

    /**
     * Replaces the whole map, then refreshes every row. When the list holds duplicate ids, the
     * later entity is kept.
     */
    public void setItems(List<ENT> items) {

        itemSet.clear();
        for (ENT item : items) {
            itemSet.put(getItemId(item), item);
        }
        notifyDataSetChanged();
    }

    /**
     * Values come out in ascending id order, the order LongSparseArray keeps its keys in, not the
     * order they were added.
     */
    public ArrayList<ENT> getAllItems() {

        ArrayList<ENT> items = new ArrayList<>();
        for (int idx = 0; idx < itemSet.size(); idx++) {
            items.add(itemSet.valueAt(idx));
        }
        return items;
    }

    /**
     * Counts paged rows only; entries in the id map are not added.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Every row reports view type 2, so only one holder kind is created.
     */
    @Override
    public int getItemViewType(int position) {
        return 2;
    }
}
