/*
 * Abstract binding that holds one RecyclerView and a protected ObservableInt variable, which
 * implementations set through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

abstract public class ListBinding2 extends androidx.databinding.ViewDataBinding {


    // variables
    protected androidx.databinding.ObservableInt viewModel;

    public final RecyclerView recyclerView;

    protected ListBinding2(Object bindingComponent, View root, int localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations decide how the nullable ObservableInt is stored and observed.
     */
    public abstract void setViewModel(@Nullable androidx.databinding.ObservableInt viewModel);

}
