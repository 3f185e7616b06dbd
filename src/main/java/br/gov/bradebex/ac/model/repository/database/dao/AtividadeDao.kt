/*
 * Room data-access object for the atividade table, covering saving, counting, paging, filtering
 * and sync-status updates. saveAtividade writes an atividade and then replaces its profissional,
 * participante and pratica child rows (and, once finalized, its fichas), all in one transaction.
 * saveNewAtividadeFromSync first stores any new profissional and lotacao rows the children
 * reference, then calls saveAtividade. Most list queries wrap innerQuerySelect + innerQueryFrom
 * from the companion in a subquery that collapses the joined rows to one row per atividade, then
 * sort newest first and page with LIMIT offset, size. Several queries also exclude atividades
 * already linked to a ficha sent to a given server.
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

import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.ItemAtividade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.ufsc.bridge.android.mvp.BindingHelper

@Dao
abstract class AtividadeDao : Dao2<Atividade> {

    @Transaction
    open fun saveAtividade(atv: Atividade) {
        // The sibling DAOs come from the shared AcRoomDatabase instance, so their writes join the
        // transaction opened by @Transaction and roll back together if any step throws.
        val db = BindingHelper.getInstance(AcRoomDatabase::class.java)
        val saveProfissional = db.profissionalAtividadeDao
        val saveParticipante = db.participanteDao
        val savePratica = db.praticaAtividadeDao
        val saveFicha = db.fichaAtividadeDao

        // The parent row is written first so that atv.id holds the generated key before the child
        // rows below are deleted and inserted by atividade id.
        if (atv.id == BaseEntity.NO_ID) {
            atv.id = this.insert(atv)
        } else {
            this.update(atv)
        }

        //delete profissionalAtividades
        saveProfissional.deleteAllFromAtividade(atv.id)
        //save all profissionalAtividades
        atv.profissionalAtividadeList.filterNot{it.excluido}.forEach {
            it.atividade = atv
            // The id is reset to NO_ID before the insert, so Room generates a fresh key instead of
            // reusing the one from the deleted row. The new key is then written back to the
            // object.
            it.id = BaseEntity.NO_ID
            it.id = saveProfissional.insert(it)
        }

        //delete participantes
        saveParticipante.deleteAllFromAtividade(atv.id)
        //save all participantes
        atv.participanteList.filterNot{it.excluido}.forEach {
            it.atividade = (atv)
            it.id = BaseEntity.NO_ID
            it.id = saveParticipante.insert(it)
        }

        // Unlike the two lists above, praticas have no excluido filter, so every entry in
        // praticasAtividade is reinserted.
        savePratica.deleteByAtividadeId(atv.id)
        atv.praticasAtividade.forEach {
            it.atividade = atv
            it.id = BaseEntity.NO_ID
            it.id = savePratica.insert(it)
        }

        // Fichas are only rebuilt for a finalized atividade. When finalizada is false, any
        // existing ficha rows are left untouched, and the fichas are not given an atividade
        // reference here.
        if(atv.finalizada) {
            //delete fichas
            saveFicha.deleteByAtividadeId(atv.id)
            //save all fichas
            atv.fichas.forEach {
                it.id = BaseEntity.NO_ID
                it.id = saveFicha.insert(it)
            }
        }
    }

    @Transaction
    open fun saveNewAtividadeFromSync(atv: Atividade) {
        val db = BindingHelper.getInstance(AcRoomDatabase::class.java)
        val saveProfissional = db.profissionalDao
        val saveLotacao = db.lotacaoDao

        // Order matters here: profissionais are inserted before lotacoes, so a lotacao written in
        // the next loop can reference its profissional's new id. Each filter builds its list
        // before forEach runs.
        atv.profissionalAtividadeList.filter { it.lotacao.profissional.id == BaseEntity.NO_ID }
            .forEach {
                it.lotacao.profissional.id = saveProfissional.insert(it.lotacao.profissional)
            }

        atv.profissionalAtividadeList.filter { it.lotacao.id == BaseEntity.NO_ID }.forEach {
            it.lotacao.id = saveLotacao.insert(it.lotacao)
        }

        // Runs inside the same transaction, so a failure in saveAtividade also rolls back the
        // profissional and lotacao inserts above.
        saveAtividade(atv)
    }

    /**
     * Returns the number of rows updated, which is 0 if no row has this entity's id.
     */
    @Update
    abstract override fun update(entity: Atividade): Int

    @Insert
    abstract override fun insert(entity: Atividade): Long

    /**
     * When a constraint conflict occurs, the row is skipped and Room returns -1 instead of
     * throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertIgnoreOnConflict(entity: Atividade): Long

    @Query("SELECT * FROM atividade WHERE _id = :id")
    abstract fun getById(id: Long): Atividade

    /**
     * Only the _id column is selected, so the mapped object carries just the id. Returns null when
     * no atividade has this hash.
     */
    @Query("SELECT _id FROM atividade WHERE atividade_sha1_hash = :sha1")
    abstract fun getBySha1(sha1: String): Atividade?

    @Query("SELECT * FROM atividade WHERE _id = :id")
    abstract fun select(id: Long): Atividade

    /**
     * Counts atividades of one tipo and finalized state, leaving out any atividade that has a
     * ficha already linked to the given server in ficha_atividade_servidor.
     */
    @Query(
        """
                SELECT count(*)
                FROM atividade
                WHERE atividade_tipo = :tipo AND atividade_finalizada = :finalizada AND _id NOT IN (
                    SELECT fa.atividade_id
                    FROM ficha_atividade_servidor fas JOIN ficha_atividade fa
                            ON fas.ficha_atividade_id = fa._id
                    WHERE fas.servidor_id = :serverId
                )
                """
    )
    abstract fun getCountAtividadeTipo(tipo: Int, serverId: Long, finalizada: Boolean): Int

    /**
     * Because of the LEFT JOIN with pratica_atividade, COUNT counts joined rows. For example, an
     * atividade with three praticas adds 3, and one with none adds 1. The tipo array expands into
     * the IN list.
     */
    @Query(
        """
        SELECT
            COUNT(atividade._id)
        FROM atividade
        LEFT JOIN pratica_atividade ON
            pratica_atividade.atividade_id
                = atividade._id
        WHERE atividade.atividade_finalizada = :finalizada
            AND atividade.atividade_tipo IN (:tipo)
                AND atividade._id NOT IN (
                    SELECT ficha_atividade.atividade_id
                    FROM ficha_atividade JOIN ficha_atividade_servidor
                        ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id
                    WHERE ficha_atividade_servidor.servidor_id = :serverId
                )
        """
    )
    abstract fun getCountFichas(serverId: Long, finalizada: Boolean, tipo: IntArray): Int


    /**
     * Counts rows with atividade_sincronizada = 0 and the given finalized state. There is no tipo
     * or server filter.
     */
    @Query(
        """
                SELECT count(*)
                FROM atividade
                WHERE atividade_sincronizada = 0 AND atividade_finalizada = :finalizada
                """
    )
    abstract fun getCountAtividade(finalizada: Boolean): Int

    /**
     * The comparison is inclusive, so a row dated exactly timeInMillis is also deleted.
     */
    @Query(
        """
        DELETE FROM atividade WHERE atividade_data <= :timeInMillis
    """
    )
    abstract fun deleteAllBefore(timeInMillis: Long)

    @Query(
        """
            SELECT atividade_grupo_id
            FROM atividade
            WHERE _id = :atividadeId
    """
    )
    abstract fun getAtividadeGrupoId(atividadeId: Long) : Long

    @Query(
        """
        UPDATE atividade
        SET atividade_grupo_id = :grupoId
        WHERE _id = :atividadeId
    """
    )
    abstract fun updateGrupoAtividade(grupoId:Long, atividadeId:Long)


    /**
     * Keeps only atividades where both the invalid detail and the invalid message are non-empty,
     * with IFNULL treating NULL as empty. LIMIT offset, size skips offset rows and returns at most
     * size; for example, offset 20 and size 10 yields rows 21 to 30.
     */
    @Query(
        """
        SELECT *
            FROM ($innerQuerySelect$innerQueryFrom
                WHERE atividade.atividade_finalizada = :finalizada
                    AND atividade.atividade_tipo IN (:tipo)
                        AND (IFNULL(atividade.atividade_invalid_detail, '') <> ''
                            AND IFNULL(atividade.atividade_invalid_msg, '') <> '')
                                AND atividade._id NOT IN (
                                    SELECT ficha_atividade.atividade_id
                                    FROM ficha_atividade JOIN ficha_atividade_servidor
                                        ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id
                                    WHERE ficha_atividade_servidor.servidor_id = :serverId
                                )
                GROUP BY atividade._id
                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)
            ORDER BY atividade_data DESC, _id DESC
            LIMIT :offset, :size
        """
    )
    abstract fun getInvalidsItemAtividade(
        finalizada: Boolean,
        serverId: Long,
        tipo: IntArray,
        offset: Int,
        size: Int
    ): List<ItemAtividade>

    /**
     * The inner GROUP BY collapses the row multiplication caused by the two profissional_atividade
     * joins into one row per atividade. The outer ORDER BY then sets the final order, newest date
     * first, with _id as the tie-breaker.
     */
    @Query(
        """
            SELECT *
            FROM ($innerQuerySelect$innerQueryFrom
                WHERE atividade.atividade_finalizada = :finalizada
                    AND atividade.atividade_tipo IN (:tipo)
                        AND atividade._id NOT IN (
                            SELECT ficha_atividade.atividade_id
                            FROM ficha_atividade JOIN ficha_atividade_servidor
                                ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id
                            WHERE ficha_atividade_servidor.servidor_id = :serverId
                        )
                GROUP BY atividade._id
                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)
            ORDER BY atividade_data DESC, _id DESC
            LIMIT :offset, :size
            """
    )
    abstract fun getItemAtividade(
        finalizada: Boolean,
        serverId: Long,
        tipo: IntArray,
        offset: Int,
        size: Int
    ): List<ItemAtividade>

    /**
     * Returns atividades of one grupo, with no tipo or server filter.
     */
    @Query(
        """
            SELECT *
            FROM ($innerQuerySelect$innerQueryFrom
                WHERE atividade.atividade_finalizada = :finalizada AND atividade.atividade_grupo_id = :idGrupo
                GROUP BY atividade._id
                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)
            ORDER BY atividade_data DESC, _id DESC
            LIMIT :offset, :size
            """
    )
    abstract fun getItemAtividadeFromGrupo(
        finalizada: Boolean,
        idGrupo: Long,
        offset: Int,
        size: Int
    ): List<ItemAtividade>

    /**
     * A negative temaSaude, temaReuniao or publicoAlvo disables that filter; otherwise the column
     * is tested as a bit mask. For example, temaSaude = 4 matches rows whose tema_saude has bit 4
     * set. Because the two tema tests are joined with OR, a negative value in either one makes the
     * whole clause true. tipoAtividade and tipoLocalidade are exclusion lists. The date range is
     * inclusive at both ends.
     */
    @Query(
        """
        SELECT *
            FROM ($innerQuerySelect$innerQueryFrom
                LEFT JOIN
                pratica_atividade ON atividade._id = pratica_atividade.atividade_id
                WHERE
                    atividade_finalizada = :finalizada AND
                    atividade_tipo_atividade NOT IN (:tipoAtividade) AND
                    ((CASE WHEN :temaSaude < 0 THEN 1 ELSE atividade_tema_saude & :temaSaude > 0 END) OR
                            (CASE WHEN :temaReuniao < 0 THEN 1 ELSE atividade_tema_reuniao & :temaReuniao > 0 END)) AND
                    (atividade_data BETWEEN :dataInicial AND :dataFinal) AND
                    (CASE WHEN :publicoAlvo < 0 THEN 1 ELSE atividade_publico_alvo & :publicoAlvo > 0 END) AND
                    atividade_tipo_localidade NOT IN (:tipoLocalidade) AND
                    (IFNULL(profissional_cpf, '') LIKE :cpfResponsavelLike) AND
                    (IFNULL(pratica_atividade.numero_pratica, -1) IN (:praticas))
                    GROUP BY atividade._id)
            ORDER BY atividade_data DESC, _id DESC
            LIMIT :offset, :size

    """
    )
    abstract fun getFiltered(
        cpfResponsavelLike: String,
        finalizada: Boolean,
        tipoAtividade: IntArray,
        temaSaude: Int,
        temaReuniao: Int,
        publicoAlvo: Int,
        dataInicial: Long,
        dataFinal: Long,
        tipoLocalidade: IntArray,
        praticas: IntArray,
        offset: Int,
        size: Int
    ): List<ItemAtividade>

    /**
     * Returns atividades with no grupo set.
     */
    @Query(
        """
            SELECT *
            FROM ($innerQuerySelect$innerQueryFrom
                WHERE atividade.atividade_finalizada = :finalizada AND atividade.atividade_grupo_id IS NULL
                GROUP BY atividade._id
                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)
            ORDER BY atividade_data DESC, _id DESC
            LIMIT :offset, :size
            """
    )
    abstract fun getItemAtividadeWithoutGrupo(
        finalizada: Boolean,
        offset: Int,
        size: Int
    ): List<ItemAtividade>

    /**
     * Uses the same SQL as getItemAtividade: unsynced-to-this-server atividades of the given
     * tipos.
     */
    @Query(
        """
            SELECT *
            FROM ($innerQuerySelect$innerQueryFrom
                WHERE atividade.atividade_finalizada = :finalizada
                    AND atividade.atividade_tipo IN (:tipo)
                        AND atividade._id NOT IN (
                            SELECT ficha_atividade.atividade_id
                            FROM ficha_atividade JOIN ficha_atividade_servidor
                                ON ficha_atividade_servidor.ficha_atividade_id = ficha_atividade._id
                            WHERE ficha_atividade_servidor.servidor_id = :serverId
                        )
                GROUP BY atividade._id
                ORDER BY profissional_atividade.profissional_atividade_responsavel ASC)
            ORDER BY atividade_data DESC, _id DESC
            LIMIT :offset, :size
            """
    )
    abstract fun getItemAtividadeSinc(
        finalizada: Boolean,
        serverId: Long,
        tipo: IntArray,
        offset: Int,
        size: Int
    ): List<ItemAtividade>

    /**
     * Returns the last atividade of the given grupo
     */
    @Query(
        """
                SELECT *
                FROM atividade
                WHERE atividade_grupo_id = :idGrupo
                ORDER BY atividade_data DESC, _id DESC
                LIMIT 1
                """
    )
    abstract fun getLastByGrupo(idGrupo: Long): Atividade

    /**
     * Returns the last atividade that doesnt have a grupo set in it
     */
    @Query(
        """
            SELECT *
            FROM atividade
            WHERE atividade_grupo_id IS NULL
            ORDER BY atividade_data DESC, _id DESC
            LIMIT 1
            """
    )
    abstract fun getLastAtividadeWithoutGrupo(): Atividade

    /**
     * Returns the last finalizada atividade of the given grupo
     */
    @Query(
        """
                SELECT *
                FROM atividade
                WHERE atividade_grupo_id = :idGrupo AND atividade_finalizada = 1
                ORDER BY atividade_data DESC, _id DESC
                LIMIT 1
                """
    )
    abstract fun getLastFinalizadaByGrupo(idGrupo: Long): Atividade

    /**
     * Returns the last finalizada atividade that doesnt have a grupo set in it
     */
    @Query(
        """
            SELECT *
            FROM atividade
            WHERE atividade_grupo_id IS NULL AND atividade_finalizada = 1
            ORDER BY atividade_data DESC, _id DESC
            LIMIT 1
            """
    )
    abstract fun getLastFinalizadaAtividadeWithoutGrupo(): Atividade

    /**
     * Returns the number of rows deleted.
     */
    @Delete
    abstract override fun delete(entity: Atividade): Int

    /**
     * Inserts an untyped list of entities in one call
     */
    @Insert
    abstract fun insert(entities: MutableList<Atividade>): Array<Long>

    /**
     * Both texts are trimmed before storing. The atividade is also reset to not finalized and not
     * synchronized, which puts it back among the rows counted by getCountAtividade(false).
     */
    @Query(
        value = """
        UPDATE atividade
        SET atividade_invalid_detail = TRIM(:invalidDetail), atividade_invalid_msg = TRIM(:invalidMsg), atividade_finalizada = 0, atividade_sincronizada = 0
        WHERE _id = :atvId
    """
    )
    abstract fun updateValidationMessageAndUndoFinalized(
        atvId: Long,
        invalidDetail: String,
        invalidMsg: String
    )

    /**
     * Finalizes every atividade that is already synchronized but still marked as not finalized. It
     * runs as a bulk update over the whole table.
     */
    @Query(
        """
        UPDATE atividade
        SET atividade_finalizada = 1
        WHERE atividade_finalizada = 0 AND atividade_sincronizada = 1
        """
    )
    abstract fun updateFinalizadaQuandoSincronizada()

    /**
     * Sets both texts to '' rather than NULL. getInvalidsItemAtividade treats either form as
     * empty, so the row drops out of that list.
     */
    @Query(
        """
        UPDATE atividade
        SET atividade_invalid_detail = '', atividade_invalid_msg = ''
        WHERE _id = :id
    """
    )
    abstract fun clearSyncValidations(id: Long)

    /**
     * The inner JOIN keeps only finalized atividades that have at least one ficha. An atividade is
     * left out as soon as any one of its fichas is linked to servidorId, and the outer GROUP BY
     * returns each atividade once.
     */
    @Query(
        """
        SELECT
            atividade.*
        FROM atividade
        JOIN ficha_atividade
            ON atividade._id = ficha_atividade.atividade_id
        WHERE atividade.atividade_finalizada != 0
            AND atividade._id NOT IN (
                SELECT
                    ficha_atividade.atividade_id
                FROM ficha_atividade
                JOIN ficha_atividade_servidor
                    ON ficha_atividade._id = ficha_atividade_servidor.ficha_atividade_id
                WHERE
                    ficha_atividade_servidor.servidor_id = :servidorId
                GROUP BY
                    ficha_atividade._id
            )
        GROUP BY
            atividade._id
    """
    )
    abstract fun selectToSyncWithServer(servidorId : Long): List<Atividade>

    @Transaction
    open fun selectAtividadeWithGrupoAndUnidade(id: Long): Atividade {
        val db = BindingHelper.getInstance<AcRoomDatabase>(AcRoomDatabase::class.java)
        val atividade = select(id)
        if (atividade.grupo != null && atividade.grupo.id != BaseEntity.NO_ID) {
            atividade.grupo = db.grupoDao.getById(atividade.grupo.id)
            if (atividade.grupo.unidade != null) {
                atividade.grupo.unidade = db.unidadeDao.getById(atividade.grupo.unidade.id)
            }
        }
        if (atividade.unidade != null && atividade.unidade.id != BaseEntity.NO_ID) {
            atividade.unidade = db.unidadeDao.getById(atividade.unidade.id)
        }
        return atividade
    }

    companion object {
        private const val innerQuerySelect = """
                SELECT
                atividade._id,
                atividade.atividade_tipo_localidade,
                atividade.atividade_tipo,
                atividade.atividade_tipo_atividade,
                atividade.atividade_data,
                atividade.atividade_localidade,
                atividade.atividade_tema_reuniao,
                atividade.atividade_tema_saude,
                atividade.atividade_publico_alvo,
                atividade.atividade_finalizada,
                atividade.atividade_numero_participantes,
                atividade.atividade_programa_saude_escola,
                atividade.atividade_invalid_msg,
                atividade.atividade_sincronizada,
                atividade.atividade_invalid_detail,
                atividade.atividade_inep_escola,
                profissional.profissional_nome AS nome_profissional,
                grupo._id AS grupo_id,
                grupo.nome AS nome_grupo,
                grupo.sigla AS sigla_grupo,
                grupo.cor AS cor_grupo,
                unidade.unidade_nome AS unidade_nome,
                COUNT(prof_ativ._id) AS num_profissionais
                """

        /**
         * The first profissional_atividade join keeps only the responsible profissional, which
         * supplies nome_profissional through lotacao. The second join, aliased prof_ativ, keeps
         * present profissionais for the count. Both are LEFT JOINs, so atividades without them
         * still appear with NULL or 0.
         */
        private const val innerQueryFrom = """
            FROM
                 atividade
            LEFT JOIN profissional_atividade ON
                 atividade._id = profissional_atividade.profissional_atividade_atividade_id
                 AND profissional_atividade.profissional_atividade_responsavel = 1
            LEFT JOIN lotacao ON
                lotacao._id = profissional_atividade.profissional_atividade_lotacao_id
            LEFT JOIN profissional ON
                profissional._id = lotacao.lotacao_profissional_id
            LEFT JOIN grupo ON
                grupo._id = atividade.atividade_grupo_id
            LEFT JOIN unidade ON
                unidade._id = atividade.atividade_localidade_unidade_id
            LEFT JOIN profissional_atividade as prof_ativ ON
                 atividade._id = prof_ativ.profissional_atividade_atividade_id
                 AND prof_ativ.profissional_atividade_presente != 0
            """

        private const val innerQueryGroupBy = """GROUP BY atividade._id"""

        /**
         * Exposes the combined SELECT and FROM for use outside this DAO; it carries no WHERE or
         * GROUP BY.
         */
        const val innerQuery: String =
            innerQuerySelect + innerQueryFrom
    }
}
