/*
 * Strips characters outside an allowed set after each edit. The constructor flag picks letters
 * only, or letters and digits. Apostrophe, hyphen, space and the listed accented letters pass
 * either filter, with case ignored.
 */
package app.ui.helpers

import android.text.Editable
import android.text.TextWatcher

class CharacterFilterWatcher(alphanumeric: Boolean) : TextWatcher {

    private val filter: Regex = if (alphanumeric) ALPHANUMERIC_FILTER else LETTER_FILTER

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //Implementação vazia
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        //Implementação vazia
    }

    override fun afterTextChanged(s: Editable?) {
        s ?: return
        s.toString()
            .forEachIndexed { index: Int, char: Char ->
                if (!char.toString().matches(filter)) {
                    // Each character is matched alone. Deleting runs this watcher again on the
                    // edited text, so returning stops the scan of the old copy. For example, "a1b"
                    // with letters only loses index 1.
                    s.delete(index, index + 1)
                    return
                }
            }
    }

    private companion object {

        private val ALPHANUMERIC_FILTER: Regex =
            "[a-z0-9'\\- çàáâãéêíóõôúü]+".toRegex(RegexOption.IGNORE_CASE)
        private val LETTER_FILTER: Regex =
            "[a-z'\\- çàáâãéêíóõôúü]+".toRegex(RegexOption.IGNORE_CASE)
    }
}
