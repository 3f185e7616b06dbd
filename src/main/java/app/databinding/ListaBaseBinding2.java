/*
 * Abstract binding base that exposes a root layout, an included DualItemBinding and a fragment
 * container, and holds an ObservableInt and an ObservableBoolean that subclasses must accept
 * through setListModel and setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public abstract class ListaBaseBinding2 extends ViewDataBinding {

    public final FrameLayout fragmentContent;
    public final DualItemBinding includeEmpty;
    public final LinearLayout rootLayout;
    // variables
    protected ObservableInt listModel;
    protected ObservableBoolean viewModel;

    /**
     * Only stores the three views; subclasses pass them already cast from their bindings array.
     */
    protected ListaBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , DualItemBinding includeEmpty
        , FrameLayout fragmentContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.includeEmpty = includeEmpty;
        this.fragmentContent = fragmentContent;
    }

    public abstract void setListModel(ObservableInt listModel);

    public abstract void setViewModel(ObservableBoolean viewModel);
}
