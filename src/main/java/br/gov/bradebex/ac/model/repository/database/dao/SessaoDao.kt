/*
 * Room DAO for sessao rows, with a lookup per server and a suspend query for the session with the
 * latest end_date.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.analytics.base.BaseEntity
import app.script.Dao2
import br.gov.bradebex.ac.entity.Sessao

@Dao
interface SessaoDao : Dao2<Sessao> {
    /**
     * Null when the server has no session. If it has several, the first row is returned.
     */
    @Query("SELECT * FROM sessao WHERE servidor_id = :servidorId")
    fun getByServidor(servidorId: Long): Sessao?

    @Insert
    override fun insert(entity: Sessao): Long

    @Insert
    fun insert(entity: MutableList<Sessao>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(sessao: Sessao): Long

    @Update
    override fun update(entity: Sessao): Int

    @Delete
    override fun delete(sessao: Sessao): Int

    @Query("""
            SELECT *
            FROM sessao
            WHERE end_date = (
                SELECT MAX(end_date)
                FROM sessao
            )
        """)
    /**
     * Despite its name, this returns the session with the greatest end_date. If every end_date is
     * NULL, MAX gives NULL, the comparison never matches, and the result is null. It must be
     * called from a coroutine.
     */
    suspend fun getFirst(): Sessao?
}
