/*
 * Builds two server form hints by chaining two one-shot global layout listeners. The first
 * listener waits on observationEdit, adds its target and then registers the second on nameEdit.
 * The second appends its own target and shows the whole list. One targetList instance is passed
 * along the chain, so the observation hint always comes before the name hint.
 */
package br.gov.bradebex.ac.view.help

import android.view.View
import android.view.ViewTreeObserver
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.CadastroServidorActivity
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class CadastroServidorHelp(activity: CadastroServidorActivity) : NewAbstractActivityHelp<CadastroServidorActivity>(activity) {

    override fun showHelp(function: () -> Unit) {
        val targetList = ArrayList<Pair<TapTarget, Int>>()
        val view: View = activity.binding.observationEdit
        // Only the first listener is registered here; the second is added from inside it, so
        // nameEdit is measured after the observation field's layout.
        view.viewTreeObserver.addOnGlobalLayoutListener(CadastroServidorUrlListener(view, this, targetList, function))
    }

    class CadastroServidorUrlListener(private val view: View, private val help: CadastroServidorHelp, private val targetList: MutableList<Pair<TapTarget, Int>>, private val function: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            // Unregistering before any work stops repeated layout passes from appending duplicate
            // targets.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val actBinding = help.activity.binding
            if (actBinding != null && actBinding.observationEdit != null && actBinding.observationEdit.visibility == View.VISIBLE) {
                val targetRect = TapTargetHelper.topLeftRect(actBinding.observationEdit, 50)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_preencher_endereco_servidor2_title, R.string.help_preencher_endereco_servidor2_description, 115))
            }
            // The name listener is registered even when the observation target was skipped, so the
            // chain always reaches showTargets.
            val view2: View = help.activity.binding.nameEdit
            view2.viewTreeObserver.addOnGlobalLayoutListener(CadastroServidorNomeListener(view2, help, function, targetList))
        }
    }

    class CadastroServidorNomeListener(private val view: View, private val help: CadastroServidorHelp, private val function: () -> Unit, private val targetList: MutableList<Pair<TapTarget, Int>>) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val actBinding = help.activity.binding
            if (actBinding != null && actBinding.nameEdit != null && actBinding.nameEdit.visibility == View.VISIBLE) {
                val targetRect = TapTargetHelper.topLeftRect(actBinding.nameEdit, 50)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_preencher_nome_servidor_title, R.string.help_preencher_nome_servidor_description, 116))
            }

            // If both fields were hidden, showTargets receives an empty array.
            TapTargetHelper.showTargets(help.activity, function, *targetList.toTypedArray())
        }
    }
}
