/*
 * Sets a view's width, and clears focus from a text field and hides the keyboard when a touch
 * lands outside that field.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class ViewUtils2 {

    public static void setWidth(View view, int width) {
        // The view needs layout params already set, as it has once it is added to a parent.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    /**
     * A touch outside the focused text field clears its focus and hides the keyboard.
     */
    public static void handleTouchEvent(Activity activity, MotionEvent event) {
        handleTouchEvent(activity.getCurrentFocus(), event);
    }

    public static void handleTouchEvent(View root, MotionEvent event) {
        // A null root, as when nothing has focus, leads to the early return below.
        View focused = root == null ? null : root.findFocus();
        if (event.getAction() != MotionEvent.ACTION_DOWN || !(focused instanceof EditText)) {
            return;
        }
        Rect bounds = new Rect();
        focused.getGlobalVisibleRect(bounds);
        // Both the visible rect and the raw coordinates are in screen pixels; for example, a field
        // spanning x 0 to 500 loses focus when touched at x 600.
        if (!bounds.contains((int) event.getRawX(), (int) event.getRawY())) {
            focused.clearFocus();
            InputMethodManager imm = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
