/*
 * Keeps two text views and declares an int value and a Runnable action that a subclass binds
 * through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTextBinding extends ViewDataBinding {
  public final TextView textFirst;

  public final TextView textSecond;

  protected int mValue;

  protected Runnable mAction;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  /**
   * Both setters are abstract, so a concrete subclass decides how each value reaches the views.
   */
  public abstract void setValue(int value);

  public abstract void setAction(Runnable action);
}
