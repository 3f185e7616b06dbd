/*
 * Declares the views and variables of the copy-activity dialog layout and inflates that layout
 * into a binding object. A concrete subclass fills these fields and applies presenter and
 * selectable to the views. Callers get an instance from inflate and then pass values through the
 * two abstract setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialogs.ActivityCopyPresenter;
import br.gov.bradebex.ac.R;

import com.google.android.material.button.MaterialButton;

public abstract class DialogCopyActivityBinding extends ViewDataBinding {
    /**
     * Three included rows that use the same checked-label layout. DialogCopyActivityImplBinding
     * hides the participants row when selectable is false.
     */
    public final CheckedLabelBinding includeData;

    public final CheckedLabelBinding includeParticipants;

    public final CheckedLabelBinding includeProfessionals;

    public final MaterialButton copyButton;

    protected ActivityCopyPresenter presenter;

    protected boolean selectable;

    protected DialogCopyActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckedLabelBinding includeData,
            CheckedLabelBinding includeParticipants,
            CheckedLabelBinding includeProfessionals, MaterialButton copyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeData = includeData;
        this.includeParticipants = includeParticipants;
        this.includeProfessionals = includeProfessionals;
        this.copyButton = copyButton;
    }

    public abstract void setPresenter(ActivityCopyPresenter presenter);

    public abstract void setSelectable(boolean selectable);

    /**
     * Inflates with no parent and without attaching, so the caller gets a detached root to place
     * itself.
     */
    public static DialogCopyActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCopyActivityBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogCopyActivityBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_copiar_atividade, null, false, component);
    }
}
