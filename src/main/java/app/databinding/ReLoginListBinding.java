/*
 * Abstract base binding for a re-login list layout, exposing its root, logo, recycler view and
 * label, plus a selected variable that subclasses set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReLoginListBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so it stays null until setSelected is called; getSelected returns it without
   * unboxing.
   */
  protected Boolean selected;

  public final RelativeLayout rootLayout;

  public final ImageView logoView;

  public final RecyclerView recyclerView;

  public final TextView labelView;

  protected ReLoginListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ImageView logoView,
      RecyclerView recyclerView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.logoView = logoView;
    this.recyclerView = recyclerView;
    this.labelView = labelView;
  }

  public Boolean getSelected() {
    return selected;
  }

  public abstract void setSelected(Boolean selected);
}
