/*
 * Sets the click listener first and clickable second, so the given flag overrides the true that
 * setOnClickListener sets.
 */
package app.databinding2;

import android.view.View;

public class ViewAdapter {
    public static void setClickListener(View view, View.OnClickListener viewClickListener, boolean clickable) {
        view.setOnClickListener(viewClickListener);
        view.setClickable(clickable);
    }
}
