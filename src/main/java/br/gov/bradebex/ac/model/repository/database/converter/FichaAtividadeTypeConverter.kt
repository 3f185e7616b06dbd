/*
 * Stores a FichaAtividade reference as its id; toAtividade builds a new FichaAtividade with only
 * the id set, and toLong writes null for NO_ID or null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.FichaAtividade

class FichaAtividadeTypeConverter {
    @TypeConverter
    fun toAtividade(id: Long?): FichaAtividade? {
        return id?.let { FichaAtividade().apply { this.id = id} }
    }

    @TypeConverter
    fun toLong(atividade: FichaAtividade?): Long? {
        return atividade?.id?.takeIf { it != BaseEntity.NO_ID }
    }
}
