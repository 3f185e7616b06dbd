/*
 * Pairs a RecyclerView row with a typed data binding and a callback, so that binding an item means
 * passing the item and the binding to that callback.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.action.BindingAction;

public class BoundViewHolder<D, B extends ViewDataBinding> extends RecyclerView.ViewHolder
{
    private BindingAction<D, B> listener;
    protected B binding;

    public BoundViewHolder(View view) {
        super(view);
    }

    /**
     * The binding is cast to B without a type check, and the same object supplies the row's root
     * view.
     */
    public BoundViewHolder(ViewDataBinding binding, BindingAction<D, B> listener) {
        super(binding.getRoot());
        this.binding = (B) binding;
        this.listener = listener;
    }

    /**
     * With the View-only constructor, the binding and listener stay null, so bind does nothing.
     */
    public void bind(D item) {
        if (listener != null) {
            listener.accept(item, binding);
        }
    }
}
