package util;

import android.app.Activity;
import android.view.View;

public class ActivityUtils {

    /**
     * Takes the focus from the view of the activity that holds it, if any.
     */
    public static void clearFocus(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
