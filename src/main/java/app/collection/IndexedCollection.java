package app.collection;

/**
 * A collection whose items can be counted and accessed by index.
 */

public abstract class IndexedCollection<T> implements Iterable<T> {
    /**
     * Recomputed on every call; nothing is cached.
     */
    public int size() {
        return computeSize();
    }

    /**
     * Computes the number of items in this collection.
     * @return the number of items
     */
    public abstract int computeSize();

    /**
     * Returns the item of the collection, identified by the given index
     * @param index position of the item
     * @return the item at the given index
     */
    public abstract T getItem(int index);
}
