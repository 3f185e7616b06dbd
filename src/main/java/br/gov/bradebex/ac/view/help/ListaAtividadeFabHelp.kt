/*
 * Builds a tour over the three action buttons in the list activity's nav area. It checks delete,
 * add and edit in that order and adds a target for each one that is visible. If the binding is
 * null, no target is added, but showTargets still receives the callback, so the caller's
 * continuation is left to TapTargetHelper either way.
 */
package br.gov.bradebex.ac.view.help

import android.view.View
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper
import br.gov.bradebex.ac.R

class ListaAtividadeFabHelp(activity: ListaAtividadeActivity) : NewAbstractActivityHelp<ListaAtividadeActivity>(activity) {
    override fun showHelp(function: () -> Unit) {
        val helpTargets = mutableListOf<Pair<TapTarget, Int>>()

        activity.binding?.let {
            // Visibility must be exactly VISIBLE, so buttons that are INVISIBLE or GONE are both
            // skipped.
            if (it.includeNav.deleteButton.visibility == View.VISIBLE) {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it.includeNav.deleteButton, 100), R.string.help_novo_grupo_title, R.string.help_novo_grupo_description, 163))
            }

            if (it.includeNav.addButton.visibility == View.VISIBLE) {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it.includeNav.addButton, 100), R.string.help_nova_saude_title, R.string.help_nova_saude_description, 164))
            }

            if (it.includeNav.editButton.visibility == View.VISIBLE) {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it.includeNav.editButton, 100), R.string.help_nova_reuniao_title, R.string.help_nova_reuniao_description, 165))
            }
        }

        TapTargetHelper.showTargets(activity, function, *helpTargets.toTypedArray())
    }
}
