/*
 * Represents a Thrift struct with no fields, so every instance has the same content. Both schemes
 * are registered like those of other structs. The standard writer emits only the struct frame and
 * the stop marker, the standard reader skips whatever fields arrive, and the tuple scheme writes
 * and reads nothing. equals, hashCode and compareTo treat all instances as identical, and toString
 * prints the struct name with empty parentheses.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DomicilioFilterThrift
		implements TBase<DomicilioFilterThrift, DomicilioFilterThrift._Fields>, Serializable, Cloneable, Comparable<DomicilioFilterThrift> {
	private static final TStruct structDesc = new TStruct("DomicilioFilterThrift");
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap();
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	public DomicilioFilterThrift() {
	}

	@Override
	public int hashCode() {
		ArrayList<Object> list = new ArrayList<>();
		// The hash of an empty list is the same for every instance, which keeps it consistent with
		// equals returning true for any non-null argument.
		return list.hashCode();
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		(schemeFactories.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		(schemeFactories.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	/**
	 * Two instances of this same class compare as 0, since there are no fields to order. Different
	 * classes are ordered by class name.
	 */
	@Override
	public int compareTo(DomicilioFilterThrift other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		} else if (that instanceof DomicilioFilterThrift) {
			return this.equals((DomicilioFilterThrift) that);
		} else {
			return false;
		}
	}

	/**
	 * Any non-null argument is equal because there are no fields that could differ.
	 */
	public boolean equals(DomicilioFilterThrift that) {
		if (that == null) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * The enum has no constants, so the only possible argument is null, and switching on null
	 * throws NullPointerException.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * Null is rejected with IllegalArgumentException. No non-null argument can exist.
	 */
	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		} else {
			switch (field) {
			default:
				throw new IllegalStateException();
			}
		}
	}

	/**
	 * There is nothing to store. A null field still throws NullPointerException when the switch
	 * evaluates it.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		}

	}

	public void validate() {
	}

	static {
		schemeFactories.put(StandardScheme.class, new DomicilioStandardSchemeFactory());
		schemeFactories.put(TupleScheme.class, new DomicilioTupleSchemeFactory());
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
		// The empty map is still registered, so a metadata lookup by this class finds an empty
		// description.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(DomicilioFilterThrift.class, metaDataMap);
	}

	/**
	 * Has no constants, so findByThriftId returns null for every id, findByThriftIdOrThrow always
	 * throws, and findByName always returns null.
	 */
	public static enum _Fields implements TFieldIdEnum {
		;

		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			default:
				return null;
			}
		}

		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			} else {
				return fields;
			}
		}

		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private _Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return this._thriftId;
		}

		public String getFieldName() {
			return this._fieldName;
		}

		static {
			// allOf returns an empty set here, so the loop body does not run and byName stays
			// empty.
			Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

			while (iterator.hasNext()) {
				_Fields field = (_Fields) iterator.next();
				byName.put(field.getFieldName(), field);
			}

		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DomicilioFilterThrift(");
		sb.append(")");
		return sb.toString();
	}

	/**
	 * With no fields, the tuple encoding writes no bytes and reads none. The casts throw
	 * ClassCastException if the protocol is not a TTupleProtocol.
	 */
	private static class DomicilioTupleScheme extends TupleScheme<DomicilioFilterThrift> {
		private DomicilioTupleScheme() {
		}

		@Override
		public void write(TProtocol prot, DomicilioFilterThrift struct) {
			TTupleProtocol oprot = (TTupleProtocol) prot;
		}

		@Override
		public void read(TProtocol prot, DomicilioFilterThrift struct) {
			TTupleProtocol iprot = (TTupleProtocol) prot;
		}
	}

	private static class DomicilioTupleSchemeFactory implements SchemeFactory {
		private DomicilioTupleSchemeFactory() {
		}

		@Override
		public DomicilioFilterThrift.DomicilioTupleScheme getScheme() {
			return new DomicilioFilterThrift.DomicilioTupleScheme();
		}
	}

	private static class DomicilioStandardScheme extends StandardScheme<DomicilioFilterThrift> {
		private DomicilioStandardScheme() {
		}

		/**
		 * Consumes the struct frame and skips each incoming field by its declared type until the
		 * stop marker, which leaves the stream positioned just after this struct.
		 */
		@Override
		public void read(TProtocol iprot, DomicilioFilterThrift struct) throws TException {
			iprot.readStructBegin();

			while (true) {
				TField schemeField = iprot.readFieldBegin();
				if (schemeField.type == 0) {
					iprot.readStructEnd();
					struct.validate();
					return;
				}

				switch (schemeField.id) {
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
					iprot.readFieldEnd();
				}
			}
		}

		/**
		 * Emits an empty struct made of begin, stop marker and end. This is the minimal frame the
		 * standard reader expects.
		 */
		@Override
		public void write(TProtocol oprot, DomicilioFilterThrift struct) throws TException {
			struct.validate();
			oprot.writeStructBegin(DomicilioFilterThrift.structDesc);
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class DomicilioStandardSchemeFactory implements SchemeFactory {
		private DomicilioStandardSchemeFactory() {
		}

		@Override
		public DomicilioFilterThrift.DomicilioStandardScheme getScheme() {
			return new DomicilioFilterThrift.DomicilioStandardScheme();
		}
	}

  public DomicilioFilterThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
