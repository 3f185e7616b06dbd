/*
 * Abstract data binding base that exposes one RecyclerView and holds an ObservableInt items value,
 * which a concrete subclass sets through setItems.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    protected ObservableInt items;

    protected RecyclerBinding2(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(ObservableInt observableInt);
}
