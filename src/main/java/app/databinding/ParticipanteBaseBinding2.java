/*
 * Abstract binding base for a participant form. It exposes name and email inputs with their
 * layouts and labels plus an imcText view. It also holds a Participante and an int position that
 * subclasses set through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.Participante;

public abstract class ParticipanteBaseBinding2 extends ViewDataBinding {

    public final TextView emailLabel;
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    public final com.google.android.material.textfield.TextInputEditText emailField;
    public final TextView imcText;
    public final com.google.android.material.textfield.TextInputEditText nameField;
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    public final TextView nameLabel;
    // variables
    protected Participante participante;
    /**
     * A primitive, so it reads 0 until setPosition runs.
     */
    protected int position;

    /**
     * Parameter order differs from field order. Subclasses pass views by position in this exact
     * order: emailField, nameField, nameLayout, emailLayout, nameLabel, emailLabel, imcText.
     */
    protected ParticipanteBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText emailField
        , com.google.android.material.textfield.TextInputEditText nameField
        , com.google.android.material.textfield.TextInputLayout nameLayout
        , com.google.android.material.textfield.TextInputLayout emailLayout
        , TextView nameLabel
        , TextView emailLabel
        , TextView imcText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned by name, so a subclass that swaps two same-typed arguments, such as
        // emailField and nameField, still compiles and binds the wrong views.
        this.emailLabel = emailLabel;
        this.emailLayout = emailLayout;
        this.emailField = emailField;
        this.imcText = imcText;
        this.nameField = nameField;
        this.nameLayout = nameLayout;
        this.nameLabel = nameLabel;
    }

    public abstract void setPosition(int position);

    public abstract void setParticipante(Participante participante);
}
