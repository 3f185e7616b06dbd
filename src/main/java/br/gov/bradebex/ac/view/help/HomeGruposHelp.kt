/*
 * Runs a guided tour on the groups home fragment that points at the first one or two rows of its
 * recycler view and their buttons. showHelp always posts addTargets 500 ms later on the root view,
 * so the rows are read after that delay, not at call time. addTargets builds an ordered list of
 * targets and passes it, possibly empty, with the callback to TapTargetHelper.showTargets.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.fragment.HomeGruposFragment
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class HomeGruposHelp(fragment: HomeGruposFragment) : NewAbstractFragmentHelp<HomeGruposFragment>(fragment) {
    var showNoGroupHelp: Boolean = false

    override fun showHelp(activity: Activity, function: () -> Unit) {
        fragment.binding.root.postDelayed({ addTargets(activity, function) }, 500L)
    }

    private fun addTargets(activity: Activity, function: () -> Unit) {
        val helpTargets: MutableList<Pair<TapTarget, Int>> = mutableListOf()
        // Nothing is added when the RecyclerView is hidden or no view is attached at position 0,
        // because findViewByPosition returns null for positions that are not currently laid out.
        fragment.binding?.recyclerView?.takeIf { it.visibility == View.VISIBLE }?.let {
            it.layoutManager?.findViewByPosition(0)?.takeIf { viewAt -> viewAt.visibility == View.VISIBLE }?.let { view ->
                val primeiroGrupo = TapTargetHelper.sizedRect(view, 100, 100)

                // In the empty state, row 0 gets the no-group explanation and the groups,
                // new-activity and more-options targets move to row 1. Otherwise all three come
                // from row 0.
                if (fragment.isEmptyState()) {
                    helpTargets.add(TapTargetHelper.buildTarget(primeiroGrupo, R.string.help_sem_grupo_title, R.string.help_sem_grupo_description, 159))

                    // If row 1 is not attached, the tour holds only the no-group target.
                    it.layoutManager?.findViewByPosition(1)?.takeIf { viewAt -> viewAt.visibility == View.VISIBLE }?.let { view ->
                        val grupoAtividades = TapTargetHelper.sizedRect(view, 100, 100)
                        helpTargets.add(TapTargetHelper.buildTarget(grupoAtividades, R.string.help_grupo_atividades_title, R.string.help_grupo_atividades_description, 158))
                        // Each button is looked up inside the row's view and added only if it is
                        // found and visible, with new-activity before more-options.
                        view.findViewById<View?>(R.id.nova_atividade)?.takeIf { novaAtividade -> novaAtividade.visibility == View.VISIBLE }?.let { novaAtividade ->
                            helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(novaAtividade, 100), R.string.help_button_nova_atividade_title, R.string.help_button_nova_atividade_description, 160))
                        }
                        view.findViewById<View?>(R.id.more_options)?.takeIf { moreOptions -> moreOptions.visibility == View.VISIBLE }?.let { moreOptions ->
                            helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(moreOptions, 100), R.string.help_grupo_grupo_excluir_editar_title, R.string.help_grupo_grupo_excluir_editar_description, 161))
                        }
                    }
                } else {
                    helpTargets.add(TapTargetHelper.buildTarget(primeiroGrupo, R.string.help_grupo_atividades_title, R.string.help_grupo_atividades_description, 158))
                    view.findViewById<View?>(R.id.nova_atividade)?.takeIf { novaAtividade -> novaAtividade.visibility == View.VISIBLE }?.let { novaAtividade ->
                        helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(novaAtividade, 100), R.string.help_button_nova_atividade_title, R.string.help_button_nova_atividade_description, 160))
                    }
                    view.findViewById<View?>(R.id.more_options)?.takeIf { moreOptions -> moreOptions.visibility == View.VISIBLE }?.let { moreOptions ->
                        helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(moreOptions, 100), R.string.help_grupo_grupo_excluir_editar_title, R.string.help_grupo_grupo_excluir_editar_description, 161))
                    }
                }
            }
        }

        // This call runs even with an empty list, which leaves the callback to TapTargetHelper.
        TapTargetHelper.showTargets(activity, function, *helpTargets.toTypedArray())
    }
}
