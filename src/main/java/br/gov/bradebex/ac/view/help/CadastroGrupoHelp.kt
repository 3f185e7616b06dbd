/*
 * Shows a single tap-target hint for the group name input once the next layout pass has finished,
 * then hands control to the callback. The listener carries the help object and callback, so the
 * activity binding is read only after layout.
 */
package br.gov.bradebex.ac.view.help

import android.view.View
import android.view.ViewTreeObserver
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.CadastroGrupoActivity
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class CadastroGrupoHelp(activity: CadastroGrupoActivity) : NewAbstractActivityHelp<CadastroGrupoActivity>(activity) {

    override fun showHelp(function: () -> Unit) {
        val view: View = activity.binding.nameInput
        view.viewTreeObserver.addOnGlobalLayoutListener(CadastroGrupoLayoutListener(view, this, function))
    }

    class CadastroGrupoLayoutListener(private val view: View, private val help: CadastroGrupoHelp, private val function: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself first so the hint is built once, not on every later
            // layout pass.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val targetList = ArrayList<Pair<TapTarget, Int>>()
            val actBinding = help.activity.binding
            // If the input is not visible, the list stays empty and showTargets is still called
            // with no targets, so the callback path is kept.
            if (actBinding != null && actBinding.nameInput != null && actBinding.nameInput.visibility == View.VISIBLE) {
                val targetRect = TapTargetHelper.centerTargetRect(actBinding.nameInput, 50)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_preenche_grupo_title, R.string.help_preenche_grupo_description, 114))
            }

            TapTargetHelper.showTargets(help.activity, function, *targetList.toTypedArray())
        }
    }
}
