/*
 * Shows the versions released after the one passed in the extras. On creation it reads the
 * starting version and asks `VersionController` for every version since that one. If parsing the
 * versions fails, the error is logged and the screen asks the navigator to close.
 */
package presenter

import android.os.Bundle
import android.util.Log

import br.gov.bradebex.ac.entity.Version
import br.gov.bradebex.ac.model.VersionController
import br.ufsc.bridge.android.mvp.BindingHelper

import app.presenter.VersionContract

class VersionListPresenterImpl: BaseActivityPresenter<VersionContract.VersionView>(), VersionContract.VersionPresenter {

    private val versionController: VersionController = BindingHelper.getController(VersionController::class.java)

    /**
     * The log tag is the simple name of `VersionContract`, not of this class.
     */
    private val tag = VersionContract::class.java.simpleName

    override fun onCreate(extras: Bundle, savedState: Bundle?) {
        super.onCreate(extras, savedState)
        // A missing extra defaults to -1 before it is passed to `getVersionsSince`.
        val currentVersion = extras.getInt(VersionContract.initialVersionKey, -1)
        loadVersions(currentVersion)
    }

    private fun loadVersions(currentVersion: Int) {
        var versions: List<Version>? = null
        try {
            versions = versionController.getVersionsSince(currentVersion)
        }
        catch (e: VersionController.AppVersionsParseException) {
            Log.e(tag, "error parsing versions", e)
            // On a parse failure the screen asks the navigator to close, and `versions` stays
            // null.
            finish()
        }
        view.showVersions(versions)
    }

    override fun finish() {
        acNavigator.close()
    }
}
