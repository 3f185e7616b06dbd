/*
 * Room interface for participante, the rows that link a cidadao to an atividade. The Cursor reads
 * return participante and cidadao columns side by side, with cidadao._id read as cidadao__id, and
 * callers must close the Cursor.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import android.database.Cursor
import app.analytics.base.BaseEntity
import app.script.Dao2
import br.gov.bradebex.ac.entity.Participante
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ParticipanteDao : Dao2<Participante> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(entity: Participante?): Long

    @Insert
    override fun insert(entity: Participante?): Long

    @Insert
    fun insert(entities: MutableList<Participante>?): Array<Long?>?

    @Update
    override fun update(entity: Participante?): Int

    @Delete
    override fun delete(entity: Participante?): Int

    @Query(
        """
            SELECT COUNT(*) FROM participante"""
    )
    fun getCount(): Int

    /**
     * Faz o replace em todos os participantes antigo com o ID informado pelo id novo
     * @param newCid ID novo, que será usado para fazer o replace
     * @param oldCid id do cidadao que terá substituido
     */
    @Query("UPDATE participante SET cidadao_id = :newCid WHERE cidadao_id = :oldCid")
    fun updateParticipante(newCid: Long, oldCid: Long)

    /**
     * The LEFT JOIN returns a participante even when its cidadao row is missing, and the cidadao
     * columns are then null; only the given activity's participantes are returned.
     */
    @Query(
        """
        SELECT participante.*, cidadao._id AS cidadao__id,
            cidadao.nome,cidadao.nome_social,cidadao.filtro,cidadao.filtro_nome_social,cidadao.cns,cidadao.uuid,cidadao.sexo,cidadao.dt_nascimento,cidadao.mais_usado,cidadao.ativo,cidadao.faleceu,cidadao.criado_app,cidadao.read_only,cidadao.cpf
        FROM participante
        LEFT JOIN cidadao
            ON cidadao._id = participante.cidadao_id
        WHERE atividade_id = :idAtividade
    """
    )
    fun getByAtividade(idAtividade: Long): Cursor


    /**
     * Removes every participante of the activity in one statement.
     */
    @Query("DELETE FROM participante WHERE atividade_id = :idAtividade")
    fun deleteAllFromAtividade(idAtividade: Long)

    /**
     * Reads only cidadao and cidadao_grupo, never the participante table. Despite the LEFT JOIN,
     * the WHERE conditions on cidadao_grupo keep only active cidadaos whose link to the group has
     * status 0.
     */
    @Query("""
        SELECT cidadao._id AS cidadao__id,
            cidadao.nome,cidadao.nome_social,cidadao.filtro,cidadao.filtro_nome_social,cidadao.cns,cidadao.uuid,cidadao.sexo,cidadao.dt_nascimento,cidadao.mais_usado,cidadao.ativo,cidadao.faleceu,cidadao.criado_app,cidadao.read_only,cidadao.cpf
        FROM cidadao
            LEFT JOIN cidadao_grupo
            ON cidadao_grupo.cidadao_id = cidadao__id
        WHERE cidadao_grupo.grupo_id = :idGrupo
        AND cidadao_grupo.status = 0
        AND cidadao.ativo = 1
    """
    )
    fun getByGrupo(idGrupo: Long): Cursor
}
