/*
 * Reads and writes Atividade records through AtividadeDao and assembles their related data from
 * sibling repositories obtained through BindingHelper. Each list query returns a PaginableList
 * whose page loader runs one DAO query with the given offset and size, then passes the rows
 * through getPraticasAtividade to attach practices and, for locality type 3, the school.
 * getEntireAtividade and queryFullToSync build full Atividade objects by calling the participant,
 * professional, practice and school repositories once per activity. Write methods hand straight to
 * DAO statements, and saveComplete also records the group link for finalized activities.
 */
package br.gov.bradebex.ac.model.repository

import app.analytics.base.BaseEntity
import bitlist.BitList
import br.gov.bradebex.ac.ProfissionalStore
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.ItemAtividade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.AtividadeDao
import br.gov.bradebex.ac.model.repository.database.dao.PraticaAtividadeDao
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

/**
 * The AtividadeDao taken from AcRoomDatabase is handed to UpsertRepository, which exposes it as
 * dao to every method below.
 */
class AtividadeRepository : UpsertRepository<Atividade, AtividadeDao>(BindingHelper.getInstance(AcRoomDatabase::class.java).atividadeDao) {

    /**
     * The collaborating repositories are created once per AtividadeRepository instance, and the
     * login store supplies the current professional's CPF to queryFiltered.
     */
    private val mParticipanteRepository: ParticipanteRepository = BindingHelper.createRepository(ParticipanteRepository::class.java) as ParticipanteRepository
    private val mProfissionalAtividadeRepository: ProfissionalAtividadeRepository = BindingHelper.createRepository(ProfissionalAtividadeRepository::class.java) as ProfissionalAtividadeRepository
    private val mPraticaAtividadeRepository: PraticaAtividadeRepository = BindingHelper.createRepository(PraticaAtividadeRepository::class.java) as PraticaAtividadeRepository
    private val mGrupoRepository: GrupoRepository = BindingHelper.createRepository(GrupoRepository::class.java) as GrupoRepository
    private val mUnidadeRepository: UnidadeRepository = BindingHelper.createRepository(UnidadeRepository::class.java) as UnidadeRepository
    private val mEscolaRepository: EscolaRepository = BindingHelper.createRepository(EscolaRepository::class.java) as EscolaRepository
    private val mLoginController: ProfissionalStore = BindingHelper.getInstance(ProfissionalStore::class.java)

    /**
     * Mutates each item in place and returns the same list, so a page loader can wrap a DAO result
     * directly. Each item costs one practice query, and each school-located item one more lookup;
     * a page of 20 items with 5 in schools issues 25 extra queries.
     */
    private fun getPraticasAtividade(list: List<ItemAtividade>): List<ItemAtividade> {
        // The DAO is fetched through BindingHelper on every call rather than kept in a field.
        val praticaAtividadeDao: PraticaAtividadeDao = BindingHelper.getInstance(AcRoomDatabase::class.java).praticaAtividadeDao
        for (atividade in list) {
            atividade.praticasAtividade = praticaAtividadeDao.getByAtividadeWithOutros(atividade.id)
            // tipo de localidade 3: escola
            if (atividade.tipoLocalidade == 3) {
                // The item only carries the school reference from the list query, so the stored
                // school is loaded and replaces it; a null escola passes a null id to findById.
                atividade.escola = mEscolaRepository.findById(atividade.escola?.id)
            }
        }
        return list
    }

    /**
     * Obtém todos os dados da atividade. Isto é, todas as relações entre a atividade e outras entidades são montadas.
     * @param atividadeId ID da atividade.
     * @return Atividade com todas as listas montadas.
     */
    fun getEntireAtividade(atividadeId: Long): Atividade? {
        // Loads the base row, then fetches participants, professionals and practices separately by
        // the same id and assigns each onto it.
        val atividade = dao.selectAtividadeWithGrupoAndUnidade(atividadeId)
        atividade.participanteList = mParticipanteRepository.getParticipantes(atividadeId)
        atividade.profissionalAtividadeList = mProfissionalAtividadeRepository.selectAllFromAtividade(atividadeId)
        atividade.praticasAtividade = mPraticaAtividadeRepository.queryByAtividade(atividadeId)
        // Same school replacement as in getPraticasAtividade.
        if (atividade.tipoLocalidade == 3) {
            atividade.escola = mEscolaRepository.findById(atividade.escola?.id)
        }
        return atividade
    }

    fun getIdBySha1(sha1: String): Atividade? {
        return dao.getBySha1(sha1)
    }

    fun updateFinalizadaQuandoSincronizada() {
        dao.updateFinalizadaQuandoSincronizada()
    }

    fun saveNewAtividadeFromSync(atv: Atividade) {
        dao.saveNewAtividadeFromSync(atv)
    }

    fun getAtividadeGrupoId(idAtividade: Long): Long {
        return dao.getAtividadeGrupoId(idAtividade)
    }

    fun countAtividade(invalidas: Boolean): Int {
        return dao.getCountAtividade(invalidas)
    }

    fun clearSyncValidations(atv: Atividade) {
        dao.clearSyncValidations(atv.id)
    }

    @JvmOverloads
    fun queryListItensSinc(
        finalizada: Boolean,
        apenasInvalidos: Boolean,
        grupoId: Long,
        tipo: IntArray = intArrayOf(0, 1)
    ): PaginableList<ItemAtividade> {

        // With apenasInvalidos true this builds the same loader as queryListItemsInvalids;
        // otherwise it uses the sync item query. Each loader keeps the filter values it was given
        // and reuses them for every page.
        return if (apenasInvalidos) {

            CachedPaginableList.create { offset, size -> getPraticasAtividade(dao.getInvalidsItemAtividade(finalizada, grupoId, tipo,
                    offset, size))
            }

        }
        else {

            CachedPaginableList.create { offset, size -> getPraticasAtividade(dao.getItemAtividadeSinc(finalizada, grupoId, tipo,
                    offset, size))
            }

        }
    }

    @JvmOverloads
    fun queryListItemsInvalids(finalizada: Boolean, grupoId: Long, tipo: IntArray = intArrayOf(0, 1)): PaginableList<ItemAtividade> {

        return CachedPaginableList.create { offset, size -> getPraticasAtividade(dao.getInvalidsItemAtividade(finalizada, grupoId, tipo,
                offset, size))
        }

    }

    /**
     * Callers may pass only finalizada; grupoId then becomes -1L and tipo {0, 1}, both forwarded
     * to the DAO unchanged.
     */
    @JvmOverloads
    fun queryListItens(finalizada: Boolean, grupoId: Long = -1L, tipo: IntArray = intArrayOf(0, 1)): PaginableList<ItemAtividade> {

        return CachedPaginableList.create { offset, size -> getPraticasAtividade(dao.getItemAtividade(finalizada, grupoId, tipo,
                offset, size))
        }

    }

    /**
     * Unlike queryListItens, this query takes no tipo filter.
     */
    fun queryGrupoListItens(finalizada: Boolean, grupoId: Long): PaginableList<ItemAtividade> {

        return CachedPaginableList.create { offset, size -> getPraticasAtividade(dao.getItemAtividadeFromGrupo(finalizada, grupoId,
                offset, size))
        }

    }

    /**
     * Pages through items without a group, filtered only by finalizada.
     */
    fun queryNoGrupoListItens(finalizada: Boolean): PaginableList<ItemAtividade> {

        return CachedPaginableList.create { offset, size -> getPraticasAtividade(dao.getItemAtividadeWithoutGrupo(finalizada,
                offset, size))
        }

    }

    /**
     * All filter values are computed once here and kept by the page loader, so later pages use the
     * same CPF and masks even if the logged-in professional changes. With apenasDoProfissional
     * true, a professional must be logged in, because getProfissional() is asserted non-null.
     */
    fun queryFiltered(
        apenasDoProfissional: Boolean,
        finalizada: Boolean,
        tipoAtividade: IntArray,
        publicoAlvo: IntArray?,
        temasReuniao: IntArray?,
        temasSaude: IntArray?,
        tipoLocalidade: IntArray,
        praticas: IntArray,
        dataInicio: Long,
        dataFim: Long
    ): PaginableList<ItemAtividade> {
        // Sem filtro por responsável, o padrão "%%" aceita qualquer CPF
        val cpfResponsavelLike = if (!apenasDoProfissional) {
            "%%"
        }
        else {
            "%" + mLoginController.getProfissional()!!.cpf + "%"
        }
        // Each theme or audience array is folded into a bitmask by BitList.toMask. A null array is
        // sent as -1 instead, so a null temasSaude gives temasSaudeBits = -1.
        val temasReuniaoBits = if (temasReuniao == null) -1 else BitList(temasReuniao.toList()).toMask()
        val temasSaudeBits = if (temasSaude == null) -1 else BitList(temasSaude.toList()).toMask()
        val publicoAlvoBits = if (publicoAlvo == null) -1 else BitList(publicoAlvo.toList()).toMask()

        // The argument order differs from this method's parameters: the audience mask comes before
        // the theme masks, and locality and practices come after the dates.
        return CachedPaginableList.create { offset, size -> getPraticasAtividade(dao.getFiltered(cpfResponsavelLike, finalizada,
                tipoAtividade, publicoAlvoBits, temasReuniaoBits, temasSaudeBits, dataInicio, dataFim, tipoLocalidade, praticas,
                offset, size))
        }

    }

    /**
     * Fully assembles each activity returned by selectToSyncWithServer in the same way as
     * getEntireAtividade. It also replaces the unidade reference with the stored unit.
     */
    fun queryFullToSync(lastSyncMillis: Long): List<Atividade> {
        val atividades: List<Atividade> = dao.selectToSyncWithServer(lastSyncMillis)
        for (atividade in atividades) {
            atividade.participanteList = mParticipanteRepository.getParticipantes(atividade.id)
            atividade.profissionalAtividadeList = mProfissionalAtividadeRepository.selectAllFromAtividade(atividade.id)
            atividade.praticasAtividade = mPraticaAtividadeRepository.queryByAtividade(atividade.id)
            if (atividade.tipoLocalidade == 3) {
                atividade.escola = mEscolaRepository.findById(atividade.escola?.id)
            }
            if (atividade.unidade != null) {
                val unidadeId: Long = atividade.unidade!!.id
                // A unit is reloaded only when it has a real id; a null unidade, or one at NO_ID,
                // stays as the query returned it.
                if (unidadeId != BaseEntity.NO_ID) {
                    atividade.unidade = mUnidadeRepository.getById(unidadeId)
                }
            }
        }
        return atividades
    }

    fun countAtividadeTipoSinc(tipo: Int, invalidas: Boolean): Int {
        // Passes grupoId -1L to the three-argument overload.
        return countAtividadeTipoSinc(tipo, -1L, invalidas)
    }

    fun countAtividadeTipoSinc(tipo: Int, grupoId: Long, invalidas: Boolean): Int {
        return dao.getCountAtividadeTipo(tipo, grupoId, invalidas)
    }

    @JvmOverloads
    fun countFichasAtividadesNaoSinc(grupoId: Long, invalidas: Boolean, tipo: IntArray = intArrayOf(0, 1)): Int {
        return dao.getCountFichas(grupoId, invalidas, tipo)
    }

    /**
     * Builds a throwaway Atividade that holds only the id. It returns true when the DAO delete
     * reports a nonzero row count.
     */
    fun deleteAtividadeById(idAtividade: Long): Boolean {
        val atividade = Atividade()
        atividade.id = idAtividade
        return dao.delete(atividade) != 0
    }

    /**
     * Atualiza a mensagem de validação da atividade e desfaz a sua finalização.
     */
    fun updateValidationMessage(atv: Atividade) {
        dao.updateValidationMessageAndUndoFinalized(atv.id, atv.invalidMsg, atv.invalidDetail)
    }

    /**
     * Saves the activity first. Only a finalized activity linked to a group with a real id then
     * has its group association written through GrupoRepository; other activities skip that step.
     */
    fun saveComplete(atividade: Atividade) {
        dao.saveAtividade(atividade)
        if(atividade.finalizada && atividade.grupo != null && atividade.grupo!!.id != BaseEntity.NO_ID){
            mGrupoRepository.saveGrupoAtividade(atividade)
        }
    }

    /**
     * Apaga todas as atividades anteriores a data informada.
     * @param beforeMillis Data em que todas as atividades anteriores serão apagadas.
     */
    fun deleteAllBefore(beforeMillis: Long) {
        dao.deleteAllBefore(beforeMillis)
    }

    /**
     * Atualiza o grupo da atividade a partir do seu id.
     * @param atividadeId Id da atividade.
     * @param grupoId Id do grupo.
     */
    fun updateGrupoAtividade(atividadeId: Long, grupoId: Long) {
        dao.updateGrupoAtividade(atividadeId, grupoId)
    }

}
