/*
 * Hides the soft keyboard for an activity, and does nothing when the activity or the input method
 * service is missing.
 */
package app.ui.helpers;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    public static void hideKeyboard(Activity context) {
        if (context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // The window token comes from the activity's content view; the flags are 0.
        imm.hideSoftInputFromWindow(context.findViewById(android.R.id.content).getWindowToken(), 0);
    }

}
