package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.databinding.n_2;

/**
 * Base for list layouts. It holds three view references and declares setters for the list and view
 * models; subclasses keep the flags and do the binding.
 */
public abstract class ListaBaseBinding extends ViewDataBinding {

    public final FrameLayout fragmentContent;
    public final DualItemBinding includeEmpty;
    public final LinearLayout rootLayout;
    // variables
    protected l_2 listModel;
    protected n_2 viewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass may register.
     */
    protected ListaBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , DualItemBinding includeEmpty
        , FrameLayout fragmentContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.includeEmpty = includeEmpty;
        this.fragmentContent = fragmentContent;
    }

    public abstract void setListModel(l_2 listModel);

    public abstract void setViewModel(n_2 viewModel);
}
