package app.collection;

import java.util.Iterator;
import java.util.List;

/**
 * A cursor over an in-memory list.
 */
public class CursorList<T> extends IndexedCollection<T> {

    /**
     * Null is allowed and behaves as an empty list.
     */
    private List<T> items;
    /**
     * Shared by nextOrNull and every iterator, so a new iterator does not rewind; only setList resets
     * it.
     */
    private int position;

    public CursorList(List<T> items) {
        setList(items);
    }

    public void setList (List<T> items) {
        this.items = items;
        // Cursor starts before the first item
        this.position = -1;
    }

    private T getItemOrNull (int index) {
        if (this.items == null || index < 0 || index >= this.items.size()) return null;
        return this.items.get(index);
    }

    @Override
    public int computeSize () {
        return this.items != null ? items.size() : 0;
    }

    @Override
    public T getItem (int index) {
        // Throws for an index out of range, unlike getItemOrNull.
        return this.items != null ? items.get(index) : null;
    }

	@Override
    public Iterator<T> iterator() {
        return new CursorIterator();
    }

    public T nextOrNull() {
        // Past the end this returns null instead of throwing, and the position keeps increasing.
        return getItemOrNull(position += 1);
    }

    private class CursorIterator implements Iterator<T> {

        @Override
        public boolean hasNext() {
            // Position -1 means before the first item.
            return items != null && (position < 0 ? computeSize() > 0 : position < computeSize() - 1);
        }

        @Override
        public T next() {
            return nextOrNull();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
