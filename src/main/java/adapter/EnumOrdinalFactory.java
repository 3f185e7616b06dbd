/*
 * Factory for enum fields whose type implements HasOrdinal, pairing them with their ordinal
 * through EnumOrdinalConverter. matches also requires supportsClass to report false for the type.
 * It passes -1001 to the base constructor, like the name and code factories.
 */
package adapter;

import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import enums.HasOrdinal;

import java.lang.reflect.Field;

/**
 * Factory para campos com tipos enum que pareados por ordinal entre o data e o transport
 */
public class EnumOrdinalFactory<D, TE extends Enum<TE>&HasOrdinal> extends FieldAdapterFactory<D, TE, Integer> {

    public EnumOrdinalFactory() {
        super(-1001);
    }

    @Override
    public EnumOrdinalConverter<D, TE> createAdapter(Field field, Class<?> fieldType, TransportField annotation,
                                                     TransportConverter context) {
        return new EnumOrdinalConverter<>((Class<TE>) fieldType);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        // The "<-HasOrdinal" suffix keeps this key separate from the bare-name key EnumPairFactory
        // gives the same enum.
        return fieldType.getName() + "<-" + HasOrdinal.class.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        return fieldType.isEnum() && HasOrdinal.class.isAssignableFrom(fieldType) && !supportsClass(fieldType, context);
    }

}
