/*
 * Gives Room access to the profissional table and to lists of professionals joined with their
 * lotacoes, equipe, cbo and unidade. The list queries are built at compile time from the companion
 * constants. PROJECTION picks the columns, a count_lotacao column is appended, and FROM_JOIN
 * supplies the joins. Each query then adds its own filter, grouping and paging, and Room maps the
 * results by column name into ProfissionalComLotacaoCompleta.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.script.Dao2
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta

@Dao
interface ProfissionalDao: Dao2<Profissional> {

    @Query("SELECT * FROM profissional WHERE _id = :id")
    fun getById(id: Long): Profissional?

    @Query("SELECT * FROM profissional WHERE profissional_cpf = :cpf")
    fun getByCpf(cpf: String?): Profissional?

    @Insert
    override fun insert(entity: Profissional): Long
    @Insert
    fun insert(entities: MutableList<Profissional>): Array<Long>

    @Delete
    override fun delete(entity: Profissional): Int

    @Update
    override fun update(entity: Profissional): Int

    /**
     * Returns null when no professional has this cns; if several match, Room returns the first row
     * it reads.
     */
    @Query("SELECT * FROM profissional WHERE profissional_cns = :cns")
    fun getByCns(cns: String?): Profissional?

    @Query("SELECT profissional._id FROM profissional WHERE profissional_cns = :cns")
    fun getProfissionalIdByCns(cns: String?): Long

    /**
     * Returns -1 instead of throwing when a conflict makes SQLite skip the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(item: Profissional): Long

    @Query("SELECT COUNT(*) FROM profissional ")
    fun countAll(): Int

    /**
     * DISTINCT counts a professional once even when several of their lotacoes are linked to the
     * atividade; for example, one professional present through two lotacoes gives 1.
     */
    @Query("SELECT COUNT (DISTINCT profissional._id) FROM profissional JOIN lotacao ON profissional._id = lotacao.lotacao_profissional_id JOIN profissional_atividade ON lotacao._id = profissional_atividade.profissional_atividade_lotacao_id WHERE profissional_atividade.profissional_atividade_atividade_id = :idAtividade")
    fun countFromAtividade(idAtividade: Long): Int

    /**
     * Pages through SELECT_MOST_USED, whose :mostUsedLimit is bound from mostUsedLimit. Sorting by
     * mais_usado DESC puts the ranked block first and the full alphabetical block after it.
     * Because the two blocks differ in mais_usado, UNION keeps a professional who appears in both.
     * With mostUsedLimit 3, size 20 and offset 0, the page holds the top 3 and then the first 17
     * names of the full list. count_lotacao > 0 drops professionals who have no active, non-local
     * lotacao.
     */
    @Query(
        " SELECT *\n" +
        "        FROM " +
        SELECT_MOST_USED +
        "\n" +
        "        WHERE count_lotacao > 0\n" +
        "        ORDER BY mais_usado DESC, profissional_nome\n" +
        "        LIMIT :size OFFSET :offset\n" +
        "        "
    )
    fun getMostUsed(mostUsedLimit: Int, size: Int, offset: Int): List<ProfissionalComLotacaoCompleta>

    /**
     * textQuery goes straight to LIKE, so the caller must supply any % wildcards. The conditions
     * on lotacao columns leave out professionals with no lotacao despite the LEFT JOIN, and
     * count_lotacao counts only active, non-local lotacoes. Each professional yields one row, and
     * its lotacao, cbo, equipe and unidade columns come from one of its matching lotacoes.
     */
    @Query(
        PROJECTION + " " +
        COUNT_LOTACOES + " " +
        FROM_JOIN +
         "\n"+
         "        " +
         "WHERE (profissional.profissional_cns LIKE :textQuery\n" +
         "            OR profissional.profissional_filtro LIKE :textQuery)\n" +
         "            AND (lotacao.lotacao_criada_local = 0)\n" +
         "            AND (lotacao.lotacao_ativa = 1)\n" +
         "        GROUP BY profissional._id\n" +
         "        HAVING count_lotacao > 0\n" +
         "        ORDER BY profissional.profissional_filtro ASC\n" +
         "        LIMIT :size OFFSET :offset"
    )
    fun selectAllWithFilter(textQuery: String?, size: Int, offset: Int): List<ProfissionalComLotacaoCompleta>

    /**
     * With no WHERE, every professional is listed once, ordered by name; COUNT(lotacao._id) skips
     * nulls, so a professional without a lotacao gets count_lotacao 0.
     */
    @Query(
        PROJECTION + " " +
        COUNT_LOTACOES + " " +
        FROM_JOIN +
        "\n        GROUP BY profissional._id\n" +
        "        ORDER BY profissional.profissional_nome ASC\n" +
        "        LIMIT :size OFFSET :offset"
    )
    fun selectAll(size: Int, offset: Int): List<ProfissionalComLotacaoCompleta>

    /**
     * Grouped by lotacao, so the result has one row per lotacao in the grupo; a professional with
     * two lotacoes in grupo 5 appears twice.
     */
    @Query(
        PROJECTION + " " +
        COUNT_LOTACOES + " " +
        FROM_JOIN +
        "\n" +
        "        JOIN profissional_grupo ON profissional_grupo.lotacao_id = lotacao._id\n" +
        "        WHERE profissional_grupo.grupo_id = :grupoId\n" +
        "        GROUP BY lotacao._id"
    )
    fun selectAllWithGrupoId(grupoId: Long): List<ProfissionalComLotacaoCompleta>

    /**
     * Grouped by professional, so each professional in the atividade appears once, and
     * count_lotacao counts their joined rows for it.
     */
    @Query(
        PROJECTION + " " +
        COUNT_LOTACOES + " " +
        FROM_JOIN +
        "\n" +
        "        JOIN profissional_atividade ON profissional_atividade.profissional_atividade_lotacao_id = lotacao._id\n" +
        "        WHERE profissional_atividade.profissional_atividade_atividade_id = :atividadeId\n" +
        "        GROUP BY profissional._id"
    )
    fun selectAllWithAtividadeId(atividadeId: Long): List<ProfissionalComLotacaoCompleta>


    /**
     * Lists every active, non-local lotacao of one professional, one row per lotacao, with
     * count_lotacao fixed at 1. A lotacao is kept only if its cbo_server_data_version is at most
     * the lowest server_data_version among active servers with a last_sync_date, or at most
     * minDataVersion. When there is no such server, the subquery yields NULL, so only
     * minDataVersion can admit a row. If minDataVersion is also null, nothing is returned.
     */
    @Query(
        PROJECTION +
        ", 1 AS count_lotacao\n" +
        "        " +
        FROM_JOIN +
        " WHERE profissional._id = :profissionalId\n" +
        "            AND lotacao.lotacao_ativa=1\n" +
        "            AND lotacao.lotacao_criada_local=0\n" +
        "            AND (\n" +
        "                cbo_server_data_version <= (\n" +
        "                    SELECT server_data_version \n" +
        "                    FROM servidor \n" +
        "                    WHERE ativo = 1 \n" +
        "                        AND last_sync_date NOT NULL\n" +
        "                    ORDER BY server_data_version ASC\n" +
        "                    LIMIT 1\n" +
        "                ) OR cbo_server_data_version <= :minDataVersion\n" +
        "            )\n" +
        "        "
    )
    fun selectAllWithProfissionalId(profissionalId: Long, minDataVersion: String?): List<ProfissionalComLotacaoCompleta>


    /**
     * These are const val because Room annotation arguments must be compile-time constants, so
     * their concatenations are folded into each query string.
     */
    companion object {
        // Ends without a trailing comma. Each query appends either COUNT_LOTACOES or a literal
        // count_lotacao, so the column the result type expects is always present. The aliases are
        // the names the results are matched by.
        private const val PROJECTION =
            "\n            SELECT profissional._id AS profissional_id,\n" +
            "                profissional.profissional_nome AS profissional_nome,\n" +
            "                profissional.profissional_cns AS profissional_cns,\n" +
            "                profissional.profissional_cpf AS profissional_cpf,\n" +
            "\n" +
            "                lotacao._id AS lotacao_id,\n" +
            "                lotacao.lotacao_ativa,\n" +
            "                lotacao.lotacao_criada_local,\n" +
            "\n" +
            "                equipe.equipe_ine AS equipe_ine,\n" +
            "                equipe.equipe_nome AS equipe_nome,\n" +
            "\n" +
            "                cbo.cbo_nome AS cbo_nome,\n" +
            "                cbo.cbo_codigo_2002 AS cbo_cod_2002,\n" +
            "                cbo.cbo_pode_ser_responsavel AS cbo_pode_ser_responsavel,\n" +
            "\n" +
            "                unidade.unidade_cnes AS unidade_cnes,\n" +
            "                unidade.unidade_nome AS unidade_nome,\n" +
            "                unidade.unidade_cod_ibge AS cod_ibge\n" +
            "            "
        private const val COUNT_LOTACOES = ", COUNT(lotacao._id) AS count_lotacao"
        // The LEFT JOINs keep professionals without a lotacao, and lotacoes that lack an equipe,
        // cbo or unidade, with those columns null.
        private const val FROM_JOIN =
            "FROM profissional\n" +
            "                LEFT JOIN lotacao ON lotacao.lotacao_profissional_id = profissional._id\n" +
            "                LEFT JOIN equipe ON lotacao.lotacao_equipe_id = equipe._id\n" +
            "                LEFT JOIN cbo ON lotacao.lotacao_cbo_id = cbo._id\n" +
            "                LEFT JOIN unidade ON lotacao.lotacao_unidade_id = unidade._id"

        // Most used professionals (mais_usado = 1) united with all professionals with an active lotacao (mais_usado = 0)
        private const val SELECT_MOST_USED =
            "\n            (SELECT * FROM\n" +
            "                (" +
            PROJECTION +
            ",\n" +
            "                (\n" +
            "                    SELECT COUNT(*)\n" +
            "                    FROM lotacao\n" +
            "                    WHERE lotacao.lotacao_criada_local = 0\n" +
            "                            AND lotacao.lotacao_ativa = 1\n" +
            "                            AND profissional._id = lotacao.lotacao_profissional_id\n" +
            "                ) AS count_lotacao,\n" +
            "                1 AS mais_usado\n" +
            "                " +
            FROM_JOIN +
            "\n" +
            "                JOIN profissional_atividade\n" +
            "                    ON profissional_atividade.profissional_atividade_lotacao_id = lotacao._id\n" +
            "                WHERE (lotacao.lotacao_criada_local = 0\n" +
            "                            AND lotacao.lotacao_ativa = 1)\n" +
            "                GROUP BY profissional._id\n" +
            "                ORDER BY COUNT(profissional_atividade._id) DESC, profissional.profissional_nome\n" +
            "                LIMIT :mostUsedLimit)\n" +
            "            UNION\n" +
            "            SELECT * FROM (\n" +
            "                " +
            PROJECTION +
            ",\n" +
            "                (\n" +
            "                    SELECT COUNT(*)\n" +
            "                    FROM lotacao\n" +
            "                    WHERE lotacao.lotacao_criada_local = 0\n" +
            "                            AND lotacao.lotacao_ativa = 1\n" +
            "                            AND profissional._id = lotacao.lotacao_profissional_id\n" +
            "                ) AS count_lotacao,\n" +
            "                0 AS mais_usado\n" +
            "                " +
            FROM_JOIN +
            "\n" +
            "                WHERE (lotacao.lotacao_criada_local = 0 AND lotacao.lotacao_ativa = 1)\n" +
            "                GROUP BY profissional._id\n" +
            "                ORDER BY profissional.profissional_nome))\n" +
            "        "
    }
}
