/*
 * Dialog builder that tells a presenter when a dialog it requested has closed, by calling
 * removeRequestedDialog with the dialog id on dismiss.
 */
package br.ufsc.bridge.android.mvp.view;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.mvp.PresenterCallbacks;

public class MvpDialog extends AlertDialog.Builder {

    private DialogInterface.OnDismissListener createDismissListener() {

        final MvpDialog dialog = this;


        return new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialog.onDismissed(dialogInterface);
            }
        };

    }

    private int dialogId;
    private PresenterCallbacks presenter;

    public MvpDialog(Context context, PresenterCallbacks presenter, int dialogId) {
        super(context);
        this.presenter = presenter;
        this.dialogId = dialogId;
        // Installed in the constructor. Calling setOnDismissListener later on this builder
        // replaces this listener, and the presenter is no longer told.
        super.setOnDismissListener(createDismissListener());
    }

    public MvpDialog(MvpActivity activity, int dialogId) {
        this(activity, activity.getPresenter(), dialogId);
    }

    /**
     * The fragment's activity serves as the context, so the fragment must already be attached.
     */
    public MvpDialog(MvpFragment dialog, int dialogId) {
        this(dialog.getActivity(), dialog.getPresenter(), dialogId);
    }

    private void onDismissed(DialogInterface dialogInterface) {
        presenter.removeRequestedDialog(dialogId);
    }

}
