/*
 * Repository for lotacao records, built on the lotacao DAO of the Room database obtained through
 * BindingHelper; most methods pass their arguments straight to that DAO. The paged search works
 * differently: queryFilteredPaginableLotacao hands CachedPaginableList a loader that calls
 * loadPage, which fetches one filtered page and then swaps each record's profissional, cbo,
 * unidade and equipe for full rows fetched by id from their own DAOs. loadByProfissionalId goes
 * through the profissional DAO instead, filtering by a version code built from
 * SessionMapper.APP_VERSION.
 */
package br.gov.bradebex.ac.model.repository

import activity.service.SessionMapper
import app.util3.StringUtils
import app.util3.VersionUtils
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta
import br.gov.bradebex.ac.entity.Unidade
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.converter.cursor.LotacaoCursorConverter
import br.gov.bradebex.ac.model.repository.database.dao.LotacaoDao
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class LotacaoRepository : UpsertRepository<Lotacao, LotacaoDao>(BindingHelper.get(AcRoomDatabase::class.java).lotacaoDao) {

    /**
     * Reads `size` rows starting at `offset` (offset 20, size 10 gives the third page of ten),
     * then runs up to four extra id lookups per row, so one page of n rows costs up to 4n further
     * queries.
     */
    private fun loadPage(query: String?, offset: Int, size: Int): List<Lotacao?>? {
        val database = BindingHelper.get(AcRoomDatabase::class.java)
        val lotacoes: List<Lotacao?>? = this.dao.getFiltered(query, offset, size)
        val profissionalDao = database.profissionalDao
        val cboDao = database.cboDao
        val unidadeDao = database.unidadeDao
        val equipeDao = database.equipeDao
        // A null list from getFiltered, or a null element in it, throws NullPointerException here
        // through the !! operators.
        for (lotacao in lotacoes!!) {
            // Completando a lotação com cada um dos objetos relacionados
            lotacao!!.profissional = profissionalDao.getById(lotacao.profissional.id)
            lotacao.cbo = cboDao.getById(lotacao.cbo.id)
            if (lotacao.unidade != null) {
                lotacao.unidade = unidadeDao.getById(lotacao.unidade.id)
            }
            if (lotacao.equipe != null) {
                lotacao.equipe = equipeDao.getById(lotacao.equipe.id)
            }
        }
        return lotacoes
    }

    fun desativarLotacoes(profissionalCpf: String) {
        this.dao.desativarLotacoes(profissionalCpf)
    }

    fun disableAllLotacoes(profissional: Profissional) {
        this.dao.disableAllFrom(profissional.id)
    }

    fun getByID(id: Long): Lotacao? {
        return dao.getById(id)
    }

    fun getByProfissional(profissional: Profissional): List<Lotacao>? {
        return dao.getByProfissionalId(profissional.id)
    }

    fun getByProfissionalCnsCboCnesIne(cns: String, codigoCbo: String, cnes: String?, ine: String?): List<Lotacao?>? {
        // The narrower query runs only when both cnes and ine are present and non-empty; with cnes
        // given but ine null it falls back to cns plus cbo, and the cnes value is ignored.
        if (!cnes.isNullOrEmpty() && !ine.isNullOrEmpty()) {
            return dao.getByProfissionalCnsCboCnes(cns, codigoCbo, cnes, ine)
        }
        return dao.getByProfissionalCnsCbo(cns, codigoCbo)
    }

    fun getBySha1(sha1: String): Lotacao? {
        return dao.queryBySha1(sha1)
    }

    fun getCnesLotacoesProfissionalAtiva(profissional: Profissional): List<Unidade?>? {
        return dao.getCnesListByProfissionalIdAndAtiva(profissional.id)
    }

    fun getCountByProfissionalId(id: Long): Int {
        return dao.getCountByProfissionalId(id)
    }

    fun getLotacaoCompletaById(id: Long): Lotacao? {
        // Builds the complete lotacao from one joined cursor query, not from the separate
        // per-relation lookups that loadPage uses.
        return LotacaoCursorConverter.getLotacaoFrom(dao.queryWithCboUnidadeEquipeById(id))
    }

    fun getUniqueUnidadesProfissional(profissional: Profissional): List<Unidade?>? {
        return dao.getUniqueUnidadesProfissional(profissional.id)
    }

    fun loadByProfissionalId(id: Long): ArrayList<Lotacao?> {
        // The app version's code string is passed as the minimum data version for the profissional
        // query.
        val minDataVersion: String = VersionUtils.toCodeString(SessionMapper.APP_VERSION)
        val profissionalDao = BindingHelper.get(AcRoomDatabase::class.java).profissionalDao
        val profissionalLotacoes = profissionalDao.selectAllWithProfissionalId(id, minDataVersion)
        return ProfissionalComLotacaoCompleta.createLotacaoList(ArrayList<ProfissionalComLotacaoCompleta?>(profissionalLotacoes))
    }

    fun loadLotacao(id: Long): Lotacao? {
        return this.dao.getById(id)
    }

    fun queryFilteredPaginableLotacao(searchQuery: String): PaginableList<Lotacao?> {
        // prepareSearchQuery runs inside the lambda, so the search text is prepared again on every
        // page load.
        return CachedPaginableList.create({ offset, size -> this.loadPage(StringUtils.prepareSearchQuery(searchQuery), offset, size) })
    }
}
