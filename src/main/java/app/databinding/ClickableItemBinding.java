/*
 * Abstract holder for a clickable row. It keeps the container, icon, title and subtitle views
 * handed in by a subclass and declares a click listener variable whose setter is left abstract.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ClickableItemBinding extends ViewDataBinding {


    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;

    /**
     * Listener variable set through setClickListener. This class only stores the field and never
     * attaches it to a view.
     */
    @Bindable
    protected android.view.View.OnClickListener clickListener;

    /**
     * Only stores the four view references and passes the local field count through to
     * ViewDataBinding.
     */
    protected ClickableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, ImageView icon, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

}
