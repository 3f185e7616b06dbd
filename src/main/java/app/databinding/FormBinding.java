/*
 * Abstract base for a form screen that exposes its buttons, search field, list, label and a nested
 * ShimmerBinding as final view references. It also keeps three variables, titulo and two Boolean
 * flags, for a subclass to bind. Callers set those variables only through the abstract setters,
 * and the subclass decides which views they drive.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends ViewDataBinding  {

    @Nullable
    protected String titulo;
    /**
     * Boxed Booleans, so each flag is null until assigned and readers must handle null as well as
     * true and false.
     */
    @Nullable
    protected Boolean flagA;
    @Nullable
    protected Boolean flagB;

    /**
     * All view fields are final and non-null, fixed for the life of the binding.
     */
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final MaterialButton clearButton;
    @NonNull
    public final ImageButton clearTextButton;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextInputEditText filterEditText;
    @NonNull
    public final MaterialButton finishButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Not a View but the binding of an included layout; its views are reached through its own
     * fields.
     */
    @NonNull
    public final ShimmerBinding shimmer;
    @NonNull
    public final TextInputLayout searchInput;
    @NonNull
    public final TextView labelView;

    /**
     * The subclass constructor resolves each view from mapBindings and passes it here, so
     * parameter order, not slot order, decides which field gets which view.
     */
    protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton cancelButton, MaterialButton clearButton, ImageButton clearTextButton
        , LinearLayout actionsLayout, ConstraintLayout contentLayout
        , TextInputEditText filterEditText, MaterialButton finishButton
        , RecyclerView recyclerView, FrameLayout frameLayout
        , ShimmerBinding shimmer, TextInputLayout searchInput
        , TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.clearButton = clearButton;
        this.clearTextButton = clearTextButton;
        this.actionsLayout = actionsLayout;
        this.contentLayout = contentLayout;
        this.filterEditText = filterEditText;
        this.finishButton = finishButton;
        this.recyclerView = recyclerView;
        this.frameLayout = frameLayout;
        this.shimmer = shimmer;
        this.searchInput = searchInput;
        this.labelView = labelView;
    }

    public abstract void setTitulo(@Nullable String Titulo);

    public abstract void setLoading(@Nullable Boolean FlagA);

    public abstract void setEmpty(@Nullable Boolean FlagB);

}
