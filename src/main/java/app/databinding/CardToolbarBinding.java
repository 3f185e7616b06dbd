/*
 * Holds a CardView and a Toolbar that a subclass passes in from an inflated layout; this class
 * adds no variables and no binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardToolbarBinding extends ViewDataBinding {

    public final CardView cardView;

    public final Toolbar toolbar;

    protected CardToolbarBinding(final Object bindingComponent, final View root, final int localFieldCount, final CardView cardView,
        final Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.toolbar = toolbar;
    }
}
