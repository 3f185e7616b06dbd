/*
 * Abstract binding holding an ImageView and a RecyclerView, together with a bindable
 * VersionContract.VersionPresenter stored in the field named adapter. setAdapter is left to a
 * concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.VersionContract;

public abstract class RecyclerListBinding4 extends ViewDataBinding {


    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final RecyclerView list;

    @Bindable
    protected VersionContract.VersionPresenter adapter;

    /**
     * Stores the two views passed by a subclass. No listeners or bindings are set up here.
     */
    protected RecyclerListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView emptyIcon, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIcon = emptyIcon;
        this.list = list;
    }

    public abstract void setAdapter(@Nullable VersionContract.VersionPresenter adapter);

}
