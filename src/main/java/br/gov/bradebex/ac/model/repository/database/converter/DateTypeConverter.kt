/*
 * Stores Date as epoch milliseconds in a Long column, and null passes through unchanged in both
 * directions.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import java.util.Date

class DateTypeConverter {
    @TypeConverter
    fun toDate(timestamp: Long?): Date? {
        return timestamp?.let { Date(it) }
    }

    @TypeConverter
    fun toLong(date: Date?): Long? {
        return date?.time
    }
}
