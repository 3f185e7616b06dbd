/*
 * Tells whether a view has any visible area, returning the result of getLocalVisibleRect for it.
 */
package app.util3

import android.graphics.Rect
import android.view.View

class ViewUtils {
    companion object {
        fun isViewVisible(view: View, parentView: View): Boolean {
            var rect = Rect()
            parentView.getHitRect(rect)
            return view.getLocalVisibleRect(rect)
        }
    }
}
