/*
 * A CoordinatorLayout behavior that slides its child off the bottom edge while content scrolls
 * down, and slides it back when scrolling stops moving it down. onStartNestedScroll accepts only
 * vertical nested scrolls. onNestedScroll then compares the direction of the consumed delta with
 * the stored hidden flag, and starts a linear 300 ms translation only when that state changes.
 */
package br.gov.bradebex.ac.view.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

class HideViewBehavior(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<View>(context, attrs) {
    private val animationDuration = 300L
    private var hidden: Boolean = false

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return true
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int
    ) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        // Zero consumed distance counts as a show request, so a scroll that moves nothing reveals
        // a hidden child.
        val hide = dyConsumed > 0
        if (hide != hidden) {
            if (hide) {
                // Adding the bottom margin to the height moves the child fully past the edge: a 56
                // px view with a 16 px margin moves 72 px. The cast requires the child's parent to
                // be a CoordinatorLayout.
                val layoutParams = child.layoutParams as CoordinatorLayout.LayoutParams
                val bottomMargin = layoutParams.bottomMargin
                child.animate()
                    .setDuration(animationDuration)
                    .translationY(child.height.toFloat() + bottomMargin.toFloat())
                    .setInterpolator(LinearInterpolator()).start()
            } else if (!hide) {
                child.animate()
                    .setDuration(animationDuration)
                    .translationY(0f)
                    .setInterpolator(LinearInterpolator()).start()
            }
            hidden = hide
        }
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View, axes: Int, type: Int
    ): Boolean {
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }
}
