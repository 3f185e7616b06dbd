/*
 * Declares two logging calls, each taking a message and a throwable.
 */
package app.logging.api;

public interface Logger {

    void a(String message, Throwable throwable);

    void b(String message, Throwable throwable);
}
