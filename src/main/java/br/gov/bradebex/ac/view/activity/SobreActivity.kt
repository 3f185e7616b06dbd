/*
 * Binds the presenter, widens the four cards on wide displays, opens a bottom sheet from the third
 * card, and fills the version, build and UUID texts when the presenter calls showWarnResult.
 */
package br.gov.bradebex.ac.view.activity

import android.util.DisplayMetrics
import bottomsheet.SatisfactionBottomSheet
import app.databinding.ContentBinding
import app.presenter.WarnPresenter
import app.presenter.WarnView
import app.util3.ViewUtils2
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.view.DataBindingActivity
import java.util.UUID

class SobreActivity : DataBindingActivity<WarnPresenter, ContentBinding>(), WarnView
{
	override fun getLayoutToInflate(): Int
	{
		return R.layout.activity_sobre
	}

	override fun onLayoutInflated()
	{
		mBinding.setViewModel(presenter)
		adjustCardWidths()
		setupTermosCard()
	}

	fun setupTermosCard()
	{
		val card = mBinding.thirdCard
		card.setOnClickListener {
			// The card stays unclickable from the click until the sheet invokes its callback, so
			// repeated taps cannot open a second sheet.
			card.isClickable = false
			SatisfactionBottomSheet(this) { card.isClickable = true }.show()
		}
	}

	private fun adjustCardWidths()
	{
		val metrics = DisplayMetrics()
		windowManager.defaultDisplay.getMetrics(metrics)
		val width = metrics.widthPixels
		// The width is half the screen width minus 519.5. For example, 1200 px gives 80.5,
		// truncated to 80, while any width up to 1040 truncates to zero or less.
		val value = width * 0.5 - 519.5
		// Only screens at least 905 px wide, and wide enough to give a positive card width, resize the cards.
		if (width >= 905 && value.toInt() > 0)
		{
			ViewUtils2.setWidth(mBinding.secondCard, value.toInt())
			ViewUtils2.setWidth(mBinding.firstCard, value.toInt())
			ViewUtils2.setWidth(mBinding.fourthCard, value.toInt())
			ViewUtils2.setWidth(mBinding.thirdCard, value.toInt())
		}
	}

	override fun showWarnResult(version: String, build: Int, uuid: UUID)
	{
		with(mBinding)
		{
			seventhText.text = getString(R.string.sobre_version_name, version)
			fourthText.text = getString(R.string.sobre_compilacao, build.toString())
			sixthText.text = getString(R.string.sobre_uuid, uuid?.toString())
		}
	}
}
