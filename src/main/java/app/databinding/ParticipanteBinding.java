/*
 * Binds a Participante and a situacao string to a card showing data from the participant's
 * Cidadao, peso and altura formatted through string resources, and view visibility driven by two
 * BitLists. The lists are registered as observed fields 0 and 1, so a change inside them reaches
 * onFieldChange and sets a dirty bit without any setter call. executeBindings takes and clears
 * mDirtyFlags and recomputes only the values whose masks match. Bit 1 is pnct, 2
 * avaliacoesAlteradas, 4 participante, 8 situacao and 16 the full rebind. Bits 32 and 64 are set
 * only locally, to record whether the list is absent or present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;

import bitlist.BitList;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Participante;

import java.util.Date;

public class ParticipanteBinding extends ParticipanteDetalheBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views the layout gives no id are kept here privately; the rest are fields of the superclass.
     */
    @NonNull
    private final LinearLayout mBoundView10;
    @NonNull
    private final TextView mBoundView11;
    @NonNull
    private final TextView mBoundView12;
    @NonNull
    private final CardView mBoundView1;
    @NonNull
    private final FrameLayout mBoundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // The two views looked up by id go into slots 13 and 14 of the 15-slot array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.participante_icon, 13);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.recycler_av_alteradas_participante, 14);

    }

    public ParticipanteBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    private ParticipanteBinding(DataBindingComponent component, View root, Object[] os) {
        // The 2 is the count of observed field slots, matching the ids 0 and 1 that
        // executeBindings passes to updateRegistration.
        super(component, root, 2,
                (TextView) os[7],
                (TextView) os[8],
                (TextView) os[3],
                (TextView) os[5],
                (ImageView) os[13],
                (TextView) os[2],
                (TextView) os[6],
                (TextView) os[9],
                (RecyclerView) os[14],
                (TextView) os[4]);
        // -1 is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;

        this.textoIdade.setTag(null);
        this.textoTotal.setTag(null);
        this.textoEndereco.setTag(null);

        this.mBoundView0 = (FrameLayout) os[0];
        this.mBoundView0.setTag(null);

        this.mBoundView1 = (CardView) os[1];
        this.mBoundView1.setTag(null);

        this.mBoundView10 = (LinearLayout) os[10];
        this.mBoundView10.setTag(null);

        this.mBoundView11 = (TextView) os[11];
        this.mBoundView11.setTag(null);

        this.mBoundView12 = (TextView) os[12];
        this.mBoundView12.setTag(null);

        this.textoData.setTag(null);
        this.textoNome.setTag(null);
        this.textoTelefone.setTag(null);
        this.textoCpf.setTag(null);
        this.textoSexo.setTag(null);


        setRootTag(root);
        invalidateAll();
    }


    private boolean onChangeParticipantePnct(@Nullable BitList pnct, int fieldId) {
        // Only a whole-object change (BR._all) marks pnct dirty; other field ids return false and
        // schedule nothing.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParticipanteAvaliacoesAlteradas(@Nullable BitList avaliacoesAlteradas, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 16, which every mask below includes, so all views are
            // refreshed.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean updated = false;
        // localFieldId is the slot given to updateRegistration: 0 for pnct and 1 for
        // avaliacoesAlteradas.
        switch (localFieldId) {
            case 0 :
                return onChangeParticipantePnct((BitList) object, fieldId);
            case 1 :
                return onChangeParticipanteAvaliacoesAlteradas((BitList) object, fieldId);
        }
        return updated;
    }


    @Override
    public void setParticipante(@Nullable Participante participante) {
        this.participante = participante;
        synchronized (this) {
            // Bit 4 is in masks 0x15, 0x16 and 0x14, so a new participant re-reads and
            // re-registers both lists and refreshes the personal fields.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Participante participante;
        participante = this.participante;

        String peso = null;
        String altura = null;
        Date dtNascimento = null;
        Cidadao cidadao = null;
        boolean pnctNotEmpty = false;
        boolean pnctHasBit2 = false;
        boolean pnctHasBit1 = false;
        boolean hasAvaliacoesAlteradas = false;
        boolean avaliacoesAlteradasNotEmpty;
        boolean avaliacoesAlteradasVisible = false;
        boolean alturaVisible = false;
        boolean pesoVisible = false;
        Float pesoValue = null;
        BitList pnct = null;
        BitList avaliacoesAlteradas = null;
        Float alturaValue = null;

        int sexo = 0;
        String situacao = this.situacao;

        // 0x17 covers pnct, list, participante and full rebind; a situacao change alone (8) skips
        // all of this.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                pnct = participante != null ? participante.pnct : null;
                // Registering the current list in slot 0 makes its later changes arrive as
                // localFieldId 0; a null list registers nothing.
                updateRegistration(0, pnct);
                boolean pnctEmpty = false;
                // The list contents are read only when the list exists.
                if (pnct != null) {
                    pnctEmpty = pnct.isEmpty();
                    pnctHasBit2 = pnct.containsBit(2);
                    pnctHasBit1 = pnct.containsBit(1);
                }
                pnctNotEmpty = !pnctEmpty;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                avaliacoesAlteradas = participante != null ? participante.avaliacoesAlteradas : null;
                updateRegistration(1, avaliacoesAlteradas);
                hasAvaliacoesAlteradas = avaliacoesAlteradas != null;
                // 0x40: avaliacoesAlteradas present, 0x20: absent
                if ((dirtyFlags & 0x16L) != 0) {
                    if (hasAvaliacoesAlteradas) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // Mask 0x14 is participante or full rebind; a null cidadao leaves sexo 0 and the birth
            // date null.
            if ((dirtyFlags & 0x14L) != 0) {
                if (participante != null) {
                    cidadao = participante.cidadao;
                    pesoValue = participante.peso;
                    alturaValue = participante.altura;
                }
                if (cidadao != null) {
                    sexo = cidadao.sexo;
                    dtNascimento = cidadao.dtNascimento;
                }

                // The formatted text is built even for a null peso; pesoVisible false then hides
                // the view. Peso goes into textoTelefone and altura into textoIdade.
                peso = textoTelefone.getResources().getString(br.gov.bradebex.ac.R.string.format_peso, pesoValue);
                pesoVisible = pesoValue != null;
                altura = textoIdade.getResources().getString(br.gov.bradebex.ac.R.string.format_altura, alturaValue);
                alturaVisible = alturaValue != null;
            }
        }
        // 0x40 is set above only when the list was read and is non-null; otherwise the flag stays
        // false.
        if ((dirtyFlags & 0x40L) != 0) {
            avaliacoesAlteradasNotEmpty = !(avaliacoesAlteradas != null ? avaliacoesAlteradas.isEmpty() : false);
        } else {
            avaliacoesAlteradasNotEmpty = false;
        }
        // textoTotal shows only for a non-null, non-empty list.
        if ((dirtyFlags & 0x16L) != 0 && hasAvaliacoesAlteradas) {
            avaliacoesAlteradasVisible = avaliacoesAlteradasNotEmpty;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewAdapter.setTextIfChanged(this.textoIdade, altura);
            ViewBindings.setVisibleOrGone(this.textoIdade, alturaVisible);
            TextViewBindings.setDate(this.textoData, dtNascimento);
            TextViewBindings.setCidadaoName(this.textoNome, cidadao);
            TextViewAdapter.setTextIfChanged(this.textoTelefone, peso);
            ViewBindings.setVisibleOrGone(this.textoTelefone, pesoVisible);
            TextViewBindings.setSexo(this.textoSexo, sexo);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Written whenever the list or participant changed; with a null list,
            // avaliacoesAlteradasVisible stays false and the view is hidden.
            ViewBindings.setVisibleOrGone(this.textoTotal, avaliacoesAlteradasVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // situacao goes into textoEndereco on its own bit 8 or on a full rebind.
            TextViewAdapter.setTextIfChanged(this.textoEndereco, situacao);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The card elevation is set only on a full rebind.
            ViewBindings.setCardElevationFlat(this.mBoundView1, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: pnct holding only bit 1 shows the group and textoCpf, shows mBoundView12
            // and hides mBoundView11.
            ViewBindings.setGroupVisibility(this.mBoundView10, pnctNotEmpty);
            ViewBindings.setVisibleOrGone(this.mBoundView11, pnctHasBit2);
            ViewBindings.setVisibleOrGone(this.mBoundView12, pnctHasBit1);
            ViewBindings.setVisibleOrGone(this.textoCpf, pnctNotEmpty);
        }

    }


    @Override
    public void setSituacao(@Nullable String situacao) {
        this.situacao = situacao;
        synchronized (this) {
            // Bit 8 is in mask 0x18 only, so a new situacao rewrites textoEndereco and nothing
            // else.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted by id, so callers must use the typed setters.
        return false;
    }
}
