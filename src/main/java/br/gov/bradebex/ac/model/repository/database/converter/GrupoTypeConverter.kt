/*
 * Stores a Grupo as its id; reading yields a new Grupo carrying only that id, and an id equal to
 * NO_ID is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Grupo

class GrupoTypeConverter {
    @TypeConverter
    fun toGrupo(id: Long?): Grupo? {
        return id?.let { Grupo().apply { this.id = it } }
    }

    @TypeConverter
    fun toLong(grupo: Grupo?): Long? {
        return grupo?.id?.takeIf { it != BaseEntity.NO_ID }
    }
}
