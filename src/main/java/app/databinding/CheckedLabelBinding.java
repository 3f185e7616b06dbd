/*
 * Declares a row with a check box and two text views, plus two string variables that subclasses
 * store through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class CheckedLabelBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;
    public final TextView titleView;
    public final TextView subtitleView;

  /**
   * These hold the last values passed to the setters; this class exposes no getters for them.
   */
  protected String mFirstLabel;
  protected String mSecondLabel;

  protected CheckedLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setFirstLabel(String FirstLabel);


  public abstract void setSecondLabel(String SecondLabel);


}
