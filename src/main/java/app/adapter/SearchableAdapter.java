/*
 * Base for selectable lists that show each item as a primary and a secondary text with a check
 * box. Subclasses supply getName and getCode. Binding fills both texts, then hands selection state
 * to SelectableAdapter.bindSelection. The holder's onSelected and onDeselected tick or clear the
 * box.
 */
package app.adapter;

import app.binding.BindingViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FilterableAdapterItemBinding;

public abstract class SearchableAdapter<T> extends SelectableAdapter<T, SearchableAdapter<T>.SearchableViewHolder> {

    public class SearchableViewHolder extends SelectableAdapter.SelectableHolder {

        private FilterableAdapterItemBinding binding2;

        public SearchableViewHolder(FilterableAdapterItemBinding binding) {
            super(binding.getRoot(), binding);
            binding2 = binding;
        }

        @Override
        protected void onSelected() {
            binding2.checkBox.setChecked(true);
        }

        @Override
        protected void onDeselected() {
            binding2.checkBox.setChecked(false);
        }

        public FilterableAdapterItemBinding getBinding() {
            return binding2;
        }
    }

    abstract public String getName(T item);

    abstract public String getCode(T item);

    @Override
    public void onBindViewHolder(SearchableViewHolder holder, int position) {

        T item = getItem(position);

        // Texts are written only for a loaded item; for a null item the holder keeps the texts of
        // whatever it showed before.
        if (item != null) {
            holder.getBinding().setSecondaryText(getCode(item));
            holder.getBinding().setPrimaryText(getName(item));
        }

        // The binding's checked value is true exactly when the item is null.
        holder.binding2.setChecked(item == null);
        // Selection is applied after the texts and checked value have been set.
        super.bindSelection(holder, position);
    }

    @Override
    public SearchableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        FilterableAdapterItemBinding binding =
                FilterableAdapterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SearchableViewHolder(binding);
    }
}
