/*
 * Drives a list screen built on a drawer layout: a left navigation drawer, a right filter drawer,
 * and a content area switched by radio buttons between a tabbed pager (sectionLayout) and a groups
 * view (bottomLayout). A shared window lock from the PreferenceStore instance returned by
 * BindingHelper is taken before listaHelp, menuHelp or fabHelp is started, so only one of them
 * runs at a time. clearWarnings picks which one to run from whichever view and tab is showing.
 * filterState ties the right drawer and the filter menu item to the tab-pager view. The radio
 * choice and filterState survive recreation through the saved-instance bundle.
 */
package br.gov.bradebex.ac.view.activity

import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.drawerlayout.widget.DrawerLayout
import br.gov.bradebex.ac.ACViewNavigator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.view.fragment.FilterFragment
import br.gov.bradebex.ac.view.fragment.HomeGruposFragment
import br.gov.bradebex.ac.view.help.ListaAtividadeFabHelp
import br.gov.bradebex.ac.view.help.ListaAtividadeHelp
import br.gov.bradebex.ac.view.help.MenuHelp
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.view.DataBindingActivity
import app.cabecalho.FinalizedHomeFragment
import app.cabecalho.NotFinalizedHomeFragment
import app.config.PreferenceStore
import app.databinding.DrawerNavigationBinding
import app.presenter.MainPresenter
import app.presenter.MainView
import app.presenter.WarnResult
import app.stepper.ListaPagerAdapter
import app.ui.helpers.FadeAnimations
import app.ui.helpers.KeyboardUtils
import app.util3.StringUtils

class ListaAtividadeActivity : DataBindingActivity<MainPresenter, DrawerNavigationBinding>(), MainView,
    DrawerLayout.DrawerListener {

    /**
     * True only while the tab-pager view is shown. Its callback, added in onLayoutInflated,
     * unlocks the end drawer and shows the filter menu item. Set by showGruposTab and
     * showAtividadesTab and restored from the bundle.
     */
    private val filterState = ObservableBoolean(false)

    /**
     * These stay null until the matching setter is called; clearWarnings unlocks the window itself
     * when the fragment it needs is still null, so the lock is not left held.
     */
    private var naoFinalizadasFragment: NotFinalizedHomeFragment? = null
    private var finalizadasFragment: FinalizedHomeFragment? = null
    private var gruposFragment: HomeGruposFragment? = null

    /**
     * Assigned only in onCreateOptionsMenu; the filterState callback uses a safe call because the
     * state can change before the menu exists.
     */
    private var filtroMenuItem: MenuItem? = null

    private val listaHelp = ListaAtividadeHelp(this)
    private val menuHelp = MenuHelp(this)
    private val fabHelp = ListaAtividadeFabHelp(this)

    /**
     * True from setSyncStatus until the pager's next layout; it stops showAtividadesTab from
     * calling clearWarnings during the forced radio click, so clearWarnings runs once, after the
     * pager has moved.
     */
    private var scrollPending: Boolean = false
    /**
     * Milliseconds, used for both divider fades and the delay before fabHelp.init.
     */
    private var animationDuration: Long = 200

    companion object {
        private const val RADIO_BUTTON_KEY = "RADIO_BUTTON_KEY"
        private const val FILTRO_MENU_KEY = "FILTRO_MENU_KEY"
    }

    /**
     * Does nothing while the lock is held, so reopening the navigation drawer does not restart
     * menuHelp on top of another helper.
     */
    override fun showLoading() {
        with (BindingHelper.getInstance(PreferenceStore::class.java)) {
            if (!this.isWindowLocked()) {
                lockWindow(window)
                menuHelp.init()
            }
        }
    }

    override fun getLayoutToInflate(): Int = R.layout.activity_lista_atividade

    override fun onLayoutInflated() {

        mBinding.includeNav.setActivity(this)

        setSupportActionBar(mBinding.includeNav.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayShowTitleEnabled(false)
        }

        // Both string resources are the drawer's open and close descriptions. syncState is called
        // after the toggle is registered so the toolbar icon matches the drawer's current state,
        // including a restored one.
        val actionBarDrawerToggle = ActionBarDrawerToggle(this, mBinding.drawerLayout, mBinding.includeNav.toolbar,
            R.string.app_name, R.string.app_name)
        mBinding.drawerLayout.addDrawerListener(this)
        mBinding.drawerLayout.addDrawerListener(actionBarDrawerToggle)

        actionBarDrawerToggle.syncState()

        val pagerAdapter = ListaPagerAdapter(supportFragmentManager, this)

        mBinding.navigationViewSecond.setNavigationItemSelectedListener(this)
        mBinding.includeNav.viewPager.adapter = pagerAdapter
        // Ties tab selection to the pager page, so selectedTabPosition in the tab checks below
        // follows setCurrentItem calls.
        mBinding.includeNav.tabLayout.setupWithViewPager(mBinding.includeNav.viewPager)

        // Starts closed and locked, matching filterState's initial false; only the filterState
        // callback unlocks it.
        mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END)

        // The filter drawer is only reachable while the filter is enabled
        this.filterState.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                mBinding.drawerLayout.setDrawerLockMode(if (filterState.get()) DrawerLayout.LOCK_MODE_UNLOCKED else DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END)
                filtroMenuItem?.isVisible = filterState.get()
            }
        })

        val vto = mBinding.drawerLayout.viewTreeObserver
        // Runs once, after the first layout, when drawer and FAB state restored by the framework
        // can be read. An open left drawer gets showLoading, an expanded FAB menu gets fabHelp,
        // and otherwise clearWarnings starts the helper for the visible tab.
        vto.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed before branching so later layout passes cannot start a second helper.
                mBinding.drawerLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                when {
                    mBinding.drawerLayout.isDrawerOpen(Gravity.LEFT) -> {
                        showLoading()
                    }
                    mBinding.includeNav.actionsMenu.isExpanded() -> {
                        fabHelp.init()
                    }
                    else -> {
                        clearWarnings()
                    }
                }
            }
        })
    }

    override fun onMenuCollapsed() {
        // Fades the divider out and starts the visible tab's helper, if no lock is held.
        FadeAnimations.fadeOut(mBinding.includeNav.divider, animationDuration)
        clearWarnings()
    }

    override fun onMenuExpanded() {
        with (BindingHelper.getInstance(PreferenceStore::class.java)) {
            // Unlike showLoading, this locks without checking the current lock state.
            lockWindow(window)
            FadeAnimations.fadeIn(mBinding.includeNav.divider, animationDuration)

            // Waits the same 200 ms as the fade so fabHelp starts after the divider is fully
            // shown.
            mBinding.root.postDelayed({
                fabHelp.init()
            }, animationDuration)
        }
    }

    override fun onDrawerStateChanged(newState: Int) {

    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

    }

    override fun showProfissional(logado: Profissional?) {
        // Header view 0 must contain both TextViews or the !! throws; a null logado passes null to
        // the name view and to StringUtils.toInitials.
        with (mBinding.navigationViewSecond.getHeaderView(0)) {
            findViewById<TextView>(R.id.nome_prof_drawer)!!.text = logado?.nome
            findViewById<TextView>(R.id.profissional_sigla_textv)!!.text = StringUtils.toInitials(logado?.nome)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // RadioGroup reports -1 when nothing is checked; on restore that is treated like the
        // groups view.
        outState.putInt(RADIO_BUTTON_KEY, mBinding.includeNav.radioGroup.checkedRadioButtonId)
        outState.putBoolean(FILTRO_MENU_KEY, filterState.get())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // getInt falls back to 0 when the key is absent, which also takes the groups branch.
        val checked = savedInstanceState.getInt(RADIO_BUTTON_KEY)
        if (checked == R.id.atividades_radiobutton) {
            // Clicking replays the selection listener for the tab-pager view; visibilities are
            // still set directly below so the groups case, which gets no click, is laid out too.
            mBinding.includeNav.firstRadio.performClick()
        }
        mBinding.includeNav.sectionLayout.visibility =
            if (checked == R.id.atividades_radiobutton) View.VISIBLE else View.GONE
        mBinding.includeNav.bottomLayout.visibility =
            if (checked == R.id.atividades_radiobutton) View.GONE else View.VISIBLE
        // Applied last, so it overrides whatever the replayed click set.
        filterState.set(savedInstanceState.getBoolean(FILTRO_MENU_KEY))
    }

    fun setNaoFinalizadasFragment(homeNaoFinalizadasFragment: NotFinalizedHomeFragment) {
        this.naoFinalizadasFragment = homeNaoFinalizadasFragment
    }

    fun setFinalizadasFragment(homeFinalizadasFragment: FinalizedHomeFragment) {
        this.finalizadasFragment = homeFinalizadasFragment
    }

    fun setGruposFragment(homeGruposFragment: HomeGruposFragment) {
        this.gruposFragment = homeGruposFragment
    }

    /**
     * No effect until setGruposFragment has been called.
     */
    fun refreshGruposFragment() {
        gruposFragment?.refreshGrupos()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_lista_atividades, menu)
        filtroMenuItem = menu.findItem(R.id.filtro_menu)
        // The filterState callback fires only on changes, so the initial visibility is copied here
        // when the menu is built.
        filtroMenuItem!!.isVisible = filterState.get()
        return super.onCreateOptionsMenu(menu)
    }

    fun onTabRadioChecked(bt: View, checked: Boolean) {
        // Unchecked events are ignored, so each radio switch acts once, on the newly checked
        // button.
        if (bt.id == R.id.grupos_radiobutton && checked) {
            showGruposTab()
        } else if (bt.id == R.id.atividades_radiobutton && checked) {
            showAtividadesTab()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filtro_menu) {
            // Opens the end (filter) drawer; the item is visible only while filterState is true,
            // which is also when that drawer is unlocked.
            mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    override fun setSyncStatus(syncId: Long, finalizadas: Boolean) {
        // Set before the click so showAtividadesTab skips clearWarnings until the pager has been
        // moved.
        scrollPending = true
        mBinding.includeNav.firstRadio.performClick()
        mBinding.includeNav.viewPager.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBinding.includeNav.viewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // finalizadas true selects page 1, false selects page 0, matching
                // isFinalizadasTabSelected and isNaoFinalizadasTabSelected.
                mBinding.includeNav.viewPager.setCurrentItem(if (finalizadas) 1 else 0, true)
                clearWarnings()
                scrollPending = false
            }
        })

    }

    override fun onBackPressed() {

        // Back closes the left drawer first, then hands the right drawer to its FilterFragment,
        // and only otherwise asks for confirmation before presenter.sair.
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mBinding.drawerLayout.closeDrawers()
        }
        else if (mBinding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            // The cast throws if the fragment under filter_fragment is missing or is not a
            // FilterFragment.
            supportFragmentManager.findFragmentById(R.id.filter_fragment).run {
                (this as FilterFragment).onBack()
            }
        }
        else {
            AlertDialog.Builder(this)
                .setTitle(R.string.title_sair_dialog)
                .setMessage(R.string.msg_sair_dialog)
                .setNeutralButton(R.string.cancelar_button, null)
                .setPositiveButton(R.string.sair_positive_button_dialog, { _, _ ->
                    presenter.sair()
                })
                .show()
        }
    }

    override fun onDrawerClosed(drawerView: View) {
        // Runs for either drawer, so input typed in the filter drawer does not keep the keyboard
        // up.
        KeyboardUtils.hideKeyboard(this)
        // Paired with onDrawerOpened: opening navigationViewSecond calls showLoading, and closing
        // it calls clearWarnings.
        if (drawerView == mBinding.navigationViewSecond) {
            clearWarnings()
        }
    }

    override fun onDrawerOpened(drawerView: View) {
        if (drawerView == mBinding.navigationViewSecond) {
            showLoading()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        with(getMvpViewNavigator<ACViewNavigator>()) {

            when (item.itemId) {
                R.id.sincronizar_menu -> {
                    openSincronizacao()
                }
                R.id.reiniciar_ajuda -> {
                    presenter.reiniciarAjuda()
                }
                R.id.sobre_menu -> {
                    openSobre()
                }
                R.id.sair_menu -> {
                    presenter.sair()
                }
            }
            // Returning false leaves the tapped item unselected in the NavigationView. Ids not
            // listed are ignored.
            return false
        }
    }

    override fun showWarnings(result: List<WarnResult>) {
        if (!result.isNullOrEmpty()) {
            val alertDialogBuilder = AlertDialog.Builder(this)
            // With several results, each becomes one formatted line and the lines are joined by a
            // blank line; the message takes actualDate from the first result only. For two
            // servers, the list holds two formatted items separated by "\n\n".
            if (result.size > 1) {
                val servidores = result.joinToString("\n\n") { getString(R.string.late_sinc_item_servers_warning, it.serverName, it.lastSyncDate) }
                alertDialogBuilder.setTitle(R.string.title_sair_dialog)
                    .setMessage(getString(R.string.late_sinc_servers_warning_msg, result[0].actualDate, servidores))
            }
            else {
                // A single result puts the days since its last sync and its server name into the
                // title.
                val warnResult = result[0]
                alertDialogBuilder.setTitle(getString(R.string.late_sinc_warning_title,
                    warnResult.daysPastLastSync, warnResult.serverName))
                    .setMessage(getString(R.string.late_sinc_warning_msg, warnResult.actualDate, warnResult.lastSyncDate))
            }
            // Confirming opens the sync screen; the neutral button only dismisses the dialog.
            alertDialogBuilder.setPositiveButton(R.string.late_sinc_warning_confirm,  { _, _ ->
                getMvpViewNavigator<ACViewNavigator>().openSincronizacao()
            }).setNeutralButton(R.string.late_sinc_warning_cancel, null)
                .show()
        }
    }

    private fun showGruposTab() {
        // Clearing the filter relocks the end drawer and hides the filter item.
        filterState.set(false)
        mBinding.includeNav.bottomLayout.visibility = View.VISIBLE
        mBinding.includeNav.sectionLayout.visibility = View.GONE
        refreshGruposFragment()
        // Left alone while the FAB menu is expanded, so it does not start a second helper.
        if (!(mBinding.includeNav.actionsMenu.isExpanded())) {
            clearWarnings()
        }
    }

    private fun showAtividadesTab() {
        filterState.set(true)
        mBinding.includeNav.bottomLayout.visibility = View.GONE
        mBinding.includeNav.sectionLayout.visibility = View.VISIBLE
        // Also skipped while scrollPending, since the listener in setSyncStatus calls
        // clearWarnings after the pager moves.
        if (!(mBinding.includeNav.actionsMenu.isExpanded()) && !scrollPending) {
            clearWarnings()
        }
    }

    // Shows the help of the visible tab; the window stays locked until that help is done
    override fun clearWarnings() {
        // Branches are checked in order: the groups view first, then tab 0, then tab 1. In the
        // groups branch, setupWindowFlags on the fragment is called instead of unlocking directly.
        // When nothing matches, the lock is released at once.
        with (BindingHelper.getInstance(PreferenceStore::class.java)) {
            if (!this.isWindowLocked()) {
                lockWindow(window)
                when {
                    isGruposVisible() -> {
                        listaHelp.init {
                            val fragment = gruposFragment
                            if (fragment != null) {
                                fragment.setupWindowFlags(this@ListaAtividadeActivity)
                            } else {
                                unlockWindow(window)
                            }
                        }
                    }
                    isNaoFinalizadasTabSelected() -> {
                        listaHelp.init {
                            val fragment = naoFinalizadasFragment
                            if (fragment != null) {
                                fragment.showHelp(this@ListaAtividadeActivity) {
                                    unlockWindow(window)
                                }
                            } else {
                                unlockWindow(window)
                            }
                        }
                    }
                    isFinalizadasTabSelected() -> {
                        listaHelp.init {
                            val fragment = finalizadasFragment
                            if (fragment != null) {
                                fragment.showHelp(this@ListaAtividadeActivity) {
                                    unlockWindow(window)
                                }
                            } else {
                                unlockWindow(window)
                            }
                        }
                    }
                    else -> {
                        unlockWindow(window)
                    }
                }
            }
        }
    }

    fun isFinalizadasTabSelected(): Boolean {
        // Both tab checks need sectionLayout visible; otherwise a stale tab position would still
        // match while the groups view is shown.
        return mBinding.includeNav.sectionLayout.visibility == View.VISIBLE && mBinding.includeNav.tabLayout.selectedTabPosition == 1
    }

    fun isNaoFinalizadasTabSelected(): Boolean {
        return mBinding.includeNav.sectionLayout.visibility == View.VISIBLE && mBinding.includeNav.tabLayout.selectedTabPosition == 0
    }

    fun isGruposVisible(): Boolean {
        return mBinding.includeNav.bottomLayout.visibility == View.VISIBLE
    }

    fun navigateToGrupos() {
        // Opens group registration and collapses the FAB menu.
        getMvpViewNavigator<ACViewNavigator>().openCadastroGrupo()
        mBinding.includeNav.actionsMenu.collapse()
    }

    fun navigateToAtividades() {
        getMvpViewNavigator<ACViewNavigator>().openAtividadeColetivaType(1)
        mBinding.includeNav.actionsMenu.collapse()
    }

    fun navigateToFirstTab() {
        getMvpViewNavigator<ACViewNavigator>().openAtividadeColetivaType(0)
        mBinding.includeNav.actionsMenu.collapse()
    }

}
