/*
 * Builds the review-step hints: one on the list header and one on the finish button. Targets are
 * added only when the host activity is CadastroAtividadeColetivaActivity. For any other activity,
 * showTargets still runs with an empty list, so the callback path is the same.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity
import br.gov.bradebex.ac.view.fragment.EtapaFinalizacaoFragment
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class EtapaFinalizarHelp(fragment: EtapaFinalizacaoFragment, private val alternate: Boolean) : NewAbstractFragmentHelp<EtapaFinalizacaoFragment>(fragment) {

    override fun showHelp(activity: Activity, function: () -> Unit) {
        val targetList = ArrayList<Pair<TapTarget, Int>>()

		if (activity is CadastroAtividadeColetivaActivity) {
			val recyclerView = fragment.binding?.recyclerView
			if (recyclerView != null) {
				// findViewById on the RecyclerView searches only the item views bound at that
				// moment, so an off-screen header yields null and is skipped.
				val titleCabecalho = recyclerView.findViewById<View>(R.id.title_cabecalho)
				if (titleCabecalho != null && titleCabecalho.visibility == View.VISIBLE) {
					val targetRect = TapTargetHelper.topLeftRect(titleCabecalho, 50)
					targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_revisao_title, R.string.help_revisao_description, if (alternate) 139 else 140))
				}
			}
            // The finish button is looked up on the activity, not the fragment, because it lives
            // outside the fragment's binding.
            val nextButtonLabel = activity.findViewById<View>(R.id.nextButtonLabel)
            if (nextButtonLabel != null && nextButtonLabel.visibility == View.VISIBLE) {
                val targetRect = TapTargetHelper.centerTargetRect(nextButtonLabel, 50)
                // As with the header hint, alternate picks 141 instead of 142.
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_revisao_finalizar_title, R.string.help_revisao_finalizar_description, if (alternate) 141 else 142))
            }
        }

        TapTargetHelper.showTargets(activity, function, *targetList.toTypedArray())
    }
}
