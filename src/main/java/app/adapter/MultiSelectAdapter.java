/*
 * Adds multi-selection to SectionedPagingAdapter: each onValueChanged call toggles a value in a
 * set, and item binding tells the subclass whether that value is selected.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.format.ChangeListener;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public abstract class MultiSelectAdapter<T, G, TVH extends RecyclerView.ViewHolder, GVH extends RecyclerView.ViewHolder>
        extends SectionedPagingAdapter<T, G, TVH, GVH> implements ChangeListener<T> {

    /**
     * Selection is kept by value through equals and hashCode of T, not by position.
     */
    protected Set<T> selectedItems = new HashSet<>();

    @Override
    public final void onValueChanged(T value) {
        // An absent value is added and reported selected, a present one removed and reported
        // unselected, both with notify true.
        if (!selectedItems.contains(value)) {
            selectedItems.add(value);
            onSelectionChanged(true, value, true);
        } else {
            selectedItems.remove(value);
            onSelectionChanged(false, value, true);
        }
    }

    @Override
    protected void bindItemView(TVH holder, T data, int position, int relativePos) {
        bindItemView(holder, data, position, relativePos, selectedItems.contains(data));
    }

    protected abstract void bindItemView(TVH viewHolder, T data, int position, int relativePos,
                                         boolean selected);

    protected abstract void onSelectionChanged(boolean selected, T value, boolean notify);

    public Set<T> getSelectedItems() {
        // Returns a copy, so callers cannot change the selection through it.
        return new HashSet<>(selectedItems);
    }

    public void unselect(T item) {
        if (selectedItems.contains(item)) {
            onValueChanged(item);
        }
    }

    public void setSelectedItems(Collection<T> items) {
        // Old values are reported unselected and new ones selected with notify false, then one
        // notifyDataSetChanged redraws every row.
        for (T item : selectedItems) {
            onSelectionChanged(false, item, false);
        }
        selectedItems.clear();
        selectedItems.addAll(items);
        for (T item : selectedItems) {
            onSelectionChanged(true, item, false);
        }
        notifyDataSetChanged();
    }
}
