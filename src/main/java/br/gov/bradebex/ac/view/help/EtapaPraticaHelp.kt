/*
 * Builds the help shown over ProcedimentosListFragment. If the binding exposes a visible title
 * view, it adds one tap target for it. The list, which may be empty, is then passed to showTargets
 * together with the caller's callback.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import androidx.core.view.isVisible
import app.cabecalho.ProcedimentosListFragment
import br.gov.bradebex.ac.R
import help.TapTargetHelper.buildTarget
import help.TapTargetHelper.showTargets
import help.TapTargetHelper.topLeftRect
import com.getkeepsafe.taptargetview.TapTarget

class EtapaPraticaHelp(fragment: ProcedimentosListFragment) :
	NewAbstractFragmentHelp<ProcedimentosListFragment>(fragment) {

	override fun showHelp(activity: Activity, function: () -> Unit) {

		val targets = mutableListOf<Pair<TapTarget, Int>>()
		val view = fragment.binding?.titleView
		if (view != null && view.isVisible) {
			targets += buildTarget(
				topLeftRect(view, 50),
				R.string.help_praticas_title, R.string.help_praticas_description, 130)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}
}
