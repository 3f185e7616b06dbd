/*
 * Factory for enum fields whose type implements HasName, converting them to and from their names
 * with EnumNameConverter. matches also requires supportsClass to report false for the type. It
 * passes -1001 to the base constructor, like the ordinal and code factories, while EnumPairFactory
 * passes -1000 and matches any enum.
 */
package adapter;

import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import enums.HasName;

import java.lang.reflect.Field;

/**
 * Factory para campos com tipos enum que pareados por nome entre o data e o transport
 */
public class EnumNameFactory<D, TE extends Enum<TE>&HasName> extends FieldAdapterFactory<D, TE, String> {

    public EnumNameFactory() {
        super(-1001);
    }

    @Override
    public EnumNameConverter<D, TE> createAdapter(Field field, Class<?> fieldType, TransportField annotation,
                                                  TransportConverter context) {
        return new EnumNameConverter<>((Class<TE>) fieldType);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        // The "<-HasName" suffix keeps this key distinct from EnumPairFactory's key, which is the
        // bare enum name, for the same enum.
        return fieldType.getName() + "<-" + HasName.class.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        return fieldType.isEnum() && HasName.class.isAssignableFrom(fieldType) && !supportsClass(fieldType, context);
    }

}
