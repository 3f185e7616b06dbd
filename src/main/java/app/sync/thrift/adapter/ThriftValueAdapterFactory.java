/*
 * Passes strings, numbers, booleans, primitives and collections through unchanged. A Date
 * transport field becomes its millisecond long on the data side and turns back into a Date on the
 * way out.
 */
package app.sync.thrift.adapter;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Date;

import app.transport.FieldAdapter;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

/**
 * Plain values (strings, numbers, booleans and collections of them) travel as they are; a Date
 * travels as its milliseconds (Thrift i64). Tried after every other factory.
 */
public class ThriftValueAdapterFactory<D> extends FieldAdapterFactory<D, Object, Object> {

	public ThriftValueAdapterFactory() {
		super(Integer.MAX_VALUE);
	}

	@Override
	public boolean matches(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter) {
		// A collection passes as a whole; this adapter does not convert its elements.
		return fieldClass.isPrimitive() || fieldClass == String.class || Number.class.isAssignableFrom(fieldClass)
				|| fieldClass == Boolean.class || Date.class.isAssignableFrom(fieldClass)
				|| Collection.class.isAssignableFrom(fieldClass);
	}

	@Override
	public FieldAdapter<D, Object, Object> createAdapter(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter) {
		// Whether the field is a Date is decided once per adapter, not once per value.
		final boolean date = Date.class.isAssignableFrom(fieldClass);
		return new FieldAdapter<D, Object, Object>() {
			@Override
			public Object toTransportValue(Object value) {
				// For example, 1000L becomes new Date(1000), one second after the epoch; null
				// passes through as null.
				return date && value != null ? new Date((Long) value) : value;
			}

			@Override
			public Object toDataValue(Object value, D data) {
				return date && value != null ? ((Date) value).getTime() : value;
			}
		};
	}

	@Override
	public String getAdapterKey(Field field, Class<?> fieldClass, TransportField tfm) {
		// Every non-Date match shares the key "value".
		return Date.class.isAssignableFrom(fieldClass) ? "Date->i64" : "value";
	}
}
