/*
 * Abstract base for a list screen binding. It exposes the root, empty-state text and image,
 * RecyclerView, an included loading binding, header and footer text and a filter container. It
 * also holds four variables for subclasses to apply: an expanded flag, two ObservableInt values
 * and a filter presenter. Values arrive only through the abstract setters, and only the expanded
 * flag has a public getter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.AtividadeFiltroContract;

public abstract class RecyclerListBinding3 extends ViewDataBinding {

    protected RecyclerListBinding3(final Object bindingComponent, final View root,
            final int localFieldId,
            final androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            final android.widget.TextView  textEmpty,
            final android.widget.ImageView imageEmpty,
            final androidx.recyclerview.widget.RecyclerView       recyclerView,
            final app.databinding.ScrollViewBinding includeLoading,
            final android.widget.TextView  textHeader,
            final android.widget.TextView  textFooter,
            final android.widget.LinearLayout layoutFilters) {
        // localFieldId is passed to ViewDataBinding as the number of observable local fields the
        // subclass tracks.
        super(bindingComponent, root, localFieldId);
        this.rootLayout = rootLayout;
        this.textEmpty     = textEmpty;
        this.imageEmpty    = imageEmpty;
        this.recyclerView  = recyclerView;
        this.includeLoading          = includeLoading;
        this.textHeader    = textHeader;
        this.textFooter    = textFooter;
        this.layoutFilters = layoutFilters;
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView                        textEmpty;
    public final android.widget.ImageView                       imageEmpty;
    public final androidx.recyclerview.widget.RecyclerView       recyclerView;
    /**
     * A nested generated binding for the included loading layout, not a plain view.
     */
    public final app.databinding.ScrollViewBinding includeLoading;
    public final android.widget.TextView                        textHeader;
    public final android.widget.TextView                        textFooter;
    public final android.widget.LinearLayout                    layoutFilters;

    /**
     * A boxed Boolean, so it can be null as well as true or false. It stays null unless a subclass
     * assigns it.
     */
    protected Boolean mExpanded;

    /**
     * ObservableInt holders kept for subclasses; how they are registered for change notifications
     * is left to the setter implementations.
     */
    protected ObservableInt mGrupos;

    protected ObservableInt mUnidades;

    protected AtividadeFiltroContract.FiltroPresenter mFilterListener;

    public Boolean getExpanded() {
        // Returns the last stored value as is, which may be null.
        return mExpanded;
    }

    public abstract void setExpanded(Boolean expanded);

    /**
     * Subclasses implement the setters; the other variables have no getter here and are read
     * through the protected fields.
     */
    public abstract void setGrupos(ObservableInt grupos);

    public abstract void setUnidades(ObservableInt unidades);

    public abstract void setFilterListener(AtividadeFiltroContract.FiltroPresenter filterListener);
}
