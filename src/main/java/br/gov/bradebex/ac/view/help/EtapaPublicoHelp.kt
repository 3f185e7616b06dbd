/*
 * Builds the help for PublicoAlvoFragment. When the binding exposes a visible title view, it adds
 * a single tap target anchored with topLeftRect. Whatever list results, possibly empty, goes to
 * showTargets with the callback.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import androidx.core.view.isVisible
import app.cabecalho.PublicoAlvoFragment
import br.gov.bradebex.ac.R
import help.TapTargetHelper.buildTarget
import help.TapTargetHelper.showTargets
import help.TapTargetHelper.topLeftRect
import com.getkeepsafe.taptargetview.TapTarget

class EtapaPublicoHelp(fragment: PublicoAlvoFragment) :
	NewAbstractFragmentHelp<PublicoAlvoFragment>(fragment) {

	override fun showHelp(activity: Activity, function: () -> Unit) {
		val targets = mutableListOf<Pair<TapTarget, Int>>()
		val view = fragment.binding?.titleView
		if (view != null && view.isVisible) {
			targets += buildTarget(
				topLeftRect(view, 50),
				R.string.help_publico_title, R.string.help_publico_description, 127)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}
}
