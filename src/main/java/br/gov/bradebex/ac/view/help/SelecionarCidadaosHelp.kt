/*
 * Builds the help tour for SelecionarCidadaosActivity from three optional parts of its binding:
 * the search input, the add button and a toolbar menu item. Each part becomes a target only when
 * the binding exists and the view is visible. A missing binding therefore yields an empty list,
 * which is still passed to showTargets with the completion action.
 */
package br.gov.bradebex.ac.view.help

import android.graphics.Rect
import android.view.View
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.SelecionarCidadaosActivity
import help.TapTargetHelper
import com.getkeepsafe.taptargetview.TapTarget

class SelecionarCidadaosHelp(activity: SelecionarCidadaosActivity) : NewAbstractActivityHelp<SelecionarCidadaosActivity>(activity) {
    override fun showHelp(function: () -> Unit) {

        val targets = mutableListOf<Pair<TapTarget, Int>>()

        //MENU BUSCAR PARTICIPANTES
        val searchLayout = activity.binding?.searchInput
        if (searchLayout != null && searchLayout.visibility == View.VISIBLE) {
            targets.add(
                TapTargetHelper.buildTarget(
                    TapTargetHelper.topLeftRect(searchLayout, 50),
                    R.string.help_pesquisar_participante_title,
                    R.string.help_pesquisar_participante_description,
                    144
                )
            )
        }

        //BOTÃO PARA CADASTRO DE PARTICIPANTE
        val addCitizenButton = activity.binding?.addButton
        if (addCitizenButton != null && addCitizenButton.visibility == View.VISIBLE) {
            // Left and right stay at the view's own edges within its parent, while top and bottom
            // shift down by 25 px; a button at top 100 and bottom 160 gives a rect from 125 to
            // 185.
            val rect = addCitizenButton.let {
                Rect(
                    it.left,
                    it.top + 25,
                    it.right,
                    it.bottom + 25
                )
            }
            targets.add(
                TapTargetHelper.buildCircledTarget(
                    rect,
                    R.string.help_cadastrar_cidadao_title,
                    R.string.help_cadastrar_cidadao_description,
                    90,
                    143
                )
            )
        }

        //ITEM DO TOOLBAR
        val toolbar = activity.binding?.toolbar
        if (toolbar != null && toolbar.visibility == View.VISIBLE) {
            targets.add(
                TapTargetHelper.buildToolbarTarget(
                    toolbar,
                    R.id.selecionar_cidadaos_concluido,
                    R.string.help_salvar_novos_title,
                    R.string.help_salvar_novos_description,
                    145
                )
            )
        }

        // Targets are passed in the order added: search input, add button, then the toolbar item.
        TapTargetHelper.showTargets(activity, function, *targets.toTypedArray())
    }
}
