package app.transport;

import app.util2.FieldUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Copies one transport field to its data counterpart and back, through the field's adapter.
 * Subclasses read and write the value on the data side.
 */
public abstract class FieldMapping<T, TV, D, DV> {

    private Field field;
    private String name;
    private Method getter;
    private Method setter;
    private FieldAdapter<D, TV, DV> adapter;

    /**
     * A null transport value leaves the data field unset.
     */
    public void copyToData(D data, T transport) throws ReflectiveOperationException {
        TV value = getter != null ? (TV) getter.invoke(transport) : FieldUtils.<TV>getFieldValue(transport, field);
        if (value != null) {
            writeValue(data, adapter.toDataValue(value, data));
        }
    }

    /**
     * A data field that is not set leaves the transport field as it is.
     */
    public void copyToTransport(T transport, D data) throws ReflectiveOperationException {
        if (!hasValue(data)) {
            return;
        }
        TV value = adapter.toTransportValue(readValue(data));
        if (value == null && field.getType().isPrimitive()) {
            return;
        }
        if (setter != null) {
            setter.invoke(transport, value);
        } else {
            FieldUtils.setFieldValue(transport, field, value);
        }
    }

    protected abstract DV readValue(D data);

    protected abstract boolean hasValue(D data);

    protected abstract void writeValue(D data, DV value);

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGetter(Method getter) {
        this.getter = getter;
    }

    public void setSetter(Method setter) {
        this.setter = setter;
    }

    public void setAdapter(FieldAdapter<D, TV, DV> adapter) {
        this.adapter = adapter;
    }
}
