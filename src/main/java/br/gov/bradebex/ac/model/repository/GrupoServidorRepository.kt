/*
 * Stores GrupoServidor links through GrupoServidorDao, removing them per grupo or inserting them
 * one at a time.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.GrupoServidor
import br.gov.bradebex.ac.model.repository.database.AcEntityRepository
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.GrupoServidorDao
import br.ufsc.bridge.android.mvp.BindingHelper

class GrupoServidorRepository : AcEntityRepository<GrupoServidor, GrupoServidorDao>(
    BindingHelper.getSingleton(
        AcRoomDatabase::class.java
    ).grupoServidorDao
) {

    fun deleteByGrupoId(grupoId: Long) {
        dao.deleteByGrupoId(grupoId)
    }

    fun insertAbortOnConflict(gs: GrupoServidor) {
        // The id returned by insertIgnoreOnConflict is written back onto gs, so the caller's
        // object carries that value afterwards.
        gs.id = dao.insertIgnoreOnConflict(gs)
    }

}
