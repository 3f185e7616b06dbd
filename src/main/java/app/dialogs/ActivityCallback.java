package app.dialogs;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import app.databinding.DialogSelecionarCorBinding;
import app.util.LiveValue;

/**
 * The colour dialog of the group form: it shows the colours with the current one marked, and a tap
 * on a colour hands its index on and closes the dialog.
 */
public class ActivityCallback {

    private final Context context;
    private final int colorIndex;
    private final LiveValue<Integer> onSelected;
    private AlertDialog dialog;

    public ActivityCallback(Context context, int colorIndex, LiveValue<Integer> onSelected) {
        this.context = context;
        this.colorIndex = colorIndex;
        this.onSelected = onSelected;
    }

    public void show() {
        DialogSelecionarCorBinding binding = DialogSelecionarCorBinding.inflate(LayoutInflater.from(context));
        binding.setViewModel(this);
        binding.setColorIndex(colorIndex);
        dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).show();
    }

    public void onItemSelected(int index) {
        onSelected.accept(index);
        dialog.dismiss();
    }
}
