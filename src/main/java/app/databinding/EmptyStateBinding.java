package app.databinding;

import android.view.View;

/**
 * View binding of the loading placeholder that a list screen includes by id: only its root,
 * which the screen shows while the list loads.
 */
public final class EmptyStateBinding {
    public final View root;

    private EmptyStateBinding(View root) {
        this.root = root;
    }

    public static EmptyStateBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmptyStateBinding(rootView);
    }
}
