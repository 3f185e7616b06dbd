/*
 * Lets the transport converter handle byte[] transport fields by turning them into ByteBuffer
 * values on the data side and back again.
 */
package app.sync.thrift.adapter;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import app.transport.FieldAdapter;
import app.transport.FieldAdapterFactory;
import app.transport.TransportConverter;
import app.transport.TransportField;

import org.apache.thrift.TBaseHelper;

/**
 * byte[] fields of a transport travel as Thrift binary: a ByteBuffer on the way in, while the
 * generated getters hand a byte[] back.
 */
public class ThriftBinaryAdapterFactory<D> extends FieldAdapterFactory<D, byte[], Object> {

	@Override
	public boolean matches(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter) {
		return fieldClass == byte[].class;
	}

	@Override
	public FieldAdapter<D, byte[], Object> createAdapter(Field field, Class<?> fieldClass, TransportField tfm, TransportConverter converter) {
		return new FieldAdapter<D, byte[], Object>() {
			@Override
			public byte[] toTransportValue(Object value) {
				if (value instanceof ByteBuffer) {
					// A ByteBuffer is copied out into a byte array by TBaseHelper; any other value
					// must already be a byte[].
					return TBaseHelper.byteBufferToByteArray((ByteBuffer) value);
				}
				return (byte[]) value;
			}

			@Override
			public Object toDataValue(byte[] value, D data) {
				// wrap shares the array instead of copying it, so later changes to the array show
				// through the buffer.
				return ByteBuffer.wrap(value);
			}
		};
	}

	@Override
	public String getAdapterKey(Field field, Class<?> fieldClass, TransportField tfm) {
		// Every byte[] field gets this same key.
		return "byte[]->binary";
	}
}
