/*
 * Binds a Participante's altura and peso to two text fields in both directions. The root layout is
 * shown only when the participant is present and the position variable equals 3. The setters and
 * the observed presente flag set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and applies only the updates they call for. User edits flow back
 * through two InverseBindingListeners, which parse the field text as a Float and write it into the
 * current Participante.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding2.EditTextBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Participante;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class PesoAlturaBinding extends ParticipanteBaseBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    /**
     * Maps layout ids to slots 3–7 of the eight-slot bindings array. Slots 0–2 are the root and
     * the two edit texts, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.til_peso, 3);
        sViewsWithIds.put(R.id.til_altura, 4);
        sViewsWithIds.put(R.id.tv_imc_title, 5);
        sViewsWithIds.put(R.id.tv_imc_valor, 6);
        sViewsWithIds.put(R.id.tv_imc_estado_nutricional, 7);
    }

    private InverseBindingListener participanteAlturaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads nameField, the field that executeBindings fills with altura, so edits there
            // update altura. While the Participante is null the parsed value is dropped.
            Float altura = EditTextBindings.parseFloat(nameField);
            Participante variableValue = participante;
            if ((variableValue != null ? 1 : 0) != 0) {
                variableValue.altura = altura;
            }
        }
    };
    private InverseBindingListener participantePesoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the altura listener: emailField carries peso.
            Float peso = EditTextBindings.parseFloat(emailField);
            Participante variableValue = participante;
            if ((variableValue != null ? 1 : 0) != 0) {
                variableValue.peso = peso;
            }
        }
    };
    private final RelativeLayout rootLayout;
    /**
     * Bits: 0x1 presente changed, 0x2 participante set, 0x4 position set, 0x8 full rebind. 0x10
     * and 0x20 are set inside executeBindings to record presente false or true.
     */
    private long mDirtyFlags = -1L;

    public PesoAlturaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedViews, sViewsWithIds));
    }

    private PesoAlturaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, used for participante.presente.
        super(bindingComponent, root, 1,
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (TextView) bindings[6]);
        this.nameField.setTag(null);
        this.emailField.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8. That bit is part of every mask tested in executeBindings, so one pass
            // rewrites the texts, attaches the text watchers and recomputes visibility.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeParticipantePresente((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeParticipantePresente(ObservableBoolean Participante_presente, int fieldId) {
        // Only a whole-object change notification marks presente dirty; any other field id is
        // ignored and returns false.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setParticipante(Participante Participante) {
        this.participante = Participante;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // schedules a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Participante participante = this.participante;
        int position = this.position;
        long dirtyBits = dirtyFlags & 0xfL;
        boolean participantePresenteGoneDescontoVisible = false;
        Float peso;
        Float altura;
        boolean participantePresente;

        if (dirtyBits != 0) {
            if ((dirtyFlags & 0xaL) != 0 && participante != null) {
                peso = participante.peso;
                altura = participante.altura;
            } else {
                altura = null;
                peso = null;
            }
            ObservableBoolean participantePresente1 = participante != null ? participante.presente : null;
            // Re-registers the listener on the current participant's presente on each pass,
            // dropping the one on any previous participant. A null value clears the registration.
            updateRegistration(0, participantePresente1);

            if (participantePresente1 != null) {
                // read participante.presente
                participantePresente = participantePresente1.get();
            } else {
                participantePresente = false;
            }
            if (dirtyBits != 0) {
                if (participantePresente) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            participantePresente = false;
            altura = null;
            peso = null;
        }
        // Worked case: presente true with position 3 gives visible; presente true with position 2,
        // or presente false, gives gone.
        boolean presenteAtPosition = (dirtyFlags & 0x20L) != 0 && position == 3;
        long visibilityBits = dirtyFlags & 0xfL;
        if (visibilityBits != 0 && participantePresente) {
            participantePresenteGoneDescontoVisible = presenteAtPosition;
        }
        // Texts are rewritten only on a new participante or a full rebind, not when only position
        // or presente changes.
        if ((dirtyFlags & 0xaL) != 0) {
            EditTextBindings.setFloatText(this.nameField, altura);
            EditTextBindings.setFloatText(this.emailField, peso);
        }
        // Watchers are attached once, on the full-rebind bit.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewAdapter.bindTextWatcher(this.nameField, null, null, null, this.participanteAlturaListener);
            TextViewAdapter.bindTextWatcher(this.emailField, null, null, null, this.participantePesoListener);
        }
        if (visibilityBits != 0) {
            ViewBindings.setVisibleOrGone(this.rootLayout, participantePresenteGoneDescontoVisible);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
