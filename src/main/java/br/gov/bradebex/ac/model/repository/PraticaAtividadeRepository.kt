/*
 * Stores practice-activity rows through their DAO. The batch insert first gathers the practice
 * numbers and inserts the list only if the DAO reports no existing match for that activity and
 * those numbers.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.PraticaAtividadeDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class PraticaAtividadeRepository : UpsertRepository<PraticaAtividade, PraticaAtividadeDao>(BindingHelper.get(AcRoomDatabase::class.java).praticaAtividadeDao) {

    /**
     * All-or-nothing: for numbers [1, 3], if exists returns true nothing is inserted, otherwise
     * the whole list is; a null element throws.
     */
    fun insertUnique(atividadeId: Long, praticasAtividade: List<PraticaAtividade?>) {
        val numerosPratica: MutableList<Int> = ArrayList<Int>(praticasAtividade.size)
        for (praticaAtividade in praticasAtividade) {
            numerosPratica.add(praticaAtividade!!.numeroPratica)
        }
        if (!dao.exists(atividadeId, numerosPratica)) {
            insert(praticasAtividade)
        }
    }

    fun queryByAtividade(atividadeId: Long): List<PraticaAtividade?>? {
        return dao.getByAtividadeWithOutros(atividadeId)
    }
}
