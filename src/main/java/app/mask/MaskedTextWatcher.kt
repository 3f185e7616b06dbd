/*
 * Base TextWatcher that rewrites the whole field with format's result after every edit; subclasses
 * supply format and normalize.
 */
package app.mask

import android.text.Editable
import android.text.TextWatcher

abstract class MaskedTextWatcher<T> : TextWatcher {

    private var formatting = false

    abstract fun normalize(value: String): T

    abstract fun format(text: String?): String

    override fun afterTextChanged(s: Editable) {
        // Replacing the text fires afterTextChanged again; the flag makes that nested call skip
        // formatting.
        if (!formatting) {
            formatting = true
            s.replace(0, s.length, format(s.toString()))
            formatting = false
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // Do nothing.
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // Do nothing.
    }

}
