/*
 * Converts between an enum constant and its ordinal, reading the constants by index.
 */
package adapter;

import app.transport.FieldAdapter;

import enums.HasOrdinal;

/**
 * Adapter de campo para converte enums
 */
public class EnumOrdinalConverter<D, TE extends Enum<TE>&HasOrdinal> implements FieldAdapter<D, TE, Integer> {

    private final Class<TE> enumClass;

    public EnumOrdinalConverter(Class<TE> enumClass) {
        this.enumClass = enumClass;
    }

    private TE findByOrdinal(int ordinal) {
        int max = enumClass.getEnumConstants().length;

        // Out-of-range values give null. For example, with three constants, 1 gives the second and
        // 3 gives null. A null Integer fails when it is unboxed in toTransportValue.
        if (ordinal < 0 || ordinal >= max) {
            return null;
        } else {
            return enumClass.getEnumConstants()[ordinal];
        }
    }

    @Override
    public Integer toDataValue(TE transportData, D d) {
        return transportData.ordinal();
    }

    @Override
    public TE toTransportValue(Integer data) {
        return findByOrdinal(data);
    }

}
