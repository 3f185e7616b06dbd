package predicate;

/**
 * A test on one item of a list.
 */
public interface ItemPredicate<T> {

    boolean test(T item);
}
