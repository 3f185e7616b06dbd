/*
 * Room interface for procedimento, looked up by id, by numero_procedimento, or through a paged
 * text search limited by server data version.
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
import br.gov.bradebex.ac.entity.Procedimento

@Dao
interface ProcedimentoDao : Dao2<Procedimento> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: Procedimento?): Long

    @Insert
    override fun insert(o: Procedimento?): Long

    @Insert
    fun insert(o: MutableList<Procedimento>?): Array<Long?>?

    @Update
    override fun update(o: Procedimento?): Int

    @Delete
    override fun delete(o: Procedimento?): Int

    @Query(
        """
            SELECT *
                    FROM procedimento
                    WHERE _id = :id """
    )
    fun getById(id: Long): Procedimento?

    @Query(
        """SELECT *
                    FROM procedimento
                    WHERE numero_procedimento = :code """
    )
    /**
     * Returns null when no row has that numero_procedimento.
     */
    fun getByCodigo(code: String?): Procedimento?

    @Query(
        """SELECT *
            FROM procedimento
            WHERE (filtro LIKE :filter OR numero_procedimento LIKE :filter) AND ativo = 1
            AND (
                server_data_version <= (
                    SELECT server_data_version 
                    FROM servidor 
                    WHERE ativo = 1 
                        AND last_sync_date NOT NULL
                    ORDER BY server_data_version ASC
                    LIMIT 1 )
                OR server_data_version <= :minVersion
                )
            ORDER BY _id
            LIMIT :initialRange, :offset"""
    )
    /**
     * Keeps active rows whose filtro or numero_procedimento matches filter and whose
     * server_data_version is at most the lowest one among active servers with a last_sync_date, or
     * at most minVersion. With no such server the subquery is NULL, so only minVersion can admit a
     * row. Paging is LIMIT skip, count.
     */
    fun getFiltered(
        filter: String?,
        initialRange: Int,
        offset: Int,
        minVersion: String?
    ): MutableList<Procedimento?>


}
