/*
 * Abstract data-binding base for a single-checkbox item; it only stores the checkbox a subclass
 * passes in and forwards the other arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxItemBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;

    protected CheckBoxItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatCheckBox checkBox) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
    }
}
