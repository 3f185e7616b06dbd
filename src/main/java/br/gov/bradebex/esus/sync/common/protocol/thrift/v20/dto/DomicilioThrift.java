/*
 * Holds one record of twenty-six optional values (eighteen strings, three longs, three booleans
 * and two doubles) and moves it to and from Apache Thrift protocols. A string counts as present
 * when it is non-null. Each of the eight primitives has its own bit in the shared issetBitfield
 * byte, because a primitive's stored value cannot show absence. read and write pick StandardScheme
 * or TupleScheme through SCHEME_FACTORIES, using the protocol's getScheme() class. equals,
 * hashCode, compareTo, toString and both schemes test presence first, so an unset primitive's
 * leftover value never reaches them. The _Fields enum maps ids and names to fields for the generic
 * accessors getFieldValue, setFieldValue and isSet.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.scheme.IScheme;

import org.apache.thrift.TFieldIdEnum;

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

/**
 * Implementing TBase lets Thrift's generic code call read, write, fieldForId, isSet, getFieldValue
 * and setFieldValue on this type. Comparable is backed by the field-by-field compareTo further
 * down, and Serializable covers plain Java serialization of the fields, including issetBitfield.
 * Every field is optional, and validate checks nothing, so an instance with no field set is still
 * accepted by both read and write.
 */
@SuppressWarnings({ "all", "unchecked" })
public class DomicilioThrift implements org.apache.thrift.TBase<DomicilioThrift, DomicilioThrift._Fields>, Serializable, Cloneable, Comparable<DomicilioThrift> {

	// @formatter:off
	private static final TStruct STRUCT_DESC = new TStruct("DomicilioThrift");
	
	// Each descriptor carries the name, the Thrift type code and the field id that
	// StandardScheme.write puts in front of a value. In Thrift's TType constants, 11 is STRING, 10
	// is I64, 2 is BOOL and 4 is DOUBLE. The id and type here must match the case label and type
	// test in StandardScheme.read, and the id must match the _Fields constant. If they drift
	// apart, a reader built from this class skips the field as unknown and leaves it unset.
	private static final org.apache.thrift.protocol.TField UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("uuid", (byte) 11, (short) 1);
	private static final org.apache.thrift.protocol.TField MICROAREA_OLD_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("microareaOldVersion", (byte) 10, (short) 2);
	private static final org.apache.thrift.protocol.TField TIPO_LOGRADOURO_DNE_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoLogradouroDne", (byte) 11, (short) 3);
	private static final org.apache.thrift.protocol.TField LOGRADOURO_FIELD_DESC = new org.apache.thrift.protocol.TField("logradouro", (byte) 11, (short) 4);
	private static final org.apache.thrift.protocol.TField NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("numero", (byte) 11, (short) 5);
	// semNumero is sent as a Thrift BOOL (type 2). StandardScheme.read accepts field 6 only with
	// that type, so a peer that sends it as an integer has the value skipped, and isSetSemNumero
	// stays false.
	private static final org.apache.thrift.protocol.TField SEM_NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("semNumero", (byte) 2, (short) 6);
	private static final org.apache.thrift.protocol.TField COMPLEMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("complemento", (byte) 11, (short) 7);
	private static final org.apache.thrift.protocol.TField CEP_FIELD_DESC = new org.apache.thrift.protocol.TField("cep", (byte) 11, (short) 8);
	private static final org.apache.thrift.protocol.TField BAIRRO_FIELD_DESC = new org.apache.thrift.protocol.TField("bairro", (byte) 11, (short) 9);
	private static final org.apache.thrift.protocol.TField LOCALIDADE_IBGE_FIELD_DESC = new org.apache.thrift.protocol.TField("localidadeIbge", (byte) 11, (short) 10);
	// dataAtualizacao travels as a 64-bit integer (type 10). The Java field is a long, so any
	// value in the long range passes through unchanged, including 0 and negative values.
	private static final org.apache.thrift.protocol.TField DATA_ATUALIZACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataAtualizacao", (byte) 10, (short) 11);
	private static final org.apache.thrift.protocol.TField TELEFONE_RESIDENCIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneResidencial", (byte) 11, (short) 12);
	private static final org.apache.thrift.protocol.TField TELEFONE_REFERENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneReferencia", (byte) 11, (short) 13);
	private static final org.apache.thrift.protocol.TField UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidUltimaFichaCadastroDomiciliar", (byte) 11, (short) 14);
	private static final org.apache.thrift.protocol.TField MICROAREA_FIELD_DESC = new org.apache.thrift.protocol.TField("microarea", (byte) 11, (short) 15);
	private static final org.apache.thrift.protocol.TField TIPO_IMOVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoImovel", (byte) 10, (short) 16);
	private static final org.apache.thrift.protocol.TField PONTO_REFERENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("pontoReferencia", (byte) 11, (short) 17);
	private static final org.apache.thrift.protocol.TField NOME_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeInstituicao", (byte) 11, (short) 18);
	private static final org.apache.thrift.protocol.TField EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS_FIELD_DESC = new org.apache.thrift.protocol.TField("existemOutrosProfissionaisSaudeVinculados", (byte) 2, (short) 19);
	private static final org.apache.thrift.protocol.TField NOME_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeResponsavelInstituicao", (byte) 11, (short) 20);
	private static final org.apache.thrift.protocol.TField CNS_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsResponsavelInstituicao", (byte) 11, (short) 21);
	private static final org.apache.thrift.protocol.TField CARGO_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cargoResponsavelInstituicao", (byte) 11, (short) 22);
	private static final org.apache.thrift.protocol.TField TELEFONE_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneResponsavelInstituicao", (byte) 11, (short) 23);
	// The ids jump from 23 to 25. No descriptor, read case or enum constant uses 24, so an
	// incoming field 24 falls to the default branch in StandardScheme.read and is skipped, and
	// findByThriftId(24) returns null.
	private static final org.apache.thrift.protocol.TField FORA_DE_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("foraDeArea", (byte) 2, (short) 25);
	// latitude and longitude travel as DOUBLE (type 4). The reader requires type 4 under ids 26
	// and 27. For example, a latitude sent as a string (type 11) under id 26 is skipped, and the
	// field keeps whatever presence it had before.
	private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", (byte) 4, (short) 26);
	private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", (byte) 4, (short) 27);
	
	// @formatter:on

	private static final Map<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory>();
	static {
		// Both read and write look up the scheme factory with the class returned by the protocol's getScheme(). A
		// class that is not one of these two keys gives null from get, and the chained call then
		// throws a NullPointerException.
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.StandardScheme.class, new StandardSchemeFactory());
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.TupleScheme.class, new TupleSchemeFactory());
	}

	/** The set of fields. */
	private static final _Fields[] ALL_FIELDS = new _Fields[] {_Fields.UUID,
			_Fields.MICROAREA_OLD_VERSION, _Fields.TIPO_LOGRADOURO_DNE, 
			_Fields.LOGRADOURO, _Fields.NUMERO, _Fields.SEM_NUMERO, 
			_Fields.COMPLEMENTO, _Fields.CEP, _Fields.BAIRRO, 
			_Fields.LOCALIDADE_IBGE, _Fields.DATA_ATUALIZACAO, _Fields.TELEFONE_RESIDENCIAL, 
			_Fields.TELEFONE_REFERENCIA, _Fields.UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR, _Fields.MICROAREA, 
			_Fields.TIPO_IMOVEL, _Fields.PONTO_REFERENCIA, _Fields.NOME_INSTITUICAO, 
			_Fields.EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS, _Fields.NOME_RESPONSAVEL_INSTITUICAO, _Fields.CNS_RESPONSAVEL_INSTITUICAO, 
			_Fields.CARGO_RESPONSAVEL_INSTITUICAO, _Fields.TELEFONE_RESPONSAVEL_INSTITUICAO, 
			_Fields.FORA_DE_AREA, _Fields.LATITUDE, _Fields.LONGITUDE };

	// @formatter:off
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> META_DATA_MAP;
	static {
		// An EnumMap keyed by _Fields iterates in enum declaration order. Each FieldMetaData holds
		// the field name, a requirement byte and the value type. The requirement byte 2 is
		// Thrift's TFieldRequirementType.OPTIONAL, which matches every field here being optional
		// and validate having nothing to enforce. The value type codes repeat the codes used in
		// the FIELD_DESC constants above.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.UUID, new org.apache.thrift.meta_data.FieldMetaData("uuid", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.MICROAREA_OLD_VERSION, new org.apache.thrift.meta_data.FieldMetaData("microareaOldVersion", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.TIPO_LOGRADOURO_DNE, new org.apache.thrift.meta_data.FieldMetaData("tipoLogradouroDne", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.LOGRADOURO, new org.apache.thrift.meta_data.FieldMetaData("logradouro", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.NUMERO, new org.apache.thrift.meta_data.FieldMetaData("numero", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.SEM_NUMERO, new org.apache.thrift.meta_data.FieldMetaData("semNumero", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(_Fields.COMPLEMENTO, new org.apache.thrift.meta_data.FieldMetaData("complemento", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.CEP, new org.apache.thrift.meta_data.FieldMetaData("cep", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.BAIRRO, new org.apache.thrift.meta_data.FieldMetaData("bairro", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.LOCALIDADE_IBGE, new org.apache.thrift.meta_data.FieldMetaData("localidadeIbge", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.DATA_ATUALIZACAO, new org.apache.thrift.meta_data.FieldMetaData("dataAtualizacao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.TELEFONE_RESIDENCIAL, new org.apache.thrift.meta_data.FieldMetaData("telefoneResidencial", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.TELEFONE_REFERENCIA, new org.apache.thrift.meta_data.FieldMetaData("telefoneReferencia", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR, new org.apache.thrift.meta_data.FieldMetaData("uuidUltimaFichaCadastroDomiciliar", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.MICROAREA, new org.apache.thrift.meta_data.FieldMetaData("microarea", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.TIPO_IMOVEL, new org.apache.thrift.meta_data.FieldMetaData("tipoImovel", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.PONTO_REFERENCIA, new org.apache.thrift.meta_data.FieldMetaData("pontoReferencia", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.NOME_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("nomeInstituicao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS, new org.apache.thrift.meta_data.FieldMetaData("existemOutrosProfissionaisSaudeVinculados", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(_Fields.NOME_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("nomeResponsavelInstituicao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.CNS_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("cnsResponsavelInstituicao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.CARGO_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("cargoResponsavelInstituicao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.TELEFONE_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("telefoneResponsavelInstituicao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.FORA_DE_AREA, new org.apache.thrift.meta_data.FieldMetaData("foraDeArea", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(_Fields.LATITUDE, new org.apache.thrift.meta_data.FieldMetaData("latitude", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 4)));
		tmpMap.put(_Fields.LONGITUDE, new org.apache.thrift.meta_data.FieldMetaData("longitude", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 4)));
		
		// The public map is an unmodifiable view. A caller that tries to put or remove an entry
		// gets an UnsupportedOperationException, and tmpMap itself never leaves this block, so the
		// metadata cannot change after class initialization.
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		// Registration runs once, when the class is initialized. Afterwards Thrift's
		// FieldMetaData.getStructMetaDataMap(DomicilioThrift.class) returns this same map to
		// generic code that needs field names and types without a DomicilioThrift instance.
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DomicilioThrift.class, META_DATA_MAP);
	}
	// @formatter:on

	private byte issetBitfield = 0;

	// Each String field is its own presence marker. It counts as set exactly when it is non-null,
	// so setting it to null unsets it, and an empty string counts as set. None of the String
	// fields has a bit in issetBitfield.
	private String uuid;
	// This is the first of the eight primitive fields. A fresh object holds 0 here, so the value
	// alone cannot tell "absent" from "sent as 0". Presence comes from bit 0 of issetBitfield
	// (__MICROAREAOLDVERSION_ISSET_ID).
	private long microareaOldVersion;
	private String tipoLogradouroDne;
	private String logradouro;
	private String numero;
	// Presence is tracked by bit 1 of issetBitfield. false is both the default and a legal sent
	// value, so only the bit tells them apart.
	private boolean semNumero;
	private String complemento;
	private String cep;
	private String bairro;
	private String localidadeIbge;
	// Presence is tracked by bit 2 of issetBitfield. unsetDataAtualizacao clears only that bit and
	// leaves this long as it was.
	private long dataAtualizacao;
	private String telefoneResidencial;
	private String telefoneReferencia;
	private String uuidUltimaFichaCadastroDomiciliar;
	private String microarea;
	// Presence is tracked by bit 3 of issetBitfield, in the same way as the other long fields.
	private long tipoImovel;
	private String pontoReferencia;
	private String nomeInstituicao;
	// Presence is tracked by bit 4 of issetBitfield.
	private boolean existemOutrosProfissionaisSaudeVinculados;
	private String nomeResponsavelInstituicao;
	private String cnsResponsavelInstituicao;
	private String cargoResponsavelInstituicao;
	private String telefoneResponsavelInstituicao;
	// Presence is tracked by bit 5 of issetBitfield.
	private boolean foraDeArea;
	// Presence is tracked by bit 6 of issetBitfield. The value is a plain double with no range
	// check anywhere in this class, so any double that a caller or the wire supplies is stored as
	// given.
	private double latitude;
	// Presence is tracked by bit 7, the last bit of the issetBitfield byte. With this field, all
	// eight bits are in use.
	private double longitude;

	// There are twenty-six constants, one per field, in the same order as the fields and the tuple
	// mask bits. Each carries the wire id and the field name. The ids run 1 to 23 and then 25 to
	// 27, so the ordinal and the id differ from FORA_DE_AREA onward: FORA_DE_AREA has ordinal 23
	// and id 25.
	public enum _Fields implements TFieldIdEnum {

		UUID((short) 1, "uuid"),
		MICROAREA_OLD_VERSION((short) 2, "microareaOldVersion"), 
		TIPO_LOGRADOURO_DNE((short) 3, "tipoLogradouroDne"),
		LOGRADOURO((short) 4, "logradouro"),
		NUMERO((short) 5, "numero"),
		SEM_NUMERO((short) 6, "semNumero"),
		COMPLEMENTO((short) 7, "complemento"),
		CEP((short) 8, "cep"),
		BAIRRO((short) 9, "bairro"),
		LOCALIDADE_IBGE((short) 10, "localidadeIbge"),
		DATA_ATUALIZACAO((short) 11, "dataAtualizacao"),
		TELEFONE_RESIDENCIAL((short) 12, "telefoneResidencial"),
		TELEFONE_REFERENCIA((short) 13, "telefoneReferencia"),
		UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR((short) 14, "uuidUltimaFichaCadastroDomiciliar"),
		MICROAREA((short) 15, "microarea"),
		TIPO_IMOVEL((short) 16, "tipoImovel"),
		PONTO_REFERENCIA((short) 17, "pontoReferencia"),
		NOME_INSTITUICAO((short) 18, "nomeInstituicao"),
		EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS((short) 19, "existemOutrosProfissionaisSaudeVinculados"),
		NOME_RESPONSAVEL_INSTITUICAO((short) 20, "nomeResponsavelInstituicao"),
		CNS_RESPONSAVEL_INSTITUICAO((short) 21, "cnsResponsavelInstituicao"),
		CARGO_RESPONSAVEL_INSTITUICAO((short) 22, "cargoResponsavelInstituicao"),
		TELEFONE_RESPONSAVEL_INSTITUICAO((short) 23, "telefoneResponsavelInstituicao"),
		FORA_DE_AREA((short) 25, "foraDeArea"),
		LATITUDE((short) 26, "latitude"),
		LONGITUDE((short) 27, "longitude");

		/**
		 * This map is filled once, from the enum's static block. An enum's static fields
		 * initialize only after all constants exist, so the loop below sees all twenty-six. The
		 * names are distinct, so no entry overwrites another.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf yields the constants in declaration order. The order does not matter
			// here, because each key is unique.
			for (final _Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		private final short _thriftId;
		private final String _fieldName;

		private _Fields(final short thriftId, final String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		/**
		 * The lookup is an exact, case-sensitive match on the field name. For example,
		 * findByName("latitude") returns LATITUDE, while "Latitude", an unknown name or null
		 * returns null, because the map holds no null key.
		 */
		public static _Fields findByName(final String name) {
			return byName.get(name);
		}

		/**
		 * The switch covers the twenty-six wire ids. The parameter is an int although ids are
		 * shorts, so any int is accepted. Id 24, zero, negative ids and ids above 27 all reach the
		 * default branch and give null.
		 */
		public static _Fields findByThriftId(final int fieldId) {
			switch (fieldId) {
			case 1:
				return UUID;
			case 2:
				return MICROAREA_OLD_VERSION;
			case 3:
				return TIPO_LOGRADOURO_DNE;
			case 4:
				return LOGRADOURO;
			case 5:
				return NUMERO;
			case 6:
				return SEM_NUMERO;
			case 7:
				return COMPLEMENTO;
			case 8:
				return CEP;
			case 9:
				return BAIRRO;
			case 10:
				return LOCALIDADE_IBGE;
			case 11:
				return DATA_ATUALIZACAO;
			case 12:
				return TELEFONE_RESIDENCIAL;
			case 13:
				return TELEFONE_REFERENCIA; 
			case 14:
				return UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR;
			case 15:
				return MICROAREA;
			case 16:
				return TIPO_IMOVEL;
			case 17:
				return PONTO_REFERENCIA;
			case 18:
				return NOME_INSTITUICAO;
			case 19:
				return EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS;
			case 20:
				return NOME_RESPONSAVEL_INSTITUICAO;
			case 21:
				return CNS_RESPONSAVEL_INSTITUICAO;
			case 22:
				return CARGO_RESPONSAVEL_INSTITUICAO;
			case 23:
				return TELEFONE_RESPONSAVEL_INSTITUICAO;
			case 25:
				return FORA_DE_AREA;
			case 26:
				return LATITUDE;
			case 27:
				return LONGITUDE;
			default:
				return null;
			}
		}

		/**
		 * This is the throwing form of findByThriftId. For example, findByThriftIdOrThrow(24)
		 * throws an IllegalArgumentException with the message "Field 24 doesn't exist!", while
		 * findByThriftIdOrThrow(26) returns LATITUDE.
		 */
		public static _Fields findByThriftIdOrThrow(final int fieldId) {
			final _Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		public String getFieldName() {
			return _fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

	}

	// Nothing is assigned here. Every string starts null and issetBitfield starts at 0, so every
	// isSet method returns false. StandardScheme.write then emits only the struct frame and the
	// STOP marker, and TupleScheme.write emits an all-zero 26-bit mask with no values.
	public DomicilioThrift() {
	}

	// Walks the fields in declaration order and returns false at the first difference. For each
	// field there are three cases: both unset means it is skipped, exactly one set means false,
	// and both set means the values are compared. Strings use String.equals, and primitives use ==
	// or !=. For example, an object that had setLatitude(1.0) followed by unsetLatitude() still
	// equals a fresh object, because the leftover 1.0 is never looked at.
	public boolean equals(final DomicilioThrift that) {

		// A null argument gives false rather than a NullPointerException, so the Object overload
		// and direct callers behave the same on null.
		if (that == null) {
			return false;
		}

		{

			final boolean thisPresentUuid = this.isSetUuid();
			final boolean thatPresentUuid = that.isSetUuid();

			// Neither side has uuid, so there is nothing to compare for this field and the check
			// moves on.
			if (!(thisPresentUuid || thatPresentUuid)) {
				// Do nothing
			} else {
				// Exactly one side has the field. Presence alone decides inequality, for example a
				// null uuid against "x".
				if (!(thisPresentUuid && thatPresentUuid)) {
					return false;
				}
				// Both uuids are non-null at this point, since presence for strings means
				// non-null, so calling equals on this.uuid cannot throw.
				if (!uuid.equals(that.uuid)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentMicroareaOldVersion = this.isSetMicroareaOldVersion();
			final boolean thatPresentMicroareaOldVersion = that.isSetMicroareaOldVersion();

			if (!(thisPresentMicroareaOldVersion || thatPresentMicroareaOldVersion)) {
				// Do nothing
			} else {
				if (!(thisPresentMicroareaOldVersion && thatPresentMicroareaOldVersion)) {
					return false;
				}
				// Both presence bits are set, so both longs are values that were sent or set, not
				// leftover defaults. The comparison is by value with !=.
				if (microareaOldVersion != that.microareaOldVersion) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentTipoLogradouroDne = this.isSetTipoLogradouroDne();
			final boolean thatPresentTipoLogradouroDne = that.isSetTipoLogradouroDne();

			if (!(thisPresentTipoLogradouroDne || thatPresentTipoLogradouroDne)) {
				// Do nothing
			} else {
				if (!(thisPresentTipoLogradouroDne && thatPresentTipoLogradouroDne)) {
					return false;
				}
				if (!tipoLogradouroDne.equals(that.tipoLogradouroDne)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentLogradouro = this.isSetLogradouro();
			final boolean thatPresentLogradouro = that.isSetLogradouro();

			if (!(thisPresentLogradouro || thatPresentLogradouro)) {
				// Do nothing
			} else {
				if (!(thisPresentLogradouro && thatPresentLogradouro)) {
					return false;
				}
				if (!logradouro.equals(that.logradouro)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentNumero = this.isSetNumero();
			final boolean thatPresentNumero = that.isSetNumero();

			if (!(thisPresentNumero || thatPresentNumero)) {
				// Do nothing
			} else {
				if (!(thisPresentNumero && thatPresentNumero)) {
					return false;
				}
				if (!numero.equals(that.numero)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentSemNumero = this.isSetSemNumero();
			final boolean thatPresentSemNumero = that.isSetSemNumero();

			if (!(thisPresentSemNumero || thatPresentSemNumero)) {
				// Do nothing
			} else {
				if (!(thisPresentSemNumero && thatPresentSemNumero)) {
					return false;
				}
				// For booleans, a set false differs from an unset field. For example, a side with
				// setSemNumero(false) is not equal to a fresh object, because the presence test
				// fails before the values are read.
				if (semNumero != that.semNumero) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentComplemento = this.isSetComplemento();
			final boolean thatPresentComplemento = that.isSetComplemento();

			if (!(thisPresentComplemento || thatPresentComplemento)) {
				// Do nothing
			} else {
				if (!(thisPresentComplemento && thatPresentComplemento)) {
					return false;
				}
				if (!complemento.equals(that.complemento)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentCep = this.isSetCep();
			final boolean thatPresentCep = that.isSetCep();

			if (!(thisPresentCep || thatPresentCep)) {
				// Do nothing
			} else {
				if (!(thisPresentCep && thatPresentCep)) {
					return false;
				}
				if (!cep.equals(that.cep)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentBairro = this.isSetBairro();
			final boolean thatPresentBairro = that.isSetBairro();

			if (!(thisPresentBairro || thatPresentBairro)) {
				// Do nothing
			} else {
				if (!(thisPresentBairro && thatPresentBairro)) {
					return false;
				}
				if (!bairro.equals(that.bairro)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentLocalidadeIbge = this.isSetLocalidadeIbge();
			final boolean thatPresentLocalidadeIbge = that.isSetLocalidadeIbge();

			if (!(thisPresentLocalidadeIbge || thatPresentLocalidadeIbge)) {
				// Do nothing
			} else {
				if (!(thisPresentLocalidadeIbge && thatPresentLocalidadeIbge)) {
					return false;
				}
				if (!localidadeIbge.equals(that.localidadeIbge)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentDataAtualizacao = this.isSetDataAtualizacao();
			final boolean thatPresentDataAtualizacao = that.isSetDataAtualizacao();

			if (!(thisPresentDataAtualizacao || thatPresentDataAtualizacao)) {
				// Do nothing
			} else {
				if (!(thisPresentDataAtualizacao && thatPresentDataAtualizacao)) {
					return false;
				}
				if (dataAtualizacao != that.dataAtualizacao) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentTelefoneResidencial = this.isSetTelefoneResidencial();
			final boolean thatPresentTelefoneResidencial = that.isSetTelefoneResidencial();

			if (!(thisPresentTelefoneResidencial || thatPresentTelefoneResidencial)) {
				// Do nothing
			} else {
				if (!(thisPresentTelefoneResidencial && thatPresentTelefoneResidencial)) {
					return false;
				}
				if (!telefoneResidencial.equals(that.telefoneResidencial)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentTelefoneReferencia = this.isSetTelefoneReferencia();
			final boolean thatPresentTelefoneReferencia = that.isSetTelefoneReferencia();

			if (!(thisPresentTelefoneReferencia || thatPresentTelefoneReferencia)) {
				// Do nothing
			} else {
				if (!(thisPresentTelefoneReferencia && thatPresentTelefoneReferencia)) {
					return false;
				}
				if (!telefoneReferencia.equals(that.telefoneReferencia)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentUuidUltimaFichaCadastroDomiciliar = this.isSetUuidUltimaFichaCadastroDomiciliar();
			final boolean thatPresentUuidUltimaFichaCadastroDomiciliar = that.isSetUuidUltimaFichaCadastroDomiciliar();

			if (!(thisPresentUuidUltimaFichaCadastroDomiciliar || thatPresentUuidUltimaFichaCadastroDomiciliar)) {
				// Do nothing
			} else {
				if (!(thisPresentUuidUltimaFichaCadastroDomiciliar && thatPresentUuidUltimaFichaCadastroDomiciliar)) {
					return false;
				}
				if (!uuidUltimaFichaCadastroDomiciliar.equals(that.uuidUltimaFichaCadastroDomiciliar)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentMicroarea = this.isSetMicroarea();
			final boolean thatPresentMicroarea = that.isSetMicroarea();

			if (!(thisPresentMicroarea || thatPresentMicroarea)) {
				// Do nothing
			} else {
				if (!(thisPresentMicroarea && thatPresentMicroarea)) {
					return false;
				}
				if (!microarea.equals(that.microarea)) {
					return false;
				}
			}

		}

		{

			final boolean present_tipoImovel = this.isSetTipoImovel();
			final boolean that_present_tipoImovel = that.isSetTipoImovel();

			if (!(present_tipoImovel || that_present_tipoImovel)) {
				// Do nothing
			} else {
				if (!(present_tipoImovel && that_present_tipoImovel)) {
					return false;
				}
				if (tipoImovel != that.tipoImovel) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentPontoReferencia = this.isSetPontoReferencia();
			final boolean thatPresentPontoReferencia = that.isSetPontoReferencia();

			if (!(thisPresentPontoReferencia || thatPresentPontoReferencia)) {
				// Do nothing
			} else {
				if (!(thisPresentPontoReferencia && thatPresentPontoReferencia)) {
					return false;
				}
				if (!pontoReferencia.equals(that.pontoReferencia)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentNomeInstituicao = this.isSetNomeInstituicao();
			final boolean thatPresentNomeInstituicao = that.isSetNomeInstituicao();

			if (!(thisPresentNomeInstituicao || thatPresentNomeInstituicao)) {
				// Do nothing
			} else {
				if (!(thisPresentNomeInstituicao && thatPresentNomeInstituicao)) {
					return false;
				}
				if (!nomeInstituicao.equals(that.nomeInstituicao)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentExistemOutrosProfissionaisSaudeVinculados = this.isSetExistemOutrosProfissionaisSaudeVinculados();
			final boolean thatPresentExistemOutrosProfissionaisSaudeVinculados = that.isSetExistemOutrosProfissionaisSaudeVinculados();

			if (!(thisPresentExistemOutrosProfissionaisSaudeVinculados || thatPresentExistemOutrosProfissionaisSaudeVinculados)) {
				// Do nothing
			} else {
				if (!(thisPresentExistemOutrosProfissionaisSaudeVinculados && thatPresentExistemOutrosProfissionaisSaudeVinculados)) {
					return false;
				}
				if (existemOutrosProfissionaisSaudeVinculados != that.existemOutrosProfissionaisSaudeVinculados) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentNomeResponsavelInstituicao = this.isSetNomeResponsavelInstituicao();
			final boolean thatPresentNomeResponsavelInstituicao = that.isSetNomeResponsavelInstituicao();

			if (!(thisPresentNomeResponsavelInstituicao || thatPresentNomeResponsavelInstituicao)) {
				// Do nothing
			} else {
				if (!(thisPresentNomeResponsavelInstituicao && thatPresentNomeResponsavelInstituicao)) {
					return false;
				}
				if (!nomeResponsavelInstituicao.equals(that.nomeResponsavelInstituicao)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentCnsResponsavelInstituicao = this.isSetCnsResponsavelInstituicao();
			final boolean thatPresentCnsResponsavelInstituicao = that.isSetCnsResponsavelInstituicao();

			if (!(thisPresentCnsResponsavelInstituicao || thatPresentCnsResponsavelInstituicao)) {
				// Do nothing
			} else {
				if (!(thisPresentCnsResponsavelInstituicao && thatPresentCnsResponsavelInstituicao)) {
					return false;
				}
				if (!cnsResponsavelInstituicao.equals(that.cnsResponsavelInstituicao)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentCargoResponsavelInstituicao = this.isSetCargoResponsavelInstituicao();
			final boolean thatPresentCargoResponsavelInstituicao = that.isSetCargoResponsavelInstituicao();

			if (!(thisPresentCargoResponsavelInstituicao || thatPresentCargoResponsavelInstituicao)) {
				// Do nothing
			} else {
				if (!(thisPresentCargoResponsavelInstituicao && thatPresentCargoResponsavelInstituicao)) {
					return false;
				}
				if (!cargoResponsavelInstituicao.equals(that.cargoResponsavelInstituicao)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentTelefoneResponsavelInstituicao = this.isSetTelefoneResponsavelInstituicao();
			final boolean thatPresentTelefoneResponsavelInstituicao = that.isSetTelefoneResponsavelInstituicao();

			if (!(thisPresentTelefoneResponsavelInstituicao || thatPresentTelefoneResponsavelInstituicao)) {
				// Do nothing
			} else {
				if (!(thisPresentTelefoneResponsavelInstituicao && thatPresentTelefoneResponsavelInstituicao)) {
					return false;
				}
				if (!telefoneResponsavelInstituicao.equals(that.telefoneResponsavelInstituicao)) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentForaDeArea = this.isSetForaDeArea();
			final boolean thatPresentForaDeArea = that.isSetForaDeArea();

			if (!(thisPresentForaDeArea || thatPresentForaDeArea)) {
				// Do nothing
			} else {
				if (!(thisPresentForaDeArea && thatPresentForaDeArea)) {
					return false;
				}
				if (foraDeArea != that.foraDeArea) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentLatitude = this.isSetLatitude();
			final boolean thatPresentLatitude = that.isSetLatitude();

			if (!(thisPresentLatitude || thatPresentLatitude)) {
				// Do nothing
			} else {
				if (!(thisPresentLatitude && thatPresentLatitude)) {
					return false;
				}
				// The doubles are compared with the primitive != operator, not with Double.equals,
				// once both latitude bits are set.
				if (latitude != that.latitude) {
					return false;
				}
			}

		}

		{

			final boolean thisPresentLongitude = this.isSetLongitude();
			final boolean thatPresentLongitude = that.isSetLongitude();

			if (!(thisPresentLongitude || thatPresentLongitude)) {
				// Do nothing
			} else {
				if (!(thisPresentLongitude && thatPresentLongitude)) {
					return false;
				}
				if (longitude != that.longitude) {
					return false;
				}
			}

		}

		// This point is reached only when all twenty-six fields agree in presence and, where both
		// are present, in value.
		return true;

	}

	// The instanceof test also admits subclasses and then uses the typed overload. Any other type,
	// or null, gives false.
	@Override
	public boolean equals(final Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof DomicilioThrift) {
			return equals((DomicilioThrift) that);
		}
		return false;
	}

	// Delegates to the enum's id switch, so unknown ids, including 24, come back as null rather
	// than as an exception.
	@Override
	public _Fields fieldForId(final int fieldId) {

		return _Fields.findByThriftId(fieldId);

	}

	// String getters return the stored reference as it is. null means unset, so a getter result of
	// null and isSet...() == false always agree for string fields.
	public String getBairro() {
		return bairro;
	}

	public String getCargoResponsavelInstituicao() {
		return cargoResponsavelInstituicao;
	}

	public String getCep() {
		return cep;
	}

	public String getCnsResponsavelInstituicao() {
		return cnsResponsavelInstituicao;
	}

	public String getComplemento() {
		return complemento;
	}

	// unsetDataAtualizacao clears only the presence bit, so this getter can still return the old
	// timestamp afterwards. isSetDataAtualizacao is the only reliable presence test.
	public long getDataAtualizacao() {
		return dataAtualizacao;
	}

	public boolean getExistemOutrosProfissionaisSaudeVinculados() {
		return existemOutrosProfissionaisSaudeVinculados;
	}

	public boolean getForaDeArea() {
		return foraDeArea;
	}

	// Primitive fields come back boxed, and an unset one still returns its stored 0, false, 0.0 or
	// stale value rather than null. Callers must check isSet first. Unset String fields return null. A
	// null field makes the switch throw a NullPointerException.
	@Override
	public Object getFieldValue(final _Fields field) {

		switch (field) {

		case UUID:
			return getUuid();
		case MICROAREA_OLD_VERSION:
			// The long is autoboxed to Long. That matches the (Long) cast in setFieldValue, so a
			// value taken from here can be passed back there without conversion.
			return getMicroareaOldVersion();
		case TIPO_LOGRADOURO_DNE:
			return getTipoLogradouroDne();
		case LOGRADOURO:
			return getLogradouro();
		case NUMERO:
			return getNumero();
		case SEM_NUMERO:
			return getSemNumero();
		case COMPLEMENTO:
			return getComplemento();
		case CEP:
			return getCep();
		case BAIRRO:
			return getBairro();
		case LOCALIDADE_IBGE:
			return getLocalidadeIbge();
		case DATA_ATUALIZACAO:
			return getDataAtualizacao();
		case TELEFONE_RESIDENCIAL:
			return getTelefoneResidencial();
		case TELEFONE_REFERENCIA:
			return getTelefoneReferencia();
		case UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR:
			return getUuidUltimaFichaCadastroDomiciliar();
		case MICROAREA:
			return getMicroarea();
		case TIPO_IMOVEL:
			return getTipoImovel();
		case PONTO_REFERENCIA:
			return getPontoReferencia();
		case NOME_INSTITUICAO:
			return getNomeInstituicao();
		case EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS:
			return getExistemOutrosProfissionaisSaudeVinculados();
		case NOME_RESPONSAVEL_INSTITUICAO:
			return getNomeResponsavelInstituicao();
		case CNS_RESPONSAVEL_INSTITUICAO:
			return getCnsResponsavelInstituicao();
		case CARGO_RESPONSAVEL_INSTITUICAO:
			return getCargoResponsavelInstituicao();
		case TELEFONE_RESPONSAVEL_INSTITUICAO:
			return getTelefoneResponsavelInstituicao();
		case FORA_DE_AREA:
			return getForaDeArea();
		case LATITUDE:
			return getLatitude();
		case LONGITUDE:
			return getLongitude();
			
		default:
			// Every constant of _Fields has a case above, so only a constant added to the enum
			// without a case here would reach this throw.
			throw new IllegalStateException();
		}
	}

	// Returns 0.0 on a fresh object and the last stored value after unsetLatitude, because
	// unsetting clears bit 6 without touching the double.
	public double getLatitude() {
		return latitude;
	}

	public String getLocalidadeIbge() {
		return localidadeIbge;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public double getLongitude() {
		return longitude;
	}

	public String getMicroarea() {
		return microarea;
	}

	public long getMicroareaOldVersion() {
		return microareaOldVersion;
	}

	public String getNomeInstituicao() {
		return nomeInstituicao;
	}

	public String getNomeResponsavelInstituicao() {
		return nomeResponsavelInstituicao;
	}

	public String getNumero() {
		return numero;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	public boolean getSemNumero() {
		return semNumero;
	}

	public String getTelefoneReferencia() {
		return telefoneReferencia;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public String getTelefoneResponsavelInstituicao() {
		return telefoneResponsavelInstituicao;
	}

	public String getTipoLogradouroDne() {
		return tipoLogradouroDne;
	}

	public long getTipoImovel() {
		return tipoImovel;
	}

	public String getUuid() {
		return uuid;
	}

	public String getUuidUltimaFichaCadastroDomiciliar() {
		return uuidUltimaFichaCadastroDomiciliar;
	}
	
	// Each field adds its presence flag before its value. The flag keeps every field in a fixed
	// slot, so a value cannot shift into the place of the next field. An absent field adds only
	// false, so a stale value in an unset primitive never affects the hash, which matches
	// equals.
	@Override
	public int hashCode() {
		// The list ends up with 26 to 52 entries: one presence flag per field, plus one value for
		// each field that is set.
		final List<Object> list = new ArrayList<Object>();

		{
			final boolean present = isSetUuid();
			list.add(present);
			if (present) {
				// The value's own hash is used. For strings that is String.hashCode, and for
				// longs, booleans and doubles it is the hash of the autoboxed wrapper.
				list.add(uuid);
			}
		}

		{
			final boolean present = isSetMicroareaOldVersion();
			list.add(present);
			if (present) {
				// The long is boxed to Long, whose hash is (int)(v ^ (v >>> 32)). For example, a
				// microareaOldVersion of 5 adds 5 to the mix.
				list.add(microareaOldVersion);
			}
		}

		{
			final boolean present = isSetTipoLogradouroDne();
			list.add(present);
			if (present) {
				list.add(tipoLogradouroDne);
			}
		}

		{
			final boolean present = isSetLogradouro();
			list.add(present);
			if (present) {
				list.add(logradouro);
			}
		}

		{
			final boolean present = isSetNumero();
			list.add(present);
			if (present) {
				list.add(numero);
			}
		}

		{
			final boolean present = isSetSemNumero();
			list.add(present);
			if (present) {
				list.add(semNumero);
			}
		}

		{
			final boolean present = isSetComplemento();
			list.add(present);
			if (present) {
				list.add(complemento);
			}
		}

		{
			final boolean present = isSetCep();
			list.add(present);
			if (present) {
				list.add(cep);
			}
		}

		{
			final boolean present = isSetBairro();
			list.add(present);
			if (present) {
				list.add(bairro);
			}
		}

		{
			final boolean present = isSetLocalidadeIbge();
			list.add(present);
			if (present) {
				list.add(localidadeIbge);
			}
		}

		{
			final boolean present = isSetDataAtualizacao();
			list.add(present);
			if (present) {
				list.add(dataAtualizacao);
			}
		}

		{
			final boolean present = isSetTelefoneResidencial();
			list.add(present);
			if (present) {
				list.add(telefoneResidencial);
			}
		}

		{
			final boolean present = isSetTelefoneReferencia();
			list.add(present);
			if (present) {
				list.add(telefoneReferencia);
			}
		}

		{
			final boolean present = isSetUuidUltimaFichaCadastroDomiciliar();
			list.add(present);
			if (present) {
				list.add(uuidUltimaFichaCadastroDomiciliar);
			}
		}

		{
			final boolean present = isSetMicroarea();
			list.add(present);
			if (present) {
				list.add(microarea);
			}
		}

		{
			final boolean present = isSetTipoImovel();
			list.add(present);
			if (present) {
				list.add(tipoImovel);
			}
		}

		{
			final boolean present = isSetPontoReferencia();
			list.add(present);
			if (present) {
				list.add(pontoReferencia);
			}
		}

		{
			final boolean present = isSetNomeInstituicao();
			list.add(present);
			if (present) {
				list.add(nomeInstituicao);
			}
		}

		{
			final boolean present = isSetExistemOutrosProfissionaisSaudeVinculados();
			list.add(present);
			if (present) {
				list.add(existemOutrosProfissionaisSaudeVinculados);
			}
		}

		{
			final boolean present = isSetNomeResponsavelInstituicao();
			list.add(present);
			if (present) {
				list.add(nomeResponsavelInstituicao);
			}
		}

		{
			final boolean present = isSetCnsResponsavelInstituicao();
			list.add(present);
			if (present) {
				list.add(cnsResponsavelInstituicao);
			}
		}

		{
			final boolean present = isSetCargoResponsavelInstituicao();
			list.add(present);
			if (present) {
				list.add(cargoResponsavelInstituicao);
			}
		}

		{
			final boolean present = isSetTelefoneResponsavelInstituicao();
			list.add(present);
			if (present) {
				list.add(telefoneResponsavelInstituicao);
			}
		}

		{
			final boolean present = isSetForaDeArea();
			list.add(present);
			if (present) {
				list.add(foraDeArea);
			}
		}
		
		{
			final boolean present = isSetLatitude();
			list.add(present);
			if (present) {
				// The double is boxed to Double, whose hash comes from its bit pattern via
				// Double.doubleToLongBits.
				list.add(latitude);
			}
		}

		{
			final boolean present = isSetLongitude();
			list.add(present);
			if (present) {
				list.add(longitude);
			}
		}
		
		// List.hashCode folds the entries as h = 31 * h + e.hashCode(), starting from 1.
		// Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the presence flags alone
		// already change the result.
		return list.hashCode();
	}

	// Presence for a string field is non-nullness. The same rule applies to each String-backed
	// isSet method below.
	public boolean isSetBairro() {
		return bairro != null;
	}

	public boolean isSetCargoResponsavelInstituicao() {
		return cargoResponsavelInstituicao != null;
	}

	public boolean isSetCep() {
		return cep != null;
	}

	public boolean isSetCnsResponsavelInstituicao() {
		return cnsResponsavelInstituicao != null;
	}

	public boolean isSetComplemento() {
		return complemento != null;
	}

	// Tests bit 2 of issetBitfield. For example, with issetBitfield equal to 4 (binary 100), only
	// this test is true.
	public boolean isSetDataAtualizacao() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __DATAATUALIZACAO_ISSET_ID);
	}

	public boolean isSetExistemOutrosProfissionaisSaudeVinculados() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID);
	}

	// A null field is rejected explicitly with an IllegalArgumentException. getFieldValue and setFieldValue instead fail
	// on null through the switch itself.
	@Override
	public boolean isSet(final _Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case UUID:
			return isSetUuid();
		case MICROAREA_OLD_VERSION:
			return isSetMicroareaOldVersion();
		case TIPO_LOGRADOURO_DNE:
			return isSetTipoLogradouroDne();
		case LOGRADOURO:
			return isSetLogradouro();
		case NUMERO:
			return isSetNumero();
		case SEM_NUMERO:
			return isSetSemNumero();
		case COMPLEMENTO:
			return isSetComplemento();
		case CEP:
			return isSetCep();
		case BAIRRO:
			return isSetBairro();
		case LOCALIDADE_IBGE:
			return isSetLocalidadeIbge();
		case DATA_ATUALIZACAO:
			return isSetDataAtualizacao();
		case TELEFONE_RESIDENCIAL:
			return isSetTelefoneResidencial();
		case TELEFONE_REFERENCIA:
			return isSetTelefoneReferencia();
		case UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR:
			return isSetUuidUltimaFichaCadastroDomiciliar();
		case MICROAREA:
			return isSetMicroarea();
		case TIPO_IMOVEL:
			return isSetTipoImovel();
		case PONTO_REFERENCIA:
			return isSetPontoReferencia();
		case NOME_INSTITUICAO:
			return isSetNomeInstituicao();
		case EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS:
			return isSetExistemOutrosProfissionaisSaudeVinculados();
		case NOME_RESPONSAVEL_INSTITUICAO:
			return isSetNomeResponsavelInstituicao();
		case CNS_RESPONSAVEL_INSTITUICAO:
			return isSetCnsResponsavelInstituicao();
		case CARGO_RESPONSAVEL_INSTITUICAO:
			return isSetCargoResponsavelInstituicao();
		case TELEFONE_RESPONSAVEL_INSTITUICAO:
			return isSetTelefoneResponsavelInstituicao();
		case FORA_DE_AREA:
			return isSetForaDeArea();
		case LATITUDE:
			return isSetLatitude();
		case LONGITUDE:
			return isSetLongitude();
		default:
			// Every constant has a case, and null is rejected before the switch, so this line is
			// reached only if a constant is added to the enum without a case here.
			throw new IllegalStateException();
		}

	}

	public boolean isSetForaDeArea() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __FORADEAREA_ISSET_ID);
	}

	public boolean isSetLatitude() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __LATITUDE_ISSET_ID);
	}

	public boolean isSetLocalidadeIbge() {
		return localidadeIbge != null;
	}

	public boolean isSetLogradouro() {
		return logradouro != null;
	}

	public boolean isSetLongitude() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __LONGITUDE_ISSET_ID);
	}

	public boolean isSetMicroarea() {
		return microarea != null;
	}

	public boolean isSetMicroareaOldVersion() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __MICROAREAOLDVERSION_ISSET_ID);
	}

	public boolean isSetNomeInstituicao() {
		return nomeInstituicao != null;
	}

	public boolean isSetNomeResponsavelInstituicao() {
		return nomeResponsavelInstituicao != null;
	}

	public boolean isSetNumero() {
		return numero != null;
	}

	public boolean isSetPontoReferencia() {
		return pontoReferencia != null;
	}

	// Tests bit 1. After setSemNumero(false), this returns true even though the stored value
	// equals the default.
	public boolean isSetSemNumero() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __SEMNUMERO_ISSET_ID);
	}

	public boolean isSetTelefoneReferencia() {
		return telefoneReferencia != null;
	}

	public boolean isSetTelefoneResidencial() {
		return telefoneResidencial != null;
	}

	public boolean isSetTelefoneResponsavelInstituicao() {
		return telefoneResponsavelInstituicao != null;
	}

	public boolean isSetTipoLogradouroDne() {
		return tipoLogradouroDne != null;
	}

	public boolean isSetTipoImovel() {
		return org.apache.thrift.EncodingUtils.testBit(issetBitfield, __TIPOIMOVEL_ISSET_ID);
	}

	public boolean isSetUuid() {
		return uuid != null;
	}

	public boolean isSetUuidUltimaFichaCadastroDomiciliar() {
		return uuidUltimaFichaCadastroDomiciliar != null;
	}

	@SuppressWarnings("all")
	@Override
	public void read(final TProtocol iprot) throws TException {

		// The factory returns a new scheme object on each call, and the scheme fills this instance
		// in place. Fields absent from the input are not cleared first, so reading into a used
		// object keeps their earlier values.
		SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);

	}

	// Storing null here is the same as unsetBairro. There is no separate flag, so the string
	// itself is the presence state.
	public void setBairro(final String bairro) {
		this.bairro = bairro;
	}

	// For a string field, true has no effect: presence cannot be forced without a value. false
	// clears the string. The readers call this with true right after storing a value, where it
	// does nothing.
	public void setBairroIsSet(final boolean value) {
		if (!value) {
			this.bairro = null;
		}
	}

	// Nulling the string is the whole unset operation. isSetBairro returns false afterwards, and
	// both schemes then leave the field out.
	public void unsetBairro() {
		this.bairro = null;
	}

	public void setCargoResponsavelInstituicao(final String cargoResponsavelInstituicao) {
		this.cargoResponsavelInstituicao = cargoResponsavelInstituicao;
	}

	public void setCargoResponsavelInstituicaoIsSet(final boolean value) {
		if (!value) {
			this.cargoResponsavelInstituicao = null;
		}
	}

	public void unsetCargoResponsavelInstituicao() {
		this.cargoResponsavelInstituicao = null;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public void setCepIsSet(final boolean value) {
		if (!value) {
			this.cep = null;
		}
	}

	public void unsetCep() {
		this.cep = null;
	}

	public void setCnsResponsavelInstituicao(final String cnsResponsavelInstituicao) {
		this.cnsResponsavelInstituicao = cnsResponsavelInstituicao;
	}

	public void setCnsResponsavelInstituicaoIsSet(final boolean value) {
		if (!value) {
			this.cnsResponsavelInstituicao = null;
		}
	}

	public void unsetCnsResponsavelInstituicao() {
		this.cnsResponsavelInstituicao = null;
	}

	public void setComplemento(final String complemento) {
		this.complemento = complemento;
	}

	public void setComplementoIsSet(final boolean value) {
		if (!value) {
			this.complemento = null;
		}
	}

	public void unsetComplemento() {
		this.complemento = null;
	}

	// Stores the value first and then sets bit 2, so the field becomes present. For example,
	// setDataAtualizacao(0) still marks the field set, and 0 is then written on the wire.
	public void setDataAtualizacao(final long dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
		setDataAtualizacaoIsSet(true);
	}

	public void setDataAtualizacaoIsSet(final boolean value) {
		// EncodingUtils.setBit returns a new byte rather than changing one in place, so the result
		// must be assigned back to issetBitfield. For example, starting from 0, setting position 2
		// to true gives 4. Passing false clears the bit and leaves the long value untouched.
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __DATAATUALIZACAO_ISSET_ID, value);
	}

	public void unsetDataAtualizacao() {
		// Clears bit 2 only. The long keeps its old value, which equals, hashCode, compareTo,
		// toString and both writers all ignore while the bit is clear.
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __DATAATUALIZACAO_ISSET_ID);
	}

	public void setExistemOutrosProfissionaisSaudeVinculados(final boolean existemOutrosProfissionaisSaudeVinculados) {
		this.existemOutrosProfissionaisSaudeVinculados = existemOutrosProfissionaisSaudeVinculados;
		setExistemOutrosProfissionaisSaudeVinculadosIsSet(true);
	}

	public void setExistemOutrosProfissionaisSaudeVinculadosIsSet(final boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID, value);
	}

	public void unsetExistemOutrosProfissionaisSaudeVinculados() {
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID);
	}

	// null unsets the field, whatever its type. A non-null value is cast to the exact wrapper
	// class of the field: String, Long, Boolean or Double. For example, passing Integer 5 for
	// TIPO_IMOVEL throws a ClassCastException, because Integer is not Long.
	@Override
	public void setFieldValue(final _Fields field, final Object value) {

		switch (field) {
		case UUID:
			if (value == null) {
				unsetUuid();
			} else {
				setUuid((String) value);
			}
			break;

		case MICROAREA_OLD_VERSION:
			if (value == null) {
				unsetMicroareaOldVersion();
			} else {
				// The cast to Long then unboxes into the long setter, which also sets bit 0.
				setMicroareaOldVersion((Long) value);
			}
			break;

		case TIPO_LOGRADOURO_DNE:
			if (value == null) {
				unsetTipoLogradouroDne();
			} else {
				setTipoLogradouroDne((String) value);
			}
			break;

		case LOGRADOURO:
			if (value == null) {
				unsetLogradouro();
			} else {
				setLogradouro((String) value);
			}
			break;

		case NUMERO:
			if (value == null) {
				unsetNumero();
			} else {
				setNumero((String) value);
			}
			break;

		case SEM_NUMERO:
			if (value == null) {
				unsetSemNumero();
			} else {
				// The Boolean is unboxed into setSemNumero, which also marks bit 1, so even a
				// Boolean.FALSE makes the field present.
				setSemNumero((Boolean) value);
			}
			break;

		case COMPLEMENTO:
			if (value == null) {
				unsetComplemento();
			} else {
				setComplemento((String) value);
			}
			break;

		case CEP:
			if (value == null) {
				unsetCep();
			} else {
				setCep((String) value);
			}
			break;

		case BAIRRO:
			if (value == null) {
				unsetBairro();
			} else {
				setBairro((String) value);
			}
			break;

		case LOCALIDADE_IBGE:
			if (value == null) {
				unsetLocalidadeIbge();
			} else {
				setLocalidadeIbge((String) value);
			}
			break;

		case DATA_ATUALIZACAO:
			if (value == null) {
				unsetDataAtualizacao();
			} else {
				setDataAtualizacao((Long) value);
			}
			break;

		case TELEFONE_RESIDENCIAL:
			if (value == null) {
				unsetTelefoneResidencial();
			} else {
				setTelefoneResidencial((String) value);
			}
			break;

		case TELEFONE_REFERENCIA:
			if (value == null) {
				unsetTelefoneReferencia();
			} else {
				setTelefoneReferencia((String) value);
			}
			break;

		case UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR:
			if (value == null) {
				unsetUuidUltimaFichaCadastroDomiciliar();
			} else {
				setUuidUltimaFichaCadastroDomiciliar((String) value);
			}
			break;

		case MICROAREA:
			if (value == null) {
				unsetMicroarea();
			} else {
				setMicroarea((String) value);
			}
			break;

		case TIPO_IMOVEL:
			if (value == null) {
				unsetTipoImovel();
			} else {
				setTipoImovel((Long) value);
			}
			break;

		case PONTO_REFERENCIA:
			if (value == null) {
				unsetPontoReferencia();
			} else {
				setPontoReferencia((String) value);
			}
			break;

		case NOME_INSTITUICAO:
			if (value == null) {
				unsetNomeInstituicao();
			} else {
				setNomeInstituicao((String) value);
			}
			break;

		case EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS:
			if (value == null) {
				unsetExistemOutrosProfissionaisSaudeVinculados();
			} else {
				setExistemOutrosProfissionaisSaudeVinculados((Boolean) value);
			}
			break;

		case NOME_RESPONSAVEL_INSTITUICAO:
			if (value == null) {
				unsetNomeResponsavelInstituicao();
			} else {
				setNomeResponsavelInstituicao((String) value);
			}
			break;

		case CNS_RESPONSAVEL_INSTITUICAO:
			if (value == null) {
				unsetCnsResponsavelInstituicao();
			} else {
				setCnsResponsavelInstituicao((String) value);
			}
			break;

		case CARGO_RESPONSAVEL_INSTITUICAO:
			if (value == null) {
				unsetCargoResponsavelInstituicao();
			} else {
				setCargoResponsavelInstituicao((String) value);
			}
			break;

		case TELEFONE_RESPONSAVEL_INSTITUICAO:
			if (value == null) {
				unsetTelefoneResponsavelInstituicao();
			} else {
				setTelefoneResponsavelInstituicao((String) value);
			}
			break;

		case FORA_DE_AREA:
			if (value == null) {
				unsetForaDeArea();
			} else {
				setForaDeArea((Boolean) value);
			}
			break;
	
		case LATITUDE:
			if (value == null) {
				unsetLatitude();
			} else {
				// Only a Double is accepted here. A Float or a BigDecimal throws a
				// ClassCastException before anything is stored.
				setLatitude((Double) value);
			}
			break;

			case LONGITUDE:
				if (value == null) {
					unsetLongitude();
				} else {
					setLongitude((Double) value);
				}
				break;
			
		default:
			break;
		}
	}

	// Stores the flag and then sets bit 5, so false becomes a present value rather than "absent".
	public void setForaDeArea(final boolean foraDeArea) {
		this.foraDeArea = foraDeArea;
		setForaDeAreaIsSet(true);
	}

	public void setForaDeAreaIsSet(final boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __FORADEAREA_ISSET_ID, value);
	}

	public void unsetForaDeArea() {
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __FORADEAREA_ISSET_ID);
	}

	// Any double is stored as given. Bit 6 is then set, so the value is included by equals,
	// hashCode and both writers.
	public void setLatitude(final double latitude) {
		this.latitude =  latitude;
		setLatitudeIsSet(true);
	}

	// true marks latitude present without changing the stored value. On a fresh object,
	// setLatitudeIsSet(true) alone makes 0.0 a present latitude that both schemes will write.
	// false behaves like unsetLatitude.
	public void setLatitudeIsSet(final boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __LATITUDE_ISSET_ID, value);
	}

	public void unsetLatitude() {
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __LATITUDE_ISSET_ID);
	}
	
	public void setLocalidadeIbge(final String localidadeIbge) {
		this.localidadeIbge = localidadeIbge;
	}

	public void setLocalidadeIbgeIsSet(final boolean value) {
		if (!value) {
			this.localidadeIbge = null;
		}
	}

	public void unsetLocalidadeIbge() {
		this.localidadeIbge = null;
	}
	
	public void setLogradouro(final String logradouro) {
		this.logradouro = logradouro;
	}

	public void setLogradouroIsSet(final boolean value) {
		if (!value) {
			this.logradouro = null;
		}
	}

	public void unsetLogradouro() {
		this.logradouro = null;
	}

	public void setLongitude(final double longitude) {
		this.longitude = longitude;
		setLongitudeIsSet(true);
	}

	public void setLongitudeIsSet(final boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __LONGITUDE_ISSET_ID, value);
	}

	public void unsetLongitude() {
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __LONGITUDE_ISSET_ID);
	}

	public void setMicroarea(final String microarea) {
		this.microarea = microarea;
	}

	public void setMicroareaIsSet(final boolean value) {
		if (!value) {
			this.microarea = null;
		}
	}

	public void unsetMicroarea() {
		this.microarea = null;
	}

	// Stores the long and then sets bit 0. The two steps together are what StandardScheme.read
	// does by hand for field id 2.
	public void setMicroareaOldVersion(final long microareaOldVersion) {
		this.microareaOldVersion = microareaOldVersion;
		setMicroareaOldVersionIsSet(true);
	}

	public void setMicroareaOldVersionIsSet(final boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __MICROAREAOLDVERSION_ISSET_ID, value);
	}

	public void unsetMicroareaOldVersion() {
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __MICROAREAOLDVERSION_ISSET_ID);
	}

	public void setNomeInstituicao(final String nomeInstituicao) {
		this.nomeInstituicao = nomeInstituicao;
	}

	public void setNomeInstituicaoIsSet(final boolean value) {
		if (!value) {
			this.nomeInstituicao = null;
		}
	}

	public void unsetNomeInstituicao() {
		this.nomeInstituicao = null;
	}

	public void setNomeResponsavelInstituicao(final String nomeResponsavelInstituicao) {
		this.nomeResponsavelInstituicao = nomeResponsavelInstituicao;
	}

	public void setNomeResponsavelInstituicaoIsSet(final boolean value) {
		if (!value) {
			this.nomeResponsavelInstituicao = null;
		}
	}

	public void unsetNomeResponsavelInstituicao() {
		this.nomeResponsavelInstituicao = null;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public void setNumeroIsSet(final boolean value) {
		if (!value) {
			this.numero = null;
		}
	}

	public void unsetNumero() {
		this.numero = null;
	}

	public void setPontoReferencia(final String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	public void setPontoReferenciaIsSet(final boolean value) {
		if (!value) {
			this.pontoReferencia = null;
		}
	}

	public void unsetPontoReferencia() {
		this.pontoReferencia = null;
	}

	// Sets bit 1 after storing, so later presence checks treat the flag as present even when it is
	// false.
	public void setSemNumero(final boolean semNumero) {
		this.semNumero = semNumero;
		setSemNumeroIsSet(true);
	}

	public void setSemNumeroIsSet(final boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __SEMNUMERO_ISSET_ID, value);
	}

	public void unsetSemNumero() {
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __SEMNUMERO_ISSET_ID);
	}

	public void setTelefoneReferencia(final String telefoneReferencia) {
		this.telefoneReferencia = telefoneReferencia;
	}

	public void setTelefoneReferenciaIsSet(final boolean value) {
		if (!value) {
			this.telefoneReferencia = null;
		}
	}

	public void unsetTelefoneReferencia() {
		this.telefoneReferencia = null;
	}

	public void setTelefoneResidencial(final String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public void setTelefoneResidencialIsSet(final boolean value) {
		if (!value) {
			this.telefoneResidencial = null;
		}
	}

	public void unsetTelefoneResidencial() {
		this.telefoneResidencial = null;
	}

	public void setTelefoneResponsavelInstituicao(final String telefoneResponsavelInstituicao) {
		this.telefoneResponsavelInstituicao = telefoneResponsavelInstituicao;
	}

	public void setTelefoneResponsavelInstituicaoIsSet(final boolean value) {
		if (!value) {
			this.telefoneResponsavelInstituicao = null;
		}
	}

	public void unsetTelefoneResponsavelInstituicao() {
		this.telefoneResponsavelInstituicao = null;
	}

	public void setTipoLogradouroDne(final String tipoLogradouroDne) {
		this.tipoLogradouroDne = tipoLogradouroDne;
	}

	public void setTipoLogradouroDneIsSet(final boolean value) {
		if (!value) {
			this.tipoLogradouroDne = null;
		}
	}

	public void unsetTipoLogradouroDne() {
		this.tipoLogradouroDne = null;
	}

	// Stores the long and then sets bit 3. setFieldValue with TIPO_IMOVEL and a Long lands here.
	public void setTipoImovel(final long tipoImovel) {
		this.tipoImovel = tipoImovel;
		setTipoImovelIsSet(true);
	}

	public void setTipoImovelIsSet(final boolean value) {
		issetBitfield = org.apache.thrift.EncodingUtils.setBit(issetBitfield, __TIPOIMOVEL_ISSET_ID, value);
	}

	public void unsetTipoImovel() {
		issetBitfield = org.apache.thrift.EncodingUtils.clearBit(issetBitfield, __TIPOIMOVEL_ISSET_ID);
	}

	// null makes uuid unset, which drops it from equals, hashCode, compareTo, toString and both
	// written forms.
	public void setUuid(final String uuid) {
		this.uuid = uuid;
	}

	public void setUuidIsSet(final boolean value) {
		if (!value) {
			this.uuid = null;
		}
	}

	public void unsetUuid() {
		this.uuid = null;
	}

	public void setUuidUltimaFichaCadastroDomiciliar(final String uuidUltimaFichaCadastroDomiciliar) {
		this.uuidUltimaFichaCadastroDomiciliar = uuidUltimaFichaCadastroDomiciliar;
	}

	public void setUuidUltimaFichaCadastroDomiciliarIsSet(final boolean value) {
		if (!value) {
			this.uuidUltimaFichaCadastroDomiciliar = null;
		}
	}

	public void unsetUuidUltimaFichaCadastroDomiciliar() {
		this.uuidUltimaFichaCadastroDomiciliar = null;
	}

	// StandardScheme.read calls this after the STOP marker, and StandardScheme.write calls it
	// before writing anything. TupleScheme calls it on neither side.
	public void validate() {
		// No required fields to check.
	}

	// Lists only present fields, in declaration order, separated by ", ", with strings printed
	// without quotes. For example, an object with uuid "a" and latitude 1.5 prints
	// DomicilioThrift(uuid:a, latitude:1.5). A fresh object prints DomicilioThrift().
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("DomicilioThrift(");
		// first stays true until some field is printed, so the ", " separator goes only between
		// entries and never before the first one.
		boolean first = true;

		if (isSetUuid()) {
			sb.append("uuid:");
			if (this.uuid == null) {
				sb.append("null");
			} else {
				sb.append(this.uuid);
			}
			first = false;
		}
		if (isSetMicroareaOldVersion()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("microareaOldVersion:");
			// The long is printed in decimal. The separator logic does not depend on which field
			// happens to come first.
			sb.append(this.microareaOldVersion);
			first = false;
		}
		if (isSetTipoLogradouroDne()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("tipoLogradouroDne:");
			if (this.tipoLogradouroDne == null) {
				sb.append("null");
			} else {
				sb.append(this.tipoLogradouroDne);
			}
			first = false;
		}
		if (isSetLogradouro()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("logradouro:");
			if (this.logradouro == null) {
				sb.append("null");
			} else {
				sb.append(this.logradouro);
			}
			first = false;
		}
		if (isSetNumero()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("numero:");
			if (this.numero == null) {
				sb.append("null");
			} else {
				sb.append(this.numero);
			}
			first = false;
		}
		if (isSetSemNumero()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("semNumero:");
			sb.append(this.semNumero);
			first = false;
		}
		if (isSetComplemento()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("complemento:");
			if (this.complemento == null) {
				sb.append("null");
			} else {
				sb.append(this.complemento);
			}
			first = false;
		}
		if (isSetCep()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("cep:");
			if (this.cep == null) {
				sb.append("null");
			} else {
				sb.append(this.cep);
			}
			first = false;
		}
		if (isSetBairro()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("bairro:");
			if (this.bairro == null) {
				sb.append("null");
			} else {
				sb.append(this.bairro);
			}
			first = false;
		}
		if (isSetLocalidadeIbge()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("localidadeIbge:");
			if (this.localidadeIbge == null) {
				sb.append("null");
			} else {
				sb.append(this.localidadeIbge);
			}
			first = false;
		}
		if (isSetDataAtualizacao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("dataAtualizacao:");
			sb.append(this.dataAtualizacao);
			first = false;
		}
		if (isSetTelefoneResidencial()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("telefoneResidencial:");
			if (this.telefoneResidencial == null) {
				sb.append("null");
			} else {
				sb.append(this.telefoneResidencial);
			}
			first = false;
		}
		if (isSetTelefoneReferencia()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("telefoneReferencia:");
			if (this.telefoneReferencia == null) {
				sb.append("null");
			} else {
				sb.append(this.telefoneReferencia);
			}
			first = false;
		}
		if (isSetUuidUltimaFichaCadastroDomiciliar()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("uuidUltimaFichaCadastroDomiciliar:");
			if (this.uuidUltimaFichaCadastroDomiciliar == null) {
				sb.append("null");
			} else {
				sb.append(this.uuidUltimaFichaCadastroDomiciliar);
			}
			first = false;
		}
		if (isSetMicroarea()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("microarea:");
			if (this.microarea == null) {
				sb.append("null");
			} else {
				sb.append(this.microarea);
			}
			first = false;
		}
		if (isSetTipoImovel()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("tipoImovel:");
			sb.append(this.tipoImovel);
			first = false;
		}
		if (isSetPontoReferencia()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("pontoReferencia:");
			if (this.pontoReferencia == null) {
				sb.append("null");
			} else {
				sb.append(this.pontoReferencia);
			}
			first = false;
		}
		if (isSetNomeInstituicao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("nomeInstituicao:");
			if (this.nomeInstituicao == null) {
				sb.append("null");
			} else {
				sb.append(this.nomeInstituicao);
			}
			first = false;
		}
		if (isSetExistemOutrosProfissionaisSaudeVinculados()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("existemOutrosProfissionaisSaudeVinculados:");
			sb.append(this.existemOutrosProfissionaisSaudeVinculados);
			first = false;
		}
		if (isSetNomeResponsavelInstituicao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("nomeResponsavelInstituicao:");
			if (this.nomeResponsavelInstituicao == null) {
				sb.append("null");
			} else {
				sb.append(this.nomeResponsavelInstituicao);
			}
			first = false;
		}
		if (isSetCnsResponsavelInstituicao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("cnsResponsavelInstituicao:");
			if (this.cnsResponsavelInstituicao == null) {
				sb.append("null");
			} else {
				sb.append(this.cnsResponsavelInstituicao);
			}
			first = false;
		}
		if (isSetCargoResponsavelInstituicao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("cargoResponsavelInstituicao:");
			if (this.cargoResponsavelInstituicao == null) {
				sb.append("null");
			} else {
				sb.append(this.cargoResponsavelInstituicao);
			}
			first = false;
		}
		if (isSetTelefoneResponsavelInstituicao()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("telefoneResponsavelInstituicao:");
			if (this.telefoneResponsavelInstituicao == null) {
				sb.append("null");
			} else {
				sb.append(this.telefoneResponsavelInstituicao);
			}
			first = false;
		}
		if (isSetForaDeArea()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("foraDeArea:");
			sb.append(this.foraDeArea);
			first = false;
		}
		if (isSetLatitude()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("latitude:");
			sb.append(this.latitude);
			first = false;
		}
		if (isSetLongitude()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("longitude:");
			// Longitude is the last field, so first is not updated after it.
			sb.append(this.longitude);
		}
		sb.append(")");
		return sb.toString();
	}

	@Override
	public void write(final TProtocol oprot) throws TException {
		// This uses the same factory lookup as read, so a write through a tuple protocol produces
		// the mask-and-values form rather than tagged fields.
		SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	// Both factories build a new scheme on each call. The schemes hold no fields, so creating one
	// per read or write keeps no state between calls.
	private static class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
		@Override
		public StandardScheme getScheme() {
			return new StandardScheme();
		}
	}

	private static class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
		@Override
		public TupleScheme getScheme() {
			return new TupleScheme();
		}
	}

	// Orders by class name first when the runtime classes differ. Otherwise it walks the fields in
	// declaration order, and the first difference decides. Passing null throws a
	// NullPointerException at other.getClass().
	@Override
	public int compareTo(DomicilioThrift other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Presence is compared first with Boolean.compareTo, where false sorts before true. For
		// example, an object without uuid sorts before one with uuid "x", whatever the later
		// fields hold.
		lastComparison = Boolean.valueOf(isSetUuid()).compareTo(other.isSetUuid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when this object has the field. The presence check just above
		// has already made sure the other has it too.
		if (isSetUuid()) {
			// TBaseHelper.compareTo is overloaded by argument type, so strings, longs, booleans
			// and doubles each take the overload that matches the field.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuid, other.uuid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMicroareaOldVersion()).compareTo(other.isSetMicroareaOldVersion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMicroareaOldVersion()) {
			// For example, 3 against 7 gives a negative result, so the object with
			// microareaOldVersion 3 sorts first if all earlier fields were equal.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.microareaOldVersion, other.microareaOldVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTipoLogradouroDne()).compareTo(other.isSetTipoLogradouroDne());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTipoLogradouroDne()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoLogradouroDne, other.tipoLogradouroDne);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLogradouro()).compareTo(other.isSetLogradouro());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLogradouro()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logradouro, other.logradouro);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNumero()).compareTo(other.isSetNumero());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumero()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numero, other.numero);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSemNumero()).compareTo(other.isSetSemNumero());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSemNumero()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.semNumero, other.semNumero);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetComplemento()).compareTo(other.isSetComplemento());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetComplemento()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complemento, other.complemento);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCep()).compareTo(other.isSetCep());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCep()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cep, other.cep);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBairro()).compareTo(other.isSetBairro());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBairro()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bairro, other.bairro);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLocalidadeIbge()).compareTo(other.isSetLocalidadeIbge());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLocalidadeIbge()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.localidadeIbge, other.localidadeIbge);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDataAtualizacao()).compareTo(other.isSetDataAtualizacao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDataAtualizacao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataAtualizacao, other.dataAtualizacao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTelefoneResidencial()).compareTo(other.isSetTelefoneResidencial());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTelefoneResidencial()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneResidencial, other.telefoneResidencial);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTelefoneReferencia()).compareTo(other.isSetTelefoneReferencia());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTelefoneReferencia()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneReferencia, other.telefoneReferencia);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUuidUltimaFichaCadastroDomiciliar()).compareTo(other.isSetUuidUltimaFichaCadastroDomiciliar());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUuidUltimaFichaCadastroDomiciliar()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidUltimaFichaCadastroDomiciliar, other.uuidUltimaFichaCadastroDomiciliar);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMicroarea()).compareTo(other.isSetMicroarea());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMicroarea()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.microarea, other.microarea);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTipoImovel()).compareTo(other.isSetTipoImovel());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTipoImovel()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoImovel, other.tipoImovel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPontoReferencia()).compareTo(other.isSetPontoReferencia());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPontoReferencia()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pontoReferencia, other.pontoReferencia);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNomeInstituicao()).compareTo(other.isSetNomeInstituicao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNomeInstituicao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeInstituicao, other.nomeInstituicao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExistemOutrosProfissionaisSaudeVinculados()).compareTo(other.isSetExistemOutrosProfissionaisSaudeVinculados());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExistemOutrosProfissionaisSaudeVinculados()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.existemOutrosProfissionaisSaudeVinculados, other.existemOutrosProfissionaisSaudeVinculados);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNomeResponsavelInstituicao()).compareTo(other.isSetNomeResponsavelInstituicao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNomeResponsavelInstituicao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeResponsavelInstituicao, other.nomeResponsavelInstituicao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCnsResponsavelInstituicao()).compareTo(other.isSetCnsResponsavelInstituicao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCnsResponsavelInstituicao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsResponsavelInstituicao, other.cnsResponsavelInstituicao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCargoResponsavelInstituicao()).compareTo(other.isSetCargoResponsavelInstituicao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCargoResponsavelInstituicao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cargoResponsavelInstituicao, other.cargoResponsavelInstituicao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTelefoneResponsavelInstituicao()).compareTo(other.isSetTelefoneResponsavelInstituicao());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTelefoneResponsavelInstituicao()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneResponsavelInstituicao, other.telefoneResponsavelInstituicao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetForaDeArea()).compareTo(other.isSetForaDeArea());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetForaDeArea()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foraDeArea, other.foraDeArea);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLatitude()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latitude, other.latitude);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(other.isSetLongitude());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLongitude()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.longitude, other.longitude);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero only when every field matches in presence and, where both are present, in value.
		// That is the same condition under which equals returns true.
		return 0;
	}

	private static class StandardScheme extends org.apache.thrift.scheme.StandardScheme<DomicilioThrift> {
		@Override
		public void read(final TProtocol iprot, final DomicilioThrift struct) throws TException {
			// Reads field headers until the STOP marker. Each header gives the type code and the
			// id. A value is stored only when both match what this class expects, and anything
			// else is consumed with TProtocolUtil.skip so the stream stays aligned for the next
			// header.
			iprot.readStructBegin();
			while (true) {
				final org.apache.thrift.protocol.TField field = iprot.readFieldBegin();
				final byte fieldType = field.type;
				// A STOP field ends the struct.
				if (fieldType == 0) {
					iprot.readStructEnd();
					struct.validate();
					return;
				}
				// Dispatch is on the wire id, not on the _Fields ordinal. If an id appears twice,
				// the later value overwrites the earlier one.
				switch (field.id) {
				case 1:
					if (fieldType == 11) {
						// The string is assigned directly to the field. The setUuidIsSet(true)
						// call that follows has no effect, since presence for strings comes from
						// the value being non-null.
						struct.uuid = iprot.readString();
						struct.setUuidIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 2:
					if (fieldType == 10) {
						// The value is stored before the bit is set. Both steps are needed,
						// because the bit alone is what makes the field present.
						struct.microareaOldVersion = iprot.readI64();
						struct.setMicroareaOldVersionIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 3:
					if (fieldType == 11) {
						struct.tipoLogradouroDne = iprot.readString();
						struct.setTipoLogradouroDneIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 4:
					if (fieldType == 11) {
						struct.logradouro = iprot.readString();
						struct.setLogradouroIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 5:
					if (fieldType == 11) {
						struct.numero = iprot.readString();
						struct.setNumeroIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 6:
					if (fieldType == 2) {
						struct.semNumero = iprot.readBool();
						struct.setSemNumeroIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 7:
					if (fieldType == 11) {
						struct.complemento = iprot.readString();
						struct.setComplementoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 8:
					if (fieldType == 11) {
						struct.cep = iprot.readString();
						struct.setCepIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 9:
					if (fieldType == 11) {
						struct.bairro = iprot.readString();
						struct.setBairroIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 10:
					if (fieldType == 11) {
						struct.localidadeIbge = iprot.readString();
						struct.setLocalidadeIbgeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 11:
					if (fieldType == 10) {
						struct.dataAtualizacao = iprot.readI64();
						struct.setDataAtualizacaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 12:
					if (fieldType == 11) {
						struct.telefoneResidencial = iprot.readString();
						struct.setTelefoneResidencialIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 13:
					if (fieldType == 11) {
						struct.telefoneReferencia = iprot.readString();
						struct.setTelefoneReferenciaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 14:
					if (fieldType == 11) {
						struct.uuidUltimaFichaCadastroDomiciliar = iprot.readString();
						struct.setUuidUltimaFichaCadastroDomiciliarIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 15:
					if (fieldType == 11) {
						struct.microarea = iprot.readString();
						struct.setMicroareaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 16:
					if (fieldType == 10) {
						struct.tipoImovel = iprot.readI64();
						struct.setTipoImovelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 17:
					if (fieldType == 11) {
						struct.pontoReferencia = iprot.readString();
						struct.setPontoReferenciaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 18:
					if (fieldType == 11) {
						struct.nomeInstituicao = iprot.readString();
						struct.setNomeInstituicaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 19:
					if (fieldType == 2) {
						struct.existemOutrosProfissionaisSaudeVinculados = iprot.readBool();
						struct.setExistemOutrosProfissionaisSaudeVinculadosIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 20:
					if (fieldType == 11) {
						struct.nomeResponsavelInstituicao = iprot.readString();
						struct.setNomeResponsavelInstituicaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 21:
					if (fieldType == 11) {
						struct.cnsResponsavelInstituicao = iprot.readString();
						struct.setCnsResponsavelInstituicaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 22:
					if (fieldType == 11) {
						struct.cargoResponsavelInstituicao = iprot.readString();
						struct.setCargoResponsavelInstituicaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 23:
					if (fieldType == 11) {
						struct.telefoneResponsavelInstituicao = iprot.readString();
						struct.setTelefoneResponsavelInstituicaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 25:
					if (fieldType == 2) {
						struct.foraDeArea = iprot.readBool();
						struct.setForaDeAreaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 26:
					if (fieldType == 4) {
						// readDouble fills the double. Bit 6 then marks it present, so a received
						// 0.0 is told apart from an absent latitude.
						struct.latitude = iprot.readDouble();
						struct.setLatitudeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				case 27:
					if (fieldType == 4) {
						struct.longitude = iprot.readDouble();
						struct.setLongitudeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, fieldType);
					}
					break;
				// Unknown ids are consumed with skip, not rejected. This covers id 24, ids above
				// 27 and anything a newer peer adds, and leaves the object unchanged.
				default:
					TProtocolUtil.skip(iprot, fieldType);
					break;
				}
				// readFieldEnd runs after every field, including skipped ones, keeping the begin
				// and end calls paired for protocols that track nesting.
				iprot.readFieldEnd();
			}
		}

		@Override
		public void write(final TProtocol oprot, final DomicilioThrift struct) throws TException {
			// validate runs before any bytes are written. It checks nothing, so an object with no
			// field set is written as an empty struct.
			struct.validate();
			oprot.writeStructBegin(STRUCT_DESC);
			// Strings are written only when non-null. For example, with uuid "a" and nothing else
			// set, the output is a struct begin, field 1 of type 11 with "a", the STOP marker and
			// a struct end.
			if (struct.uuid != null && struct.isSetUuid()) {
				oprot.writeFieldBegin(UUID_FIELD_DESC);
				oprot.writeString(struct.uuid);
				oprot.writeFieldEnd();
			}
			// Primitives are written whenever their bit is set, even when the value is 0 or false,
			// and never when the bit is clear, whatever the stored value.
			if (struct.isSetMicroareaOldVersion()) {
				oprot.writeFieldBegin(MICROAREA_OLD_VERSION_FIELD_DESC);
				oprot.writeI64(struct.microareaOldVersion);
				oprot.writeFieldEnd();
			}
			if (struct.tipoLogradouroDne != null && struct.isSetTipoLogradouroDne()) {
				oprot.writeFieldBegin(TIPO_LOGRADOURO_DNE_FIELD_DESC);
				oprot.writeString(struct.tipoLogradouroDne);
				oprot.writeFieldEnd();
			}
			if (struct.logradouro != null && struct.isSetLogradouro()) {
				oprot.writeFieldBegin(LOGRADOURO_FIELD_DESC);
				oprot.writeString(struct.logradouro);
				oprot.writeFieldEnd();
			}
			if (struct.numero != null && struct.isSetNumero()) {
				oprot.writeFieldBegin(NUMERO_FIELD_DESC);
				oprot.writeString(struct.numero);
				oprot.writeFieldEnd();
			}
			if (struct.isSetSemNumero()) {
				oprot.writeFieldBegin(SEM_NUMERO_FIELD_DESC);
				oprot.writeBool(struct.semNumero);
				oprot.writeFieldEnd();
			}
			if (struct.complemento != null && struct.isSetComplemento()) {
				oprot.writeFieldBegin(COMPLEMENTO_FIELD_DESC);
				oprot.writeString(struct.complemento);
				oprot.writeFieldEnd();
			}
			if (struct.cep != null && struct.isSetCep()) {
				oprot.writeFieldBegin(CEP_FIELD_DESC);
				oprot.writeString(struct.cep);
				oprot.writeFieldEnd();
			}
			if (struct.bairro != null && struct.isSetBairro()) {
				oprot.writeFieldBegin(BAIRRO_FIELD_DESC);
				oprot.writeString(struct.bairro);
				oprot.writeFieldEnd();
			}
			if (struct.localidadeIbge != null && struct.isSetLocalidadeIbge()) {
				oprot.writeFieldBegin(LOCALIDADE_IBGE_FIELD_DESC);
				oprot.writeString(struct.localidadeIbge);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDataAtualizacao()) {
				oprot.writeFieldBegin(DATA_ATUALIZACAO_FIELD_DESC);
				oprot.writeI64(struct.dataAtualizacao);
				oprot.writeFieldEnd();
			}
			if (struct.telefoneResidencial != null && struct.isSetTelefoneResidencial()) {
				oprot.writeFieldBegin(TELEFONE_RESIDENCIAL_FIELD_DESC);
				oprot.writeString(struct.telefoneResidencial);
				oprot.writeFieldEnd();
			}
			if (struct.telefoneReferencia != null && struct.isSetTelefoneReferencia()) {
				oprot.writeFieldBegin(TELEFONE_REFERENCIA_FIELD_DESC);
				oprot.writeString(struct.telefoneReferencia);
				oprot.writeFieldEnd();
			}
			if (struct.uuidUltimaFichaCadastroDomiciliar != null && struct.isSetUuidUltimaFichaCadastroDomiciliar()) {
				oprot.writeFieldBegin(UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR_FIELD_DESC);
				oprot.writeString(struct.uuidUltimaFichaCadastroDomiciliar);
				oprot.writeFieldEnd();
			}
			if (struct.microarea != null && struct.isSetMicroarea()) {
				oprot.writeFieldBegin(MICROAREA_FIELD_DESC);
				oprot.writeString(struct.microarea);
				oprot.writeFieldEnd();
			}
			if (struct.isSetTipoImovel()) {
				oprot.writeFieldBegin(TIPO_IMOVEL_FIELD_DESC);
				oprot.writeI64(struct.tipoImovel);
				oprot.writeFieldEnd();
			}
			if (struct.pontoReferencia != null && struct.isSetPontoReferencia()) {
				oprot.writeFieldBegin(PONTO_REFERENCIA_FIELD_DESC);
				oprot.writeString(struct.pontoReferencia);
				oprot.writeFieldEnd();
			}
			if (struct.nomeInstituicao != null && struct.isSetNomeInstituicao()) {
				oprot.writeFieldBegin(NOME_INSTITUICAO_FIELD_DESC);
				oprot.writeString(struct.nomeInstituicao);
				oprot.writeFieldEnd();
			}
			if (struct.isSetExistemOutrosProfissionaisSaudeVinculados()) {
				oprot.writeFieldBegin(EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS_FIELD_DESC);
				oprot.writeBool(struct.existemOutrosProfissionaisSaudeVinculados);
				oprot.writeFieldEnd();
			}
			if (struct.nomeResponsavelInstituicao != null && struct.isSetNomeResponsavelInstituicao()) {
				oprot.writeFieldBegin(NOME_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
				oprot.writeString(struct.nomeResponsavelInstituicao);
				oprot.writeFieldEnd();
			}
			if (struct.cnsResponsavelInstituicao != null && struct.isSetCnsResponsavelInstituicao()) {
				oprot.writeFieldBegin(CNS_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
				oprot.writeString(struct.cnsResponsavelInstituicao);
				oprot.writeFieldEnd();
			}
			if (struct.cargoResponsavelInstituicao != null && struct.isSetCargoResponsavelInstituicao()) {
				oprot.writeFieldBegin(CARGO_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
				oprot.writeString(struct.cargoResponsavelInstituicao);
				oprot.writeFieldEnd();
			}
			if (struct.telefoneResponsavelInstituicao != null && struct.isSetTelefoneResponsavelInstituicao()) {
				oprot.writeFieldBegin(TELEFONE_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
				oprot.writeString(struct.telefoneResponsavelInstituicao);
				oprot.writeFieldEnd();
			}
			if (struct.isSetForaDeArea()) {
				oprot.writeFieldBegin(FORA_DE_AREA_FIELD_DESC);
				oprot.writeBool(struct.foraDeArea);
				oprot.writeFieldEnd();
			}
			if (struct.isSetLatitude()) {
				oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
				oprot.writeDouble(struct.latitude);
				oprot.writeFieldEnd();
			}
			if (struct.isSetLongitude()) {
				oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
				oprot.writeDouble(struct.longitude);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what StandardScheme.read waits for. Without it, a reader would
			// treat whatever follows as another field header.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class TupleScheme extends org.apache.thrift.scheme.TupleScheme<DomicilioThrift> {
		@Override
		public void read(TProtocol iprot, DomicilioThrift struct) throws TException {
			// This cast requires the protocol passed in to be a TTupleProtocol. Any other TProtocol ends in a
			// ClassCastException before anything is read. The same precondition holds for the
			// write side.
			TTupleProtocol protocol = (TTupleProtocol) iprot;
			// Reads a 26-bit presence mask. Bit i stands for the i-th field in declaration order,
			// not for the wire id. For example, bit 23 is foraDeArea (id 25) and bit 24 is
			// latitude (id 26). With only bits 0 and 24 set, the reader then reads one string and
			// one double, in that order.
			BitSet incoming = protocol.readBitSet(26);
			if (incoming.get(0)) {
				// The tuple form has no per-field id or type code, so nothing can be skipped.
				// Values must be read in exactly the order the writer emitted them.
				struct.uuid = protocol.readString();
				struct.setUuidIsSet(true);
			}
			if (incoming.get(1)) {
				struct.microareaOldVersion = protocol.readI64();
				struct.setMicroareaOldVersionIsSet(true);
			}
			if (incoming.get(2)) {
				struct.tipoLogradouroDne = protocol.readString();
				struct.setTipoLogradouroDneIsSet(true);
			}
			if (incoming.get(3)) {
				struct.logradouro = protocol.readString();
				struct.setLogradouroIsSet(true);
			}
			if (incoming.get(4)) {
				struct.numero = protocol.readString();
				struct.setNumeroIsSet(true);
			}
			if (incoming.get(5)) {
				struct.semNumero = protocol.readBool();
				struct.setSemNumeroIsSet(true);
			}
			if (incoming.get(6)) {
				struct.complemento = protocol.readString();
				struct.setComplementoIsSet(true);
			}
			if (incoming.get(7)) {
				struct.cep = protocol.readString();
				struct.setCepIsSet(true);
			}
			if (incoming.get(8)) {
				struct.bairro = protocol.readString();
				struct.setBairroIsSet(true);
			}
			if (incoming.get(9)) {
				struct.localidadeIbge = protocol.readString();
				struct.setLocalidadeIbgeIsSet(true);
			}
			// Bit 10 carries dataAtualizacao, whose wire id is 11. Mask positions follow
			// declaration order and are one less than the ids up to bit 22.
			if (incoming.get(10)) {
				struct.dataAtualizacao = protocol.readI64();
				struct.setDataAtualizacaoIsSet(true);
			}
			if (incoming.get(11)) {
				struct.telefoneResidencial = protocol.readString();
				struct.setTelefoneResidencialIsSet(true);
			}
			if (incoming.get(12)) {
				struct.telefoneReferencia = protocol.readString();
				struct.setTelefoneReferenciaIsSet(true);
			}
			if (incoming.get(13)) {
				struct.uuidUltimaFichaCadastroDomiciliar = protocol.readString();
				struct.setUuidUltimaFichaCadastroDomiciliarIsSet(true);
			}
			if (incoming.get(14)) {
				struct.microarea = protocol.readString();
				struct.setMicroareaIsSet(true);
			}
			if (incoming.get(15)) {
				struct.tipoImovel = protocol.readI64();
				struct.setTipoImovelIsSet(true);
			}
			if (incoming.get(16)) {
				struct.pontoReferencia = protocol.readString();
				struct.setPontoReferenciaIsSet(true);
			}
			if (incoming.get(17)) {
				struct.nomeInstituicao = protocol.readString();
				struct.setNomeInstituicaoIsSet(true);
			}
			if (incoming.get(18)) {
				struct.existemOutrosProfissionaisSaudeVinculados = protocol.readBool();
				struct.setExistemOutrosProfissionaisSaudeVinculadosIsSet(true);
			}
			if (incoming.get(19)) {
				struct.nomeResponsavelInstituicao = protocol.readString();
				struct.setNomeResponsavelInstituicaoIsSet(true);
			}
			if (incoming.get(20)) {
				struct.cnsResponsavelInstituicao = protocol.readString();
				struct.setCnsResponsavelInstituicaoIsSet(true);
			}
			if (incoming.get(21)) {
				struct.cargoResponsavelInstituicao = protocol.readString();
				struct.setCargoResponsavelInstituicaoIsSet(true);
			}
			if (incoming.get(22)) {
				struct.telefoneResponsavelInstituicao = protocol.readString();
				struct.setTelefoneResponsavelInstituicaoIsSet(true);
			}
			// From here on the mask positions are two less than the ids, because id 24 is not
			// used. For example, bit 23 is foraDeArea with id 25.
			if (incoming.get(23)) {
				struct.foraDeArea = protocol.readBool();
				struct.setForaDeAreaIsSet(true);
			}
			if (incoming.get(24)) {
				struct.latitude = protocol.readDouble();
				struct.setLatitudeIsSet(true);
			}
			if (incoming.get(25)) {
				struct.longitude = protocol.readDouble();
				struct.setLongitudeIsSet(true);
			}
		}

		@Override
		public void write(TProtocol oprot, DomicilioThrift struct) throws TException {
			// The same cast precondition as on the read side applies here. A non-tuple protocol
			// routed to this scheme fails before anything is written.
			TTupleProtocol protocol = (TTupleProtocol) oprot;
			// The BitSet grows as bits are set. An object with nothing present leaves it empty,
			// which writeBitSet still emits at the fixed width.
			BitSet optionals = new BitSet();
			// Presence here uses the same isSet methods as the Standard scheme and equals, so a
			// string counts only when non-null, and a primitive only when its bit is set.
			if (struct.isSetUuid()) {
				optionals.set(0);
			}
			if (struct.isSetMicroareaOldVersion()) {
				optionals.set(1);
			}
			if (struct.isSetTipoLogradouroDne()) {
				optionals.set(2);
			}
			if (struct.isSetLogradouro()) {
				optionals.set(3);
			}
			if (struct.isSetNumero()) {
				optionals.set(4);
			}
			if (struct.isSetSemNumero()) {
				optionals.set(5);
			}
			if (struct.isSetComplemento()) {
				optionals.set(6);
			}
			if (struct.isSetCep()) {
				optionals.set(7);
			}
			if (struct.isSetBairro()) {
				optionals.set(8);
			}
			if (struct.isSetLocalidadeIbge()) {
				optionals.set(9);
			}
			if (struct.isSetDataAtualizacao()) {
				optionals.set(10);
			}
			if (struct.isSetTelefoneResidencial()) {
				optionals.set(11);
			}
			if (struct.isSetTelefoneReferencia()) {
				optionals.set(12);
			}
			if (struct.isSetUuidUltimaFichaCadastroDomiciliar()) {
				optionals.set(13);
			}
			if (struct.isSetMicroarea()) {
				optionals.set(14);
			}
			if (struct.isSetTipoImovel()) {
				optionals.set(15);
			}
			if (struct.isSetPontoReferencia()) {
				optionals.set(16);
			}
			if (struct.isSetNomeInstituicao()) {
				optionals.set(17);
			}
			if (struct.isSetExistemOutrosProfissionaisSaudeVinculados()) {
				optionals.set(18);
			}
			if (struct.isSetNomeResponsavelInstituicao()) {
				optionals.set(19);
			}
			if (struct.isSetCnsResponsavelInstituicao()) {
				optionals.set(20);
			}
			if (struct.isSetCargoResponsavelInstituicao()) {
				optionals.set(21);
			}
			if (struct.isSetTelefoneResponsavelInstituicao()) {
				optionals.set(22);
			}
			if (struct.isSetForaDeArea()) {
				optionals.set(23);
			}
			if (struct.isSetLatitude()) {
				optionals.set(24);
			}
			if (struct.isSetLongitude()) {
				optionals.set(25);
			}
			// The width 26 must equal the one passed to readBitSet on read. The values below must follow
			// the same bit order as the mask built above. Each value is emitted only when its bit
			// was set, so inserting a field in the middle shifts both the mask and the value
			// stream.
			protocol.writeBitSet(optionals, 26);
			if (struct.isSetUuid()) {
				// Each value follows the mask in bit order. For example, with uuid and longitude
				// present, the stream is the mask, then the uuid string, then the longitude
				// double.
				protocol.writeString(struct.uuid);
			}
			if (struct.isSetMicroareaOldVersion()) {
				protocol.writeI64(struct.microareaOldVersion);
			}
			if (struct.isSetTipoLogradouroDne()) {
				protocol.writeString(struct.tipoLogradouroDne);
			}
			if (struct.isSetLogradouro()) {
				protocol.writeString(struct.logradouro);
			}
			if (struct.isSetNumero()) {
				protocol.writeString(struct.numero);
			}
			if (struct.isSetSemNumero()) {
				protocol.writeBool(struct.semNumero);
			}
			if (struct.isSetComplemento()) {
				protocol.writeString(struct.complemento);
			}
			if (struct.isSetCep()) {
				protocol.writeString(struct.cep);
			}
			if (struct.isSetBairro()) {
				protocol.writeString(struct.bairro);
			}
			if (struct.isSetLocalidadeIbge()) {
				protocol.writeString(struct.localidadeIbge);
			}
			if (struct.isSetDataAtualizacao()) {
				protocol.writeI64(struct.dataAtualizacao);
			}
			if (struct.isSetTelefoneResidencial()) {
				protocol.writeString(struct.telefoneResidencial);
			}
			if (struct.isSetTelefoneReferencia()) {
				protocol.writeString(struct.telefoneReferencia);
			}
			if (struct.isSetUuidUltimaFichaCadastroDomiciliar()) {
				protocol.writeString(struct.uuidUltimaFichaCadastroDomiciliar);
			}
			if (struct.isSetMicroarea()) {
				protocol.writeString(struct.microarea);
			}
			if (struct.isSetTipoImovel()) {
				protocol.writeI64(struct.tipoImovel);
			}
			if (struct.isSetPontoReferencia()) {
				protocol.writeString(struct.pontoReferencia);
			}
			if (struct.isSetNomeInstituicao()) {
				protocol.writeString(struct.nomeInstituicao);
			}
			if (struct.isSetExistemOutrosProfissionaisSaudeVinculados()) {
				protocol.writeBool(struct.existemOutrosProfissionaisSaudeVinculados);
			}
			if (struct.isSetNomeResponsavelInstituicao()) {
				protocol.writeString(struct.nomeResponsavelInstituicao);
			}
			if (struct.isSetCnsResponsavelInstituicao()) {
				protocol.writeString(struct.cnsResponsavelInstituicao);
			}
			if (struct.isSetCargoResponsavelInstituicao()) {
				protocol.writeString(struct.cargoResponsavelInstituicao);
			}
			if (struct.isSetTelefoneResponsavelInstituicao()) {
				protocol.writeString(struct.telefoneResponsavelInstituicao);
			}
			if (struct.isSetForaDeArea()) {
				protocol.writeBool(struct.foraDeArea);
			}
			if (struct.isSetLatitude()) {
				// The latitude double follows bit 24 of the mask. Any present values earlier in
				// declaration order must already have been written.
				protocol.writeDouble(struct.latitude);
			}
			if (struct.isSetLongitude()) {
				protocol.writeDouble(struct.longitude);
			}
		}
	}

	// Bit positions within issetBitfield follow the declaration order of the primitive fields:
	// microareaOldVersion 0, semNumero 1, dataAtualizacao 2, tipoImovel 3,
	// existemOutrosProfissionaisSaudeVinculados 4, foraDeArea 5, latitude 6, longitude 7. These
	// positions are separate from the tuple mask, where latitude is bit 24. Each position must be
	// distinct, or setting one field would mark another as present.
	private static final int __DATAATUALIZACAO_ISSET_ID = 2;
	private static final int __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID = 4;
	private static final int __FORADEAREA_ISSET_ID = 5;
	private static final int __MICROAREAOLDVERSION_ISSET_ID = 0;	
	private static final int __SEMNUMERO_ISSET_ID = 1;
	private static final int __TIPOIMOVEL_ISSET_ID = 3;
	private static final int __LATITUDE_ISSET_ID = 6;
	// Positions 0 to 7 use every bit of the byte, so issetBitfield has no free bit left for
	// another primitive field.
	private static final int __LONGITUDE_ISSET_ID = 7;
	

  // Delegates to the ThriftStructs helper, passing this instance, and returns its result typed as
  // DomicilioThrift. Nothing is copied in this class itself.
  public DomicilioThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes this instance and all twenty-six _Fields constants from values() to the ThriftStructs
    // helper, so the helper receives every field this struct declares.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
