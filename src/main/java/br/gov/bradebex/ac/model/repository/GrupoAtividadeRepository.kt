/*
 * Forwards GrupoAtividade queries and deletions to GrupoAtividadeDao, keyed by atividade id, ficha
 * UUID or grupo id, alongside the upsert support inherited from UpsertRepository.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.GrupoAtividade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.GrupoAtividadeDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class GrupoAtividadeRepository : UpsertRepository<GrupoAtividade, GrupoAtividadeDao>(
    BindingHelper.getSingleton(
        AcRoomDatabase::class.java
    ).grupoAtividadeDao
) {

    fun deleteFromAtividade(atividadeId: Long) {
        dao.deleteFromAtividade(atividadeId)
    }

    /**
     * Null when no grupo_atividade row has this ficha uuid.
     */
    fun getByFichaUuid(uuid: String): GrupoAtividade? {
        return dao.getByFichaUuid(uuid)
    }

    /**
     * Nothing here trims or sorts the list, so any limit and ordering come from the DAO query; the
     * return type also allows null.
     */
    fun getLastTwoAtividades(grupoId: Long): List<Atividade>? {
        return dao.getLastTwoAtividades(grupoId)
    }

}
