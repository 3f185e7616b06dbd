/*
 * Search results are paged by cidadão, and a separate selected list is matched by id. Binding sets
 * each item's isSelected observable from that list and hands the adapter in as the avatar handler.
 * That handler, onValueChanged, toggles membership and updates the observable directly instead of
 * redrawing the list.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.binding.BindingViewHolder;
import app.databinding.CidadaoItemBinding;
import app.format.ChangeListener;
import br.gov.bradebex.ac.entity.Cidadao;

/**
 * The cidadãos found by the search; a tap adds one to the chosen ones or takes it out.
 */
public class CidadaoListAdapter extends PaginableListAdapter<Cidadao, BindingViewHolder<CidadaoItemBinding>>
        implements ChangeListener<Cidadao> {

    private final List<Cidadao> selectedCidadaos = new ArrayList<>();

    public List<Cidadao> getSelectedCidadaos() {
        return selectedCidadaos;
    }

    public void setCidadaos(br.gov.bradebex.ac.view.util.paging.PaginableList<Cidadao> cidadaos) {
        // The view-layer PaginableList is passed straight to the paging base class.
        setPages(cidadaos);
    }

    public void setSelectedCidadaos(List<Cidadao> selected) {
        selectedCidadaos.clear();
        selectedCidadaos.addAll(selected);
        // The list is copied, so later changes to the argument do not reach the selection.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        Cidadao cidadao = getItem(position);
        // Ids come from the cidadão id, and a position whose item is null gets NO_ID.
        return cidadao == null ? androidx.recyclerview.widget.RecyclerView.NO_ID : cidadao.id;
    }

    @Override
    public BindingViewHolder<CidadaoItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(CidadaoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<CidadaoItemBinding> holder, int position) {
        Cidadao cidadao = getItem(position);
        // A null item clears the row's binding and skips the selection flag.
        if (cidadao == null) {
            holder.getBinding().setCidadao(null);
            return;
        }
        // The flag is recomputed on every bind, so a recycled row never keeps the state of its
        // previous item.
        cidadao.isSelected.set(indexOf(cidadao) >= 0);
        CidadaoItemBinding binding = holder.getBinding();
        binding.setCidadao(cidadao);
        binding.setNome(cidadao.nome);
        binding.setAvatar(this);
    }

    @Override
    public void onValueChanged(Cidadao cidadao) {
        if (cidadao == null) {
            return;
        }
        int index = indexOf(cidadao);
        if (index >= 0) {
            selectedCidadaos.remove(index);
        } else {
            selectedCidadaos.add(cidadao);
        }
        // index was taken before the change. A value of -1 means the cidadão was just added, so
        // isSelected becomes true, and a found index means it was removed, so it becomes false.
        // Only this instance is updated, and other rows with the same id change on their next
        // bind.
        cidadao.isSelected.set(index < 0);
    }

    private int indexOf(Cidadao cidadao) {
        for (int i = 0; i < selectedCidadaos.size(); i++) {
            // This is a linear scan matching on id. It returns -1 when the id is absent.
            if (selectedCidadaos.get(i).id == cidadao.id) {
                return i;
            }
        }
        return -1;
    }
}
