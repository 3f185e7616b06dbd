/*
 * Runs a guided tour on the not-finalized home fragment that points at a row's more-options
 * control. showHelp defers the work. If the binding has a lifecycle owner, addTargets runs 500 ms
 * later through the root view's postDelayed. If not, a one-shot global layout listener re-enters
 * showHelp after the next layout and registers again while the owner stays null. The list from
 * addTargets goes, even when empty, to TapTargetHelper.showTargets with the callback.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import app.cabecalho.NotFinalizedHomeFragment
import br.gov.bradebex.ac.R
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class HomeNaoFinalizadasHelp(fragment: NotFinalizedHomeFragment) : NewAbstractFragmentHelp<NotFinalizedHomeFragment>(fragment) {
    override fun showHelp(activity: Activity, function: () -> Unit) {
        // Only the posted path uses this list; the layout-listener path drops it, and the retry
        // builds a new one.
        val helpTargets = mutableListOf<Pair<TapTarget, Int>>()
        if (fragment.binding.lifecycleOwner != null) {
            fragment.binding.root.postDelayed({ addTargets(activity, function, helpTargets) }, 500L)
        } else {
            val view = fragment.binding.root

            // Not ready yet: retry once the first layout pass is done
            view.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(view, this, activity, function))
        }
    }

    private fun addTargets(activity: Activity, function: () -> Unit, helpTargets: MutableList<Pair<TapTarget, Int>>) {
        val recyclerViewB = fragment.binding.recyclerView
        if (recyclerViewB != null) {
            val viewAt: View? = recyclerViewB.findViewById(R.id.more_options)
            if (viewAt != null && viewAt.visibility == View.VISIBLE) {
                val target = TapTargetHelper.centerTargetRect(viewAt, 100)
                helpTargets.add(TapTargetHelper.buildTarget(target, R.string.help_copiar_excluir_atividade_title, R.string.help_copiar_excluir_atividade_description, 162))
            }
        }

        TapTargetHelper.showTargets(activity, function, *helpTargets.toTypedArray())
    }

    private class GlobalLayoutListener(
        private val view: View,
        private val help: HomeNaoFinalizadasHelp,
        private val activity: Activity,
        private val function: () -> Unit
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Unregistering before re-entry stops this listener from firing on later layouts.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            help.showHelp(activity, function)
        }
    }
}
