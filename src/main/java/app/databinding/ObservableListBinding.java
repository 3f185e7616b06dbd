/*
 * Abstract base for a layout with one RecyclerView and an ObservableInt items variable. Subclasses
 * implement setItems, and the view reference is fixed at construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ObservableListBinding extends ViewDataBinding {
    // variables
    protected ObservableInt items;
    public final RecyclerView recyclerView;

    protected ObservableListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setItems(ObservableInt inItems);
}
