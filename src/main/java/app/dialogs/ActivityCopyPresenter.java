package app.dialogs;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.DialogCopyActivityBinding;
import app.format.IntervalListener;
import bitlist.BitList;
import br.gov.bradebex.ac.R;

/**
 * The copy dialog of an activity: the user ticks what the copy keeps (1 its data, 2 its
 * participants, 3 its professionals) and the list that opened it receives the activity's id with
 * those flags as a mask. Only a tipo 0 activity has participants to keep.
 */
public class ActivityCopyPresenter {

    private static final int DADOS = 1;
    private static final int PARTICIPANTES = 2;
    private static final int PROFISSIONAIS = 3;

    private final long id;
    private final IntervalListener listener;
    private final DialogCopyActivityBinding binding;
    private AlertDialog dialog;

    private ActivityCopyPresenter(Context context, long id, IntervalListener listener, int tipo) {
        this.id = id;
        this.listener = listener;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_copiar_atividade, null, false);
        binding.setPresenter(this);
        binding.setSelectable(tipo == 0);
    }

    public static void showAtividade(Context context, long id, Fragment target, int tipo) {
        ActivityCopyPresenter presenter = new ActivityCopyPresenter(context, id, (IntervalListener) target, tipo);
        presenter.dialog = new AlertDialog.Builder(context).setView(presenter.binding.getRoot()).show();
    }

    public void onCopyActivity() {
        BitList flags = new BitList();
        if (binding.includeData.checkBox.isChecked()) {
            flags.add(DADOS);
        }
        if (binding.includeParticipants.checkBox.isChecked()) {
            flags.add(PARTICIPANTES);
        }
        if (binding.includeProfessionals.checkBox.isChecked()) {
            flags.add(PROFISSIONAIS);
        }
        dialog.dismiss();
        listener.onIntervalChanged(id, flags.toMask());
    }

    public void onCancelCopy() {
        dialog.dismiss();
    }
}
