/*
 * Converts between an enum constant and its long code from HasLongCode. Lookup is a linear scan
 * over the constants.
 */
package adapter;

import app.transport.FieldAdapter;

import enums.HasLongCode;

/**
 * Adapter de campo para converte enums
 */
public class LongCodeEnumConverter<D, TE extends Enum<TE>&HasLongCode> implements FieldAdapter<D, TE, Long> {

    private final Class<TE> enumClass;

    public LongCodeEnumConverter(Class<TE> enumClass) {
        this.enumClass = enumClass;
    }

    private TE findByCode(long code) {
        for (TE e: enumClass.getEnumConstants()) {
            // The first constant with the code wins. An unknown code gives null, and a null Long
            // fails when it is unboxed in toTransportValue.
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }

    @Override
    public Long toDataValue(TE transportData, D d) {
        return transportData.getCode();
    }

    @Override
    public TE toTransportValue(Long data) {
        return findByCode(data);
    }

}
