/*
 * Abstract binding that exposes one RecyclerView and an ObservableInt items variable, whose setter
 * each subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ObservableRecyclerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * Null until a subclass setter stores a value.
     */
    protected androidx.databinding.ObservableInt mItems;

    protected ObservableRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(androidx.databinding.ObservableInt items);
}
