/*
 * Lets Room store ObservableInt fields as a plain int column, unwrapping the value on write and
 * wrapping it in a new observable on read.
 */
package br.gov.bradebex.ac.model.repository.database.converter;

import androidx.databinding.ObservableInt;
import androidx.room.TypeConverter;

public class ObservableIntTypeConverter {

    @TypeConverter
    public static ObservableInt toObservable(int value) {
        return new ObservableInt(value);
    }

    @TypeConverter
    public static int toInteger(ObservableInt value) {
        return value.get();
    }

}
