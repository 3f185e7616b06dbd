/*
 * Room DAO for cidadao, written as an abstract class so that generated queries can sit beside the
 * hand-written deleteAndUpdate. The search queries exclude citizens who died, are inactive or are
 * read_only. The single-row lookups by cpf, cns, uuid or _id return null when nothing matches.
 * deleteAndUpdate merges a duplicate citizen into a kept one inside one transaction, and
 * PROJECTION supplies the column list for getMostUsed.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.ufsc.bridge.android.mvp.BindingHelper
import app.script.Dao2

@Dao
abstract class CidadaoDao : Dao2<Cidadao> {
    /**
     * filter is matched against the name and social-name filter columns, and numberFilter against
     * cpf and cns, so callers can pass a separate pattern for digits. Wildcards must come from the
     * caller. Rows sort by nome_social when it is set and by nome otherwise.
     */
    @Query(
        value = """
        SELECT * FROM cidadao
        WHERE (filtro LIKE :filter
            OR cpf LIKE :numberFilter
            OR cns LIKE :numberFilter
            OR nome_social LIKE :filter
            OR filtro_nome_social LIKE :filter)
            AND (faleceu = 0 AND ativo = 1 AND read_only = 0)
        ORDER BY IFNULL(nome_social, nome)
        LIMIT :size OFFSET :offset"""
    )
    abstract fun getFiltered(
        filter: String,
        numberFilter: String,
        size: Int,
        offset: Int
    ): List<Cidadao>

    @Query(value = "SELECT * FROM cidadao WHERE cpf = :cpf")
    abstract fun getByCpf(cpf: String): Cidadao?

    @Query(
        value = """
                SELECT * FROM cidadao
                WHERE cpf = :cpf
                AND read_only = 1
            """
    )
    /**
     * Unlike getByCpf, this matches only rows flagged read_only = 1.
     */
    abstract fun getByCpfReadOnly(cpf: String): Cidadao?

    @Query(value = "SELECT * FROM cidadao WHERE cns = :cns")
    abstract fun getByCNS(cns: String): Cidadao?

    @Query(
        value = """
                SELECT * FROM cidadao
                WHERE cns = :cns
                AND read_only = 1
            """
    )
    /**
     * Unlike getByCNS, this matches only rows flagged read_only = 1.
     */
    abstract fun getByCNSReadOnly(cns: String): Cidadao?

    @Query(value = "SELECT * FROM cidadao WHERE uuid = :uuid")
    abstract fun getByUuid(uuid: String): Cidadao?

    @Query(value = "SELECT * FROM cidadao WHERE _id = :id")
    abstract fun getById(id: Long): Cidadao?

    @Query(
        value = """
        SELECT * FROM (
            SELECT * FROM (
                SELECT $PROJECTION, 1 AS mais_usado
                FROM cidadao
                JOIN participante ON
                    cidadao._id = participante.cidadao_id
                WHERE (faleceu = 0 AND ativo = 1 AND read_only = 0)
                GROUP BY participante.cidadao_id
                ORDER BY COUNT(participante.cidadao_id) DESC,
                    IFNULL(nome_social, cidadao.nome)
                LIMIT :mostUsedLimit)
            UNION
            SELECT * FROM (
                SELECT $PROJECTION, 0 AS mais_usado
                FROM cidadao
                WHERE (faleceu = 0 AND ativo = 1 AND read_only = 0)
                ORDER BY  IFNULL(nome_social, cidadao.nome)))
        ORDER BY mais_usado DESC,  IFNULL(nome_social, nome)
        LIMIT :size OFFSET :offset
        """
    )
    /**
     * The first branch takes the mostUsedLimit eligible citizens with the most participante rows,
     * tagged mais_usado 1. The second takes every eligible citizen, tagged 0. UNION drops only
     * fully identical rows, so a frequent citizen appears once with 1 and once with 0. For
     * example, with mostUsedLimit 3, size 20 and offset 0, the first three rows are the top three,
     * followed by all citizens alphabetically, including those three again.
     */
    abstract fun getMostUsed(mostUsedLimit: Int, size: Int, offset: Int): List<Cidadao>

    @Insert
    abstract override fun insert(t: Cidadao): Long

    @Insert
    abstract fun insert(t: MutableList<Cidadao>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertIgnoreOnConflict(t: Cidadao): Long

    @Delete
    abstract override fun delete(t: Cidadao): Int

    @Transaction
    open fun deleteAndUpdate(idCidadaoDuplicado: Long, cid: Cidadao) {
        val db = BindingHelper.getInstance(AcRoomDatabase::class.java)
        val participanteDao = db.getParticipanteDao()
        // The duplicate id and cid.id go to updateParticipante before the duplicate row is
        // deleted, so its participants are handled while the row still exists.
        participanteDao.updateParticipante(idCidadaoDuplicado, cid.id)
        deleteById(idCidadaoDuplicado)
        this.update(cid)
    }

    @Query("DELETE FROM cidadao WHERE _id = :id")
    abstract fun deleteById(id: Long)

    @Update
    abstract override fun update(t: Cidadao): Int

    /**
     * Removes every inactive or deceased row, whatever its read_only value.
     */
    @Query("DELETE FROM cidadao WHERE (ativo = 0 OR faleceu = 1)")
    abstract fun deleteAllInativosAndFalecidos()

    companion object {
        // Both branches of getMostUsed interpolate this same list, so they have identical columns,
        // which UNION requires.
        private const val PROJECTION = """
            cidadao._id,
            cidadao.nome,
            cidadao.nome_social,
            cidadao.filtro,
            cidadao.dt_nascimento,
            cidadao.cns,
            cidadao.uuid,
            cidadao.sexo,
            cidadao.faleceu,
            cidadao.ativo,
            cidadao.criado_app,
            cidadao.read_only,
            cidadao.cpf

            """
    }
}
