/*
 * Attaches or clears an action mode callback on an EditText, which controls its text selection and
 * insertion menus.
 */
package selection

import android.os.Build
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText

// Refuses every action mode, which hides the selection and insertion menus.
class SelectionActionModeCallback : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) = Unit

    companion object {
        @JvmStatic
        fun apply(editText: EditText, isDisabled: Boolean) {
            // The refusing callback is installed only when isDisabled is false; true clears it to
            // null, which restores the default menus.
            val callback = if (!isDisabled) SelectionActionModeCallback() else null
            editText.customSelectionActionModeCallback = callback
            // Insertion callbacks exist only from API 23, so older devices get the selection
            // callback alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                editText.customInsertionActionModeCallback = callback
            }
        }
    }
}
