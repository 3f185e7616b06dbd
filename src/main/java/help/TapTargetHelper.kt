/*
 * Builds TapTargetView highlight targets from screen rectangles or toolbar menu items and shows
 * them one after another. Each builder returns its target paired with an int key. showTargets
 * skips targets whose key PreferenceStore reports as seen and shows the first unseen one.
 * ChainedTargetListener then marks that key seen on dismissal and recurses. When none remain, the
 * continuation function runs.
 */
package help

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.config.PreferenceStore
import br.gov.bradebex.ac.AcApplication
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.BindingHelper
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView

object TapTargetHelper {

    /**
     * mainText and secondaryText are string resource ids resolved through the application context;
     * configProperty passes through untouched as the seen-key.
     */
    fun buildTarget(bounds: Rect, mainText: Int, secondaryText: Int, configProperty: Int, color: Int? = null): Pair<TapTarget, Int> {
        val context = AcApplication.getInstance().applicationContext
        val target  = TapTarget.forBounds(bounds, context.getString(mainText), context.getString(secondaryText)) .cancelable(true)
        styleTarget(context, target, color)
        return Pair(target, configProperty)
    }

    /**
     * A null color takes the transparentTarget(true) branch. Otherwise color is a resource id resolved through
     * context.
     */
    private fun styleTarget(context: Context, target: TapTarget, color: Int?) {
        target.drawShadow(true)
        target.outerCircleColor(R.color.tap_target)
        when (color) {
            null -> target.transparentTarget(true)
            else -> target.targetCircleColorInt(ContextCompat.getColor(context, color))
        }
    }

    /**
     * Same as buildTarget but also sets the target radius to outerCircle.
     */
    fun buildCircledTarget(bounds: Rect, mainText: Int, secondaryText: Int, outerCircle: Int, configProperty: Int, color: Int? = null): Pair<TapTarget, Int> {
        val context = AcApplication.getInstance().applicationContext
        val target  = TapTarget.forBounds(bounds, context.getString(mainText), context.getString(secondaryText)) .targetRadius(outerCircle) .cancelable(true)
        styleTarget(context, target, color)
        return Pair(target, configProperty)
    }

    /**
     * Anchors to a toolbar menu item by id instead of explicit bounds.
     */
    fun buildToolbarTarget(toolbar: Toolbar, itemId: Int, mainText: Int, secondaryText: Int, configProperty: Int, color: Int? = null): Pair<TapTarget, Int> {
        val context = AcApplication.getInstance().applicationContext
        val target  = TapTarget.forToolbarMenuItem(toolbar, itemId, context.getString(mainText), context.getString(secondaryText)) .cancelable(true)
        styleTarget(context, target, color)
        return Pair(target, configProperty)
    }

    /**
     * Screen coordinates of the view's full box; for example, a view at (10, 20) sized 100x40
     * gives Rect(10, 20, 110, 60).
     */
    fun  viewBounds(view: View): Rect {
        var point = intArrayOf(0, 0)
        view.getLocationOnScreen(point)
        return Rect(point[0], point[1], point[0] + view.width, point[1] + view.height)
    }

    /**
     * A band 2 * dp wide, centred on the view's right edge and spanning the view's full height.
     */
    fun rightAlignedRect(view: View, dp: Int): Rect {
        val point = IntArray(2)
        view.getLocationOnScreen(point)
        return Rect(point[0] + view.width - dp, point[1], point[0] + view.width + dp, point[1] + view.height)
    }

    /**
     * A strip dp wide from the left edge at full view height; dp is added to screen pixel
     * coordinates as is.
     */
    fun topLeftRect(view: View, dp: Int): Rect {
        val point = IntArray(2)
        view.getLocationOnScreen(point)
        return Rect(point[0], point[1], point[0] + dp, point[1] + view.height)
    }
    /**
     * A square of side dp centred on the view, rounded by integer division; for example, width 101
     * and dp 40 give left = x + 50 - 20.
     */
    fun centerTargetRect(view: View, dp: Int): Rect {
        val point = IntArray(2)
        view.getLocationOnScreen(point)
        val top = point[1] + view.height / 2 - dp / 2
        val left = point[0] + view.width / 2 - dp / 2
        val right = left + dp
        val bottom = top + dp
        return Rect(left, top, right, bottom)
    }

    /**
     * Uses the view's top-left corner with the given size and ignores the view's own dimensions.
     */
    fun sizedRect(view: View, width: Int, height: Int): Rect {
        val point = IntArray(2)
        view.getLocationOnScreen(point)
        return Rect(point[0], point[1], point[0] + width, point[1] + height)
    }

    /**
     * Each recursive call drops the head, so every call handles the first remaining target, and an
     * empty call runs function directly.
     */
    fun showTargets(activity: Activity, function: () -> Unit, vararg targets: Pair<TapTarget, Int>) {

            val store = BindingHelper.inject(PreferenceStore::class.java)
            val list = targets.toList()

            when {
                // Show next unseen target
                list.isNotEmpty() && !store.hasSeen(list[0].second) ->
                        TapTargetView.showFor(activity, list[0].first, ChainedTargetListener(store, list, activity, function))

                // Already seen, discarding target
                list.isNotEmpty() -> showTargets(activity, function, *list.drop(1).toTypedArray())

                // No more targets
                else -> function()
            }
        }

    /**
     * Keeps the whole remaining list, whose head is the target now on screen.
     */
    private class ChainedTargetListener(private val store: PreferenceStore, private val targets: List<Pair<TapTarget, Int>>, private val activity: Activity, private val andContinue: () -> Unit) :
            TapTargetView.Listener() {
        override fun onTargetClick(view: TapTargetView) = onTargetCancel(view)
        override fun onTargetLongClick(view: TapTargetView) = onTargetCancel(view)
        /**
         * onTargetClick and onTargetLongClick delegate here, so every outcome marks the head target seen and moves on.
         */
        override fun onTargetCancel(view: TapTargetView) {
            store.markSeen(targets[0].second)
            // Dismisses the current view before continuing with the tail, so andContinue runs only
            // once no targets are left.
            view.dismiss(true)
            showTargets(activity, andContinue, *targets.drop(1).toTypedArray())
        }
    }
}
