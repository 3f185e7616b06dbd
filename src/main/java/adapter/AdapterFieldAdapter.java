/*
 * Field adapter factory for fields whose TransportField annotation names an explicit adapter
 * class. matches is true only when that class differs from the FieldAdapter.class default.
 * createAdapter resolves interfaces or abstract classes to an implementation through the context,
 * then instantiates the class reflectively. It passes Integer.MIN_VALUE to the base constructor,
 * the smallest value among the factories in this package.
 */
package adapter;

import app.transport.FieldAdapter;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import app.util2.FieldUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Adapter de campo que usa o adapter indicado na anotação do campo
 *
 */
public class AdapterFieldAdapter<D, TV, DV> extends FieldAdapterFactory<D, TV, DV> {

    public AdapterFieldAdapter() {
        super(Integer.MIN_VALUE);
    }

    @Override
    public FieldAdapter<D, TV, DV> createAdapter(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        // The annotation is dereferenced, so this factory needs a non-null TransportField.
        Class<? extends FieldAdapter> clazz = annotation.adapter();

        if (clazz == FieldAdapter.class) {
            return null;
        }

        if (clazz.isInterface() || Modifier.isAbstract(clazz.getModifiers())) {
            // tipo nao concreto, obtem implementacao via context
            clazz = context.getFieldAdapterImplementation((Class) clazz);
        }

        return FieldUtils.instantiate(clazz);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        // Keyed by the adapter class name, so every field naming the same adapter class gets the
        // same key.
        return annotation.adapter().getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        return (annotation.adapter() != FieldAdapter.class);
    }

}
