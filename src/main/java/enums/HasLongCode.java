package enums;

/**
 * An enum that travels by a long code of its own.
 */
public interface HasLongCode {

    long getCode();
}
