/*
 * Repository for session records, finding a server's session by its id and reading the current
 * session through a suspend DAO call, so the current-session read must run inside a coroutine.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.entity.Sessao
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.SessaoDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class SessaoRepository() : UpsertRepository<Sessao, SessaoDao>(BindingHelper.get(AcRoomDatabase::class.java).sessaoDao) {

    fun getByServidor(servidor: Servidor): Sessao? {
        return dao.getByServidor(servidor.id)
    }

    /**
     * Retorna a sessão atual
     *
     * @return registro contendo a sessão atual
     */
    suspend fun getCurrentSession(): Sessao? {
        // The current session is simply whatever the DAO's getFirst returns, or null when it
        // returns none.
        val session = dao.getFirst()
        return session
    }

}
