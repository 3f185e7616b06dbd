/*
 * Sets up the help for GrupoAtividadesActivity once the activity's layout is measured. showHelp
 * only registers a listener. That listener runs once, computes screen rectangles from the current
 * view bounds and shows the collected targets. The targets come in this order: two halves of the
 * summary card, then the tab area, then a corner square over the body.
 */
package br.gov.bradebex.ac.view.help

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.isGone
import androidx.core.view.isVisible
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.GrupoAtividadesActivity
import help.TapTargetHelper.buildTarget
import help.TapTargetHelper.buildCircledTarget
import help.TapTargetHelper.showTargets
import help.TapTargetHelper.topLeftRect
import help.TapTargetHelper.viewBounds
import com.getkeepsafe.taptargetview.TapTarget

class GrupoAtividadesHelp(activity: GrupoAtividadesActivity) :
	NewAbstractActivityHelp<GrupoAtividadesActivity>(activity) {

	/**
	 * The target list starts empty and is filled inside the listener, because view bounds are only
	 * meaningful after layout.
	 */
	override fun showHelp(function: () -> Unit) {
		val targets = mutableListOf<Pair<TapTarget, Int>>()

		val rootView = activity.binding.root
		rootView.viewTreeObserver.addOnGlobalLayoutListener(
			ActivityLayoutListener(rootView, this, targets, function))
	}

	class ActivityLayoutListener(
		private val view: View,
		private val help: GrupoAtividadesHelp,
		private val targets: MutableList<Pair<TapTarget, Int>>,
		private val function: () -> Unit
	) : ViewTreeObserver.OnGlobalLayoutListener {
		override fun onGlobalLayout() {
			// Removing the listener before doing any work keeps later layout passes from appending
			// duplicate targets and showing the sequence again.
			view.viewTreeObserver.removeOnGlobalLayoutListener(this)

			// Resumo: metade esquerda (não finalizadas) e metade direita (finalizadas)
			val cardResumo = help.activity.binding?.cardResumo
			if (cardResumo != null && cardResumo.isVisible) {
				val rect = viewBounds(cardResumo)
				// Each rectangle is 100 wide and 50 tall, centred horizontally at a quarter or
				// three quarters of the card. For bounds left 0, top 0, width 400, this gives
				// (50,20,150,70) on the left and (250,20,350,70) on the right.
				val left = Rect(rect.width() / 4 - 50 + rect.left, rect.top + 20, rect.width() / 4 + 50 + rect.left, rect.top + 70)
				targets += buildTarget(left, R.string.help_grupo_nao_finalizadas_title, R.string.help_grupo_nao_finalizadas_description, 149)
				val right = Rect(rect.width() * 3 / 4 - 50 + rect.left, rect.top + 20, rect.width() * 3 / 4 + 50 + rect.left, rect.top + 70)
				targets += buildTarget(right, R.string.help_grupo_finalizadas_title, R.string.help_grupo_finalizadas_description, 150)
			}

			val layoutAbas = help.activity.binding?.layoutAbas
			// The tab target requires visible tabs, a binding that is not expanded, and a divider
			// that is gone.
			if (layoutAbas != null && layoutAbas.isVisible && !help.activity.binding.isExpandido) {
				val overlayView = help.activity.binding?.divider
				val dividerGone = overlayView != null && overlayView.isGone

				if (dividerGone) {
					val rect = topLeftRect(layoutAbas, 50)
					targets += buildTarget(rect, R.string.help_grupo_info_title, R.string.help_grupo_info_description, 148)
				}
			}

			// FAB
			val layoutCorpo = help.activity.binding?.layoutCorpo
			if (layoutCorpo != null && !help.activity.binding.divider.isVisible) {
				// A 130 by 130 square in the bottom-right corner, taken from contentLayout's on-screen
				// right and bottom.
				val rect = viewBounds(layoutCorpo).let { Rect(it.right - 130, it.bottom - 130, it.right, it.bottom) }
				targets += buildCircledTarget(rect, R.string.help_grupo_fab_title, R.string.help_grupo_fab_description, 90, 151)
			}


			showTargets(help.activity, function, *targets.toTypedArray())
		}
	}

}
