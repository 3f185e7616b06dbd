package app.ui.helpers

import android.widget.EditText

object TextFilters {

    /**
     * Aplica ao [EditText] um filtro de texto
     * @param editText campo de testo
     * @param alphanumeric define se o filtro deve aceitar caracteres alfanúmericos
     */
    @JvmStatic
    fun attachCharacterFilter(
        editText: EditText,
        alphanumeric: Boolean
    ) {
        // Each call adds another watcher, so calling twice on a field stacks two filters.
        editText.addTextChangedListener(CharacterFilterWatcher(alphanumeric))
    }
}
