/*
 * Room DAO for feedback rows. getAllNotSynched lists rows whose sincronizado is 0, and
 * updateToSynched sets it to 1 for one _id, which removes that row from later results. create is a
 * suspending insert that replaces any conflicting row.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Feedback
import app.script.Dao2

@Dao
interface FeedbackDao : Dao2<Feedback> {

    @Insert
    override fun insert(t: Feedback): Long

    /**
     * REPLACE deletes the conflicting row and inserts this one, returning the new rowid.
     */
    @Throws(Exception::class)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun create(t: Feedback): Long

    @Insert
    fun insert(t: MutableList<Feedback>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(t: Feedback): Long

    @Update
    override fun update(t: Feedback): Int

    @Delete
    override fun delete(t: Feedback): Int

    @Query(value = """SELECT * FROM feedback WHERE sincronizado = 0""")
    suspend fun getAllNotSynched(): List<Feedback>

    /**
     * An id with no row updates nothing and raises no error.
     */
    @Throws(Exception::class)
    @Query(value = """UPDATE feedback SET sincronizado = 1 WHERE _id = :id""")
    suspend fun updateToSynched(id: Long)

}
