/*
 * Search results are paged while a separate selected list is kept and matched by lotacaoId rather
 * than by object, so an item from a reloaded page counts as chosen when its lotação is. Before
 * each bind, the item's responsavel flag and adicionado observable are recomputed. The adapter
 * then binds itself as the card's handler. onValueChanged toggles membership, and
 * onProfessionalSelected asks the presenter to open the professional. select and setSelected let
 * the caller seed or extend the selection.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.adapter.PaginableListAdapter;
import app.binding.BindingViewHolder;
import app.databinding.LotacaoItemBinding;
import app.format.ProfessionalSelectionListener;
import app.presenter.UnidadePresenter;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

/**
 * The professionals (with lotação) found by the search. A tap on a card adds it to the chosen ones
 * or takes it out; a tap on its button opens the professional's lotações to change it.
 */
public class SelectedProfissionalAdapter
        extends PaginableListAdapter<ProfissionalComLotacaoCompleta, BindingViewHolder<LotacaoItemBinding>>
        implements ProfessionalSelectionListener {

    private final UnidadePresenter presenter;
    /**
     * select and onValueChanged check indexOf before adding, so they never add a second entry with
     * the same lotacaoId. setSelected copies its argument as it is.
     */
    private final List<ProfissionalComLotacaoCompleta> selected = new ArrayList<>();
    /**
     * This is 0 until set. Setting it does not redraw, so the mark appears at the next bind.
     */
    private long responsavelId;

    public SelectedProfissionalAdapter(UnidadePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BindingViewHolder<LotacaoItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(LotacaoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<LotacaoItemBinding> holder, int position) {
        ProfissionalComLotacaoCompleta item = getItem(position);
        // A null item binds a null lotação and skips the flags.
        if (item == null) {
            holder.getBinding().setLotacao(null);
            return;
        }
        // With responsavelId 42, only items whose profissionalId is 42 are marked responsável.
        item.responsavel = item.profissionalId == responsavelId;
        item.adicionado.set(indexOf(item) >= 0);
        LotacaoItemBinding binding = holder.getBinding();
        binding.setLotacao(item);
        binding.setLabel(item.cboNome);
        binding.setProfissional(this);
    }

    public void setSelected(List<ProfissionalComLotacaoCompleta> professionals) {
        selected.clear();
        selected.addAll(professionals);
        notifyDataSetChanged();
    }

    public List<ProfissionalComLotacaoCompleta> getSelected() {
        // This is the live list, so any change the caller makes alters the selection without a
        // redraw.
        return selected;
    }

    public void select(ProfissionalComLotacaoCompleta professional) {
        // Adding only when the lotação is absent keeps select idempotent. A repeated call neither
        // duplicates the entry nor redraws.
        if (indexOf(professional) < 0) {
            selected.add(professional);
            notifyDataSetChanged();
        }
    }

    public void setResponsavelId(long responsavelId) {
        this.responsavelId = responsavelId;
    }

    @Override
    public void onValueChanged(ProfissionalComLotacaoCompleta item) {
        if (item == null) {
            return;
        }
        int index = indexOf(item);
        // The selection is toggled: a lotação found at index 2 is removed, and one that is absent
        // is appended at the end.
        if (index >= 0) {
            selected.remove(index);
        } else {
            selected.add(item);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onProfessionalSelected(ProfissionalComLotacaoCompleta item) {
        if (item == null) {
            return;
        }
        // The item is converted through newToLotacao, and only its profissional is passed to the
        // presenter.
        presenter.onProfessionalOpened(ProfissionalComLotacaoCompleta.newToLotacao(item).profissional);
    }

    private int indexOf(ProfissionalComLotacaoCompleta item) {
        for (int i = 0; i < selected.size(); i++) {
            // This is a linear scan on lotacaoId. It returns -1 when there is no match, which the
            // callers read as not selected.
            if (selected.get(i).lotacaoId == item.lotacaoId) {
                return i;
            }
        }
        return -1;
    }
}
