/*
 * An input field whose text is shaped by a swappable MaskedTextWatcher and exposed as a typed
 * value. Reading value normalizes the current text through the formatter, and writing it formats
 * the value's string form into the text. Every text change also calls inverseBindingListener for
 * two-way binding.
 */
package br.gov.bradebex.ac.view.widgets

import app.adapter.SimpleTextWatcher
import android.content.Context
import android.util.AttributeSet
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputEditText
import app.mask.MaskedTextWatcher

class FormattableEditText<T>(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs) {

    /**
     * The getter never reads the backing field, and it returns null when no formatter is set.
     */
    var value: T? = null
        get() = {
            this.formatter?.normalize(super.getText().toString())
        }.invoke()
        set(value) {
            field = value
            // A null value or a missing formatter leaves masked null, so the text is cleared and
            // the cursor goes to 0.
            val masked = value?.let { formatter?.format(it.toString()) }
            super.setText(masked)
            super.setSelection(masked?.length ?: 0)
        }

    var inverseBindingListener: InverseBindingListener? = null

    var formatter: MaskedTextWatcher<T>? = null
        set(newFormatter) {
            // The old watcher is removed first, so only one formatter edits the text at a time.
            this.removeTextChangedListener(field)
            this.addTextChangedListener(newFormatter)
            field = newFormatter
        }

    companion object {

        @JvmStatic
        fun <T> bindFormatter(view: FormattableEditText<T>, formatter: MaskedTextWatcher<T>, value: T) {
            // The formatter is set before the value because the value setter formats through it.
            view.formatter = formatter
            view.value = value
        }
    }

    init {
        addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                inverseBindingListener?.onChange()
            }
        })
    }

}
