package enums;

/**
 * Marks an enum that travels by its ordinal.
 */
public interface HasOrdinal {
}
