/*
 * A checkbox that remembers its change listener, so its checked state can be changed without
 * firing that listener. The static setCheckedSafely wrapper gives callers this same behavior.
 */
package br.ufsc.bridge.android.mvp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox

class MvpCheckbox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs, androidx.appcompat.R.attr.checkboxStyle) {

    private var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    // changes the checked state without notifying the listener
    fun setCheckedQuietly(checked: Boolean) {
        // The listener is detached around the change and then reattached from the saved copy. The
        // override below keeps that copy in step with every setOnCheckedChangeListener call.
        super.setOnCheckedChangeListener(null)
        isChecked = checked
        super.setOnCheckedChangeListener(onCheckedChangeListener)
    }

    override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        super.setOnCheckedChangeListener(listener)
        onCheckedChangeListener = listener
    }

    companion object {

        @JvmStatic
        fun setCheckedSafely(checkbox: MvpCheckbox, checked: Boolean) {
            checkbox.setCheckedQuietly(checked)
        }
    }
}
