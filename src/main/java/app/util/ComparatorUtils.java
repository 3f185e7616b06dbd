package app.util;

public class ComparatorUtils {

    /**
     * Ascending order of two ints: negative, zero or positive.
     */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
