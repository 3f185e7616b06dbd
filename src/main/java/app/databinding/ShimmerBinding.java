/*
 * Abstract binding for a loading placeholder made of a ShimmerLayout and a list container, with
 * one loading variable applied by a subclass through setLoading.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBinding extends ViewDataBinding {
  public final LinearLayout listContainer;

  public final ShimmerLayout shimmerLayout;

  /**
   * Boxed, so it stays null until setLoading runs.
   */
  protected Boolean mLoading;

  protected ShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listContainer, ShimmerLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setLoading(Boolean loading);
}
