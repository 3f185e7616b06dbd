/*
 * Runs the start screen. It sets the search state from the login result, opens the terms of use
 * when the stored viewed version is below 2, and asks `VersionController` to load the current
 * version. The models, controller and preferences are looked up lazily, on first use. A login
 * check runs through `Task`, and its result drives the search UI, and the lost-permission extra
 * also shows search. Returning from another activity clears results when `SincroniaModel` reports
 * it is not synchronized.
 */
package presenter

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager

import br.gov.bradebex.ac.model.VersionController
import br.gov.bradebex.ac.util.task.Task

import app.presenter.ListaPresenter
import app.presenter.PesquisaView

import school.SincroniaModel

import school.ProfissionalService

import br.ufsc.bridge.android.mvp.BindingHelper

class TermosUsoPresenterImpl : BaseActivityPresenter<PesquisaView>(), ListaPresenter {

    /**
     * Each `lazy` delays its lookup until the matching delegated property below is first read.
     */
    private val profissionalModelLazy = lazy { BindingHelper.getModel(ProfissionalService::class.java) }
    private val sincroniaModelLazy = lazy { BindingHelper.getModel(SincroniaModel::class.java) }
    private val versionControllerLazy = lazy { BindingHelper.getController(VersionController::class.java) }
    private val sharedPreferencesLazy = lazy {  PreferenceManager.getDefaultSharedPreferences(appContext) }

    private val mProfissionalModel by profissionalModelLazy
    private val mSincroniaModel by sincroniaModelLazy
    private val sharedPreferences by sharedPreferencesLazy
    private val versionController by versionControllerLazy

    override fun onCreate(extras: Bundle, bundle: Bundle?) {
        super.onCreate(extras, bundle)
        // A missing extra counts as `false`, so search is shown by this path only when the caller
        // set the flag.
        val lostPermission = extras.getBoolean("LoginContract.LOST_PERMISSION_MESSAGE_KEY", false)
        // `isLoggedIn` runs in the background step, and `applyLoginResult` receives its result in
        // the post-execute step.
        Task.create().doInBackground { mProfissionalModel.isLoggedIn() }.onPostExecute { loggedIn ->
            applyLoginResult(loggedIn)
            if (lostPermission) {
                view.showSearch()
            }
        }.start(lifecycle)
        showTermosIfNeeded()
        versionController.loadCurrentVersion()
    }

    private fun showTermosIfNeeded() {
        val lastViewedVersion = sharedPreferences
                .getInt("TermosUso.lastViewedVersion", 0)
        if (lastViewedVersion < 2) {
            // For example, stored 0 opens the terms with `false` as the first argument, stored 1
            // opens them with `true`, and stored 2 or more opens nothing.
            acNavigator.openTermosUso(lastViewedVersion > 0, true)
        }
    }

    private fun applyLoginResult(loggedIn: Boolean?) {
        // A null result throws at `!!`. When not logged in, search is hidden and searching is set
        // to `true`. When logged in, only searching is set, to `false`.
        if (!loggedIn!!) {
            view.hideSearch()
        }
        view.setSearching(!loggedIn)
    }

    override fun reload() {
        acNavigator.openSobre()
    }

    override fun onDetach() {
        if (!view.hasResults()) {
            view.showResults()
        }
    }

    override fun onActivityResult(requestCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, data)
        if (!mSincroniaModel.isSynchronized()) {
            view.clearResults()
        }
    }

}
