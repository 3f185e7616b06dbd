/*
 * Declares a binding contract with no view references, holding an ActionListener presenter and an
 * ObservableInt, each assigned through an abstract setter that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;

import app.presenter.ActionListener;

public abstract class SingleFieldBinding extends ViewDataBinding {
    // variables
    protected ActionListener presenter;
    protected ObservableInt listBinding;

    /**
     * Passes the observed-field count through; there are no view references to store.
     */
    protected SingleFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(ActionListener btnFormVisibility);

    public abstract void setListBinding(ObservableInt tvFormTitle);
}
