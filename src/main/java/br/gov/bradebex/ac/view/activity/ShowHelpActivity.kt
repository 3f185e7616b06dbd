/*
 * Shows the help layout with the presenter bound as view model, and binds it only after the base
 * class has run its own layout step.
 */
package br.gov.bradebex.ac.view.activity

import app.databinding.ItemSelecaoBinding
import app.presenter.ResultPresenter
import app.presenter.ResultView
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.view.DataBindingActivity

internal class ShowHelpActivity : DataBindingActivity<ResultPresenter, ItemSelecaoBinding>(), ResultView
{
	override fun getLayoutToInflate(): Int
	{
		return R.layout.activity_show_help
	}

	override fun onLayoutInflated()
	{
		super.onLayoutInflated()
		mBinding.setViewModel(presenter)
	}
}
