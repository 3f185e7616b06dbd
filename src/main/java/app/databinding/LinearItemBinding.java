/*
 * Wraps a root view that is itself a LinearLayout and exposes it as linearRoot, without any data
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class LinearItemBinding {
  private final LinearLayout rootView;

  public final LinearLayout linearRoot;

  private LinearItemBinding(LinearLayout rootView, LinearLayout linearRoot) {
    this.rootView = rootView;
    this.linearRoot = linearRoot;
  }

  /**
   * A null view throws NullPointerException with the message rootView; a view of any other type
   * throws ClassCastException at the cast.
   */
  public static LinearItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearRoot = (LinearLayout) rootView;

    return new LinearItemBinding(linearRoot, linearRoot);
  }
}
