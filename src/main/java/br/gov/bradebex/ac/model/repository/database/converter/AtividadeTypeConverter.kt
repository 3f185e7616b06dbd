/*
 * Lets Room store an Atividade reference as its id; reading builds a new Atividade with just the
 * id set, and writing stores null for NO_ID.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Atividade

class AtividadeTypeConverter {
    @TypeConverter
    fun toAtividade(id: Long?): Atividade? {
        return id?.let { Atividade().apply { this.id = id} }
    }

    @TypeConverter
    fun toLong(atividade: Atividade?): Long? {
        return atividade?.id?.takeIf { it != BaseEntity.NO_ID }
    }
}
