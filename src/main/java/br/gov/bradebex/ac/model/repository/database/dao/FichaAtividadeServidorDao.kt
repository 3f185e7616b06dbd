package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import persistence.BaseDao
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
interface FichaAtividadeServidorDao : BaseDao {
    /**
     * With IGNORE, a row that conflicts with an existing key is skipped and -1 is returned instead
     * of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(entity: BaseEntity?): Long

    @Insert
    override fun insert(entity: BaseEntity?): Long

    @Insert
    fun insert(entities: MutableList<out BaseEntity?>?): Array<Long?>?

    @Update
    override fun update(entity: BaseEntity?): Int

    @Delete
    override fun delete(entity: BaseEntity?): Int
}
