/*
 * Room DAO for unidade_sync_cidadao rows, plus a query listing the CNES of the units those rows
 * point to.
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
import br.gov.bradebex.ac.entity.UnidadeSyncCidadao

@Dao
interface UnidadeSyncCidadaoDao : Dao2<UnidadeSyncCidadao> {
    /**
     * The batch insert keeps Room's default abort strategy, unlike the single-row insert below.
     */
    @Insert
    fun insert(entity: MutableList<UnidadeSyncCidadao>): Array<Long>

    /**
     * Ignores conflicts instead of aborting.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override fun insert(unidadeSyncCidadao: UnidadeSyncCidadao):Long

    @Update
    override fun update(entity: UnidadeSyncCidadao): Int

    @Delete
    override fun delete(entity: UnidadeSyncCidadao): Int

    /**
     * Handles conflicts the same way as the single insert above: an ignored row returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(unidadeSyncCidadao: UnidadeSyncCidadao): Long

    /**
     * The inner join skips rows whose unidade_id has no unit. A unit referenced by several rows
     * yields its CNES once per row.
     */
    @Query("""
        SELECT u.unidade_cnes
        FROM unidade_sync_cidadao uc JOIN unidade u
            on uc.unidade_id = u._id""")
    fun listCnes():List<String>
}
