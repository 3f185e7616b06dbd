/*
 * Holds integer arrays of attribute ids, one array per kind of view (card, frame, image, spinner,
 * tabs, text view, toolbar), and small int constants for two on/off flags and three modes. Nothing
 * here is computed, so reordering an array changes the position at which each id is found.
 */
package app.resources2;

public final class ViewStyleables {
  public static final int[] attrsCard = new int[]{0x01010003, 0x010100d1};

  public static final int[] attrsFrame = new int[]{0x010101a5, 0x0101031f, 0x7f04002b};

  public static final int[] attrsImage = new int[]{0x010101a5, 0x01010514};

  public static final int[] attrsSpinner = new int[]{0x01010003, 0x010100d0, 0x010100d1};

  public static final int[] attrsTabs = new int[]{0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104};

  public static final int[] attrsTextView = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

  public static final int[] attrsToolbar = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0400fc, 0x7f040105, 0x7f040106, 0x7f040107, 0x7f040259};

  /**
   * flagOff and flagOn are 0 and 1, while modeNone, modeFirst and modeSecond are 0, 1 and 2,
   * declared out of numeric order.
   */
  public static final int flagOff = 0;

  public static final int flagOn = 1;

  public static final int modeFirst = 1;

  public static final int modeNone = 0;

  public static final int modeSecond = 2;
}
