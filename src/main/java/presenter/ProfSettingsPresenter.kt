package presenter

import app.analytics.AnalyticsEvents
import app.presenter.CancelablePresenter
import br.ufsc.bridge.android.mvp.view.MvpView
import br.ufsc.bridge.android.mvp.BindingHelper
import school.ProfissionalService

class ProfSettingsPresenter : BaseActivityPresenter<MvpView<*>>(), CancelablePresenter {
    private val profModel: ProfissionalService by lazy { BindingHelper.inject(ProfissionalService::class.java) }
    /**
     * Cancelling clears the session, logs the logout and goes back to the login screen.
     */
    override fun cancelOperation(): Unit {
        profModel.clearSession()
        AnalyticsEvents.logReloginLogout()
        acNavigator.openLoginWithMessage(false)
    }
}
