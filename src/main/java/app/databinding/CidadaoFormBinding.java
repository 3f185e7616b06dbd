/*
 * Declares the view references and variable fields of a citizen form layout, and leaves the
 * setters to concrete subclasses. The constructor takes every view the subclass has already found
 * and stores each one in a public final field, so the references never change afterwards. The
 * protected variables hold whatever the subclass's setters store, and getCidadao and getEnabled
 * return those values as they stand.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import app.mask.PhoneMask;
import app.presenter.CidadaoFormView;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.view.widgets.DateView;
import br.gov.bradebex.ac.view.widgets.FormattableEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CidadaoFormBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's arguments; this class checks none of
     * them for null.
     */
    public final MaterialButton buttonCancel;
    public final MaterialButton buttonConfirm;
    public final MaterialButton buttonNext;
    public final ValidatedTextInputLayout inputName;
    public final ValidatedTextInputLayout inputDocument;
    public final ValidatedTextInputLayout inputBirthDate;
    public final DateView dateView;
    public final TextView labelTitle;
    public final AppCompatCheckBox checkboxAgree;
    public final FormattableEditText inputPhone;
    public final TextInputEditText inputEmail;
    public final ImageView imageAvatar;
    public final TextView labelSubtitle;
    public final RadioButton radioMale;
    public final RadioButton radioFemale;
    public final RadioButton radioOther;
    public final RadioGroup groupSex;
    public final TextView labelError;
    public final TextView labelHint;
    // variables
    protected String searchText;
    /**
     * Variables for the subclass's bindings, searchText included. This class never writes them, so
     * each stays null until a subclass assigns it.
     */
    protected Boolean visible;
    protected Boolean enabled;
    protected Cidadao cidadao;
    protected CidadaoFormView repository;
    protected PhoneMask viewModel;

    /**
     * _localFieldCount is handed straight to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected CidadaoFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton buttonCancel
        , MaterialButton buttonConfirm
        , MaterialButton buttonNext
        , ValidatedTextInputLayout inputName
        , ValidatedTextInputLayout inputDocument
        , ValidatedTextInputLayout inputBirthDate
        , DateView dateView
        , TextView labelTitle
        , AppCompatCheckBox checkboxAgree
        , FormattableEditText inputPhone
        , TextInputEditText inputEmail
        , ImageView imageAvatar
        , TextView labelSubtitle
        , RadioButton radioMale
        , RadioButton radioFemale
        , RadioButton radioOther
        , RadioGroup groupSex
        , TextView labelError
        , TextView labelHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.buttonNext = buttonNext;
        this.inputName = inputName;
        this.inputDocument = inputDocument;
        this.inputBirthDate = inputBirthDate;
        this.dateView = dateView;
        this.labelTitle = labelTitle;
        this.checkboxAgree = checkboxAgree;
        this.inputPhone = inputPhone;
        this.inputEmail = inputEmail;
        this.imageAvatar = imageAvatar;
        this.labelSubtitle = labelSubtitle;
        this.radioMale = radioMale;
        this.radioFemale = radioFemale;
        this.radioOther = radioOther;
        this.groupSex = groupSex;
        this.labelError = labelError;
        this.labelHint = labelHint;
    }
    /**
     * Returns the stored value as it is, or null if none was set.
     */
    public Cidadao getCidadao() {
        return cidadao;
    }
    public Boolean getEnabled() {
        return enabled;
    }
    /**
     * The subclass defines how each setter affects the views; this class only fixes their
     * signatures.
     */
    public abstract void setCidadao(Cidadao Cidadao);
    public abstract void setVisible(Boolean inVisible);
    public abstract void setViewModel(PhoneMask ViewModel);
    public abstract void setEnabled(Boolean inEnabled);
    public abstract void setSearchText(String inSearchText);
    public abstract void setRepository(CidadaoFormView Repository);
}
