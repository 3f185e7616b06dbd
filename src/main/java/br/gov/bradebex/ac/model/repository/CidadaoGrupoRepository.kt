/*
 * Persists CidadaoGrupo rows through CidadaoGrupoDao, choosing insert or update by whether the
 * entity already has an id, and looks rows up by uuid.
 */
package br.gov.bradebex.ac.model.repository

import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.CidadaoGrupo
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoGrupoDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class CidadaoGrupoRepository : UpsertRepository<CidadaoGrupo, CidadaoGrupoDao>(BindingHelper.getInstance(
    AcRoomDatabase::class.java
).cidadaoGrupoDao) {

    /**
     * An entity still at NO_ID is inserted through the DAO's ignore-on-conflict insert and takes
     * the returned id; any other id is treated as an existing row and updated.
     */
    fun insertIgnoreOnConflict(cidadaoGrupo: CidadaoGrupo) {
        if (cidadaoGrupo.id == BaseEntity.NO_ID) {
            cidadaoGrupo.id = dao.insertIgnoreOnConflict(cidadaoGrupo)
        }
        else {
            dao.update(cidadaoGrupo)
        }
    }

    fun getByUuid(uuid: String): CidadaoGrupo? {
        return dao.selectByUuid(uuid)
    }

}
