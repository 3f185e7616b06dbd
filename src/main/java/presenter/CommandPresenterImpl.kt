package presenter

import app.presenter.RefreshableView

/**
 * Presenter that only redirects to another screen.
 */
class CommandPresenterImpl : BaseActivityPresenter<Any>(), RefreshableView {
    override fun refresh() {
        // Every refresh just opens unit selection. This presenter keeps no state.
        navigator.openSelecionarUnidades()
    }
}
