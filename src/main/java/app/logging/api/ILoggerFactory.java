package app.logging.api;

public interface ILoggerFactory {

    /**
     * Takes a name and returns a Logger for it.
     */
    public Logger a(String name);
}
