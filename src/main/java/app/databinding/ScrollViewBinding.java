package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

public final class ScrollViewBinding {

    private final NestedScrollView rootView;

    public final NestedScrollView scrollView;

    private ScrollViewBinding(NestedScrollView rootView, NestedScrollView scrollView) {
        this.rootView = rootView;
        this.scrollView = scrollView;
    }

    /**
     * The root is the scroll view itself, so rootView and scrollView hold the same object. Any
     * other root type throws ClassCastException.
     */
    public static ScrollViewBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so null is rejected here with a named exception.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        NestedScrollView scrollView = (NestedScrollView) rootView;

        return new ScrollViewBinding((NestedScrollView) rootView, scrollView);
    }

}
