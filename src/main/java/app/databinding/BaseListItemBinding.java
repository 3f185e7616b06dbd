/*
 * Base binding for a list row made of a title and a subtitle TextView. A subclass passes both
 * views in through the constructor and implements setItem for a BaseListItem, and mItem holds that
 * item for the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.BaseListItem;

public abstract class BaseListItemBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    protected BaseListItem mItem;

    protected BaseListItemBinding(final Object bindingComponent, final View root, final int localFieldCount,
        final TextView titleText, final TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(BaseListItem Item);

}
