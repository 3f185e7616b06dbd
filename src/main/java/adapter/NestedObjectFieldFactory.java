/*
 * Factory for single fields whose type carries TransportEntity or TransportNested. It converts
 * them as whole objects with an ObjectFieldAdapter built on the context's EntityMapping for that
 * type. It passes -3000 to the base constructor.
 */
package adapter;

import app.transport.EntityMapping;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportEntity;
import app.transport.TransportField;
import app.transport.TransportNested;

import java.lang.reflect.Field;

/**
 * Factory para campos com o tipo compatível com a anotação
 */
public class NestedObjectFieldFactory<T, D> extends FieldAdapterFactory<D, T, D> {

    public NestedObjectFieldFactory() {
        super(-3000);
    }

    @Override
    public ObjectFieldAdapter<T, D> createAdapter(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        // The field itself is handed to the adapter, which reads its TransportField annotation for
        // the name. The field therefore needs that annotation.
        EntityMapping<T, D> converter  = context.getEntityMapping((Class<T>) fieldType);
        return new ObjectFieldAdapter<>(field, context, converter);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        // Keyed by the nested type alone, so all fields of one nested type share the key.
        return fieldType.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        return fieldType.isAnnotationPresent(TransportEntity.class) || fieldType.isAnnotationPresent(TransportNested.class);
    }

}
