/*
 * Exposes a title text, a container and a description text, plus one PraticaListItem variable that
 * subclasses store through setItem; no getter reads it back here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.PraticaListItem;

public abstract class PraticaItemBinding extends ViewDataBinding {
    public final TextView titleText;
    public final LinearLayout container;
    public final TextView descriptionText;

  /**
   * Null until setItem stores an item.
   */
  protected PraticaListItem mItem;

  /**
   * Stores the three views unchanged in the final fields.
   */
  protected PraticaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout container,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.container = container;
    this.descriptionText = descriptionText;
  }

  public abstract void setItem(PraticaListItem Item);


}
