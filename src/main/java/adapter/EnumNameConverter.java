/*
 * Converts between an enum constant and its constant name. Lookup scans the constants linearly.
 */
package adapter;

import app.transport.FieldAdapter;

import enums.HasName;

/**
 * Adapter de campo para converte enums
 */
public class EnumNameConverter<D, TE extends Enum<TE>&HasName> implements FieldAdapter<D, TE, String> {

    private final Class<TE> enumClass;

    public EnumNameConverter(Class<TE> enumClass) {
        this.enumClass = enumClass;
    }

    private TE findByName(String name) {
        for (TE e: enumClass.getEnumConstants()) {
            // Matching is exact and case-sensitive. An unknown name, or null, returns null.
            if (e.name().equals(name)) {
                return e;
            }
        }

        return null;
    }

    @Override
    public String toDataValue(TE transportData, D d) {
        // A null constant throws a NullPointerException here.
        return transportData.name();
    }

    @Override
    public TE toTransportValue(String data) {
        return findByName(data);
    }

}
