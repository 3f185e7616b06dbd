/*
 * Abstract base for a card layout that keeps six view references (a CardView, a RecyclerView,
 * three TextViews and a divider View) for subclasses and callers; it declares no variables and no
 * binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardBaseBinding extends ViewDataBinding  {

    @NonNull
    public final CardView card;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView infoView;
    @NonNull
    public final View divider;

    /**
     * Subclasses pass views already located by mapBindings, and each is kept in a final field.
     */
    protected CardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card, RecyclerView recyclerView
        , TextView titleView, TextView subtitleView, TextView infoView
        , View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.infoView = infoView;
        this.divider = divider;
    }

}
