/*
 * Renders a review screen from RevisionRowData rows, each carrying a layout id and a data object.
 * getItemViewType returns the row's layout id, createViewHolder maps that id to a BoundViewHolder
 * with a matching bind function, and onBindViewHolder hands the row's data to it. Participant rows
 * read the stored summary, so setResumo should be called before they are bound.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.BoundViewHolder;

import app.collection.CursorList;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.PraticaListItem;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ResumoAtividade;
import br.gov.bradebex.ac.entity.RevisionRowData;
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver;
import br.ufsc.bridge.android.mvp.AppResources;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import app.presenter.ResumoAtividadePresenter;

import app.databinding.ItemTextBinding;
import app.databinding.ParticipanteDetalheBinding;
import app.databinding.PraticaAtividadeBinding3;
import app.databinding.PraticaItemBinding;
import app.databinding.ResumoAtividadeBinding;
import app.databinding.ServidorItemBinding2;
import app.databinding.SingleTextBinding;
import app.databinding.TextLabelBinding;


import java.util.ArrayList;
import java.util.List;

import app.util3.StringUtils;

import app.mask.ExtendedPhoneMask;
import app.mask.ShortPhoneMask;

public class RevisionAdapter extends BindingRowAdapter {


    /**
     * Summary handed to the resolver when a participant row builds its changed-evaluation list.
     */
    private ResumoAtividade summary;

    private void bindParticipant(Participante participante, ParticipanteDetalheBinding binding) {
        binding.setParticipante(participante);
        // cpf takes precedence; cns is tried only when cpf is null or empty, and when both are
        // missing the cadastro_cidadao_nao_possui string is shown with ic_card_accent.
        String cpf = participante.cidadao.cpf;
        if (cpf == null || cpf.isEmpty()) {
            String cns = participante.cidadao.cns;
            if (cns == null || cns.isEmpty()) {
                binding.textoData.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_card_accent, 0, 0, 0);
                // Every branch sets its own icon and the same 3-pixel padding, so a recycled
                // binding never keeps the previous participant's icon.
                binding.textoData.setCompoundDrawablePadding(3);
                binding.setSituacao(AppResources.getContext().getString(R.string.cadastro_cidadao_nao_possui));
            } else {
                binding.textoData.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_card, 0, 0, 0);
                binding.textoData.setCompoundDrawablePadding(3);
                binding.setSituacao(
                        ExtendedPhoneMask.formatter.format(binding.getParticipante().cidadao.cns));
            }
        } else {
            binding.textoData.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_cpf, 0, 0, 0);
            binding.textoData.setCompoundDrawablePadding(3);
            binding.setSituacao(ShortPhoneMask.formatter.format(binding.getParticipante().cidadao.cpf));
        }
        // Builds a fresh nested adapter on each bind from the PraticaAtividade entries the
        // resolver derives from the summary and this participant's avaliacoesAlteradas.
        binding.listaPresencas.setAdapter(new PracticeItemAdapter<>(
                R.layout.item_avaliacao_alterada,
                RevisionAdapter::bindPraticaAtividade,
                new CursorList<>(PraticaAtividadeResolver.getInstance()
                        .getPraticaListFromMask(this.summary, participante.avaliacoesAlteradas))));

        Context context = binding.getRoot().getContext();
        // A wrapping row-direction Flexbox layout lets those entries flow onto further lines
        // instead of one row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.listaPresencas.setLayoutManager(layoutManager);
    }

    private static void bindPraticaAtividade(PraticaAtividade atividade,
                                             PraticaAtividadeBinding3 binding) {
        binding.setAtividade(atividade);
    }

    /**
     * The target's presenter must be a ResumoAtividadePresenter, or the cast throws
     * ClassCastException.
     */
    private static void updateList(HelpTarget target) {
        ((ResumoAtividadePresenter) target.getPresenter()).showItems((List) target.getItems());
    }

    /**
     * Shows how many items the target holds and makes the row action list them through updateList;
     * getItems must return a List.
     */
    private static void bindInconsistencias(HelpTarget input, ItemTextBinding binding) {
        binding.setValue(((List) input.getItems()).size());
        binding.setAction(() -> updateList(input));
    }

    private static void bindSyncInconsistency(String input, SingleTextBinding binding) {
        binding.setText(StringUtils.normalize(input));
    }

    private static void bindResumo(ResumoAtividade summary, ResumoAtividadeBinding binding) {
        binding.setResumo(summary);
    }

    private static void bindProfissional(ProfissionalAtividade val,
                                         ServidorItemBinding2 binding) {
        binding.setAtividade(val);
        binding.setLabel(ExtendedPhoneMask.formatter
                .format(val.lotacao.profissional.cns));
    }

    private static void bindPraticaItem(PraticaListItem val,
                                        PraticaItemBinding binding) {
        binding.setItem(val);
    }

    private static void bindCategoriaVazia(String val,
                                           TextLabelBinding binding) {
        binding.setLabel(val);
    }

    /**
     * Base-class holders win: this adapter's layouts are tried only when super returns null, and
     * an unknown layout id yields null.
     */
    @Override
    protected BoundViewHolder createViewHolder(ViewGroup parent,
                                               int viewType,
                                               LayoutInflater inflater,
                                               ViewDataBinding binding) {
        BoundViewHolder viewHolder = super.createViewHolder(parent, viewType, inflater, binding);
        if (viewHolder != null) {
            return viewHolder;
        }
        // viewType is the layout id from getItemViewType, so each row's mLayout must be one of
        // these ids or one the base class handles.
        if (viewType == R.layout.item_revisao_cabecalho) {
            return new BoundViewHolder<>(binding, RevisionAdapter::bindResumo);
        } else if (viewType == R.layout.item_revisao_categoria_vazia) {
            return new BoundViewHolder<>(binding, RevisionAdapter::bindCategoriaVazia);
        }
        switch (viewType) {
            case R.layout.item_revisao_inconsistencias:
                return new BoundViewHolder<>(binding, RevisionAdapter::bindInconsistencias);
            case R.layout.item_revisao_inconsistencia_sync:
                return new BoundViewHolder<>(binding, RevisionAdapter::bindSyncInconsistency);
            case R.layout.item_revisao_profissional:
                return new BoundViewHolder<>(binding, RevisionAdapter::bindProfissional);
            case R.layout.item_revisao_pratica:
                return new BoundViewHolder<>(binding, RevisionAdapter::bindPraticaItem);
            case R.layout.item_revisao_participante:
                // Participant rows bind through an instance reference because bindParticipant
                // reads the summary field.
                return new BoundViewHolder<>(binding, this::bindParticipant);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(BoundViewHolder holder, int position) {
        // mData must have the type the holder's bind function expects; the holder was chosen by
        // this row's mLayout, and the raw BoundViewHolder gives no compile-time check.
        RevisionRowData rowData = items.get(position);
        holder.bind(rowData.mData);

    }

    @Override
    public int getItemCount() {
        // Returns 0 while no rows are set.
        return items == null ? 0 : items.size();
    }

    public void setResumo(ResumoAtividade summary) {
        this.summary = summary;
    }

    public void setRows(ArrayList<RevisionRowData> rows) {
        // The caller's list is kept, not copied, and every row is redrawn.
        this.items = rows;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the layout resource id itself as view type; items must be set before this is
        // called.
        return items.get(position).mLayout;
    }

}
