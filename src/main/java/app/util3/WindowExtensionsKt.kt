/*
 * Adds a full-size InvisibleCover over a window's decor view and removes it again by tag; both do
 * nothing when the decor view is not a ViewGroup.
 */
package app.util3

import android.view.View
import android.view.ViewGroup
import android.view.Window
import help.InvisibleCover

fun Window.addHelpOverlay() {
    if (decorView !is ViewGroup) {
        return
    }

    (decorView as ViewGroup)
        .addView(
            InvisibleCover(context),
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )

}

fun Window.removeHelpOverlay() {
    if (decorView !is ViewGroup) {
        return
    }

    (decorView as ViewGroup).apply {
        // Removal finds the cover only through this tag, so the cover must carry it to be removed.
        val helpOverlay = findViewWithTag<View>("br.gov.bradebex.ac.AC_HELP_INVISIBLE_COVER_TAG")
        removeView(helpOverlay)
    }
}
