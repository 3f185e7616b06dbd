/*
 * Builds the help tour for the sync tab of SincroniaTabFragment. showHelp runs the tour only when
 * the binding's observable flag is set; otherwise the completion action runs at once. showSincHelp
 * first checks the second tab's name layout against the binding root. If that check fails, it
 * attaches a one-shot global layout listener to that layout and retries after the next layout
 * pass, which can repeat until the check passes. Once it passes, each visible view among the six
 * checked becomes a target, and the targets go in order to showTargets with the completion action.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import br.gov.bradebex.ac.R
import app.cabecalho.SincroniaTabFragment
import help.TapTargetHelper
import com.getkeepsafe.taptargetview.TapTarget
import app.util3.ViewUtils

class SincTelaInicialHelp(fragment: SincroniaTabFragment) : NewAbstractFragmentHelp<SincroniaTabFragment>(fragment){

    override fun showHelp(activity: Activity, function: () -> Unit) {
        // A missing binding or observable counts as false, so the action runs without a tour.
        if (fragment.binding?.observable != null && fragment.binding?.observable!!.get())
            showSincHelp(activity,function)
        else function()
    }

    //Mostra a ajuda assim que o layout da view estiver pronto
    private class LayoutListener(private val view: View, private val help : SincTelaInicialHelp, private val activity: Activity, private val function: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener{
        override fun onGlobalLayout() {
            // Removing itself first stops onGlobalLayout from firing on every later layout pass; a
            // retry that still fails registers a fresh listener instead.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            help.showSincHelp(activity, function)
        }
    }

    private fun showSincHelp(activity: Activity, function: () -> Unit) {
        val header = fragment.binding.secondTab.mNomeLayout
        if (ViewUtils.isViewVisible(header, fragment.binding.root)) {
            val targets = mutableListOf<Pair<TapTarget, Int>>()

            //Layout para adicionar servidor
            val relativeLayout = fragment.binding?.secondTab?.mRelativeLayout
            // Each target below is added only when its view is non-null and visible, so hidden
            // fields are left out of the tour without changing the order of the rest.
            if (relativeLayout != null && relativeLayout.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.centerTargetRect(relativeLayout, 100),
                        R.string.help_adicionar_servidor_title,
                        R.string.help_adicionar_servidor_description,
                        108
                    )
                )
            }

            //Campo com o endereço do servidor
            val sexoLayout = fragment.binding?.secondTab?.mSexoLayout
            if (sexoLayout != null && sexoLayout.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.topLeftRect(sexoLayout, 50),
                        R.string.help_preencher_endereco_servidor_title,
                        R.string.help_preencher_endereco_servidor_description,
                        109
                    )
                )
            }

            // Botão para Sincronização inicial
            val initialButton = fragment.binding?.secondTab?.mButton
            if (initialButton != null && initialButton.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.centerTargetRect(initialButton, 50),
                        R.string.help_sincronizacao_inicial_title,
                        R.string.help_sincronizacao_inicial_description,
                        110,
                        2131230976
                    )
                )
            }

            //Input de CPF
            val sincroniaLogin = fragment.binding?.secondTab?.mNomeLayout
            if (sincroniaLogin != null && sincroniaLogin.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.topLeftRect(sincroniaLogin, 50),
                        R.string.help_preencher_cpf_sinc_title,
                        R.string.help_preencher_cpf_sinc_description,
                        111
                    )
                )
            }

            //Input de SENHA
            val senhaInput = fragment.binding?.secondTab?.mDataLayout
            if (senhaInput != null && senhaInput.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.topLeftRect(senhaInput, 50),
                        R.string.help_preencher_senha_sinc_title,
                        R.string.help_preencher_senha_sinc_description,
                        112
                    )
                )
            }

            //Botão de Sincronizar
            val syncButton = fragment.binding?.secondTab?.mButton
            if (syncButton != null && syncButton.visibility == View.VISIBLE) {
                targets.add(
                    TapTargetHelper.buildTarget(
                        TapTargetHelper.centerTargetRect(syncButton, 50),
                        R.string.help_sincronizar_title,
                        R.string.help_sincronizar_description,
                        113
                    )
                )
            }

            TapTargetHelper.showTargets(activity, function, *targets.toTypedArray())
        } else fragment.binding.secondTab.mNomeLayout.viewTreeObserver.addOnGlobalLayoutListener(
            LayoutListener(
                fragment.binding.secondTab.mNomeLayout,
                this,
                activity,
                function
            )
        )

    }

}
