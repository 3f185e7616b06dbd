/*
 * Holds two optional strings, with field ids 1 and 2, as a Thrift struct that is serialized
 * through a field-tagged standard scheme or a compact tuple scheme chosen by the protocol's scheme
 * class. read and write look up the registered factory and let a new scheme object fill or write
 * the fields directly. Each field is present exactly when its reference is non-null. hashCode,
 * equals, compareTo, toString and both schemes all test presence before they use a value. Field 1
 * is handled before field 2 throughout, which fixes the bit order of the tuple mask and the
 * priority in compareTo.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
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
import java.util.Iterator;
import java.util.Map;

public class CidadaoProntuarioThrift implements TBase<CidadaoProntuarioThrift, CidadaoProntuarioThrift._Fields>, Serializable, Cloneable, Comparable<CidadaoProntuarioThrift> {
	private static final TStruct structDesc = new TStruct("CidadaoProntuarioThrift");
	/**
	 * Headers for ids 1 and 2. Both carry the same string type code that the standard reader
	 * checks before it accepts a value.
	 */
	private static final TField numeroField = new TField("numero", (byte) 11, (short) 1);
	private static final TField cnesUnidadeSaudeField = new TField("cnesUnidadeSaude", (byte) 11, (short) 2);
	/**
	 * Filled by the static initializer. read and write pick from it by protocol.getScheme(), and
	 * an unregistered scheme class leads to a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap();
	private static final _Fields[] optionals = { _Fields.NUMERO, _Fields.CNES_UNIDADE_SAUDE };
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	/**
	 * Null means unset. An empty string counts as set and is still written.
	 */
	private String numero;
	private String cnesUnidadeSaude;

	public CidadaoProntuarioThrift() {
	}

	@Override
	public int hashCode() {
		// Each field adds its presence flag and then its value only if present. This keeps unset
		// and set fields distinct and consistent with equals.
		ArrayList<Object> list = new ArrayList<>();
		boolean present_numero = isSetNumero();
		list.add(present_numero);
		if (present_numero) {
			list.add(this.numero);
		}

		boolean present_cnesUnidadeSaude = isSetCnesUnidadeSaude();
		list.add(present_cnesUnidadeSaude);
		if (present_cnesUnidadeSaude) {
			list.add(this.cnesUnidadeSaude);
		}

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
	 * Compares field by field in id order, presence first and then value. If numero is unset here
	 * but set in other, false.compareTo(true) returns -1 at once and cnesUnidadeSaude is never
	 * looked at. If both instances are entirely unset, the result is 0.
	 */
	@Override
	public int compareTo(CidadaoProntuarioThrift other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		} else {
			int lastComparison = 0;
			lastComparison = Boolean.valueOf(isSetNumero()).compareTo(other.isSetNumero());
			if (lastComparison != 0) {
				return lastComparison;
			} else {
				if (isSetNumero()) {
					lastComparison = TBaseHelper.compareTo(this.numero, other.numero);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(isSetCnesUnidadeSaude()).compareTo(other.isSetCnesUnidadeSaude());
				if (lastComparison != 0) {
					return lastComparison;
				} else {
					if (isSetCnesUnidadeSaude()) {
						lastComparison = TBaseHelper.compareTo(this.cnesUnidadeSaude, other.cnesUnidadeSaude);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}

					return 0;
				}
			}
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		} else if (that instanceof CidadaoProntuarioThrift) {
			return this.equals((CidadaoProntuarioThrift) that);
		} else {
			return false;
		}
	}

	/**
	 * Checks fields in id order and stops at the first mismatch. A field unset on both sides is
	 * skipped, and one present on only one side makes the instances unequal. For example, numero
	 * null on both sides with cnesUnidadeSaude "X" on both gives true.
	 */
	public boolean equals(CidadaoProntuarioThrift that) {
		if (that == null) {
			return false;
		}

		boolean this_present_numero = isSetNumero();
		boolean that_present_numero = that.isSetNumero();
		if (this_present_numero || that_present_numero) {
			if (!this_present_numero || !that_present_numero) {
				return false;
			}
			if (!this.numero.equals(that.numero)) {
				return false;
			}
		}

		boolean this_present_cnesUnidadeSaude = isSetCnesUnidadeSaude();
		boolean that_present_cnesUnidadeSaude = that.isSetCnesUnidadeSaude();
		if (this_present_cnesUnidadeSaude || that_present_cnesUnidadeSaude) {
			if (!this_present_cnesUnidadeSaude || !that_present_cnesUnidadeSaude) {
				return false;
			}
			if (!this.cnesUnidadeSaude.equals(that.cnesUnidadeSaude)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public String getCnesUnidadeSaude() {
		return this.cnesUnidadeSaude;
	}

	/**
	 * Switching on a null field throws NullPointerException. isSet instead rejects null with
	 * IllegalArgumentException.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case NUMERO:
			return this.getNumero();
		case CNES_UNIDADE_SAUDE:
			return this.getCnesUnidadeSaude();
		default:
			throw new IllegalStateException();
		}
	}

	public String getNumero() {
		return this.numero;
	}

	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		} else {
			switch (field) {
			case NUMERO:
				return this.isSetNumero();
			case CNES_UNIDADE_SAUDE:
				return this.isSetCnesUnidadeSaude();
			default:
				throw new IllegalStateException();
			}
		}
	}

	public boolean isSetCnesUnidadeSaude() {
		return this.cnesUnidadeSaude != null;
	}

	public boolean isSetNumero() {
		return this.numero != null;
	}

	/**
	 * Stores the reference as given. Null unsets the field.
	 */
	public void setCnesUnidadeSaude(String cnesUnidadeSaude) {
		this.cnesUnidadeSaude = cnesUnidadeSaude;
	}

	/**
	 * True does nothing because presence is only a non-null reference. Only false clears the
	 * field. Both readers call this with true right after they assign the string.
	 */
	public void setCnesUnidadeSaudeIsSet(boolean value) {
		if (!value) {
			this.cnesUnidadeSaude = null;
		}

	}

	/**
	 * A null value unsets the chosen field. Otherwise the value is cast to String, and a
	 * non-String value throws ClassCastException.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case NUMERO:
			if (value == null) {
				this.unsetNumero();
			} else {
				this.setNumero((String) value);
			}
			break;
		case CNES_UNIDADE_SAUDE:
			if (value == null) {
				this.unsetCnesUnidadeSaude();
			} else {
				this.setCnesUnidadeSaude((String) value);
			}
		}

	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * Same contract as setCnesUnidadeSaudeIsSet: only false has an effect, and it clears numero.
	 */
	public void setNumeroIsSet(boolean value) {
		if (!value) {
			this.numero = null;
		}

	}

	public void unsetCnesUnidadeSaude() {
		this.cnesUnidadeSaude = null;
	}

	public void unsetNumero() {
		this.numero = null;
	}

	public void validate() {
	}

	static {
		schemeFactories.put(StandardScheme.class, new ProntuarioStandardSchemeFactory());
		schemeFactories.put(TupleScheme.class, new ProntuarioTupleSchemeFactory());
		// Both entries are registered read-only under this class, so metadata lookups by class
		// describe ids 1 and 2.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
		tmpMap.put(CidadaoProntuarioThrift._Fields.NUMERO, new FieldMetaData("numero", (byte) 2, new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				CidadaoProntuarioThrift._Fields.CNES_UNIDADE_SAUDE, new FieldMetaData("cnesUnidadeSaude", (byte) 2, new FieldValueMetaData((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(CidadaoProntuarioThrift.class, metaDataMap);
	}

	/**
	 * Links ids 1 and 2 and the names "numero" and "cnesUnidadeSaude" to constants. Any other id
	 * gives null from findByThriftId, and findByThriftIdOrThrow turns that null into an
	 * IllegalArgumentException.
	 */
	public static enum _Fields implements TFieldIdEnum {
		NUMERO((short) 1, "numero"), CNES_UNIDADE_SAUDE((short) 2, "cnesUnidadeSaude");

		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return NUMERO;
			case 2:
				return CNES_UNIDADE_SAUDE;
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
			// Fills byName once at class load, so lookup by field name is a single map read.
			Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

			while (iterator.hasNext()) {
				_Fields field = (_Fields) iterator.next();
				byName.put(field.getFieldName(), field);
			}

		}
	}

	/**
	 * Only set fields are printed, and ", " is inserted only if numero was printed first. With
	 * numero "7" and cnesUnidadeSaude "123" the result is "CidadaoProntuarioThrift(numero:7,
	 * cnesUnidadeSaude:123)". With only cnesUnidadeSaude set, it is
	 * "CidadaoProntuarioThrift(cnesUnidadeSaude:123)".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CidadaoProntuarioThrift(");
		boolean first = true;
		if (this.isSetNumero()) {
			sb.append("numero:");
			if (this.numero == null) {
				sb.append("null");
			} else {
				sb.append(this.numero);
			}

			first = false;
		}

		if (this.isSetCnesUnidadeSaude()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("cnesUnidadeSaude:");
			if (this.cnesUnidadeSaude == null) {
				sb.append("null");
			} else {
				sb.append(this.cnesUnidadeSaude);
			}
		}

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Compact encoding for TTupleProtocol: a two-bit presence mask comes first and then only the
	 * present strings, with no headers. The reader depends on the same bit order and value order
	 * as the writer.
	 */
	private static class ProntuarioTupleScheme extends TupleScheme<CidadaoProntuarioThrift> {
		private ProntuarioTupleScheme() {
		}

		@Override
		public void write(TProtocol prot, CidadaoProntuarioThrift struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetNumero()) {
				optionals.set(0);
			}

			if (struct.isSetCnesUnidadeSaude()) {
				optionals.set(1);
			}

			// Bit 0 is numero and bit 1 is cnesUnidadeSaude. The width of 2 must match
			// readBitSet(2), and the values follow in that same order.
			oprot.writeBitSet(optionals, 2);
			if (struct.isSetNumero()) {
				oprot.writeString(struct.numero);
			}

			if (struct.isSetCnesUnidadeSaude()) {
				oprot.writeString(struct.cnesUnidadeSaude);
			}

		}

		@Override
		public void read(TProtocol prot, CidadaoProntuarioThrift struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(2);
			// For example, a mask with only bit 1 set reads one string into cnesUnidadeSaude and
			// leaves numero untouched.
			if (incoming.get(0)) {
				struct.numero = iprot.readString();
				struct.setNumeroIsSet(true);
			}

			if (incoming.get(1)) {
				struct.cnesUnidadeSaude = iprot.readString();
				struct.setCnesUnidadeSaudeIsSet(true);
			}

		}
	}

	private static class ProntuarioTupleSchemeFactory implements SchemeFactory {
		private ProntuarioTupleSchemeFactory() {
		}

		@Override
		public CidadaoProntuarioThrift.ProntuarioTupleScheme getScheme() {
			return new CidadaoProntuarioThrift.ProntuarioTupleScheme();
		}
	}

	/**
	 * Field-tagged encoding. Headers may arrive in any order, and each is matched by id and
	 * checked by type until the stop marker.
	 */
	private static class ProntuarioStandardScheme extends StandardScheme<CidadaoProntuarioThrift> {
		private ProntuarioStandardScheme() {
		}

		@Override
		public void read(TProtocol iprot, CidadaoProntuarioThrift struct) throws TException {
			iprot.readStructBegin();

			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// A type of 0 is the stop marker that ends the struct.
				if (schemeField.type == 0) {
					iprot.readStructEnd();
					struct.validate();
					return;
				}

				switch (schemeField.id) {
				case 1:
					// A field whose wire type does not match is skipped, and the value is left
					// unassigned.
					if (schemeField.type == 11) {
						struct.numero = iprot.readString();
						struct.setNumeroIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == 11) {
						struct.cnesUnidadeSaude = iprot.readString();
						struct.setCnesUnidadeSaudeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Any other id is skipped by its declared type, so the stream stays aligned for
				// the next header.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				iprot.readFieldEnd();
			}
		}

		@Override
		public void write(TProtocol oprot, CidadaoProntuarioThrift struct) throws TException {
			struct.validate();
			oprot.writeStructBegin(CidadaoProntuarioThrift.structDesc);
			// Unset fields are left out entirely. A reader therefore leaves them null, which keeps
			// unset distinct from an empty string.
			if (struct.numero != null && struct.isSetNumero()) {
				oprot.writeFieldBegin(CidadaoProntuarioThrift.numeroField);
				oprot.writeString(struct.numero);
				oprot.writeFieldEnd();
			}

			if (struct.cnesUnidadeSaude != null && struct.isSetCnesUnidadeSaude()) {
				oprot.writeFieldBegin(CidadaoProntuarioThrift.cnesUnidadeSaudeField);
				oprot.writeString(struct.cnesUnidadeSaude);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class ProntuarioStandardSchemeFactory implements SchemeFactory {
		private ProntuarioStandardSchemeFactory() {
		}

		@Override
		public CidadaoProntuarioThrift.ProntuarioStandardScheme getScheme() {
			return new CidadaoProntuarioThrift.ProntuarioStandardScheme();
		}
	}

  public CidadaoProntuarioThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
