/*
 * Gives Room access to the profissional_atividade table, which links a lotacao to an atividade and
 * stores its responsavel and presente flags. Reads and writes go by row id or by atividade id. The
 * last query returns a raw Cursor that joins each link to its lotacao and to that lotacao's
 * profissional, cbo, unidade and equipe.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.script.Dao2
import app.analytics.base.BaseEntity
import br.gov.bradebex.ac.entity.ProfissionalAtividade

/**
 * Dados de profissionais da atividade
 */
@Dao
interface ProfissionalAtividadeDao: Dao2<ProfissionalAtividade> {

    /**
     * Returns null when no row has this _id.
     */
    @Query(
        """
        SELECT *
        FROM profissional_atividade
        WHERE _id = :id
    """
    )
    fun getById(id: Long): ProfissionalAtividade?

    @Insert
    override fun insert(entity: ProfissionalAtividade): Long

    @Update
    override fun update(entity: ProfissionalAtividade): Int

    @Delete
    override fun delete(entity: ProfissionalAtividade): Int

    /**
     * Inserts all rows and returns their new row ids in list order; under the default abort
     * strategy a conflict throws.
     */
    @Insert
    fun insert(entities: MutableList<ProfissionalAtividade>): Array<Long>

    /**
     * Removes every link of the given atividade, whatever its lotacao.
     */
    @Query(
        """
            DELETE FROM profissional_atividade
            WHERE profissional_atividade_atividade_id = :atvId """
    )
    fun deleteAllFromAtividade(atvId: Long)

    /**
     * Returns -1 instead of throwing when a constraint conflict makes SQLite skip the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(item: ProfissionalAtividade): Long

    @Query(
        """
        SELECT *
        FROM profissional_atividade
        WHERE profissional_atividade_atividade_id = :atividadeId"""
    )
    fun selectAllFromAtividade(atividadeId: Long): List<ProfissionalAtividade>

    /**
     * Each table's _id is aliased (profissional_atividade__id, lotacao__id and so on) because all
     * of them share the name _id. The LEFT JOINs keep a link even when its lotacao or related rows
     * are missing, and those columns are then null. The caller reads columns by name and must
     * close the Cursor.
     */
    @Query(
        """
        SELECT  profissional_atividade._id AS profissional_atividade__id, profissional_atividade.profissional_atividade_atividade_id, profissional_atividade.profissional_atividade_lotacao_id, profissional_atividade.profissional_atividade_responsavel, profissional_atividade.profissional_atividade_presente,
                profissional._id AS profissional__id, profissional.profissional_nome, profissional.profissional_filtro, profissional.profissional_cpf, profissional.profissional_senha, profissional.profissional_cns,
                cbo._id AS cbo__id, cbo.cbo_nome, cbo.cbo_filtro, cbo.cbo_codigo_2002, cbo.cbo_disponivel_lotacao, cbo.cbo_pode_ser_responsavel,
                unidade._id AS unidade__id, unidade_nome, unidade_cnes, unidade_ativa, unidade_filtro, unidade_cod_ibge, unidade_bairro,
                equipe._id AS equipe__id, equipe.equipe_nome, equipe.equipe_ine, equipe.equipe_ativa, equipe.equipe_filtro,
                lotacao._id AS lotacao__id, lotacao.lotacao_profissional_id, lotacao.lotacao_cbo_id, lotacao.lotacao_unidade_id, lotacao.lotacao_equipe_id, lotacao.lotacao_ativa, lotacao.lotacao_sha1, lotacao.lotacao_criada_local, lotacao.lotacao_possui_recurso
        FROM profissional_atividade
           LEFT JOIN lotacao ON profissional_atividade_lotacao_id=lotacao._id
           LEFT JOIN profissional ON lotacao_profissional_id=profissional._id
           LEFT JOIN cbo ON lotacao_cbo_id=cbo._id
           LEFT JOIN unidade ON lotacao_unidade_id=unidade._id
           LEFT JOIN equipe ON lotacao_equipe_id=equipe._id
        WHERE profissional_atividade_atividade_id = :atvId
    """
    )
    fun queryWithLotacaoCompletaByAtividadeId(atvId: Long): Cursor
}
