/*
 * Holds one label TextView and a text variable for subclasses to bind. Subclasses implement
 * setLabel, and localFieldCount goes unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextLabelBinding extends ViewDataBinding {

    protected String mText;
    public final TextView labelView;

    protected TextLabelBinding(Object bindingComponent, View root, int localFieldCount,
                            TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
    }

    public abstract void setLabel(String label);
}
