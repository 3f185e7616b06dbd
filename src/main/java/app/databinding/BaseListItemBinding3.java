/*
 * Keeps two text views of a list item layout and a protected BaseListItem variable for a subclass
 * to bind; the constructor forwards the base arguments before storing the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.BaseListItem;

public abstract class BaseListItemBinding3 extends ViewDataBinding {
  public final TextView textFirst;

  public final TextView textSecond;

  protected BaseListItem mItem;

  protected BaseListItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }
}
