/*
 * Adapts an Android LocaleList to LocaleListProvider, passing get, hashCode and toString straight
 * to the wrapped list.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListApi24 implements LocaleListProvider
{
    private final LocaleList list;

    LocaleListApi24(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public Object unwrap() {
        return list;
    }

    /**
     * Compares the wrapped list with whatever the other provider unwraps, so equality follows
     * LocaleList equality.
     */
    @Override
    public boolean equals(Object obj) {
        return list.equals(((LocaleListProvider) obj).unwrap());
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
