/*
 * Factory for enum fields whose type implements HasIntCode, converting them through their int code
 * with IntCodeEnumConverter. matches also requires supportsClass to report false for the type. It
 * passes -1001 to the base constructor, like the name, ordinal and long-code factories.
 */
package adapter;

import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import enums.HasIntCode;

import java.lang.reflect.Field;

/**
 * Factory para campos com tipos enum que pareados por código inteiro entre o data e o transport
 */
public class IntCodeEnumFactory<D, TE extends Enum<TE>&HasIntCode> extends FieldAdapterFactory<D, TE, Integer> {

    public IntCodeEnumFactory() {
        super(-1001);
    }

    @Override
    public IntCodeEnumConverter<D, TE> createAdapter(Field field, Class<?> fieldType, TransportField annotation,
                                                     TransportConverter context) {
        return new IntCodeEnumConverter<>((Class<TE>) fieldType);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        // The "<-HasIntCode" suffix keeps this key distinct from the bare enum name used by
        // EnumPairFactory.
        return fieldType.getName() + "<-" + HasIntCode.class.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        return fieldType.isEnum() && HasIntCode.class.isAssignableFrom(fieldType) && !supportsClass(fieldType, context);
    }

}
