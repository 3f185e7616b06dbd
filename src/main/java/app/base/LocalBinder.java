package app.base;

import android.app.Service;
import android.os.Binder;

/**
 * Binder of a service that runs in the app's own process: it hands the service itself to whoever
 * binds.
 */
public class LocalBinder<S extends Service> extends Binder {

    private final S service;

    public LocalBinder(S service) {
        this.service = service;
    }

    public S getService() {
        return service;
    }
}
