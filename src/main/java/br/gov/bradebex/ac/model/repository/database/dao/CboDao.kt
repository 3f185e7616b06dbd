/*
 * Room DAO for the cbo table, for which Room generates the implementation. The plain insert,
 * update and delete calls override Dao2. insertIgnoreOnConflict returns -1 when a conflicting row
 * prevents the insert. The lookups find a row by _id or by its 2002 code. getFilteredDisponivel
 * pages through rows marked available for lotacao.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Cbo
import app.script.Dao2

@Dao
interface CboDao : Dao2<Cbo> {

    @Insert
    override fun insert(t: Cbo): Long

    @Update
    override fun update(t: Cbo): Int

    @Delete
    override fun delete(t: Cbo): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(t: Cbo): Long

    @Insert
    fun insert(t: MutableList<Cbo>): Array<Long>

    @Query("SELECT * FROM cbo WHERE _id = :id")
    fun getById(id: Long): Cbo

    @Query("SELECT * FROM cbo WHERE cbo_codigo_2002 = :codigo")
    fun getByCodigo2002(codigo: String): Cbo


    /**
     * The caller must put LIKE wildcards in filter. In SQLite's LIMIT x, y form, x rows are
     * skipped and at most y are returned. Here pageSize is therefore the skip count and offset the
     * maximum count: pageSize 20 with offset 10 returns rows 21 to 30.
     */
    @Query("""
        SELECT * 
            FROM cbo 
            WHERE cbo_disponivel_lotacao = 1
                AND (
                    cbo_filtro LIKE :filter
                    OR cbo_codigo_2002 LIKE :filter
                )
            ORDER BY _id
            LIMIT :pageSize, :offset
""")
    fun getFilteredDisponivel(filter: String, pageSize: Int, offset: Int): List<Cbo>


}
