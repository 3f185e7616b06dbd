/*
 * Room interface for historico_sincronizacao, the sync history records, which are read by id, as
 * the newest record overall, or per server url.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import app.script.Dao2
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import br.gov.bradebex.ac.entity.HistoricoSincronizacao

@Dao
interface HistoricoSincronizacaoDao : Dao2<HistoricoSincronizacao> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: HistoricoSincronizacao?): Long

    @Insert
    override fun insert(o: HistoricoSincronizacao?): Long

    @Insert
    fun insert(obj: MutableList<HistoricoSincronizacao>?): Array<Long?>?

    @Update
    override fun update(o: HistoricoSincronizacao?): Int

    @Delete
    override fun delete(o: HistoricoSincronizacao?): Int

    /**
     * Returns the newest record by data across all servers, or null when the table is empty.
     */
    @Query(
        """
            SELECT * FROM historico_sincronizacao ORDER BY data DESC LIMIT 1
            """
    )
    fun getLast(): HistoricoSincronizacao?

    @Query(
        """
            SELECT * FROM historico_sincronizacao WHERE _id = :id"""
    )
    fun getById(id: Long): HistoricoSincronizacao?

    @Query(
        """
        SELECT historico_sincronizacao.*
        FROM historico_sincronizacao JOIN servidor ON servidor.url = historico_sincronizacao.servidor_url
        WHERE servidor.ativo = 1
                AND servidor.url = :serverUrl
        ORDER BY data DESC
        LIMIT 10"""
    )
    /**
     * Only histories whose servidor_url matches an active servidor row are returned, newest first
     * and at most 10, so an inactive server gives an empty list.
     */
    fun getAllSortedByDate(serverUrl: String?): MutableList<HistoricoSincronizacao?>

    /**
     * Removes the url's history whether or not the server is active, unlike the read above.
     */
    @Query(
        """
        DELETE FROM historico_sincronizacao
        WHERE servidor_url = :serverUrl
    """
    )
    fun deleteAllFromServer(serverUrl: String?)
}
