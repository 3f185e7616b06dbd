/*
 * Shows or hides a view with the platform fade animations. The duration from the resource is used
 * unless one is given.
 */
package app.ui.helpers

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

object FadeAnimations {

    @JvmStatic
    fun fadeIn(view: View, duration: Long?) {
        // The view is made visible first so the fade-in can be drawn, and it stays visible after
        // the animation.
        view.visibility = View.VISIBLE
        val anim = AnimationUtils.loadAnimation(view.context, android.R.anim.fade_in)
        if (duration != null) {
            anim.duration = duration
        }
        view.startAnimation(anim)
    }

    @JvmStatic
    fun fadeOut(view: View, duration: Long?) {
        val anim = AnimationUtils.loadAnimation(view.context, android.R.anim.fade_out)
        if (duration != null) {
            anim.duration = duration
        }
        anim.setAnimationListener(object : Animation.AnimationListener {
            // The view is hidden only when the fade ends, so it stays visible while fading. GONE
            // also frees its layout space.
            override fun onAnimationEnd(animation: Animation?) {
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) {
                //Implementação vazia
            }

            override fun onAnimationStart(animation: Animation?) {
                //Implementação vazia
            }

        })
        view.startAnimation(anim)
    }
}
