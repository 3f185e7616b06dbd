package app.ids.extra;

/**
 * Holds one fixed int constant, inlined into callers at compile time as static final.
 */
public final class ExtraIdHolder {
    public static final int ID = 0x7f0a0352;
}
