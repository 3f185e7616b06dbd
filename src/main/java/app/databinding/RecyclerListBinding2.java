/*
 * Abstract base that holds one RecyclerView and two variables, an ObservableInt and an
 * ActionListener, for subclasses such as FilterOptionsBinding to bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.ActionListener;

public abstract class RecyclerListBinding2 extends ViewDataBinding  {

    @Nullable
    protected ObservableInt filterAdapter;
    @Nullable
    protected ActionListener filterItem;

    @NonNull
    public final RecyclerView recyclerView;

    protected RecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setFilterItem(@Nullable ActionListener FilterItem);

    /**
     * An implementation that reacts to later changes of the ObservableInt must register it, as
     * FilterOptionsBinding does with updateRegistration.
     */
    public abstract void setFilterAdapter(@Nullable ObservableInt FilterAdapter);
}
