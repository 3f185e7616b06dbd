/*
 * Room DAO for unidade_to_sync, which links professionals to the units queued for them. It reads
 * their CNES codes and clears the queue.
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
import br.gov.bradebex.ac.entity.UnidadeToSync

@Dao
interface UnidadeToSyncDao : Dao2<UnidadeToSync> {
    @Insert
    override fun insert(entity: UnidadeToSync): Long

    @Insert
    fun insert(unidadeToSync: MutableList<UnidadeToSync>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(unidadeToSync: UnidadeToSync) : Long

    @Update
    override fun update(entity: UnidadeToSync): Int

    @Delete
    override fun delete(entity: UnidadeToSync): Int

    /**
     * Returns CNES codes, not ids, one per queued row of the professional, in no stated order.
     */
    @Query("""
            SELECT unidade.unidade_cnes
            FROM unidade_to_sync
            JOIN unidade
            ON unidade._id = unidade_to_sync.unidade_id
            WHERE unidade_to_sync.profissional_id = :profissionalId""")
    fun getAllById(profissionalId:Long):List<String>

    /**
     * Clears the queue for every professional. This also removes the front-of-list placement in
     * UnidadeDao.getFilteredAtivaToSync.
     */
    @Query("DELETE FROM unidade_to_sync")
    fun deleteAll()
}
