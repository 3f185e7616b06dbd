/*
 * Shows the terms-of-use screen and enables two view controls from boolean extras, both false when
 * absent. confirmClose writes a fixed version number into the default SharedPreferences, while
 * close only leaves the screen.
 */
package presenter

import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import app.presenter.ConfigView
import app.presenter.FechamentoPresenter

class TermosUsoPresenter : BaseActivityPresenter<ConfigView>(), FechamentoPresenter {
    private val sharedPreferences: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(appContext) }
    override fun onCreate(extras: Bundle, bundle: Bundle?): Unit {
        super.onCreate(extras, bundle)
        val isUpdated: Boolean = extras.getBoolean("TermosUsoPresenterImpl.IS_UPDATED_TERMOS_VERSION", false)
        val showAccept: Boolean = extras.getBoolean("TermosUsoPresenterImpl.SHOW_ACCEPT_TERMOS_BUTTON", false)
        view.setRemoteEnabled(isUpdated)
        view.setLocalEnabled(showAccept)
    }

    override fun confirmClose(): Unit {
        // apply updates the preferences in memory at once and writes them to disk asynchronously.
        sharedPreferences.edit().putInt("TermosUso.lastViewedVersion", 2).apply()
    }

    override fun close(): Unit {
        acNavigator.closeScreen()
    }

    companion object
}
