package app.logging.api;

public interface ILoggerFactory {

    /**
     * Takes a name and returns an a_2 for it.
     */
    public a_2 a(String name);
}
