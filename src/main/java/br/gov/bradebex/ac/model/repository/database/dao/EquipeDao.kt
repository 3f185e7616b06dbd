/*
 * Room DAO for equipe. It provides the Dao2 write methods, an ignore-on-conflict insert that
 * returns -1 when skipped, lookups by _id and by INE, and a paged search over active teams.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Equipe
import app.script.Dao2

@Dao
interface EquipeDao : Dao2<Equipe> {

    @Insert
    override fun insert(t: Equipe): Long

    @Insert
    fun insert(t: MutableList<Equipe>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(t: Equipe): Long

    @Update
    override fun update(t: Equipe): Int

    @Delete
    override fun delete(t: Equipe): Int


    @Query("SELECT * FROM equipe WHERE _id = :id")
    fun getById(id: Long): Equipe?

    @Query("SELECT * FROM equipe WHERE equipe_ine = :ine")
    fun getByIne(ine: String): Equipe

    /**
     * Only rows with equipe_ativa = 1 are searched. A null filter makes both LIKE tests NULL, so
     * no rows match. In LIMIT x, y, initialRange rows are skipped and at most offset rows are
     * returned.
     */
    @Query(
            value = "SELECT * FROM equipe WHERE equipe_ativa=1 AND (equipe_filtro LIKE :filter OR equipe_ine LIKE :filter) ORDER BY _id LIMIT :initialRange, :offset"
    )
    fun getFiltered(filter: String?, initialRange: Int, offset: Int): List<Equipe>

}
