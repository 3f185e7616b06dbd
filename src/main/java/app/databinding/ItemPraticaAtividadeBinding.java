/*
 * Binds a PraticaAtividade to a row showing its number and a name, and passes row taps to a
 * ParticipantListener along with the switch, the participant and the practice. The typed setters
 * store their variable, OR a bit into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and updates views only for masks that match. Bit 1 is participante, 2
 * controller, 4 praticaAtividade and 8 the full rebind from invalidateAll. Bits 16 and 32 are set
 * only inside executeBindings to choose where the name comes from.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.format.ParticipantListener;

import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.Procedimento;

public class ItemPraticaAtividadeBinding extends PraticaParticipanteBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback;

    @NonNull
    private final LinearLayout mBoundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // Only the switch is looked up by id, landing in slot 3; slots 0 to 2 hold the root and
        // the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.checkbox_avaliacao_alterada, 3);

    }

    public ItemPraticaAtividadeBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPraticaAtividadeBinding(DataBindingComponent component, View root, Object[] os) {
        super(component, root, 0,
                (SwitchCompat) os[3],
                (TextView) os[1],
                (TextView) os[2]);
        // -1 is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;

        this.mBoundView0 = (LinearLayout) os[0];
        this.mBoundView0.setTag(null);

        this.textoStatus.setTag(null);
        this.textoNome.setTag(null);

        setRootTag(root);
        // Listener attached to the root in executeBindings; taps arrive in onClick.
        this.mCallback = new ClickHandler(this, 1);

        invalidateAll();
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
            // Replaces pending bits with 8, which mask 12 in executeBindings also treats as a
            // practice change.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }



    @Override
    protected boolean onFieldChange(int fieldId, Object value, int bindingId) {
        boolean updated = false;
        // No observable fields are registered here, so nothing outside the setters triggers a
        // rebind.
        return updated;
    }


    @Override
    public final void onClick(int id, View view) {
        Participante participante = this.participante;

        ParticipantListener controller = this.controller;

        PraticaAtividade praticaAtividade = this.praticaAtividade;
        // Only the controller is checked; participante and praticaAtividade are passed on even
        // when null.
        if (controller != null) {
            controller.onPracticeSwitched(switchAtivo, participante, praticaAtividade);
        }
    }

    @Override
    public void setController(@Nullable ParticipantListener controller) {
        this.controller = controller;
        synchronized (this) {
            // Bit 2, like bit 1 from setParticipante, is tested by no mask in executeBindings;
            // both values are read only in onClick.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }


    @Override
    public void setParticipante(@Nullable Participante participante) {
        this.participante = participante;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        Procedimento procedimento;
        long dirtyFlags;
        boolean isEmpty;
        PraticaAtividade praticaAtividade;
        int numeroPratica;
        String nome;
        String nomePratica;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean hasProcedimento = true;

        numeroPratica = 0;
        isEmpty = false;
        procedimento = null;

        praticaAtividade = this.praticaAtividade;

        // Mask 12 means praticaAtividade changed (4) or full rebind (8).
        if ((dirtyFlags & 12) != 0) {
            if (praticaAtividade != null) {
                procedimento = praticaAtividade.procedimento;
                numeroPratica = praticaAtividade.numeroPratica;
            }
            // Despite its name, isEmpty is true when a procedimento is present, and after this
            // block it equals hasProcedimento.
            isEmpty = procedimento != null;
            if ((dirtyFlags & 12) != 0) {
                if (isEmpty) {
                    // Bits 32 and 16 are local markers: exactly one is set, so only the matching
                    // candidate name is read below.
                    dirtyFlags |= 32;
                    hasProcedimento = true;
                } else {
                    dirtyFlags |= 16;
                    hasProcedimento = false;
                }
            }
            isEmpty = hasProcedimento;
        }
        // Example: a practice whose procedimento has nomeProcedimento "X" sets bit 32, so the row
        // shows "X"; without a procedimento, bit 16 selects the practice's own nomePratica.
        nomePratica = (dirtyFlags & 32) != 0 && procedimento != null ? procedimento.nomeProcedimento : null;

        nome = (dirtyFlags & 16) != 0 && praticaAtividade != null ? praticaAtividade.nomePratica : null;

        if ((dirtyFlags & 12) != 0) {
            if (isEmpty) {
                nome = nomePratica;
            }
        } else {
            // Outside mask 12, name is cleared but not written, since the view update below uses
            // the same mask.
            nome = null;
        }

        if ((dirtyFlags & 8) != 0) {
            // The listener is attached only on a full rebind.
            this.mBoundView0.setOnClickListener(this.mCallback);
        }

        if ((dirtyFlags & 12) != 0) {
            // Shows numeroPratica, which stays 0 when praticaAtividade is null.
            TextViewBindings.setIntText(this.textoStatus, numeroPratica);

            TextViewAdapter.setTextIfChanged(this.textoNome, nome);
        }

    }

    @Override
    public void setPraticaAtividade(@Nullable PraticaAtividade praticaAtividade) {
        this.praticaAtividade = praticaAtividade;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted by id, so callers must use the typed setters.
        return false;
    }
}
