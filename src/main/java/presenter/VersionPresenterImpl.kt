/*
 * On creation it shows a warning screen with fixed values and the installation id.
 * showSyncProgress opens the terms of use, and showSyncSuccess opens the changelog.
 */
package presenter

import android.os.Bundle
import app.presenter.WarnPresenter
import app.presenter.WarnView
import app.util3.InstallationId

class VersionPresenterImpl : BaseActivityPresenter<WarnView>(), WarnPresenter {
    override fun onCreate(extras: Bundle, savedState: Bundle?) {
        super.onCreate(extras, savedState)
        // The !! throws if no installation id is available.
        view?.showWarnResult("1.5.16", 58, InstallationId.getInstallationId(appContext)!!)
    }

    override fun showSyncProgress() {
        acNavigator.openTermosUso(false, false)
    }

    override fun showSyncSuccess() {
        acNavigator.openChangelog(-1)
    }
}
