/*
 * Shows a non-cancelable warning dialog whose data-bound layout displays the given text. A confirm
 * button runs onConfirm and a cancel button runs onCancel. Both buttons are always added, so both
 * actions must be non-null or the tap throws.
 */
package app.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import br.gov.bradebex.ac.R;

import app.databinding.IconTextBinding;

public class WarningDialogs {

    private static void onPseConfirmed(Runnable onConfirm, DialogInterface dialog, int which) {
        onConfirm.run();
    }

    private static void onPseCancelled(Runnable onCancel, DialogInterface dialog, int which) {
        onCancel.run();
    }

    public static void showPseWarning(
            LayoutInflater inflater,
            Context context,
            String text,
            Runnable onConfirm,
            Runnable onCancel) {

        // The caller's inflater is used here, while the context is used only to build the dialog.
        final IconTextBinding binding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.warning_pse_dialog,
                        null,
                        false);

        // The text is bound before the root view is handed to the builder below.
        binding.setText(text);

        // Both button labels are fixed resource strings, and setCancelable(false) means the dialog
        // closes only through one of the two buttons.
        new AlertDialog.Builder(context)
                .setView(binding.getRoot())
                .setCancelable(false)
                .setPositiveButton(R.string.selecionar_opcao_saude, (dialog, which) ->
                        onPseConfirmed(onConfirm, dialog, which))
                .setNegativeButton(R.string.cancelar_button, (dialog, which) ->
                        onPseCancelled(onCancel, dialog, which))
                .show();
    }
}
