package enums;

/**
 * An enum that travels by an int code of its own.
 */
public interface HasIntCode {

    int getCode();
}
