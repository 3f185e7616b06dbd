/*
 * Abstract base for a layout bound to one title string; it holds no view references and leaves
 * setTitle to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    // variables
    protected String title;

    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(String inTitle);
}
