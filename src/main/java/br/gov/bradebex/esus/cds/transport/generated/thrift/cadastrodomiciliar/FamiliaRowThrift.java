/*
 * Holds one row of eight optional values and carries it over Apache Thrift in either of two
 * encodings. Presence is tracked in two ways: the five primitive fields use bits of issetBitfield,
 * and the three String fields count as present when non-null. write and read look up a scheme
 * factory by the class the protocol reports. The standard scheme writes tagged fields with
 * headers, and the tuple scheme writes a presence bit set followed by the bare values. equals,
 * hashCode, compareTo and toString all check presence first and use a value only when it is set,
 * so a value left behind in an unset primitive has no effect.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.scheme.IScheme;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings("all")
public class FamiliaRowThrift implements org.apache.thrift.TBase<FamiliaRowThrift, FamiliaRowThrift._Fields>, Serializable, Cloneable, Comparable<FamiliaRowThrift> {
	/**
	 * Struct descriptor passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("FamiliaRowThrift");

	/**
	 * Each descriptor pairs a wire name with a Thrift type byte and a field id. The standard
	 * scheme writes it before the value, so the id must match the case that reads it back in
	 * FamiliaRowThriftStandardScheme.read and the matching _Fields constant.
	 */
	private static final org.apache.thrift.protocol.TField DATA_NASCIMENTO_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"dataNascimentoResponsavel", (byte) 10, (short) 1);
	private static final org.apache.thrift.protocol.TField NUMERO_CNS_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"numeroCnsResponsavel", (byte) 11, (short) 2);
	private static final org.apache.thrift.protocol.TField NUMERO_MEMBROS_FAMILIA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"numeroMembrosFamilia", (byte) 8, (short) 3);
	private static final org.apache.thrift.protocol.TField NUMERO_PRONTUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"numeroProntuario", (byte) 11, (short) 4);
	private static final org.apache.thrift.protocol.TField RENDA_FAMILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"rendaFamiliar", (byte) 10, (short) 5);
	private static final org.apache.thrift.protocol.TField RESIDE_DESDE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"resideDesde", (byte) 10, (short) 6);
	private static final org.apache.thrift.protocol.TField ST_MUDANCA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"stMudanca", (byte) 2, (short) 7);
	private static final org.apache.thrift.protocol.TField CPF_RESPONSAVEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"cpfResponsavel", (byte) 11, (short) 8);

	/**
	 * Keyed by the IScheme class a protocol returns from getScheme(). Only the standard and tuple
	 * classes are registered, so for any other class get returns null and the chained getScheme()
	 * call in read or write throws NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory>();
	static {
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.StandardScheme.class, new StandardSchemeFactory());
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.TupleScheme.class, new TupleSchemeFactory());
	}

	/**
	 * For the primitive fields, zero is a valid value, so whether a field is set is read from
	 * issetBitfield and never from the value itself.
	 */
	private long dataNascimentoResponsavel;
	/**
	 * The String fields have no bit: null means unset and any non-null value means set.
	 */
	private String numeroCnsResponsavel;
	private int numeroMembrosFamilia;
	private String numeroProntuario;
	private long rendaFamiliar;
	private long resideDesde;
	private boolean stMudanca;
	private String cpfResponsavel;

	/**
	 * Bits 0 to 4 hold the presence of the five primitive fields, at the positions given by the
	 * __*_ISSET_ID constants. A fresh instance starts at 0, with all five unset.
	 */
	private byte issetBitfield = 0;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * The ids 1 to 8 given here must agree with the switch in findByThriftId, the field
		 * descriptors above, and the case labels in the standard scheme's read loop.
		 */
		DATA_NASCIMENTO_RESPONSAVEL((short) 1, "dataNascimentoResponsavel"), NUMERO_CNS_RESPONSAVEL(
				(short) 2, "numeroCnsResponsavel"), NUMERO_MEMBROS_FAMILIA(
				(short) 3, "numeroMembrosFamilia"), NUMERO_PRONTUARIO(
				(short) 4, "numeroProntuario"), RENDA_FAMILIAR((short) 5,
				"rendaFamiliar"), RESIDE_DESDE((short) 6, "resideDesde"), ST_MUDANCA(
				(short) 7, "stMudanca"), CPF_RESPONSAVEL((short) 8,
				"cpfResponsavel");

		/**
		 * Filled once by the static block below, keyed by the same wire names the descriptors use.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps a wire id to its constant. An id outside 1 to 8, such as 0 or 9, falls to the
			// default and yields null.
			switch (fieldId) {
			case 1:
				return DATA_NASCIMENTO_RESPONSAVEL;
			case 2:
				return NUMERO_CNS_RESPONSAVEL;
			case 3:
				return NUMERO_MEMBROS_FAMILIA;
			case 4:
				return NUMERO_PRONTUARIO;
			case 5:
				return RENDA_FAMILIAR;
			case 6:
				return RESIDE_DESDE;
			case 7:
				return ST_MUDANCA;
			case 8:
				return CPF_RESPONSAVEL;
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Example: findByThriftIdOrThrow(9) gets null from findByThriftId and throws
			// IllegalArgumentException with the message "Field 9 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// Matching is exact and case-sensitive on the wire name. An unknown name gives null,
			// and so does null, because HashMap allows a null key lookup.
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __DATANASCIMENTORESPONSAVEL_ISSET_ID = 0;
	/**
	 * Bit positions inside issetBitfield. No bit is given to the String fields because their
	 * presence is their non-null state.
	 */
	private static final int __NUMEROMEMBROSFAMILIA_ISSET_ID = 1;
	private static final int __RENDAFAMILIAR_ISSET_ID = 2;
	private static final int __RESIDEDESDE_ISSET_ID = 3;
	private static final int __STMUDANCA_ISSET_ID = 4;

	// optional fields of this struct
	private static final _Fields[] OPTIONALS = { _Fields.DATA_NASCIMENTO_RESPONSAVEL,
			_Fields.NUMERO_CNS_RESPONSAVEL, _Fields.NUMERO_MEMBROS_FAMILIA,
			_Fields.NUMERO_PRONTUARIO, _Fields.RENDA_FAMILIAR,
			_Fields.RESIDE_DESDE, _Fields.ST_MUDANCA, _Fields.CPF_RESPONSAVEL };

	/**
	 * Per-field metadata. The requirement byte 2 marks each field optional, and the value type
	 * byte repeats the type byte in the matching descriptor.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> METADATA_MAP;
	static {
		// An EnumMap iterates in declaration order, so the metadata entries follow field ids 1 to
		// 8.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
				_Fields.class);
		tmpMap.put(
				_Fields.DATA_NASCIMENTO_RESPONSAVEL,
				new org.apache.thrift.meta_data.FieldMetaData(
						"dataNascimentoResponsavel",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								(byte) 10)));
		tmpMap.put(
				_Fields.NUMERO_CNS_RESPONSAVEL,
				new org.apache.thrift.meta_data.FieldMetaData(
						"numeroCnsResponsavel",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								(byte) 11)));
		tmpMap.put(
				_Fields.NUMERO_MEMBROS_FAMILIA,
				new org.apache.thrift.meta_data.FieldMetaData(
						"numeroMembrosFamilia",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								(byte) 8)));
		tmpMap.put(
				_Fields.NUMERO_PRONTUARIO,
				new org.apache.thrift.meta_data.FieldMetaData("numeroProntuario",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.RENDA_FAMILIAR,
				new org.apache.thrift.meta_data.FieldMetaData("rendaFamiliar",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.RESIDE_DESDE,
				new org.apache.thrift.meta_data.FieldMetaData("resideDesde",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.ST_MUDANCA,
				new org.apache.thrift.meta_data.FieldMetaData("stMudanca", (byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(
				_Fields.CPF_RESPONSAVEL,
				new org.apache.thrift.meta_data.FieldMetaData("cpfResponsavel",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		// Wrapped read-only before it is passed to org.apache.thrift.meta_data.FieldMetaData.a, so later puts fail.
		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class so Thrift code that looks up metadata by class can
		// find it. This runs once, when the class is initialised.
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FamiliaRowThrift.class, METADATA_MAP);
	}

	/**
	 * Leaves every field unset: issetBitfield is 0 and all three strings are null.
	 */
	public FamiliaRowThrift() {
	}

	/**
	 * Reads bit 0. A stored value of 0 with the bit clear still reports false.
	 */
	public boolean isSetDataNascimentoResponsavel() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __DATANASCIMENTORESPONSAVEL_ISSET_ID);
	}

	/**
	 * Presence for this field is exactly non-null; no separate flag exists.
	 */
	public boolean isSetNumeroCnsResponsavel() {
		return this.numeroCnsResponsavel != null;
	}

	public boolean isSetNumeroMembrosFamilia() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __NUMEROMEMBROSFAMILIA_ISSET_ID);
	}

	public boolean isSetNumeroProntuario() {
		return this.numeroProntuario != null;
	}

	public boolean isSetRendaFamiliar() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __RENDAFAMILIAR_ISSET_ID);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Picks the encoding by the protocol's scheme class, then gets a new scheme object from
		// the factory and writes this struct with it.
		SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	public boolean isSetResideDesde() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __RESIDEDESDE_ISSET_ID);
	}

	public boolean isSetStMudanca() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __STMUDANCA_ISSET_ID);
	}

	/**
	 * Returns the stored value without checking the flag, so an unset field reads as false on a
	 * fresh instance or keeps whatever value it held before it was unset.
	 */
	public boolean isStMudanca() {
		return this.stMudanca;
	}

	/**
	 * Passing null here makes the field unset, because isSetCpfResponsavel only tests for null.
	 */
	public void setCpfResponsavel(String cpfResponsavel) {
		this.cpfResponsavel = cpfResponsavel;
	}

	/**
	 * Only false has an effect, clearing the value. With true the field is left as it is, so
	 * presence still follows the value, which is how the readers use it right after assigning a
	 * string.
	 */
	public void setCpfResponsavelIsSet(boolean value) {
		if (!value) {
			this.cpfResponsavel = null;
		}
	}

	/**
	 * Stores the value and then raises bit 0; without the second step
	 * isSetDataNascimentoResponsavel would still report false and the value would be left out of
	 * writes, equals and hashCode.
	 */
	public void setDataNascimentoResponsavel(long dataNascimentoResponsavel) {
		this.dataNascimentoResponsavel = dataNascimentoResponsavel;
		setDataNascimentoResponsavelIsSet(true);
	}

	/**
	 * Sets or clears bit 0 only. Clearing it leaves the stored long in place, where it is ignored
	 * from then on.
	 */
	public void setDataNascimentoResponsavelIsSet(boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield,
				__DATANASCIMENTORESPONSAVEL_ISSET_ID, value);
	}

	@Override
	public void setFieldValue(_Fields field, Object value) {
		// Reflective setter used through _Fields. A null value unsets the field. Otherwise the
		// value is cast to the field's boxed type, so a wrong type, for example an Integer for
		// DATA_NASCIMENTO_RESPONSAVEL, throws ClassCastException.
		switch (field) {
		case DATA_NASCIMENTO_RESPONSAVEL:
			if (value == null) {
				unsetDataNascimentoResponsavel();
			} else {
				// The Long is unboxed into the long setter, which also raises the presence bit.
				setDataNascimentoResponsavel((Long) value);
			}
			break;

		case NUMERO_CNS_RESPONSAVEL:
			if (value == null) {
				unsetNumeroCnsResponsavel();
			} else {
				setNumeroCnsResponsavel((String) value);
			}
			break;

		case NUMERO_MEMBROS_FAMILIA:
			if (value == null) {
				unsetNumeroMembrosFamilia();
			} else {
				// Needs an Integer for this field; a Long here fails the cast.
				setNumeroMembrosFamilia((Integer) value);
			}
			break;

		case NUMERO_PRONTUARIO:
			if (value == null) {
				unsetNumeroProntuario();
			} else {
				setNumeroProntuario((String) value);
			}
			break;

		case RENDA_FAMILIAR:
			if (value == null) {
				unsetRendaFamiliar();
			} else {
				setRendaFamiliar((Long) value);
			}
			break;

		case RESIDE_DESDE:
			if (value == null) {
				unsetResideDesde();
			} else {
				setResideDesde((Long) value);
			}
			break;

		case ST_MUDANCA:
			if (value == null) {
				unsetStMudanca();
			} else {
				// Unboxing goes through setStMudanca, so bit 4 is raised as well.
				setStMudanca((Boolean) value);
			}
			break;

		case CPF_RESPONSAVEL:
			if (value == null) {
				unsetCpfResponsavel();
			} else {
				setCpfResponsavel((String) value);
			}
			break;

		}
	}

	/**
	 * Passing null here unsets the field, the same as unsetNumeroCnsResponsavel.
	 */
	public void setNumeroCnsResponsavel(String numeroCnsResponsavel) {
		this.numeroCnsResponsavel = numeroCnsResponsavel;
	}

	/**
	 * Only false changes anything; true has no effect because presence is the non-null value.
	 */
	public void setNumeroCnsResponsavelIsSet(boolean value) {
		if (!value) {
			this.numeroCnsResponsavel = null;
		}
	}

	/**
	 * Stores the count and then raises bit 1, so isSetNumeroMembrosFamilia reports true even when
	 * the value is 0.
	 */
	public void setNumeroMembrosFamilia(int numeroMembrosFamilia) {
		this.numeroMembrosFamilia = numeroMembrosFamilia;
		setNumeroMembrosFamiliaIsSet(true);
	}

	/**
	 * Sets or clears bit 1 only; the stored int is not touched.
	 */
	public void setNumeroMembrosFamiliaIsSet(boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield,
				__NUMEROMEMBROSFAMILIA_ISSET_ID, value);
	}

	/**
	 * A null argument leaves this field unset.
	 */
	public void setNumeroProntuario(String numeroProntuario) {
		this.numeroProntuario = numeroProntuario;
	}

	/**
	 * Clears the value on false; true does nothing.
	 */
	public void setNumeroProntuarioIsSet(boolean value) {
		if (!value) {
			this.numeroProntuario = null;
		}
	}

	/**
	 * Stores the value and raises bit 2.
	 */
	public void setRendaFamiliar(long rendaFamiliar) {
		this.rendaFamiliar = rendaFamiliar;
		setRendaFamiliarIsSet(true);
	}

	/**
	 * Sets or clears bit 2 only.
	 */
	public void setRendaFamiliarIsSet(boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield,
				__RENDAFAMILIAR_ISSET_ID, value);
	}

	/**
	 * Stores the value and raises bit 3.
	 */
	public void setResideDesde(long resideDesde) {
		this.resideDesde = resideDesde;
		setResideDesdeIsSet(true);
	}

	/**
	 * Sets or clears bit 3 only.
	 */
	public void setResideDesdeIsSet(boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield,
				__RESIDEDESDE_ISSET_ID, value);
	}

	/**
	 * Stores the flag and raises bit 4, so a set false can be told apart from an unset field.
	 */
	public void setStMudanca(boolean stMudanca) {
		this.stMudanca = stMudanca;
		setStMudancaIsSet(true);
	}

	/**
	 * Sets or clears bit 4 only.
	 */
	public void setStMudancaIsSet(boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield,
				__STMUDANCA_ISSET_ID, value);
	}

	/**
	 * Setting null is the only way to unset a String field.
	 */
	public void unsetCpfResponsavel() {
		this.cpfResponsavel = null;
	}

	/**
	 * Clears bit 0 but keeps the old long in the field. Every reader that checks presence first
	 * ignores that value.
	 */
	public void unsetDataNascimentoResponsavel() {
		this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield,
				__DATANASCIMENTORESPONSAVEL_ISSET_ID);
	}

	public void unsetNumeroCnsResponsavel() {
		this.numeroCnsResponsavel = null;
	}

	/**
	 * Clears bit 1; the stored int remains but is ignored.
	 */
	public void unsetNumeroMembrosFamilia() {
		this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield,
				__NUMEROMEMBROSFAMILIA_ISSET_ID);
	}

	public void unsetNumeroProntuario() {
		this.numeroProntuario = null;
	}

	/**
	 * Clears bit 2; the stored long remains but is ignored.
	 */
	public void unsetRendaFamiliar() {
		this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield,
				__RENDAFAMILIAR_ISSET_ID);
	}

	@Override
	public boolean equals(Object that) {
		// Null and objects that are not FamiliaRowThrift give false. Anything else goes to the
		// typed overload, which compares the fields.
		if (that == null)
			return false;
		if (that instanceof FamiliaRowThrift)
			return this.equals((FamiliaRowThrift) that);
		return false;
	}

	/**
	 * Clears bit 3; the stored long remains but is ignored.
	 */
	public void unsetResideDesde() {
		this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield,
				__RESIDEDESDE_ISSET_ID);
	}

	/**
	 * Clears bit 4; the stored boolean remains but is ignored.
	 */
	public void unsetStMudanca() {
		this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield,
				__STMUDANCA_ISSET_ID);
	}

	/**
	 * Called by the standard scheme before writing and after reading. With every field optional,
	 * there is nothing for it to reject.
	 */
	public void validate() {
		// no required fields to check
	}

	/**
	 * Each field adds its presence flag, and its value only when set. Stale values of unset
	 * primitives therefore never affect the hash, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		// Example: two fresh instances each build a list of eight false entries, so they hash
		// alike, matching equals, which treats two unset fields as equal.
		List<Object> list = new ArrayList<Object>();

		boolean present_dataNascimentoResponsavel = isSetDataNascimentoResponsavel();
		list.add(present_dataNascimentoResponsavel);
		if (present_dataNascimentoResponsavel)
			list.add(dataNascimentoResponsavel);

		boolean present_numeroCnsResponsavel = isSetNumeroCnsResponsavel();
		list.add(present_numeroCnsResponsavel);
		if (present_numeroCnsResponsavel)
			list.add(numeroCnsResponsavel);

		boolean present_numeroMembrosFamilia = isSetNumeroMembrosFamilia();
		list.add(present_numeroMembrosFamilia);
		if (present_numeroMembrosFamilia)
			list.add(numeroMembrosFamilia);

		boolean present_numeroProntuario = isSetNumeroProntuario();
		list.add(present_numeroProntuario);
		if (present_numeroProntuario)
			list.add(numeroProntuario);

		boolean present_rendaFamiliar = isSetRendaFamiliar();
		list.add(present_rendaFamiliar);
		if (present_rendaFamiliar)
			list.add(rendaFamiliar);

		boolean present_resideDesde = isSetResideDesde();
		list.add(present_resideDesde);
		if (present_resideDesde)
			list.add(resideDesde);

		boolean present_stMudanca = isSetStMudanca();
		list.add(present_stMudanca);
		if (present_stMudanca)
			list.add(stMudanca);

		boolean present_cpfResponsavel = isSetCpfResponsavel();
		list.add(present_cpfResponsavel);
		if (present_cpfResponsavel)
			list.add(cpfResponsavel);

		// List.hashCode folds the entries in order, so the order of the fields is part of the
		// result.
		return list.hashCode();
	}

	@Override
	public int compareTo(FamiliaRowThrift other) {
		// Different runtime classes are ordered by class name before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		FamiliaRowThrift typedOther = other;

		// Presence is compared first. Boolean.compareTo puts false before true, so if this field
		// is unset and the other's is set the result is -1 and the unset struct sorts first.
		lastComparison = Boolean.valueOf(isSetDataNascimentoResponsavel())
				.compareTo(typedOther.isSetDataNascimentoResponsavel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set, because the presence check just
		// returned otherwise.
		if (isSetDataNascimentoResponsavel()) {
			// Numeric comparison of the two longs; for example, 5 against 9 gives a negative
			// result and the method returns it right away.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataNascimentoResponsavel,
					typedOther.dataNascimentoResponsavel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumeroCnsResponsavel())
				.compareTo(typedOther.isSetNumeroCnsResponsavel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumeroCnsResponsavel()) {
			// Both strings are non-null here, since presence means non-null, and they are compared
			// in String order.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroCnsResponsavel,
					typedOther.numeroCnsResponsavel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumeroMembrosFamilia())
				.compareTo(typedOther.isSetNumeroMembrosFamilia());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumeroMembrosFamilia()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroMembrosFamilia,
					typedOther.numeroMembrosFamilia);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumeroProntuario()).compareTo(
				typedOther.isSetNumeroProntuario());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumeroProntuario()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroProntuario,
					typedOther.numeroProntuario);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRendaFamiliar()).compareTo(
				typedOther.isSetRendaFamiliar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRendaFamiliar()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rendaFamiliar,
					typedOther.rendaFamiliar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResideDesde()).compareTo(
				typedOther.isSetResideDesde());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResideDesde()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resideDesde,
					typedOther.resideDesde);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStMudanca()).compareTo(
				typedOther.isSetStMudanca());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStMudanca()) {
			// Compares booleans the same way as Boolean.compareTo: false sorts before true.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stMudanca,
					typedOther.stMudanca);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCpfResponsavel()).compareTo(
				typedOther.isSetCpfResponsavel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCpfResponsavel()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpfResponsavel,
					typedOther.cpfResponsavel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Reached only when every field matches in presence and, where set, in value, the same
		// condition under which equals returns true.
		return 0;
	}

	/**
	 * For each field in id order: if both sides are unset the field is skipped, if only one side
	 * has it the result is false, and if both have it the values must be equal.
	 */
	public boolean equals(FamiliaRowThrift that) {
		if (that == null) {
			return false;
		}

		boolean this_present_dataNascimentoResponsavel = isSetDataNascimentoResponsavel();
		boolean that_present_dataNascimentoResponsavel = that
				.isSetDataNascimentoResponsavel();
		if (this_present_dataNascimentoResponsavel
				|| that_present_dataNascimentoResponsavel) {
			if (!(this_present_dataNascimentoResponsavel && that_present_dataNascimentoResponsavel)) {
				return false;
			}
			// Reached only when both bits are set, so any stale value in an unset field never
			// takes part.
			if (this.dataNascimentoResponsavel != that.dataNascimentoResponsavel) {
				return false;
			}
		}

		boolean this_present_numeroCnsResponsavel = isSetNumeroCnsResponsavel();
		boolean that_present_numeroCnsResponsavel = that
				.isSetNumeroCnsResponsavel();
		if (this_present_numeroCnsResponsavel
				|| that_present_numeroCnsResponsavel) {
			if (!(this_present_numeroCnsResponsavel && that_present_numeroCnsResponsavel)) {
				return false;
			}
			// Cannot dereference null: reaching this line means both strings are present, which
			// means both are non-null.
			if (!this.numeroCnsResponsavel.equals(that.numeroCnsResponsavel)) {
				return false;
			}
		}

		boolean this_present_numeroMembrosFamilia = isSetNumeroMembrosFamilia();
		boolean that_present_numeroMembrosFamilia = that
				.isSetNumeroMembrosFamilia();
		if (this_present_numeroMembrosFamilia
				|| that_present_numeroMembrosFamilia) {
			if (!(this_present_numeroMembrosFamilia && that_present_numeroMembrosFamilia)) {
				return false;
			}
			if (this.numeroMembrosFamilia != that.numeroMembrosFamilia) {
				return false;
			}
		}

		boolean this_present_numeroProntuario = isSetNumeroProntuario();
		boolean that_present_numeroProntuario = that.isSetNumeroProntuario();
		if (this_present_numeroProntuario || that_present_numeroProntuario) {
			if (!(this_present_numeroProntuario && that_present_numeroProntuario)) {
				return false;
			}
			if (!this.numeroProntuario.equals(that.numeroProntuario)) {
				return false;
			}
		}

		boolean this_present_rendaFamiliar = isSetRendaFamiliar();
		boolean that_present_rendaFamiliar = that.isSetRendaFamiliar();
		if (this_present_rendaFamiliar || that_present_rendaFamiliar) {
			if (!(this_present_rendaFamiliar && that_present_rendaFamiliar)) {
				return false;
			}
			if (this.rendaFamiliar != that.rendaFamiliar) {
				return false;
			}
		}

		boolean this_present_resideDesde = isSetResideDesde();
		boolean that_present_resideDesde = that.isSetResideDesde();
		if (this_present_resideDesde || that_present_resideDesde) {
			if (!(this_present_resideDesde && that_present_resideDesde)) {
				return false;
			}
			if (this.resideDesde != that.resideDesde) {
				return false;
			}
		}

		boolean this_present_stMudanca = isSetStMudanca();
		boolean that_present_stMudanca = that.isSetStMudanca();
		if (this_present_stMudanca || that_present_stMudanca) {
			if (!(this_present_stMudanca && that_present_stMudanca)) {
				return false;
			}
			if (this.stMudanca != that.stMudanca) {
				return false;
			}
		}

		boolean this_present_cpfResponsavel = isSetCpfResponsavel();
		boolean that_present_cpfResponsavel = that.isSetCpfResponsavel();
		if (this_present_cpfResponsavel || that_present_cpfResponsavel) {
			if (!(this_present_cpfResponsavel && that_present_cpfResponsavel)) {
				return false;
			}
			if (!this.cpfResponsavel.equals(that.cpfResponsavel)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		// Gives null for ids that are not 1 to 8.
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Same dispatch as write: the protocol's scheme class chooses the decoder, and the decoder
		// fills this instance in place.
		SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public String getCpfResponsavel() {
		return this.cpfResponsavel;
	}

	public long getDataNascimentoResponsavel() {
		return this.dataNascimentoResponsavel;
	}

	@Override
	public Object getFieldValue(_Fields field) {
		// Returns the boxed stored value whether or not the field is set. An unset primitive comes
		// back as its stored value, for example 0L on a fresh instance, while an unset String
		// comes back as null.
		switch (field) {
		case DATA_NASCIMENTO_RESPONSAVEL:
			return Long.valueOf(getDataNascimentoResponsavel());

		case NUMERO_CNS_RESPONSAVEL:
			return getNumeroCnsResponsavel();

		case NUMERO_MEMBROS_FAMILIA:
			return Integer.valueOf(getNumeroMembrosFamilia());

		case NUMERO_PRONTUARIO:
			return getNumeroProntuario();

		case RENDA_FAMILIAR:
			return Long.valueOf(getRendaFamiliar());

		case RESIDE_DESDE:
			return Long.valueOf(getResideDesde());

		case ST_MUDANCA:
			return Boolean.valueOf(isStMudanca());

		case CPF_RESPONSAVEL:
			return getCpfResponsavel();

		}
		// Reached only if a constant had no case above; a null argument already fails at the
		// switch with NullPointerException.
		throw new IllegalStateException();
	}

	public String getNumeroCnsResponsavel() {
		return this.numeroCnsResponsavel;
	}

	public int getNumeroMembrosFamilia() {
		return this.numeroMembrosFamilia;
	}

	@Override
	public String toString() {
		// Lists only the set fields, in id order, separated by commas. Example: with only
		// numeroMembrosFamilia = 3 and stMudanca = true, the result is
		// "FamiliaRowThrift(numeroMembrosFamilia:3, stMudanca:true)".
		StringBuilder sb = new StringBuilder("FamiliaRowThrift(");
		// Becomes false once anything is appended, so every later field is preceded by ", ".
		boolean first = true;

		if (isSetDataNascimentoResponsavel()) {
			sb.append("dataNascimentoResponsavel:");
			sb.append(this.dataNascimentoResponsavel);
			first = false;
		}
		if (isSetNumeroCnsResponsavel()) {
			if (!first)
				sb.append(", ");
			sb.append("numeroCnsResponsavel:");
			if (this.numeroCnsResponsavel == null) {
				sb.append("null");
			} else {
				sb.append(this.numeroCnsResponsavel);
			}
			first = false;
		}
		if (isSetNumeroMembrosFamilia()) {
			if (!first)
				sb.append(", ");
			sb.append("numeroMembrosFamilia:");
			sb.append(this.numeroMembrosFamilia);
			first = false;
		}
		if (isSetNumeroProntuario()) {
			if (!first)
				sb.append(", ");
			sb.append("numeroProntuario:");
			if (this.numeroProntuario == null) {
				sb.append("null");
			} else {
				sb.append(this.numeroProntuario);
			}
			first = false;
		}
		if (isSetRendaFamiliar()) {
			if (!first)
				sb.append(", ");
			sb.append("rendaFamiliar:");
			sb.append(this.rendaFamiliar);
			first = false;
		}
		if (isSetResideDesde()) {
			if (!first)
				sb.append(", ");
			sb.append("resideDesde:");
			sb.append(this.resideDesde);
			first = false;
		}
		if (isSetStMudanca()) {
			if (!first)
				sb.append(", ");
			sb.append("stMudanca:");
			sb.append(this.stMudanca);
			first = false;
		}
		if (isSetCpfResponsavel()) {
			if (!first)
				sb.append(", ");
			sb.append("cpfResponsavel:");
			if (this.cpfResponsavel == null) {
				sb.append("null");
			} else {
				sb.append(this.cpfResponsavel);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public String getNumeroProntuario() {
		return this.numeroProntuario;
	}

	public long getRendaFamiliar() {
		return this.rendaFamiliar;
	}

	public long getResideDesde() {
		return this.resideDesde;
	}

	@Override
	public boolean isSet(_Fields field) {
		// Null is rejected here with IllegalArgumentException, before the switch is reached.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case DATA_NASCIMENTO_RESPONSAVEL:
			return isSetDataNascimentoResponsavel();
		case NUMERO_CNS_RESPONSAVEL:
			return isSetNumeroCnsResponsavel();
		case NUMERO_MEMBROS_FAMILIA:
			return isSetNumeroMembrosFamilia();
		case NUMERO_PRONTUARIO:
			return isSetNumeroProntuario();
		case RENDA_FAMILIAR:
			return isSetRendaFamiliar();
		case RESIDE_DESDE:
			return isSetResideDesde();
		case ST_MUDANCA:
			return isSetStMudanca();
		case CPF_RESPONSAVEL:
			return isSetCpfResponsavel();
		}
		// Reached only if a constant had no case above.
		throw new IllegalStateException();
	}

	public boolean isSetCpfResponsavel() {
		return this.cpfResponsavel != null;
	}

	/**
	 * Compact encoding: one bit set of eight presence flags and then the present values in id
	 * order, with no field headers. Reader and writer must therefore agree on the order of fields,
	 * their types and the width of the bit set.
	 */
	private static class FamiliaRowThriftTupleScheme extends
			org.apache.thrift.scheme.TupleScheme<FamiliaRowThrift> {
		@Override
		public void read(TProtocol prot, FamiliaRowThrift struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Bit i stands for field id i + 1. Example: when only bits 2 and 6 are on, the stream
			// holds an i32 and then a bool.
			BitSet incoming = iprot.readBitSet(8);
			if (incoming.get(0)) {
				struct.dataNascimentoResponsavel = iprot.readI64();
				struct.setDataNascimentoResponsavelIsSet(true);
			}
			if (incoming.get(1)) {
				// The string is assigned before the IsSet call; that call with true does nothing,
				// so presence comes from the non-null string.
				struct.numeroCnsResponsavel = iprot.readString();
				struct.setNumeroCnsResponsavelIsSet(true);
			}
			if (incoming.get(2)) {
				// Values must be read in the same order as the writer emits them; reading out of
				// order would take bytes from the wrong field.
				struct.numeroMembrosFamilia = iprot.readI32();
				struct.setNumeroMembrosFamiliaIsSet(true);
			}
			if (incoming.get(3)) {
				struct.numeroProntuario = iprot.readString();
				struct.setNumeroProntuarioIsSet(true);
			}
			if (incoming.get(4)) {
				struct.rendaFamiliar = iprot.readI64();
				struct.setRendaFamiliarIsSet(true);
			}
			if (incoming.get(5)) {
				struct.resideDesde = iprot.readI64();
				struct.setResideDesdeIsSet(true);
			}
			if (incoming.get(6)) {
				struct.stMudanca = iprot.readBool();
				struct.setStMudancaIsSet(true);
			}
			if (incoming.get(7)) {
				struct.cpfResponsavel = iprot.readString();
				struct.setCpfResponsavelIsSet(true);
			}
		}

		@Override
		public void write(TProtocol prot, FamiliaRowThrift struct)
				throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Collects presence bits at the same positions the reader tests.
			BitSet optionals = new BitSet();
			if ((struct.isSetDataNascimentoResponsavel())) {
				optionals.set(0);
			}
			if ((struct.isSetNumeroCnsResponsavel())) {
				optionals.set(1);
			}
			if ((struct.isSetNumeroMembrosFamilia())) {
				optionals.set(2);
			}
			if ((struct.isSetNumeroProntuario())) {
				optionals.set(3);
			}
			if ((struct.isSetRendaFamiliar())) {
				optionals.set(4);
			}
			if ((struct.isSetResideDesde())) {
				optionals.set(5);
			}
			if ((struct.isSetStMudanca())) {
				optionals.set(6);
			}
			if ((struct.isSetCpfResponsavel())) {
				optionals.set(7);
			}
			// The width 8 must equal the count passed to readBitSet when reading.
			oprot.writeBitSet(optionals, 8);
			// Values follow in the same bit order with no type or id, so the reader relies only on
			// the bits it decoded to know what comes next.
			if ((struct.isSetDataNascimentoResponsavel())) {
				oprot.writeI64(struct.dataNascimentoResponsavel);
			}
			if ((struct.isSetNumeroCnsResponsavel())) {
				oprot.writeString(struct.numeroCnsResponsavel);
			}
			if ((struct.isSetNumeroMembrosFamilia())) {
				oprot.writeI32(struct.numeroMembrosFamilia);
			}
			if ((struct.isSetNumeroProntuario())) {
				oprot.writeString(struct.numeroProntuario);
			}
			if ((struct.isSetRendaFamiliar())) {
				oprot.writeI64(struct.rendaFamiliar);
			}
			if ((struct.isSetResideDesde())) {
				oprot.writeI64(struct.resideDesde);
			}
			if ((struct.isSetStMudanca())) {
				oprot.writeBool(struct.stMudanca);
			}
			if ((struct.isSetCpfResponsavel())) {
				oprot.writeString(struct.cpfResponsavel);
			}
		}
	}

	/**
	 * Returns a new tuple scheme on every call; read and write each take a fresh one.
	 */
	private static class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
		@Override
		public FamiliaRowThrift.FamiliaRowThriftTupleScheme getScheme() {
			return new FamiliaRowThrift.FamiliaRowThriftTupleScheme();
		}
	}

	/**
	 * Self-describing encoding: each present field is written with a header carrying its id and
	 * type, and the struct ends with a stop marker. Unknown ids and unexpected types are skipped
	 * when read.
	 */
	private static class FamiliaRowThriftStandardScheme extends
			org.apache.thrift.scheme.StandardScheme<FamiliaRowThrift> {
		@Override
		public void read(TProtocol iprot, FamiliaRowThrift struct)
				throws TException {
			// Opens the struct; it must be balanced by readStructEnd once the stop marker has been
			// read.
			iprot.readStructBegin();
			while (true) {
				// A type byte of 0 ends the field loop. Every other header is handled by the
				// switch and closed by the readFieldEnd() call.
				org.apache.thrift.protocol.TField schemeField = iprot.readFieldBegin();
				if (schemeField.type == 0) {
					break;
				}
				// The switch works on the field id. Each case reads the value only when the type
				// byte matches the Java type (long 10, String 11, int 8, boolean 2). Any other
				// type byte, and any unknown id, goes to TProtocolUtil.skip, and the loop continues.
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == 10) {
						struct.dataNascimentoResponsavel = iprot.readI64();
						struct.setDataNascimentoResponsavelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 2:
					if (schemeField.type == 11) {
						struct.numeroCnsResponsavel = iprot.readString();
						struct.setNumeroCnsResponsavelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 3:
					if (schemeField.type == 8) {
						struct.numeroMembrosFamilia = iprot.readI32();
						struct.setNumeroMembrosFamiliaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 4:
					if (schemeField.type == 11) {
						struct.numeroProntuario = iprot.readString();
						struct.setNumeroProntuarioIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 5:
					if (schemeField.type == 10) {
						struct.rendaFamiliar = iprot.readI64();
						struct.setRendaFamiliarIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 6:
					if (schemeField.type == 10) {
						struct.resideDesde = iprot.readI64();
						struct.setResideDesdeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 7:
					if (schemeField.type == 2) {
						struct.stMudanca = iprot.readBool();
						struct.setStMudancaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 8:
					if (schemeField.type == 11) {
						struct.cpfResponsavel = iprot.readString();
						struct.setCpfResponsavelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				// Called after every field, whether it was read or skipped, so protocols that
				// track nesting stay in step.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after all fields are in; with no required fields it never rejects a struct.
			struct.validate();
		}

		@Override
		public void write(TProtocol oprot, FamiliaRowThrift struct)
				throws TException {
			// Checked before anything is written; with no required fields it never stops the
			// write.
			struct.validate();

			oprot.writeStructBegin(FamiliaRowThrift.STRUCT_DESC);
			// Fields are written in id order, and an unset field writes nothing, not even a
			// header.
			if ((struct.isSetDataNascimentoResponsavel())) {
				oprot.writeFieldBegin(
						FamiliaRowThrift.DATA_NASCIMENTO_RESPONSAVEL_FIELD_DESC);
				oprot.writeI64(struct.dataNascimentoResponsavel);
				oprot.writeFieldEnd();
			}
			// For String fields, the null test and isSet are the same condition, so a null string
			// is never written.
			if ((struct.numeroCnsResponsavel != null)
					&& (struct.isSetNumeroCnsResponsavel())) {
				oprot.writeFieldBegin(
						FamiliaRowThrift.NUMERO_CNS_RESPONSAVEL_FIELD_DESC);
				oprot.writeString(struct.numeroCnsResponsavel);
				oprot.writeFieldEnd();
			}
			if ((struct.isSetNumeroMembrosFamilia())) {
				oprot.writeFieldBegin(
						FamiliaRowThrift.NUMERO_MEMBROS_FAMILIA_FIELD_DESC);
				oprot.writeI32(struct.numeroMembrosFamilia);
				oprot.writeFieldEnd();
			}
			if ((struct.numeroProntuario != null)
					&& (struct.isSetNumeroProntuario())) {
				oprot.writeFieldBegin(
						FamiliaRowThrift.NUMERO_PRONTUARIO_FIELD_DESC);
				oprot.writeString(struct.numeroProntuario);
				oprot.writeFieldEnd();
			}
			if ((struct.isSetRendaFamiliar())) {
				oprot.writeFieldBegin(
						FamiliaRowThrift.RENDA_FAMILIAR_FIELD_DESC);
				oprot.writeI64(struct.rendaFamiliar);
				oprot.writeFieldEnd();
			}
			if ((struct.isSetResideDesde())) {
				oprot.writeFieldBegin(
						FamiliaRowThrift.RESIDE_DESDE_FIELD_DESC);
				oprot.writeI64(struct.resideDesde);
				oprot.writeFieldEnd();
			}
			if ((struct.isSetStMudanca())) {
				oprot.writeFieldBegin(FamiliaRowThrift.ST_MUDANCA_FIELD_DESC);
				oprot.writeBool(struct.stMudanca);
				oprot.writeFieldEnd();
			}
			if ((struct.cpfResponsavel != null)
					&& (struct.isSetCpfResponsavel())) {
				oprot.writeFieldBegin(
						FamiliaRowThrift.CPF_RESPONSAVEL_FIELD_DESC);
				oprot.writeString(struct.cpfResponsavel);
				oprot.writeFieldEnd();
			}
			// Writes the header with type 0 that ends the reader's field loop.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
		@Override
		public FamiliaRowThrift.FamiliaRowThriftStandardScheme getScheme() {
			return new FamiliaRowThrift.FamiliaRowThriftStandardScheme();
		}
	}

  /**
   * Delegates to ThriftStructs.deepCopy and returns whatever it returns.
   */
  public FamiliaRowThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Delegates to ThriftStructs.clear and passes every _Fields constant, in declaration order.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
