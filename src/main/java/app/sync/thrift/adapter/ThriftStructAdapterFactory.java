/*
 * Converts fields whose class carries TransportEntity and is paired with a Thrift TBase. Each
 * value is handed to that class's EntityMapping from the converter, so a nested value is mapped
 * with the same converter that handles its parent.
 */
package app.sync.thrift.adapter;

import java.lang.reflect.Field;

import app.transport.EntityMapping;
import app.transport.FieldAdapter;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportEntity;
import app.transport.TransportField;

import org.apache.thrift.TBase;

/**
 * A nested transport entity travels as the Thrift struct it is paired with.
 */
public class ThriftStructAdapterFactory<D, T, DS> extends FieldAdapterFactory<D, T, DS> {

	@Override
	public boolean matches(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter) {
		if (!fieldClass.isAnnotationPresent(TransportEntity.class)) {
			return false;
		}
		Class<?> paired = converter.getFactory().findTransportClass(fieldClass);
		return paired != null && TBase.class.isAssignableFrom(paired);
	}

	@Override
	public FieldAdapter<D, T, DS> createAdapter(Field field, Class<?> fieldClass, TransportField tfm, final TransportConverter converter) {
		// The mapping is looked up once, when the adapter is built, and reused for every value it
		// converts.
		final EntityMapping<T, DS> mapping = converter.getEntityMapping((Class<T>) fieldClass);
		return new FieldAdapter<D, T, DS>() {
			@Override
			public T toTransportValue(DS value) {
				return mapping.convertToTransport(converter, value, null);
			}

			@Override
			public DS toDataValue(T value, D data) {
				return mapping.convertToData(converter, value, null);
			}
		};
	}

	@Override
	public String getAdapterKey(Field field, Class<?> fieldClass, TransportField tfm) {
		// The key names the entity class, so each nested type gets its own adapter key.
		return fieldClass.getName() + "->TBase";
	}
}
