package app.base;

import android.app.IntentService;

/**
 * Base of the app's queue-driven background services (each start request is handled in turn on a
 * worker thread); S is the concrete service, handed out by its LocalBinder.
 */
@SuppressWarnings("deprecation")
public abstract class BaseIntentService<S> extends IntentService {

    public BaseIntentService(String name) {
        super(name);
    }
}
