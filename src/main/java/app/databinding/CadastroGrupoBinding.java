/*
 * Declares the view references and the state variables for a group registration form, without any
 * binding logic of its own. The form is made of name and description inputs inside validated
 * layouts, a status radio group with two buttons, a lookup field, a progress frame, and save,
 * cancel and delete buttons. Two flags, editing and loading, sit beside a group entity and the
 * hosting activity. A concrete subclass implements the four setters and decides how each value
 * changes these views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.view.activity.CadastroGrupoActivity;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract: it can only be created through a subclass that supplies the setters and the
 * ViewDataBinding callbacks.
 */
public abstract class CadastroGrupoBinding extends ViewDataBinding {

    public final MaterialButton saveButton;

    public final ValidatedTextInputLayout nameLayout;

    public final LookUpEditText lookUpText;

    public final ImageView logoImage;

    public final FrameLayout progressFrame;

    public final ValidatedTextInputLayout descriptionLayout;

    public final ValidatedTextInputLayout statusLayout;

    public final LinearLayout typeLayout;

    public final TextInputEditText nameInput;

    public final MaterialButton cancelButton;

    public final RadioButton radioActive;

    public final RadioButton radioInactive;

    public final RadioGroup statusGroup;

    public final MaterialButton deleteButton;

    public final TextInputEditText descriptionInput;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * mEditing and mLoading are primitives, so before any setter runs they read false. The group
     * and activity fields read null instead.
     */
    protected boolean mEditing;

    protected Grupo mGrupo;

    protected CadastroGrupoActivity mActivity;

    protected boolean mLoading;

    /**
     * Argument order is the only thing that ties a field to its view. nameInput and
     * descriptionInput share a type, as do the three validated layouts and the three buttons, so a
     * swap still compiles but wires the wrong widget.
     */
    protected CadastroGrupoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton saveButton, ValidatedTextInputLayout nameLayout, LookUpEditText
        lookUpText, ImageView logoImage, FrameLayout progressFrame,
        ValidatedTextInputLayout descriptionLayout, ValidatedTextInputLayout statusLayout,
        LinearLayout typeLayout, TextInputEditText nameInput, MaterialButton cancelButton,
        RadioButton radioActive, RadioButton radioInactive, RadioGroup statusGroup,
        MaterialButton deleteButton, TextInputEditText descriptionInput, TextView titleText,
        TextView subtitleText) {
        // The number of observable slots the subclass needs is passed up before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.nameLayout = nameLayout;
        this.lookUpText = lookUpText;
        this.logoImage = logoImage;
        this.progressFrame = progressFrame;
        this.descriptionLayout = descriptionLayout;
        this.statusLayout = statusLayout;
        this.typeLayout = typeLayout;
        this.nameInput = nameInput;
        this.cancelButton = cancelButton;
        this.radioActive = radioActive;
        this.radioInactive = radioInactive;
        this.statusGroup = statusGroup;
        this.deleteButton = deleteButton;
        this.descriptionInput = descriptionInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * The four setters are abstract. Their effect on the views, and whether they trigger a rebind,
     * is defined by the subclass.
     */
    public abstract void setActivity(CadastroGrupoActivity activity);

    public abstract void setEditing(boolean editing);

    public abstract void setGrupo(Grupo grupo);

    public abstract void setLoading(boolean loading);
}
