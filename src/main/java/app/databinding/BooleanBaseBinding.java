/*
 * Abstract binding base holding one nullable Boolean variable, which each concrete subclass must
 * accept through its setValue implementation.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BooleanBaseBinding extends ViewDataBinding {

    // variables
    protected Boolean value;

    protected BooleanBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setValue(Boolean value);
}
