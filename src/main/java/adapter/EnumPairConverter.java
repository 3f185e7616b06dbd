/*
 * Maps constants between two enum types by position. The constant at index i of one type becomes
 * the constant at index i of the other.
 */
package adapter;

import app.transport.FieldAdapter;

/**
 * Adapter de campo para converte enums
 */
public class EnumPairConverter<D, TE extends Enum<TE>, DE extends Enum<DE>> implements FieldAdapter<D, TE, DE> {

    private final Class<TE> sourceEnum;
    private final Class<DE> targetEnum;

    public EnumPairConverter(Class<TE> sourceEnum, Class<DE> targetEnum) {
        this.sourceEnum = sourceEnum;
        this.targetEnum = targetEnum;
    }

    private <E extends Enum<E>, V extends Enum<V>> V convertEnum(E e, Class<V> v) {
        int vcount = v.getEnumConstants().length;
        // For example, with source {A, B, C} and target {X, Y}, B maps to Y and C (ordinal 2) maps
        // to null. A null constant throws on ordinal().
        if (e.ordinal() >= vcount) {
            return null;
        } else {
            return v.getEnumConstants()[e.ordinal()];
        }
    }

    @Override
    public DE toDataValue(TE transportData, D d) {
        return convertEnum(transportData, targetEnum);
    }

    @Override
    public TE toTransportValue(DE dataValue) {
        return convertEnum(dataValue, sourceEnum);
    }

}
