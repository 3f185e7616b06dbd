/*
 * Shows a LoginTabFragment with back navigation blocked; the one action left is onRetry, which
 * asks the presenter to cancel its operation.
 */
package br.gov.bradebex.ac.view.activity

import android.os.Bundle
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.view.DataBindingActivity
import app.presenter.CancelablePresenter
import app.databinding.ReLoginBinding
import app.cabecalho.LoginTabFragment
import app.format.ReadinessListener

internal class ReLoginActivity : DataBindingActivity<CancelablePresenter, ReLoginBinding>(), ReadinessListener
{
	override fun getLayoutToInflate(): Int
	{
		return R.layout.activity_relogin
	}

	override fun canGoBack(): Boolean
	{
		return false
	}

	// The empty body swallows every back press.
	override fun onBackPressed()
	{

	}

	override fun onLayoutInflated()
	{
		val fragment = LoginTabFragment()
		mBinding.setActivity(this)
		val data = Bundle()
		data.putInt("LoginTabContract.DESTINATION", 2)
		fragment.arguments = data
		// The fragment is added only when the container is empty, so a fragment restored after
		// recreation is not duplicated.
		if (supportFragmentManager.findFragmentById(R.id.relogin_fragment) == null)
			supportFragmentManager.beginTransaction()
				.add(R.id.relogin_fragment, fragment)
				.commit()

	}

	override fun isReady() = false

	fun onRetry()
	{
		presenter.cancelOperation()
	}
}
