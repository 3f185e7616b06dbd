/*
 * Abstract data-binding holder for a layout whose one exposed view is itemText. Its static inflate
 * methods build the concrete binding from the item_atividade_group layout through the data binding
 * library, and the shorter overload forwards with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public abstract class ActivityItemGroupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView itemText;

    protected ActivityItemGroupBinding(Object bindingComponent, View root, int localFieldCount
            , TextView itemText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemText = itemText;
    }

    @NonNull
    public static ActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning a binding of this type for this layout id;
        // root and attachToRoot pass through unchanged.
        return (ActivityItemGroupBinding)inflateInternal(inflater, R.layout.item_atividade_group, root, attachToRoot, bindingComponent);
    }
}
