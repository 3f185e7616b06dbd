package br.gov.bradebex.ac.view.help

import android.view.View
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper
import br.gov.bradebex.ac.R

/**
 * Highlights only the FABs visible right now, in this order: new group, new health activity, new
 * meeting.
 */
class ListaAtividadeFabHelp(activity: ListaAtividadeActivity) : NewAbstractActivityHelp<ListaAtividadeActivity>(activity) {
    override fun showHelp(function: () -> Unit) {
        val helpTargets = mutableListOf<Pair<TapTarget, Int>>()

        // With a null binding, no target is added, but showTargets still receives function.
        activity.binding?.let {
            if (it.includeMainContent.novoGrupoFab.visibility == View.VISIBLE) {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it.includeMainContent.novoGrupoFab, 100), R.string.help_novo_grupo_title, R.string.help_novo_grupo_description, 163))
            }

            if (it.includeMainContent.novaAtvFab.visibility == View.VISIBLE) {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it.includeMainContent.novaAtvFab, 100), R.string.help_nova_saude_title, R.string.help_nova_saude_description, 164))
            }

            if (it.includeMainContent.novaReuniaoFab.visibility == View.VISIBLE) {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it.includeMainContent.novaReuniaoFab, 100), R.string.help_nova_reuniao_title, R.string.help_nova_reuniao_description, 165))
            }
        }

        TapTargetHelper.showTargets(activity, function, *helpTargets.toTypedArray())
    }
}
