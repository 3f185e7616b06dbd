/*
 * Lists professionals sorted by name, one ProfessionalItemBinding row each. The logged-in
 * professional is read once from ProfissionalStore in the constructor. On every bind, each
 * entity's profissionalLogado and responsavel flags are recomputed from that professional's id and
 * from responsavelId. Rows call back into this adapter, which forwards link events to the listener
 * given at construction.
 */
package app.adapter;

import app.binding.BindingViewHolder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.ufsc.bridge.android.mvp.BindingHelper;

import app.databinding.ProfessionalItemBinding;
import app.format.ProfessionalLinkListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ProfissionalAdapter extends RecyclerView.Adapter<BindingViewHolder<ProfessionalItemBinding>> implements ProfessionalLinkListener {

    private static String getProfissionalNome(ProfissionalComLotacaoCompleta p) {
        return p.profissionalNome;
    }

    private final ProfessionalLinkListener listener;
    private final Profissional profissionalAtual;
    private long responsavelId;
    private List<ProfissionalComLotacaoCompleta> profissionais;

    public ProfissionalAdapter(ProfessionalLinkListener listener) {
        // getProfissionalOrNew is read once, so a change of logged-in professional after
        // construction is not seen by this adapter.
        profissionalAtual = BindingHelper.getSingleton(ProfissionalStore.class).getProfissionalOrNew();
        profissionais = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<ProfessionalItemBinding> holder, int position) {

        ProfissionalComLotacaoCompleta prof = profissionais.get(position);
        ProfessionalItemBinding binding = holder.getBinding();
        // These flags are written onto the entity itself on every bind, so they reflect the ids as
        // they stood at the last bind.
        prof.profissionalLogado = prof.profissionalId == profissionalAtual.id;
        prof.responsavel = prof.profissionalId == responsavelId;
        binding.setProfessional(prof);
        binding.setCallback(this);
    }

    @Override
    public BindingViewHolder<ProfessionalItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ProfessionalItemBinding binding = ProfessionalItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BindingViewHolder<>(binding);
    }

    public void setProfissionais(Collection<ProfissionalComLotacaoCompleta> profissionais) {
        // sortedBy returns a new list in name order, and the sort is stable, so equal names keep
        // their incoming order; the caller's collection is not kept.
        this.profissionais = CollectionsKt.sortedBy(profissionais, (p) -> getProfissionalNome(p));
        notifyDataSetChanged();
    }

    /**
     * No notify is issued, so only rows bound after this call show the new responsavel flag.
     */
    public void setResponsavelId(long responsavelId) {
        this.responsavelId = responsavelId;
    }

    /**
     * Rows get the adapter as their callback; it only passes the event on.
     */
    @Override
    public void onProfessionalLinked(ProfissionalComLotacaoCompleta prof) {
        listener.onProfessionalLinked(prof);
    }

    @Override
    public int getItemCount() {
        return profissionais.size();
    }
}
