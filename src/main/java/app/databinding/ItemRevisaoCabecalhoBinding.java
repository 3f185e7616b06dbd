/*
 * Fills the review header from one ResumoAtividade. setResumo stores the summary and marks bit
 * 0x1, while invalidateAll replaces the flags with 0x2. executeBindings writes the seven fixed
 * labels from string resources only on a full invalidation, and writes the seven values whenever
 * either bit is set, clearing them when no summary is bound.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding2.TextViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ResumoAtividade;
import br.gov.bradebex.ac.entity.resolver.TipoResolver;

/**
 * Binding of item_revisao_cabecalho, the header of the review of an activity: seven label and value
 * pairs (group, date, shift, place, number of participants, type and changed assessments).
 */
public class ItemRevisaoCabecalhoBinding extends ResumoAtividadeBinding {
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 resumo, 0x2 full invalidation; -1 keeps every bit set until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemRevisaoCabecalhoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 and fourteen text views, odd slots for labels and even
        // slots for values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, null));
    }

    private ItemRevisaoCabecalhoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textEight.setTag(null);
        this.textNine.setTag(null);
        this.textTen.setTag(null);
        this.textEleven.setTag(null);
        this.textTwelve.setTag(null);
        this.textThirteen.setTag(null);
        this.textFourteen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: a pending 0x1 is dropped, which is harmless because 0x2 also
            // passes the 0x3 test that rewrites the values.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores every id; the summary arrives only through setResumo.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setResumo(@Nullable ResumoAtividade resumo) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads this
        // summary.
        this.mResumo = resumo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumoAtividade resumo = this.mResumo;
        // The labels do not depend on the summary, so setResumo alone (0x1) never rewrites them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textOne.setText(R.string.field_grupo);
            this.textThree.setText(R.string.field_data);
            this.textFive.setText(R.string.field_turno);
            this.textSeven.setText(R.string.field_local_atividade);
            this.textNine.setText(R.string.field_numero_participantes);
            this.textEleven.setText(R.string.field_tipo);
            this.textThirteen.setText(R.string.avaliacoes_alteradas);
        }
        // 0x3 means a new summary or a full invalidation. The type goes through the TipoResolver
        // singleton and is set directly, names and place use setTextIfChanged, and the date, shift
        // and counts go through TextViewBindings helpers.
        if ((dirtyFlags & 0x3L) != 0 && resumo != null) {
            TextViewAdapter.setTextIfChanged(this.textTwo, resumo.nomeGrupo);
            TextViewBindings.setLongDate(this.textFour, resumo.data);
            TextViewBindings.setTurno(this.textSix, resumo.turno);
            TextViewAdapter.setTextIfChanged(this.textEight, resumo.localidade);
            TextViewBindings.setIntText(this.textTen, resumo.numeroParticipantes);
            this.textTwelve.setText(TipoResolver.getInstance().getString(resumo.tipo));
            TextViewBindings.setIntText(this.textFourteen, resumo.numeroAvaliacoesAlteradas);
        } else if ((dirtyFlags & 0x3L) != 0) {
            this.textTwo.setText("");
            this.textFour.setText("");
            this.textSix.setText("");
            this.textEight.setText("");
            this.textTen.setText("");
            this.textTwelve.setText("");
            this.textFourteen.setText("");
        }
    }
}
