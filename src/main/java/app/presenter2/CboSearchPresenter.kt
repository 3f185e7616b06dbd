/*
 * Serves Cbo searches by passing the filter text unchanged to a CboRepository, fetched lazily
 * through BindingHelper on first search, and returning its paginable list directly.
 */
package app.presenter2

import base.BasePresenter
import br.gov.bradebex.ac.entity.Cbo
import br.gov.bradebex.ac.model.repository.CboRepository
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import school.CboContract

class CboSearchPresenter : BasePresenter(), CboContract {


    private val cboRepository: CboRepository by lazy {
        BindingHelper.getRepository(CboRepository::class.java)
    }

    override fun search(filter: String): PaginableList<Cbo> =
        cboRepository.queryFilteredPaginableCbo(filter)
}
