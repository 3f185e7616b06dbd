/*
 * Factory for List fields whose generic element type is an enum. createAdapter asks the context
 * for the factory that handles the element enum type on its own, builds that factory's adapter,
 * and wraps it in an EnumElementAdapter for per-element conversion. Key and match both depend on
 * FieldUtils resolving the element class.
 */
package adapter;

import app.transport.FieldAdapter;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;
import br.gov.bradebex.esus.sync.common.api.exception.TransportConfigException;

import app.util2.FieldUtils;

import java.lang.reflect.Field;
import java.util.List;

public class EnumListFieldFactory<T extends Enum<T>, D> extends FieldAdapterFactory<D, List<T>, List<D>> {

    public EnumListFieldFactory() {
        super(-2000);
    }

    @Override
    public EnumElementAdapter<T, D> createAdapter(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        Class<T> t = (Class<T>) FieldUtils.getGenericClass(field);

        // The lookup and the adapter creation pass null for field and annotation, so the element
        // factory must work from the type alone. The enum factories in this package do.
        FieldAdapterFactory c = context.getFieldAdapterFor(null, t, null);
        // An element enum with no factory is a configuration error. The message names the enum,
        // the field and its declaring class.
        if (c == null) {
            throw new TransportConfigException("Nenhum TransportFieldAdapter configurado para o tipo " +
                    t.getName() + ", presente na lista do atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName());
        }

        FieldAdapter<D, T, D> fa = (FieldAdapter<D, T, D>) c.createAdapter(null, t, null, context);

        return new EnumElementAdapter<>(context, fa);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        Class<T> c = (Class<T>) FieldUtils.getGenericClass(field);

        // For example, a field declared as List with element enum Status gets the key
        // "java.util.List|" followed by the full name of Status.
        return fieldType.getName() + "|" + c.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        if (!List.class.isAssignableFrom(fieldType)) {
            return false;
        }
        Class<T> listEntryClass = (Class<T>) FieldUtils.getGenericClass(field);
        // A list with no resolvable element class is left to other factories instead of failing
        // here.
        if (listEntryClass == null) {
            return false;
        }

        return listEntryClass.isEnum();
    }
}
