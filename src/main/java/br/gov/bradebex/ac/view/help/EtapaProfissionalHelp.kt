/*
 * Guides the user through the CadastroProfissionalFragment list. showWhenReady waits until the
 * list has been laid out. It then either shows only the radio_responsavel target of the first item
 * whose responsavel_tv is visible, or runs the callback directly. While rows are still pending,
 * LayoutWaiter re-enters showWhenReady after each global layout. showHelp instead builds the full
 * sequence in order: the header, the first responsible-radio target, and the add button. The
 * compact-layout flag only chooses which trailing number each buildTarget call receives.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import app.cabecalho.CadastroProfissionalFragment
import app.databinding.ProfissionaisListBinding
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.BindingHelper
import help.TapTargetHelper.centerTargetRect
import help.TapTargetHelper.buildTarget
import help.TapTargetHelper.showTargets
import help.TapTargetHelper.topLeftRect
import com.getkeepsafe.taptargetview.TapTarget
import app.config.PreferenceStore

class EtapaProfissionalHelp(fragment: CadastroProfissionalFragment, private val useCompactLayout: Boolean) :
	NewAbstractFragmentHelp<CadastroProfissionalFragment>(fragment) {

	/* prepera o Help dos Profissionais */
	fun showWhenReady(activity: Activity, responsavename: Boolean?, function: () -> Unit = {
		val bling = BindingHelper.inject(PreferenceStore::class.java)
		bling.unlockWindow(activity.window)
	}) {
		// Casts the binding to ProfissionaisListBinding, because the code reads the recycler and
		// its layout manager from that type.
		val recycler = (fragment.binding as ProfissionaisListBinding).listaProfissionalRecycler
		val manager = recycler.layoutManager
		val adaptador = recycler.adapter
		val itemCount = adaptador?.itemCount ?: 0
		// A null or false responsavename is handled like false: the callback runs at once and no
		// layout waiting happens.
		if (!true.equals(responsavename)) {
			function()
			return
		}

		// findViewByPosition returns null for positions that are not currently laid out. As a
		// result, only rows on screen can match, and the first match wins.
		for (index in 0 until itemCount) {
			val itemView = manager?.findViewByPosition(index)
			val respView = itemView?.findViewById<View>(R.id.responsavel_tv)
			if (manager != null && respView != null && respView.isVisible) {
				addResponsavelHelp(activity, function, index)
				return
			}
		}

		// List already laid out with no item showing the responsible field: nothing to show.
		if (!recycler.isLayoutRequested && (itemCount == 0 || (manager?.childCount ?: 0) > 0)) {
			function()
			return
		}

		// Nenhum item pronto ainda: tenta de novo após o próximo layout
		val rootView = fragment.binding.root
		// The listener is registered on the binding root. The next layout pass therefore re-runs
		// this whole method with the same arguments.
		rootView.viewTreeObserver.addOnGlobalLayoutListener(LayoutWaiter(rootView, this, activity, responsavename, function))
	}

	class LayoutWaiter(private val view: View,
					   private val help: EtapaProfissionalHelp,
					   private val activity: Activity,
					   private val responsavename: Boolean?,
					   private val function: () -> Unit)
		: ViewTreeObserver.OnGlobalLayoutListener {

		override fun onGlobalLayout() {
			// Unregistering first makes each listener fire once. Any further wait comes from a
			// fresh LayoutWaiter that showWhenReady adds.
			view.viewTreeObserver.removeOnGlobalLayoutListener(this)
			help.showWhenReady(activity, responsavename, function)
		}
	}

	override fun showHelp(activity: Activity, function: () -> Unit) {
		val targets = mutableListOf<Pair<TapTarget, Int>>()

		// Cabeçalho
		var view: View? = (fragment.binding as ProfissionaisListBinding?)?.listaProfissionalRecycler
		if (view != null) {
			val cabecalhoView = view.findViewById<View>(R.id.profissionais_label_header_layout)
			if (cabecalhoView != null && cabecalhoView.isVisible) {
				targets += buildTarget(
					topLeftRect(cabecalhoView, 50),
					R.string.help_profissionais_title, R.string.help_profissionais_description,
					if (useCompactLayout) 119 else 120
				)
			}
		}

		// Check se algum tem a opção de responsável
		val manager = (fragment.binding as ProfissionaisListBinding).listaProfissionalRecycler.layoutManager
		val itemCount = (fragment.binding as ProfissionaisListBinding).listaProfissionalRecycler.adapter?.itemCount ?: 0
		// Only the first row with a visible responsavel_tv is considered. The loop stops there
		// even when that row has no radio_responsavel, so at most one such target is added.
		for (index in 0 until itemCount) {
			val itemView = manager?.findViewByPosition(index)
			view = itemView?.findViewById(R.id.responsavel_tv)
			if (view == null || !view.isVisible) {
				continue
			}

			val button = manager?.findViewByPosition(index)?.findViewById<View>(R.id.radio_responsavel)
			if (button != null) {
				targets += buildTarget(
					centerTargetRect(button, 100),
					R.string.help_profissionais_resp_title, R.string.help_profissionais_resp_description,
					if (useCompactLayout) 121 else 122
				)
			}

			break
		}

		// FAB
		view = (fragment.binding as ProfissionaisListBinding?)?.mAddButton
		if (view != null && view.isVisible) {
			targets += buildTarget(
				centerTargetRect(view, 50),
				R.string.help_profissionais_fab_title, R.string.help_profissionais_fab_description,
				if (useCompactLayout) 123 else 124
			)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}

	/**
	 * Targets the radio button of row i only. If that row or its button is no longer found,
	 * showTargets receives an empty array.
	 */
	private fun addResponsavelHelp(activity: Activity, function: () -> Unit, i: Int) {
		val targets = mutableListOf<Pair<TapTarget, Int>>()

		val recyclerView = (fragment.binding as ProfissionaisListBinding).listaProfissionalRecycler
		val manager = recyclerView.layoutManager
		val itemView = manager?.findViewByPosition(i)
		val button = itemView?.findViewById<View>(R.id.radio_responsavel)
		if (button != null) {
			targets += buildTarget(
				centerTargetRect(button, 100),
				R.string.help_profissionais_resp_title, R.string.help_profissionais_resp_description,
				if (useCompactLayout) 121 else 122
			)
		}

		showTargets(activity, function, *targets.toTypedArray())
	}

}
