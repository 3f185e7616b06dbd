package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.collection.IndexedCollection;

/**
 * Base adapter backed by an IndexedCollection.
 * @param <T> Value Class.
 * @param <VH> View Holder Class.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends
        RecyclerView.Adapter<VH> {
    protected IndexedCollection<T> items;

    /**
     * Returns null when no collection is set; otherwise the collection decides what a position
     * yields.
     */
    public T getItem(int position) {
        return items == null ? null : items.getItem(position);
    }

    /**
     * Replaces the whole collection and redraws every row; null is allowed and shows an empty
     * list.
     */
    public void setItems(IndexedCollection<T> list) {
        items = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

}
