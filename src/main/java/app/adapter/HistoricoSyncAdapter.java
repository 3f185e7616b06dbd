/*
 * Shows HistoricoSincronizacao entries from the base adapter's collection in data-bound rows,
 * capping the visible count at a limit fixed at construction.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.BindingViewHolder;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.HistoricoSincronizacao;

import app.databinding.HistoricoSincronizacaoBinding;

public class HistoricoSyncAdapter extends
        BaseListAdapter<HistoricoSincronizacao, BindingViewHolder<HistoricoSincronizacaoBinding>> {

    /**
     * Upper bound on rows shown; entries beyond it stay in the collection but are not bound.
     */
    private final int maxItems;

    public HistoricoSyncAdapter(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<HistoricoSincronizacaoBinding> holder,
                                 int position) {
        HistoricoSincronizacao historico = getItem(position);
        holder.getBinding().setHistorico(historico);
    }

    @Override
    public BindingViewHolder<HistoricoSincronizacaoBinding> onCreateViewHolder(ViewGroup parent,
                                                                               int viewType) {
        // Each row inflates item_historico_sincronizacao without attaching it, since RecyclerView
        // attaches the view itself.
        HistoricoSincronizacaoBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_historico_sincronizacao,
                parent,
                false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        // With 12 entries and maxItems 5 the list shows 5 rows; with no collection the base count
        // is 0, so 0 rows.
        return Math.min(super.getItemCount(), maxItems);
    }

}
