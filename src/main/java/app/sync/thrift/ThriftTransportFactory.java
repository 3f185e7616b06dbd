/*
 * Class-mapped transport factory set up for Thrift structs. It adds four Thrift adapter factories
 * after the inherited default ones. It maps each transport class's fields through an
 * EnumFieldMapper built for the target struct class.
 */
package app.sync.thrift;

import java.util.List;

import app.sync.thrift.adapter.ThriftBinaryAdapterFactory;
import app.sync.thrift.adapter.ThriftEnumAdapterFactory;
import app.sync.thrift.adapter.ThriftStructAdapterFactory;
import app.sync.thrift.adapter.ThriftValueAdapterFactory;
import app.transport.ClassMappedTransportFactory;
import app.transport.FieldAdapterFactory;
import app.transport.FieldMapper;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public class ThriftTransportFactory<T, D extends TBase<D, F>, F extends TFieldIdEnum>
		extends ClassMappedTransportFactory<T, D> {

	private ThriftTransportFactory() {

	}

	/**
	 * Instances come only from here; the raw return type leaves the caller to supply the generic
	 * parameters.
	 */
	public static ThriftTransportFactory create() {
		return new ThriftTransportFactory();
	}

	@Override
	protected void registerDefaultAdapters(List<FieldAdapterFactory> fieldAdapterFactories) {
		super.registerDefaultAdapters(fieldAdapterFactories);
		fieldAdapterFactories.add(new ThriftBinaryAdapterFactory());
		fieldAdapterFactories.add(new ThriftStructAdapterFactory());
		fieldAdapterFactories.add(new ThriftEnumAdapterFactory());
		fieldAdapterFactories.add(new ThriftValueAdapterFactory());
	}

	@Override
	public FieldMapper<T, D> createFieldMapper(Class<T> transport, Class<D> adaptee) {
		// Builds a new mapper on each call, and that mapper instantiates the adaptee to find its
		// field enum.
		return new EnumFieldMapper<T, D, F>(adaptee);
	}

}
