package enums;

/**
 * Marks an enum that travels by its constant name.
 */
public interface HasName {
}
