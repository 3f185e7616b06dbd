/*
 * Looks up and maintains Cidadao records through CidadaoDao by id, CNS, CPF or uuid, and builds
 * paged lists for search and for most-used selection. The ReadOnly and uuid lookups return null
 * for null input without querying. A search filter is normalized once and kept by the page loader,
 * which reuses it for every page.
 */
package br.gov.bradebex.ac.model.repository

import app.util3.StringUtils
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoDao
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository

class CidadaoRepository : UpsertRepository<Cidadao, CidadaoDao>(BindingHelper.getInstance(AcRoomDatabase::class.java).cidadaoDao) {

    fun getById(id: Long): Cidadao? {
        return dao.getById(id)
    }

    fun getByCNS(cns: String): Cidadao? {
        return dao.getByCNS(cns)
    }

    fun getByCNSReadOnly(cns: String?): Cidadao? {
        return if (cns != null) dao.getByCNSReadOnly(cns) else null
    }

    fun getByCpf(cpf: String): Cidadao? {
        return dao.getByCpf(cpf)
    }

    fun getByCpfReadOnly(cpf: String?): Cidadao? {
        return if (cpf != null) dao.getByCpfReadOnly(cpf) else null
    }

    fun deleteAllInativosAndFalecidos() {
        dao.deleteAllInativosAndFalecidos()
    }

    /**
     * StringUtils turns the same filter text into a LIKE pattern and a number filter, and both are
     * passed to every page query.
     */
    fun queryFilteredPaginableCidadao(filter: String): PaginableList<Cidadao>{
        val likeString: String = StringUtils.toLikeFilter(filter)
        val numberFilter = StringUtils.toNumberFilter(filter)

        // The loader's first argument reaches loadPage, and then the DAO, as the row offset.
        return CachedPaginableList.create{page, pageSize -> loadPage(likeString, numberFilter, page, pageSize)}
    }

    private fun loadPage(likeString: String, numberFilter: String, offset: Int, pageSize: Int): List<Cidadao> {
        return dao.getFiltered(likeString, numberFilter, offset, pageSize)
    }

    fun getByUuid(uuid: String?): Cidadao? {
        return if (uuid == null) null else dao.getByUuid(uuid)
    }

    /**
     * When the ids differ, both beforeId and the citizen go to deleteAndUpdate in one DAO call;
     * equal ids need only a plain update.
     */
    fun deleteAndUpdateRefs(beforeId: Long, cidadao: Cidadao) {
        if (beforeId != cidadao.id) {
            dao.deleteAndUpdate(beforeId, cidadao)
        }
        else {
            update(cidadao)
        }
    }

    fun getPaginableWithMostUsed(limit: Int): PaginableList<Cidadao> {
        // limit stays fixed for every page, while offset and size change from page to page.
        return CachedPaginableList.create{offset, size -> dao.getMostUsed(limit, offset, size)}
    }
}
