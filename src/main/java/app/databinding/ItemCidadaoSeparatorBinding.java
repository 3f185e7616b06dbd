/*
 * Declares the binding for the citizen group separator row, which has a single int position
 * variable, and inflates that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public abstract class ItemCidadaoSeparatorBinding extends ViewDataBinding {
    protected int position;

    protected ItemCidadaoSeparatorBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(int position);

    /**
     * Uses the default binding component. root and attachToRoot go to the inflater unchanged, so
     * with attachToRoot false the root only supplies layout parameters and is not the parent.
     */
    public static ItemCidadaoSeparatorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCidadaoSeparatorBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCidadaoSeparatorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_cidadao_group_separator, root, attachToRoot, component);
    }
}
