/*
 * Callback receiving a changed long value together with an int id.
 */
package app.format;

public interface IntervalListener {
	void onIntervalChanged(long value, int id);
}
