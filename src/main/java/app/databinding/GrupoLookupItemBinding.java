/*
 * Declares the views of a selectable Grupo lookup row, namely a check box, a frame and two text
 * views, plus the Grupo variable that subclasses bind into them. The static inflate methods load
 * R.layout.item_grupo_lookup and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;

public abstract class GrupoLookupItemBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final FrameLayout frameLayout;

    public final TextView nameText;

    public final TextView codeText;

    protected Grupo mGrupo;

    protected GrupoLookupItemBinding(final Object bindingComponent, final View root, final int localFieldCount,
        final CheckBox checkBox,
        final FrameLayout frameLayout, final TextView nameText,
        final TextView codeText) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
        this.nameText = nameText;
        this.codeText = codeText;
    }

    public abstract void setGrupo(Grupo Grupo);

    public static GrupoLookupItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes the default binding component that was set through DataBindingUtil, if any.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GrupoLookupItemBinding inflateInternal(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, final Object component) {
        // The cast throws ClassCastException if the layout yields a binding of another type.
        return (GrupoLookupItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grupo_lookup, root, attachToRoot, component);
    }

}
