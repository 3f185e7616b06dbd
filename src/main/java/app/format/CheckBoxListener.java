/*
 * Receives a checkbox's new checked state together with the AppCompatCheckBox that changed.
 */
package app.format;

import androidx.appcompat.widget.AppCompatCheckBox;

public interface CheckBoxListener {
	void onCheckBoxChanged(boolean isChecked, AppCompatCheckBox button);
}
