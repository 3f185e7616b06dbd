/*
 * Chooses and builds FieldAdapter instances for the fields it matches; TransportFactory sorts
 * these factories by priority and asks each in turn.
 */
package app.transport;

import java.lang.reflect.Field;

public abstract class FieldAdapterFactory<D, TV, DV> implements Comparable<FieldAdapterFactory<D, TV, DV>> {

    private final Integer priority;

    /**
     * Default priority is -4000; compareTo sorts ascending, so lower numbers are tried first.
     */
    public FieldAdapterFactory() {
        this(-4000);
    }

    public FieldAdapterFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(FieldAdapterFactory<D, TV, DV> another) {
        return priority.compareTo(another.priority);
    }

    public abstract boolean matches(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter);

    /**
     * Returns true only when the converter's factory reports supportsClassNames and
     * findTransportClass has an entry for the class.
     */
    public boolean supportsClass(Class<?> clazz, TransportConverter converter){
        TransportFactory<?,?> factory = converter.getFactory();
        if (factory.supportsClassNames()){
            return factory.findTransportClass(clazz) != null;
        }

        return false;
    }

    public abstract FieldAdapter<D, TV, DV> createAdapter(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter);

    public abstract String getAdapterKey(Field field, Class<?> fieldClass, TransportField tfm);

}
