package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of include_card_sinc_infos, one count card of the sync preview: the count, the
 * plurals resource that words it, the click listener and whether the card shows its icon.
 */
public abstract class IncludeCardSincInfosBinding extends ViewDataBinding {
    @Nullable
    protected Integer count;
    protected int badgeCount;
    protected boolean selected;
    @Nullable
    protected View.OnClickListener clickListener;

    protected IncludeCardSincInfosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCount(@Nullable Integer count);

    public abstract void setQuantityResId(int quantityResId);

    public abstract void setShowIcon(boolean showIcon);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
