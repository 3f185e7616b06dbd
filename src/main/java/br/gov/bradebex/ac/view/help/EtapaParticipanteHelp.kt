/*
 * Builds the participant step hints into one targetList in a fixed order and shows them together.
 * The add button comes first. If the list is visible, the header, presence and options hints
 * follow, and then one hint for each selected mode. When the list header is not yet bound, the
 * list work is postponed: a one-shot global layout listener fires, and after a further 500 ms
 * delay addHintAprs runs with the same list and callback. Otherwise addHintAprs runs at once. If
 * the list is hidden, only the add button hint is shown.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.databinding.ObservableInt
import app.cabecalho.ParticipanteFragment
import app.databinding.ParticipantListBinding
import br.gov.bradebex.ac.R
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class EtapaParticipanteHelp(fragment: ParticipanteFragment) : NewAbstractFragmentHelp<ParticipanteFragment>(fragment) {

    override fun showHelp(activity: Activity, function: () -> Unit) {
        val targetList = ArrayList<Pair<TapTarget, Int>>()
        val binding: ParticipantListBinding? = fragment.binding
        if (binding != null) {
            val addButton = binding.addButton
            if (addButton != null && addButton.visibility == View.VISIBLE) {
                // The rect is the button's frame shifted down by 130 px. For example, top 200 and
                // bottom 300 become 330 and 430, while left and right stay as they are.
                val targetRect = Rect(addButton.left, addButton.top + 130, addButton.right, addButton.bottom + 130)
                targetList.add(TapTargetHelper.buildCircledTarget(targetRect, R.string.help_adicionar_participante_title, R.string.help_adicionar_participante_description, 90, 138))
            }
        }
        if (fragment.binding.recyclerView.visibility == View.VISIBLE) {
            val titleCabecalho = fragment.binding.recyclerView.findViewById<View>(R.id.title_cabecalho)
            // The safe call makes a missing header count as not visible, which sends control to
            // the deferred path.
            if (titleCabecalho?.visibility == View.VISIBLE) {
                addHintAprs(activity, function, targetList)
            } else {
                // wait for the list to be laid out before showing the hints
                val view = fragment.binding.root
                // The listener goes on the root view, so any layout pass of the fragment triggers
                // it.
                view.viewTreeObserver.addOnGlobalLayoutListener(EtapaParticipanteRootListener(view, this, activity, function, targetList))
            }
        } else {
            // With the list hidden, only the add button target, if any, is shown.
            TapTargetHelper.showTargets(activity, function, *targetList.toTypedArray())
        }
    }

    private fun addHintAprs(activity: Activity, function: () -> Unit, targetList: MutableList<Pair<TapTarget, Int>>) {
        // The header is looked up again because this method may run after the delay, when views
        // bound earlier may have changed.
        val titleCabecalho = fragment.binding.recyclerView.findViewById<View>(R.id.title_cabecalho)
        if (titleCabecalho?.visibility == View.VISIBLE) {
            val targetRect = TapTargetHelper.topLeftRect(titleCabecalho, 50)
            targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_participantes_title, R.string.help_participantes_description, 131))
        }

        val binding: ParticipantListBinding? = fragment.binding
        val stateListLiveData: ObservableInt? = binding?.stateObservable
        // The presence and options hints are added only when stateObservable is present and its
        // get() returns 0.
        if (binding != null && stateListLiveData != null && stateListLiveData.get() == 0) {
            val profissionais = fragment.binding?.recyclerView?.findViewById<View>(R.id.cb_presenca)
            if (profissionais != null && profissionais.visibility == View.VISIBLE) {
                // The presence checkbox and the more button both use rightAlignedRect with 100 and
                // come from the first matching item view.
                val targetRect = TapTargetHelper.rightAlignedRect(profissionais, 100)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_marcar_presenca_title, R.string.help_marcar_presenca_description, 132))
            }
            val moreButton = fragment.binding?.recyclerView?.findViewById<View>(R.id.more_button)
            if (moreButton != null && moreButton.visibility == View.VISIBLE) {
                val targetRect = TapTargetHelper.rightAlignedRect(moreButton, 100)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_opcoes_participante_title, R.string.help_opcoes_participante_description, 133))
            }
        }
        val pesoAltura = fragment.binding.recyclerView.findViewById<View>(R.id.mode_peso_altura)
        val pnct = fragment.binding.recyclerView.findViewById<View>(R.id.mode_pnct)
        val avAlterada = fragment.binding.recyclerView.findViewById<View>(R.id.mode_avaliacao_alterada)
        val participantes = fragment.binding.recyclerView.findViewById<View>(R.id.mode_participantes)
        // Each selected code maps to one mode view: 0 to participantes, 3 to pesoAltura, 2 to pnct
        // and 1 to avAlterada. They are appended in that order, whatever order the codes are
        // stored in. A null selection adds none of them.
        val bitList = fragment.binding.getSelectedItem()
        if (bitList != null) {
            if (bitList.contains(0) && participantes != null) {
                val targetRect = TapTargetHelper.centerTargetRect(participantes, 100)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_presencas_title, R.string.help_presencas_description, 134))
            }
            if (bitList.contains(3) && pesoAltura != null) {
                val targetRect = TapTargetHelper.centerTargetRect(pesoAltura, 100)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_peso_altura_title, R.string.help_peso_altura_description, 135))
            }
            if (bitList.contains(2) && pnct != null) {
                val targetRect = TapTargetHelper.centerTargetRect(pnct, 100)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_pnct_title, R.string.help_pnct_description, 136))
            }
            if (bitList.contains(1) && avAlterada != null) {
                val targetRect = TapTargetHelper.centerTargetRect(avAlterada, 100)
                targetList.add(TapTargetHelper.buildTarget(targetRect, R.string.help_av_alterada_title, R.string.help_av_alterada_description, 137))
            }
        }
        // This is the only place the list path shows its targets, so both the immediate and the
        // deferred calls end here.
        TapTargetHelper.showTargets(activity, function, *targetList.toTypedArray())
    }

    /**
     * A one-shot listener: it unregisters itself and then schedules the delayed task rather than
     * building the hints inside the layout callback.
     */
    class EtapaParticipanteRootListener(private val view: View, private val help: EtapaParticipanteHelp, private val activity: Activity, private val callback: () -> Unit, private val list: MutableList<Pair<TapTarget, Int>>) : ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // The extra 500 ms after layout gives the list time to bind its rows before
            // findViewById is tried again.
            help.fragment.binding.root.postDelayed(EtapaParticipanteDelayedTask(help, activity, callback, list), 500L)
        }
    }

	/**
	 * As a nested class it can call the outer class's private addHintAprs, passing on the list
	 * already holding the add button target.
	 */
	internal class EtapaParticipanteDelayedTask(private val help: EtapaParticipanteHelp, private val activity: Activity, private val callback: () -> Unit, private val list: MutableList<Pair<TapTarget, Int>>) : Runnable {
		override fun run() {
			help.addHintAprs(activity, callback, list)
		}
	}
}
