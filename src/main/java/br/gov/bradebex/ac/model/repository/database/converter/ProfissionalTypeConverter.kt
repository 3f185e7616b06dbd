/*
 * Stores a Profissional reference as its id; toProfissional builds a new Profissional with only
 * the id set, and toLong writes null for NO_ID or null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Profissional

class ProfissionalTypeConverter {
    @TypeConverter
    fun toLong(profissional: Profissional?): Long? {
        return profissional?.id?.takeIf { it != BaseEntity.NO_ID }
    }

    @TypeConverter
    fun toProfissional(id: Long?): Profissional? {
        return id?.let { Profissional().apply {this.id = it} }
    }
}
