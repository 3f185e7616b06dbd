/*
 * Holds one int, set once by the constructor, as an IndexSource.
 */
package app.collection;

public class IndexedValue implements IndexSource {

    private int value;

    public IndexedValue (int value) {
        this.value = value;
    }

}
