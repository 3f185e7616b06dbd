/*
 * Presenter for the filter screen, told when the filter opens and asked to apply a Filter.
 */
package app.presenter

import app.mvp.PresenterCallbacks
import br.gov.bradebex.ac.entity.Filter

interface FilterPresenter : PresenterCallbacks<FilterView> {

    fun onFilterOpened()

    fun applyFilter(filter: Filter)

}
