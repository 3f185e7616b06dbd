/*
 * Shows a toolbar menu whose unit-selection item asks the presenter to refresh and whose up item
 * navigates back. Every attached fragment that implements ServidorObserver receives the same
 * LiveData instance, so they share one source of Servidor values.
 */
package br.gov.bradebex.ac.view.activity

import br.ufsc.bridge.android.mvp.ViewNavigator
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.databinding.CardToolbarBinding
import app.presenter.RefreshableView
import app.presenter.ServidorObserver
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.view.help.SincronizacaoActivityHelp
import br.ufsc.bridge.android.mvp.view.DataBindingActivity

class SincronizacaoActivity : DataBindingActivity<RefreshableView, CardToolbarBinding>()
{
	private val servidorData = MutableLiveData<Servidor>()
	private val helper = SincronizacaoActivityHelp(this)

	override fun getLayoutToInflate(): Int
	{
		return R.layout.activity_sincronia
	}

	override fun onAttachFragment(fragment: Fragment)
	{
		if (fragment is ServidorObserver)
		{
			fragment.observeServidor(servidorData)
		}
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean
	{
		menuInflater.inflate(R.menu.activity_sincronia, menu)
		return super.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean
	{
		return when (item.itemId)
		{
			// apply runs the block and still yields true, which marks the item as handled.
			R.id.selecao_unidade -> true.apply()
			{
				presenter.refresh()
			}

			android.R.id.home -> true.apply()
			{
				getMvpViewNavigator<ViewNavigator>().goBack()
			}

			else -> super.onOptionsItemSelected(item)
		}
	}

	override fun onLayoutInflated()
	{
		val toolbar = findViewById<Toolbar>(R.id.toolbar)
		setSupportActionBar(toolbar)
		// Home display and home-as-up are both enabled, so the toolbar shows the up item handled
		// by android.R.id.home.
		supportActionBar?.apply()
		{
			setDisplayShowHomeEnabled(true)
		}
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
	}

	/**
	 * Help starts only when this is called, through the helper built with this activity at
	 * construction.
	 */
	fun showHelp()
	{
		helper.init()
	}
}
