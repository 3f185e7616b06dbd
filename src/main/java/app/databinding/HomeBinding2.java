/*
 * Exposes the views of a screen with a logo card, two frames, a tab layout and a version label,
 * together with the included TabsLoginBinding for a nested tab layout. One ObservableBoolean
 * variable is stored by subclasses through setObservable and read back with getObservable.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class HomeBinding2 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout frameFirst;
    public final FrameLayout frameSecond;
    public final ImageView logoImage;
    /**
     * A binding object rather than a view; its views are reached through that binding's own
     * fields.
     */
    public final TabsLoginBinding includedTabs;
    public final TextView versionText;
    public final ImageView logoSmall;
    public final CardView logoCard;
    public final TabLayout tabLayout;
    public final CardView cardSecond;
    public final TextView labelText;

  /**
   * Null until a subclass's setObservable stores a value; getObservable returns it as is.
   */
  protected ObservableBoolean mObservable;

  /**
   * Each view argument is stored unchanged in the field of the same name; none is checked for
   * null.
   */
  protected HomeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      FrameLayout frameFirst, FrameLayout frameSecond,
      ImageView logoImage, TabsLoginBinding includedTabs,
      TextView versionText, ImageView logoSmall,
      CardView logoCard,
      TabLayout tabLayout,
      CardView cardSecond, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.logoImage = logoImage;
    this.includedTabs = includedTabs;
    this.versionText = versionText;
    this.logoSmall = logoSmall;
    this.logoCard = logoCard;
    this.tabLayout = tabLayout;
    this.cardSecond = cardSecond;
    this.labelText = labelText;
  }

  public abstract void setObservable(ObservableBoolean Observable);

  public ObservableBoolean getObservable() {
    return mObservable;
  }
}
