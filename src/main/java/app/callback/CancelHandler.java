package app.callback;

import br.gov.bradebex.ac.view.widgets.LookUpController;

/**
 * CancelListener of a look-up field that the bindings create, as the data-binding compiler generates it:
 * it hands the event on with the number of the source view.
 */
public final class CancelHandler implements LookUpController.CancelListener {
    final CancelCallback mListener;
    final int mSourceId;

    public CancelHandler(CancelCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCancel() {
        mListener.onCancel(mSourceId);
    }

    public interface CancelCallback {
        void onCancel(int sourceId);
    }
}
