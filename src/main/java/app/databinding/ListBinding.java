/*
 * Abstract binding for a layout holding one RecyclerView, with an ObservableInt variable named
 * viewModel that only the concrete subclass's setViewModel assigns.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    protected androidx.databinding.ObservableInt viewModel;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable androidx.databinding.ObservableInt ViewModel);
}
