package startup;

import android.app.Application;

/**
 * Plain stand-in: the place where a development build hooks its tools into the application at
 * start (as SQLiteStudioUtil does for the database). This build hooks in none.
 */
public final class ApplicationHook {

    private ApplicationHook() {
    }

    public static void install(Application application) {
    }
}
