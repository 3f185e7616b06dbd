/*
 * Factory for enum fields whose type implements HasLongCode, converting them through their long
 * code with LongCodeEnumConverter. matches also requires supportsClass to report false for the
 * type. It passes -1001 to the base constructor, like the other code-based enum factories.
 */
package adapter;

import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import enums.HasLongCode;

import java.lang.reflect.Field;

/**
 * Factory para campos com tipos enum que pareados por código long entre o data e o transport
 */
public class LongCodeEnumFactory<D, TE extends Enum<TE>&HasLongCode> extends FieldAdapterFactory<D, TE, Long> {

    public LongCodeEnumFactory() {
        super(-1001);
    }

    @Override
    public LongCodeEnumConverter<D, TE> createAdapter(Field field, Class<?> fieldType, TransportField annotation,
                                                      TransportConverter context) {
        return new LongCodeEnumConverter<>((Class<TE>) fieldType);
    }

    @Override
    public String getAdapterKey(Field field, Class<?> fieldType, TransportField annotation) {
        // The "<-HasLongCode" suffix keeps this key distinct from the bare enum name used by
        // EnumPairFactory for the same enum.
        return fieldType.getName() + "<-" + HasLongCode.class.getName();
    }

    @Override
    public boolean matches(Field field, Class<?> fieldType, TransportField annotation, TransportConverter context) {
        return fieldType.isEnum() && HasLongCode.class.isAssignableFrom(fieldType) && !supportsClass(fieldType, context);
    }

}
