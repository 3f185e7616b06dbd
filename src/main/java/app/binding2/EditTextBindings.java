/*
 * Static adapters that move values between edit-text widgets and plain values: the parse methods
 * read the text back as numbers, the set methods write numbers in a form the parse methods accept,
 * and the rest add an all-caps filter or a password transformation.
 */
package app.binding2;

import android.text.InputFilter;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Arrays;
import java.util.Locale;

import selection.PasswordTransformation;

// UI-specific binding adapters (target some UI Widget setters and getters)

public class EditTextBindings {

    public static void setAllCaps(TextInputEditText view, boolean isAllCaps) {
        if (isAllCaps) {
            // Copying into an array one slot longer keeps every existing filter and appends
            // AllCaps last; a false flag changes nothing and does not remove an AllCaps added
            // earlier.
            InputFilter [] currentFilters = view.getFilters();

            // Creates a bigger array for the new filter.
            InputFilter [] newFilters = Arrays.copyOf(currentFilters, currentFilters.length + 1);
            newFilters[newFilters.length - 1] = new InputFilter.AllCaps();

            view.setFilters(newFilters);
        }
    }
    // For converting widget text to properties setters
    public static Float parseFloat(EditText editText) {
        try {
            // Empty or non-numeric text yields null instead of an exception.
            return Float.parseFloat(editText.getText().toString());
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public static int parseInt(EditText editText) {
        // Empty text reads as 0, matching setIntText, which shows 0 as empty text; other
        // non-integer text makes Integer.parseInt throw.
        if (editText.getText().toString().equals("")) return 0;
        return Integer.parseInt(editText.getText().toString());
    }

    // For converting properties to widget text setters
    public static void setFloatText(EditText editText, Float value) {
        if (value == null) {
            editText.setText("");
        } else {
            // Locale.US fixes the decimal point to a dot and one decimal, so 3.14159f becomes
            // "3.1", which parseFloat reads back.
            editText.setText(String.format(Locale.US, "%.1f", value));
        }
    }

    public static void setIntText(EditText editText, Integer value) {
        if (value == null || value == 0)
            editText.setText("");
        else {
            String newText = String.valueOf(value);
            editText.setText(newText);
            // Puts the cursor after the last character of the new text.
            editText.setSelection(newText.length());
        }
    }

    public static void setObscured (EditText editText, boolean obscured) {
        if (obscured) {
            PasswordTransformation passwordTransformationMethodCustom = new PasswordTransformation();
            editText.setTransformationMethod(passwordTransformationMethodCustom);
        }
    }
}
