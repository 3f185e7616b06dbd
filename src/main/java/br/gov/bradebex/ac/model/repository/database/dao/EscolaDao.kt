/*
 * Room DAO for escola. It provides the Dao2 write methods, an ignore-on-conflict insert, and
 * lookups by _id or INEP that return null when nothing matches. getFiltered searches schools in a
 * set of municipalities. It also limits results by a data version tied to the servidor table.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Escola
import app.script.Dao2

@Dao
interface EscolaDao : Dao2<Escola> {

    @Insert
    override fun insert(t: Escola): Long

    @Insert
    fun insert(t: MutableList<Escola>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(t: Escola): Long

    @Update
    override fun update(t: Escola): Int

    @Delete
    override fun delete(t: Escola): Int

    @Query(
        value = """
        SELECT *
        FROM escola
        WHERE _id = :id
    """
    )
    fun findById(id: Long): Escola?
    @Query(
        value = """
        SELECT *
        FROM escola
        WHERE inep = :inep
    """
    )
    fun findByInep(inep: String): Escola?

    @Query(
            value = """
                SELECT *
                FROM escola
                WHERE (nome LIKE :filter OR inep LIKE :filter)
                AND municipio_ibge IN (:municipios)
                AND (
                    server_data_version <= (
                        SELECT server_data_version 
                        FROM servidor 
                        WHERE ativo = 1 
                            AND last_sync_date NOT NULL
                        ORDER BY server_data_version ASC
                        LIMIT 1 )
                    OR server_data_version <= :minVersion
                )
                ORDER BY _id
                LIMIT :initialRange, :offset
            """
    )
    /**
     * A school passes if its name or inep matches filter, its municipio_ibge is in municipios, and
     * its server_data_version is no higher than the lowest version among active, synced servidor
     * rows or no higher than minVersion. With no such server, the subquery is NULL, so only
     * minVersion admits rows. For example, synced servers at 5 and 8 with minVersion 3 admit
     * schools up to 5. An empty municipios list matches nothing. Paging uses LIMIT skip, count.
     */
    fun getFiltered(filter: String, initialRange: Int, offset: Int, municipios: List<String>, minVersion: String): List<Escola>
}
