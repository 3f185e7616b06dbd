package br.gov.bradebex.ac.view.help

import android.app.Activity
import androidx.core.view.isVisible
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.fragment.HistoricoSincronizacaoFragment
import helper.HelpUtils.createTarget
import helper.HelpUtils.showTargets
import helper.HelpUtils.topLeftRect
import j7.k_2

class HistoricoSincronizacaoHelp(fragment: HistoricoSincronizacaoFragment) :
	NewAbstractFragmentHelp<HistoricoSincronizacaoFragment>(fragment) {

	override fun showHelp(activity: Activity, function: () -> Unit) {
		val binding = fragment.binding
		// With no binding, or a card that is null or not visible, the help is skipped and function
		// is called directly.
		if (binding == null || binding.card?.isVisible != true) {
			function()
			return
		}

		val targets = mutableListOf<k_2>()
		val view = fragment.binding?.subtitleView
		if (view != null && view.isVisible) {
			targets += createTarget(
				topLeftRect(view, 50),
				R.string.help_sinc_hist_title, R.string.help_sinc_hist_description, 102)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}
}
