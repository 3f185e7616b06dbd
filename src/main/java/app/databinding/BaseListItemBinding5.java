/*
 * Holds the four views of a list row (root layout, value text, icon, label text) and the two
 * variables a row is drawn from, an item and a selected flag; a subclass stores the variables
 * through the abstract setters and applies them to the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.BaseListItem;

public abstract class BaseListItemBinding5 extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final TextView valueView;
    public final ImageView iconView;
    public final TextView textView;

  protected BaseListItem mItem;
  protected boolean mSelected;

  protected BaseListItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView valueView,
      ImageView iconView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.valueView = valueView;
    this.iconView = iconView;
    this.textView = textView;
  }

  public abstract void setItem(BaseListItem Item);

  /**
   * Returns whatever the subclass's setItem last stored, or null before the first call.
   */
  public BaseListItem getItem() {
    return mItem;
  }

  public abstract void setSelected(boolean Selected);

}
