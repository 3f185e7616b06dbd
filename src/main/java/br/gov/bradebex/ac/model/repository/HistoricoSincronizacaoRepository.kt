/*
 * Reads and deletes HistoricoSincronizacao entries through HistoricoSincronizacaoDao, mostly
 * selected by server URL, on top of the upsert support from UpsertRepository.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.entity.HistoricoSincronizacao
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.HistoricoSincronizacaoDao
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class HistoricoSincronizacaoRepository : UpsertRepository<HistoricoSincronizacao, HistoricoSincronizacaoDao>(
    BindingHelper.getSingleton(
        AcRoomDatabase::class.java
    ).historicoSincronizacaoDao
) {

    fun removeByUrl(url: String) {
        dao.deleteAllFromServer(url)
    }

    fun queryLast(): HistoricoSincronizacao? {
        return dao.getLast()
    }

    fun queryAllSortedByDate(servidor: Servidor?): List<HistoricoSincronizacao?> {
        // A null servidor, or a null url, becomes an empty string, so the DAO query always
        // receives a non-null url.
        val url = servidor?.url ?: ""
        return dao.getAllSortedByDate(url)
    }

}
