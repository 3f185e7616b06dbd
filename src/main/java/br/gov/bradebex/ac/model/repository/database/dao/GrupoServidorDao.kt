/*
 * Room interface for grupo_servidor, the link rows that GrupoDao's sync queries check to decide
 * whether a group is already known to a server.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import app.script.Dao2
import br.gov.bradebex.ac.entity.GrupoServidor
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface GrupoServidorDao : Dao2<GrupoServidor> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: GrupoServidor?): Long

    @Insert
    override fun insert(o: GrupoServidor?): Long

    @Insert
    fun insert(o: MutableList<GrupoServidor>?): Array<Long?>?

    @Update
    override fun update(o: GrupoServidor?): Int

    @Delete
    override fun delete(o: GrupoServidor?): Int


    /**
     * Drops every server link of the group, so the group shows up again as pending in those
     * GrupoDao queries.
     */
    @Query("DELETE FROM grupo_servidor WHERE grupo_id = :grupoID")
    fun deleteByGrupoId(grupoID: Long)
}
