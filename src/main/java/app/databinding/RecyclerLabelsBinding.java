/*
 * Abstract base for a layout with one RecyclerView and two label strings. Subclasses implement
 * both setters, and the view reference is fixed at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLabelsBinding extends ViewDataBinding {
    // variables
    protected String primaryLabel;
    protected String secondaryLabel;
    public final RecyclerView recyclerView;

    protected RecyclerLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setPrimaryLabel(String inPrimaryLabel);
    public abstract void setSecondaryLabel(String inSecondaryLabel);
}
