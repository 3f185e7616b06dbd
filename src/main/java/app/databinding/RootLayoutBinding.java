/*
 * Wraps a layout whose root is a LinearLayout; both fields refer to that same view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class RootLayoutBinding {
  private final LinearLayout rootView;

  public final LinearLayout root;

  private RootLayoutBinding(LinearLayout rootView, LinearLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  public static RootLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearLayout makes this cast throw ClassCastException.
    LinearLayout root = (LinearLayout) rootView;

    return new RootLayoutBinding((LinearLayout) rootView, root);
  }
}
