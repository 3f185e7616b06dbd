/*
 * Servers are listed in item_servidor rows. Each binding receives the lifecycle owner and the
 * presenter once, when it is created. The bind action sets the server and its index in the current
 * list, and clicks in the layout go to ServidorPresenter.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.BoundViewHolder;
import app.databinding.ServidorBinding;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Servidor;

/**
 * The servers of the pick list: a tap on the row chooses the server, a tap on its icon asks to
 * remove it.
 */
public class ServidorAdapter extends RecyclerView.Adapter<BoundViewHolder<Servidor, ServidorBinding>> {

    public interface ServidorPresenter {

        void onServidorClick(Servidor servidor);

        void onFotoClick(Servidor servidor);
    }

    private final LifecycleOwner owner;
    private final ServidorPresenter presenter;
    private List<Servidor> items;

    public ServidorAdapter(LifecycleOwner owner, ServidorPresenter presenter) {
        this.owner = owner;
        this.presenter = presenter;
    }

    public void setItems(List<Servidor> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public BoundViewHolder<Servidor, ServidorBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ServidorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_servidor, parent, false);
        // With a lifecycle owner set, LiveData expressions in the layout update while that owner
        // is active.
        binding.setLifecycleOwner(owner);
        binding.setPresenter(presenter);
        return new BoundViewHolder<>(binding, (servidor, b) -> {
            b.setServidor(servidor);
            // The position is looked up with items.indexOf at bind time rather than taken from the
            // adapter position. indexOf uses equals, so two equal servers both get the first
            // index, for example 0. The lambda reads the field, so it always sees the list that
            // was set last.
            b.setPosition(items.indexOf(servidor));
        });
    }

    @Override
    public void onBindViewHolder(BoundViewHolder<Servidor, ServidorBinding> holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is zero until setItems has been called.
        return items == null ? 0 : items.size();
    }
}
