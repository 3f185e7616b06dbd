/*
 * Two-way binding of a radio group by child position: bindChecked pushes a position into the group
 * and getCheckedIndex reads it back when the listener fires.
 */
package app.binding2;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindings {
    public static int getCheckedIndex(RadioGroup radioGroup) {
        // Each child is cast to RadioButton; the result is the child's position, not its view id,
        // and -1 when none is checked.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
            if (radioButton.isChecked()) return i;
        }
        return -1;
    }

    public static void bindChecked(RadioGroup radioGroup, int index, InverseBindingListener listener) {
        // The listener is set before checking, so the check below also calls onChange.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> notifyChecked(listener, group, checkedId));
        // Para poder desmarcar o radio button
        if (index == -1) radioGroup.clearCheck();
        else {
            RadioButton radioButton = (RadioButton) radioGroup.getChildAt(index);
            radioGroup.check(radioButton.getId());
        }
    }

    private static void notifyChecked(InverseBindingListener listener, RadioGroup view, int id) {
        listener.onChange();
    }
}
