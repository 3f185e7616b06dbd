package app.util3;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.text.Normalizer;
import java.util.List;

/**
 * Text helpers: emptiness checks, accent stripping and the LIKE patterns of the search queries.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /** Trimmed text with runs of whitespace made one space; null when nothing is left. */
    public static String normalize(String s) {
        if (isBlank(s)) {
            return null;
        }
        return s.trim().replaceAll("\\s+", " ");
    }

    /** Text without its diacritics (é → e); null stays null. */
    public static String stripAccents(String s) {
        if (s == null) {
            return null;
        }
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** A name as the filter columns store it: normalized and without accents. */
    public static String normalizeName(String s) {
        return nullToEmpty(stripAccents(normalize(s)));
    }

    /** A name for display: normalized, or "" when blank. */
    public static String format(String s) {
        return nullToEmpty(normalize(s));
    }

    /** "%text%" for a LIKE on a filter column: trimmed, lower case, without accents. */
    public static String toLikeString(String s) {
        return "%" + normalizeName(s).toLowerCase() + "%";
    }

    public static String toLikeFilter(String s) {
        return toLikeString(s);
    }

    public static String prepareFilter(String s) {
        return toLikeString(s);
    }

    public static String normalizeFilter(String s) {
        return toLikeString(s);
    }

    public static String prepareSearchQuery(String s) {
        return toLikeString(s);
    }

    /** "%digits%" for a LIKE on CPF/CNS; text without digits gives a pattern that matches none. */
    public static String toNumberFilter(String s) {
        String digits = s == null ? "" : s.replaceAll("\\D", "");
        return digits.isEmpty() ? "-" : "%" + digits + "%";
    }

    public static String upperCase(String s) {
        return s == null ? null : s.toUpperCase();
    }

    /**
     * The first letter in upper case, the rest as it is.
     */
    public static String capitalize(String s) {
        return isEmpty(s) ? s : s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    /**
     * Initials of the first and last words, as on the drawer's avatar: "Maria da Silva" gives "MS".
     */
    public static String toInitials(String name) {
        String[] words = nullToEmpty(name).trim().split("\\s+");
        String first = words[0].isEmpty() ? "" : words[0].substring(0, 1);
        String last = words.length > 1 ? words[words.length - 1].substring(0, 1) : "";
        return (first + last).toUpperCase();
    }

    /**
     * A group's two-letter sigla (GrupoValidator takes two): the initials of the first two words,
     * "Grupo de Caminhada" gives "GD", or the first two letters of a single word.
     */
    public static String abbreviate(String name) {
        StringBuilder initials = new StringBuilder();
        String[] words = nullToEmpty(name).trim().split("\\s+");
        for (String word : words) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(words.length == 1 ? word.substring(0, Math.min(2, word.length())) : word.substring(0, 1));
            }
        }
        return initials.toString().toUpperCase();
    }

    /**
     * Bold in the HTML that the caller parses.
     */
    public static String highlight(String s) {
        return "<b>" + s + "</b>";
    }

    public static String join(List<String> parts) {
        return TextUtils.join(", ", parts);
    }

    /**
     * HTML lines, one below the other, as styled text.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(List<String> lines) {
        return Html.fromHtml(TextUtils.join("<br>", lines));
    }
}
