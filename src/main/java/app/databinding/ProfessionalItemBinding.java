/*
 * Abstract binding for a professional list item with a FrameLayout root and two TextViews, one for
 * the name and one for the info. It holds the item's listener and professional as protected
 * variables for a subclass to bind. Its static inflate methods create it from the
 * item_profissional_adicionado layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import app.format.ProfessionalLinkListener;

public abstract class ProfessionalItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView infoText;
    // variables
    @Nullable
    protected ProfessionalLinkListener callback;
    @Nullable
    protected ProfissionalComLotacaoCompleta professional;

    protected ProfessionalItemBinding(@Nullable Object bindingComponent,
                                      View root,
                                      int localFieldCount,
                                      FrameLayout rootLayout,
                                      TextView nameText,
                                      TextView infoText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.infoText = infoText;
    }

    @NonNull
    public static ProfessionalItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable
                                                  ViewGroup root,
                                                  boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfessionalItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // inflateInternal inflates and binds the layout. The cast succeeds only if the binding
        // created for that layout is this type or a subclass; otherwise it throws
        // ClassCastException. With attachToRoot true, the view is added to root.
        return ((ProfessionalItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_profissional_adicionado, root, attachToRoot, bindingComponent));
    }

    /**
     * Both setters are abstract; the implementing class decides which views the two variables
     * update.
     */
    public abstract void setCallback(@Nullable ProfessionalLinkListener callback);

    public abstract void setProfessional(@Nullable ProfissionalComLotacaoCompleta professional);
}
