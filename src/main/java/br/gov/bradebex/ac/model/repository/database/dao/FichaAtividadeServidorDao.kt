/*
 * Room data-access interface for FichaAtividadeServidor rows that overrides Dao2's insert, update
 * and delete and adds a conflict-ignoring insert and a batch insert; Room generates the
 * implementation.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import app.script.Dao2
import androidx.room.Dao
import br.gov.bradebex.ac.entity.FichaAtividadeServidor
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
interface FichaAtividadeServidorDao : Dao2<FichaAtividadeServidor> {
    /**
     * Unlike plain insert, a row that breaks a key or unique constraint is skipped instead of
     * aborting the statement.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(entity: FichaAtividadeServidor?): Long

    @Insert
    override fun insert(entity: FichaAtividadeServidor?): Long

    @Insert
    fun insert(entities: MutableList<FichaAtividadeServidor>?): Array<Long?>?

    @Update
    override fun update(entity: FichaAtividadeServidor?): Int

    @Delete
    override fun delete(entity: FichaAtividadeServidor?): Int
}
