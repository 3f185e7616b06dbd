/*
 * Converts between an enum constant and its int code from HasIntCode. Lookup is a linear scan over
 * the constants.
 */
package adapter;

import app.transport.FieldAdapter;

import enums.HasIntCode;

/**
 * Adapter de campo para converte enums
 */
public class IntCodeEnumConverter<D, TE extends Enum<TE>&HasIntCode> implements FieldAdapter<D, TE, Integer> {

    private final Class<TE> enumClass;

    public IntCodeEnumConverter(Class<TE> enumClass) {
        this.enumClass = enumClass;
    }

    private TE findByCode(int code) {
        for (TE e: enumClass.getEnumConstants()) {
            // The first constant with the code wins, so duplicates after it are never returned. An
            // unknown code gives null, and a null Integer fails on unboxing.
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }

    @Override
    public Integer toDataValue(TE transportData, D d) {
        return transportData.getCode();
    }

    @Override
    public TE toTransportValue(Integer data) {
        return findByCode(data);
    }

}
