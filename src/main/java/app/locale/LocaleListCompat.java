/*
 * Keeps locales behind one provider field, choosing an Android LocaleList or a fallback list by
 * SDK level when the list is built with of. get, equals, hashCode and toString all pass through to
 * that provider. forLanguageTag separately turns a tag string into a single Locale.
 */
package app.locale;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps a list of locales, backed by <code>android.os.LocaleList</code> on API 24 and later
 * and by a fallback implementation on earlier versions.
 */
public final class LocaleListCompat
{
    private LocaleListProvider list;

    /**
     * Built when the class loads, by calling of with no locales.
     */
    private static final LocaleListCompat EMPTY = of();

    private LocaleListCompat(LocaleListProvider list) {
        this.list = list;
    }

    /**
     * Returns a new LocaleListCompat holding the given Locales.
     */
    public static LocaleListCompat of(Locale... locales) {
        if (Build.VERSION.SDK_INT >= 24) {
            return wrap(new LocaleList(locales));
        } else {
            return new LocaleListCompat(new LocaleListLegacy(locales));
        }
    }

    /**
     * Splits on '-' if the tag has one, otherwise on '_', and uses at most the first three parts
     * as language, country and variant. For example, "pt-BR" gives Locale("pt", "BR"),
     * "en_US_POSIX" uses all three parts, "a-b-c-d" drops "d", and "de" gives a language-only
     * Locale.
     */
    static Locale forLanguageTag(String languageTag) {
        if (languageTag.contains("-")) {
            // The -1 limit keeps trailing empty parts, so "en-" yields language "en" with an empty
            // country.
            String[] args = languageTag.split("-", -1);
            if (args.length > 2) {
                return new Locale(args[0], args[1], args[2]);
            } else if (args.length > 1) {
                return new Locale(args[0], args[1]);
            } else if (args.length == 1) {
                return new Locale(args[0]);
            }
        } else {
            if (!languageTag.contains("_")) {
                return new Locale(languageTag);
            } else {
                String[] args = languageTag.split("_", -1);
                if (args.length > 2) {
                    return new Locale(args[0], args[1], args[2]);
                } else if (args.length > 1) {
                    return new Locale(args[0], args[1]);
                } else if (args.length == 1) {
                    return new Locale(args[0]);
                }
            }
        }
        throw new IllegalArgumentException("Can not parse language tag: [" + languageTag + "]");
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(new LocaleListApi24(list));
    }

    /**
     * Returns the Locale at the specified location in the list.
     */
    public Locale get(int index) {
        return list.get(index);
    }

    /**
     * Two instances are equal only when their providers compare equal, and that test is decided by
     * the provider classes.
     */
    public boolean equals(Object obj) {
        if (obj instanceof LocaleListCompat) {
            LocaleListCompat lc = (LocaleListCompat) obj;
            if (list.equals(lc.list)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return list.hashCode();
    }

    public String toString() {
        return list.toString();
    }
}
