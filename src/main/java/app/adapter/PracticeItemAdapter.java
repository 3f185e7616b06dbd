/*
 * This generic adapter uses a single layout: every row inflates layoutId through data binding, and
 * the same BindingAction binds each item to its binding inside a BoundViewHolder. Items come from
 * an IndexedCollection, and a plain List is first wrapped in a CursorList. submitList simply calls
 * setItems, so every change redraws all rows with no diffing.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.action.BindingAction;
import app.binding.BoundViewHolder;
import app.collection.CursorList;
import app.collection.IndexedCollection;

/**
 * Shows each item in one layout, bound to the item by the given action.
 */
public class PracticeItemAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BoundViewHolder<T, B>> {

    private final int layoutId;
    private final BindingAction<T, B> action;
    private IndexedCollection<T> items;

    public PracticeItemAdapter(int layoutId, BindingAction<T, B> action) {
        // Without items the adapter shows no rows until setItems is called.
        this(layoutId, action, null);
    }

    public PracticeItemAdapter(int layoutId, BindingAction<T, B> action, IndexedCollection<T> items) {
        this.layoutId = layoutId;
        this.action = action;
        this.items = items;
    }

    public void setItems(IndexedCollection<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setItems(List<T> items) {
        setItems(new CursorList<>(items));
    }

    public void submitList(IndexedCollection<T> items) {
        setItems(items);
    }

    @Override
    public BoundViewHolder<T, B> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The unchecked assignment expects layoutId to be a data-binding layout whose binding is
        // of type B.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BoundViewHolder<>(binding, action);
    }

    @Override
    public void onBindViewHolder(BoundViewHolder<T, B> holder, int position) {
        // The item is read by position from the collection that was set last.
        holder.bind(items.getItem(position));
    }

    @Override
    public int getItemCount() {
        // A null collection shows no rows.
        return items == null ? 0 : items.size();
    }
}
