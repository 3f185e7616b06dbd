/*
 * Room DAO for pratica_atividade, declared as an abstract class so it can carry concrete methods
 * beside the generated queries. One method loads an activity's praticas and fills in their
 * procedimento from ProcedimentoDao; another replaces all praticas of an activity in one
 * transaction.
 */
package br.gov.bradebex.ac.model.repository.database.dao

import app.analytics.base.BaseEntity
import app.script.Dao2
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.ufsc.bridge.android.mvp.BindingHelper

@Dao
abstract class PraticaAtividadeDao : Dao2<PraticaAtividade> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertIgnoreOnConflict(o: PraticaAtividade?): Long

    @Insert
    abstract override fun insert(o: PraticaAtividade?): Long

    @Insert
    abstract fun insert(o: MutableList<PraticaAtividade>?): Array<Long?>?

    @Update
    abstract override fun update(o: PraticaAtividade?): Int

    @Delete
    abstract override fun delete(o: PraticaAtividade?): Int

    @Query("SELECT * FROM pratica_atividade WHERE atividade_id = :atividadeId")
    abstract fun getByAtividade(atividadeId: Long): MutableList<PraticaAtividade>

    /**
     * Retorna uma array de praticas atividades, onde as práticas que possuem
     * procedimentos terão os procedimentos associados a elas.
     */
    fun getByAtividadeWithOutros(atividadeId: Long): MutableList<PraticaAtividade> {
        val praticas: MutableList<PraticaAtividade> =
            this.getByAtividade(atividadeId)
        for (p in praticas) {
            // This makes one ProcedimentoDao.getById call per pratica whose procedimento holds an
            // id; entries with no procedimento or with BaseEntity.NO_ID keep what the row mapping
            // gave them.
            if (p.procedimento != null && p.procedimento.id != BaseEntity.NO_ID) {
                p.procedimento = BindingHelper.getInstance(
                    AcRoomDatabase::class.java
                ).getProcedimentoDao().getById(p.procedimento.id)
            }
        }

        return praticas
    }

    /**
     * Remove todas as práticas associadas à atividade e insere as práticas
     * que estão no objeto passado como parâmetro
     * @param atv atividade cujas práticas serão substituídas
     */
    @Transaction
    open fun replacePraticasFromAtividade(atv: Atividade) {
        // Because of @Transaction, if any insert throws, the delete is rolled back too and the old
        // praticas stay.
        this.deleteByAtividadeId(atv.id)
        for (pratica in atv.praticasAtividade) {
            // Links each pratica back to atv before the plain insert, which aborts on a key
            // conflict.
            pratica.atividade = atv
            this.insert(pratica)
        }

    }

    /**
     * Room expands map into one placeholder per element; the result is true when any listed
     * numero_pratica already exists for the activity.
     */
    @Query("""
            SELECT count(*) > 0
            FROM pratica_atividade
            WHERE atividade_id = :atividadeId AND numero_pratica IN (:map)
            """
    )
    abstract fun exists(atividadeId: Long, map: MutableList<Int>): Boolean

    @Query("""DELETE FROM pratica_atividade WHERE atividade_id = :atividadeId""")
    abstract fun deleteByAtividadeId(atividadeId: Long): Int
}
