package app.callback;

import android.widget.CompoundButton;

/**
 * Checked-change listener that the bindings create for each check box or radio button, as the
 * data-binding compiler generates it: it hands the change on with the number of the source view.
 */
public final class CheckedHandlers implements CompoundButton.OnCheckedChangeListener {
    final CheckedHandler mListener;
    final int mSourceId;

    public CheckedHandlers(CheckedHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton callbackArg_0, boolean callbackArg_1) {
        mListener.onCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface CheckedHandler {
        void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
