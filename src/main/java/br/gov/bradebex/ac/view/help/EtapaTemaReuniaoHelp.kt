/*
 * Builds the help for TemaReuniaoFragment. The title view is targeted whenever the binding exposes
 * it, with no visibility check. The resulting list is handed with the callback to showTargets.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import app.cabecalho.TemaReuniaoFragment
import br.gov.bradebex.ac.R
import help.TapTargetHelper.buildTarget
import help.TapTargetHelper.showTargets
import help.TapTargetHelper.topLeftRect
import com.getkeepsafe.taptargetview.TapTarget

class EtapaTemaReuniaoHelp(fragment: TemaReuniaoFragment) :
	NewAbstractFragmentHelp<TemaReuniaoFragment>(fragment) {

	override fun showHelp(activity: Activity, function: () -> Unit) {
		val targets = mutableListOf<Pair<TapTarget, Int>>()
		val view = fragment.binding?.titleView
		if (view != null) {
			targets += buildTarget(
				topLeftRect(view, 50),
				R.string.help_tema_title, R.string.help_tema_description, 129)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}
}
