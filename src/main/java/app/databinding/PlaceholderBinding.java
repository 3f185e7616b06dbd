package app.databinding;

import android.view.View;

/**
 * View binding of the loading placeholder that a list screen includes by id: only its root,
 * which the screen shows while the list loads.
 */
public final class PlaceholderBinding {
    public final View root;

    private PlaceholderBinding(View root) {
        this.root = root;
    }

    public static PlaceholderBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new PlaceholderBinding(rootView);
    }
}
