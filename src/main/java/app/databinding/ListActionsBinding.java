/*
 * Abstract binding for a layout with a text view, a RecyclerView and two buttons. It exposes each
 * view as a final public field and holds one SimpleActionListener variable named viewModel, which
 * the concrete subclass assigns through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.format.SimpleActionListener;

import com.google.android.material.button.MaterialButton;

public abstract class ListActionsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView textView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    // variables
    protected SimpleActionListener viewModel;

    protected ListActionsBinding(Object bindingComponent, View root, int localFieldCount
            , TextView textView
            , RecyclerView recyclerView
            , MaterialButton firstButton
            , MaterialButton secondButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public abstract void setViewModel(@Nullable SimpleActionListener ViewModel);
}
