package config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import br.gov.bradebex.ac.AcApplication;
import br.ufsc.bridge.android.mvp.EventTracker;

/**
 * Follows the app between foreground and background: each screen that comes to the front is
 * logged as an analytics event (not in mock mode), and going to the background hands back the
 * memory that SQLite holds without needing it.
 */
public class SessionManager {

    public SessionManager(Context context) {
    }

    public void releaseResources() {
        SQLiteDatabase.releaseMemory();
    }

    public void logEvent(String event) {
        if (!AcApplication.isMockMode()) {
            EventTracker.newEvent(event).send();
        }
    }
}
