/*
 * Room DAO for unidade rows. Three paged searches return active units whose unidade_filtro or
 * unidade_cnes matches a LIKE pattern. One pages plainly, one moves units queued in
 * unidade_to_sync to the front, and one keeps only units where the professional has a lotacao.
 * Single-unit lookups by id or CNES and the per-professional sync selection complete the set.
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
import br.gov.bradebex.ac.entity.Unidade

@Dao
interface UnidadeDao : Dao2<Unidade> {
    @Insert
    override fun insert(unidade: Unidade): Long

    @Insert
    fun insert(unidade: MutableList<Unidade>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(unidade: Unidade): Long

    @Update
    override fun update(unidade: Unidade): Int

    @Delete
    override fun delete(unidade: Unidade): Int

    /**
     * The filter goes to LIKE unchanged, so callers add their own wildcards. SQLite's LIMIT a, b
     * skips a rows and returns b. So initialRange is the rows skipped and offset is the page size:
     * initialRange 20, offset 10 gives rows 21 to 30.
     */
    @Query("""SELECT *
                     FROM unidade
                     WHERE unidade_ativa = 1 AND
                     (unidade_filtro LIKE :filter OR unidade_cnes LIKE :filter)
                     ORDER BY _id
                     LIMIT :initialRange, :offset""")
    fun getFilteredAtiva(filter: String, initialRange: Int, offset: Int): List<Unidade>

    /**
     * _id IN (...) evaluates to 1 for units present in unidade_to_sync for any professional.
     * Sorting it DESC places them first, then by _id. The subquery has no profissional filter, and
     * paging uses the same LIMIT rules as getFilteredAtiva.
     */
    @Query("""SELECT *
                     FROM unidade
                     WHERE unidade_ativa = 1 AND
                     (unidade_filtro LIKE :filter OR unidade_cnes LIKE :filter)
                     ORDER BY _id IN
                        (SELECT unidade_to_sync.unidade_id
                         FROM unidade_to_sync) DESC,
                         unidade._id ASC
                     LIMIT :initialRange, :offset""")
    fun getFilteredAtivaToSync(filter: String, initialRange: Int, offset: Int): List<Unidade>

    /**
     * The IN subquery keeps only units with a lotacao for the professional. The join to
     * profissional additionally requires that professional's row to exist.
     */
    @Query("""SELECT *
                     FROM unidade
                     WHERE unidade_ativa = 1 AND
                     (unidade_filtro LIKE :filter OR unidade_cnes LIKE :filter) AND
                        unidade._id IN
                        (SELECT lotacao.lotacao_unidade_id
                        FROM lotacao JOIN profissional
                        ON profissional._id = lotacao.lotacao_profissional_id
                        WHERE profissional._id = :profissionalId
                        GROUP BY lotacao.lotacao_unidade_id)
                     ORDER BY _id
                     LIMIT :initialRange, :offset""")
    fun getFilteredAtivaHasLotacoes(filter: String, initialRange: Int, offset: Int, profissionalId: Long): List<Unidade>

    /**
     * Same lotacao restriction as getFilteredAtivaHasLotacoes, with no text filter, paging or
     * ordering.
     */
    @Query("""
        SELECT *
        FROM unidade
        WHERE unidade.unidade_ativa = 1
                        AND unidade._id IN
                (SELECT lotacao.lotacao_unidade_id
                FROM lotacao JOIN profissional
                ON profissional._id = lotacao.lotacao_profissional_id
                WHERE profissional._id = :profissionalId
                GROUP BY lotacao.lotacao_unidade_id)
                """)
    fun getUnidadesProfissionalHasLotacoes(profissionalId: Long): List<Unidade>

    @Query("SELECT unidade.unidade_cnes FROM unidade WHERE _id = :id")
    fun getCnesById(id: Long): String

    @Query("SELECT * FROM unidade WHERE _id = :id")
    fun getById(id: Long): Unidade

    /**
     * If several units share the CNES, the first row of the result is returned.
     */
    @Query("SELECT * FROM unidade WHERE unidade_cnes = :inr")
    fun getByCnes(inr: String): Unidade

    /**
     * This is a plain JOIN without DISTINCT, so a unit queued twice for the same professional
     * appears twice. Inactive units are not excluded.
     */
    @Query("""
            SELECT unidade.*
            FROM unidade
            JOIN unidade_to_sync
            ON unidade_to_sync.unidade_id = unidade._id
            WHERE unidade_to_sync.profissional_id = :profissionalId
            ORDER BY unidade.unidade_nome
            """)
    fun getUnidadesSelecionadasToSyncByProfissional(profissionalId: Long): List<Unidade>
}
