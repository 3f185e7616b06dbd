/*
 * Repository for professional-group records, offering lookup by sha1 and an insert-or-update that
 * branches on whether the entity already has an id.
 */
package br.gov.bradebex.ac.model.repository

import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.ProfissionalGrupo
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalGrupoDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class ProfissionalGrupoRepository : UpsertRepository<ProfissionalGrupo, ProfissionalGrupoDao>(BindingHelper.get(AcRoomDatabase::class.java).profissionalGrupoDao) {

    fun getBySha1(sha1: String): ProfissionalGrupo? {
        return dao.selectBySha1(sha1)
    }

    fun insertIgnoreOnConflict(profGrupo: ProfissionalGrupo) {
        // NO_ID marks an entity that is not yet stored: it is inserted and the returned id is
        // written back onto it, so a second call on the same object takes the update branch.
        if (profGrupo.id == BaseEntity.NO_ID) {
            profGrupo.id = this.dao.insertIgnoreOnConflict(profGrupo)
        } else {
            dao.update(profGrupo)
        }
    }
}
