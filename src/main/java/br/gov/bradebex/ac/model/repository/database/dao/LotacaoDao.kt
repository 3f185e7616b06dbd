/*
 * Room interface for lotacao, which links a profissional to a cbo, unidade and equipe, with an
 * ativo flag that several reads filter on. Deactivation sets lotacao_ativa to 0 instead of
 * deleting rows, so deactivated lotacoes vanish from the active-only queries but stay reachable by
 * id, by SHA1 or by the CNS-based lookups. Joined reads either hand back a raw Cursor with
 * prefixed column aliases or map only the lotacao columns into Lotacao.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import android.database.Cursor
import app.analytics.base.BaseEntity
import app.script.Dao2
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Unidade

@Dao
interface LotacaoDao : Dao2<Lotacao> {
    /**
     * Query returns a cursor with all collumns from tables lotacao, cbo, unidade and equipe
     * @param id The id of lotacao object
     * @return Cursor
     */
    @Query(
        """
        SELECT
                cbo._id AS cbo__id, cbo.cbo_nome, cbo.cbo_filtro, cbo.cbo_codigo_2002, cbo.cbo_disponivel_lotacao, cbo.cbo_pode_ser_responsavel,
                unidade._id AS unidade__id, unidade_nome, unidade_cnes, unidade_ativa, unidade_filtro, unidade_cod_ibge, unidade_bairro,
                equipe._id AS equipe__id, equipe.equipe_nome, equipe.equipe_ine, equipe.equipe_ativa, equipe.equipe_filtro,
                lotacao._id AS lotacao__id, lotacao.lotacao_profissional_id, lotacao.lotacao_cbo_id, lotacao.lotacao_unidade_id, lotacao.lotacao_equipe_id, lotacao.lotacao_ativa, lotacao.lotacao_sha1, lotacao.lotacao_criada_local, lotacao.lotacao_possui_recurso

        FROM lotacao
                   LEFT JOIN profissional ON lotacao.lotacao_profissional_id = profissional._id
                   LEFT JOIN cbo ON cbo._id= lotacao.lotacao_cbo_id
                   LEFT JOIN unidade ON unidade._id = lotacao.lotacao_unidade_id
                   LEFT JOIN equipe ON equipe._id = lotacao.lotacao_equipe_id
        WHERE lotacao._id = :id
    """
    )
    /**
     * Each _id is aliased per table, such as cbo__id, so the joined columns can be told apart. The
     * LEFT JOINs keep the lotacao row and leave the cbo, unidade or equipe columns null when that
     * link is missing. The caller must close the Cursor.
     */
    fun queryWithCboUnidadeEquipeById(id: Long): Cursor

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(lotacao: Lotacao?): Long

    @Insert
    override fun insert(o: Lotacao?): Long

    @Insert
    fun insert(o: MutableList<Lotacao>?): Array<Long?>?

    @Update
    override fun update(obj: Lotacao?): Int

    @Delete
    override fun delete(obj: Lotacao?): Int

    /**
     * returns Lotacao associated with the given SHA1
     *
     * @param sha1 SHA1 of the lotacao to be retrieved
     * @return Lotacao with the SHA1
     */
    @Query("SELECT * FROM lotacao WHERE lotacao_sha1 = :sha1")
    fun queryBySha1(sha1: String?): Lotacao?

    @Query(
        """
            SELECT *
            FROM lotacao
            WHERE lotacao_profissional_id IN (
               SELECT _id
               FROM  profissional
               WHERE profissional_filtro LIKE :filter
            ) AND lotacao_ativa = 1
            ORDER BY _id
            LIMIT :initialRange, :offset"""
    )
    /**
     * Profissionais are matched by profissional_filtro LIKE filter, with wildcards left to the
     * caller. Results are ordered by _id and paged as LIMIT skip, count, so (0, 20) returns the
     * first 20.
     */
    fun getFiltered(
        filter: String?,
        initialRange: Int,
        offset: Int
    ): MutableList<Lotacao?>

    @Query(
        """
            SELECT *
            FROM lotacao
            WHERE lotacao_profissional_id = :profissionalId AND lotacao_ativa = 1 """
    )
    fun getByProfissionalId(profissionalId: Long): MutableList<Lotacao>

    @Query(
        """
            SELECT count(*)
            FROM lotacao
            WHERE lotacao_profissional_id = :profissionalId AND lotacao_ativa = 1 AND lotacao_criada_local = 0 """
    )
    /**
     * Counts only active lotacoes with lotacao_criada_local = 0, so, unlike getByProfissionalId,
     * it leaves out lotacoes created locally.
     */
    fun getCountByProfissionalId(profissionalId: Long): Int

    @Query("SELECT * FROM lotacao WHERE _id = :id")
    fun getById(id: Long): Lotacao

    @Query(
        """
        UPDATE lotacao SET lotacao_ativa = 0
        WHERE lotacao_profissional_id = :profId
    """
    )
    /**
     * Marks all of the profissional's lotacoes inactive in one statement; afterwards
     * getByProfissionalId returns an empty list.
     */
    fun disableAllFrom(profId: Long)

    @Query(
        """
    UPDATE lotacao SET
            lotacao_ativa = 0
        WHERE lotacao_profissional_id IN (
            SELECT p._id
            FROM profissional p
            WHERE p.profissional_cpf = :profissionalCpf
        )
    """
    )
    /**
     * Matches by CPF through profissional, so every profissional row sharing that CPF loses its
     * active lotacoes.
     */
    fun desativarLotacoes(profissionalCpf: String?)

    /**
     * Retorna todas unidades que esse profissional está lotado, não repete valores
     *
     * @param profissionaiId id do profissional que se deseja entender as unidades
     * @return Array de unidades distintas entre si
     */
    @Query(
        """
            SELECT u.*
            FROM lotacao lot JOIN unidade u ON lot.lotacao_unidade_id = u._id
            WHERE lot.lotacao_profissional_id = :profissionaiId AND lot.lotacao_ativa = 1
            GROUP BY u.unidade_cnes
            """
    )
    /**
     * GROUP BY unidade_cnes collapses units that share a CNES into one row, taking its other
     * columns from one of the grouped rows. For example, two active lotacoes in the same unit with
     * different equipes give a single Unidade.
     */
    fun getUniqueUnidadesProfissional(profissionaiId: Long): MutableList<Unidade?>

    /**
     * Retorna a lista de unidades nas quais o profissional possui lotação ativa
     *
     * @param profissionaiId id do profissional
     * @return lista de unidades
     */
    @Query(
        """
            SELECT u.*
            FROM lotacao lot JOIN unidade u ON lot.lotacao_unidade_id = u._id
            WHERE lot.lotacao_profissional_id = :profissionaiId AND lot.lotacao_ativa = 1
            """
    )
    /**
     * There is no grouping here, so a unit appears once per active lotacao: the same two lotacoes
     * give that Unidade twice.
     */
    fun getCnesListByProfissionalIdAndAtiva(profissionaiId: Long): MutableList<Unidade?>

    @Query(
        """
                    SELECT l.*
                    FROM lotacao l
                        LEFT JOIN profissional p ON l.lotacao_profissional_id = p._id
                        LEFT JOIN cbo c on l.lotacao_cbo_id = c._id
                        LEFT JOIN unidade u on u._id = l.lotacao_unidade_id
                        LEFT JOIN equipe eq on l.lotacao_equipe_id = eq._id
                    WHERE p.profissional_cns = :cns AND c.cbo_codigo_2002 = :cboCod 
                """
    )
    /**
     * The conditions on p and c in WHERE drop rows whose profissional or cbo is missing, despite
     * the LEFT JOINs; inactive lotacoes are included.
     */
    fun getByProfissionalCnsCbo(
        cns: String?,
        cboCod: String?
    ): MutableList<Lotacao?>

    @Query(
        """
                    SELECT l.*
                    FROM lotacao l
                        LEFT JOIN profissional p ON l.lotacao_profissional_id = p._id
                        LEFT JOIN cbo c on l.lotacao_cbo_id = c._id
                        LEFT JOIN unidade u on u._id = l.lotacao_unidade_id
                        LEFT JOIN equipe eq on l.lotacao_equipe_id = eq._id
                    WHERE p.profissional_cns = :cns AND c.cbo_codigo_2002 = :cboCod
                            AND u.unidade_cnes = :cnes AND eq.equipe_ine = :ine 
                """
    )
    /**
     * SQL equality never matches NULL, so a lotacao without an equipe, or a null ine argument,
     * yields no rows.
     */
    fun getByProfissionalCnsCboCnes(
        cns: String?,
        cboCod: String?,
        cnes: String?,
        ine: String?
    ): MutableList<Lotacao?>
}
