/*
 * Holds one optional set of strings as a Thrift struct and moves it between objects and a protocol
 * in one of two encodings. read and write look up the factory registered under the protocol's
 * scheme class and pass the instance to a new scheme object, which fills or writes the private
 * field directly. Presence is just a non-null reference, and the setters, equals, hashCode,
 * compareTo, toString and both schemes all rely on that single test. The static initializer fills
 * the factory map and registers field metadata when the class loads.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CidadaoFilterThrift
		implements TBase<CidadaoFilterThrift, CidadaoFilterThrift._Fields>, Serializable, Cloneable, Comparable<CidadaoFilterThrift> {
	/**
	 * Struct descriptor that the standard writer emits to open each serialized instance.
	 */
	private static final TStruct structDesc = new TStruct("CidadaoFilterThrift");
	/**
	 * Header for field id 1. The standard writer emits it before the set elements, and its type
	 * code is the same one the standard reader checks before it accepts field 1.
	 */
	private static final TField cnesUnidadesSaudeField = new TField("cnesUnidadesSaude", (byte) 14, (short) 1);
	/**
	 * Keyed by scheme class. read and write call get with protocol.getScheme(), so a scheme class
	 * with no entry here makes the chained getScheme() call throw NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap();
	private static final _Fields[] optionals = { _Fields.CNES_UNIDADES_SAUDE };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	/**
	 * Null means unset. An empty set counts as set and is written with a size of zero.
	 */
	private Set<String> cnesUnidadesSaude;

	public CidadaoFilterThrift() {
	}

	@Override
	public int hashCode() {
		// The presence flag is hashed before the value, so an unset set and an empty set hash
		// differently. This matches equals, which treats those two cases as unequal.
		ArrayList<Object> list = new ArrayList<>();
		boolean present_cnesUnidadesSaude = isSetCnesUnidadesSaude();
		list.add(present_cnesUnidadesSaude);
		if (present_cnesUnidadesSaude) {
			list.add(this.cnesUnidadesSaude);
		}

		return list.hashCode();
	}

	/**
	 * A standard protocol goes through the field-tagged reader and a tuple protocol through the
	 * bit-mask reader, each picked by the protocol's scheme class.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		(schemeFactories.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		(schemeFactories.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	/**
	 * Orders by presence first and then by content. If this instance is unset and the other holds
	 * any set, false.compareTo(true) gives -1, so unset instances sort first. Two unset instances
	 * compare as 0 without any content check.
	 */
	@Override
	public int compareTo(CidadaoFilterThrift other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		} else {
			int lastComparison = 0;
			lastComparison = Boolean.valueOf(isSetCnesUnidadesSaude()).compareTo(other.isSetCnesUnidadesSaude());
			if (lastComparison != 0) {
				return lastComparison;
			} else {
				if (isSetCnesUnidadesSaude()) {
					lastComparison = TBaseHelper.compareTo(this.cnesUnidadesSaude, other.cnesUnidadesSaude);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				return 0;
			}
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		} else if (that instanceof CidadaoFilterThrift) {
			return this.equals((CidadaoFilterThrift) that);
		} else {
			return false;
		}
	}

	/**
	 * Two unset instances are equal, and one set with one unset are not. Two set ones use
	 * Set.equals, so element order does not matter, but an empty set is never equal to an unset
	 * field.
	 */
	public boolean equals(CidadaoFilterThrift that) {
		if (that == null) {
			return false;
		} else {
			boolean this_present_cnesUnidadesSaude = isSetCnesUnidadesSaude();
			boolean that_present_cnesUnidadesSaude = that.isSetCnesUnidadesSaude();
			if (!this_present_cnesUnidadesSaude && !that_present_cnesUnidadesSaude) {
				return true;
			} else {
				return !this_present_cnesUnidadesSaude || !that_present_cnesUnidadesSaude ? false
						: this.cnesUnidadesSaude.equals(that.cnesUnidadesSaude);
			}
		}
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Returns the field itself, so changes made through the returned set change this instance and
	 * its hash.
	 */
	public Set<String> getCnesUnidadesSaude() {
		return this.cnesUnidadesSaude;
	}

	/**
	 * Switching on a null field throws NullPointerException before any case runs, whereas isSet
	 * checks for null first.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case CNES_UNIDADES_SAUDE:
			return this.getCnesUnidadesSaude();
		default:
			throw new IllegalStateException();
		}
	}

	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		} else {
			switch (field) {
			case CNES_UNIDADES_SAUDE:
				return this.isSetCnesUnidadesSaude();
			default:
				throw new IllegalStateException();
			}
		}
	}

	public boolean isSetCnesUnidadesSaude() {
		return this.cnesUnidadesSaude != null;
	}

	/**
	 * Stores the reference as given. Passing null has the same effect as unsetting the field.
	 */
	public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
		this.cnesUnidadesSaude = cnesUnidadesSaude;
	}

	/**
	 * True does nothing because presence is only a non-null reference. Only false clears the
	 * field. Both readers call this with true after they assign the set.
	 */
	public void setCnesUnidadesSaudeIsSet(boolean value) {
		if (!value) {
			this.cnesUnidadesSaude = null;
		}

	}

	/**
	 * A null value unsets the field. A non-null value is cast to the raw Set type, so a non-Set
	 * value throws ClassCastException, while the element types are not checked here.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case CNES_UNIDADES_SAUDE:
			if (value == null) {
				this.unsetCnesUnidadesSaude();
			} else {
				this.setCnesUnidadesSaude((Set) value);
			}
			break;
		}

	}

	public void unsetCnesUnidadesSaude() {
		this.cnesUnidadesSaude = null;
	}

	/**
	 * Contains no checks, so the standard read and write paths pass through it unchanged.
	 */
	public void validate() {
	}

	static {
		schemeFactories.put(StandardScheme.class, new CnesSetStandardSchemeFactory());
		schemeFactories.put(TupleScheme.class, new CnesSetTupleSchemeFactory());
		// The EnumMap is wrapped read-only and registered under this class, so metadata lookups by
		// class find the description of field 1.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
		tmpMap.put(CidadaoFilterThrift._Fields.CNES_UNIDADES_SAUDE, new FieldMetaData("cnesUnidadesSaude", (byte) 2,
				new SetMetaData((byte) 14, new FieldValueMetaData((byte) 11))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(CidadaoFilterThrift.class, metaDataMap);
	}

	/**
	 * Maps field ids and names to enum constants. findByThriftId returns null for an unknown id,
	 * and findByThriftIdOrThrow turns that null into an IllegalArgumentException.
	 */
	public static enum _Fields implements TFieldIdEnum {
		CNES_UNIDADES_SAUDE((short) 1, "cnesUnidadesSaude");

		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return CNES_UNIDADES_SAUDE;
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
			// Fills byName once at class load, so findByName("cnesUnidadesSaude") returns the
			// constant and any other name returns null.
			Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

			while (iterator.hasNext()) {
				_Fields field = (_Fields) iterator.next();
				byName.put(field.getFieldName(), field);
			}

		}
	}

	/**
	 * An unset field is left out, which gives "CidadaoFilterThrift()". A set field prints through
	 * the set's own toString, with its elements in the set's iteration order.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CidadaoFilterThrift(");
		if (this.isSetCnesUnidadesSaude()) {
			sb.append("cnesUnidadesSaude:");
			if (this.cnesUnidadesSaude == null) {
				sb.append("null");
			} else {
				sb.append(this.cnesUnidadesSaude);
			}
		}

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Compact encoding for TTupleProtocol with no field headers: a presence mask comes first and
	 * then the values. The reader and the writer must agree on bit positions and order.
	 */
	private static class CnesSetTupleScheme extends TupleScheme<CidadaoFilterThrift> {
		private CnesSetTupleScheme() {
		}

		@Override
		public void write(TProtocol prot, CidadaoFilterThrift struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetCnesUnidadesSaude()) {
				optionals.set(0);
			}

			// Bit 0 stands for the set, and the width of 1 must match readBitSet(1) in read.
			oprot.writeBitSet(optionals, 1);
			if (struct.isSetCnesUnidadesSaude()) {
				// Writes the element count and then each string in iteration order. An empty set
				// writes a count of 0 and no strings.
				oprot.writeI32(struct.cnesUnidadesSaude.size());
				Iterator iterator = struct.cnesUnidadesSaude.iterator();

				while (iterator.hasNext()) {
					String _iter6 = (String) iterator.next();
					oprot.writeString(_iter6);
				}
			}

		}

		@Override
		public void read(TProtocol prot, CidadaoFilterThrift struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(1);
			if (incoming.get(0)) {
				// The TSet only holds the count read from the stream, and its element type mirrors
				// what the writer emitted.
				TSet _map4 = new TSet((byte) 11, iprot.readI32());
				// The capacity is twice the incoming count to limit rehashing. Duplicate strings
				// in the stream collapse into one element.
				struct.cnesUnidadesSaude = new HashSet(2 * _map4.size);

				for (int _i5 = 0; _i5 < _map4.size; ++_i5) {
					String _val7 = iprot.readString();
					struct.cnesUnidadesSaude.add(_val7);
				}

				struct.setCnesUnidadesSaudeIsSet(true);
			}

		}
	}

	private static class CnesSetTupleSchemeFactory implements SchemeFactory {
		private CnesSetTupleSchemeFactory() {
		}

		@Override
		public CidadaoFilterThrift.CnesSetTupleScheme getScheme() {
			return new CidadaoFilterThrift.CnesSetTupleScheme();
		}
	}

	/**
	 * Field-tagged encoding. The reader loops over headers until the stop marker, so fields may
	 * arrive in any order and unknown ids are skipped.
	 */
	private static class CnesSetStandardScheme extends StandardScheme<CidadaoFilterThrift> {
		private CnesSetStandardScheme() {
		}

		@Override
		public void read(TProtocol iprot, CidadaoFilterThrift struct) throws TException {
			iprot.readStructBegin();

			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// A type of 0 is the stop marker written by writeFieldStop, and it ends the
				// struct.
				if (schemeField.type == 0) {
					iprot.readStructEnd();
					struct.validate();
					return;
				}

				switch (schemeField.id) {
				case 1:
					// Field 1 is taken only when its wire type matches the type in
					// cnesUnidadesSaudeField. Otherwise its bytes are skipped and the field keeps
					// its previous value.
					if (schemeField.type == 14) {
						TSet _map0 = iprot.readSetBegin();
						struct.cnesUnidadesSaude = new HashSet(2 * _map0.size);

						for (int _i3 = 0; _i3 < _map0.size; ++_i3) {
							String _val2 = iprot.readString();
							struct.cnesUnidadesSaude.add(_val2);
						}

						iprot.readSetEnd();
						struct.setCnesUnidadesSaudeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					// Skipping by the declared type consumes exactly that field's bytes, so the
					// next readFieldBegin lands on a header.
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				iprot.readFieldEnd();
			}
		}

		@Override
		public void write(TProtocol oprot, CidadaoFilterThrift struct) throws TException {
			struct.validate();
			oprot.writeStructBegin(CidadaoFilterThrift.structDesc);
			// An unset set is left out rather than written empty, so a round trip keeps unset
			// distinct from an empty set.
			if (struct.cnesUnidadesSaude != null && struct.isSetCnesUnidadesSaude()) {
				oprot.writeFieldBegin(CidadaoFilterThrift.cnesUnidadesSaudeField);
				oprot.writeSetBegin(new TSet((byte) 11, struct.cnesUnidadesSaude.size()));
				Iterator iterator = struct.cnesUnidadesSaude.iterator();

				while (iterator.hasNext()) {
					String _iter4 = (String) iterator.next();
					oprot.writeString(_iter4);
				}

				oprot.writeSetEnd();
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class CnesSetStandardSchemeFactory implements SchemeFactory {
		private CnesSetStandardSchemeFactory() {
		}

		@Override
		public CidadaoFilterThrift.CnesSetStandardScheme getScheme() {
			return new CidadaoFilterThrift.CnesSetStandardScheme();
		}
	}

  public CidadaoFilterThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
