/*
 * Displays a fixed list of strings, one per row, by setting each as the title of a data-bound
 * info_retirada_item layout.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;

import app.databinding.TitleBinding;

import java.util.List;

/**
 * Adapter para strings.
 */
public class StringAdapter extends RecyclerView.Adapter<StringAdapter.ItemViewHolder> {

    /**
     * The list passed to the constructor is kept as is, not copied; it must be non-null since
     * getItemCount calls size on it.
     */
    private List<String> items;

    public StringAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.binding.setTitle(items.get(position));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.info_retirada_item, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Item view holder.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TitleBinding binding;

        /**
         * The holder keeps the binding so onBindViewHolder can set the title without looking views
         * up again.
         */
        public ItemViewHolder(TitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
