package app.format

import androidx.appcompat.app.g_2

interface ToolbarListener {
    /**
     * Called with the dialog argument after it is shown.
     */
    fun onDialogShown(dialog: g_2)
}
