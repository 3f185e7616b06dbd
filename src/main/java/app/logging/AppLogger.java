/*
 * Formats messages with String.format in Locale.ENGLISH and hands them to a LogDelegate at
 * verbose, debug, info or error level, but only after setEnabled(true), since enabled starts
 * false. getInstance lazily builds one shared logger on the default delegate, while the public
 * constructor lets callers pass their own delegate.
 */
package app.logging;

import java.util.Locale;

public class AppLogger {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built logger to
     * other threads.
     */
    private static volatile AppLogger instance;
    private boolean enabled = false;
    private final LogDelegate delegate;

    private AppLogger() {
        this(null);
    }

    public AppLogger(LogDelegate delegate) {
        // A null delegate falls back to LogDelegate.getDefault(), so the delegate field itself is
        // never null.
        this.delegate = delegate == null ? LogDelegate.getDefault() : delegate;
    }

    public static AppLogger getInstance() {
        if (instance == null) {
            synchronized (AppLogger.class) {
                if (instance == null) {
                    instance = new AppLogger();
                }
            }
        }
        return instance;
    }

    public void v(String message, Object ... params) {
        // The format runs only when enabled, so disabled calls skip formatting and a bad pattern
        // goes unnoticed until logging is enabled.
        if (enabled) {
            delegate.verbose(String.format(Locale.ENGLISH, message, params));
        }

    }

    public void d(String message, Object ... params) {
        if (enabled) {
            delegate.debug(String.format(Locale.ENGLISH, message, params));
        }
    }

    public void i(String message, Object ... params) {
        if (enabled) {
            delegate.info(String.format(Locale.ENGLISH, message, params));
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void e(String message, Object ... params) {
        if (enabled) {
            delegate.error(String.format(Locale.ENGLISH, message, params));
        }
    }

}
