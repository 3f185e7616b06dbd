/*
 * Builds the help tour for the side drawer menu of ListaAtividadeActivity. It reaches the menu
 * rows by position inside the first child of navigationViewSecond and adds a target for each
 * visible row at positions 1 to 4. The list then goes to TapTargetHelper.showTargets together with
 * the completion action received from NewAbstractActivityHelp.init. The row order in the drawer
 * layout must match these indexes, or each description would point at the wrong row.
 */
package br.gov.bradebex.ac.view.help

import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity
import app.databinding.DrawerNavigationBinding
import help.TapTargetHelper
import com.getkeepsafe.taptargetview.TapTarget

class MenuHelp(activity: ListaAtividadeActivity) : NewAbstractActivityHelp<ListaAtividadeActivity>(
    activity
) {

    override fun showHelp(function: () -> Unit) {

        // Each entry pairs a target with a number, and the list order is the order in which the
        // targets are passed to showTargets.
        val targets = mutableListOf<Pair<TapTarget, Int>>()

        // The cast throws ClassCastException if the activity's binding is of any other type.
        val navigationViewSecond = (activity.binding as DrawerNavigationBinding).navigationViewSecond
        //Os itens do menu ficam dentro do primeiro filho da navegação
        val first = navigationViewSecond.getChildAt(0)
        // When the first child is not a ViewGroup no targets are added, but showTargets is still
        // called below with an empty list.
        if (first is ViewGroup) {

            //Item de menu SINCRONIZAR
            val sincronizarButton = first.getChildAt(1)
            if (sincronizarButton?.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.topLeftRect(sincronizarButton, 50),
                        R.string.help_sincronizacao_title,
                        R.string.help_sincronizacao_description,
                        104
                    )
                )
            }

            //Item de menu QUEM SOMOS
            val quemSomosButton = first.getChildAt(2)
            if (quemSomosButton?.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.topLeftRect(quemSomosButton, 50),
                        R.string.help_sobre_title,
                        R.string.help_sobre_description,
                        105
                    )
                )
            }

            //Item de menu AJUDA
            val ajudaButton = first.getChildAt(3)
            if (ajudaButton?.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.topLeftRect(ajudaButton, 50),
                        R.string.help_ajuda_title,
                        R.string.help_ajuda_description,
                        106
                    )
                )
            }

            //Item de menu SAIR
            val exitButton = first.getChildAt(4)
            if (exitButton?.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.topLeftRect(exitButton, 50),
                        R.string.help_sair_title,
                        R.string.help_sair_description,
                        107
                    )
                )
            }

        }

        TapTargetHelper.showTargets(activity, function, *targets.toTypedArray())
    }

}
