/*
 * Abstract data-binding class with no view fields and two bindable variables, a header text and a
 * subtitle text, whose setters a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderSubtitleBinding extends ViewDataBinding {
  protected String headerText;

  protected CharSequence subtitleText;

  protected HeaderSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaderText(CharSequence headerText);

  public abstract void setSubtitleText(String subtitleText);
}
