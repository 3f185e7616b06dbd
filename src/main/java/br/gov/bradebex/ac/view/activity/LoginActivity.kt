/*
 * Hosts the login screen, made of a tab pager backed by SyncPagerAdapter and a sync fragment
 * placed by tag in its own container. Presenter callbacks toggle a bound boolean that gates back
 * navigation and choose which tab index is pending. Tab fragments report readiness, and
 * dispatchPendingTab calls a fragment's onDialogShown once every flag the pending index needs is
 * set, then resets them.
 */
package br.gov.bradebex.ac.view.activity

import br.ufsc.bridge.android.mvp.ViewNavigator
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.viewpager.widget.ViewPager
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.view.DataBindingActivity
import com.google.android.material.tabs.TabLayout
import app.presenter.ListaPresenter
import app.presenter.PesquisaView
import app.databinding.HomeBinding2
import app.cabecalho.LoginTabFragment
import app.cabecalho.SincroniaTabFragment
import app.format.ProgressListener
import app.format.ReadinessListener
import app.format.ToolbarListener
import app.stepper.SyncPagerAdapter
import kotlin.math.sqrt

class LoginActivity : DataBindingActivity<ListaPresenter, HomeBinding2>(), PesquisaView, ProgressListener, ReadinessListener
{
	fun startSobre(view: View)
	{
		presenter.reload()
	}

	// Index 0 matches neither index checked in dispatchPendingTab, so nothing is dispatched until
	// setSearching picks a tab.
	private var initialTab = 0
	private val sincTabTag = "FIRST_SINC_TAB"
	private val loginTabIndex = 1
	private val sincTabIndex = 2

	// resetTabFlags clears these flags together after each dispatch, so every dispatch needs a
	// fresh round of readiness calls.
	private var loginTabReady = false
	private var sincTabReady = false
	private var helpTabReady = false
	private var currentTab = initialTab

	override fun getLayoutToInflate(): Int
	{
		return R.layout.activity_login
	}

	override fun onLayoutInflated()
	{
		super.onLayoutInflated()
		// Starts false, so canGoBack returns false until hideSearch sets it.
		mBinding.setObservable(ObservableBoolean(false))
		pager = setupViewPager()
	}

	override fun canGoBack(): Boolean
	{
		return mBinding.observable?.get() ?: false
	}

	override fun showSearch()
	{
		AlertDialog.Builder(this)
			.setTitle(R.string.sinc_concluida_sucesso)
			.setMessage(R.string.nao_possui_permissao)
			.setPositiveButton(R.string.label_ok, null)
			.show()
	}

	override fun hideSearch()
	{
		// The tag lookup keeps a second SincroniaTabFragment out of the container;
		// commitAllowingStateLoss lets the commit run even after state is saved.
		if (supportFragmentManager.findFragmentByTag(sincTabTag) == null)
		{
			supportFragmentManager.beginTransaction()
				.replace(R.id.fragment_sinc_only_placeholder, SincroniaTabFragment(), sincTabTag).commitAllowingStateLoss()
		}
		with(mBinding.tabLayout)
		{
			addTab(newTab().setText(R.string.sincronizar_uc))
		}
		mBinding.observable?.set(true)
	}

	private lateinit var pager: ViewPager

	private fun setupViewPager(): ViewPager
	{
		val tabLayout = findViewById<TabLayout>(R.id.login_tab_layout)!!
		val pager = findViewById<ViewPager>(R.id.login_viewpager)!!
		val fm = supportFragmentManager
		val syncPagerAdapter = SyncPagerAdapter(fm, this, this)
		pager.adapter = syncPagerAdapter
		tabLayout.setupWithViewPager(pager)
		pager.addOnPageChangeListener(syncPagerAdapter)
		return pager
	}

	// True only while the sync container holds a fragment, which hideSearch adds and clearResults
	// removes.
	override fun isReady() = supportFragmentManager.findFragmentById(R.id.fragment_sinc_only_placeholder) != null

	private fun dispatchPendingTab()
	{
		// Example: after setSearching(false) sets index 2, one onLoginTabReady and one
		// onSincTabReady call dispatch; index 1 also needs a second onSincTabReady to mark the
		// help tab.
		if (currentTab == loginTabIndex && loginTabReady && sincTabReady && helpTabReady)
		{
			resetTabFlags()
			attachHelpListener()
		} else if (currentTab == sincTabIndex && loginTabReady && sincTabReady)
		{
			resetTabFlags()
			attachCurrentTabListener()
		}
	}

	private fun resetTabFlags()
	{
		loginTabReady = false
		sincTabReady = false
		helpTabReady = false
		currentTab = initialTab
	}

	fun onLoginTabReady()
	{
		loginTabReady = true
		dispatchPendingTab()
	}

	fun onSincTabReady()
	{
		// The first call marks the sync tab and any later call before a reset marks the help tab,
		// so call order decides the meaning.
		if (sincTabReady)
		{
			// Help tab is ready
			helpTabReady = true
		} else
		{
			// Sinc tab is ready
			sincTabReady = true
		}
		dispatchPendingTab()
	}

	override fun setSearching(isSearching: Boolean)
	{
		currentTab = when (isSearching)
		{
			true -> loginTabIndex
			else -> sincTabIndex
		}
		dispatchPendingTab()
	}

	override fun onProgress(progress: Int)
	{
		// Indexes outside 0 to size minus 1 are ignored; a valid index must hold a ToolbarListener
		// or the cast throws.
		if (progress < 0 || progress > supportFragmentManager.fragments.size - 1)
		{
			return
		}
		val fragment = supportFragmentManager.fragments[progress] as ToolbarListener
		fragment.onDialogShown(this@LoginActivity)
	}

	fun attachCurrentTabListener()
	{
		// The index comes from the pager, so the fragment manager's list order must match the
		// pager positions.
		val currentTabFragment = supportFragmentManager.fragments[pager.currentItem] as ToolbarListener
		currentTabFragment.onDialogShown(this@LoginActivity)
	}

	fun attachLoginTabListener()
	{
		val fragment = supportFragmentManager.fragments[0] as LoginTabFragment
		fragment.onDialogShown(this@LoginActivity)
	}

	private fun attachHelpListener()
	{
		val fragment = supportFragmentManager.fragments[2] as ToolbarListener
		fragment.onDialogShown(this@LoginActivity)
	}

	override fun clearResults()
	{
		mBinding.observable?.set(false)
		val fragment = supportFragmentManager.findFragmentByTag(sincTabTag)
		if (fragment != null)
		{
			supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
		}
		attachLoginTabListener()
	}

	override fun showResults()
	{
		showWarningDialog(R.string.warn_tablet_title, R.string.warn_tablet_msg)
	}

	// Continue only dismisses, since its listener is null; the negative button goes back through
	// the MVP view navigator.
	private fun showWarningDialog(titleRes: Int, messageRes: Int)
	{
		AlertDialog.Builder(this)
			.setTitle(titleRes).setMessage(messageRes)
			.setPositiveButton(R.string.warn_btn_continue, null)
			.setNegativeButton(R.string.warn_btn_sair) { _, _ -> getMvpViewNavigator<ViewNavigator>().goBack() }
			.show()
	}

	override fun hasResults(): Boolean
	{
		val metrics = DisplayMetrics()
		windowManager.defaultDisplay.getMetrics(metrics)
		// Inches per axis are pixels over density; for example 1200 by 1920 px at 320 dpi gives
		// 3.75 and 6.0 inches, a diagonal of about 7.08, which passes the 6.5 threshold.
		val yInches = metrics.heightPixels / metrics.ydpi
		val xInches = metrics.widthPixels / metrics.xdpi
		return sqrt((xInches * xInches + yInches * yInches).toDouble()) >= 6.5
	}
}
