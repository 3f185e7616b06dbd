/*
 * Persists a Unidade reference as its id; reading creates a new Unidade with only the id set, and
 * NO_ID or null is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Unidade

class UnidadeTypeConverter {
    @TypeConverter
    fun toLong(unidade: Unidade?): Long? {
        return unidade?.id?.takeIf { it != BaseEntity.NO_ID }
    }

    @TypeConverter
    fun toUnidade(id: Long?): Unidade? {
        return id?.let { Unidade().apply {this.id = it} }
    }
}
