/*
 * Binds finished activities from a paged list into FinishedActivityItemBinding rows, one per item
 * and with no sections. The ItemAtividadeProvider given at construction is set on every row
 * binding and supplies the level value that becomes the row's position.
 */
package app.adapter;

import app.binding.BindingViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import br.gov.bradebex.ac.entity.ItemAtividade;

import app.databinding.FinishedActivityItemBinding;
import app.format.ItemAtividadeProvider;

public class AtividadeSimpleAdapter extends PaginableListAdapter<ItemAtividade, BindingViewHolder<FinishedActivityItemBinding>> {

    private ItemAtividadeProvider provider;

    public AtividadeSimpleAdapter(ItemAtividadeProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<FinishedActivityItemBinding> holder, int position) {

        ItemAtividade atividade = getItem(position);
        FinishedActivityItemBinding binding = holder.getBinding();
        // A null item clears the activity the holder showed before.
        if (atividade == null) {
            binding.setAtividade(null);
            return;
        }

        binding.setAtividade(atividade);
        binding.setItem(provider);
        // The level is requested on every bind, so a changed provider result shows the next time
        // the row is bound.
        binding.setPosition(provider.getItemLevel(atividade));
    }

    @Override
    public BindingViewHolder<FinishedActivityItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // No parent is given to inflate, so the root view gets no layout params from the
        // RecyclerView at this point.
        FinishedActivityItemBinding binding =
            FinishedActivityItemBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new BindingViewHolder<>(binding);
    }
}
