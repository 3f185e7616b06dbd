/*
 * Gives paged, text-filtered access to Escola rows, passing the current profissional's
 * municipality codes to the DAO filter. queryFilteredPaginable converts the filter with
 * StringUtils.toLikeString once and gives CachedPaginableList a loader that calls loadPage for
 * each page. loadPage rebuilds municipiosProfissional on every call. It does this by reading the
 * profissional's lotacoes from LotacaoRepository and each lotacao's unidade from
 * UnidadeRepository.
 */
package br.gov.bradebex.ac.model.repository

import br.gov.bradebex.ac.ProfissionalStore
import br.gov.bradebex.ac.entity.Escola
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.EscolaDao
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository
import app.util3.StringUtils

class EscolaRepository : UpsertRepository<Escola, EscolaDao>(
    BindingHelper.getSingleton(
        AcRoomDatabase::class.java
    ).escolaDao
) {

    /**
     * Lazy, so LotacaoRepository and UnidadeRepository are fetched from BindingHelper on first use
     * rather than while this repository is being built.
     */
    private val mLotacaoRepository: LotacaoRepository by lazy {
        BindingHelper.getInstance(LotacaoRepository::class.java)
    }

    private val mUnidadeRepository: UnidadeRepository by lazy {
        BindingHelper.getInstance(UnidadeRepository::class.java)
    }

    fun queryFilteredPaginable(
        filter: String
    ): PaginableList<Escola> {
        val likeString = StringUtils.toLikeString(filter)
        return CachedPaginableList.create { offset, size -> loadPage(likeString, offset, size) }
    }

    private fun loadPage(
        likeString: String,
        offset: Int,
        size: Int
    ): List<Escola> {
        // Recomputed for each page, so pages loaded later use the lotacoes current at that moment.
        val municipiosProfissional = municipiosProfissional
        return dao.getFiltered(likeString, offset, size, municipiosProfissional, "40202")
    }

    fun findById(id: Long?): Escola? {
        return if (id == null) null else dao.findById(id)
    }

    fun findByInep(inep: String?): Escola? {
        return if (inep == null) null else dao.findByInep(inep)
    }

    val municipiosProfissional: List<String>
        get() {
            val profissional = BindingHelper.getSingleton(ProfissionalStore::class.java)
                .getProfissionalOrNew()
            var lotacoes = if (profissional == null) null else mLotacaoRepository.getByProfissional(
                profissional
            )
            // A missing profissional or a null lotacao list leaves an empty list, so the getter
            // then returns no codes.
            if (lotacoes == null) {
                lotacoes = ArrayList()
            }
            val result = ArrayList<String>()
            for (lotacao in lotacoes) {
                val unidadeById = mUnidadeRepository.getById(lotacao.unidade.id)
                // For "1234567", last() is '7' and removeSuffix drops that one trailing character,
                // giving "123456"; an empty codIbge makes last() throw.
                val codIbge = unidadeById.codIbge
                // IBGE code with its last digit removed
                result.add(codIbge.removeSuffix(codIbge.last().toString()))
            }
            return result
        }

}
