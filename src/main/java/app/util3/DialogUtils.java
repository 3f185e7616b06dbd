package app.util3;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import br.gov.bradebex.ac.R;

/**
 * Dialogs several screens show.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** Tells that the sync form has fields to fill or correct before syncing. */
    public static void showSyncError(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.validation_campos_obrigatorios_nao_preenchidos)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
