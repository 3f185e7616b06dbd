package app.util;

/**
 * Receives a value when it is ready (a callback taken as a lambda).
 */
public interface LiveValue<T> {
    void accept(T value);
}
