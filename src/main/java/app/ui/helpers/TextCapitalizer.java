/*
 * Capitalizes each space-separated word in an EditText in place, and rewrites the text only when
 * some word changed.
 */
package app.ui.helpers;

import android.widget.EditText;

import app.util3.StringUtils;

public class TextCapitalizer {

    public static void capitalizeWords(EditText editText) {
        int cursorPosition = editText.getSelectionStart();
        boolean changed = false;
        String text = editText.getText().toString();
        String textCapitalized = "";
        // Splitting on a single space keeps the empty strings between repeated spaces, so inner
        // spacing is rebuilt unchanged.
        String[] words = text.split(" ");
        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            String wordCapitalized = "";
            if (!word.isEmpty()) {
                wordCapitalized = StringUtils.capitalize(word);
            }
            if (!wordCapitalized.equals(word)) {
                changed = true;
            }
            textCapitalized += wordCapitalized;
            if (i != words.length - 1) {
                textCapitalized += " ";
            }
        }
        if (changed) {
            editText.setText(textCapitalized);
            // The old cursor position is kept but clamped to the new length.
            editText.setSelection(textCapitalized.length() < cursorPosition ? textCapitalized.length() : cursorPosition);
        }
    }

}
