/*
 * Shows one hint on the header card when it is visible, then runs the callback. The alternate flag
 * chooses which Int is paired with the target.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import app.cabecalho.CabecalhoFragment
import br.gov.bradebex.ac.R
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class EtapaCabecalhoHelp(fragment: CabecalhoFragment, private val alternate: Boolean) : NewAbstractFragmentHelp<CabecalhoFragment>(fragment) {

    override fun showHelp(activity: Activity, function: () -> Unit) {
        val targetList = ArrayList<Pair<TapTarget, Int>>()

        val binding = fragment.binding
        if (binding != null && binding.cardAtividade != null && binding.cardAtividade.visibility == View.VISIBLE) {
            val targetRect = TapTargetHelper.topLeftRect(binding.cardAtividade, 50)
            // alternate true passes 117 and false passes 118; the title and description are the
            // same in both cases.
            targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_cabecalho_title, R.string.help_cabecalho_description, if (alternate) 117 else 118))
        }

        TapTargetHelper.showTargets(activity, function, *targetList.toTypedArray())
    }
}
