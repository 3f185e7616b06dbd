/*
 * Tracks one selected item shared by all holders. A click deselects the holder currently shown as
 * selected and selects the clicked one, while bindSelection restores the state on each bind by
 * comparing the item with selectedItem via equals.
 */
package app.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @param <T> Value.
 * @param <VH> View Holder Class.
 */
public abstract class SelectableAdapter<T, VH extends SelectableAdapter.SelectableHolder> extends
        PaginableListAdapter<T, VH> {

    protected T selectedItem;
    /**
     * Points at the holder drawn as selected, or null; selectedItem is what survives recycling.
     */
    protected SelectableHolder selectedHolder;

    public void clearSelection() {
        this.selectedItem = null;
    }

    public T getSelectedItem() {
        return selectedItem;
    }

    public void bindSelection(VH holder, int pos) {
        T item = getItem(pos);
        // A null item leaves the holder as it is.
        if (item == null) {
            return;
        }
        if (item.equals(selectedItem)) {
            holder.select();
        } else {
            holder.deselect();
        }
    }

    public void setSelectedItem(T item) {
        this.selectedItem = item;
    }

    public abstract String getLabel(T item);

    /**
     * Selectable Holder.
     */
    public abstract class SelectableHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        private final ViewDataBinding binding;

        public SelectableHolder(View itemView, ViewDataBinding binding) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.binding = binding;
        }

        /**
         * Records both this holder and the item at its adapter position, so a click also updates
         * selectedItem.
         */
        void select() {
            onSelected();
            selectedHolder = this;
            selectedItem = getItem(this.getBindingAdapterPosition());
        }

        void deselect() {
            onDeselected();
            // Clears selectedHolder only if it still points here, so a stale holder cannot wipe
            // another selection.
            if (selectedHolder == this) {
                selectedHolder = null;
            }
        }

        @Override
        public void onClick(View v) {
            if (SelectableAdapter.this.selectedHolder != this) {
                if (SelectableAdapter.this.selectedHolder != null) {
                    SelectableAdapter.this.selectedHolder.deselect();
                }
                select();
            }
        }

        protected abstract void onSelected();

        protected abstract void onDeselected();

    }

}
