/*
 * Holds a single int ID as a compile-time constant for other code.
 */
package app.ids;

public final class DimenIdHolder {
    public static final int ID = 0x7f070060;
}
