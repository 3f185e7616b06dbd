/*
 * Serves school searches by passing the filter text unchanged to an EscolaRepository, fetched
 * lazily through BindingHelper on first call, and returning its paginable list directly.
 */
package app.presenter2

import base.BasePresenter
import br.gov.bradebex.ac.entity.Escola
import br.gov.bradebex.ac.model.repository.EscolaRepository
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import school.SchoolSearch

class EscolaSearchPresenter : BasePresenter(), SchoolSearch {

    private val escolaRepository: EscolaRepository by lazy {
        BindingHelper.getRepository(EscolaRepository::class.java)
    }

    override fun searchSchools(filter: String): PaginableList<Escola> = escolaRepository.queryFilteredPaginable(filter)
}
