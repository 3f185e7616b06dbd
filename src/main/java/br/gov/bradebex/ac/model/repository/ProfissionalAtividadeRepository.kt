/*
 * Single-query repository that reads an activity's professionals together with their full lotacao
 * through one cursor, converted by ProfissionalAtividadeCursorConverter.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.converter.cursor.ProfissionalAtividadeCursorConverter
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalAtividadeDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class ProfissionalAtividadeRepository : UpsertRepository<ProfissionalAtividade, ProfissionalAtividadeDao>(BindingHelper.get(AcRoomDatabase::class.java).profissionalAtividadeDao) {
    fun selectAllFromAtividade(atividadeId: Long): List<ProfissionalAtividade?>? {
        // The joined cursor is handed straight to the converter, which turns it into the returned
        // list.
        return ProfissionalAtividadeCursorConverter.getProfissionaisAtividadeFrom(this.dao.queryWithLotacaoCompletaByAtividadeId(atividadeId))
    }
}
