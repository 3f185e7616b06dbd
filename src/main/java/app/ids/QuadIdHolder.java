/*
 * Holds four consecutive int IDs as compile-time constants, ID1 through ID4.
 */
package app.ids;

public final class QuadIdHolder {
    public static final int ID1 = 0x7f060042;
    public static final int ID2 = 0x7f060043;
    public static final int ID3 = 0x7f060044;
    public static final int ID4 = 0x7f060045;
}
