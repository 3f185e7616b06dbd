package presenter

import app.presenter.RefreshableView
import br.ufsc.bridge.android.mvp.view.MvpView

/**
 * Presenter that only redirects to another screen.
 */
class CommandPresenterImpl : BaseActivityPresenter<MvpView<*>>(), RefreshableView {
    override fun refresh() {
        // Every refresh just opens unit selection. This presenter keeps no state.
        acNavigator.openSelecionarUnidades()
    }
}
