package br.gov.bradebex.ac.view.help

import android.app.Activity
import app.cabecalho.TemaSaudeFragment
import br.gov.bradebex.ac.R
import helper.HelpUtils.createTarget
import helper.HelpUtils.showTargets
import helper.HelpUtils.topLeftRect
import j7.k_2

class EtapaTemaSaudeHelp(fragment: TemaSaudeFragment) :
	NewAbstractFragmentHelp<TemaSaudeFragment>(fragment) {

	override fun showHelp(activity: Activity, function: () -> Unit) {
		val targets = mutableListOf<k_2>()
		val view = fragment.binding?.titleView
		// Visibility is not checked here; the title is targeted whenever the binding provides it,
		// hidden or not.
		if (view != null) {
			targets += createTarget(
				topLeftRect(view, 50),
				R.string.help_tema_title, R.string.help_tema_description, 128)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}
}
