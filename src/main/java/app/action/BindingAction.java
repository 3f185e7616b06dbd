package app.action;

/**
 * Hands a value and its target on together: an item and the binding it is shown in, or a result
 * and what is run after it.
 */
public interface BindingAction<A, B> {

    void accept(A a, B b);
}
