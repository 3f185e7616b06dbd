/*
 * Contract for a source that returns all its values as an int array.
 */
package app.util3;

public interface IntListSource {
	int[] getAll();
}
