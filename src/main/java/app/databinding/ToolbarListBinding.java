/*
 * Abstract base for a screen with a toolbar, a search input, a list, an add button and a nested
 * RootLayoutBinding, each exposed as a final field. It also holds two variables, a loading flag
 * and a CidadaoBuscaPresenter, that subclasses bind through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.getbase.floatingactionbutton.AddFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import app.presenter.CidadaoBuscaPresenter;

public abstract class ToolbarListBinding extends ViewDataBinding  {

    /**
     * Primitive boolean, so it reads false until assigned, unlike the boxed Boolean flags of the
     * other bases.
     */
    protected boolean isLoading;
    @Nullable
    protected CidadaoBuscaPresenter viewModel;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout container;
    /**
     * The add button comes from the getbase floating action button library, not from the Material
     * components used for the search input.
     */
    @NonNull
    public final AddFloatingActionButton addButton;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This is the binding of an included layout rather than a View, so its views are reached
     * through its own fields.
     */
    @NonNull
    public final RootLayoutBinding rootLayout;
    @NonNull
    public final TextInputEditText searchInput;
    @NonNull
    public final Toolbar toolbar;

    protected ToolbarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LinearLayout container
        , AddFloatingActionButton addButton, FrameLayout frame
        , RecyclerView recyclerView, RootLayoutBinding rootLayout
        , TextInputEditText searchInput, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.addButton = addButton;
        this.frame = frame;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
    }

    public abstract void setLoading(boolean Loading);

    public abstract void setViewModel(@Nullable CidadaoBuscaPresenter ViewModel);
}
