/*
 * Single callback that receives an AppCompatActivity through a parameter named dialog.
 */
package app.format

import androidx.appcompat.app.AppCompatActivity

interface ToolbarListener {
    fun onDialogShown(dialog: AppCompatActivity)
}
