/*
 * Room DAO for cidadao_grupo rows, each tied to a group by grupo_id. Besides the Dao2 insert,
 * update and delete methods, it can remove or list a group's rows in one statement and look a row
 * up by uuid. insertIgnoreOnConflict returns -1 when a conflict skips the insert.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.CidadaoGrupo
import app.script.Dao2

@Dao
abstract class CidadaoGrupoDao : Dao2<CidadaoGrupo> {

    @Insert
    abstract override fun insert(t: CidadaoGrupo): Long

    @Insert
    abstract fun insert(t: MutableList<CidadaoGrupo>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertIgnoreOnConflict(t: CidadaoGrupo): Long

    @Update
    abstract override fun update(t: CidadaoGrupo): Int

    @Delete
    abstract override fun delete(t: CidadaoGrupo): Int

    @Query(
            value = """
            delete
            from cidadao_grupo
            where grupo_id = :grupoId"""
    )
    /**
     * Removes all rows of the group at once. An unknown grupoId deletes nothing.
     */
    abstract fun deleteFromGrupo(grupoId: Long)

    @Query(
            value = """
            select *
            from cidadao_grupo
            where grupo_id = :grupoId"""
    )
    /**
     * There is no ORDER BY, so the row order is not defined.
     */
    abstract fun selectAllFromGrupo(grupoId: Long): List<CidadaoGrupo>

    @Query(
            value = """
            select *
            from cidadao_grupo
            where uuid = :uuid"""
    )
    /**
     * Returns null when no row has this uuid.
     */
    abstract fun selectByUuid(uuid: String): CidadaoGrupo?
}
