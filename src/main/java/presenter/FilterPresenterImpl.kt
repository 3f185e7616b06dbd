/*
 * Turns the filter screen's actions into `AtividadeStateHelper` notifications for the activity
 * lists. A filter with content is broadcast as applied, and a clean filter or a newly opened
 * filter screen is broadcast as cleared. The presenter listens to the helper only between
 * `onStart` and `onStop`.
 */
package presenter

import br.gov.bradebex.ac.entity.Filter

import app.presenter.FilterPresenter
import app.presenter.FilterView

import app.state.AtividadeStateHelper

class FilterPresenterImpl: BaseActivityPresenter<FilterView>(),
    FilterPresenter, AtividadeStateHelper.AtividadeStateListener {

    /**
     * The helper is given this presenter as its `AtividadeStateListener`. It is attached in
     * `onStart` and detached in `onStop`.
     */
    private val stateHelper = AtividadeStateHelper(this)

    override fun onFilterChanged(filter: Filter) {
    }

    override fun onStop() {
        super.onStop()
        stateHelper.unregister(hostContext)
    }

    override fun onFilterCleared() {
        AtividadeStateHelper.notifyFilterCleared(hostContext)
    }

    override fun applyFilter(filter: Filter) {
        // A filter for which `isClean()` returns true is treated as clearing, so the lists never
        // get an empty filter to apply.
        if (!filter.isClean()) {
            AtividadeStateHelper.notifyFilterApplied(hostContext, filter)
        } else {
            onFilterCleared()
        }
    }

    /**
     * The view calls this once it has reset its filter, so the lists drop theirs as well.
     */
    override fun onFilterOpened() {
        onFilterCleared()
    }

    override fun onStart() {
        super.onStart()
        stateHelper.register(hostContext)
    }

}
