/*
 * Shows BaseListItem rows and tracks which of them are selected in a separate list compared by
 * equals. A row click goes through the holder to onItemClicked. When a BaseListItemListener is
 * set, it must confirm the change through a callback before toggleSelection runs; otherwise the
 * toggle happens at once. Selection can also be set from outside by value, and the selected values
 * are read back as ints.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.BaseListItem;

import app.databinding.BaseListItemBinding5;
import app.format.BaseListItemListener;

import java.util.ArrayList;
import java.util.List;

public class SelectableListAdapter extends RecyclerView.Adapter<SelectableListAdapter.SelectableViewHolder> {

    private List<BaseListItem> items;
    private BaseListItemListener listener;
    private boolean multiSelect;

    /**
     * Kept in the order items were selected; getFirstSelectedValue and getSelectedValues read it
     * in that order.
     */
    private List<BaseListItem> selected = new ArrayList<>();

    public SelectableListAdapter(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    /**
     * The selection is copied before clearing so each formerly selected row can still be redrawn;
     * rows that rebind after the clear show as unselected.
     */
    private void refreshSelected() {

        List<BaseListItem> items = new ArrayList<>(selected);
        selected.clear();
        for (BaseListItem s : items) {
            notifyItemChanged(indexOf(s));
        }
    }

    /**
     * The listener hears the new state, true once the item is added and false once it is removed,
     * before the row is redrawn.
     */
    private void toggleSelection(BaseListItem item) {

        boolean toggled;
        if (selected.contains(item)) {
            selected.remove(item);
            toggled = false;
        } else {
            addSelection(item);
            toggled = true;
        }
        if (listener != null) {
            listener.onItemChecked(item, toggled);
        }
        notifyItemChanged(indexOf(item));
    }

    private BaseListItem getItem(int position) {
        return items.get(position);
    }

    private int indexOf(BaseListItem item) {
        return items.indexOf(item);
    }

    /**
     * Only a true answer toggles; false leaves the selection as it was.
     */
    private void onItemToggled(BaseListItem item, Boolean confirmed) {

        if (confirmed) {
            toggleSelection(item);
        }
    }

    private void onItemClicked(BaseListItem item) {

        if (listener != null) {
            listener.confirmItem(item, (c) -> onItemToggled(item, c));
        } else {
            toggleSelection(item);
        }
    }

    /**
     * With multiSelect true, the earlier selection is cleared and its rows are redrawn before the
     * new item is added. With multiSelect false, selections keep accumulating.
     */
    private void addSelection(BaseListItem item) {
        if (multiSelect) {
            refreshSelected();
        }
        selected.add(item);
    }

    /**
     * Returns -1 when nothing is selected; otherwise returns the value of the earliest item still
     * selected.
     */
    public int getFirstSelectedValue() {
        if (!selected.isEmpty()) {
            return selected.get(0).value;
        }
        return -1;
    }

    public List<Integer> getSelectedValues() {

        List<Integer> selectedValues = new ArrayList<>();
        for (BaseListItem s : selected) {
            selectedValues.add(s.value);
        }
        return selectedValues;
    }

    @Override
    public void onBindViewHolder(SelectableViewHolder holder, int position) {

        BaseListItem item = getItem(position);
        holder.binding.setItem(item);
        holder.bind(item);
    }

    @Override
    public SelectableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseListItemBinding5 binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_base_list_item,
                parent,
                false
        );

        return new SelectableViewHolder(binding);
    }

    public void setItems(List<BaseListItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setSelectionListener(BaseListItemListener selectionListener) {
        listener = selectionListener;
    }

    /**
     * Needs setItems to have been called, since items is iterated. Only the first item with the
     * value is selected, even if several share it; with no match the selection ends up empty.
     */
    public void selectByValue(int value) {

        selected.clear();
        for (BaseListItem s : items) {

            if (s.value == value) {
                selected.add(s);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Every item whose value appears in the list is selected; values with no matching item are
     * ignored.
     */
    public void selectByValues(List<Integer> values) {

        selected.clear();
        for (BaseListItem s : items) {
            if (values.contains(s.value)) {
                selected.add(s);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class SelectableViewHolder extends RecyclerView.ViewHolder {

        private BaseListItemBinding5 binding;

        public SelectableViewHolder(BaseListItemBinding5 binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is set once per holder and reads binding.getItem() at click time, so it
            // acts on whatever item was bound last.
            this.binding.getRoot().setOnClickListener(this::onItemClick);
        }

        private void onItemClick(View v) {
            onItemClicked(binding.getItem());
        }

        /**
         * Sets both the binding's selected value and the root layout's selected state from the
         * shared list.
         */
        public void bind(BaseListItem item) {

            boolean selected = SelectableListAdapter.this.selected.contains(item);

            binding.setSelected(selected);
            binding.rootLayout.setSelected(selected);
        }
    }
}
