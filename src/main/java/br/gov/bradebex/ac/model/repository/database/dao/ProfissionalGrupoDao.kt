/*
 * Room DAO for profissional_grupo rows: single and batch writes, lookups by group, active status
 * or sha1, and a bulk delete per group. selectAllFromGrupoWithLotacao merges this table with full
 * lotacao records that it reads through profissionalDao on the AcRoomDatabase instance from
 * BindingHelper.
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
import app.script.Dao2
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta
import br.gov.bradebex.ac.entity.ProfissionalGrupo
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.ufsc.bridge.android.mvp.BindingHelper

@Dao
abstract class ProfissionalGrupoDao : Dao2<ProfissionalGrupo> {
    @Insert
    abstract override fun insert(profissionalGrupo: ProfissionalGrupo): Long

    @Insert
    abstract fun insert(profissionalGrupo: MutableList<ProfissionalGrupo>): Array<Long>

    /**
     * When the row conflicts, SQLite skips it and the returned row id is -1 instead of an abort.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertIgnoreOnConflict(profissionalGrupo: ProfissionalGrupo): Long

    @Delete
    abstract override fun delete(profissionalGrupo: ProfissionalGrupo): Int

    @Update
    abstract override fun update(profissionalGrupo: ProfissionalGrupo): Int

    /**
     * Reads the group's status-0 rows and every ProfissionalComLotacaoCompleta for the group. Each
     * row is then matched by lotacao id. A row with no match is dropped, so the result can be
     * shorter than selectAtivosFromGrupo. Order follows that query. Each row does a linear scan of
     * the full list.
     */
    @Transaction
    open fun selectAllFromGrupoWithLotacao(id: Long): List<ProfissionalAtividade> {
        val ativosFromGrupo = selectAtivosFromGrupo(id)
        val profissionalAtividades: MutableList<ProfissionalAtividade> = ArrayList()
        val completas: List<ProfissionalComLotacaoCompleta> = BindingHelper.getInstance(AcRoomDatabase::class.java)
                .profissionalDao
                .selectAllWithGrupoId(id)
        for (profissionalGrupo in ativosFromGrupo) {
            val model = ProfissionalAtividade(profissionalGrupo)
            // Only the first completa with the same lotacaoId is used; later duplicates are
            // ignored.
            val est = completas.stream().filter { profissional -> profissional.lotacaoId == model.lotacao.id }.findFirst().orElse(null)
            if(est!= null){
                model.lotacao = ProfissionalComLotacaoCompleta.newToLotacao(est)
                model.lotacao.profissional.id = est.profissionalId
                profissionalAtividades.add(model)
            }
        }
        return profissionalAtividades
    }

    @Query("""
            select *
            from profissional_grupo
            where grupo_id = :grupoId""")
    abstract fun selectAllFromGrupo(grupoId: Long): List<ProfissionalGrupo>

    @Query("""
            select *
            from profissional_grupo
            where grupo_id = :grupoId
            and status = 0""")
    abstract fun selectAtivosFromGrupo(grupoId: Long): List<ProfissionalGrupo>

    @Query("""
            select *
            from profissional_grupo
            where sha1 = :sha1""")
    /**
     * If several rows share the sha1, the first row of the result is returned.
     */
    abstract fun selectBySha1(sha1: String): ProfissionalGrupo

    @Query("""
            delete
            from profissional_grupo
            where grupo_id = :grupoId""")
    /**
     * Removes every row of the group whatever its status.
     */
    abstract fun deleteFromGrupo(grupoId: Long)
}
