/*
 * Converts enum fields between the field's enum and the enum the converter maps it to, matching
 * constants by name. It applies only when the converter's factory pairs the field's enum with a
 * class implementing TEnum.
 */
package app.sync.thrift.adapter;

import java.lang.reflect.Field;

import app.transport.FieldAdapter;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import org.apache.thrift.TEnum;

/**
 * An enum of the protocol travels as the Thrift enum it is paired with, constant by name.
 */
public class ThriftEnumAdapterFactory<D, TE extends Enum<TE>, DE extends Enum<DE>> extends FieldAdapterFactory<D, TE, DE> {

	@Override
	public boolean matches(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter) {
		if (!fieldClass.isEnum()) {
			return false;
		}
		Class<?> paired = converter.getFactory().findTransportClass(fieldClass);
		return paired != null && TEnum.class.isAssignableFrom(paired);
	}

	@Override
	public FieldAdapter<D, TE, DE> createAdapter(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter) {
		final Class<TE> source = (Class<TE>) fieldClass;
		// source is the field's own enum, and target is the enum the converter maps it to.
		final Class<DE> target = converter.getMappedTransportClass(fieldClass);
		return new FieldAdapter<D, TE, DE>() {
			@Override
			public TE toTransportValue(DE value) {
				// A constant named PEC maps to PEC on the other side whatever its numeric code; a
				// name missing there makes valueOf throw IllegalArgumentException.
				return Enum.valueOf(source, value.name());
			}

			@Override
			public DE toDataValue(TE value, D data) {
				return Enum.valueOf(target, value.name());
			}
		};
	}

	@Override
	public String getAdapterKey(Field field, Class<?> fieldClass, TransportField tfm) {
		return fieldClass.getName() + "->TEnum";
	}
}
