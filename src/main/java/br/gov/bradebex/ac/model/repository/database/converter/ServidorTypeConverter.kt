/*
 * Persists a Servidor reference as its id; reading creates a new Servidor with only the id set,
 * and NO_ID or null is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Servidor

class ServidorTypeConverter {
    @TypeConverter
    fun toLong(servidor: Servidor?): Long? {
        return servidor?.id?.takeIf { it != BaseEntity.NO_ID }
    }

    @TypeConverter
    fun toServidor(id: Long?): Servidor? {
        return id?.let { Servidor().apply {this.id = it} }
    }
}
