/*
 * Builds alert dialogs that show a title, a body and a list of strings, each button running an
 * action the caller supplies. The two public entry points choose the button labels and pass
 * everything to one private builder. That builder inflates a data-bound layout, sets up the list's
 * flexbox layout manager and string adapter, and adds the negative and neutral buttons only when
 * their actions are non-null. Every dialog is non-cancelable and is shown as soon as it is built.
 */
package app.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import br.gov.bradebex.ac.R;

import com.google.android.flexbox.FlexboxLayoutManager;

import app.databinding.RecyclerLabelsBinding;

import java.util.List;

import app.adapter.StringAdapter;

public class ConfirmDialogs {

    /**
     * Each click handler ignores the dialog and button index and only runs the matching action;
     * the builder attaches a handler only when its action is non-null, except for the positive
     * one.
     */
    private static void onPositiveClick(Runnable positiveAction, DialogInterface dialog, int which) {
        positiveAction.run();
    }

    private static void onNegativeClick(Runnable negativeAction, DialogInterface dialog, int which) {
        negativeAction.run();
    }

    private static void onNeutralClick(Runnable action, DialogInterface dialog, int which) {
        action.run();
    }

    /**
     * The positive and negative labels are fixed to the discard and cancel strings. A null
     * negativeAction removes the cancel button, and a null neutralAction removes the neutral
     * button.
     */
    public static void showDiscardChanges(
            List<String> changes,
            Context context,
            String title,
            String body,
            Runnable positiveAction,
            Runnable negativeAction,
            Runnable neutralAction) {
        showChangesDialog(
                changes,
                context,
                title,
                body,
                R.string.descartar_button,
                positiveAction,
                R.string.cancelar_button,
                negativeAction,
                neutralAction);
    }

    /**
     * The caller chooses the positive label, and the negative label is fixed to the keep-as-is
     * string. The neutral action is passed as null, so these dialogs never get a neutral button.
     */
    public static void showKeepDialog(
            List<String> changes,
            Context context,
            String title,
            String body,
            int positiveLabel,
            Runnable positiveAction,
            Runnable negativeAction) {
        showChangesDialog(
                changes,
                context,
                title,
                body,
                positiveLabel,
                positiveAction,
                R.string.manter_como_esta_button,
                negativeAction,
                null);
    }

    private static void showChangesDialog(
            List<String> items,
            Context context,
            String title,
            String body,
            int positiveLabel,
            Runnable positiveAction,
            int negativeLabel,
            Runnable negativeAction,
            Runnable neutralAction) {

        // No parent is given because the inflated root is handed to the dialog through setView
        // below.
        final RecyclerLabelsBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.dialog_remocao,
                        null,
                        false);

        // The cast needs the inflated recycler to already have a FlexboxLayoutManager. Any other
        // manager throws ClassCastException, and no manager throws NullPointerException on the
        // next line.
        FlexboxLayoutManager layoutManager =
                (FlexboxLayoutManager) binding.recyclerView.getLayoutManager();
        // In the Flexbox library 0 is ROW for direction and FLEX_START for justify-content, so
        // labels run horizontally, packed toward the start.
        layoutManager.setFlexDirection(0);
        layoutManager.setJustifyContent(0);

        StringAdapter adapter = new StringAdapter(items);
        binding.setPrimaryLabel(title);
        binding.setSecondaryLabel(body);
        binding.recyclerView.setAdapter(adapter);

        // Because the dialog cannot be cancelled, back presses and outside taps do not close it;
        // it closes only through one of its buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(binding.getRoot())
                .setCancelable(false)
                .setPositiveButton(positiveLabel, (dialog, which) ->
                        onPositiveClick(positiveAction, dialog, which));

        // When negativeAction is null, negativeLabel is ignored and no negative button is shown.
        if (negativeAction != null) {
            builder.setNegativeButton(negativeLabel, (dialog, which) ->
                    onNegativeClick(negativeAction, dialog, which));
        }

        if (neutralAction != null) {
            // The neutral label is always the same fixed string, whatever the caller passes.
            builder.setNeutralButton(R.string.selecionar_opcao_saude, (dialog, which) ->
                    onNeutralClick(neutralAction, dialog, which));
        }

        builder.show();
    }
}
