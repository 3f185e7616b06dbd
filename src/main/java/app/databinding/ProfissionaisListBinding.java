/*
 * Abstract binding base for a list screen. It keeps the add button, the floating header card and
 * the recycler view that a concrete subclass passes in, and holds three variables that subclasses
 * fill through the abstract setters and that callers read through the getters.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.ProfissionalAtividadeView;

import com.getbase.floatingactionbutton.AddFloatingActionButton;

public abstract class ProfissionaisListBinding extends ViewDataBinding {

    public final AddFloatingActionButton mAddButton;

    public final CardView floatingHeaderProfissionais;

    public final RecyclerView listaProfissionalRecycler;

    protected ObservableBoolean mPendingItems;

    protected ProfissionalAtividadeView mPresenter;

    protected ObservableInt mEmptyState;

    /**
     * FieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks.
     */
    protected ProfissionaisListBinding(Object ignore, View root, int FieldCount
            , AddFloatingActionButton fab
            , CardView cardView
            , RecyclerView recyclerView
            ) {
        super(ignore, root, FieldCount);
        this.mAddButton = fab;
        this.floatingHeaderProfissionais = cardView;
        this.listaProfissionalRecycler = recyclerView;
    }

    public abstract void setEmptyItems(ObservableBoolean emptyItems);
    public abstract void setAdapter(ProfissionalAtividadeView adapter);
    public abstract void setItems(ObservableInt items);

    /**
     * Returns mPendingItems, the field behind the empty-items variable.
     */
    public ObservableBoolean getEmptyItems() {
        return mPendingItems;
    }

    public ProfissionalAtividadeView getAdapter() {
        return mPresenter;
    }

    /**
     * Returns mEmptyState, the field behind the items variable.
     */
    public ObservableInt getItems() {
        return mEmptyState;
    }
}
