/*
 * Abstract binding for one row of a filterable list: a check box with title and subtitle texts.
 * The row is fed primary text, secondary text and a checked state through setters that a generated
 * subclass implements. The static inflate methods obtain that subclass from the
 * item_filterable_adapter layout through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public abstract class FilterableAdapterItemBinding extends ViewDataBinding {
  public final CheckBox checkBox;

  public final TextView titleView;

  public final TextView subtitleView;

  protected String mPrimaryText;

  protected String mSecondaryText;

  /**
   * Primitive boolean, so it is false until setChecked is called.
   */
  protected boolean mChecked;

  protected FilterableAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setPrimaryText(String primaryText);

  public abstract void setSecondaryText(String secondaryText);

  public abstract void setChecked(boolean checked);

  public static FilterableAdapterItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterableAdapterItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the layout's generated binding extends this class. root may be null
    // when attachToRoot is false.
    return (FilterableAdapterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filterable_adapter, root, attachToRoot, component);
  }
}
