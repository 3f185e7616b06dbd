package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

public final class ScrollViewBinding {

    private final NestedScrollView rootView;

    public final NestedScrollView loadingLayout;

    private ScrollViewBinding(NestedScrollView rootView, NestedScrollView loadingLayout) {
        this.rootView = rootView;
        this.loadingLayout = loadingLayout;
    }

    /**
     * The root is the scroll view itself, so rootView and loadingLayout hold the same object. Any
     * other root type throws ClassCastException.
     */
    public static ScrollViewBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so null is rejected here with a named exception.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        NestedScrollView loadingLayout = (NestedScrollView) rootView;

        return new ScrollViewBinding((NestedScrollView) rootView, loadingLayout);
    }

}
