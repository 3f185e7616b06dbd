/*
 * Abstract binding base for a form layout. It keeps the views a concrete subclass passes in,
 * including three validated input layouts and two text inputs, and declares setters for three
 * variables: a mask object, a click listener and the form entity. The view fields are assigned
 * only in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.mask.ShortPhoneMask;

import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.view.widgets.FormattableEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class SincroniaFormBinding2 extends ViewDataBinding {

    public final FrameLayout mFrameLayout;

    public final RelativeLayout mRelativeLayout;

    public final ImageView mImageView;

    public final AppCompatButton mButton;

    public final FormattableEditText mDescricaoInput;

    public final ValidatedTextInputLayout mNomeLayout;

    public final TextInputEditText mNomeInput;

    public final ValidatedTextInputLayout mDataLayout;

    public final TextInputEditText mDataInput;

    public final ValidatedTextInputLayout mSexoLayout;

    /**
     * These three variables are not assigned here. Subclasses fill them through the abstract
     * setters.
     */
    protected ShortPhoneMask mValidator;

    protected View.OnClickListener mClickListener;

    protected SincroniaForm mForm;

    /**
     * Each argument goes to the field at the same position. For example, the second
     * ValidatedTextInputLayout becomes mDataLayout and the third becomes mSexoLayout.
     */
    protected SincroniaFormBinding2(Object ignore, View root, int FieldCount
            , FrameLayout frameLayout
            , RelativeLayout relativeLayout
            , ImageView imageView
            , AppCompatButton button
            , FormattableEditText formattableEditText
            , ValidatedTextInputLayout validatedTextInputLayout
            , TextInputEditText textInputEditText
            , ValidatedTextInputLayout validatedTextInputLayout2
            , TextInputEditText textInputEditText5
            , ValidatedTextInputLayout validatedTextInputLayout3
            ) {
        super(ignore, root, FieldCount);
        this.mFrameLayout = frameLayout;
        this.mRelativeLayout = relativeLayout;
        this.mImageView = imageView;
        this.mButton = button;
        this.mDescricaoInput = formattableEditText;
        this.mNomeLayout = validatedTextInputLayout;
        this.mNomeInput = textInputEditText;
        this.mDataLayout = validatedTextInputLayout2;
        this.mDataInput = textInputEditText5;
        this.mSexoLayout = validatedTextInputLayout3;
    }

    public abstract void setValidator(ShortPhoneMask validator);
    public abstract void setClickListener(View.OnClickListener clickListener);
    public abstract void setForm(SincroniaForm form);

}
