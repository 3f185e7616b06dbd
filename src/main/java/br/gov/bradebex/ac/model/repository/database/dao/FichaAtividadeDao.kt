/*
 * Room DAO for ficha_atividade. It provides the Dao2 write methods, uuid lookups, per-activity
 * select and delete, and countByTipo. countByTipo counts activities of given types that have
 * fichas linked to servers other than the given one.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.FichaAtividade
import app.script.Dao2

@Dao
interface FichaAtividadeDao : Dao2<FichaAtividade> {

    @Insert
    override fun insert(t: FichaAtividade): Long

    @Insert
    fun insert(t: MutableList<FichaAtividade>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(t: FichaAtividade): Long

    @Update
    override fun update(t: FichaAtividade): Int

    @Delete
    override fun delete(t: FichaAtividade): Int

    /**
     * The inner query groups ficha rows linked to servers other than serverId by atividade_id, and
     * the outer COUNT counts those groups. The result is therefore the number of distinct
     * activities, not fichas. Example: serverId 1, two fichas of activity A on server 2 and one of
     * B on server 3 gives 2. Room expands tipo into the IN list, and an empty tipo yields 0.
     */
    @Query(
        value = """
        SELECT COUNT(*)
        FROM (
            SELECT COUNT(*)
            FROM ficha_atividade JOIN ficha_atividade_servidor
                ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id
            JOIN atividade
                ON atividade._id = ficha_atividade.atividade_id
            WHERE atividade.atividade_tipo IN (:tipo)
                AND ficha_atividade_servidor.servidor_id <> :serverId
            GROUP BY ficha_atividade.atividade_id
        )
        """
    )
    fun countByTipo(serverId: Long, vararg tipo: Int): Int

    @Query(
        value = """
        SELECT * FROM ficha_atividade
        WHERE uuid = :uuidFicha
        """
    )
    fun loadFichaAtividadeFromUUID(uuidFicha: String?): FichaAtividade

    @Query(
        value = """
                SELECT uuid
                FROM ficha_atividade
                """
    )
    /**
     * Returns the uuid of every ficha, in no defined order.
     */
    fun getAllFichaAtividadesUUID(): List<String>

    @Query(
        value = """
        SELECT * FROM ficha_atividade
        WHERE atividade_id = :atividadeId
        """
    )
    /**
     * Returns every ficha of the activity, or an empty list when it has none.
     */
    fun selectFromAtividade(atividadeId: Long): List<FichaAtividade?>

    /**
     * Returns how many rows were deleted, which is 0 when the activity has no fichas.
     */
    @Query(value = "DELETE FROM ficha_atividade WHERE atividade_id = :atividadeId")
    fun deleteByAtividadeId(atividadeId: Long): Int

}
