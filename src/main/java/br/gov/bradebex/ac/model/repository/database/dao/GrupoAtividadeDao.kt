package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import app.script.Dao2
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.GrupoAtividade

@Dao
interface GrupoAtividadeDao : Dao2<GrupoAtividade> {

    /**
     * Entre todos os registros de grupo atividade, retorna o registro associado ao uuid da ficha
     */
    @Query(
        """
        SELECT *
        FROM grupo_atividade
        WHERE uuid_ficha = :uuid"""
    )
    /**
     * Null when no row has this uuid_ficha; if several do, only one of them is returned.
     */
    fun getByFichaUuid(uuid: String): GrupoAtividade?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: GrupoAtividade?): Long

    @Insert
    override fun insert(o: GrupoAtividade?): Long

    @Insert
    fun insert(o: MutableList<GrupoAtividade>?): Array<Long?>?

    @Update
    override fun update(o: GrupoAtividade?): Int

    @Query(
        """
        DELETE
        FROM grupo_atividade
        WHERE atividade_id = :atividadeId """
    )
    /**
     * Removes every grupo_atividade row of the atividade, not just one.
     */
    fun deleteFromAtividade(atividadeId: Long)

    @Query(
        """
        SELECT *
        FROM grupo_atividade
        WHERE grupo = :id """
    )
    fun getByGrupo(id: Long): MutableList<GrupoAtividade?>?

    @Delete
    override fun delete(o: GrupoAtividade?): Int

    /**
     * Retorna os dois ultimos registros assosiados a um grupo no qual as atividades foram finalizadas
     * @param grupoId Id do grupo em questão
     */
    @Query(
        """
        SELECT atividade.*
        FROM grupo_atividade
        LEFT JOIN atividade
        ON grupo_atividade._id = atividade.atividade_grupo_id
        WHERE atividade.atividade_finalizada = 1 AND grupo_atividade._id = :grupoId
        ORDER BY atividade.atividade_data DESC, atividade._id DESC
        LIMIT 2
        """
    )
    /**
     * The WHERE on atividade columns drops unmatched rows, so a grupo with no finished atividade
     * gives an empty list. Equal dates put the higher atividade _id first.
     */
    fun getLastTwoAtividades(grupoId: Long): MutableList<Atividade>
}
