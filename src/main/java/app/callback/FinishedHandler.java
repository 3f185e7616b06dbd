package app.callback;

import br.gov.bradebex.ac.view.widgets.LookUpController;

/**
 * FinishedListener of a look-up field that the bindings create, as the data-binding compiler
 * generates it: it hands the chosen item on with the number of the source view.
 */
public final class FinishedHandler implements LookUpController.FinishedListener<Object> {
    final FinishedCallback mListener;
    final int mSourceId;

    public FinishedHandler(FinishedCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFinished(Object selectedItem) {
        mListener.onFinished(mSourceId, selectedItem);
    }

    public interface FinishedCallback {
        void onFinished(int sourceId, Object selectedItem);
    }
}
