/*
 * Builds a visible but transparent view that takes clicks and carries a constant string tag.
 */
package help

import android.content.Context
import android.graphics.Color
import android.view.View

// Transparent, clickable view tagged with [CoverTag]
class   InvisibleCover : View {
        constructor(context: Context) : super(context) {
            // Being clickable, it consumes touches that would otherwise reach views beneath it.
            isClickable = true
            visibility = View.VISIBLE
            setBackgroundColor(Color.TRANSPARENT)
            tag = CoverTag
        }
    companion object {
        internal const val CoverTag = "br.gov.bradebex.ac.AC_HELP_INVISIBLE_COVER_TAG"
    }
}
