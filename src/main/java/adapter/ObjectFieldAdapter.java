/*
 * Copies a nested object field between transport and data forms through an EntityMapping. It
 * implements the raw FieldAdapter, so both directions cast their arguments unchecked. On the data
 * side, the mapping first creates a sub-instance under the parent and the resolved field name,
 * then applies the transport values to it. toTransportValue converts without a data version.
 */
package adapter;

import app.transport.EntityMapping;
import app.transport.FieldAdapter;
import app.transport.TransportConverter;
import app.transport.TransportField;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.lang.reflect.Field;

/**
 * Adapter de campo para cópia de objetos, compartilhando elementos do transport e seus correspondentes no data
 */
public class ObjectFieldAdapter<T, D> implements FieldAdapter {

    private final String name;
    private final EntityMapping<T, D> converter;
    private final TransportConverter context;

    public ObjectFieldAdapter(Field field, TransportConverter context, EntityMapping<T, D> converter) {
        this.name = readName(field);
        this.context = context;
        this.converter = converter;
    }

    /**
     * Uses the annotation's name unless it equals the marker string compared here, in which case
     * the Java field name is used. The annotation is dereferenced, so it must be present.
     */
    private String readName(Field field) {
        TransportField a = field.getAnnotation(TransportField.class);
        if (!"\null".equals(a.name())) {
            return a.name();
        } else {
            return field.getName();
        }
    }

    @Override
    public Object toTransportValue(Object d) {
        return readField((D) d, null);
    }

    @Override
    public Object toDataValue(Object transportData, Object d) {
        return writeField((T) transportData, (D) d, null);
    }

    public D writeField(T transportData, D d, Version dataVersion) {
        // The mapping receives itself, the parent data object and the field name to create or
        // locate the sub-object before it is filled.
        D sub = converter.newDataInstance(converter, d, name);
        return converter.applyToData(context, transportData, sub);
    }

    public T readField(D d, Version dataVersion) {
        T t = converter.convertToTransport(context, d, dataVersion);

        return t;
    }
}
