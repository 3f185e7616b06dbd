package app.resources2;

/**
 * Fixed view identifier values; code that looks views up compares against these exact numbers.
 */
public final class ViewIds {
  public static final int idPrimary = 2131362100;

  public static final int idSecondary = 2131362557;

  public static final int idTertiary = 2131362774;
}
