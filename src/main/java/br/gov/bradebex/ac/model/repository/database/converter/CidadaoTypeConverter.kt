/*
 * Persists a Cidadao reference as its id; reading creates a new Cidadao with only the id set, and
 * NO_ID or null is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Cidadao

class CidadaoTypeConverter {
    @TypeConverter
    fun toCidadao(id: Long?): Cidadao? {
        return id?.let { Cidadao().apply { this.id = it } }
    }

    @TypeConverter
    fun toLong(cidadao: Cidadao?): Long? {
        return cidadao?.id?.takeIf { it != BaseEntity.NO_ID }
    }
}
