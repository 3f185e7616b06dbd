package app.util3;

import android.app.Activity;

import app.ui.helpers.KeyboardUtils;

/**
 * Helpers for the dialogs and popups several screens show.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Hides the soft keyboard from the sync form, so that the errors just set on its fields, or the server list
     * about to open over it, show whole.
     */
    public static void showSyncError(Activity activity) {
        KeyboardUtils.hideKeyboard(activity);
    }
}
