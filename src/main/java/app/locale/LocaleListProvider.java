package app.locale;

import java.util.Locale;

/**
 * The list behind a LocaleListCompat: android.os.LocaleList from API 24 on, an array before.
 */
interface LocaleListProvider {

    Locale get(int index);

    Object unwrap();
}
