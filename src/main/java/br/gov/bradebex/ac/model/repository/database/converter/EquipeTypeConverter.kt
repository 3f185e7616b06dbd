/*
 * Persists an Equipe reference as its id; reading creates a new Equipe with only the id set, and
 * NO_ID or null is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Equipe

class EquipeTypeConverter {
    @TypeConverter
    fun toEquipe(id: Long?): Equipe? {
        return id?.let { Equipe().apply { this.id = it } }
    }

    @TypeConverter
    fun toLong(equipe: Equipe?): Long? {
        return equipe?.id?.takeIf { it != BaseEntity.NO_ID }
    }
}
