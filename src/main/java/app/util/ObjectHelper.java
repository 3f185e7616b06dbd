/*
 * Null-tolerant equality, hashing and toString helpers for arbitrary objects.
 */
package app.util;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectHelper {

    public static boolean objectsEqual(Object a, Object b) {
        // Below KitKat the same rule is written out by hand: the values are equal when identical,
        // or when a is non-null and a.equals(b). Two nulls count as equal.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? Objects.equals(a, b) : a == b || a != null && a.equals(b);
    }

    public static int hashObjects(Object... objects) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? Arrays.hashCode(objects) : Arrays.hashCode(objects);
    }

    public static String toStringOrDefault(Object object, String defaultValue) {
        // A null object yields defaultValue, which may itself be null.
        return object != null ? object.toString() : defaultValue;
    }

}
