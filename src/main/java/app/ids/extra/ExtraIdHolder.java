/*
 * Exposes the generated Android R.id value textWatcher as a constant.
 */
package app.ids.extra;

public final class ExtraIdHolder {
    public static final int ID = br.gov.bradebex.ac.R.id.textWatcher;
}
