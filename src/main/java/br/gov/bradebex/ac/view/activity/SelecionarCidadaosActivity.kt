/*
 * Lets the user pick citizens from a paged list. The presenter is bound as view model and pushes
 * data through showCidadaos, which gives the adapter both the full list and the preselected
 * entries. The adapter holds the selection, which getCidadaos returns as a copy, and the toolbar
 * done item tells the presenter the search is finished.
 */
package br.gov.bradebex.ac.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.CidadaoListAdapter
import app.config.PreferenceStore
import app.databinding.ToolbarListBinding
import app.presenter.CidadaoBuscaPresenter
import app.presenter.CidadaoListView
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.view.help.SelecionarCidadaosHelp
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.view.DataBindingActivity

class SelecionarCidadaosActivity : DataBindingActivity<CidadaoBuscaPresenter, ToolbarListBinding>(), CidadaoListView
{
	private val adapter = CidadaoListAdapter()
	private val helper = SelecionarCidadaosHelp(this)

	override fun getPresenterClass(): Class<CidadaoBuscaPresenter>
	{
		return CidadaoBuscaPresenter::class.java
	}

	override fun getLayoutToInflate(): Int
	{
		return R.layout.activity_selecionar_cidadaos
	}

	override fun onLayoutInflated()
	{
		val store = BindingHelper.get(PreferenceStore::class.java)
		store.unlockWindow(window)
		mBinding.setViewModel(presenter)

		// Stable ids let the RecyclerView match rows across updates, and a null animator drops
		// change animations.
		adapter.setHasStableIds(true)
		with(mBinding.recyclerView)
		{
			itemAnimator = null
			layoutManager = LinearLayoutManager(this@SelecionarCidadaosActivity)
			adapter = this@SelecionarCidadaosActivity.adapter
		}
		setSupportActionBar(mBinding.toolbar)

		mBinding.searchInput.addTextChangedListener(object : TextWatcher
		{
			override fun beforeTextChanged(
				s: CharSequence, start: Int, count: Int, after: Int
			) = Unit

			override fun onTextChanged(
				s: CharSequence, start: Int, before: Int, count: Int
			) = Unit

			override fun afterTextChanged(s: Editable)
			{
				// The image view shows only while the search field holds text.
				when (s.toString().isEmpty())
				{
					true -> mBinding.imageView.visibility = View.GONE
					false -> mBinding.imageView.visibility = View.VISIBLE
				}
			}
		})

		supportActionBar?.apply()
		{
			setDisplayHomeAsUpEnabled(true)
			setDisplayShowHomeEnabled(true)
		}
	}

	override fun getCidadaos(): ArrayList<Cidadao>
	{
		// This is a copy, so callers cannot change the adapter's selection through the returned
		// list.
		return ArrayList(adapter.selectedCidadaos)
	}

	override fun showCidadaos(cidadaos: PaginableList<Cidadao>, selected: List<Cidadao>)
	{
		// A size of zero calls setLoading(true) on the binding; any other size calls
		// setLoading(false).
		cidadaos.addSizeObserver { if (it == 0) setContentVisible(false) else setContentVisible(true) }
		adapter.setCidadaos(cidadaos)
		adapter.setSelectedCidadaos(selected)
		showList()
		helper.init()
	}

	override fun clearList()
	{
		// clearList and showList swap the same two views, so one of frame and the empty layout is
		// visible at a time.
		mBinding.frame.visibility = View.GONE
		mBinding.rootLayout.root.visibility = View.VISIBLE
	}

	fun showList()
	{
		mBinding.rootLayout.root.visibility = View.GONE
		mBinding.frame.visibility = View.VISIBLE
	}

	private fun setContentVisible(value: Boolean)
	{
		mBinding.setLoading(!value)
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean
	{
		menuInflater.inflate(R.menu.activity_selecionar_cidadaos, menu)
		return super.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean
	{
		// Returning true consumes the done item; other items go to the default handling.
		if (item.itemId == R.id.selecionar_cidadaos_concluido)
		{
			presenter.onSearchDone()
			return true
		}
		return super.onOptionsItemSelected(item)
	}
}
