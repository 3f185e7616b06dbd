/*
 * Factory for List fields whose generic element type carries TransportEntity or TransportNested.
 * Each element is converted through an ObjectElementAdapter built on the context's EntityMapping
 * for that element type. It passes -2000 to the base constructor, the same value as
 * EnumListFieldFactory.
 */
package adapter;

import app.transport.EntityMapping;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportEntity;
import app.transport.TransportField;
import app.transport.TransportNested;

import app.util2.FieldUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Factory para campos lista com elementos de um tipo compatível com a anotação
 */
public class ObjectListFieldFactory<T, D> extends FieldAdapterFactory<D, List<T>, List<D>> {

    public ObjectListFieldFactory() {
        super(-2000);
    }

    @Override
    public ObjectElementAdapter<T, D> createAdapter(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        Class<T> fieldClass = (Class<T>) FieldUtils.getGenericClass(field);
        EntityMapping<T, D> converter = context.getEntityMapping(fieldClass);

        return new ObjectElementAdapter<T, D>(context, converter);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        // Assumes the element class resolves; matches rejects lists where it does not, and would
        // otherwise hit a null here.
        Class<T> c = (Class<T>) FieldUtils.getGenericClass(field);

        // For example, a list of nested type Item gets the key "java.util.List|" followed by the
        // full name of Item.
        return fieldType.getName() + "|" + c.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        if (!List.class.isAssignableFrom(fieldType)) {
            return false;
        }
        Class<T> listEntryClass = (Class<T>) FieldUtils.getGenericClass(field);
        if (listEntryClass == null) {
            return false;
        }

        // Plain lists, such as lists of strings, are rejected here and are left for other
        // factories.
        return listEntryClass.isAnnotationPresent(TransportEntity.class) || listEntryClass.isAnnotationPresent(TransportNested.class);
    }

}
