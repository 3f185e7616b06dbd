/*
 * Holds a single int ID constant, inlined wherever it is referenced.
 */
package app.ids;

public final class StringIdHolder {
  public static final int ID = 0x7f1300cf;
}
