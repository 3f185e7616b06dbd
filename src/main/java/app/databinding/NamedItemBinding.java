/*
 * Abstract data-binding class for an item with a container and a title view, plus one bindable
 * name that a concrete subclass binds through setName.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NamedItemBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final TextView titleText;

  protected String name;

  protected NamedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
  }

  public abstract void setName(String name);
}
