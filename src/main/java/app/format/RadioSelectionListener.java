/*
 * Callbacks for binding and checking a RadioButton at a position, a selection change, two string
 * filter updates, and a term selected by value and position.
 */
package app.format;

import android.widget.RadioButton;

public interface RadioSelectionListener {
	void onRadioBound(RadioButton radio, int position);
	void onRadioChecked(RadioButton radio, int position);
	void onSelectionChanged(int position, boolean selected);
	void onUnidadeFilterChanged(String value);
	void onFilterChanged(String value);
	void onTermSelected(String value, int position);
}
