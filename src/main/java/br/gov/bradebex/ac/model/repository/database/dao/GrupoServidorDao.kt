package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import persistence.BaseDao
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface GrupoServidorDao : BaseDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: BaseEntity?): Long

    @Insert
    override fun insert(o: BaseEntity?): Long

    @Insert
    fun insert(o: MutableList<out BaseEntity?>?): Array<Long?>?

    @Update
    override fun update(o: BaseEntity?): Int

    @Delete
    override fun delete(o: BaseEntity?): Int


    /**
     * With its links gone, the grupo counts as not sent to any server in the grupo_servidor based
     * queries of GrupoDao.
     */
    @Query("DELETE FROM grupo_servidor WHERE grupo_id = :grupoID")
    fun deleteByGrupoId(grupoID: Long)
}
