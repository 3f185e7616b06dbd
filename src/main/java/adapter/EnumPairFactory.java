/*
 * Factory for any enum field, pairing it by position with the enum type that the context maps it
 * to. Because it matches every enum, the more specific name, ordinal and code factories, which
 * pass -1001 instead of -1000, are the alternatives for enums implementing their interfaces.
 */
package adapter;

import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import java.lang.reflect.Field;

/**
 * Factory para campos com tipos enum que pareados por ordinal entre o data e o transport
 */
public class EnumPairFactory<D, TE extends Enum<TE>, DE extends Enum<DE>> extends FieldAdapterFactory<D, TE, DE> {

    public EnumPairFactory() {
        super(-1000);
    }

    @Override
    public EnumPairConverter<D, TE, DE> createAdapter(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        // The target enum comes from the context's transport mapping for the field's enum type.
        Class<DE> targetEnum = context.getMappedTransportClass((Class<TE>) fieldType);
        return new EnumPairConverter<>((Class<TE>) fieldType, targetEnum);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        return fieldType.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        return fieldType.isEnum();
    }

}
