/*
 * Declares the shared view holder for a list screen: a frame, a recycler list, an image, a text
 * label, a relative layout and the binding of an included empty-state layout. A subclass
 * constructor supplies every reference once, and the fields are final afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListaBaseBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final RecyclerView recyclerView;

  public final ImageView imageView;

  public final EmptyStateBinding emptyState;

  public final TextView textView;

  public final RelativeLayout relativeLayout;

  protected ListaBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RecyclerView recyclerView, ImageView imageView,
      EmptyStateBinding emptyState, TextView textView, RelativeLayout relativeLayout) {
    // The local field count is handed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.emptyState = emptyState;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
  }
}
