/*
 * Supplies empty beforeTextChanged and afterTextChanged, so subclasses implement only
 * onTextChanged to react to edits.
 */
package app.adapter

import android.text.Editable
import android.text.TextWatcher

/**
 * Filtrar algumas informações desnecessárias num TextWatcher
 */
abstract class SimpleTextWatcher: TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }
}
