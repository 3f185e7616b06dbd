/*
 * Stores a Cbo as its id; reading yields a new Cbo carrying only that id, and an id equal to NO_ID
 * is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Cbo

class CboTypeConverter {
    @TypeConverter
    fun toCbo(id: Long?): Cbo? {
        return id?.let { Cbo().apply { this.id = it } }
    }

    @TypeConverter
    fun toLong(cbo: Cbo?): Long? {
        return cbo?.id?.takeIf { it != BaseEntity.NO_ID }
    }
}
