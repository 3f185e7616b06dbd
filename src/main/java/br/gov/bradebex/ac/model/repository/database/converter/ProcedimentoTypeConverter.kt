/*
 * Stores a Procedimento reference as its id; toProcedimento builds a new Procedimento with only
 * the id set, and toLong writes null for NO_ID or null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Procedimento

class ProcedimentoTypeConverter {
    @TypeConverter
    fun toLong(procedimento: Procedimento?): Long? {
        return procedimento?.id?.takeIf { it != BaseEntity.NO_ID }
    }

    @TypeConverter
    fun toProcedimento(id: Long?): Procedimento? {
        return id?.let { Procedimento().apply {this.id = it} }
    }
}
