/*
 * Runs a guided tour on the finalized-items home fragment that points at a row's more-options
 * control. showHelp waits before it measures anything. If the binding has a lifecycle owner, it
 * posts addTargets 500 ms later on the root view. Otherwise a one-shot layout listener calls
 * showHelp again, and the wait repeats while the owner is still missing. addTargets passes its
 * list, empty or not, with the callback to TapTargetHelper.showTargets.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import app.cabecalho.FinalizedHomeFragment
import br.gov.bradebex.ac.R
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class HomeFinalizadasHelp(fragment: FinalizedHomeFragment) : NewAbstractFragmentHelp<FinalizedHomeFragment>(fragment) {
    override fun showHelp(activity: Activity, function: () -> Unit) {
        val helpTargets = mutableListOf<Pair<TapTarget, Int>>()

        if (fragment.binding.lifecycleOwner != null) {
            fragment.binding.root.postDelayed({ addTargets(activity, function, helpTargets) }, 500L)
        } else {
            val view = fragment.binding.root

            // Not ready yet: retry once the first layout pass is done
            view.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(view, this, activity, function));
        }
    }

    private fun addTargets(activity: Activity, function: () -> Unit, helpTargets: MutableList<Pair<TapTarget, Int>>) {
        val recyclerViewB = fragment.binding.recyclerView
        if (recyclerViewB != null) {
            // findViewById searches the RecyclerView's attached children and returns the first
            // match, so at most one row's button becomes a target.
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
        private val help: HomeFinalizadasHelp,
        private val activity: Activity,
        private val function: () -> Unit
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing itself first limits this listener to one call per registration.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            help.showHelp(activity, function)
        }
    }
}
