/*
 * Persists a Lotacao reference as its id; toUnidade builds a new Lotacao with only the id set, and
 * NO_ID or null is written as null.
 */
package br.gov.bradebex.ac.model.repository.database.converter

import androidx.room.TypeConverter
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Lotacao

class LotacaoTypeConverter {
    @TypeConverter
    fun toLong(lotacao: Lotacao?): Long? {
        return lotacao?.id?.takeIf { it != BaseEntity.NO_ID }
    }

    @TypeConverter
    fun toUnidade(id: Long?): Lotacao? {
        return id?.let { Lotacao().apply { this.id = it} }
    }
}
