package app.callback;

import br.gov.bradebex.ac.view.widgets.LookUpController;

/**
 * FilterListener of a look-up field that the bindings create, as the data-binding compiler generates it:
 * it hands the event on with the number of the source view.
 */
public final class FilterAdapter implements LookUpController.FilterListener {
    final FilterHandler mListener;
    final int mSourceId;

    public FilterAdapter(FilterHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onFilterChanged(String filter) {
        mListener.onFilterChanged(mSourceId, filter);
    }

    public interface FilterHandler {
        void onFilterChanged(int sourceId, String filter);
    }
}
