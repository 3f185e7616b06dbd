package app.logging;

import android.util.Log;

/**
 * Receives the messages that AppLogger has formatted, each with its android.util.Log priority.
 * The default one writes them to the Android log under the tag "AppLogger".
 */
public interface LogDelegate {

    void log(int priority, String message);

    default void verbose(String message) {
        log(Log.VERBOSE, message);
    }

    default void debug(String message) {
        log(Log.DEBUG, message);
    }

    default void info(String message) {
        log(Log.INFO, message);
    }

    default void error(String message) {
        log(Log.ERROR, message);
    }

    static LogDelegate getDefault() {
        return (priority, message) -> Log.println(priority, "AppLogger", message);
    }
}
