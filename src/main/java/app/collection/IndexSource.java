package app.collection;

/**
 * Marks a value that stands for a position, such as an index into a resource array.
 */
public interface IndexSource {
}
