/*
 * Adds help to HistoricoSincronizacaoFragment, but only when its card is showing. In that case the
 * subtitle view becomes the single possible target. Otherwise showTargets is skipped and the
 * callback runs directly.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import androidx.core.view.isVisible
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.fragment.HistoricoSincronizacaoFragment
import help.TapTargetHelper.buildTarget
import help.TapTargetHelper.showTargets
import help.TapTargetHelper.topLeftRect
import com.getkeepsafe.taptargetview.TapTarget

class HistoricoSincronizacaoHelp(fragment: HistoricoSincronizacaoFragment) :
	NewAbstractFragmentHelp<HistoricoSincronizacaoFragment>(fragment) {

	override fun showHelp(activity: Activity, function: () -> Unit) {
		val binding = fragment.binding
		// A null card counts as not visible, because the comparison is against true. A missing
		// binding takes the same early exit.
		if (binding == null || binding.card?.isVisible != true) {
			function()
			return
		}

		val targets = mutableListOf<Pair<TapTarget, Int>>()
		val view = fragment.binding?.subtitleView
		if (view != null && view.isVisible) {
			targets += buildTarget(
				topLeftRect(view, 50),
				R.string.help_sinc_hist_title, R.string.help_sinc_hist_description, 102)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}
}
