/*
 * These rows come from a CursorList, and one chosen lotação is kept by reference. A tap stores the
 * item, redraws all rows so that only the matching one is marked selected, and then notifies the
 * listener. setItems clears the choice together with the list.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.collection.CursorList;

import app.binding.BindingViewHolder;
import app.databinding.LotacaoItemBinding2;
import app.format.LotacaoSelectionListener;
import br.gov.bradebex.ac.entity.Lotacao;

/**
 * The lotações of one professional; a tap selects one of them and reports it to the listener.
 */
public class LotacaoAdapter extends RecyclerView.Adapter<BindingViewHolder<LotacaoItemBinding2>> {

    private final LotacaoSelectionListener listener;
    private CursorList<Lotacao> items;
    private Lotacao selectedItem;

    public LotacaoAdapter(LotacaoSelectionListener listener) {
        this.listener = listener;
    }

    public void setItems(CursorList<Lotacao> items) {
        this.items = items;
        // The old choice belongs to the replaced list, so it is dropped before the redraw.
        selectedItem = null;
        notifyDataSetChanged();
    }

    public Lotacao getSelectedItem() {
        return selectedItem;
    }

    @Override
    public BindingViewHolder<LotacaoItemBinding2> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(LotacaoItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<LotacaoItemBinding2> holder, int position) {
        Lotacao lotacao = items.getItem(position);
        holder.getBinding().setLotacao(lotacao);
        // The comparison is by reference, so a row counts as selected only if items.getItem
        // returns the very object that select stored.
        holder.itemView.setSelected(lotacao == selectedItem);
        holder.itemView.setOnClickListener(v -> select(lotacao));
    }

    private void select(Lotacao lotacao) {
        selectedItem = lotacao;
        // A full redraw clears the mark on the previous row as well as setting it on the new one,
        // and it happens before the listener hears of the choice.
        notifyDataSetChanged();
        listener.onLotacaoSelected(lotacao);
    }

    @Override
    public int getItemCount() {
        // The count is 0 until setItems has been called. After that it comes from computeSize on
        // the cursor list.
        return items == null ? 0 : items.computeSize();
    }
}
