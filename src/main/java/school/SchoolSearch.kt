/*
 * Contract to search schools by a query, returning a PaginableList of Escola.
 */
package school

import br.gov.bradebex.ac.entity.Escola
import br.gov.bradebex.ac.view.util.paging.PaginableList
import mvp.MvpPresenter

interface SchoolSearch : MvpPresenter {
    fun searchSchools(query: String): PaginableList<Escola>
}
