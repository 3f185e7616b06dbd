/*
 * Holds twenty optional fields, ids 1 to 20, made of long lists, longs, strings and booleans, and
 * moves them to and from a Thrift protocol in a tagged field-by-field form or a compact tuple
 * form. Presence is tracked two ways: the two lists and two strings count as set when non-null,
 * while each of the sixteen primitives owns one bit of the shared setFlags short. Setters,
 * setFieldValue and both read paths raise those bits; equals, hashCode, compareTo, toString and
 * both write paths skip unset fields. read and write reach a scheme through SCHEME_FACTORIES,
 * keyed by the protocol's scheme class.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

import org.apache.thrift.protocol.TList;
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

public class InformacoesSocioDemograficasThrift implements org.apache.thrift.TBase<InformacoesSocioDemograficasThrift, InformacoesSocioDemograficasThrift._Fields>, Serializable, Cloneable, Comparable<InformacoesSocioDemograficasThrift> {
	/**
	 * Struct name handed to writeStructBegin by the standard write. The standard read calls
	 * readStructBegin but never compares the name it gets back, and the tuple form sends no struct
	 * name at all.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"InformacoesSocioDemograficasThrift");

	/**
	 * Each descriptor carries the field name, the wire type code and the id. The standard write
	 * sends one with writeFieldBegin before every present field. The standard read never uses
	 * these descriptors; it matches the incoming id and type code in its own switch. The type code
	 * here must equal the one that switch accepts for the same id, here 15, the code read pairs
	 * with readListBegin, or values written by this class would be skipped when read back.
	 */
	private static final org.apache.thrift.protocol.TField DEFICIENCIAS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"deficienciasCidadao", (byte) 15, (short) 1);
	/**
	 * Type code 10 is the code the read switch pairs with readI64; every long field below uses it.
	 */
	private static final org.apache.thrift.protocol.TField GRAU_INSTRUCAO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"grauInstrucaoCidadao", (byte) 10, (short) 2);
	private static final org.apache.thrift.protocol.TField MOTIVO_SAIDA_CIDADAO_V2000_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"motivoSaidaCidadaoV2000", (byte) 10, (short) 3);
	/**
	 * Code 11 goes with readString on the read side; ids 4 and 6 are the only string fields.
	 */
	private static final org.apache.thrift.protocol.TField OCUPACAO_CODIGO_CBO2002_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"ocupacaoCodigoCbo2002", (byte) 11, (short) 4);
	private static final org.apache.thrift.protocol.TField ORIENTACAO_SEXUAL_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"orientacaoSexualCidadao", (byte) 10, (short) 5);
	private static final org.apache.thrift.protocol.TField POVO_COMUNIDADE_TRADICIONAL_V420_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"povoComunidadeTradicionalV420", (byte) 11, (short) 6);
	private static final org.apache.thrift.protocol.TField RELACAO_PARENTESCO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"relacaoParentescoCidadao", (byte) 10, (short) 7);
	private static final org.apache.thrift.protocol.TField RESPONSAVEL_POR_CRIANCA_V2000_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"responsavelPorCriancaV2000", (byte) 10, (short) 8);
	private static final org.apache.thrift.protocol.TField SITUACAO_MERCADO_TRABALHO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"situacaoMercadoTrabalhoCidadao", (byte) 10, (short) 9);
	/**
	 * Code 2 goes with readBool on the read side; ids 10 to 16 and 18 are the boolean fields.
	 */
	private static final org.apache.thrift.protocol.TField STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusDesejaInformarOrientacaoSexual", (byte) 2, (short) 10);
	private static final org.apache.thrift.protocol.TField STATUS_FREQUENTA_BENZEDEIRA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusFrequentaBenzedeira", (byte) 2, (short) 11);
	private static final org.apache.thrift.protocol.TField STATUS_FREQUENTA_ESCOLA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusFrequentaEscola", (byte) 2, (short) 12);
	private static final org.apache.thrift.protocol.TField STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusMembroPovoComunidadeTradicional", (byte) 2, (short) 13);
	private static final org.apache.thrift.protocol.TField STATUS_PARTICIPA_GRUPO_COMUNITARIO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusParticipaGrupoComunitario", (byte) 2, (short) 14);
	private static final org.apache.thrift.protocol.TField STATUS_POSSUI_PLANO_SAUDE_PRIVADO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusPossuiPlanoSaudePrivado", (byte) 2, (short) 15);
	private static final org.apache.thrift.protocol.TField STATUS_TEM_ALGUMA_DEFICIENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusTemAlgumaDeficiencia", (byte) 2, (short) 16);

	/**
	 * Ids 17 and 18 follow the sixteen fields above; their presence bits in setFlags are 13 and
	 * 14, after the thirteen primitive bits the earlier fields use.
	 */
	private static final org.apache.thrift.protocol.TField IDENTIDADE_GENERO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"identidadeGeneroCidadao", (byte) 10, (short) 17);
	private static final org.apache.thrift.protocol.TField STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"statusDesejaInformarIdentidadeGenero", (byte) 2, (short) 18);

	/**
	 * Id 19 is a second list of longs, separate from the single long at id 8; the two have
	 * independent presence, one by non-null reference and the other by bit 4.
	 */
	private static final org.apache.thrift.protocol.TField RESPONSAVEL_POR_CRIANCA_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"responsavelPorCrianca", (byte) 15, (short) 19);

	/**
	 * Id 20 is the last field and owns bit 15 of setFlags, the highest bit of the short.
	 */
	private static final org.apache.thrift.protocol.TField CO_POVO_COMUNIDADE_TRADICIONAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"coPovoComunidadeTradicional", (byte) 10, (short) 20);

	/**
	 * Exactly two factories are registered, keyed by the base classes org.apache.thrift.scheme.StandardScheme and org.apache.thrift.scheme.TupleScheme that
	 * StandardScheme and TupleScheme extend. The map is filled once at class load and never
	 * changed afterwards.
	 */
	private static final Map<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory>();
	static {
		// Because the nested StandardSchemeFactory and TupleSchemeFactory are private, these two
		// entries are the only path by which read and write reach the nested schemes declared at
		// the end of this class.
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.StandardScheme.class,
				new StandardSchemeFactory());
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.TupleScheme.class, new TupleSchemeFactory());
	}

	/**
	 * Present exactly when non-null; no bit in setFlags tracks it. The setter stores the caller's
	 * list reference, so later changes the caller makes to that list are what write sends and what
	 * equals and hashCode see.
	 */
	private List<Long> deficienciasCidadao;
	/**
	 * Bit 0 of setFlags records whether this value is present; the default 0 on its own does not
	 * count as set.
	 */
	private long grauInstrucaoCidadao;
	/**
	 * Presence bit 1.
	 */
	private long motivoSaidaCidadaoV2000;
	/**
	 * Present exactly when non-null, like the lists; an empty string still counts as present.
	 */
	private String ocupacaoCodigoCbo2002;
	/**
	 * Presence bit 2.
	 */
	private long orientacaoSexualCidadao;
	/**
	 * Present exactly when non-null.
	 */
	private String povoComunidadeTradicionalV420;
	/**
	 * Presence bit 3.
	 */
	private long relacaoParentescoCidadao;
	/**
	 * Presence bit 4; independent of the id 19 list.
	 */
	private long responsavelPorCriancaV2000;
	/**
	 * Presence bit 5.
	 */
	private long situacaoMercadoTrabalhoCidadao;
	/**
	 * This and the next six booleans, through statusTemAlgumaDeficiencia, use bits 6 to 12 in
	 * declaration order. A false value with its bit set is still a present field and is written by
	 * both schemes.
	 */
	private boolean statusDesejaInformarOrientacaoSexual;
	private boolean statusFrequentaBenzedeira;
	private boolean statusFrequentaEscola;
	private boolean statusMembroPovoComunidadeTradicional;
	private boolean statusParticipaGrupoComunitario;
	private boolean statusPossuiPlanoSaudePrivado;
	private boolean statusTemAlgumaDeficiencia;

	/**
	 * Presence bit 13.
	 */
	private long identidadeGeneroCidadao;
	/**
	 * Presence bit 14.
	 */
	private boolean statusDesejaInformarIdentidadeGenero;

	/**
	 * Id 19 list; present exactly when non-null, with no bit in setFlags.
	 */
	private List<Long> responsavelPorCrianca;

	/**
	 * Presence bit 15.
	 */
	private long coPovoComunidadeTradicional;

	/**
	 * One bit per primitive field, bits 0 to 15, so all sixteen bits of the short are taken. Bit
	 * 15 is the sign bit, so setFlags goes negative once coPovoComunidadeTradicional is set; code
	 * here only ever tests or changes single bits, so the sign has no effect. Starts at 0, meaning
	 * no primitive is present.
	 */
	private short setFlags = 0;

	/**
	 * Maps between wire ids, field names and constants for the generic TBase methods. The
	 * constants are declared in id order from 1 to 20, which also fixes the iteration order of
	 * values() and of the EnumMap behind METADATA.
	 */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		DEFICIENCIAS_CIDADAO((short) 1, "deficienciasCidadao"), GRAU_INSTRUCAO_CIDADAO(
				(short) 2, "grauInstrucaoCidadao"), MOTIVO_SAIDA_CIDADAO_V2000(
						(short) 3, "motivoSaidaCidadaoV2000"), OCUPACAO_CODIGO_CBO2002(
								(short) 4, "ocupacaoCodigoCbo2002"), ORIENTACAO_SEXUAL_CIDADAO(
										(short) 5, "orientacaoSexualCidadao"), POVO_COMUNIDADE_TRADICIONAL_V420(
												(short) 6, "povoComunidadeTradicionalV420"), RELACAO_PARENTESCO_CIDADAO(
														(short) 7, "relacaoParentescoCidadao"), RESPONSAVEL_POR_CRIANCA_V2000(
																(short) 8, "responsavelPorCriancaV2000"), SITUACAO_MERCADO_TRABALHO_CIDADAO(
																		(short) 9, "situacaoMercadoTrabalhoCidadao"), STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL(
																				(short) 10, "statusDesejaInformarOrientacaoSexual"), STATUS_FREQUENTA_BENZEDEIRA(
																						(short) 11, "statusFrequentaBenzedeira"), STATUS_FREQUENTA_ESCOLA(
																								(short) 12, "statusFrequentaEscola"), STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL(
																										(short) 13, "statusMembroPovoComunidadeTradicional"), STATUS_PARTICIPA_GRUPO_COMUNITARIO(
																												(short) 14, "statusParticipaGrupoComunitario"), STATUS_POSSUI_PLANO_SAUDE_PRIVADO(
																														(short) 15, "statusPossuiPlanoSaudePrivado"), STATUS_TEM_ALGUMA_DEFICIENCIA(
																																(short) 16, "statusTemAlgumaDeficiencia"),

		IDENTIDADE_GENERO_CIDADAO((short) 17, "identidadeGeneroCidadao"), STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO(
				(short) 18, "statusDesejaInformarIdentidadeGenero"),

		RESPONSAVEL_POR_CRIANCA((short) 19, "responsavelPorCrianca"),

		CO_POVO_COMUNIDADE_TRADICIONAL((short) 20, "coPovoComunidadeTradicional");

		/**
		 * Filled once during enum initialisation from every constant's name, so findByName matches
		 * only exact, case-sensitive names.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Looks up by wire id through an explicit switch; ids outside 1 to 20, including 0 and
		 * negatives, give null rather than an exception, and fieldForId passes that null on.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return DEFICIENCIAS_CIDADAO;
			case 2:
				return GRAU_INSTRUCAO_CIDADAO;
			case 3:
				return MOTIVO_SAIDA_CIDADAO_V2000;
			case 4:
				return OCUPACAO_CODIGO_CBO2002;
			case 5:
				return ORIENTACAO_SEXUAL_CIDADAO;
			case 6:
				return POVO_COMUNIDADE_TRADICIONAL_V420;
			case 7:
				return RELACAO_PARENTESCO_CIDADAO;
			case 8:
				return RESPONSAVEL_POR_CRIANCA_V2000;
			case 9:
				return SITUACAO_MERCADO_TRABALHO_CIDADAO;
			case 10:
				return STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL;
			case 11:
				return STATUS_FREQUENTA_BENZEDEIRA;
			case 12:
				return STATUS_FREQUENTA_ESCOLA;
			case 13:
				return STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL;
			case 14:
				return STATUS_PARTICIPA_GRUPO_COMUNITARIO;
			case 15:
				return STATUS_POSSUI_PLANO_SAUDE_PRIVADO;
			case 16:
				return STATUS_TEM_ALGUMA_DEFICIENCIA;
			case 17:
				return IDENTIDADE_GENERO_CIDADAO;
			case 18:
				return STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO;
			case 19:
				return RESPONSAVEL_POR_CRIANCA;
			case 20:
				return CO_POVO_COMUNIDADE_TRADICIONAL;
			default:
				return null;
			}
		}

		/**
		 * For callers that need the field to exist: for example, 21 gives null from findByThriftId
		 * and so raises IllegalArgumentException with the message "Field 21 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Returns null for an unknown name; a null name also gives null, since a HashMap lookup
		 * accepts a null key.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * The id used in the wire descriptors and the name used as the byName key; both are fixed
		 * per constant at declaration.
		 */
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

	/**
	 * Names all twenty fields in id order, matching the twenty METADATA entries, each of which is
	 * given requirement byte 2.
	 */
	private static final _Fields[] OPTIONALS = {
			_Fields.DEFICIENCIAS_CIDADAO,
			_Fields.GRAU_INSTRUCAO_CIDADAO,
			_Fields.MOTIVO_SAIDA_CIDADAO_V2000,
			_Fields.OCUPACAO_CODIGO_CBO2002,
			_Fields.ORIENTACAO_SEXUAL_CIDADAO,
			_Fields.POVO_COMUNIDADE_TRADICIONAL_V420,
			_Fields.RELACAO_PARENTESCO_CIDADAO,
			_Fields.RESPONSAVEL_POR_CRIANCA_V2000,
			_Fields.SITUACAO_MERCADO_TRABALHO_CIDADAO,
			_Fields.STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL,
			_Fields.STATUS_FREQUENTA_BENZEDEIRA,
			_Fields.STATUS_FREQUENTA_ESCOLA,
			_Fields.STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL,
			_Fields.STATUS_PARTICIPA_GRUPO_COMUNITARIO,
			_Fields.STATUS_POSSUI_PLANO_SAUDE_PRIVADO,
			_Fields.STATUS_TEM_ALGUMA_DEFICIENCIA,
			_Fields.IDENTIDADE_GENERO_CIDADAO,
			_Fields.STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO,
			_Fields.RESPONSAVEL_POR_CRIANCA,
			_Fields.CO_POVO_COMUNIDADE_TRADICIONAL };

	/**
	 * Public and read-only once the static block finishes; the same map is registered with
	 * FieldMetaData under this class so library code can find the field descriptions by class.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> METADATA;
	static {
		// An EnumMap iterates in enum declaration order, so the entries come out in id order 1 to
		// 20 whatever order they were put in.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
				_Fields.class);
		// Lists are described as type 15 with elements of type 10, the same element code the
		// standard write puts in its list header.
		tmpMap.put(
				_Fields.DEFICIENCIAS_CIDADAO,
				new org.apache.thrift.meta_data.FieldMetaData(
						"deficienciasCidadao",
						(byte) 2,
						new org.apache.thrift.meta_data.ListMetaData(
								(byte) 15,
								new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10))));
		tmpMap.put(
				_Fields.GRAU_INSTRUCAO_CIDADAO,
				new org.apache.thrift.meta_data.FieldMetaData("grauInstrucaoCidadao",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.MOTIVO_SAIDA_CIDADAO_V2000,
				new org.apache.thrift.meta_data.FieldMetaData("motivoSaidaCidadaoV2000",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.OCUPACAO_CODIGO_CBO2002,
				new org.apache.thrift.meta_data.FieldMetaData(
						"ocupacaoCodigoCbo2002",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.ORIENTACAO_SEXUAL_CIDADAO,
				new org.apache.thrift.meta_data.FieldMetaData("orientacaoSexualCidadao",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.POVO_COMUNIDADE_TRADICIONAL_V420,
				new org.apache.thrift.meta_data.FieldMetaData(
						"povoComunidadeTradicionalV420",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.RELACAO_PARENTESCO_CIDADAO,
				new org.apache.thrift.meta_data.FieldMetaData("relacaoParentescoCidadao",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.RESPONSAVEL_POR_CRIANCA_V2000,
				new org.apache.thrift.meta_data.FieldMetaData("responsavelPorCriancaV2000",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.SITUACAO_MERCADO_TRABALHO_CIDADAO,
				new org.apache.thrift.meta_data.FieldMetaData("situacaoMercadoTrabalhoCidadao",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL,
				new org.apache.thrift.meta_data.FieldMetaData("statusDesejaInformarOrientacaoSexual",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(
				_Fields.STATUS_FREQUENTA_BENZEDEIRA,
				new org.apache.thrift.meta_data.FieldMetaData("statusFrequentaBenzedeira",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(
				_Fields.STATUS_FREQUENTA_ESCOLA,
				new org.apache.thrift.meta_data.FieldMetaData("statusFrequentaEscola",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(
				_Fields.STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL,
				new org.apache.thrift.meta_data.FieldMetaData("statusMembroPovoComunidadeTradicional",
						(byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData(
								(byte) 2)));
		tmpMap.put(
				_Fields.STATUS_PARTICIPA_GRUPO_COMUNITARIO,
				new org.apache.thrift.meta_data.FieldMetaData("statusParticipaGrupoComunitario",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(
				_Fields.STATUS_POSSUI_PLANO_SAUDE_PRIVADO,
				new org.apache.thrift.meta_data.FieldMetaData("statusPossuiPlanoSaudePrivado",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
		tmpMap.put(
				_Fields.STATUS_TEM_ALGUMA_DEFICIENCIA,
				new org.apache.thrift.meta_data.FieldMetaData("statusTemAlgumaDeficiencia",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));

		tmpMap.put(
				_Fields.IDENTIDADE_GENERO_CIDADAO,
				new org.apache.thrift.meta_data.FieldMetaData("identidadeGeneroCidadao",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
		tmpMap.put(
				_Fields.STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO,
				new org.apache.thrift.meta_data.FieldMetaData("statusDesejaInformarIdentidadeGenero",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));

		// The id 19 list gets the same list description as id 1.
		tmpMap.put(
				_Fields.RESPONSAVEL_POR_CRIANCA,
				new org.apache.thrift.meta_data.FieldMetaData(
						"responsavelPorCrianca",
						(byte) 2,
						new org.apache.thrift.meta_data.ListMetaData(
								(byte) 15,
								new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10))));

		tmpMap.put(
				_Fields.CO_POVO_COMUNIDADE_TRADICIONAL,
				new org.apache.thrift.meta_data.FieldMetaData("coPovoComunidadeTradicional",
						(byte) 2,
						new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));

		// Wrapping before registering means the registered map cannot be changed through METADATA
		// or through the registry.
		METADATA = Collections.unmodifiableMap(tmpMap);
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
				InformacoesSocioDemograficasThrift.class, METADATA);
	}

	/**
	 * Starts with every field unset: references are null and setFlags is 0, so write sends no
	 * fields and toString prints only the struct name and empty parentheses.
	 */
	public InformacoesSocioDemograficasThrift() {
	}

	/**
	 * Returns the stored reference itself, so changes made through it alter this struct's state
	 * directly.
	 */
	public List<Long> getDeficienciasCidadao() {
		return this.deficienciasCidadao;
	}

	/**
	 * Passing null unsets the field, with the same effect as unsetDeficienciasCidadao.
	 */
	public void setDeficienciasCidadao(List<Long> deficienciasCidadao) {
		this.deficienciasCidadao = deficienciasCidadao;
	}

	public void unsetDeficienciasCidadao() {
		this.deficienciasCidadao = null;
	}

	/**
	 * Returns true if field deficienciasCidadao is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isDeficienciasCidadaoSet() {
		return this.deficienciasCidadao != null;
	}

	/**
	 * Only false has an effect, clearing the list; true leaves it as it is, because presence for
	 * this field is the non-null list itself. The read paths call it with true right after
	 * assigning a new list.
	 */
	public void updateDeficienciasCidadao(boolean value) {
		if (!value) {
			this.deficienciasCidadao = null;
		}
	}

	/**
	 * Returns the stored value even when unset: 0 if never assigned, or the last value after
	 * unsetGrauInstrucaoCidadao, since unsetting clears only the bit.
	 */
	public long getGrauInstrucaoCidadao() {
		return this.grauInstrucaoCidadao;
	}

	/**
	 * Value first, then bit 0, so after this call isGrauInstrucaoCidadaoSet() is true even when
	 * the value passed is 0.
	 */
	public void setGrauInstrucaoCidadao(long grauInstrucaoCidadao) {
		this.grauInstrucaoCidadao = grauInstrucaoCidadao;
		setGrauInstrucaoCidadaoIsSet(true);
	}

	/**
	 * Clears bit 0 alone; the stored long stays, but equals, hashCode, compareTo, toString and
	 * both writers ignore it while the bit is clear.
	 */
	public void unsetGrauInstrucaoCidadao() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 0);
	}

	/**
	 * Returns true if field grauInstrucaoCidadao is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isGrauInstrucaoCidadaoSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 0);
	}

	/**
	 * Sets or clears bit 0 without touching the value. Calling it with true on a fresh instance
	 * makes the default 0 a present value that both writers will send.
	 */
	public void setGrauInstrucaoCidadaoIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 0,
				value);
	}

	/**
	 * Same get, set and unset pattern as grauInstrucaoCidadao, using bit 1.
	 */
	public long getMotivoSaidaCidadaoV2000() {
		return this.motivoSaidaCidadaoV2000;
	}

	public void setMotivoSaidaCidadaoV2000(long motivoSaidaCidadaoV2000) {
		this.motivoSaidaCidadaoV2000 = motivoSaidaCidadaoV2000;
		setMotivoSaidaCidadaoV2000IsSet(true);
	}

	public void unsetMotivoSaidaCidadaoV2000() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 1);
	}

	/**
	 * Returns true if field motivoSaidaCidadaoV2000 is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isMotivoSaidaCidadaoSet() {
		// Tests bit 1, the same bit setMotivoSaidaCidadaoV2000IsSet writes; equals, hashCode,
		// compareTo, toString, isSet and both schemes use this method for the presence of
		// motivoSaidaCidadaoV2000.
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 1);
	}

	public void setMotivoSaidaCidadaoV2000IsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 1,
				value);
	}

	/**
	 * Returns null when unset; there is no separate flag, so null and unset are the same state.
	 */
	public String getOcupacaoCodigoCbo2002() {
		return this.ocupacaoCodigoCbo2002;
	}

	/**
	 * Null unsets; any non-null string, empty included, makes the field present and written.
	 */
	public void setOcupacaoCodigoCbo2002(String ocupacaoCodigoCbo2002) {
		this.ocupacaoCodigoCbo2002 = ocupacaoCodigoCbo2002;
	}

	public void unsetOcupacaoCodigoCbo2002() {
		this.ocupacaoCodigoCbo2002 = null;
	}

	/**
	 * Returns true if field ocupacaoCodigoCbo2002 is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isOcupacaoCodigoCbo2002Set() {
		return this.ocupacaoCodigoCbo2002 != null;
	}

	/**
	 * As with the lists, only false changes anything; true leaves the current string in place.
	 */
	public void updateOcupacaoCodigoCbo2002(boolean value) {
		if (!value) {
			this.ocupacaoCodigoCbo2002 = null;
		}
	}

	/**
	 * Bit 2 field; same pattern as grauInstrucaoCidadao.
	 */
	public long getOrientacaoSexualCidadao() {
		return this.orientacaoSexualCidadao;
	}

	public void setOrientacaoSexualCidadao(long orientacaoSexualCidadao) {
		this.orientacaoSexualCidadao = orientacaoSexualCidadao;
		setOrientacaoSexualCidadaoIsSet(true);
	}

	public void unsetOrientacaoSexualCidadao() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 2);
	}

	/**
	 * Returns true if field orientacaoSexualCidadao is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isOrientacaoSexualCidadaoSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 2);
	}

	public void setOrientacaoSexualCidadaoIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 2,
				value);
	}

	/**
	 * String whose presence is its non-null reference; same pattern as ocupacaoCodigoCbo2002.
	 */
	public String getPovoComunidadeTradicionalV420() {
		return this.povoComunidadeTradicionalV420;
	}

	public void setPovoComunidadeTradicionalV420(
			String povoComunidadeTradicionalV420) {
		this.povoComunidadeTradicionalV420 = povoComunidadeTradicionalV420;
	}

	public void unsetPovoComunidadeTradicionalV420() {
		this.povoComunidadeTradicionalV420 = null;
	}

	/**
	 * Returns true if field povoComunidadeTradicionalV420 is set (has been
	 * assigned a value) and false otherwise
	 */
	public boolean isPovoComunidadeTradicionalV420Set() {
		return this.povoComunidadeTradicionalV420 != null;
	}

	public void updatePovoComunidadeTradicionalV420(boolean value) {
		if (!value) {
			this.povoComunidadeTradicionalV420 = null;
		}
	}

	/**
	 * Bit 3 field.
	 */
	public long getRelacaoParentescoCidadao() {
		return this.relacaoParentescoCidadao;
	}

	public void setRelacaoParentescoCidadao(long relacaoParentescoCidadao) {
		this.relacaoParentescoCidadao = relacaoParentescoCidadao;
		setRelacaoParentescoCidadaoIsSet(true);
	}

	public void unsetRelacaoParentescoCidadao() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 3);
	}

	/**
	 * Returns true if field relacaoParentescoCidadao is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isRelacaoParentescoCidadaoSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 3);
	}

	public void setRelacaoParentescoCidadaoIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 3,
				value);
	}

	/**
	 * Id 19 list; like deficienciasCidadao, the stored reference is returned.
	 */
	public List<Long> getResponsavelPorCrianca() {
		return this.responsavelPorCrianca;
	}

	public void setResponsavelPorCrianca(List<Long> responsavelPorCrianca) {
		this.responsavelPorCrianca = responsavelPorCrianca;
	}

	public void unsetResponsavelPorCrianca() {
		this.responsavelPorCrianca = null;
	}

	/**
	 * Returns true if field responsavelPorCrianca is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isResponsavelPorCriancaSet() {
		return this.responsavelPorCrianca != null;
	}

	/**
	 * Only false clears the list; the read paths call it with true after building a new list.
	 */
	public void updateResponsavelPorCrianca(boolean value) {
		if (!value) {
			this.responsavelPorCrianca = null;
		}
	}

	/**
	 * Bit 4 value; independent of the id 19 list above.
	 */
	public long getResponsavelPorCriancaV2000() {
		return this.responsavelPorCriancaV2000;
	}

	public void setResponsavelPorCriancaV2000(long responsavelPorCriancaV2000) {
		this.responsavelPorCriancaV2000 = responsavelPorCriancaV2000;
		setResponsavelPorCriancaV2000IsSet(true);
	}

	public void unsetResponsavelPorCriancaV2000() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 4);
	}

	/**
	 * Returns true if field responsavelPorCriancaV2000 is set (has been
	 * assigned a value) and false otherwise
	 */
	public boolean isResponsavelPorCriancaV2000Set() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 4);
	}

	public void setResponsavelPorCriancaV2000IsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 4,
				value);
	}

	/**
	 * Bit 5 field.
	 */
	public long getSituacaoMercadoTrabalhoCidadao() {
		return this.situacaoMercadoTrabalhoCidadao;
	}

	public void setSituacaoMercadoTrabalhoCidadao(
			long situacaoMercadoTrabalhoCidadao) {
		this.situacaoMercadoTrabalhoCidadao = situacaoMercadoTrabalhoCidadao;
		setSituacaoMercadoTrabalhoCidadaoIsSet(true);
	}

	public void unsetSituacaoMercadoTrabalhoCidadao() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 5);
	}

	/**
	 * Returns true if field situacaoMercadoTrabalhoCidadao is set (has been
	 * assigned a value) and false otherwise
	 */
	public boolean isSituacaoMercadoTrabalhoCidadaoSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 5);
	}

	public void setSituacaoMercadoTrabalhoCidadaoIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 5,
				value);
	}

	/**
	 * Returns the stored boolean, which is false when never set;
	 * isStatusDesejaInformarOrientacaoSexualSet() is what tells whether it is present.
	 */
	public boolean isStatusDesejaInformarOrientacaoSexual() {
		return this.statusDesejaInformarOrientacaoSexual;
	}

	/**
	 * Raises bit 6 even when passed false, so an explicit false is sent by both writers, while an
	 * unset field is not sent at all.
	 */
	public void setStatusDesejaInformarOrientacaoSexual(
			boolean statusDesejaInformarOrientacaoSexual) {
		this.statusDesejaInformarOrientacaoSexual = statusDesejaInformarOrientacaoSexual;
		setStatusDesejaInformarOrientacaoSexualIsSet(true);
	}

	public void unsetStatusDesejaInformarOrientacaoSexual() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 6);
	}

	/**
	 * Returns true if field statusDesejaInformarOrientacaoSexual is set (has
	 * been assigned a value) and false otherwise
	 */
	public boolean isStatusDesejaInformarOrientacaoSexualSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 6);
	}

	public void setStatusDesejaInformarOrientacaoSexualIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 6,
				value);
	}

	/**
	 * Bit 7; same boolean pattern as statusDesejaInformarOrientacaoSexual.
	 */
	public boolean isStatusFrequentaBenzedeira() {
		return this.statusFrequentaBenzedeira;
	}

	public void setStatusFrequentaBenzedeira(boolean statusFrequentaBenzedeira) {
		this.statusFrequentaBenzedeira = statusFrequentaBenzedeira;
		setStatusFrequentaBenzedeiraIsSet(true);
	}

	public void unsetStatusFrequentaBenzedeira() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 7);
	}

	/**
	 * Returns true if field statusFrequentaBenzedeira is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isStatusFrequentaBenzedeiraSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 7);
	}

	public void setStatusFrequentaBenzedeiraIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 7,
				value);
	}

	/**
	 * Bit 8.
	 */
	public boolean isStatusFrequentaEscola() {
		return this.statusFrequentaEscola;
	}

	public void setStatusFrequentaEscola(boolean statusFrequentaEscola) {
		this.statusFrequentaEscola = statusFrequentaEscola;
		setStatusFrequentaEscolaIsSet(true);
	}

	public void unsetStatusFrequentaEscola() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 8);
	}

	/**
	 * Returns true if field statusFrequentaEscola is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isStatusFrequentaEscolaSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 8);
	}

	public void setStatusFrequentaEscolaIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 8,
				value);
	}

	/**
	 * Bit 9.
	 */
	public boolean isStatusMembroPovoComunidadeTradicional() {
		return this.statusMembroPovoComunidadeTradicional;
	}

	public void setStatusMembroPovoComunidadeTradicional(
			boolean statusMembroPovoComunidadeTradicional) {
		this.statusMembroPovoComunidadeTradicional = statusMembroPovoComunidadeTradicional;
		setStatusMembroPovoComunidadeTradicionalIsSet(true);
	}

	public void unsetStatusMembroPovoComunidadeTradicional() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 9);
	}

	/**
	 * Returns true if field statusMembroPovoComunidadeTradicional is set (has
	 * been assigned a value) and false otherwise
	 */
	public boolean isStatusMembroPovoComunidadeTradicionalSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 9);
	}

	public void setStatusMembroPovoComunidadeTradicionalIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 9,
				value);
	}

	/**
	 * Bit 10.
	 */
	public boolean isStatusParticipaGrupoComunitario() {
		return this.statusParticipaGrupoComunitario;
	}

	public void setStatusParticipaGrupoComunitario(
			boolean statusParticipaGrupoComunitario) {
		this.statusParticipaGrupoComunitario = statusParticipaGrupoComunitario;
		setStatusParticipaGrupoComunitarioIsSet(true);
	}

	public void unsetStatusParticipaGrupoComunitario() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 10);
	}

	/**
	 * Returns true if field statusParticipaGrupoComunitario is set (has been
	 * assigned a value) and false otherwise
	 */
	public boolean isStatusParticipaGrupoComunitarioSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 10);
	}

	public void setStatusParticipaGrupoComunitarioIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 10,
				value);
	}

	/**
	 * Bit 11.
	 */
	public boolean isStatusPossuiPlanoSaudePrivado() {
		return this.statusPossuiPlanoSaudePrivado;
	}

	public void setStatusPossuiPlanoSaudePrivado(
			boolean statusPossuiPlanoSaudePrivado) {
		this.statusPossuiPlanoSaudePrivado = statusPossuiPlanoSaudePrivado;
		setStatusPossuiPlanoSaudePrivadoIsSet(true);
	}

	public void unsetStatusPossuiPlanoSaudePrivado() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 11);
	}

	/**
	 * Returns true if field statusPossuiPlanoSaudePrivado is set (has been
	 * assigned a value) and false otherwise
	 */
	public boolean isStatusPossuiPlanoSaudePrivadoSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 11);
	}

	public void setStatusPossuiPlanoSaudePrivadoIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 11,
				value);
	}

	/**
	 * Bit 12.
	 */
	public boolean isStatusTemAlgumaDeficiencia() {
		return this.statusTemAlgumaDeficiencia;
	}

	public void setStatusTemAlgumaDeficiencia(
			boolean statusTemAlgumaDeficiencia) {
		this.statusTemAlgumaDeficiencia = statusTemAlgumaDeficiencia;
		setStatusTemAlgumaDeficienciaIsSet(true);
	}

	public void unsetStatusTemAlgumaDeficiencia() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 12);
	}

	/**
	 * Returns true if field statusTemAlgumaDeficiencia is set (has been
	 * assigned a value) and false otherwise
	 */
	public boolean isStatusTemAlgumaDeficienciaSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 12);
	}

	public void setStatusTemAlgumaDeficienciaIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 12,
				value);
	}

	/**
	 * Bit 13.
	 */
	public long getIdentidadeGeneroCidadao() {
		return this.identidadeGeneroCidadao;
	}

	public void setIdentidadeGeneroCidadao(long identidadeGeneroCidadao) {
		this.identidadeGeneroCidadao = identidadeGeneroCidadao;
		setIdentidadeGeneroCidadaoIsSet(true);
	}

	public void unsetIdentidadeGeneroCidadao() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 13);
	}

	/**
	 * Returns true if field identidadeGeneroCidadao is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isIdentidadeGeneroCidadaoSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 13);
	}

	public void setIdentidadeGeneroCidadaoIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 13,
				value);
	}

	/**
	 * Bit 14.
	 */
	public boolean isStatusDesejaInformarIdentidadeGenero() {
		return this.statusDesejaInformarIdentidadeGenero;
	}

	public void setStatusDesejaInformarIdentidadeGenero(
			boolean statusDesejaInformarIdentidadeGenero) {
		this.statusDesejaInformarIdentidadeGenero = statusDesejaInformarIdentidadeGenero;
		setStatusDesejaInformarIdentidadeGeneroIsSet(true);
	}

	public void unsetStatusDesejaInformarIdentidadeGenero() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 14);
	}

	/**
	 * Returns true if field statusDesejaInformarIdentidadeGenero is set (has
	 * been assigned a value) and false otherwise
	 */
	public boolean isStatusDesejaInformarIdentidadeGeneroSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 14);
	}

	public void setStatusDesejaInformarIdentidadeGeneroIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 14,
				value);
	}

	/**
	 * Bit 15, the sign bit of setFlags.
	 */
	public long getCoPovoComunidadeTradicional() {
		return this.coPovoComunidadeTradicional;
	}

	public void setCoPovoComunidadeTradicional(long coPovoComunidadeTradicional) {
		this.coPovoComunidadeTradicional = coPovoComunidadeTradicional;
		setCoPovoComunidadeTradicionalIsSet(true);
	}

	public void unsetCoPovoComunidadeTradicional() {
		this.setFlags = org.apache.thrift.EncodingUtils.clearBit(this.setFlags, 15);
	}

	/**
	 * Returns true if field coPovoComunidadeTradicional is set (has been
	 * assigned a value) and false otherwise
	 */
	public boolean isCoPovoComunidadeTradicionalSet() {
		return org.apache.thrift.EncodingUtils.testBit(this.setFlags, 15);
	}

	public void setCoPovoComunidadeTradicionalIsSet(boolean value) {
		this.setFlags = org.apache.thrift.EncodingUtils.setBit(this.setFlags, 15,
				value);
	}

	/**
	 * Generic setter reached through the TBase interface: null unsets the field, anything else is
	 * cast to the field's Java type and passed to the typed setter, which also raises the presence
	 * bit. A value of the wrong type throws ClassCastException; a null field throws
	 * NullPointerException from the enum switch.
	 */
	@Override
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case DEFICIENCIAS_CIDADAO:
			if (value == null) {
				unsetDeficienciasCidadao();
			} else {
				// The cast is unchecked, so a list holding non-Long elements is stored without
				// complaint; the failure only appears when the elements are unboxed, for example
				// during write.
				setDeficienciasCidadao((List<Long>) value);
			}
			break;

		case GRAU_INSTRUCAO_CIDADAO:
			if (value == null) {
				unsetGrauInstrucaoCidadao();
			} else {
				// Cast to Long, then unboxed; a Boolean or Integer here throws ClassCastException
				// before anything is stored.
				setGrauInstrucaoCidadao((Long) value);
			}
			break;

		case MOTIVO_SAIDA_CIDADAO_V2000:
			if (value == null) {
				unsetMotivoSaidaCidadaoV2000();
			} else {
				setMotivoSaidaCidadaoV2000((Long) value);
			}
			break;

		case OCUPACAO_CODIGO_CBO2002:
			if (value == null) {
				unsetOcupacaoCodigoCbo2002();
			} else {
				setOcupacaoCodigoCbo2002((String) value);
			}
			break;

		case ORIENTACAO_SEXUAL_CIDADAO:
			if (value == null) {
				unsetOrientacaoSexualCidadao();
			} else {
				setOrientacaoSexualCidadao((Long) value);
			}
			break;

		case POVO_COMUNIDADE_TRADICIONAL_V420:
			if (value == null) {
				unsetPovoComunidadeTradicionalV420();
			} else {
				setPovoComunidadeTradicionalV420((String) value);
			}
			break;

		case RELACAO_PARENTESCO_CIDADAO:
			if (value == null) {
				unsetRelacaoParentescoCidadao();
			} else {
				setRelacaoParentescoCidadao((Long) value);
			}
			break;

		// Id 19 sits here, out of id order; order in this switch has no effect because each case
		// is selected by constant.
		case RESPONSAVEL_POR_CRIANCA:
			if (value == null) {
				unsetResponsavelPorCrianca();
			} else {
				setResponsavelPorCrianca((List<Long>) value);
			}
			break;

		case RESPONSAVEL_POR_CRIANCA_V2000:
			if (value == null) {
				unsetResponsavelPorCriancaV2000();
			} else {
				setResponsavelPorCriancaV2000((Long) value);
			}
			break;

		case SITUACAO_MERCADO_TRABALHO_CIDADAO:
			if (value == null) {
				unsetSituacaoMercadoTrabalhoCidadao();
			} else {
				setSituacaoMercadoTrabalhoCidadao((Long) value);
			}
			break;

		case STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL:
			if (value == null) {
				unsetStatusDesejaInformarOrientacaoSexual();
			} else {
				setStatusDesejaInformarOrientacaoSexual((Boolean) value);
			}
			break;

		case STATUS_FREQUENTA_BENZEDEIRA:
			if (value == null) {
				unsetStatusFrequentaBenzedeira();
			} else {
				setStatusFrequentaBenzedeira((Boolean) value);
			}
			break;

		case STATUS_FREQUENTA_ESCOLA:
			if (value == null) {
				unsetStatusFrequentaEscola();
			} else {
				setStatusFrequentaEscola((Boolean) value);
			}
			break;

		case STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL:
			if (value == null) {
				unsetStatusMembroPovoComunidadeTradicional();
			} else {
				setStatusMembroPovoComunidadeTradicional((Boolean) value);
			}
			break;

		case STATUS_PARTICIPA_GRUPO_COMUNITARIO:
			if (value == null) {
				unsetStatusParticipaGrupoComunitario();
			} else {
				setStatusParticipaGrupoComunitario((Boolean) value);
			}
			break;

		case STATUS_POSSUI_PLANO_SAUDE_PRIVADO:
			if (value == null) {
				unsetStatusPossuiPlanoSaudePrivado();
			} else {
				setStatusPossuiPlanoSaudePrivado((Boolean) value);
			}
			break;

		case STATUS_TEM_ALGUMA_DEFICIENCIA:
			if (value == null) {
				unsetStatusTemAlgumaDeficiencia();
			} else {
				setStatusTemAlgumaDeficiencia((Boolean) value);
			}
			break;

		case IDENTIDADE_GENERO_CIDADAO:
			if (value == null) {
				unsetIdentidadeGeneroCidadao();
			} else {
				setIdentidadeGeneroCidadao((Long) value);
			}
			break;

		case STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO:
			if (value == null) {
				unsetStatusDesejaInformarIdentidadeGenero();
			} else {
				setStatusDesejaInformarIdentidadeGenero((Boolean) value);
			}
			break;

		case CO_POVO_COMUNIDADE_TRADICIONAL:
			if (value == null) {
				unsetCoPovoComunidadeTradicional();
			} else {
				setCoPovoComunidadeTradicional((Long) value);
			}
			break;
		}
	}

	/**
	 * Returns the stored value whether or not the field is set. Primitives come back boxed, so an
	 * unset long reads as 0L and an unset boolean as false. Callers that need presence must ask isSet
	 * first.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		// Every constant returns inside the switch, so the call ends there for any non-null field;
		// a null field throws NullPointerException from the switch.
		switch (field) {
		case DEFICIENCIAS_CIDADAO:
			return getDeficienciasCidadao();

		case GRAU_INSTRUCAO_CIDADAO:
			// Long.valueOf boxes the primitive; with bit 0 clear this still returns the stored
			// number, which is 0 unless a value was set and later unset.
			return Long.valueOf(getGrauInstrucaoCidadao());

		case MOTIVO_SAIDA_CIDADAO_V2000:
			return Long.valueOf(getMotivoSaidaCidadaoV2000());

		case OCUPACAO_CODIGO_CBO2002:
			return getOcupacaoCodigoCbo2002();

		case ORIENTACAO_SEXUAL_CIDADAO:
			return Long.valueOf(getOrientacaoSexualCidadao());

		case POVO_COMUNIDADE_TRADICIONAL_V420:
			return getPovoComunidadeTradicionalV420();

		case RELACAO_PARENTESCO_CIDADAO:
			return Long.valueOf(getRelacaoParentescoCidadao());

		case RESPONSAVEL_POR_CRIANCA:
			return getResponsavelPorCrianca();

		case RESPONSAVEL_POR_CRIANCA_V2000:
			return Long.valueOf(getResponsavelPorCriancaV2000());

		case SITUACAO_MERCADO_TRABALHO_CIDADAO:
			return Long.valueOf(getSituacaoMercadoTrabalhoCidadao());

		case STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL:
			return Boolean.valueOf(isStatusDesejaInformarOrientacaoSexual());

		case STATUS_FREQUENTA_BENZEDEIRA:
			return Boolean.valueOf(isStatusFrequentaBenzedeira());

		case STATUS_FREQUENTA_ESCOLA:
			return Boolean.valueOf(isStatusFrequentaEscola());

		case STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL:
			return Boolean.valueOf(isStatusMembroPovoComunidadeTradicional());

		case STATUS_PARTICIPA_GRUPO_COMUNITARIO:
			return Boolean.valueOf(isStatusParticipaGrupoComunitario());

		case STATUS_POSSUI_PLANO_SAUDE_PRIVADO:
			return Boolean.valueOf(isStatusPossuiPlanoSaudePrivado());

		case STATUS_TEM_ALGUMA_DEFICIENCIA:
			return Boolean.valueOf(isStatusTemAlgumaDeficiencia());

		case IDENTIDADE_GENERO_CIDADAO:
			return Long.valueOf(getIdentidadeGeneroCidadao());

		case STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO:
			return Boolean.valueOf(isStatusDesejaInformarIdentidadeGenero());

		case CO_POVO_COMUNIDADE_TRADICIONAL:
			return Long.valueOf(getCoPovoComunidadeTradicional());

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	@Override
	public boolean isSet(_Fields field) {
		// A null field is rejected with IllegalArgumentException here, whereas getFieldValue and
		// setFieldValue fail on null with NullPointerException from their switches.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case DEFICIENCIAS_CIDADAO:
			// Reference fields answer by a non-null check and primitive fields by their setFlags
			// bit; the caller gets the same kind of answer either way.
			return isDeficienciasCidadaoSet();
		case GRAU_INSTRUCAO_CIDADAO:
			return isGrauInstrucaoCidadaoSet();
		case MOTIVO_SAIDA_CIDADAO_V2000:
			return isMotivoSaidaCidadaoSet();
		case OCUPACAO_CODIGO_CBO2002:
			return isOcupacaoCodigoCbo2002Set();
		case ORIENTACAO_SEXUAL_CIDADAO:
			return isOrientacaoSexualCidadaoSet();
		case POVO_COMUNIDADE_TRADICIONAL_V420:
			return isPovoComunidadeTradicionalV420Set();
		case RELACAO_PARENTESCO_CIDADAO:
			return isRelacaoParentescoCidadaoSet();
		case RESPONSAVEL_POR_CRIANCA:
			return isResponsavelPorCriancaSet();
		case RESPONSAVEL_POR_CRIANCA_V2000:
			return isResponsavelPorCriancaV2000Set();
		case SITUACAO_MERCADO_TRABALHO_CIDADAO:
			return isSituacaoMercadoTrabalhoCidadaoSet();
		case STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL:
			return isStatusDesejaInformarOrientacaoSexualSet();
		case STATUS_FREQUENTA_BENZEDEIRA:
			return isStatusFrequentaBenzedeiraSet();
		case STATUS_FREQUENTA_ESCOLA:
			return isStatusFrequentaEscolaSet();
		case STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL:
			return isStatusMembroPovoComunidadeTradicionalSet();
		case STATUS_PARTICIPA_GRUPO_COMUNITARIO:
			return isStatusParticipaGrupoComunitarioSet();
		case STATUS_POSSUI_PLANO_SAUDE_PRIVADO:
			return isStatusPossuiPlanoSaudePrivadoSet();
		case STATUS_TEM_ALGUMA_DEFICIENCIA:
			return isStatusTemAlgumaDeficienciaSet();

		case IDENTIDADE_GENERO_CIDADAO:
			return isIdentidadeGeneroCidadaoSet();
		case STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO:
			return isStatusDesejaInformarIdentidadeGeneroSet();

		case CO_POVO_COMUNIDADE_TRADICIONAL:
			return isCoPovoComunidadeTradicionalSet();
		}
		throw new IllegalStateException();
	}

	/**
	 * Accepts any instance of this class, subclasses included, and compares it field by field
	 * through equals.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof InformacoesSocioDemograficasThrift)
			return this.equals((InformacoesSocioDemograficasThrift) that);
		return false;
	}

	/**
	 * Compares field by field in id order. For each field: both unset counts as equal whatever
	 * values are stored; exactly one set returns false; both set compares the values. For example,
	 * a fresh instance and one given setGrauInstrucaoCidadao(5) and then
	 * unsetGrauInstrucaoCidadao() are equal, because the leftover 5 is behind a clear bit.
	 */
	public boolean equals(InformacoesSocioDemograficasThrift that) {

		// A null argument is not equal and raises no exception.
		if (that == null) {
			return false;
		}

		boolean this_present_deficienciasCidadao = isDeficienciasCidadaoSet();
		boolean that_present_deficienciasCidadao = that
				.isDeficienciasCidadaoSet();
		if (this_present_deficienciasCidadao
				|| that_present_deficienciasCidadao) {
			// Presence must match before values are looked at.
			if (!(this_present_deficienciasCidadao && that_present_deficienciasCidadao)) {
				return false;
			}
			// Both flags true implies both lists are non-null, so equals runs on a real list;
			// List.equals compares elements in order, so [1, 2] and [2, 1] differ.
			if (!this.deficienciasCidadao.equals(that.deficienciasCidadao)) {
				return false;
			}
		}

		boolean this_present_grauInstrucaoCidadao = isGrauInstrucaoCidadaoSet();
		boolean that_present_grauInstrucaoCidadao = that
				.isGrauInstrucaoCidadaoSet();
		if (this_present_grauInstrucaoCidadao
				|| that_present_grauInstrucaoCidadao) {
			if (!(this_present_grauInstrucaoCidadao && that_present_grauInstrucaoCidadao)) {
				return false;
			}
			// Plain comparison of primitives; the same shape repeats for every long and boolean
			// below.
			if (this.grauInstrucaoCidadao != that.grauInstrucaoCidadao) {
				return false;
			}
		}

		boolean this_present_motivoSaidaCidadaoV2000 = isMotivoSaidaCidadaoSet();
		boolean that_present_motivoSaidaCidadaoV2000 = that
				.isMotivoSaidaCidadaoSet();
		if (this_present_motivoSaidaCidadaoV2000
				|| that_present_motivoSaidaCidadaoV2000) {
			if (!(this_present_motivoSaidaCidadaoV2000 && that_present_motivoSaidaCidadaoV2000)) {
				return false;
			}
			if (this.motivoSaidaCidadaoV2000 != that.motivoSaidaCidadaoV2000) {
				return false;
			}
		}

		boolean this_present_ocupacaoCodigoCbo2002 = isOcupacaoCodigoCbo2002Set();
		boolean that_present_ocupacaoCodigoCbo2002 = that
				.isOcupacaoCodigoCbo2002Set();
		if (this_present_ocupacaoCodigoCbo2002
				|| that_present_ocupacaoCodigoCbo2002) {
			if (!(this_present_ocupacaoCodigoCbo2002 && that_present_ocupacaoCodigoCbo2002)) {
				return false;
			}
			// String.equals is exact and case-sensitive.
			if (!this.ocupacaoCodigoCbo2002.equals(that.ocupacaoCodigoCbo2002)) {
				return false;
			}
		}

		boolean this_present_orientacaoSexualCidadao = isOrientacaoSexualCidadaoSet();
		boolean that_present_orientacaoSexualCidadao = that
				.isOrientacaoSexualCidadaoSet();
		if (this_present_orientacaoSexualCidadao
				|| that_present_orientacaoSexualCidadao) {
			if (!(this_present_orientacaoSexualCidadao && that_present_orientacaoSexualCidadao)) {
				return false;
			}
			if (this.orientacaoSexualCidadao != that.orientacaoSexualCidadao) {
				return false;
			}
		}

		boolean this_present_povoComunidadeTradicionalV420 = isPovoComunidadeTradicionalV420Set();
		boolean that_present_povoComunidadeTradicionalV420 = that
				.isPovoComunidadeTradicionalV420Set();
		if (this_present_povoComunidadeTradicionalV420
				|| that_present_povoComunidadeTradicionalV420) {
			if (!(this_present_povoComunidadeTradicionalV420 && that_present_povoComunidadeTradicionalV420)) {
				return false;
			}
			if (!this.povoComunidadeTradicionalV420
					.equals(that.povoComunidadeTradicionalV420)) {
				return false;
			}
		}

		boolean this_present_relacaoParentescoCidadao = isRelacaoParentescoCidadaoSet();
		boolean that_present_relacaoParentescoCidadao = that
				.isRelacaoParentescoCidadaoSet();
		if (this_present_relacaoParentescoCidadao
				|| that_present_relacaoParentescoCidadao) {
			if (!(this_present_relacaoParentescoCidadao && that_present_relacaoParentescoCidadao)) {
				return false;
			}
			if (this.relacaoParentescoCidadao != that.relacaoParentescoCidadao) {
				return false;
			}
		}

		boolean this_present_responsavelPorCriancaV2000 = isResponsavelPorCriancaV2000Set();
		boolean that_present_responsavelPorCriancaV2000 = that
				.isResponsavelPorCriancaV2000Set();
		if (this_present_responsavelPorCriancaV2000
				|| that_present_responsavelPorCriancaV2000) {
			if (!(this_present_responsavelPorCriancaV2000 && that_present_responsavelPorCriancaV2000)) {
				return false;
			}
			if (this.responsavelPorCriancaV2000 != that.responsavelPorCriancaV2000) {
				return false;
			}
		}

		boolean this_present_situacaoMercadoTrabalhoCidadao = isSituacaoMercadoTrabalhoCidadaoSet();
		boolean that_present_situacaoMercadoTrabalhoCidadao = that
				.isSituacaoMercadoTrabalhoCidadaoSet();
		if (this_present_situacaoMercadoTrabalhoCidadao
				|| that_present_situacaoMercadoTrabalhoCidadao) {
			if (!(this_present_situacaoMercadoTrabalhoCidadao && that_present_situacaoMercadoTrabalhoCidadao)) {
				return false;
			}
			if (this.situacaoMercadoTrabalhoCidadao != that.situacaoMercadoTrabalhoCidadao) {
				return false;
			}
		}

		boolean this_present_statusDesejaInformarOrientacaoSexual = isStatusDesejaInformarOrientacaoSexualSet();
		boolean that_present_statusDesejaInformarOrientacaoSexual = that
				.isStatusDesejaInformarOrientacaoSexualSet();
		if (this_present_statusDesejaInformarOrientacaoSexual
				|| that_present_statusDesejaInformarOrientacaoSexual) {
			if (!(this_present_statusDesejaInformarOrientacaoSexual && that_present_statusDesejaInformarOrientacaoSexual)) {
				return false;
			}
			if (this.statusDesejaInformarOrientacaoSexual != that.statusDesejaInformarOrientacaoSexual) {
				return false;
			}
		}

		boolean this_present_statusFrequentaBenzedeira = isStatusFrequentaBenzedeiraSet();
		boolean that_present_statusFrequentaBenzedeira = that
				.isStatusFrequentaBenzedeiraSet();
		if (this_present_statusFrequentaBenzedeira
				|| that_present_statusFrequentaBenzedeira) {
			if (!(this_present_statusFrequentaBenzedeira && that_present_statusFrequentaBenzedeira)) {
				return false;
			}
			if (this.statusFrequentaBenzedeira != that.statusFrequentaBenzedeira) {
				return false;
			}
		}

		boolean this_present_statusFrequentaEscola = isStatusFrequentaEscolaSet();
		boolean that_present_statusFrequentaEscola = that
				.isStatusFrequentaEscolaSet();
		if (this_present_statusFrequentaEscola
				|| that_present_statusFrequentaEscola) {
			if (!(this_present_statusFrequentaEscola && that_present_statusFrequentaEscola)) {
				return false;
			}
			if (this.statusFrequentaEscola != that.statusFrequentaEscola) {
				return false;
			}
		}

		boolean this_present_statusMembroPovoComunidadeTradicional = isStatusMembroPovoComunidadeTradicionalSet();
		boolean that_present_statusMembroPovoComunidadeTradicional = that
				.isStatusMembroPovoComunidadeTradicionalSet();
		if (this_present_statusMembroPovoComunidadeTradicional
				|| that_present_statusMembroPovoComunidadeTradicional) {
			if (!(this_present_statusMembroPovoComunidadeTradicional && that_present_statusMembroPovoComunidadeTradicional)) {
				return false;
			}
			if (this.statusMembroPovoComunidadeTradicional != that.statusMembroPovoComunidadeTradicional) {
				return false;
			}
		}

		boolean this_present_statusParticipaGrupoComunitario = isStatusParticipaGrupoComunitarioSet();
		boolean that_present_statusParticipaGrupoComunitario = that
				.isStatusParticipaGrupoComunitarioSet();
		if (this_present_statusParticipaGrupoComunitario
				|| that_present_statusParticipaGrupoComunitario) {
			if (!(this_present_statusParticipaGrupoComunitario && that_present_statusParticipaGrupoComunitario)) {
				return false;
			}
			if (this.statusParticipaGrupoComunitario != that.statusParticipaGrupoComunitario) {
				return false;
			}
		}

		boolean this_present_statusPossuiPlanoSaudePrivado = isStatusPossuiPlanoSaudePrivadoSet();
		boolean that_present_statusPossuiPlanoSaudePrivado = that
				.isStatusPossuiPlanoSaudePrivadoSet();
		if (this_present_statusPossuiPlanoSaudePrivado
				|| that_present_statusPossuiPlanoSaudePrivado) {
			if (!(this_present_statusPossuiPlanoSaudePrivado && that_present_statusPossuiPlanoSaudePrivado)) {
				return false;
			}
			if (this.statusPossuiPlanoSaudePrivado != that.statusPossuiPlanoSaudePrivado) {
				return false;
			}
		}

		boolean this_present_statusTemAlgumaDeficiencia = isStatusTemAlgumaDeficienciaSet();
		boolean that_present_statusTemAlgumaDeficiencia = that
				.isStatusTemAlgumaDeficienciaSet();
		if (this_present_statusTemAlgumaDeficiencia
				|| that_present_statusTemAlgumaDeficiencia) {
			if (!(this_present_statusTemAlgumaDeficiencia && that_present_statusTemAlgumaDeficiencia)) {
				return false;
			}
			if (this.statusTemAlgumaDeficiencia != that.statusTemAlgumaDeficiencia) {
				return false;
			}
		}

		boolean this_present_identidadeGeneroCidadao = isIdentidadeGeneroCidadaoSet();
		boolean that_present_identidadeGeneroCidadao = that
				.isIdentidadeGeneroCidadaoSet();
		if (this_present_identidadeGeneroCidadao
				|| that_present_identidadeGeneroCidadao) {
			if (!(this_present_identidadeGeneroCidadao && that_present_identidadeGeneroCidadao)) {
				return false;
			}
			if (this.identidadeGeneroCidadao != that.identidadeGeneroCidadao) {
				return false;
			}
		}

		boolean this_present_statusDesejaInformarIdentidadeGenero = isStatusDesejaInformarIdentidadeGeneroSet();
		boolean that_present_statusDesejaInformarIdentidadeGenero = that
				.isStatusDesejaInformarIdentidadeGeneroSet();
		if (this_present_statusDesejaInformarIdentidadeGenero
				|| that_present_statusDesejaInformarIdentidadeGenero) {
			if (!(this_present_statusDesejaInformarIdentidadeGenero && that_present_statusDesejaInformarIdentidadeGenero)) {
				return false;
			}
			if (this.statusDesejaInformarIdentidadeGenero != that.statusDesejaInformarIdentidadeGenero) {
				return false;
			}
		}

		boolean this_present_responsavelPorCrianca = isResponsavelPorCriancaSet();
		boolean that_present_responsavelPorCrianca = that
				.isResponsavelPorCriancaSet();
		if (this_present_responsavelPorCrianca
				|| that_present_responsavelPorCrianca) {
			if (!(this_present_responsavelPorCrianca && that_present_responsavelPorCrianca)) {
				return false;
			}
			if (!this.responsavelPorCrianca
					.equals(that.responsavelPorCrianca)) {
				return false;
			}
		}

		boolean this_present_coPovoComunidadeTradicional = isCoPovoComunidadeTradicionalSet();
		boolean that_present_coPovoComunidadeTradicional = that
				.isCoPovoComunidadeTradicionalSet();
		if (this_present_coPovoComunidadeTradicional
				|| that_present_coPovoComunidadeTradicional) {
			if (!(this_present_coPovoComunidadeTradicional && that_present_coPovoComunidadeTradicional)) {
				return false;
			}
			if (this.coPovoComunidadeTradicional != that.coPovoComunidadeTradicional) {
				return false;
			}
		}

		// Reached only when all twenty fields matched under the rule above.
		return true;
	}

	@Override
	public int hashCode() {
		// Each field adds its presence flag and, only when set, its value. Unset fields with
		// different stored values therefore hash alike, which matches equals. Primitive values
		// are boxed as they go into the list.
		List<Object> list = new ArrayList<Object>();

		boolean present_deficienciasCidadao = isDeficienciasCidadaoSet();
		// The flag goes in even when false, so an unset boolean adds [false] while a set boolean
		// holding false adds [true, false], and the two states hash differently.
		list.add(present_deficienciasCidadao);
		if (present_deficienciasCidadao)
			list.add(deficienciasCidadao);

		boolean present_grauInstrucaoCidadao = isGrauInstrucaoCidadaoSet();
		list.add(present_grauInstrucaoCidadao);
		if (present_grauInstrucaoCidadao)
			list.add(grauInstrucaoCidadao);

		boolean present_motivoSaidaCidadaoV2000 = isMotivoSaidaCidadaoSet();
		list.add(present_motivoSaidaCidadaoV2000);
		if (present_motivoSaidaCidadaoV2000)
			list.add(motivoSaidaCidadaoV2000);

		boolean present_ocupacaoCodigoCbo2002 = isOcupacaoCodigoCbo2002Set();
		list.add(present_ocupacaoCodigoCbo2002);
		if (present_ocupacaoCodigoCbo2002)
			list.add(ocupacaoCodigoCbo2002);

		boolean present_orientacaoSexualCidadao = isOrientacaoSexualCidadaoSet();
		list.add(present_orientacaoSexualCidadao);
		if (present_orientacaoSexualCidadao)
			list.add(orientacaoSexualCidadao);

		boolean present_povoComunidadeTradicionalV420 = isPovoComunidadeTradicionalV420Set();
		list.add(present_povoComunidadeTradicionalV420);
		if (present_povoComunidadeTradicionalV420)
			list.add(povoComunidadeTradicionalV420);

		boolean present_relacaoParentescoCidadao = isRelacaoParentescoCidadaoSet();
		list.add(present_relacaoParentescoCidadao);
		if (present_relacaoParentescoCidadao)
			list.add(relacaoParentescoCidadao);

		boolean present_responsavelPorCriancaV2000 = isResponsavelPorCriancaV2000Set();
		list.add(present_responsavelPorCriancaV2000);
		if (present_responsavelPorCriancaV2000)
			list.add(responsavelPorCriancaV2000);

		boolean present_situacaoMercadoTrabalhoCidadao = isSituacaoMercadoTrabalhoCidadaoSet();
		list.add(present_situacaoMercadoTrabalhoCidadao);
		if (present_situacaoMercadoTrabalhoCidadao)
			list.add(situacaoMercadoTrabalhoCidadao);

		boolean present_statusDesejaInformarOrientacaoSexual = isStatusDesejaInformarOrientacaoSexualSet();
		list.add(present_statusDesejaInformarOrientacaoSexual);
		if (present_statusDesejaInformarOrientacaoSexual)
			list.add(statusDesejaInformarOrientacaoSexual);

		boolean present_statusFrequentaBenzedeira = isStatusFrequentaBenzedeiraSet();
		list.add(present_statusFrequentaBenzedeira);
		if (present_statusFrequentaBenzedeira)
			list.add(statusFrequentaBenzedeira);

		boolean present_statusFrequentaEscola = isStatusFrequentaEscolaSet();
		list.add(present_statusFrequentaEscola);
		if (present_statusFrequentaEscola)
			list.add(statusFrequentaEscola);

		boolean present_statusMembroPovoComunidadeTradicional = isStatusMembroPovoComunidadeTradicionalSet();
		list.add(present_statusMembroPovoComunidadeTradicional);
		if (present_statusMembroPovoComunidadeTradicional)
			list.add(statusMembroPovoComunidadeTradicional);

		boolean present_statusParticipaGrupoComunitario = isStatusParticipaGrupoComunitarioSet();
		list.add(present_statusParticipaGrupoComunitario);
		if (present_statusParticipaGrupoComunitario)
			list.add(statusParticipaGrupoComunitario);

		boolean present_statusPossuiPlanoSaudePrivado = isStatusPossuiPlanoSaudePrivadoSet();
		list.add(present_statusPossuiPlanoSaudePrivado);
		if (present_statusPossuiPlanoSaudePrivado)
			list.add(statusPossuiPlanoSaudePrivado);

		boolean present_statusTemAlgumaDeficiencia = isStatusTemAlgumaDeficienciaSet();
		list.add(present_statusTemAlgumaDeficiencia);
		if (present_statusTemAlgumaDeficiencia)
			list.add(statusTemAlgumaDeficiencia);

		boolean present_identidadeGeneroCidadao = isIdentidadeGeneroCidadaoSet();
		list.add(present_identidadeGeneroCidadao);
		if (present_identidadeGeneroCidadao)
			list.add(identidadeGeneroCidadao);

		boolean present_statusDesejaInformarIdentidadeGenero = isStatusDesejaInformarIdentidadeGeneroSet();
		list.add(present_statusDesejaInformarIdentidadeGenero);
		if (present_statusDesejaInformarIdentidadeGenero)
			list.add(statusDesejaInformarIdentidadeGenero);

		boolean present_responsavelPorCrianca = isResponsavelPorCriancaSet();
		list.add(present_responsavelPorCrianca);
		if (present_responsavelPorCrianca)
			list.add(responsavelPorCrianca);

		boolean present_coPovoComunidadeTradicional = isCoPovoComunidadeTradicionalSet();
		list.add(present_coPovoComunidadeTradicional);
		if (present_coPovoComunidadeTradicional)
			list.add(coPovoComunidadeTradicional);

		// List.hashCode folds the entries in order, so the sequence of blocks above is part of the
		// result. With nothing set, the list holds twenty Boolean.FALSE entries and nothing else.
		return list.hashCode();
	}

	@Override
	public int compareTo(InformacoesSocioDemograficasThrift other) {
		// Differs only when one side is a subclass; then ordering falls back to comparing class
		// names as strings. A null argument throws NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		// The cast cannot fail, since other already has this type from the signature.
		InformacoesSocioDemograficasThrift typedOther = (InformacoesSocioDemograficasThrift) other;

		// Presence is compared first: false sorts before true, so an instance lacking
		// deficienciasCidadao sorts before one that has it, whatever the later fields hold.
		lastComparison = Boolean.valueOf(isDeficienciasCidadaoSet()).compareTo(
				typedOther.isDeficienciasCidadaoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are set, since the presence check above has
		// already returned when they differ.
		if (isDeficienciasCidadaoSet()) {
			// TBaseHelper.compareTo is the library's list comparison; its result decides the order
			// unless it is 0.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.deficienciasCidadao,
					typedOther.deficienciasCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Second field, same two steps: presence, then value; one block per field follows in id
		// order.
		lastComparison = Boolean.valueOf(isGrauInstrucaoCidadaoSet())
				.compareTo(typedOther.isGrauInstrucaoCidadaoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isGrauInstrucaoCidadaoSet()) {
			// Longs compare numerically: 3 sorts before 10, and negatives before 0.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(grauInstrucaoCidadao,
					typedOther.grauInstrucaoCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isMotivoSaidaCidadaoSet()).compareTo(
				typedOther.isMotivoSaidaCidadaoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isMotivoSaidaCidadaoSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					motivoSaidaCidadaoV2000, typedOther.motivoSaidaCidadaoV2000);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isOcupacaoCodigoCbo2002Set())
				.compareTo(typedOther.isOcupacaoCodigoCbo2002Set());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isOcupacaoCodigoCbo2002Set()) {
			// Strings compare through the helper as well; an equal result moves on to the next
			// field.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					ocupacaoCodigoCbo2002, typedOther.ocupacaoCodigoCbo2002);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isOrientacaoSexualCidadaoSet())
				.compareTo(typedOther.isOrientacaoSexualCidadaoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isOrientacaoSexualCidadaoSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					orientacaoSexualCidadao,
					typedOther.orientacaoSexualCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isPovoComunidadeTradicionalV420Set())
				.compareTo(typedOther.isPovoComunidadeTradicionalV420Set());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isPovoComunidadeTradicionalV420Set()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					povoComunidadeTradicionalV420,
					typedOther.povoComunidadeTradicionalV420);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isRelacaoParentescoCidadaoSet())
				.compareTo(typedOther.isRelacaoParentescoCidadaoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isRelacaoParentescoCidadaoSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					relacaoParentescoCidadao,
					typedOther.relacaoParentescoCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isResponsavelPorCriancaV2000Set())
				.compareTo(typedOther.isResponsavelPorCriancaV2000Set());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isResponsavelPorCriancaV2000Set()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					responsavelPorCriancaV2000,
					typedOther.responsavelPorCriancaV2000);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSituacaoMercadoTrabalhoCidadaoSet())
				.compareTo(typedOther.isSituacaoMercadoTrabalhoCidadaoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSituacaoMercadoTrabalhoCidadaoSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					situacaoMercadoTrabalhoCidadao,
					typedOther.situacaoMercadoTrabalhoCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isStatusDesejaInformarOrientacaoSexualSet())
				.compareTo(typedOther.isStatusDesejaInformarOrientacaoSexualSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusDesejaInformarOrientacaoSexualSet()) {
			// Booleans compare with false before true when both are present.
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusDesejaInformarOrientacaoSexual,
					typedOther.statusDesejaInformarOrientacaoSexual);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isStatusFrequentaBenzedeiraSet())
				.compareTo(typedOther.isStatusFrequentaBenzedeiraSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusFrequentaBenzedeiraSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusFrequentaBenzedeira,
					typedOther.statusFrequentaBenzedeira);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isStatusFrequentaEscolaSet())
				.compareTo(typedOther.isStatusFrequentaEscolaSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusFrequentaEscolaSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusFrequentaEscola,
					typedOther.statusFrequentaEscola);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isStatusMembroPovoComunidadeTradicionalSet())
				.compareTo(typedOther.isStatusMembroPovoComunidadeTradicionalSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusMembroPovoComunidadeTradicionalSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusMembroPovoComunidadeTradicional,
					typedOther.statusMembroPovoComunidadeTradicional);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isStatusParticipaGrupoComunitarioSet())
				.compareTo(typedOther.isStatusParticipaGrupoComunitarioSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusParticipaGrupoComunitarioSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusParticipaGrupoComunitario,
					typedOther.statusParticipaGrupoComunitario);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isStatusPossuiPlanoSaudePrivadoSet())
				.compareTo(typedOther.isStatusPossuiPlanoSaudePrivadoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusPossuiPlanoSaudePrivadoSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusPossuiPlanoSaudePrivado,
					typedOther.statusPossuiPlanoSaudePrivado);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isStatusTemAlgumaDeficienciaSet())
				.compareTo(typedOther.isStatusTemAlgumaDeficienciaSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusTemAlgumaDeficienciaSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusTemAlgumaDeficiencia,
					typedOther.statusTemAlgumaDeficiencia);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isIdentidadeGeneroCidadaoSet())
				.compareTo(typedOther.isIdentidadeGeneroCidadaoSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isIdentidadeGeneroCidadaoSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					identidadeGeneroCidadao,
					typedOther.identidadeGeneroCidadao);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isStatusDesejaInformarIdentidadeGeneroSet())
				.compareTo(typedOther.isStatusDesejaInformarIdentidadeGeneroSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isStatusDesejaInformarIdentidadeGeneroSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					statusDesejaInformarIdentidadeGenero,
					typedOther.statusDesejaInformarIdentidadeGenero);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		// Id 19 is compared after id 18, keeping compareTo in the same id order as equals,
		// hashCode and toString; setFieldValue, getFieldValue and isSet list it earlier, but those
		// switches pick by constant so their order does not matter.
		lastComparison = Boolean.valueOf(isResponsavelPorCriancaSet())
				.compareTo(typedOther.isResponsavelPorCriancaSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isResponsavelPorCriancaSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.responsavelPorCrianca,
					typedOther.responsavelPorCrianca);

			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isCoPovoComunidadeTradicionalSet())
				.compareTo(typedOther.isCoPovoComunidadeTradicionalSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isCoPovoComunidadeTradicionalSet()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(coPovoComunidadeTradicional,
							typedOther.coPovoComunidadeTradicional);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Every presence pair matched and every present value compared as 0.
		return 0;
	}

	/**
	 * Unknown ids give null instead of throwing, as findByThriftId does.
	 */
	@Override
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The scheme is chosen by the key that iprot.getScheme() returns. A key other than org.apache.thrift.scheme.StandardScheme.class or
		// org.apache.thrift.scheme.TupleScheme.class finds no factory, and the chained call throws NullPointerException. Each
		// call gets a new scheme object from the factory.
		SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Same lookup as read, with the same NullPointerException for an unregistered key.
		SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Lists only present fields, in id order, separated by a comma and space. For example, with
	 * only grauInstrucaoCidadao = 3 and statusFrequentaEscola = true set, the result is
	 * InformacoesSocioDemograficasThrift(grauInstrucaoCidadao:3, statusFrequentaEscola:true).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("InformacoesSocioDemograficasThrift(");
		// first stays true until a field is printed, so the separator goes only between entries
		// and never before the first.
		boolean first = true;

		if (isDeficienciasCidadaoSet()) {
			sb.append("deficienciasCidadao:");
			if (this.deficienciasCidadao == null) {
				sb.append("null");
			} else {
				// The list prints through its own toString, for example [1, 2].
				sb.append(this.deficienciasCidadao);
			}
			first = false;
		}
		if (isGrauInstrucaoCidadaoSet()) {
			if (!first)
				sb.append(", ");
			sb.append("grauInstrucaoCidadao:");
			sb.append(this.grauInstrucaoCidadao);
			first = false;
		}
		if (isMotivoSaidaCidadaoSet()) {
			if (!first)
				sb.append(", ");
			sb.append("motivoSaidaCidadaoV2000:");
			sb.append(this.motivoSaidaCidadaoV2000);
			first = false;
		}
		if (isOcupacaoCodigoCbo2002Set()) {
			if (!first)
				sb.append(", ");
			sb.append("ocupacaoCodigoCbo2002:");
			if (this.ocupacaoCodigoCbo2002 == null) {
				sb.append("null");
			} else {
				sb.append(this.ocupacaoCodigoCbo2002);
			}
			first = false;
		}
		if (isOrientacaoSexualCidadaoSet()) {
			if (!first)
				sb.append(", ");
			sb.append("orientacaoSexualCidadao:");
			sb.append(this.orientacaoSexualCidadao);
			first = false;
		}
		if (isPovoComunidadeTradicionalV420Set()) {
			if (!first)
				sb.append(", ");
			sb.append("povoComunidadeTradicionalV420:");
			if (this.povoComunidadeTradicionalV420 == null) {
				sb.append("null");
			} else {
				sb.append(this.povoComunidadeTradicionalV420);
			}
			first = false;
		}
		if (isRelacaoParentescoCidadaoSet()) {
			if (!first)
				sb.append(", ");
			sb.append("relacaoParentescoCidadao:");
			sb.append(this.relacaoParentescoCidadao);
			first = false;
		}
		if (isResponsavelPorCriancaV2000Set()) {
			if (!first)
				sb.append(", ");
			sb.append("responsavelPorCriancaV2000:");
			sb.append(this.responsavelPorCriancaV2000);
			first = false;
		}
		if (isSituacaoMercadoTrabalhoCidadaoSet()) {
			if (!first)
				sb.append(", ");
			sb.append("situacaoMercadoTrabalhoCidadao:");
			sb.append(this.situacaoMercadoTrabalhoCidadao);
			first = false;
		}
		if (isStatusDesejaInformarOrientacaoSexualSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusDesejaInformarOrientacaoSexual:");
			sb.append(this.statusDesejaInformarOrientacaoSexual);
			first = false;
		}
		if (isStatusFrequentaBenzedeiraSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusFrequentaBenzedeira:");
			sb.append(this.statusFrequentaBenzedeira);
			first = false;
		}
		if (isStatusFrequentaEscolaSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusFrequentaEscola:");
			sb.append(this.statusFrequentaEscola);
			first = false;
		}
		if (isStatusMembroPovoComunidadeTradicionalSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusMembroPovoComunidadeTradicional:");
			sb.append(this.statusMembroPovoComunidadeTradicional);
			first = false;
		}
		if (isStatusParticipaGrupoComunitarioSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusParticipaGrupoComunitario:");
			sb.append(this.statusParticipaGrupoComunitario);
			first = false;
		}
		if (isStatusPossuiPlanoSaudePrivadoSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusPossuiPlanoSaudePrivado:");
			sb.append(this.statusPossuiPlanoSaudePrivado);
			first = false;
		}
		if (isStatusTemAlgumaDeficienciaSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusTemAlgumaDeficiencia:");
			sb.append(this.statusTemAlgumaDeficiencia);
			first = false;
		}
		if (isIdentidadeGeneroCidadaoSet()) {
			if (!first)
				sb.append(", ");
			sb.append("identidadeGeneroCidadao:");
			sb.append(this.identidadeGeneroCidadao);
			first = false;
		}
		if (isStatusDesejaInformarIdentidadeGeneroSet()) {
			if (!first)
				sb.append(", ");
			sb.append("statusDesejaInformarIdentidadeGenero:");
			sb.append(this.statusDesejaInformarIdentidadeGenero);
			first = false;
		}
		if (isResponsavelPorCriancaSet()) {
			if (!first)
				sb.append(", ");
			sb.append("responsavelPorCrianca:");
			if (this.responsavelPorCrianca == null) {
				sb.append("null");
			} else {
				sb.append(this.responsavelPorCrianca);
			}
			first = false;
		}
		// The last block leaves first alone because nothing is printed after it.
		if (isCoPovoComunidadeTradicionalSet()) {
			if (!first)
				sb.append(", ");
			sb.append("coPovoComunidadeTradicional:");
			sb.append(this.coPovoComunidadeTradicional);
		}

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has an empty body: no field is required, so any combination of set and unset fields passes.
	 * The standard scheme calls it at the end of read and the start of write; the tuple scheme
	 * does not call it.
	 */
	public void validate() {
	}

	/**
	 * Returns a new scheme on every call; the scheme keeps no state of its own and works only
	 * through its arguments.
	 */
	private static class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
		@Override
		public StandardScheme getScheme() {
			return new StandardScheme();
		}
	}

	/**
	 * Tagged form: every present field goes out with its own header carrying id and type code, so
	 * the reader can take fields in any order and skip ones it does not know.
	 */
	private static class StandardScheme extends
	org.apache.thrift.scheme.StandardScheme<InformacoesSocioDemograficasThrift> {

		/**
		 * Fills the given struct in place. Fields absent from the input keep whatever values and
		 * presence they had, so reading into a reused instance merges rather than replaces; a
		 * field that appears twice takes its last value.
		 */
		public void read(TProtocol iprot,
				InformacoesSocioDemograficasThrift struct) throws TException {
			org.apache.thrift.protocol.TField schemeField;
			// The struct header returned here is not inspected.
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				// field type 0 marks the end of the struct
				if (schemeField.type == 0) {
					break;
				}
				// Dispatch is on the numeric id alone; any field name on the wire is not used.
				switch (schemeField.id) {
				case 1: // DEFICIENCIAS_CIDADAO
					// The type code is checked before anything is decoded. A value sent under this
					// id with any code other than 15 is not read as a list; it goes to TProtocolUtil.skip with
					// its code, and the field keeps its earlier state.
					if (schemeField.type == 15) {
						{
							// Only the count from the header is used: the ArrayList is sized to it
							// and that many readI64 calls follow. Each read replaces any earlier
							// list with a fresh one, so elements are never appended to an old
							// list.
							TList listHeader = iprot.readListBegin();
							struct.deficienciasCidadao = new ArrayList<Long>(
									listHeader.size);
							for (int i = 0; i < listHeader.size; ++i) {
								long element;
								// Each element is read as a 64-bit integer and boxed into the
								// list.
								element = iprot.readI64();
								struct.deficienciasCidadao.add(element);
							}
							// The field already points at the new list before the loop runs, so if
							// a read throws partway, the struct keeps the partly filled list.
							iprot.readListEnd();
						}
						struct.updateDeficienciasCidadao(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // GRAU_INSTRUCAO_CIDADAO
					if (schemeField.type == 10) {
						// The value is stored first and the bit raised after; a throwing readI64
						// leaves both as they were.
						struct.grauInstrucaoCidadao = iprot.readI64();
						struct.setGrauInstrucaoCidadaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Same check-then-read shape as id 2; the raised bit is what lets write send the
				// value back out.
				case 3: // MOTIVO_SAIDA_CIDADAO_V2000
					if (schemeField.type == 10) {
						struct.motivoSaidaCidadaoV2000 = iprot.readI64();
						struct.setMotivoSaidaCidadaoV2000IsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // OCUPACAO_CODIGO_CBO2002
					if (schemeField.type == 11) {
						// An empty string read here still counts as present, since only null means
						// unset for this field.
						struct.ocupacaoCodigoCbo2002 = iprot.readString();
						struct.updateOcupacaoCodigoCbo2002(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // ORIENTACAO_SEXUAL_CIDADAO
					if (schemeField.type == 10) {
						struct.orientacaoSexualCidadao = iprot.readI64();
						struct.setOrientacaoSexualCidadaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Second string field; same handling as id 4.
				case 6: // POVO_COMUNIDADE_TRADICIONAL_V420
					if (schemeField.type == 11) {
						struct.povoComunidadeTradicionalV420 = iprot
								.readString();
						struct.updatePovoComunidadeTradicionalV420(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // RELACAO_PARENTESCO_CIDADAO
					if (schemeField.type == 10) {
						struct.relacaoParentescoCidadao = iprot.readI64();
						struct.setRelacaoParentescoCidadaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // RESPONSAVEL_POR_CRIANCA_V2000
					if (schemeField.type == 10) {
						struct.responsavelPorCriancaV2000 = iprot.readI64();
						struct.setResponsavelPorCriancaV2000IsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // SITUACAO_MERCADO_TRABALHO_CIDADAO
					if (schemeField.type == 10) {
						struct.situacaoMercadoTrabalhoCidadao = iprot.readI64();
						struct.setSituacaoMercadoTrabalhoCidadaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Boolean fields accept only code 2; anything else is skipped, leaving bit 6 as it
				// was.
				case 10: // STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL
					if (schemeField.type == 2) {
						struct.statusDesejaInformarOrientacaoSexual = iprot.readBool();
						struct.setStatusDesejaInformarOrientacaoSexualIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // STATUS_FREQUENTA_BENZEDEIRA
					if (schemeField.type == 2) {
						struct.statusFrequentaBenzedeira = iprot.readBool();
						struct.setStatusFrequentaBenzedeiraIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // STATUS_FREQUENTA_ESCOLA
					if (schemeField.type == 2) {
						struct.statusFrequentaEscola = iprot.readBool();
						struct.setStatusFrequentaEscolaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL
					if (schemeField.type == 2) {
						struct.statusMembroPovoComunidadeTradicional = iprot
								.readBool();
						struct.setStatusMembroPovoComunidadeTradicionalIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // STATUS_PARTICIPA_GRUPO_COMUNITARIO
					if (schemeField.type == 2) {
						struct.statusParticipaGrupoComunitario = iprot.readBool();
						struct.setStatusParticipaGrupoComunitarioIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // STATUS_POSSUI_PLANO_SAUDE_PRIVADO
					if (schemeField.type == 2) {
						struct.statusPossuiPlanoSaudePrivado = iprot.readBool();
						struct.setStatusPossuiPlanoSaudePrivadoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // STATUS_TEM_ALGUMA_DEFICIENCIA
					if (schemeField.type == 2) {
						struct.statusTemAlgumaDeficiencia = iprot.readBool();
						struct.setStatusTemAlgumaDeficienciaIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				// Ids 17 and 18 use the same long and boolean handling as the fields above.
				case 17: // IDENTIDADE_GENERO_CIDADAO
					if (schemeField.type == 10) {
						struct.identidadeGeneroCidadao = iprot.readI64();
						struct.setIdentidadeGeneroCidadaoIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 18: // STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO
					if (schemeField.type == 2) {
						struct.statusDesejaInformarIdentidadeGenero = iprot.readBool();
						struct.setStatusDesejaInformarIdentidadeGeneroIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Same list handling as id 1, here filling responsavelPorCrianca.
				case 19: // RESPONSAVEL_POR_CRIANCA
					if (schemeField.type == 15) {
						{
							TList listHeader = iprot.readListBegin();
							struct.responsavelPorCrianca = new ArrayList<Long>(
									listHeader.size);
							for (int i = 0; i < listHeader.size; ++i) {
								long element;
								element = iprot.readI64();
								struct.responsavelPorCrianca.add(element);
							}
							iprot.readListEnd();
						}
						struct.updateResponsavelPorCrianca(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Last known id; any id past 20 falls to the default branch.
				case 20: // CO_POVO_COMUNIDADE_TRADICIONAL
					if (schemeField.type == 10) {
						struct.coPovoComunidadeTradicional = iprot.readI64();
						struct.setCoPovoComunidadeTradicionalIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				// Ids outside 1 to 20 go to TProtocolUtil.skip with their type code rather than failing here.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// This runs after every field header returned by readFieldBegin(), whichever branch handled
				// that field, including type mismatches and unknown ids.
				iprot.readFieldEnd();
			}
			// Consumes the struct end after the stop field; the tuple form has no counterpart.
			iprot.readStructEnd();
			// Runs once the stop marker has been consumed; its body is empty, so no presence rule
			// is checked after reading.
			struct.validate();
		}

		/**
		 * Emits present fields in id order 1 to 20, each framed by writeFieldBegin and
		 * writeFieldEnd, then the stop marker. Unset fields produce nothing on the wire, so a
		 * fresh instance writes only the struct frame and the stop.
		 */
		public void write(TProtocol oprot,
				InformacoesSocioDemograficasThrift struct) throws TException {
			// validate runs before anything is written; with its empty body it never stops a
			// write.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// The null test and the presence test agree for list and string fields, since presence
			// for them is exactly non-null.
			if (struct.deficienciasCidadao != null
					&& struct.isDeficienciasCidadaoSet()) {
				oprot.writeFieldBegin(DEFICIENCIAS_CIDADAO_FIELD_DESC);
				{
					// The header records element code 10 and the current size; the loop then
					// unboxes each Long, so a null element throws NullPointerException partway
					// through, after the header is already out.
					oprot.writeListBegin(new TList(
							(byte) 10, struct.deficienciasCidadao
							.size()));
					for (long element : struct.deficienciasCidadao) {
						oprot.writeI64(element);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.isGrauInstrucaoCidadaoSet()) {
				oprot.writeFieldBegin(GRAU_INSTRUCAO_CIDADAO_FIELD_DESC);
				// Only set primitives reach here, so a stale number behind a clear bit is never
				// sent.
				oprot.writeI64(struct.grauInstrucaoCidadao);
				oprot.writeFieldEnd();
			}
			if (struct.isMotivoSaidaCidadaoSet()) {
				oprot.writeFieldBegin(MOTIVO_SAIDA_CIDADAO_V2000_FIELD_DESC);
				oprot.writeI64(struct.motivoSaidaCidadaoV2000);
				oprot.writeFieldEnd();
			}
			if (struct.ocupacaoCodigoCbo2002 != null
					&& struct.isOcupacaoCodigoCbo2002Set()) {
				oprot.writeFieldBegin(OCUPACAO_CODIGO_CBO2002_FIELD_DESC);
				oprot.writeString(struct.ocupacaoCodigoCbo2002);
				oprot.writeFieldEnd();
			}
			if (struct.isOrientacaoSexualCidadaoSet()) {
				oprot.writeFieldBegin(ORIENTACAO_SEXUAL_CIDADAO_FIELD_DESC);
				oprot.writeI64(struct.orientacaoSexualCidadao);
				oprot.writeFieldEnd();
			}
			if (struct.povoComunidadeTradicionalV420 != null
					&& struct.isPovoComunidadeTradicionalV420Set()) {
				oprot.writeFieldBegin(POVO_COMUNIDADE_TRADICIONAL_V420_FIELD_DESC);
				oprot.writeString(struct.povoComunidadeTradicionalV420);
				oprot.writeFieldEnd();
			}
			if (struct.isRelacaoParentescoCidadaoSet()) {
				oprot.writeFieldBegin(RELACAO_PARENTESCO_CIDADAO_FIELD_DESC);
				oprot.writeI64(struct.relacaoParentescoCidadao);
				oprot.writeFieldEnd();
			}
			if (struct.isResponsavelPorCriancaV2000Set()) {
				oprot.writeFieldBegin(RESPONSAVEL_POR_CRIANCA_V2000_FIELD_DESC);
				oprot.writeI64(struct.responsavelPorCriancaV2000);
				oprot.writeFieldEnd();
			}
			if (struct.isSituacaoMercadoTrabalhoCidadaoSet()) {
				oprot.writeFieldBegin(SITUACAO_MERCADO_TRABALHO_CIDADAO_FIELD_DESC);
				oprot.writeI64(struct.situacaoMercadoTrabalhoCidadao);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusDesejaInformarOrientacaoSexualSet()) {
				oprot.writeFieldBegin(STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL_FIELD_DESC);
				// An explicit false is written whenever bit 6 is set; the reader restores both the
				// false and the bit.
				oprot.writeBool(struct.statusDesejaInformarOrientacaoSexual);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusFrequentaBenzedeiraSet()) {
				oprot.writeFieldBegin(STATUS_FREQUENTA_BENZEDEIRA_FIELD_DESC);
				oprot.writeBool(struct.statusFrequentaBenzedeira);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusFrequentaEscolaSet()) {
				oprot.writeFieldBegin(STATUS_FREQUENTA_ESCOLA_FIELD_DESC);
				oprot.writeBool(struct.statusFrequentaEscola);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusMembroPovoComunidadeTradicionalSet()) {
				oprot.writeFieldBegin(STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL_FIELD_DESC);
				oprot.writeBool(struct.statusMembroPovoComunidadeTradicional);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusParticipaGrupoComunitarioSet()) {
				oprot.writeFieldBegin(STATUS_PARTICIPA_GRUPO_COMUNITARIO_FIELD_DESC);
				oprot.writeBool(struct.statusParticipaGrupoComunitario);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusPossuiPlanoSaudePrivadoSet()) {
				oprot.writeFieldBegin(STATUS_POSSUI_PLANO_SAUDE_PRIVADO_FIELD_DESC);
				oprot.writeBool(struct.statusPossuiPlanoSaudePrivado);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusTemAlgumaDeficienciaSet()) {
				oprot.writeFieldBegin(STATUS_TEM_ALGUMA_DEFICIENCIA_FIELD_DESC);
				oprot.writeBool(struct.statusTemAlgumaDeficiencia);
				oprot.writeFieldEnd();
			}

			// Ids 17 to 20 follow id 16 so the output stays in id order.
			if (struct.isIdentidadeGeneroCidadaoSet()) {
				oprot.writeFieldBegin(IDENTIDADE_GENERO_CIDADAO_FIELD_DESC);
				oprot.writeI64(struct.identidadeGeneroCidadao);
				oprot.writeFieldEnd();
			}
			if (struct.isStatusDesejaInformarIdentidadeGeneroSet()) {
				oprot.writeFieldBegin(STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO_FIELD_DESC);
				oprot.writeBool(struct.statusDesejaInformarIdentidadeGenero);
				oprot.writeFieldEnd();
			}

			if (struct.responsavelPorCrianca != null
					&& struct.isResponsavelPorCriancaSet()) {
				oprot.writeFieldBegin(RESPONSAVEL_POR_CRIANCA_FIELD_DESC);
				{
					oprot.writeListBegin(new TList(
							(byte) 10, struct.responsavelPorCrianca
							.size()));
					for (long element : struct.responsavelPorCrianca) {
						oprot.writeI64(element);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.isCoPovoComunidadeTradicionalSet()) {
				oprot.writeFieldBegin(CO_POVO_COMUNIDADE_TRADICIONAL_FIELD_DESC);
				oprot.writeI64(struct.coPovoComunidadeTradicional);
				oprot.writeFieldEnd();
			}
			// The stop marker is what ends the read loop on the other side; without it the reader
			// would take the next bytes as another field header.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * New TupleScheme per call, as with the standard factory.
	 */
	private static class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
		@Override
		public TupleScheme getScheme() {
			return new TupleScheme();
		}
	}

	/**
	 * Compact form: one set of presence flags, then the present values in a fixed order with no
	 * ids, headers or type codes. Both sides must agree exactly on the twenty fields and their
	 * order; an unknown or reordered field cannot be skipped, unlike in the standard form.
	 */
	private static class TupleScheme extends
	org.apache.thrift.scheme.TupleScheme<InformacoesSocioDemograficasThrift> {

		@Override
		public void write(TProtocol prot,
				InformacoesSocioDemograficasThrift struct) throws TException {
			// The cast throws ClassCastException if the protocol object handed in is not a TTupleProtocol, so
			// this scheme works only with that protocol type.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bits stay clear for unset fields, so with nothing set the writer sends only an empty
			// flag set and no values.
			BitSet optionals = new BitSet();
			// The list test is its non-null check, so an empty list still raises bit 0 and is
			// written as a count of 0.
			if (struct.isDeficienciasCidadaoSet()) {
				optionals.set(0);
			}
			if (struct.isGrauInstrucaoCidadaoSet()) {
				optionals.set(1);
			}
			if (struct.isMotivoSaidaCidadaoSet()) {
				optionals.set(2);
			}
			if (struct.isOcupacaoCodigoCbo2002Set()) {
				optionals.set(3);
			}
			if (struct.isOrientacaoSexualCidadaoSet()) {
				optionals.set(4);
			}
			if (struct.isPovoComunidadeTradicionalV420Set()) {
				optionals.set(5);
			}
			if (struct.isRelacaoParentescoCidadaoSet()) {
				optionals.set(6);
			}
			if (struct.isResponsavelPorCriancaV2000Set()) {
				optionals.set(7);
			}
			if (struct.isSituacaoMercadoTrabalhoCidadaoSet()) {
				optionals.set(8);
			}
			if (struct.isStatusDesejaInformarOrientacaoSexualSet()) {
				optionals.set(9);
			}
			if (struct.isStatusFrequentaBenzedeiraSet()) {
				optionals.set(10);
			}
			if (struct.isStatusFrequentaEscolaSet()) {
				optionals.set(11);
			}
			if (struct.isStatusMembroPovoComunidadeTradicionalSet()) {
				optionals.set(12);
			}
			if (struct.isStatusParticipaGrupoComunitarioSet()) {
				optionals.set(13);
			}
			if (struct.isStatusPossuiPlanoSaudePrivadoSet()) {
				optionals.set(14);
			}
			if (struct.isStatusTemAlgumaDeficienciaSet()) {
				optionals.set(15);
			}
			if (struct.isIdentidadeGeneroCidadaoSet()) {
				optionals.set(16);
			}
			if (struct.isStatusDesejaInformarIdentidadeGeneroSet()) {
				optionals.set(17);
			}
			if (struct.isResponsavelPorCriancaSet()) {
				optionals.set(18);
			}
			if (struct.isCoPovoComunidadeTradicionalSet()) {
				optionals.set(19);
			}
			// The width 20 written here must equal the 20 passed to readBitSet on the read side. Bit n
			// stands for the field with thrift id n+1. For example, a struct with only
			// grauInstrucaoCidadao and coPovoComunidadeTradicional set flags bits 1 and 19 and
			// nothing else.
			oprot.writeBitSet(optionals, 20);
			// Values follow in the same order as the bits, and only for raised bits; the reader
			// consumes them in that order with no other way to tell fields apart.
			if (struct.isDeficienciasCidadaoSet()) {
				{
					// A list goes out as an i32 count followed by that many i64 values, with no
					// list begin or end markers; a null element throws NullPointerException when
					// unboxed.
					oprot.writeI32(struct.deficienciasCidadao.size());
					for (long element : struct.deficienciasCidadao) {
						oprot.writeI64(element);
					}
				}
			}
			if (struct.isGrauInstrucaoCidadaoSet()) {
				oprot.writeI64(struct.grauInstrucaoCidadao);
			}
			if (struct.isMotivoSaidaCidadaoSet()) {
				oprot.writeI64(struct.motivoSaidaCidadaoV2000);
			}
			if (struct.isOcupacaoCodigoCbo2002Set()) {
				// Strings go out in the protocol's string encoding with no field tag in front.
				oprot.writeString(struct.ocupacaoCodigoCbo2002);
			}
			if (struct.isOrientacaoSexualCidadaoSet()) {
				oprot.writeI64(struct.orientacaoSexualCidadao);
			}
			if (struct.isPovoComunidadeTradicionalV420Set()) {
				oprot.writeString(struct.povoComunidadeTradicionalV420);
			}
			if (struct.isRelacaoParentescoCidadaoSet()) {
				oprot.writeI64(struct.relacaoParentescoCidadao);
			}
			if (struct.isResponsavelPorCriancaV2000Set()) {
				oprot.writeI64(struct.responsavelPorCriancaV2000);
			}
			if (struct.isSituacaoMercadoTrabalhoCidadaoSet()) {
				oprot.writeI64(struct.situacaoMercadoTrabalhoCidadao);
			}
			if (struct.isStatusDesejaInformarOrientacaoSexualSet()) {
				// Booleans, false included, are sent only when their bit is set; their presence
				// travels in the flag set, not in the value.
				oprot.writeBool(struct.statusDesejaInformarOrientacaoSexual);
			}
			if (struct.isStatusFrequentaBenzedeiraSet()) {
				oprot.writeBool(struct.statusFrequentaBenzedeira);
			}
			if (struct.isStatusFrequentaEscolaSet()) {
				oprot.writeBool(struct.statusFrequentaEscola);
			}
			if (struct.isStatusMembroPovoComunidadeTradicionalSet()) {
				oprot.writeBool(struct.statusMembroPovoComunidadeTradicional);
			}
			if (struct.isStatusParticipaGrupoComunitarioSet()) {
				oprot.writeBool(struct.statusParticipaGrupoComunitario);
			}
			if (struct.isStatusPossuiPlanoSaudePrivadoSet()) {
				oprot.writeBool(struct.statusPossuiPlanoSaudePrivado);
			}
			if (struct.isStatusTemAlgumaDeficienciaSet()) {
				oprot.writeBool(struct.statusTemAlgumaDeficiencia);
			}
			if (struct.isIdentidadeGeneroCidadaoSet()) {
				oprot.writeI64(struct.identidadeGeneroCidadao);
			}
			if (struct.isStatusDesejaInformarIdentidadeGeneroSet()) {
				oprot.writeBool(struct.statusDesejaInformarIdentidadeGenero);
			}
			if (struct.isResponsavelPorCriancaSet()) {
				{
					oprot.writeI32(struct.responsavelPorCrianca.size());
					for (long element : struct.responsavelPorCrianca) {
						oprot.writeI64(element);
					}
				}
			}
			if (struct.isCoPovoComunidadeTradicionalSet()) {
				oprot.writeI64(struct.coPovoComunidadeTradicional);
			}
		}

		@Override
		public void read(TProtocol prot,
				InformacoesSocioDemograficasThrift struct) throws TException {
			// Same cast requirement as write: any other protocol type throws ClassCastException
			// here.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads exactly the 20 flag bits the writer sent; any difference in that width between
			// the two sides shifts every value that follows.
			BitSet incoming = iprot.readBitSet(20);
			// Each raised bit triggers one value read in the writer's order; fields whose bit is
			// clear are left untouched, keeping any earlier values and presence in the target
			// struct.
			if (incoming.get(0)) {
				{
					// The list header is rebuilt here from the count read by readI32(). The element type
					// is fixed at 10 because the tuple form never carries it.
					TList listHeader = new TList(
							(byte) 10, iprot.readI32());
					// A new list each time, sized to the count; a failure inside the loop leaves
					// the field holding the partly filled list.
					struct.deficienciasCidadao = new ArrayList<Long>(
							listHeader.size);
					for (int i = 0; i < listHeader.size; ++i) {
						long element;
						element = iprot.readI64();
						struct.deficienciasCidadao.add(element);
					}
				}
				struct.updateDeficienciasCidadao(true);
			}
			if (incoming.get(1)) {
				// Value then bit, as in the standard read.
				struct.grauInstrucaoCidadao = iprot.readI64();
				struct.setGrauInstrucaoCidadaoIsSet(true);
			}
			if (incoming.get(2)) {
				struct.motivoSaidaCidadaoV2000 = iprot.readI64();
				struct.setMotivoSaidaCidadaoV2000IsSet(true);
			}
			if (incoming.get(3)) {
				struct.ocupacaoCodigoCbo2002 = iprot.readString();
				struct.updateOcupacaoCodigoCbo2002(true);
			}
			if (incoming.get(4)) {
				struct.orientacaoSexualCidadao = iprot.readI64();
				struct.setOrientacaoSexualCidadaoIsSet(true);
			}
			if (incoming.get(5)) {
				struct.povoComunidadeTradicionalV420 = iprot.readString();
				struct.updatePovoComunidadeTradicionalV420(true);
			}
			if (incoming.get(6)) {
				struct.relacaoParentescoCidadao = iprot.readI64();
				struct.setRelacaoParentescoCidadaoIsSet(true);
			}
			if (incoming.get(7)) {
				struct.responsavelPorCriancaV2000 = iprot.readI64();
				struct.setResponsavelPorCriancaV2000IsSet(true);
			}
			if (incoming.get(8)) {
				struct.situacaoMercadoTrabalhoCidadao = iprot.readI64();
				struct.setSituacaoMercadoTrabalhoCidadaoIsSet(true);
			}
			if (incoming.get(9)) {
				struct.statusDesejaInformarOrientacaoSexual = iprot.readBool();
				struct.setStatusDesejaInformarOrientacaoSexualIsSet(true);
			}
			if (incoming.get(10)) {
				struct.statusFrequentaBenzedeira = iprot.readBool();
				struct.setStatusFrequentaBenzedeiraIsSet(true);
			}
			if (incoming.get(11)) {
				struct.statusFrequentaEscola = iprot.readBool();
				struct.setStatusFrequentaEscolaIsSet(true);
			}
			if (incoming.get(12)) {
				struct.statusMembroPovoComunidadeTradicional = iprot
						.readBool();
				struct.setStatusMembroPovoComunidadeTradicionalIsSet(true);
			}
			if (incoming.get(13)) {
				struct.statusParticipaGrupoComunitario = iprot.readBool();
				struct.setStatusParticipaGrupoComunitarioIsSet(true);
			}
			if (incoming.get(14)) {
				struct.statusPossuiPlanoSaudePrivado = iprot.readBool();
				struct.setStatusPossuiPlanoSaudePrivadoIsSet(true);
			}
			if (incoming.get(15)) {
				struct.statusTemAlgumaDeficiencia = iprot.readBool();
				struct.setStatusTemAlgumaDeficienciaIsSet(true);
			}
			if (incoming.get(16)) {
				struct.identidadeGeneroCidadao = iprot.readI64();
				struct.setIdentidadeGeneroCidadaoIsSet(true);
			}
			if (incoming.get(17)) {
				struct.statusDesejaInformarIdentidadeGenero = iprot.readBool();
				struct.setStatusDesejaInformarIdentidadeGeneroIsSet(true);
			}
			// Id 19 list, decoded the same way as the list behind bit 0.
			if (incoming.get(18)) {
				{
					TList listHeader = new TList(
							(byte) 10, iprot.readI32());
					struct.responsavelPorCrianca = new ArrayList<Long>(
							listHeader.size);
					for (int i = 0; i < listHeader.size; ++i) {
						long element;
						element = iprot.readI64();
						struct.responsavelPorCrianca.add(element);
					}
				}
				struct.updateResponsavelPorCrianca(true);
			}
			// Bit 19 is the last flag; after it nothing more of this struct is read, since the
			// tuple form has no stop marker.
			if (incoming.get(19)) {
				struct.coPovoComunidadeTradicional = iprot.readI64();
				struct.setCoPovoComunidadeTradicionalIsSet(true);
			}
		}
	}

  /**
   * All copying is left to ThriftStructs.deepCopy; nothing in this class copies a field, so how
   * deep the copy goes is decided by that helper.
   */
  public InformacoesSocioDemograficasThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Hands this instance and every _Fields constant, ids 1 to 20, to ThriftStructs.clear; no
    // field is reset by code in this class itself.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
