/*
 * Declares the abstract binding for a layout with text inputs, buttons, an image, a frame and a
 * progress bar. It exposes eleven view references that the concrete subclass passes in at
 * construction, plus three variables that only the subclass's setters assign. The constructor
 * hands the root and local field count to ViewDataBinding and stores each view in a final field,
 * so callers can reach the views directly once the binding exists.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.presenter.ServidorListener;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.view.activity.CadastroServidorActivity;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CadastroServidorBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final TextInputEditText nameEdit;
    @NonNull
    public final TextInputEditText observationEdit;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final MaterialButton nextButton;
    @NonNull
    public final ValidatedTextInputLayout validatedLayout;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextView titleText;
    // variables
    protected ServidorListener presenter;
    protected Servidor servidor;
    protected CadastroServidorActivity activity;

    protected CadastroServidorBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialButton confirmButton
            , TextInputEditText nameEdit
            , TextInputEditText observationEdit
            , FrameLayout frameLayout
            , ImageView imageView
            , MaterialButton cancelButton
            , ContentLoadingProgressBar progressBar
            , MaterialButton nextButton
            , ValidatedTextInputLayout validatedLayout
            , TextInputLayout inputLayout
            , TextView titleText
    ) {
        // localFieldCount tells ViewDataBinding how many observable slots the subclass may
        // register.
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.nameEdit = nameEdit;
        this.observationEdit = observationEdit;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.cancelButton = cancelButton;
        this.progressBar = progressBar;
        this.nextButton = nextButton;
        this.validatedLayout = validatedLayout;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
    }

    /**
     * Each setter is abstract: the concrete subclass stores the value and schedules any rebind,
     * and null is accepted.
     */
    public abstract void setPresenter(@Nullable ServidorListener Presenter);

    public abstract void setServidor(@Nullable Servidor Servidor);

    public abstract void setActivity(@Nullable CadastroServidorActivity Activity);
}
