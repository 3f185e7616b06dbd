/*
 * Room interface for the grupo table, with counts and lookups that reach into atividade,
 * grupo_atividade and grupo_servidor. The sync queries treat a group as pending for a server while
 * no grupo_servidor row links the two, and GrupoServidorDao.deleteByGrupoId removes such links.
 * Finalized-activity lookups reach activities either through atividade_grupo_id or through
 * grupo_atividade, depending on the method.
 */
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
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.GrupoCompleto
import java.util.Date

/**
 * Classe com métodos para acesso à tabela Grupos
 */
@Dao
interface GrupoDao : Dao2<Grupo> {


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnoreOnConflict(o: Grupo?): Long

    @Insert
    override fun insert(o: Grupo?): Long

    @Insert
    fun insert(o: MutableList<Grupo>?): Array<Long?>?

    @Update
    override fun update(o: Grupo?): Int

    @Delete
    override fun delete(o: Grupo?): Int

    /**
     * GROUP BY makes a group without activities produce no row at all, rather than a row holding
     * 0.
     */
    @Query(
        """
        SELECT COUNT(*)
        FROM atividade
        WHERE atividade.atividade_grupo_id = :idGrupo
        GROUP BY atividade.atividade_grupo_id
        """
    )
    fun countAtividades(idGrupo: Long): Int

    @Query("select * from grupo where _id = :id")
    fun getById(id: Long): Grupo

    @Query("select * from grupo where uuid = :uuid")
    fun findByUuid(uuid: String?): Grupo

    @Query(
        """
        SELECT COUNT(*) FROM grupo"""
    )
    fun getCount(): Int

    @Query(
        """
        SELECT COUNT(*) > 0
        FROM atividade
        WHERE atividade_grupo_id IS NULL
        """
    )
    fun hasAtividadesSemGrupo(): Boolean

    @Query("SELECT * FROM grupo WHERE sincronizado = '0'")
    fun getGruposNaoSincronizados(): MutableList<Grupo?>?

    @Query(
        """
        SELECT *
         FROM grupo
         WHERE sincronizado = '0' AND _id NOT IN (
            SELECT grupo_id
            FROM grupo_servidor
            WHERE servidor_id = :idServidor)
         """
    )
    /**
     * Uses the same sincronizado = '0' filter as the overload above, and also drops groups already
     * linked to the given server in grupo_servidor.
     */
    fun getGruposNaoSincronizados(idServidor: Long): MutableList<Grupo?>?

    @Query(
        """
        SELECT *
         FROM grupo
         WHERE _id NOT IN (
            SELECT grupo_id
            FROM grupo_servidor
            WHERE servidor_id = :idServidor)
         """
    )
    /**
     * There is no sincronizado filter here: every group not yet linked to the server is returned,
     * which is the same set that getCountSinc counts.
     */
    fun getGruposCompletosNaoSincronizados(idServidor: Long): MutableList<GrupoCompleto?>?

    @Query(
        """SELECT count(*)
            FROM grupo
            WHERE _id NOT IN (
                SELECT grupo_id
                FROM grupo_servidor
                WHERE  servidor_id = :serverId
            )"""
    )
    fun getCountSinc(serverId: Long): Int

    /**
     * Returns the newest finalized activity of the group; equal dates fall back to the higher _id,
     * and null comes back when none is finalized.
     */
    @Query(
        """
        SELECT *
        FROM atividade
        WHERE atividade_grupo_id = :grupoId
          AND atividade_finalizada = 1
        ORDER BY atividade_data DESC, _id DESC
        LIMIT 1"""
    )
    fun getLastAtividadeFinalizada(grupoId: Long): Atividade?

    @Query(
        """
        UPDATE grupo
        SET invalid_detal = :invalidDetal, invalid_msg = :invalidMsg
        WHERE _id = :id"""
    )
    fun updateInvalidMessage(
        id: Long,
        invalidDetal: String?,
        invalidMsg: String?
    )

    /**
     * LIMIT :initialRange, :offset skips initialRange rows and returns up to offset rows, so
     * getAll(20, 10) yields the 21st to 30th groups in filtro order.
     */
    @Query(
        """
        SELECT * FROM grupo
            ORDER BY filtro
            LIMIT :initialRange, :offset"""
    )
    fun getAll(
        initialRange: Int,
        offset: Int
    ): MutableList<Grupo?>

    /**
     * The filter goes to LIKE as given, so the caller supplies any % wildcards; paging works as in
     * getAll.
     */
    @Query(
        """
        SELECT * FROM grupo
            WHERE filtro LIKE :filter AND tipo = :tipoAtiv
            ORDER BY filtro
            LIMIT :initialRange, :offset"""
    )
    fun getFiltered(
        filter: String?,
        tipoAtiv: Int,
        initialRange: Int,
        offset: Int
    ): MutableList<Grupo?>?

    @Query(
        """
        SELECT *
            FROM grupo
            WHERE _id != :id AND filtro = :filtro
            LIMIT 1"""
    )
    /**
     * Excluding id keeps a group from matching its own filtro; the result is null when no other
     * group has exactly that value.
     */
    fun getFirstByFiltro(
        id: Long,
        filtro: String?
    ): Grupo?

    @Query(
        """
        SELECT max(atividade.atividade_data)
            from grupo
            join grupo_atividade
                on grupo = grupo._id
            join atividade
                on atividade_id = atividade._id
                and atividade_finalizada = 1
            where grupo._id = :grupoId"""
    )
    /**
     * MAX picks the latest date among finalized activities joined through grupo_atividade, and it
     * is null when the group has none.
     */
    fun getEarlyDataAtividadeFinalizada(grupoId: Long): Date?
}
