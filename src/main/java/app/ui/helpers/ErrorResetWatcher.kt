/*
 * Clears the error shown on a TextInputLayout and on its EditText once the text actually changes.
 */
package app.ui.helpers

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout

/**
 * Listener que observa a mudança no texto
 */
class ErrorResetWatcher(private val til: TextInputLayout) : TextWatcher {

    private var lastText = ""

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Implementação vazia
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Implementação vazia
    }

    override fun afterTextChanged(s: Editable?) {
        // Comparing with lastText skips calls where the content is the same. Because lastText
        // starts empty, the first non-empty text clears the error.
        if (lastText != s.toString()) {
            lastText = s.toString()
            til.isErrorEnabled = false
            til.editText?.error = null
        }
    }
}
