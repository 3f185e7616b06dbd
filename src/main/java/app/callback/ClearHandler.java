package app.callback;

import br.gov.bradebex.ac.view.widgets.LookUpController;

/**
 * ClearListener of a look-up field that the bindings create, as the data-binding compiler generates it:
 * it hands the event on with the number of the source view.
 */
public final class ClearHandler implements LookUpController.ClearListener {
    final ClearCallback mListener;
    final int mSourceId;

    public ClearHandler(ClearCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClear() {
        mListener.onClear(mSourceId);
    }

    public interface ClearCallback {
        void onClear(int sourceId);
    }
}
