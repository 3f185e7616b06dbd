/*
 * Concrete binding for a row that shows a participant's weight and height. The row is visible only
 * while the participant is present and the row is at index 0. Dirty bits are 1 for the
 * participant's presente observable, 2 for the participant, 4 for the index and 8 for everything.
 * Setters set their bit and request a rebind. A change to the registered presente
 * ObservableBoolean arrives through onFieldChange and sets bit 1. executeBindings formats both
 * texts, registers the current presente observable again, and updates text and visibility as the
 * dirty bits require.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import app.databinding2.TextViewAdapter;
import app.binding2.ViewBindings;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Participante;

public class ParticipantMeasuresBinding extends ParticipantMeasuresBaseBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Guarded by synchronized(this) and cleared at the start of each executeBindings.
     */
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    public ParticipantMeasuresBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the two text views handed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ParticipantMeasuresBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the presente value registered in
        // executeBindings.
        super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.heightText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weightText.setTag(null);
        setRootTag(root);
        // Sets every bit (8), so the first pass formats both texts and registers the presence
        // observable even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setPosition(int index) {
        // Position in the list; only index 0 can make the row visible.
        this.index = index;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setParticipante(Participante participant) {
        // Bit 2 triggers formatting of the texts and registration of the new participant's
        // presente observable.
        this.participant = participant;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    private boolean onPresenceChanged(ObservableBoolean presence, int fieldId) {
        // Other field ids are ignored. For id 0, bit 1 is set and returning true tells the base
        // class that a rebind is due.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, the participant's presente value.
                return onPresenceChanged((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Participante participantValue = this.participant;
        int indexValue = this.index;
        // Any dirty bit, including a presence-only change (1) or a new index (4), runs the
        // presence step; mask 0xa limits text work to a new participant or a full update.
        long presenceDirty = dirtyFlags & 0xfL;
        boolean rootVisible = false;
        String weightString;
        boolean hasWeight;
        String heightString;
        boolean hasHeight;
        boolean present;
        if (presenceDirty != 0L) {
            if ((dirtyFlags & 0xaL) != 0L) {
                Float participantPeso;
                Float participantAltura;
                if (participantValue != null) {
                    participantPeso = participantValue.peso;
                    participantAltura = participantValue.altura;
                } else {
                    participantPeso = null;
                    participantAltura = null;
                }
                // A null participant or null peso still produces a formatted string; hasWeight is
                // then false, so the view is hidden.
                weightString = this.weightText.getResources().getString(R.string.format_peso, participantPeso);
                hasWeight = participantPeso != null;
                heightString = this.heightText.getResources().getString(R.string.format_altura, participantAltura);
                if (participantAltura != null) {
                    hasHeight = true;
                } else {
                    hasHeight = false;
                }
            } else {
                weightString = null;
                heightString = null;
                hasWeight = false;
                hasHeight = false;
            }
            ObservableBoolean participantPresente;
            if (participantValue != null) {
                participantPresente = participantValue.presente;
            } else {
                participantPresente = null;
            }
            // Registering on every pass moves the listener to the current participant's
            // observable; passing null when there is no participant drops the old registration.
            updateRegistration(0, participantPresente);
            if (participantPresente != null) {
                present = participantPresente.get();
            } else {
                present = false;
            }
            if (presenceDirty != 0L) {
                if (present) {
                    // 32 marks present and 16 absent; the index is compared only in the present
                    // case.
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
        } else {
            weightString = null;
            heightString = null;
            present = false;
            hasWeight = false;
            hasHeight = false;
        }
        // the row is only shown for the first item of a present participant
        boolean firstIndex = (32 & dirtyFlags) != 0L ? indexValue == 0 : false;
        long visibilityDirty = dirtyFlags & 0xfL;
        // Example: present at index 0 is visible; present at index 2, or absent at index 0, is
        // hidden.
        if (visibilityDirty != 0L && present) {
            rootVisible = firstIndex;
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewAdapter.setTextIfChanged(this.heightText, heightString);
            ViewBindings.setVisibleOrGone(this.heightText, hasHeight);
            TextViewAdapter.setTextIfChanged(this.weightText, weightString);
            ViewBindings.setVisibleOrGone(this.weightText, hasWeight);
        }
        if (visibilityDirty != 0L) {
            // Visibility is applied on every dirty pass, because presence and index can change
            // without the texts changing.
            ViewBindings.setGroupVisibility(this.rootLayout, rootVisible);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
