/*
 * Abstract holder for a layout made of a FrameLayout root and a title TextView; it declares no
 * variables, and its constructor passes the component, root and local field count to
 * ViewDataBinding and stores both views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView titleText;

    protected FrameTextBinding(@Nullable Object bindingComponent,
                               View root,
                               int localFieldCount,
                               FrameLayout rootLayout,
                               TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
