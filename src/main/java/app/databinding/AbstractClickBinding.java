/*
 * Base binding for a layout with an icon and a list: a subclass passes in the ImageView and
 * RecyclerView, which are kept as public final fields, and stores its click listener through
 * setClickListener.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractClickBinding extends ViewDataBinding {

    public final ImageView imageIcon;
    public final RecyclerView recyclerView;
    protected View.OnClickListener clickListener;

    protected AbstractClickBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageIcon
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageIcon = imageIcon;
        this.recyclerView = recyclerView;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

}
