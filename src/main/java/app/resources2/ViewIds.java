/*
 * Holds three view ids taken from the generated R.id class under shorter constant names.
 */
package app.resources2;

public final class ViewIds {
  public static final int idPrimary = br.gov.bradebex.ac.R.id.view_id_primary;

  public static final int idSecondary = br.gov.bradebex.ac.R.id.view_id_secondary;

  public static final int idTertiary = br.gov.bradebex.ac.R.id.view_id_tertiary;
}
