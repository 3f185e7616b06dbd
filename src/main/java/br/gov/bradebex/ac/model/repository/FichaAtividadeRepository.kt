/*
 * Thin repository over FichaAtividadeDao, on top of the upsert support from UpsertRepository. Each
 * method forwards its arguments to a single DAO query: counts by tipo within a grupo, the fichas
 * of an Atividade, and lookups by UUID.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.FichaAtividade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class FichaAtividadeRepository : UpsertRepository<FichaAtividade, FichaAtividadeDao>(
    BindingHelper.getSingleton(
        AcRoomDatabase::class.java
    ).fichaAtividadeDao
) {

    fun countByTipo(grupoAtividadeId: Long, vararg tipo: Int): Int {
        // The spread operator hands the vararg tipo array on to the DAO's own vararg parameter
        // unchanged.
        return dao.countByTipo(grupoAtividadeId, *tipo)
    }

    fun getFichas(atividade: Atividade): List<FichaAtividade?> {
        return dao.selectFromAtividade(atividade.id)
    }

    fun getAllFichaAtividadesUUID(): List<String> {
        return dao.getAllFichaAtividadesUUID()
    }

    fun loadFichaAtividadeFromUUID(uuidFicha: String): FichaAtividade? {
        return dao.loadFichaAtividadeFromUUID(uuidFicha)
    }
}
