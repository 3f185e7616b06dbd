/*
 * Lets Room store ObservableBoolean fields as a plain boolean column, unwrapping the value on
 * write and wrapping it in a new observable on read.
 */
package br.gov.bradebex.ac.model.repository.database.converter;

import androidx.databinding.ObservableBoolean;
import androidx.room.TypeConverter;

public class ObservableBooleanTypeConverter {

    @TypeConverter
    public static ObservableBoolean toObservable(boolean value) {
        return new ObservableBoolean(value);
    }

    @TypeConverter
    public static boolean toInteger(ObservableBoolean value) {
        return value.get();
    }
}
