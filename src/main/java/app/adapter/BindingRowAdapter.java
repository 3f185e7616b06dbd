package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.BoundViewHolder;
import app.databinding.BaseListItemBinding2;
import app.databinding.CardLabelBinding;
import app.databinding.ItemSummaryBinding;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.BaseListItem;
import br.gov.bradebex.ac.entity.RevisionRowData;

/**
 * List of rows whose view type is the row's layout id. The layout is inflated here; the rows that
 * are common to every list (title, category title, icon with text, and plain layouts without
 * bindings) are bound here too, the others by the subclass' createViewHolder.
 */
public abstract class BindingRowAdapter extends RecyclerView.Adapter<BoundViewHolder> {

    protected List<RevisionRowData> items;

    public void setItems(List<RevisionRowData> rows) {
        this.items = rows;
        notifyDataSetChanged();
    }

    @Override
    public BoundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
        if (binding == null) {
            return new BoundViewHolder(inflater.inflate(viewType, parent, false));
        }
        return createViewHolder(parent, viewType, inflater, binding);
    }

    /**
     * Returns null for a layout that is not one of the common rows.
     */
    protected BoundViewHolder createViewHolder(ViewGroup parent, int viewType,
                                               LayoutInflater inflater, ViewDataBinding binding) {
        switch (viewType) {
            case R.layout.item_revisao_titulo:
                return new BoundViewHolder<String, ItemSummaryBinding>(binding, (text, b) -> b.setName(text));
            case R.layout.item_revisao_categoria_titulo:
                return new BoundViewHolder<String, CardLabelBinding>(binding, (text, b) -> b.setText(text));
            case R.layout.item_revisao_icon_and_text:
                return new BoundViewHolder<BaseListItem, BaseListItemBinding2>(binding, (item, b) -> b.setItem(item));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(BoundViewHolder holder, int position) {
        holder.bind(items.get(position).mData);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).mLayout;
    }
}
