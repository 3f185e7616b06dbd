/*
 * Declares a list layout with a RecyclerView, an empty-state text and a count text, plus two int
 * variables, position and mode, that a concrete subclass applies.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public final TextView emptyTextView;

    protected int listPosition;

    protected int listMode;

    public final TextView countView;

    protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TextView emptyTextView, TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyTextView = emptyTextView;
        this.countView = countView;
    }

    /**
     * Abstract, so any view change driven by these values comes from the subclass's binding pass.
     */
    public abstract void setListPosition(int position);

    public abstract void setListMode(int mode);
}
