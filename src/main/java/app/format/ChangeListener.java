/*
 * Generic single-method callback that receives a new value of type T.
 */
package app.format;

public interface ChangeListener<T> {
	void onValueChanged(T newValue);
}
