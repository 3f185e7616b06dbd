/*
 * Serves LocaleListProvider from a private array, comparing and printing by content.
 */
package app.locale;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds the locales in an array, for API levels without android.os.LocaleList.
 */
final class LocaleListLegacy implements LocaleListProvider
{
    private final Locale[] list;

    LocaleListLegacy(Locale... list) {
        // The varargs array is cloned so that later writes to the caller's array cannot change
        // this list.
        this.list = list.clone();
    }

    @Override
    public Locale get(int index) {
        // An index outside 0 to length−1, such as 2 when there are two locales, returns null
        // rather than throwing.
        return index >= 0 && index < list.length ? list[index] : null;
    }

    @Override
    public Object unwrap() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleListLegacy && Arrays.equals(list, ((LocaleListLegacy) obj).list);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(list);
    }

    @Override
    public String toString() {
        return Arrays.toString(list);
    }
}
