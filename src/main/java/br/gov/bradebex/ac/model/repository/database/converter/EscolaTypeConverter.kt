/*
 * Persists an Escola reference as its id; reading creates a new Escola with only the id set, and
 * NO_ID or null is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Escola

class EscolaTypeConverter {
    @TypeConverter
    fun toEscola(id: Long?): Escola? {
        return id?.let { Escola().apply { this.id = it } }
    }

    @TypeConverter
    fun toLong(escola: Escola?): Long? {
        return escola?.id?.takeIf { it != BaseEntity.NO_ID }
    }
}
