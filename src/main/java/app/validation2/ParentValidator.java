package app.validation2;

/**
 * Validates the entities of a list against the entity that holds them (the parent).
 */
public abstract class ParentValidator<D, E> extends Validator<E> {

    private D parent;

    public void setParent(D parent) {
        this.parent = parent;
    }

    public D getParent() {
        return parent;
    }
}
