/*
 * Room DAO for servidor rows. Most reads return only rows with ativo = 1, and updateAtivo switches
 * that flag without deleting the row. The two findOtherWith checks report whether an active row
 * other than the given id already uses a name or url.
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
import br.gov.bradebex.ac.entity.Servidor

@Dao
interface ServidorDao : Dao2<Servidor> {
    @Query("SELECT * FROM servidor")
    fun getAll(): MutableList<Servidor?>

    @Query("SELECT * FROM servidor WHERE _id = :id")
    fun getById(id: Long): Servidor

    @Query("SELECT * FROM servidor WHERE uuid = :uuid AND ativo = 1")
    fun getByUuidAndAtivo(uuid: String): Servidor

    @Query("SELECT * FROM servidor WHERE url = :url AND ativo = 1")
    fun getByUrlAndAtivo(url: String): Servidor

    /**
     * Room stores the Boolean as 1 or 0, matching the ativo = 1 filters elsewhere.
     */
    @Query("UPDATE servidor SET ativo = :ativo WHERE _id = :id")
    fun updateAtivo(id: Long, ativo: Boolean)

    @Query("SELECT * FROM servidor WHERE servidor.ativo = 1")
    fun getEnableds(): MutableList<Servidor?>

    /**
     * Returns null when no active server exists. On equal dates, SQLite decides which row comes
     * first.
     */
    @Query("SELECT * FROM servidor WHERE ativo = 1 ORDER BY last_sync_date DESC LIMIT 1")
    fun getLastSyncronized(): Servidor?

    @Query("""
        SELECT *
        FROM servidor
        WHERE last_sync_date <= :daysAgo AND ativo = 1
    """)
    /**
     * The argument is compared directly with last_sync_date, so it must be a cutoff in the
     * column's own units, not a count of days.
     */
    fun getSyncedMoreThan(daysAgo: Long): MutableList<Servidor?>

    /**
     * Excluding the row's own id lets an existing server be checked against all others without
     * matching itself. COUNT(*) > 0 yields 1 or 0, read as a Boolean.
     */
    @Query("SELECT COUNT(*) > 0 FROM servidor WHERE nome = :nome AND _id <> :id AND ativo = 1")
    fun findOtherWithSameName(nome: String, id: Long): Boolean

    @Query("SELECT COUNT(*) > 0 FROM servidor WHERE url = :url AND _id <> :id AND ativo = 1")
    fun findOtherWithSameUrl(url: String, id: Long): Boolean

    @Insert
    override fun insert(entity: Servidor): Long

    @Insert
    fun insert(entity: MutableList<Servidor>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(servidor: Servidor): Long

    @Update
    override fun update(entity: Servidor): Int

    @Delete
    override fun delete(servidor: Servidor): Int
}
