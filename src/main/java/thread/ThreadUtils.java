package thread;

import android.os.Looper;

public class ThreadUtils {

    /**
     * Throws when called on the main thread, for work that blocks on the database.
     */
    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
