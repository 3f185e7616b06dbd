package app.state;

import android.content.Context;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.ac.entity.Filter;

/**
 * Carries the activity filter state between the screens that show activities: each registered
 * listener hears when a filter is applied or cleared. notifyStateChanged announces the current
 * state again. A notification sent while listeners are being told is not passed on, so a listener
 * that answers with a notification of its own does not loop. Each listener gets its own copy of the
 * filter, as a broadcast's receivers do, so a listener that fills in defaults for its query does not
 * change what the filter screen shows.
 */
public class AtividadeStateHelper {

    public interface AtividadeStateListener {

        void onFilterChanged(Filter filter);

        void onFilterCleared();
    }

    private static final List<AtividadeStateHelper> registered = new ArrayList<>();
    private static Filter currentFilter;
    private static boolean notifying;

    private final AtividadeStateListener listener;

    public AtividadeStateHelper(AtividadeStateListener listener) {
        this.listener = listener;
    }

    public void register(Context context) {
        if (!registered.contains(this)) {
            registered.add(this);
        }
    }

    public void unregister(Context context) {
        registered.remove(this);
    }

    public static void notifyStateChanged(Context context) {
        if (currentFilter != null) {
            notifyFilterApplied(context, currentFilter);
        } else {
            notifyFilterCleared(context);
        }
    }

    public static void notifyFilterApplied(Context context, Filter filter) {
        currentFilter = filter;
        notifyAll(filter);
    }

    public static void notifyFilterCleared(Context context) {
        currentFilter = null;
        notifyAll(null);
    }

    private static void notifyAll(Filter filter) {
        if (notifying) {
            return;
        }
        notifying = true;
        try {
            for (AtividadeStateHelper helper : new ArrayList<>(registered)) {
                if (filter != null) {
                    helper.listener.onFilterChanged(copy(filter));
                } else {
                    helper.listener.onFilterCleared();
                }
            }
        } finally {
            notifying = false;
        }
    }

    private static Filter copy(Filter filter) {
        Parcel parcel = Parcel.obtain();
        try {
            filter.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Filter.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
