/*
 * The accept button confirms and then closes through the presenter, in that order. setLocalEnabled
 * and setRemoteEnabled set the button, the back handling and the title.
 */
package br.gov.bradebex.ac.view.activity

import android.view.View
import app.databinding.TermsOfUseBaseBinding
import app.presenter.ConfigView
import app.presenter.FechamentoPresenter
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.view.DataBindingActivity

class TermosUsoActivity : DataBindingActivity<FechamentoPresenter, TermsOfUseBaseBinding>(), ConfigView
{
	private var allowBack = true

	override fun getLayoutToInflate(): Int
	{
		return R.layout.activity_termos_uso
	}

	override fun onLayoutInflated()
	{
		super.onLayoutInflated()
		setupAcceptButton()
	}

	private fun setupAcceptButton()
	{
		mBinding.acceptButton.setOnClickListener {
			presenter.confirmClose()
			presenter.close()
		}
	}

	override fun setLocalEnabled(value: Boolean)
	{
		// Only true has an effect, so once back is blocked and the up button hidden, a later false
		// call does not restore them.
		if (value)
		{
			allowBack = false
			mBinding.acceptButton.visibility = View.VISIBLE
			disableHomeButton()
		}
	}

	private fun disableHomeButton() = supportActionBar?.setDisplayHomeAsUpEnabled(false)

	override fun setRemoteEnabled(value: Boolean)
	{
		title = getString(if (value) R.string.termos_uso_updated_label else R.string.termos_uso_label)
	}

	override fun onBackPressed()
	{
		if (allowBack)
		{
			super.onBackPressed()
		}
	}
}
