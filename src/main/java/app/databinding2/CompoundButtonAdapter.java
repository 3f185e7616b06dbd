/*
 * Static helpers that tie a CompoundButton's checked state to data binding: one writes the state
 * only when it differs, and the other installs one listener that also reports each change through
 * an InverseBindingListener.
 */
package app.databinding2;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonAdapter {
    public static void setCheckedIfDifferent(CompoundButton view, boolean checked) {
        // Skipping an equal value keeps setChecked from firing the change listener, which would
        // call the binding callback again.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setCheckedChangeListener(final CompoundButton view, final CompoundButton.OnCheckedChangeListener listener, final InverseBindingListener callback) {
        if (callback == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener != null) {
                        listener.onCheckedChanged(buttonView, isChecked);
                    }
                    callback.onChange();
                }
            });
        }
    }
}
