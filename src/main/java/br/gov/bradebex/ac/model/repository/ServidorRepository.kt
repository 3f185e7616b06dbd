/*
 * Repository for server records, forwarding lookups, duplicate checks and flag updates to the
 * server DAO. The duplicate checks return false for a missing name or url without querying, and
 * the staleness query turns a day count into a millisecond cutoff before asking the DAO.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.ServidorDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository
import java.util.concurrent.TimeUnit

class ServidorRepository() : UpsertRepository<Servidor, ServidorDao>(BindingHelper.get(AcRoomDatabase::class.java).servidorDao) {

    fun findOtherWithSameName(entity: Servidor): Boolean {
        // A null name never counts as a duplicate; otherwise the entity's own id is passed along
        // with the name.
        if (entity.nome == null) {
            return false
        }
        return this.dao.findOtherWithSameName(entity.nome, entity.id)
    }

    fun findOtherWithSameUrl(entity: Servidor): Boolean {
        // Same rule as the name check: a null url returns false without a query.
        if (entity.url == null) {
            return false
        }
        return this.dao.findOtherWithSameUrl(entity.url, entity.id)
    }

    fun getAll(): MutableList<Servidor?> {
        return this.dao.getAll()
    }

    fun getByUrlAndAtivo(url: String): Servidor? {
        return this.dao.getByUrlAndAtivo(url)
    }

    fun getByUuidAndAtivo(uuid: String): Servidor? {
        return this.dao.getByUuidAndAtivo(uuid)
    }

    /**
     * Returns the enabled servers.
     */
    fun getEnableds(): MutableList<Servidor?> {
        return this.dao.getEnableds()
    }

    fun getLastSynchronized(): Servidor? {
        return this.dao.getLastSyncronized()
    }

    fun setAtivo(servidor: Servidor, ativo: Boolean) {
        // Only the ativo flag is written, by id; other changes on the passed entity are not saved.
        this.dao.updateAtivo(servidor.id, ativo)
    }

    /**
     * Sincronizado há mais de [days] dias
     */
    fun syncedMoreThan(days: Int): MutableList<Servidor?> {
        // The cutoff is an absolute epoch time: for days = 7 it is now minus 604,800,000 ms.
        val time: Long = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days.toLong())
        return this.dao.getSyncedMoreThan(time)
    }

}
