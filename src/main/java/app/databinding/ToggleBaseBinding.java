/*
 * Abstract base with five views (a title, a container, an icon, a list and a subtitle) and two
 * Boolean flags that subclasses set through the abstract setters and callers read back through the
 * getters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToggleBaseBinding extends ViewDataBinding  {

    /**
     * Boxed Booleans, null until assigned, so callers of the getters must handle null as well as
     * true and false.
     */
    @Nullable
    protected Boolean flagA;
    @Nullable
    protected Boolean flagB;

    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitle;

    protected ToggleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, RelativeLayout container, ImageView icon
        , RecyclerView recyclerView, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.container = container;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.subtitle = subtitle;
    }

    public abstract void setFlagA(@Nullable Boolean FlagA);

    public abstract void setFlagB(@Nullable Boolean FlagB);

    @Nullable
    public Boolean getFlagA() {
        return flagA;
    }

    /**
     * Returns the field as stored, null included, just like getFlagA.
     */
    public Boolean getFlagB() {
        return flagB;
    }

}
