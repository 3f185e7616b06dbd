/*
 * Runs the main tour of the activity list screen while neither drawer is open. showHelp adds
 * targets for the second radio, first radio, actions menu and toolbar, in that order, for those
 * that are visible. When the groups view is not showing, it waits for the section layout's next
 * layout pass, and TabLayoutListener appends two targets beside the tab layout before it shows the
 * whole list. When groups are showing, the list is shown at once without tab targets. The list is
 * passed by reference, so the listener adds to the same targets built here.
 */
package br.gov.bradebex.ac.view.help

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Gravity
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class ListaAtividadeHelp(activity: ListaAtividadeActivity) : NewAbstractActivityHelp<ListaAtividadeActivity>(activity) {
    override fun showHelp(function: () -> Unit) {
        val helpTargets = mutableListOf<Pair<TapTarget, Int>>()

        // Unless binding exists and isDrawerOpen returns something other than true for both START and END,
        // nothing is shown and function is never invoked.
        if (activity.binding != null && activity.binding?.drawerLayout?.isDrawerOpen(Gravity.START) != true && activity.binding?.drawerLayout?.isDrawerOpen(Gravity.END) != true) {
            activity.binding?.includeNav?.secondRadio?.takeIf { it.visibility == View.VISIBLE }?.let {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it, 100), R.string.help_grupos_title, R.string.help_grupos_description, 152))
            }

            activity.binding?.includeNav?.firstRadio?.takeIf { it.visibility == View.VISIBLE }?.let {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.centerTargetRect(it, 100), R.string.help_atividades_title, R.string.help_atividades_description, 153))
            }

            activity.binding?.includeNav?.actionsMenu?.takeIf { it.visibility == View.VISIBLE }?.let {
                // A 75×25 strip at the menu's bottom-right, in screen coordinates. Example:
                // right=1000, bottom=1800 gives Rect(925, 1775, 1000, 1800).
                val target = TapTargetHelper.viewBounds(it).let { r -> Rect(r.right - 75, r.bottom - 25, r.right, r.bottom) }
                helpTargets.add(TapTargetHelper.buildCircledTarget(target, R.string.help_principal_fab_title, R.string.help_principal_fab_description, 90, 154))
            }

            activity.binding?.includeNav?.toolbar?.takeIf { it.visibility == View.VISIBLE }?.let {
                helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.topLeftRect(it, 50), R.string.help_menu_title, R.string.help_menu_description, 155))
            }

            if (!activity.isGruposVisible()) {
                // sectionLayout is the view that is observed, but the listener measures its
                // targets from tabLayout.
                val tabLayout = activity.binding.includeNav.sectionLayout

                // The tab targets are added once the fragment content has been laid out
                tabLayout.viewTreeObserver.addOnGlobalLayoutListener(TabLayoutListener(tabLayout, this, function, helpTargets))
            } else {
                // This path passes the same list and callback as the listener path, without the
                // two tab targets.
                TapTargetHelper.showTargets(activity, function, *helpTargets.toTypedArray())
            }
        }
    }

    private class TabLayoutListener(
        private val view: View,
        private val help: ListaAtividadeHelp,
        private val function: () -> Unit,
        private val helpTargets: MutableList<Pair<TapTarget, Int>>
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing the listener first means the targets are appended once; a second call would
            // add the two tab targets to the same list again.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            help.activity.binding?.includeNav?.tabLayout?.takeIf { it.visibility == View.VISIBLE }?.let {
                val targetFinalizadas = TapTargetHelper.centerTargetRect(it, 2)

                // Both tab targets are shifted copies of the center rectangle. If it is Rect(539,
                // 40, 541, 42), naoFinalizadas becomes Rect(339, 40, 441, 42) and finalizadas
                // becomes Rect(639, 40, 741, 42), each 102 wide.
                val naoFinalizadas = Rect(targetFinalizadas.left - 200, targetFinalizadas.top, targetFinalizadas.right - 100, targetFinalizadas.bottom)
                helpTargets.add(TapTargetHelper.buildTarget(naoFinalizadas, R.string.help_tab_nao_finalizadas_title, R.string.help_tab_nao_finalizadas_description, 156))

                val finalizadas = Rect(targetFinalizadas.left + 100, targetFinalizadas.top, targetFinalizadas.right + 200, targetFinalizadas.bottom)
                helpTargets.add(TapTargetHelper.buildTarget(finalizadas, R.string.help_tab_finalizadas_title, R.string.help_tab_finalizadas_description, 157))
            }

            // This runs even when the tab layout is hidden, and then shows only the targets
            // gathered in showHelp.
            TapTargetHelper.showTargets(help.activity, function, *helpTargets.toTypedArray())
        }
    }
}
