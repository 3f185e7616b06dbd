/*
 * Builds the help for TipoAtividadeFragment, which has a single target on the binding's title
 * view. Whether the target is added depends only on the view being non-null.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import app.cabecalho.TipoAtividadeFragment
import br.gov.bradebex.ac.R
import help.TapTargetHelper.buildTarget
import help.TapTargetHelper.showTargets
import help.TapTargetHelper.topLeftRect
import com.getkeepsafe.taptargetview.TapTarget

class EtapaTipoHelp(fragment: TipoAtividadeFragment, private val useCompactLayout: Boolean) :
	NewAbstractFragmentHelp<TipoAtividadeFragment>(fragment) {

	override fun showHelp(activity: Activity, function: () -> Unit) {
		val targets = mutableListOf<Pair<TapTarget, Int>>()
		val view = fragment.binding?.titleView
		if (view != null) {
			// useCompactLayout selects the trailing argument: 125 when true, 126 otherwise.
			targets += buildTarget(
				topLeftRect(view, 50),
				R.string.help_tipo_title, R.string.help_tipo_description,
				if (useCompactLayout) 125 else 126
			)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}
}
