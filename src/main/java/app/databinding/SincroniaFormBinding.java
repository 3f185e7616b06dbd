/*
 * Abstract binding for a form layout. It exposes nine views, including a FormattableEditText
 * inside a ValidatedTextInputLayout and a second ValidatedTextInputLayout around secondaryInput.
 * It also declares three bindable variables: a SincroniaForm, a ShortPhoneMask and a click
 * listener. A concrete subclass implements the three setters. This class only stores references
 * and reads none of the variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.mask.ShortPhoneMask;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.view.widgets.FormattableEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class SincroniaFormBinding extends ViewDataBinding {


    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final FormattableEditText editText;
    @NonNull
    public final ValidatedTextInputLayout inputLayout;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextInputEditText primaryInput;
    @NonNull
    public final ValidatedTextInputLayout secondaryInputLayout;
    @NonNull
    public final TextInputEditText secondaryInput;

    /**
     * Each of the three variables is set independently through its own abstract setter.
     */
    @Bindable
    protected SincroniaForm form;

    @Bindable
    protected ShortPhoneMask viewModel;

    @Bindable
    protected android.view.View.OnClickListener clickListener;

    /**
     * The argument order must match the order the subclass passes views in. A different order
     * would store views in the wrong fields.
     */
    protected SincroniaFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, ImageView icon, AppCompatButton submitButton,
            FormattableEditText editText, ValidatedTextInputLayout inputLayout, TextView label,
            TextInputEditText primaryInput, ValidatedTextInputLayout secondaryInputLayout,
            TextInputEditText secondaryInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.submitButton = submitButton;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.label = label;
        this.primaryInput = primaryInput;
        this.secondaryInputLayout = secondaryInputLayout;
        this.secondaryInput = secondaryInput;
    }

    public abstract void setForm(@Nullable SincroniaForm form);

    public abstract void setViewModel(@Nullable ShortPhoneMask viewModel);

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

}
