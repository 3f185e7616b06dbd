package app.script;

import java.util.Comparator;

/**
 * Orders names by the number that precedes their first underscore.
 */
public class LeadingNumberComparator implements Comparator<String>
{
    /**
     * The name must contain '_' after an int, so "12_init.sql" gives 12. Otherwise substring or
     * parseInt throws.
     */
    private int parseLeadingNumber(String path) {
        int length = path.indexOf('_');
        return Integer.parseInt(path.substring(0, length));
    }

    @Override
    public int compare(String s1, String s2) {
        return parseLeadingNumber(s1) - parseLeadingNumber(s2);
    }
}
