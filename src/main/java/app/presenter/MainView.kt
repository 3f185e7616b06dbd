/*
 * Main screen contract. It shows the Profissional (which may be null), a loading state, WarnResult
 * warnings that can be cleared, and sync status as a time plus a synced flag. The same object also
 * listens to the floating actions menu and to navigation item selection.
 */
package app.presenter

import br.gov.bradebex.ac.entity.Profissional
import br.ufsc.bridge.android.mvp.view.MvpView
import com.getbase.floatingactionbutton.FloatingActionsMenu
import com.google.android.material.navigation.NavigationView

interface MainView : MvpView<MainPresenter>, FloatingActionsMenu.OnFloatingActionsMenuUpdateListener, NavigationView.OnNavigationItemSelectedListener {

    fun showProfissional(profissional: Profissional?)
    fun showLoading()
    fun showWarnings(warnings: List<WarnResult>)
    fun clearWarnings()
    fun setSyncStatus(time: Long, synced: Boolean)

}
