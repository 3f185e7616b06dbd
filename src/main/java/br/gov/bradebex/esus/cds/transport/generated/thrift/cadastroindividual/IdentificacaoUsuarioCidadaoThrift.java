/*
 * Holds one record of citizen identification data as a Thrift struct of 27 optional fields (14
 * strings, 9 longs and 4 booleans) and converts it to and from Thrift protocols. A string field
 * counts as set when it is non-null, while each of the 13 primitive fields has one presence bit in
 * the short __isset_bitfield. read and write pick a scheme by the protocol's scheme class: the
 * standard scheme writes tagged fields and skips unknown ones on read, while the tuple scheme
 * writes a 27-bit presence mask and then only the set values, in id order. equals, hashCode,
 * compareTo and toString all walk the fields in that same id order.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import app.sync.thrift.ThriftStructs;

/**
 * Identification of a citizen.
 */
public class IdentificacaoUsuarioCidadaoThrift implements TBase<IdentificacaoUsuarioCidadaoThrift, IdentificacaoUsuarioCidadaoThrift._Fields>, Serializable, Cloneable, Comparable<IdentificacaoUsuarioCidadaoThrift> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme only; the tuple scheme
   * never writes a struct header, so this name never reaches a tuple stream.
   */
  private static final TStruct STRUCT_DESC = new TStruct("IdentificacaoUsuarioCidadaoThrift");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The standard writer emits
   * these ids, and its reader matches incoming ids against the same numbers in its switch.
   * Changing an id or type here without changing the read switch breaks round trips with peers.
   */
  private static final TField NOME_SOCIAL_CIDADAO_FIELD_DESC = new TField("nomeSocialCidadao", TType.STRING, (short)1);
  private static final TField CODIGO_IBGE_MUNICIPIO_NASCIMENTO_FIELD_DESC = new TField("codigoIbgeMunicipioNascimento", TType.STRING, (short)2);
  private static final TField DATA_NASCIMENTO_CIDADAO_FIELD_DESC = new TField("dataNascimentoCidadao", TType.I64, (short)3);
  private static final TField DATA_NASCIMENTO_RESPONSAVEL_FIELD_DESC = new TField("dataNascimentoResponsavel", TType.I64, (short)4);
  private static final TField DESCONHECE_NOME_MAE_FIELD_DESC = new TField("desconheceNomeMae", TType.BOOL, (short)5);
  private static final TField EMAIL_CIDADAO_FIELD_DESC = new TField("emailCidadao", TType.STRING, (short)6);
  private static final TField NACIONALIDADE_CIDADAO_FIELD_DESC = new TField("nacionalidadeCidadao", TType.I64, (short)7);
  private static final TField NOME_CIDADAO_FIELD_DESC = new TField("nomeCidadao", TType.STRING, (short)8);
  private static final TField NOME_MAE_CIDADAO_FIELD_DESC = new TField("nomeMaeCidadao", TType.STRING, (short)9);
  private static final TField NUMERO_CARTAO_SUS_FIELD_DESC = new TField("numeroCartaoSus", TType.STRING, (short)10);
  private static final TField NUMERO_CARTAO_SUS_RESPONSAVEL_FIELD_DESC = new TField("numeroCartaoSusResponsavel", TType.STRING, (short)11);
  private static final TField NUMERO_CELULAR_CIDADAO_FIELD_DESC = new TField("numeroCelularCidadao", TType.STRING, (short)12);
  private static final TField NUMERO_NIS_PIS_PASEP_FIELD_DESC = new TField("numeroNisPisPasep", TType.STRING, (short)13);
  private static final TField PAIS_NASCIMENTO_FIELD_DESC = new TField("paisNascimento", TType.I64, (short)14);
  private static final TField RACA_COR_CIDADAO_FIELD_DESC = new TField("racaCorCidadao", TType.I64, (short)15);
  private static final TField SEXO_CIDADAO_FIELD_DESC = new TField("sexoCidadao", TType.I64, (short)16);
  private static final TField STATUS_EH_RESPONSAVEL_FIELD_DESC = new TField("statusEhResponsavel", TType.BOOL, (short)17);
  private static final TField ETNIA_FIELD_DESC = new TField("etnia", TType.I64, (short)18);
  private static final TField NOME_PAI_CIDADAO_FIELD_DESC = new TField("nomePaiCidadao", TType.STRING, (short)19);
  private static final TField DESCONHECE_NOME_PAI_FIELD_DESC = new TField("desconheceNomePai", TType.BOOL, (short)20);
  private static final TField DT_NATURALIZACAO_FIELD_DESC = new TField("dtNaturalizacao", TType.I64, (short)21);
  private static final TField PORTARIA_NATURALIZACAO_FIELD_DESC = new TField("portariaNaturalizacao", TType.STRING, (short)22);
  private static final TField DT_ENTRADA_BRASIL_FIELD_DESC = new TField("dtEntradaBrasil", TType.I64, (short)23);
  private static final TField MICRO_AREA_FIELD_DESC = new TField("microArea", TType.STRING, (short)24);
  private static final TField FORA_AREA_FIELD_DESC = new TField("foraArea", TType.BOOL, (short)25);
  private static final TField CPF_CIDADAO_FIELD_DESC = new TField("cpfCidadao", TType.STRING, (short)26);
  /**
   * Ids run from 1 to 27 with no gaps. The tuple scheme's mask width of 27 and the range handled
   * by findByThriftId both depend on that.
   */
  private static final TField CPF_RESPONSAVEL_FAMILIAR_FIELD_DESC = new TField("cpfResponsavelFamiliar", TType.STRING, (short)27);

  /**
   * Maps a scheme class to its factory. read and write look it up with the protocol's getScheme()
   * result, so only protocols reporting StandardScheme or TupleScheme find an entry. It is filled
   * once in the static block below and not changed afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory's getScheme builds a fresh scheme object, so no scheme state carries over from
    // one read or write to the next.
    schemes.put(StandardScheme.class, new IdentificacaoUsuarioCidadaoThriftStandardSchemeFactory());
    // The tuple encoding below carries no field ids, so both ends must share exactly this field
    // list and order for it to decode.
    schemes.put(TupleScheme.class, new IdentificacaoUsuarioCidadaoThriftTupleSchemeFactory());
  }

  /**
   * String fields have no presence bit: null means unset. Assigning null through a setter
   * therefore has the same effect as calling the matching unset method.
   */
  private String nomeSocialCidadao;
  private String codigoIbgeMunicipioNascimento;
  /**
   * A primitive field cannot hold null, so its presence is kept in __isset_bitfield. A value of 0
   * here can mean an explicit zero or a field never assigned; only isSetDataNascimentoCidadao
   * tells the two apart.
   */
  private long dataNascimentoCidadao;
  private long dataNascimentoResponsavel;
  /**
   * false here is ambiguous in the same way as a zero long; bit 2 of __isset_bitfield records
   * whether the value was ever assigned.
   */
  private boolean desconheceNomeMae;
  private String emailCidadao;
  /**
   * Stored as a plain long with presence bit 3. This class never interprets the number; it only
   * stores, compares and transports it.
   */
  private long nacionalidadeCidadao;
  private String nomeCidadao;
  private String nomeMaeCidadao;
  private String numeroCartaoSus;
  private String numeroCartaoSusResponsavel;
  private String numeroCelularCidadao;
  private String numeroNisPisPasep;
  private long paisNascimento;
  private long racaCorCidadao;
  private long sexoCidadao;
  private boolean statusEhResponsavel;
  private long etnia;
  private String nomePaiCidadao;
  private boolean desconheceNomePai;
  private long dtNaturalizacao;
  private String portariaNaturalizacao;
  private long dtEntradaBrasil;
  private String microArea;
  private boolean foraArea;
  private String cpfCidadao;
  /**
   * Declaration order of the instance fields has no effect on the wire; both writers emit fields
   * in ascending id order as coded in the schemes.
   */
  private String cpfResponsavelFamiliar;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByName. Declaration order matches
     * ids 1 to 27, and EnumMap and EnumSet.allOf both iterate in that order, so metaDataMap and
     * byName fill in id order.
     */
    NOME_SOCIAL_CIDADAO((short)1, "nomeSocialCidadao"),
    CODIGO_IBGE_MUNICIPIO_NASCIMENTO((short)2, "codigoIbgeMunicipioNascimento"),
    DATA_NASCIMENTO_CIDADAO((short)3, "dataNascimentoCidadao"),
    DATA_NASCIMENTO_RESPONSAVEL((short)4, "dataNascimentoResponsavel"),
    DESCONHECE_NOME_MAE((short)5, "desconheceNomeMae"),
    EMAIL_CIDADAO((short)6, "emailCidadao"),
    NACIONALIDADE_CIDADAO((short)7, "nacionalidadeCidadao"),
    NOME_CIDADAO((short)8, "nomeCidadao"),
    NOME_MAE_CIDADAO((short)9, "nomeMaeCidadao"),
    NUMERO_CARTAO_SUS((short)10, "numeroCartaoSus"),
    NUMERO_CARTAO_SUS_RESPONSAVEL((short)11, "numeroCartaoSusResponsavel"),
    NUMERO_CELULAR_CIDADAO((short)12, "numeroCelularCidadao"),
    NUMERO_NIS_PIS_PASEP((short)13, "numeroNisPisPasep"),
    PAIS_NASCIMENTO((short)14, "paisNascimento"),
    RACA_COR_CIDADAO((short)15, "racaCorCidadao"),
    SEXO_CIDADAO((short)16, "sexoCidadao"),
    STATUS_EH_RESPONSAVEL((short)17, "statusEhResponsavel"),
    ETNIA((short)18, "etnia"),
    NOME_PAI_CIDADAO((short)19, "nomePaiCidadao"),
    DESCONHECE_NOME_PAI((short)20, "desconheceNomePai"),
    DT_NATURALIZACAO((short)21, "dtNaturalizacao"),
    PORTARIA_NATURALIZACAO((short)22, "portariaNaturalizacao"),
    DT_ENTRADA_BRASIL((short)23, "dtEntradaBrasil"),
    MICRO_AREA((short)24, "microArea"),
    FORA_AREA((short)25, "foraArea"),
    CPF_CIDADAO((short)26, "cpfCidadao"),
    /**
     * Last constant, id 27. Adding a field means extending this enum, the id switch, the
     * descriptors, metaDataMap, both schemes and the tuple mask width together.
     */
    CPF_RESPONSAVEL_FAMILIAR((short)27, "cpfResponsavelFamiliar");

    /**
     * Name-to-constant index built once from every constant. Keys are the camel-case wire names,
     * so looking up an upper-case constant name such as NOME_CIDADAO returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant once; the names are unique, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Resolves ids with a switch instead of a map. Ids outside 1 to 27, such as 0 or 28, fall
      // through to null, and fieldForId passes that null on to its caller unchanged.
      switch(fieldId) {
        case 1: // NOME_SOCIAL_CIDADAO
          return NOME_SOCIAL_CIDADAO;
        case 2: // CODIGO_IBGE_MUNICIPIO_NASCIMENTO
          return CODIGO_IBGE_MUNICIPIO_NASCIMENTO;
        case 3: // DATA_NASCIMENTO_CIDADAO
          return DATA_NASCIMENTO_CIDADAO;
        case 4: // DATA_NASCIMENTO_RESPONSAVEL
          return DATA_NASCIMENTO_RESPONSAVEL;
        case 5: // DESCONHECE_NOME_MAE
          return DESCONHECE_NOME_MAE;
        case 6: // EMAIL_CIDADAO
          return EMAIL_CIDADAO;
        case 7: // NACIONALIDADE_CIDADAO
          return NACIONALIDADE_CIDADAO;
        case 8: // NOME_CIDADAO
          return NOME_CIDADAO;
        case 9: // NOME_MAE_CIDADAO
          return NOME_MAE_CIDADAO;
        case 10: // NUMERO_CARTAO_SUS
          return NUMERO_CARTAO_SUS;
        case 11: // NUMERO_CARTAO_SUS_RESPONSAVEL
          return NUMERO_CARTAO_SUS_RESPONSAVEL;
        case 12: // NUMERO_CELULAR_CIDADAO
          return NUMERO_CELULAR_CIDADAO;
        case 13: // NUMERO_NIS_PIS_PASEP
          return NUMERO_NIS_PIS_PASEP;
        case 14: // PAIS_NASCIMENTO
          return PAIS_NASCIMENTO;
        case 15: // RACA_COR_CIDADAO
          return RACA_COR_CIDADAO;
        case 16: // SEXO_CIDADAO
          return SEXO_CIDADAO;
        case 17: // STATUS_EH_RESPONSAVEL
          return STATUS_EH_RESPONSAVEL;
        case 18: // ETNIA
          return ETNIA;
        case 19: // NOME_PAI_CIDADAO
          return NOME_PAI_CIDADAO;
        case 20: // DESCONHECE_NOME_PAI
          return DESCONHECE_NOME_PAI;
        case 21: // DT_NATURALIZACAO
          return DT_NATURALIZACAO;
        case 22: // PORTARIA_NATURALIZACAO
          return PORTARIA_NATURALIZACAO;
        case 23: // DT_ENTRADA_BRASIL
          return DT_ENTRADA_BRASIL;
        case 24: // MICRO_AREA
          return MICRO_AREA;
        case 25: // FORA_AREA
          return FORA_AREA;
        case 26: // CPF_CIDADAO
          return CPF_CIDADAO;
        case 27: // CPF_RESPONSAVEL_FAMILIAR
          return CPF_RESPONSAVEL_FAMILIAR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example id 30
      // yields an IllegalArgumentException whose message reads Field 30 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names and for a null name, because HashMap.get accepts a null key
      // and no such key is ever stored.
      return byName.get(name);
    }

    /**
     * Per-constant data, fixed by the constructor below and never reassigned.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors are implicitly private, so these two values come only from the constant
     * list above.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same short used in the matching TField descriptor, for example 8 for
     * NOME_CIDADAO and 27 for CPF_RESPONSAVEL_FAMILIAR.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DATANASCIMENTOCIDADAO_ISSET_ID = 0;
  /**
   * Bit positions 0 to 12 inside __isset_bitfield, one per primitive field in id order; string
   * fields get none. These positions are internal and differ from both the Thrift ids and the
   * tuple mask indexes: etnia, for example, is Thrift id 18, isset bit 8 and tuple bit 17.
   */
  private static final int __DATANASCIMENTORESPONSAVEL_ISSET_ID = 1;
  private static final int __DESCONHECENOMEMAE_ISSET_ID = 2;
  private static final int __NACIONALIDADECIDADAO_ISSET_ID = 3;
  private static final int __PAISNASCIMENTO_ISSET_ID = 4;
  private static final int __RACACORCIDADAO_ISSET_ID = 5;
  private static final int __SEXOCIDADAO_ISSET_ID = 6;
  private static final int __STATUSEHRESPONSAVEL_ISSET_ID = 7;
  private static final int __ETNIA_ISSET_ID = 8;
  private static final int __DESCONHECENOMEPAI_ISSET_ID = 9;
  private static final int __DTNATURALIZACAO_ISSET_ID = 10;
  private static final int __DTENTRADABRASIL_ISSET_ID = 11;
  private static final int __FORAAREA_ISSET_ID = 12;
  /**
   * Presence bits for the 13 primitive fields. A short holds 16 bits, so three more primitive
   * fields would fit before the type must widen. It starts at 0, so a new instance reports every
   * primitive field unset even though their values already read 0 or false.
   */
  private short __isset_bitfield = 0;
  /**
   * Public read-only field metadata keyed by _Fields, for generic Thrift code. Every entry uses
   * TFieldRequirementType.DEFAULT, so no field is required, and validate has nothing to enforce.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in ordinal order, which for this enum is field-id order, whatever
    // order the puts below happen in.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each entry records name, requirement and value type. These mirror the TField descriptors
    // above, so a change to one must be made to the other.
    tmpMap.put(_Fields.NOME_SOCIAL_CIDADAO, new FieldMetaData("nomeSocialCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CODIGO_IBGE_MUNICIPIO_NASCIMENTO, new FieldMetaData("codigoIbgeMunicipioNascimento", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_NASCIMENTO_CIDADAO, new FieldMetaData("dataNascimentoCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DATA_NASCIMENTO_RESPONSAVEL, new FieldMetaData("dataNascimentoResponsavel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DESCONHECE_NOME_MAE, new FieldMetaData("desconheceNomeMae", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EMAIL_CIDADAO, new FieldMetaData("emailCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NACIONALIDADE_CIDADAO, new FieldMetaData("nacionalidadeCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NOME_CIDADAO, new FieldMetaData("nomeCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NOME_MAE_CIDADAO, new FieldMetaData("nomeMaeCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO_CARTAO_SUS, new FieldMetaData("numeroCartaoSus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO_CARTAO_SUS_RESPONSAVEL, new FieldMetaData("numeroCartaoSusResponsavel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO_CELULAR_CIDADAO, new FieldMetaData("numeroCelularCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERO_NIS_PIS_PASEP, new FieldMetaData("numeroNisPisPasep", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAIS_NASCIMENTO, new FieldMetaData("paisNascimento", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RACA_COR_CIDADAO, new FieldMetaData("racaCorCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SEXO_CIDADAO, new FieldMetaData("sexoCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.STATUS_EH_RESPONSAVEL, new FieldMetaData("statusEhResponsavel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ETNIA, new FieldMetaData("etnia", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NOME_PAI_CIDADAO, new FieldMetaData("nomePaiCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESCONHECE_NOME_PAI, new FieldMetaData("desconheceNomePai", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.DT_NATURALIZACAO, new FieldMetaData("dtNaturalizacao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PORTARIA_NATURALIZACAO, new FieldMetaData("portariaNaturalizacao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DT_ENTRADA_BRASIL, new FieldMetaData("dtEntradaBrasil", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MICRO_AREA, new FieldMetaData("microArea", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FORA_AREA, new FieldMetaData("foraArea", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.CPF_CIDADAO, new FieldMetaData("cpfCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CPF_RESPONSAVEL_FAMILIAR, new FieldMetaData("cpfResponsavelFamiliar", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped read-only before it is published, so holders of this public field cannot add,
    // replace or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry so code holding only the class
    // object can find the metadata; this runs once, during class initialization.
    FieldMetaData.addStructMetaDataMap(IdentificacaoUsuarioCidadaoThrift.class, metaDataMap);
  }

  /**
   * Leaves every string null and every presence bit clear, so a new instance has no field set and
   * its primitive fields read 0 or false.
   */
  public IdentificacaoUsuarioCidadaoThrift() {
  }

  /**
   * Delegates entirely to ThriftStructs.deepCopy; this class does no field-by-field copying of its
   * own.
   */
  public IdentificacaoUsuarioCidadaoThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  /**
   * Returns the instance to its freshly constructed state. Strings go to null, and for each
   * primitive field the presence bit is cleared and the value reset to 0 or false. Resetting the
   * value as well as the bit matters, because equals, hashCode, toString and the standard writer
   * read primitive values without looking at the bits.
   */
  @Override
  public void clear() {
    this.nomeSocialCidadao = null;
    this.codigoIbgeMunicipioNascimento = null;
    setDataNascimentoCidadaoIsSet(false);
    this.dataNascimentoCidadao = 0;
    setDataNascimentoResponsavelIsSet(false);
    this.dataNascimentoResponsavel = 0;
    setDesconheceNomeMaeIsSet(false);
    this.desconheceNomeMae = false;
    this.emailCidadao = null;
    setNacionalidadeCidadaoIsSet(false);
    this.nacionalidadeCidadao = 0;
    this.nomeCidadao = null;
    this.nomeMaeCidadao = null;
    this.numeroCartaoSus = null;
    this.numeroCartaoSusResponsavel = null;
    this.numeroCelularCidadao = null;
    this.numeroNisPisPasep = null;
    setPaisNascimentoIsSet(false);
    this.paisNascimento = 0;
    setRacaCorCidadaoIsSet(false);
    this.racaCorCidadao = 0;
    setSexoCidadaoIsSet(false);
    this.sexoCidadao = 0;
    setStatusEhResponsavelIsSet(false);
    this.statusEhResponsavel = false;
    setEtniaIsSet(false);
    this.etnia = 0;
    this.nomePaiCidadao = null;
    setDesconheceNomePaiIsSet(false);
    this.desconheceNomePai = false;
    setDtNaturalizacaoIsSet(false);
    this.dtNaturalizacao = 0;
    this.portariaNaturalizacao = null;
    setDtEntradaBrasilIsSet(false);
    this.dtEntradaBrasil = 0;
    this.microArea = null;
    setForaAreaIsSet(false);
    this.foraArea = false;
    this.cpfCidadao = null;
    this.cpfResponsavelFamiliar = null;
  }

  /**
   * Returns null when the field is unset; no default value is substituted.
   */
  public String getNomeSocialCidadao() {
    return this.nomeSocialCidadao;
  }

  /**
   * Returns this so calls can be chained, as in new
   * IdentificacaoUsuarioCidadaoThrift().setNomeCidadao(a).setSexoCidadao(b). Passing null leaves
   * the field unset.
   */
  public IdentificacaoUsuarioCidadaoThrift setNomeSocialCidadao(String nomeSocialCidadao) {
    this.nomeSocialCidadao = nomeSocialCidadao;
    return this;
  }

  /**
   * Same effect as setNomeSocialCidadao(null); there is no separate flag to clear.
   */
  public void unsetNomeSocialCidadao() {
    this.nomeSocialCidadao = null;
  }

  /** Returns true if field nomeSocialCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeSocialCidadao() {
    // Presence for a string field is just a non-null check, so an empty string still counts as set
    // and is still written.
    return this.nomeSocialCidadao != null;
  }

  /**
   * Only the false case does anything, since true cannot supply a value. For string fields,
   * setXIsSet(true) is a no-op, and presence follows from the assignment the schemes make just
   * before calling it.
   */
  public void setNomeSocialCidadaoIsSet(boolean value) {
    if (!value) {
      this.nomeSocialCidadao = null;
    }
  }

  /**
   * Returned exactly as stored; this class performs no format or length checks on any string
   * field.
   */
  public String getCodigoIbgeMunicipioNascimento() {
    return this.codigoIbgeMunicipioNascimento;
  }

  public IdentificacaoUsuarioCidadaoThrift setCodigoIbgeMunicipioNascimento(String codigoIbgeMunicipioNascimento) {
    this.codigoIbgeMunicipioNascimento = codigoIbgeMunicipioNascimento;
    return this;
  }

  public void unsetCodigoIbgeMunicipioNascimento() {
    this.codigoIbgeMunicipioNascimento = null;
  }

  /** Returns true if field codigoIbgeMunicipioNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigoIbgeMunicipioNascimento() {
    return this.codigoIbgeMunicipioNascimento != null;
  }

  public void setCodigoIbgeMunicipioNascimentoIsSet(boolean value) {
    if (!value) {
      this.codigoIbgeMunicipioNascimento = null;
    }
  }

  /**
   * Returns 0 when the field was never set; use isSetDataNascimentoCidadao to tell that case from
   * a stored 0.
   */
  public long getDataNascimentoCidadao() {
    return this.dataNascimentoCidadao;
  }

  /**
   * Stores the value and then marks bit 0, so even setDataNascimentoCidadao(0) makes the field
   * present.
   */
  public IdentificacaoUsuarioCidadaoThrift setDataNascimentoCidadao(long dataNascimentoCidadao) {
    this.dataNascimentoCidadao = dataNascimentoCidadao;
    setDataNascimentoCidadaoIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The old value stays in the field and still shows up in equals,
   * hashCode, toString and the standard writer.
   */
  public void unsetDataNascimentoCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTOCIDADAO_ISSET_ID);
  }

  /** Returns true if field dataNascimentoCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimentoCidadao() {
    // EncodingUtils.testBit checks bit 0 of the short. For example, with __isset_bitfield equal to
    // 5 (binary 101), bits 0 and 2 are set, so this method and isSetDesconheceNomeMae both report
    // true.
    return EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTOCIDADAO_ISSET_ID);
  }

  public void setDataNascimentoCidadaoIsSet(boolean value) {
    // setBit returns a new short with the chosen bit forced to value, and the result must be
    // stored back because shorts are passed by value; starting from 0, setting bit 0 to true gives
    // 1.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTOCIDADAO_ISSET_ID, value);
  }

  public long getDataNascimentoResponsavel() {
    return this.dataNascimentoResponsavel;
  }

  /**
   * Same pattern as setDataNascimentoCidadao but on bit 1, so setting both dates on a fresh
   * instance leaves __isset_bitfield at 3.
   */
  public IdentificacaoUsuarioCidadaoThrift setDataNascimentoResponsavel(long dataNascimentoResponsavel) {
    this.dataNascimentoResponsavel = dataNascimentoResponsavel;
    setDataNascimentoResponsavelIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored date remains and is still written by the standard scheme.
   */
  public void unsetDataNascimentoResponsavel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTORESPONSAVEL_ISSET_ID);
  }

  /** Returns true if field dataNascimentoResponsavel is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimentoResponsavel() {
    return EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTORESPONSAVEL_ISSET_ID);
  }

  public void setDataNascimentoResponsavelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTORESPONSAVEL_ISSET_ID, value);
  }

  /**
   * Boolean fields use the is prefix for the value getter, which differs from
   * isSetDesconheceNomeMae, the presence check. An unset field returns false here.
   */
  public boolean isDesconheceNomeMae() {
    return this.desconheceNomeMae;
  }

  /**
   * Bit 2 is marked whatever the value, so storing false still makes the field present.
   */
  public IdentificacaoUsuarioCidadaoThrift setDesconheceNomeMae(boolean desconheceNomeMae) {
    this.desconheceNomeMae = desconheceNomeMae;
    setDesconheceNomeMaeIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 without touching the value, so an earlier true stays in the field and equals
   * still compares it.
   */
  public void unsetDesconheceNomeMae() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID);
  }

  /** Returns true if field desconheceNomeMae is set (has been assigned a value) and false otherwise */
  public boolean isSetDesconheceNomeMae() {
    return EncodingUtils.testBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID);
  }

  public void setDesconheceNomeMaeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESCONHECENOMEMAE_ISSET_ID, value);
  }

  public String getEmailCidadao() {
    return this.emailCidadao;
  }

  public IdentificacaoUsuarioCidadaoThrift setEmailCidadao(String emailCidadao) {
    this.emailCidadao = emailCidadao;
    return this;
  }

  public void unsetEmailCidadao() {
    this.emailCidadao = null;
  }

  /** Returns true if field emailCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetEmailCidadao() {
    return this.emailCidadao != null;
  }

  public void setEmailCidadaoIsSet(boolean value) {
    if (!value) {
      this.emailCidadao = null;
    }
  }

  /**
   * Presence of this long is bit 3 of __isset_bitfield, worth 8 in the short.
   */
  public long getNacionalidadeCidadao() {
    return this.nacionalidadeCidadao;
  }

  /**
   * Marks bit 3; for example, with both dates already set (3), __isset_bitfield becomes 11 after
   * this call.
   */
  public IdentificacaoUsuarioCidadaoThrift setNacionalidadeCidadao(long nacionalidadeCidadao) {
    this.nacionalidadeCidadao = nacionalidadeCidadao;
    setNacionalidadeCidadaoIsSet(true);
    return this;
  }

  public void unsetNacionalidadeCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NACIONALIDADECIDADAO_ISSET_ID);
  }

  /** Returns true if field nacionalidadeCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNacionalidadeCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __NACIONALIDADECIDADAO_ISSET_ID);
  }

  public void setNacionalidadeCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NACIONALIDADECIDADAO_ISSET_ID, value);
  }

  public String getNomeCidadao() {
    return this.nomeCidadao;
  }

  /**
   * Stores the reference as given, with no trimming or normalising.
   */
  public IdentificacaoUsuarioCidadaoThrift setNomeCidadao(String nomeCidadao) {
    this.nomeCidadao = nomeCidadao;
    return this;
  }

  public void unsetNomeCidadao() {
    this.nomeCidadao = null;
  }

  /** Returns true if field nomeCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeCidadao() {
    return this.nomeCidadao != null;
  }

  public void setNomeCidadaoIsSet(boolean value) {
    if (!value) {
      this.nomeCidadao = null;
    }
  }

  public String getNomeMaeCidadao() {
    return this.nomeMaeCidadao;
  }

  /**
   * No rule in this class ties this value to desconheceNomeMae; either can be set regardless of
   * the other.
   */
  public IdentificacaoUsuarioCidadaoThrift setNomeMaeCidadao(String nomeMaeCidadao) {
    this.nomeMaeCidadao = nomeMaeCidadao;
    return this;
  }

  public void unsetNomeMaeCidadao() {
    this.nomeMaeCidadao = null;
  }

  /** Returns true if field nomeMaeCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeMaeCidadao() {
    return this.nomeMaeCidadao != null;
  }

  /**
   * Passing false discards the stored string. Unlike primitive fields, a string field cannot be
   * marked unset while keeping its text.
   */
  public void setNomeMaeCidadaoIsSet(boolean value) {
    if (!value) {
      this.nomeMaeCidadao = null;
    }
  }

  public String getNumeroCartaoSus() {
    return this.numeroCartaoSus;
  }

  /**
   * Any string, including an empty one, counts as set afterwards, and the standard writer will
   * emit it.
   */
  public IdentificacaoUsuarioCidadaoThrift setNumeroCartaoSus(String numeroCartaoSus) {
    this.numeroCartaoSus = numeroCartaoSus;
    return this;
  }

  public void unsetNumeroCartaoSus() {
    this.numeroCartaoSus = null;
  }

  /** Returns true if field numeroCartaoSus is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroCartaoSus() {
    return this.numeroCartaoSus != null;
  }

  public void setNumeroCartaoSusIsSet(boolean value) {
    if (!value) {
      this.numeroCartaoSus = null;
    }
  }

  public String getNumeroCartaoSusResponsavel() {
    return this.numeroCartaoSusResponsavel;
  }

  public IdentificacaoUsuarioCidadaoThrift setNumeroCartaoSusResponsavel(String numeroCartaoSusResponsavel) {
    this.numeroCartaoSusResponsavel = numeroCartaoSusResponsavel;
    return this;
  }

  public void unsetNumeroCartaoSusResponsavel() {
    this.numeroCartaoSusResponsavel = null;
  }

  /** Returns true if field numeroCartaoSusResponsavel is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroCartaoSusResponsavel() {
    return this.numeroCartaoSusResponsavel != null;
  }

  public void setNumeroCartaoSusResponsavelIsSet(boolean value) {
    if (!value) {
      this.numeroCartaoSusResponsavel = null;
    }
  }

  public String getNumeroCelularCidadao() {
    return this.numeroCelularCidadao;
  }

  public IdentificacaoUsuarioCidadaoThrift setNumeroCelularCidadao(String numeroCelularCidadao) {
    this.numeroCelularCidadao = numeroCelularCidadao;
    return this;
  }

  public void unsetNumeroCelularCidadao() {
    this.numeroCelularCidadao = null;
  }

  /** Returns true if field numeroCelularCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroCelularCidadao() {
    return this.numeroCelularCidadao != null;
  }

  public void setNumeroCelularCidadaoIsSet(boolean value) {
    if (!value) {
      this.numeroCelularCidadao = null;
    }
  }

  public String getNumeroNisPisPasep() {
    return this.numeroNisPisPasep;
  }

  public IdentificacaoUsuarioCidadaoThrift setNumeroNisPisPasep(String numeroNisPisPasep) {
    this.numeroNisPisPasep = numeroNisPisPasep;
    return this;
  }

  public void unsetNumeroNisPisPasep() {
    this.numeroNisPisPasep = null;
  }

  /** Returns true if field numeroNisPisPasep is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroNisPisPasep() {
    return this.numeroNisPisPasep != null;
  }

  public void setNumeroNisPisPasepIsSet(boolean value) {
    if (!value) {
      this.numeroNisPisPasep = null;
    }
  }

  public long getPaisNascimento() {
    return this.paisNascimento;
  }

  /**
   * Marks bit 4, worth 16 in __isset_bitfield.
   */
  public IdentificacaoUsuarioCidadaoThrift setPaisNascimento(long paisNascimento) {
    this.paisNascimento = paisNascimento;
    setPaisNascimentoIsSet(true);
    return this;
  }

  public void unsetPaisNascimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAISNASCIMENTO_ISSET_ID);
  }

  /** Returns true if field paisNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetPaisNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __PAISNASCIMENTO_ISSET_ID);
  }

  /**
   * The schemes call this with true right after assigning the field directly. Calling it with true
   * on its own marks whatever value is currently stored, possibly a leftover one, as present.
   */
  public void setPaisNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAISNASCIMENTO_ISSET_ID, value);
  }

  public long getRacaCorCidadao() {
    return this.racaCorCidadao;
  }

  /**
   * Marks bit 5, worth 32 in __isset_bitfield.
   */
  public IdentificacaoUsuarioCidadaoThrift setRacaCorCidadao(long racaCorCidadao) {
    this.racaCorCidadao = racaCorCidadao;
    setRacaCorCidadaoIsSet(true);
    return this;
  }

  public void unsetRacaCorCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RACACORCIDADAO_ISSET_ID);
  }

  /** Returns true if field racaCorCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetRacaCorCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __RACACORCIDADAO_ISSET_ID);
  }

  public void setRacaCorCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RACACORCIDADAO_ISSET_ID, value);
  }

  public long getSexoCidadao() {
    return this.sexoCidadao;
  }

  /**
   * Marks bit 6, worth 64 in __isset_bitfield.
   */
  public IdentificacaoUsuarioCidadaoThrift setSexoCidadao(long sexoCidadao) {
    this.sexoCidadao = sexoCidadao;
    setSexoCidadaoIsSet(true);
    return this;
  }

  public void unsetSexoCidadao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID);
  }

  /** Returns true if field sexoCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetSexoCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID);
  }

  public void setSexoCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXOCIDADAO_ISSET_ID, value);
  }

  public boolean isStatusEhResponsavel() {
    return this.statusEhResponsavel;
  }

  /**
   * Marks bit 7, worth 128; the value itself is stored whether it is true or false.
   */
  public IdentificacaoUsuarioCidadaoThrift setStatusEhResponsavel(boolean statusEhResponsavel) {
    this.statusEhResponsavel = statusEhResponsavel;
    setStatusEhResponsavelIsSet(true);
    return this;
  }

  public void unsetStatusEhResponsavel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSEHRESPONSAVEL_ISSET_ID);
  }

  /** Returns true if field statusEhResponsavel is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusEhResponsavel() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSEHRESPONSAVEL_ISSET_ID);
  }

  public void setStatusEhResponsavelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSEHRESPONSAVEL_ISSET_ID, value);
  }

  /**
   * Returns 0 when unset. Its presence bit 8 lies in the upper byte of the short, which setBit and
   * testBit handle the same way as the lower bits.
   */
  public long getEtnia() {
    return this.etnia;
  }

  /**
   * Marks bit 8, so a fresh instance with only etnia set has __isset_bitfield equal to 256.
   */
  public IdentificacaoUsuarioCidadaoThrift setEtnia(long etnia) {
    this.etnia = etnia;
    setEtniaIsSet(true);
    return this;
  }

  public void unsetEtnia() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ETNIA_ISSET_ID);
  }

  /** Returns true if field etnia is set (has been assigned a value) and false otherwise */
  public boolean isSetEtnia() {
    return EncodingUtils.testBit(__isset_bitfield, __ETNIA_ISSET_ID);
  }

  public void setEtniaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ETNIA_ISSET_ID, value);
  }

  public String getNomePaiCidadao() {
    return this.nomePaiCidadao;
  }

  /**
   * No rule in this class ties this value to desconheceNomePai; both can be set at once.
   */
  public IdentificacaoUsuarioCidadaoThrift setNomePaiCidadao(String nomePaiCidadao) {
    this.nomePaiCidadao = nomePaiCidadao;
    return this;
  }

  public void unsetNomePaiCidadao() {
    this.nomePaiCidadao = null;
  }

  /** Returns true if field nomePaiCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomePaiCidadao() {
    return this.nomePaiCidadao != null;
  }

  public void setNomePaiCidadaoIsSet(boolean value) {
    if (!value) {
      this.nomePaiCidadao = null;
    }
  }

  public boolean isDesconheceNomePai() {
    return this.desconheceNomePai;
  }

  /**
   * Marks bit 9, worth 512 in __isset_bitfield.
   */
  public IdentificacaoUsuarioCidadaoThrift setDesconheceNomePai(boolean desconheceNomePai) {
    this.desconheceNomePai = desconheceNomePai;
    setDesconheceNomePaiIsSet(true);
    return this;
  }

  public void unsetDesconheceNomePai() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESCONHECENOMEPAI_ISSET_ID);
  }

  /** Returns true if field desconheceNomePai is set (has been assigned a value) and false otherwise */
  public boolean isSetDesconheceNomePai() {
    return EncodingUtils.testBit(__isset_bitfield, __DESCONHECENOMEPAI_ISSET_ID);
  }

  public void setDesconheceNomePaiIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESCONHECENOMEPAI_ISSET_ID, value);
  }

  public long getDtNaturalizacao() {
    return this.dtNaturalizacao;
  }

  /**
   * Marks bit 10, worth 1024 in __isset_bitfield.
   */
  public IdentificacaoUsuarioCidadaoThrift setDtNaturalizacao(long dtNaturalizacao) {
    this.dtNaturalizacao = dtNaturalizacao;
    setDtNaturalizacaoIsSet(true);
    return this;
  }

  public void unsetDtNaturalizacao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTNATURALIZACAO_ISSET_ID);
  }

  /** Returns true if field dtNaturalizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetDtNaturalizacao() {
    return EncodingUtils.testBit(__isset_bitfield, __DTNATURALIZACAO_ISSET_ID);
  }

  public void setDtNaturalizacaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTNATURALIZACAO_ISSET_ID, value);
  }

  public String getPortariaNaturalizacao() {
    return this.portariaNaturalizacao;
  }

  /**
   * Not checked against dtNaturalizacao; either field can be set without the other.
   */
  public IdentificacaoUsuarioCidadaoThrift setPortariaNaturalizacao(String portariaNaturalizacao) {
    this.portariaNaturalizacao = portariaNaturalizacao;
    return this;
  }

  public void unsetPortariaNaturalizacao() {
    this.portariaNaturalizacao = null;
  }

  /** Returns true if field portariaNaturalizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetPortariaNaturalizacao() {
    return this.portariaNaturalizacao != null;
  }

  public void setPortariaNaturalizacaoIsSet(boolean value) {
    if (!value) {
      this.portariaNaturalizacao = null;
    }
  }

  public long getDtEntradaBrasil() {
    return this.dtEntradaBrasil;
  }

  /**
   * Marks bit 11, worth 2048 in __isset_bitfield.
   */
  public IdentificacaoUsuarioCidadaoThrift setDtEntradaBrasil(long dtEntradaBrasil) {
    this.dtEntradaBrasil = dtEntradaBrasil;
    setDtEntradaBrasilIsSet(true);
    return this;
  }

  public void unsetDtEntradaBrasil() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DTENTRADABRASIL_ISSET_ID);
  }

  /** Returns true if field dtEntradaBrasil is set (has been assigned a value) and false otherwise */
  public boolean isSetDtEntradaBrasil() {
    return EncodingUtils.testBit(__isset_bitfield, __DTENTRADABRASIL_ISSET_ID);
  }

  public void setDtEntradaBrasilIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DTENTRADABRASIL_ISSET_ID, value);
  }

  public String getMicroArea() {
    return this.microArea;
  }

  public IdentificacaoUsuarioCidadaoThrift setMicroArea(String microArea) {
    this.microArea = microArea;
    return this;
  }

  public void unsetMicroArea() {
    this.microArea = null;
  }

  /** Returns true if field microArea is set (has been assigned a value) and false otherwise */
  public boolean isSetMicroArea() {
    return this.microArea != null;
  }

  public void setMicroAreaIsSet(boolean value) {
    if (!value) {
      this.microArea = null;
    }
  }

  /**
   * Bit 12 is the highest in use: it gives 4096 when it is the only field set, and 8191 when all
   * 13 primitive fields are set.
   */
  public boolean isForaArea() {
    return this.foraArea;
  }

  /**
   * Marks bit 12; like the other boolean setters, it makes the field present even for false.
   */
  public IdentificacaoUsuarioCidadaoThrift setForaArea(boolean foraArea) {
    this.foraArea = foraArea;
    setForaAreaIsSet(true);
    return this;
  }

  public void unsetForaArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FORAAREA_ISSET_ID);
  }

  /** Returns true if field foraArea is set (has been assigned a value) and false otherwise */
  public boolean isSetForaArea() {
    return EncodingUtils.testBit(__isset_bitfield, __FORAAREA_ISSET_ID);
  }

  public void setForaAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FORAAREA_ISSET_ID, value);
  }

  public String getCpfCidadao() {
    return this.cpfCidadao;
  }

  /**
   * Kept as a string, so any leading zeros in the value survive storage and transport unchanged.
   */
  public IdentificacaoUsuarioCidadaoThrift setCpfCidadao(String cpfCidadao) {
    this.cpfCidadao = cpfCidadao;
    return this;
  }

  public void unsetCpfCidadao() {
    this.cpfCidadao = null;
  }

  /** Returns true if field cpfCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetCpfCidadao() {
    return this.cpfCidadao != null;
  }

  public void setCpfCidadaoIsSet(boolean value) {
    if (!value) {
      this.cpfCidadao = null;
    }
  }

  public String getCpfResponsavelFamiliar() {
    return this.cpfResponsavelFamiliar;
  }

  /**
   * Last field: Thrift id 27 and tuple mask bit 26.
   */
  public IdentificacaoUsuarioCidadaoThrift setCpfResponsavelFamiliar(String cpfResponsavelFamiliar) {
    this.cpfResponsavelFamiliar = cpfResponsavelFamiliar;
    return this;
  }

  public void unsetCpfResponsavelFamiliar() {
    this.cpfResponsavelFamiliar = null;
  }

  /** Returns true if field cpfResponsavelFamiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetCpfResponsavelFamiliar() {
    return this.cpfResponsavelFamiliar != null;
  }

  public void setCpfResponsavelFamiliarIsSet(boolean value) {
    if (!value) {
      this.cpfResponsavelFamiliar = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the unset method; anything else is
   * cast to the field's boxed type and passed to the typed setter. A value of the wrong type, such
   * as an Integer for a long field, fails with ClassCastException, and a null field argument fails
   * with NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NOME_SOCIAL_CIDADAO:
      if (value == null) {
        unsetNomeSocialCidadao();
      } else {
        setNomeSocialCidadao((String)value);
      }
      break;

    case CODIGO_IBGE_MUNICIPIO_NASCIMENTO:
      if (value == null) {
        unsetCodigoIbgeMunicipioNascimento();
      } else {
        setCodigoIbgeMunicipioNascimento((String)value);
      }
      break;

    case DATA_NASCIMENTO_CIDADAO:
      if (value == null) {
        unsetDataNascimentoCidadao();
      } else {
        // The cast to Long is then unboxed to long; an Integer is not widened here and fails the
        // cast.
        setDataNascimentoCidadao((Long)value);
      }
      break;

    case DATA_NASCIMENTO_RESPONSAVEL:
      if (value == null) {
        unsetDataNascimentoResponsavel();
      } else {
        setDataNascimentoResponsavel((Long)value);
      }
      break;

    case DESCONHECE_NOME_MAE:
      if (value == null) {
        unsetDesconheceNomeMae();
      } else {
        // Cast to Boolean and unboxed; setDesconheceNomeMae marks the field present even for
        // Boolean.FALSE.
        setDesconheceNomeMae((Boolean)value);
      }
      break;

    case EMAIL_CIDADAO:
      if (value == null) {
        unsetEmailCidadao();
      } else {
        setEmailCidadao((String)value);
      }
      break;

    case NACIONALIDADE_CIDADAO:
      if (value == null) {
        unsetNacionalidadeCidadao();
      } else {
        setNacionalidadeCidadao((Long)value);
      }
      break;

    case NOME_CIDADAO:
      if (value == null) {
        unsetNomeCidadao();
      } else {
        setNomeCidadao((String)value);
      }
      break;

    case NOME_MAE_CIDADAO:
      if (value == null) {
        unsetNomeMaeCidadao();
      } else {
        setNomeMaeCidadao((String)value);
      }
      break;

    case NUMERO_CARTAO_SUS:
      if (value == null) {
        unsetNumeroCartaoSus();
      } else {
        setNumeroCartaoSus((String)value);
      }
      break;

    case NUMERO_CARTAO_SUS_RESPONSAVEL:
      if (value == null) {
        unsetNumeroCartaoSusResponsavel();
      } else {
        setNumeroCartaoSusResponsavel((String)value);
      }
      break;

    case NUMERO_CELULAR_CIDADAO:
      if (value == null) {
        unsetNumeroCelularCidadao();
      } else {
        setNumeroCelularCidadao((String)value);
      }
      break;

    case NUMERO_NIS_PIS_PASEP:
      if (value == null) {
        unsetNumeroNisPisPasep();
      } else {
        setNumeroNisPisPasep((String)value);
      }
      break;

    case PAIS_NASCIMENTO:
      if (value == null) {
        unsetPaisNascimento();
      } else {
        setPaisNascimento((Long)value);
      }
      break;

    case RACA_COR_CIDADAO:
      if (value == null) {
        unsetRacaCorCidadao();
      } else {
        setRacaCorCidadao((Long)value);
      }
      break;

    case SEXO_CIDADAO:
      if (value == null) {
        unsetSexoCidadao();
      } else {
        setSexoCidadao((Long)value);
      }
      break;

    case STATUS_EH_RESPONSAVEL:
      if (value == null) {
        unsetStatusEhResponsavel();
      } else {
        setStatusEhResponsavel((Boolean)value);
      }
      break;

    case ETNIA:
      if (value == null) {
        unsetEtnia();
      } else {
        setEtnia((Long)value);
      }
      break;

    case NOME_PAI_CIDADAO:
      if (value == null) {
        unsetNomePaiCidadao();
      } else {
        setNomePaiCidadao((String)value);
      }
      break;

    case DESCONHECE_NOME_PAI:
      if (value == null) {
        unsetDesconheceNomePai();
      } else {
        setDesconheceNomePai((Boolean)value);
      }
      break;

    case DT_NATURALIZACAO:
      if (value == null) {
        unsetDtNaturalizacao();
      } else {
        setDtNaturalizacao((Long)value);
      }
      break;

    case PORTARIA_NATURALIZACAO:
      if (value == null) {
        unsetPortariaNaturalizacao();
      } else {
        setPortariaNaturalizacao((String)value);
      }
      break;

    case DT_ENTRADA_BRASIL:
      if (value == null) {
        unsetDtEntradaBrasil();
      } else {
        setDtEntradaBrasil((Long)value);
      }
      break;

    case MICRO_AREA:
      if (value == null) {
        unsetMicroArea();
      } else {
        setMicroArea((String)value);
      }
      break;

    case FORA_AREA:
      if (value == null) {
        unsetForaArea();
      } else {
        setForaArea((Boolean)value);
      }
      break;

    case CPF_CIDADAO:
      if (value == null) {
        unsetCpfCidadao();
      } else {
        setCpfCidadao((String)value);
      }
      break;

    case CPF_RESPONSAVEL_FAMILIAR:
      if (value == null) {
        unsetCpfResponsavelFamiliar();
      } else {
        setCpfResponsavelFamiliar((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value with no presence check. Primitive fields are boxed, so an unset long
   * comes back as Long 0 and an unset boolean as Boolean.FALSE, while an unset string comes back
   * as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NOME_SOCIAL_CIDADAO:
      return getNomeSocialCidadao();

    case CODIGO_IBGE_MUNICIPIO_NASCIMENTO:
      return getCodigoIbgeMunicipioNascimento();

    case DATA_NASCIMENTO_CIDADAO:
      // Autoboxing turns the long returned by the getter into a Long here.
      return getDataNascimentoCidadao();

    case DATA_NASCIMENTO_RESPONSAVEL:
      return getDataNascimentoResponsavel();

    case DESCONHECE_NOME_MAE:
      // Boolean fields answer through their is getter, boxed to Boolean.
      return isDesconheceNomeMae();

    case EMAIL_CIDADAO:
      return getEmailCidadao();

    case NACIONALIDADE_CIDADAO:
      return getNacionalidadeCidadao();

    case NOME_CIDADAO:
      return getNomeCidadao();

    case NOME_MAE_CIDADAO:
      return getNomeMaeCidadao();

    case NUMERO_CARTAO_SUS:
      return getNumeroCartaoSus();

    case NUMERO_CARTAO_SUS_RESPONSAVEL:
      return getNumeroCartaoSusResponsavel();

    case NUMERO_CELULAR_CIDADAO:
      return getNumeroCelularCidadao();

    case NUMERO_NIS_PIS_PASEP:
      return getNumeroNisPisPasep();

    case PAIS_NASCIMENTO:
      return getPaisNascimento();

    case RACA_COR_CIDADAO:
      return getRacaCorCidadao();

    case SEXO_CIDADAO:
      return getSexoCidadao();

    case STATUS_EH_RESPONSAVEL:
      return isStatusEhResponsavel();

    case ETNIA:
      return getEtnia();

    case NOME_PAI_CIDADAO:
      return getNomePaiCidadao();

    case DESCONHECE_NOME_PAI:
      return isDesconheceNomePai();

    case DT_NATURALIZACAO:
      return getDtNaturalizacao();

    case PORTARIA_NATURALIZACAO:
      return getPortariaNaturalizacao();

    case DT_ENTRADA_BRASIL:
      return getDtEntradaBrasil();

    case MICRO_AREA:
      return getMicroArea();

    case FORA_AREA:
      return isForaArea();

    case CPF_CIDADAO:
      return getCpfCidadao();

    case CPF_RESPONSAVEL_FAMILIAR:
      return getCpfResponsavelFamiliar();

    }
    // Reached only if _Fields gains a constant that has no case above; every current constant
    // returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NOME_SOCIAL_CIDADAO:
      // Delegates to each field's own isSet method: strings report non-null, primitives report
      // their presence bit.
      return isSetNomeSocialCidadao();
    case CODIGO_IBGE_MUNICIPIO_NASCIMENTO:
      return isSetCodigoIbgeMunicipioNascimento();
    case DATA_NASCIMENTO_CIDADAO:
      return isSetDataNascimentoCidadao();
    case DATA_NASCIMENTO_RESPONSAVEL:
      return isSetDataNascimentoResponsavel();
    case DESCONHECE_NOME_MAE:
      return isSetDesconheceNomeMae();
    case EMAIL_CIDADAO:
      return isSetEmailCidadao();
    case NACIONALIDADE_CIDADAO:
      return isSetNacionalidadeCidadao();
    case NOME_CIDADAO:
      return isSetNomeCidadao();
    case NOME_MAE_CIDADAO:
      return isSetNomeMaeCidadao();
    case NUMERO_CARTAO_SUS:
      return isSetNumeroCartaoSus();
    case NUMERO_CARTAO_SUS_RESPONSAVEL:
      return isSetNumeroCartaoSusResponsavel();
    case NUMERO_CELULAR_CIDADAO:
      return isSetNumeroCelularCidadao();
    case NUMERO_NIS_PIS_PASEP:
      return isSetNumeroNisPisPasep();
    case PAIS_NASCIMENTO:
      return isSetPaisNascimento();
    case RACA_COR_CIDADAO:
      return isSetRacaCorCidadao();
    case SEXO_CIDADAO:
      return isSetSexoCidadao();
    case STATUS_EH_RESPONSAVEL:
      return isSetStatusEhResponsavel();
    case ETNIA:
      return isSetEtnia();
    case NOME_PAI_CIDADAO:
      return isSetNomePaiCidadao();
    case DESCONHECE_NOME_PAI:
      return isSetDesconheceNomePai();
    case DT_NATURALIZACAO:
      return isSetDtNaturalizacao();
    case PORTARIA_NATURALIZACAO:
      return isSetPortariaNaturalizacao();
    case DT_ENTRADA_BRASIL:
      return isSetDtEntradaBrasil();
    case MICRO_AREA:
      return isSetMicroArea();
    case FORA_AREA:
      return isSetForaArea();
    case CPF_CIDADAO:
      return isSetCpfCidadao();
    case CPF_RESPONSAVEL_FAMILIAR:
      return isSetCpfResponsavelFamiliar();
    }
    throw new IllegalStateException();
  }

  /**
   * Dispatches to the typed overload for instances of this class or a subclass; any other object,
   * and null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IdentificacaoUsuarioCidadaoThrift)
      return this.equals((IdentificacaoUsuarioCidadaoThrift)that);
    return false;
  }

  /**
   * Compares the fields in id order and stops at the first difference. String fields must be both
   * absent, or both present and equal. For primitive fields both presence flags are hard-wired to
   * true, so only the stored values are compared and the isset bits play no part: an instance with
   * etnia unset equals one with etnia set to 0, while compareTo orders the two apart.
   */
  public boolean equals(IdentificacaoUsuarioCidadaoThrift that) {
    if (that == null)
      return false;

    // The leading true && has no effect; presence reduces to the non-null check.
    boolean this_present_nomeSocialCidadao = true && this.isSetNomeSocialCidadao();
    boolean that_present_nomeSocialCidadao = true && that.isSetNomeSocialCidadao();
    if (this_present_nomeSocialCidadao || that_present_nomeSocialCidadao) {
      // Exactly one side present means unequal, for example null against an empty string.
      if (!(this_present_nomeSocialCidadao && that_present_nomeSocialCidadao))
        return false;
      // Both sides are non-null at this point, so String.equals is never called on null.
      if (!this.nomeSocialCidadao.equals(that.nomeSocialCidadao))
        return false;
    }

    boolean this_present_codigoIbgeMunicipioNascimento = true && this.isSetCodigoIbgeMunicipioNascimento();
    boolean that_present_codigoIbgeMunicipioNascimento = true && that.isSetCodigoIbgeMunicipioNascimento();
    if (this_present_codigoIbgeMunicipioNascimento || that_present_codigoIbgeMunicipioNascimento) {
      if (!(this_present_codigoIbgeMunicipioNascimento && that_present_codigoIbgeMunicipioNascimento))
        return false;
      if (!this.codigoIbgeMunicipioNascimento.equals(that.codigoIbgeMunicipioNascimento))
        return false;
    }

    // Both flags are constant true, so the guard always passes and the value comparison alone
    // decides.
    boolean this_present_dataNascimentoCidadao = true;
    boolean that_present_dataNascimentoCidadao = true;
    if (this_present_dataNascimentoCidadao || that_present_dataNascimentoCidadao) {
      if (!(this_present_dataNascimentoCidadao && that_present_dataNascimentoCidadao))
        return false;
      if (this.dataNascimentoCidadao != that.dataNascimentoCidadao)
        return false;
    }

    boolean this_present_dataNascimentoResponsavel = true;
    boolean that_present_dataNascimentoResponsavel = true;
    if (this_present_dataNascimentoResponsavel || that_present_dataNascimentoResponsavel) {
      if (!(this_present_dataNascimentoResponsavel && that_present_dataNascimentoResponsavel))
        return false;
      if (this.dataNascimentoResponsavel != that.dataNascimentoResponsavel)
        return false;
    }

    boolean this_present_desconheceNomeMae = true;
    boolean that_present_desconheceNomeMae = true;
    if (this_present_desconheceNomeMae || that_present_desconheceNomeMae) {
      if (!(this_present_desconheceNomeMae && that_present_desconheceNomeMae))
        return false;
      // Booleans compare by value only, so an unset desconheceNomeMae equals one explicitly set to
      // false.
      if (this.desconheceNomeMae != that.desconheceNomeMae)
        return false;
    }

    boolean this_present_emailCidadao = true && this.isSetEmailCidadao();
    boolean that_present_emailCidadao = true && that.isSetEmailCidadao();
    if (this_present_emailCidadao || that_present_emailCidadao) {
      if (!(this_present_emailCidadao && that_present_emailCidadao))
        return false;
      if (!this.emailCidadao.equals(that.emailCidadao))
        return false;
    }

    boolean this_present_nacionalidadeCidadao = true;
    boolean that_present_nacionalidadeCidadao = true;
    if (this_present_nacionalidadeCidadao || that_present_nacionalidadeCidadao) {
      if (!(this_present_nacionalidadeCidadao && that_present_nacionalidadeCidadao))
        return false;
      if (this.nacionalidadeCidadao != that.nacionalidadeCidadao)
        return false;
    }

    boolean this_present_nomeCidadao = true && this.isSetNomeCidadao();
    boolean that_present_nomeCidadao = true && that.isSetNomeCidadao();
    if (this_present_nomeCidadao || that_present_nomeCidadao) {
      if (!(this_present_nomeCidadao && that_present_nomeCidadao))
        return false;
      if (!this.nomeCidadao.equals(that.nomeCidadao))
        return false;
    }

    boolean this_present_nomeMaeCidadao = true && this.isSetNomeMaeCidadao();
    boolean that_present_nomeMaeCidadao = true && that.isSetNomeMaeCidadao();
    if (this_present_nomeMaeCidadao || that_present_nomeMaeCidadao) {
      if (!(this_present_nomeMaeCidadao && that_present_nomeMaeCidadao))
        return false;
      if (!this.nomeMaeCidadao.equals(that.nomeMaeCidadao))
        return false;
    }

    boolean this_present_numeroCartaoSus = true && this.isSetNumeroCartaoSus();
    boolean that_present_numeroCartaoSus = true && that.isSetNumeroCartaoSus();
    if (this_present_numeroCartaoSus || that_present_numeroCartaoSus) {
      if (!(this_present_numeroCartaoSus && that_present_numeroCartaoSus))
        return false;
      if (!this.numeroCartaoSus.equals(that.numeroCartaoSus))
        return false;
    }

    boolean this_present_numeroCartaoSusResponsavel = true && this.isSetNumeroCartaoSusResponsavel();
    boolean that_present_numeroCartaoSusResponsavel = true && that.isSetNumeroCartaoSusResponsavel();
    if (this_present_numeroCartaoSusResponsavel || that_present_numeroCartaoSusResponsavel) {
      if (!(this_present_numeroCartaoSusResponsavel && that_present_numeroCartaoSusResponsavel))
        return false;
      if (!this.numeroCartaoSusResponsavel.equals(that.numeroCartaoSusResponsavel))
        return false;
    }

    boolean this_present_numeroCelularCidadao = true && this.isSetNumeroCelularCidadao();
    boolean that_present_numeroCelularCidadao = true && that.isSetNumeroCelularCidadao();
    if (this_present_numeroCelularCidadao || that_present_numeroCelularCidadao) {
      if (!(this_present_numeroCelularCidadao && that_present_numeroCelularCidadao))
        return false;
      if (!this.numeroCelularCidadao.equals(that.numeroCelularCidadao))
        return false;
    }

    boolean this_present_numeroNisPisPasep = true && this.isSetNumeroNisPisPasep();
    boolean that_present_numeroNisPisPasep = true && that.isSetNumeroNisPisPasep();
    if (this_present_numeroNisPisPasep || that_present_numeroNisPisPasep) {
      if (!(this_present_numeroNisPisPasep && that_present_numeroNisPisPasep))
        return false;
      if (!this.numeroNisPisPasep.equals(that.numeroNisPisPasep))
        return false;
    }

    boolean this_present_paisNascimento = true;
    boolean that_present_paisNascimento = true;
    if (this_present_paisNascimento || that_present_paisNascimento) {
      if (!(this_present_paisNascimento && that_present_paisNascimento))
        return false;
      if (this.paisNascimento != that.paisNascimento)
        return false;
    }

    boolean this_present_racaCorCidadao = true;
    boolean that_present_racaCorCidadao = true;
    if (this_present_racaCorCidadao || that_present_racaCorCidadao) {
      if (!(this_present_racaCorCidadao && that_present_racaCorCidadao))
        return false;
      if (this.racaCorCidadao != that.racaCorCidadao)
        return false;
    }

    boolean this_present_sexoCidadao = true;
    boolean that_present_sexoCidadao = true;
    if (this_present_sexoCidadao || that_present_sexoCidadao) {
      if (!(this_present_sexoCidadao && that_present_sexoCidadao))
        return false;
      if (this.sexoCidadao != that.sexoCidadao)
        return false;
    }

    boolean this_present_statusEhResponsavel = true;
    boolean that_present_statusEhResponsavel = true;
    if (this_present_statusEhResponsavel || that_present_statusEhResponsavel) {
      if (!(this_present_statusEhResponsavel && that_present_statusEhResponsavel))
        return false;
      if (this.statusEhResponsavel != that.statusEhResponsavel)
        return false;
    }

    boolean this_present_etnia = true;
    boolean that_present_etnia = true;
    if (this_present_etnia || that_present_etnia) {
      if (!(this_present_etnia && that_present_etnia))
        return false;
      if (this.etnia != that.etnia)
        return false;
    }

    boolean this_present_nomePaiCidadao = true && this.isSetNomePaiCidadao();
    boolean that_present_nomePaiCidadao = true && that.isSetNomePaiCidadao();
    if (this_present_nomePaiCidadao || that_present_nomePaiCidadao) {
      if (!(this_present_nomePaiCidadao && that_present_nomePaiCidadao))
        return false;
      if (!this.nomePaiCidadao.equals(that.nomePaiCidadao))
        return false;
    }

    boolean this_present_desconheceNomePai = true;
    boolean that_present_desconheceNomePai = true;
    if (this_present_desconheceNomePai || that_present_desconheceNomePai) {
      if (!(this_present_desconheceNomePai && that_present_desconheceNomePai))
        return false;
      if (this.desconheceNomePai != that.desconheceNomePai)
        return false;
    }

    boolean this_present_dtNaturalizacao = true;
    boolean that_present_dtNaturalizacao = true;
    if (this_present_dtNaturalizacao || that_present_dtNaturalizacao) {
      if (!(this_present_dtNaturalizacao && that_present_dtNaturalizacao))
        return false;
      if (this.dtNaturalizacao != that.dtNaturalizacao)
        return false;
    }

    boolean this_present_portariaNaturalizacao = true && this.isSetPortariaNaturalizacao();
    boolean that_present_portariaNaturalizacao = true && that.isSetPortariaNaturalizacao();
    if (this_present_portariaNaturalizacao || that_present_portariaNaturalizacao) {
      if (!(this_present_portariaNaturalizacao && that_present_portariaNaturalizacao))
        return false;
      if (!this.portariaNaturalizacao.equals(that.portariaNaturalizacao))
        return false;
    }

    boolean this_present_dtEntradaBrasil = true;
    boolean that_present_dtEntradaBrasil = true;
    if (this_present_dtEntradaBrasil || that_present_dtEntradaBrasil) {
      if (!(this_present_dtEntradaBrasil && that_present_dtEntradaBrasil))
        return false;
      if (this.dtEntradaBrasil != that.dtEntradaBrasil)
        return false;
    }

    boolean this_present_microArea = true && this.isSetMicroArea();
    boolean that_present_microArea = true && that.isSetMicroArea();
    if (this_present_microArea || that_present_microArea) {
      if (!(this_present_microArea && that_present_microArea))
        return false;
      if (!this.microArea.equals(that.microArea))
        return false;
    }

    boolean this_present_foraArea = true;
    boolean that_present_foraArea = true;
    if (this_present_foraArea || that_present_foraArea) {
      if (!(this_present_foraArea && that_present_foraArea))
        return false;
      if (this.foraArea != that.foraArea)
        return false;
    }

    boolean this_present_cpfCidadao = true && this.isSetCpfCidadao();
    boolean that_present_cpfCidadao = true && that.isSetCpfCidadao();
    if (this_present_cpfCidadao || that_present_cpfCidadao) {
      if (!(this_present_cpfCidadao && that_present_cpfCidadao))
        return false;
      if (!this.cpfCidadao.equals(that.cpfCidadao))
        return false;
    }

    boolean this_present_cpfResponsavelFamiliar = true && this.isSetCpfResponsavelFamiliar();
    boolean that_present_cpfResponsavelFamiliar = true && that.isSetCpfResponsavelFamiliar();
    if (this_present_cpfResponsavelFamiliar || that_present_cpfResponsavelFamiliar) {
      if (!(this_present_cpfResponsavelFamiliar && that_present_cpfResponsavelFamiliar))
        return false;
      if (!this.cpfResponsavelFamiliar.equals(that.cpfResponsavelFamiliar))
        return false;
    }

    // Reached only when all 27 fields matched.
    return true;
  }

  /**
   * Builds a list holding, for each field in id order, a presence flag and then the value when
   * present, and returns List.hashCode of it. It follows equals: primitive fields always
   * contribute true and their value, and a null string contributes only false. Instances that are
   * equal under equals therefore hash alike.
   */
  @Override
  public int hashCode() {
    // The list is rebuilt on every call, so the hash is not cached and follows later field
    // changes. An instance used as a HashMap key must not be modified while it is stored.
    List<Object> list = new ArrayList<Object>();

    boolean present_nomeSocialCidadao = true && (isSetNomeSocialCidadao());
    // A Boolean flag adds 1231 for true or 1237 for false into the running list hash, which keeps
    // an absent string distinct from a present one.
    list.add(present_nomeSocialCidadao);
    if (present_nomeSocialCidadao)
      list.add(nomeSocialCidadao);

    boolean present_codigoIbgeMunicipioNascimento = true && (isSetCodigoIbgeMunicipioNascimento());
    list.add(present_codigoIbgeMunicipioNascimento);
    if (present_codigoIbgeMunicipioNascimento)
      list.add(codigoIbgeMunicipioNascimento);

    boolean present_dataNascimentoCidadao = true;
    list.add(present_dataNascimentoCidadao);
    // The long is boxed to Long, whose hash is the xor of its high and low 32-bit halves; 5, for
    // example, hashes to 5.
    if (present_dataNascimentoCidadao)
      list.add(dataNascimentoCidadao);

    boolean present_dataNascimentoResponsavel = true;
    list.add(present_dataNascimentoResponsavel);
    if (present_dataNascimentoResponsavel)
      list.add(dataNascimentoResponsavel);

    // A boolean value is boxed to Boolean, so it adds 1231 or 1237 just as the presence flags do.
    boolean present_desconheceNomeMae = true;
    list.add(present_desconheceNomeMae);
    if (present_desconheceNomeMae)
      list.add(desconheceNomeMae);

    // A present string adds its String.hashCode, so two equal strings contribute the same amount
    // at the same position.
    boolean present_emailCidadao = true && (isSetEmailCidadao());
    list.add(present_emailCidadao);
    if (present_emailCidadao)
      list.add(emailCidadao);

    boolean present_nacionalidadeCidadao = true;
    list.add(present_nacionalidadeCidadao);
    if (present_nacionalidadeCidadao)
      list.add(nacionalidadeCidadao);

    boolean present_nomeCidadao = true && (isSetNomeCidadao());
    list.add(present_nomeCidadao);
    if (present_nomeCidadao)
      list.add(nomeCidadao);

    boolean present_nomeMaeCidadao = true && (isSetNomeMaeCidadao());
    list.add(present_nomeMaeCidadao);
    if (present_nomeMaeCidadao)
      list.add(nomeMaeCidadao);

    boolean present_numeroCartaoSus = true && (isSetNumeroCartaoSus());
    list.add(present_numeroCartaoSus);
    if (present_numeroCartaoSus)
      list.add(numeroCartaoSus);

    boolean present_numeroCartaoSusResponsavel = true && (isSetNumeroCartaoSusResponsavel());
    list.add(present_numeroCartaoSusResponsavel);
    if (present_numeroCartaoSusResponsavel)
      list.add(numeroCartaoSusResponsavel);

    boolean present_numeroCelularCidadao = true && (isSetNumeroCelularCidadao());
    list.add(present_numeroCelularCidadao);
    if (present_numeroCelularCidadao)
      list.add(numeroCelularCidadao);

    boolean present_numeroNisPisPasep = true && (isSetNumeroNisPisPasep());
    list.add(present_numeroNisPisPasep);
    if (present_numeroNisPisPasep)
      list.add(numeroNisPisPasep);

    boolean present_paisNascimento = true;
    list.add(present_paisNascimento);
    if (present_paisNascimento)
      list.add(paisNascimento);

    boolean present_racaCorCidadao = true;
    list.add(present_racaCorCidadao);
    if (present_racaCorCidadao)
      list.add(racaCorCidadao);

    boolean present_sexoCidadao = true;
    list.add(present_sexoCidadao);
    if (present_sexoCidadao)
      list.add(sexoCidadao);

    boolean present_statusEhResponsavel = true;
    list.add(present_statusEhResponsavel);
    if (present_statusEhResponsavel)
      list.add(statusEhResponsavel);

    boolean present_etnia = true;
    list.add(present_etnia);
    if (present_etnia)
      list.add(etnia);

    boolean present_nomePaiCidadao = true && (isSetNomePaiCidadao());
    list.add(present_nomePaiCidadao);
    if (present_nomePaiCidadao)
      list.add(nomePaiCidadao);

    boolean present_desconheceNomePai = true;
    list.add(present_desconheceNomePai);
    if (present_desconheceNomePai)
      list.add(desconheceNomePai);

    boolean present_dtNaturalizacao = true;
    list.add(present_dtNaturalizacao);
    if (present_dtNaturalizacao)
      list.add(dtNaturalizacao);

    boolean present_portariaNaturalizacao = true && (isSetPortariaNaturalizacao());
    list.add(present_portariaNaturalizacao);
    if (present_portariaNaturalizacao)
      list.add(portariaNaturalizacao);

    boolean present_dtEntradaBrasil = true;
    list.add(present_dtEntradaBrasil);
    if (present_dtEntradaBrasil)
      list.add(dtEntradaBrasil);

    boolean present_microArea = true && (isSetMicroArea());
    list.add(present_microArea);
    if (present_microArea)
      list.add(microArea);

    boolean present_foraArea = true;
    list.add(present_foraArea);
    if (present_foraArea)
      list.add(foraArea);

    boolean present_cpfCidadao = true && (isSetCpfCidadao());
    list.add(present_cpfCidadao);
    if (present_cpfCidadao)
      list.add(cpfCidadao);

    boolean present_cpfResponsavelFamiliar = true && (isSetCpfResponsavelFamiliar());
    list.add(present_cpfResponsavelFamiliar);
    if (present_cpfResponsavelFamiliar)
      list.add(cpfResponsavelFamiliar);

    // List.hashCode folds the elements as 31 * h + hash(e), starting from 1, so the order of the
    // additions above is part of the result.
    return list.hashCode();
  }

  /**
   * Orders instances field by field in id order. For each field, presence is compared first, with
   * unset before set because Boolean false sorts before true; values are compared only when both
   * sides are set. The first nonzero result is returned. Unlike equals, primitive fields here are
   * ordered by their isset bits first.
   */
  @Override
  public int compareTo(IdentificacaoUsuarioCidadaoThrift other) {
    // When the runtime classes differ, as with a subclass, the fully qualified class names decide
    // the order. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest step's result; each step overwrites it, and the method returns as soon as
    // it is nonzero.
    int lastComparison = 0;

    // Boolean.compareTo gives -1 when only the other side is set, 1 when only this side is, and 0
    // when they agree.
    lastComparison = Boolean.valueOf(isSetNomeSocialCidadao()).compareTo(other.isSetNomeSocialCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Testing this side alone is enough, because the presence comparison above has already
    // returned unless both sides agree.
    if (isSetNomeSocialCidadao()) {
      // Both strings are non-null here, since both sides reported the field as set.
      lastComparison = TBaseHelper.compareTo(this.nomeSocialCidadao, other.nomeSocialCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodigoIbgeMunicipioNascimento()).compareTo(other.isSetCodigoIbgeMunicipioNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodigoIbgeMunicipioNascimento()) {
      lastComparison = TBaseHelper.compareTo(this.codigoIbgeMunicipioNascimento, other.codigoIbgeMunicipioNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For primitive fields presence comes from the isset bit, so a field explicitly set to 0 sorts
    // after one never assigned.
    lastComparison = Boolean.valueOf(isSetDataNascimentoCidadao()).compareTo(other.isSetDataNascimentoCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimentoCidadao()) {
      // For longs, TBaseHelper.compareTo gives numeric order; 3 against 7, for example, yields a
      // negative result.
      lastComparison = TBaseHelper.compareTo(this.dataNascimentoCidadao, other.dataNascimentoCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataNascimentoResponsavel()).compareTo(other.isSetDataNascimentoResponsavel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimentoResponsavel()) {
      lastComparison = TBaseHelper.compareTo(this.dataNascimentoResponsavel, other.dataNascimentoResponsavel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesconheceNomeMae()).compareTo(other.isSetDesconheceNomeMae());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesconheceNomeMae()) {
      // Once both sides are set, boolean values order false before true.
      lastComparison = TBaseHelper.compareTo(this.desconheceNomeMae, other.desconheceNomeMae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmailCidadao()).compareTo(other.isSetEmailCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmailCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.emailCidadao, other.emailCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNacionalidadeCidadao()).compareTo(other.isSetNacionalidadeCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNacionalidadeCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.nacionalidadeCidadao, other.nacionalidadeCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeCidadao()).compareTo(other.isSetNomeCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.nomeCidadao, other.nomeCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeMaeCidadao()).compareTo(other.isSetNomeMaeCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeMaeCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.nomeMaeCidadao, other.nomeMaeCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroCartaoSus()).compareTo(other.isSetNumeroCartaoSus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroCartaoSus()) {
      lastComparison = TBaseHelper.compareTo(this.numeroCartaoSus, other.numeroCartaoSus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroCartaoSusResponsavel()).compareTo(other.isSetNumeroCartaoSusResponsavel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroCartaoSusResponsavel()) {
      lastComparison = TBaseHelper.compareTo(this.numeroCartaoSusResponsavel, other.numeroCartaoSusResponsavel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroCelularCidadao()).compareTo(other.isSetNumeroCelularCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroCelularCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.numeroCelularCidadao, other.numeroCelularCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroNisPisPasep()).compareTo(other.isSetNumeroNisPisPasep());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroNisPisPasep()) {
      lastComparison = TBaseHelper.compareTo(this.numeroNisPisPasep, other.numeroNisPisPasep);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaisNascimento()).compareTo(other.isSetPaisNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaisNascimento()) {
      lastComparison = TBaseHelper.compareTo(this.paisNascimento, other.paisNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRacaCorCidadao()).compareTo(other.isSetRacaCorCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRacaCorCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.racaCorCidadao, other.racaCorCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexoCidadao()).compareTo(other.isSetSexoCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexoCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.sexoCidadao, other.sexoCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEhResponsavel()).compareTo(other.isSetStatusEhResponsavel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEhResponsavel()) {
      lastComparison = TBaseHelper.compareTo(this.statusEhResponsavel, other.statusEhResponsavel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEtnia()).compareTo(other.isSetEtnia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEtnia()) {
      lastComparison = TBaseHelper.compareTo(this.etnia, other.etnia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomePaiCidadao()).compareTo(other.isSetNomePaiCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomePaiCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.nomePaiCidadao, other.nomePaiCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDesconheceNomePai()).compareTo(other.isSetDesconheceNomePai());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesconheceNomePai()) {
      lastComparison = TBaseHelper.compareTo(this.desconheceNomePai, other.desconheceNomePai);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDtNaturalizacao()).compareTo(other.isSetDtNaturalizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtNaturalizacao()) {
      lastComparison = TBaseHelper.compareTo(this.dtNaturalizacao, other.dtNaturalizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPortariaNaturalizacao()).compareTo(other.isSetPortariaNaturalizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPortariaNaturalizacao()) {
      lastComparison = TBaseHelper.compareTo(this.portariaNaturalizacao, other.portariaNaturalizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDtEntradaBrasil()).compareTo(other.isSetDtEntradaBrasil());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDtEntradaBrasil()) {
      lastComparison = TBaseHelper.compareTo(this.dtEntradaBrasil, other.dtEntradaBrasil);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMicroArea()).compareTo(other.isSetMicroArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMicroArea()) {
      lastComparison = TBaseHelper.compareTo(this.microArea, other.microArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForaArea()).compareTo(other.isSetForaArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForaArea()) {
      lastComparison = TBaseHelper.compareTo(this.foraArea, other.foraArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfCidadao()).compareTo(other.isSetCpfCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.cpfCidadao, other.cpfCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfResponsavelFamiliar()).compareTo(other.isSetCpfResponsavelFamiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfResponsavelFamiliar()) {
      lastComparison = TBaseHelper.compareTo(this.cpfResponsavelFamiliar, other.cpfResponsavelFamiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every one of the 27 fields agrees in both presence and value.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a constant; returns null for an unknown id instead
   * of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the reading scheme from the protocol's getScheme() class; if that class has no entry
   * in schemes, get returns null and the chained call throws NullPointerException. Neither scheme
   * clears this instance first, so fields absent from the input keep their previous values.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read. The standard scheme calls validate before writing anything,
   * while the tuple scheme does not call it.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Renders every field as name:value in id order, inside IdentificacaoUsuarioCidadaoThrift( and
   * ), separated by a comma and a space. Primitive fields print their stored value whether set or
   * not, and null strings print as null, so the output cannot tell an unset long from a stored 0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("IdentificacaoUsuarioCidadaoThrift(");
    // first starts true so that no separator precedes the first field; it turns false after that
    // field and stays false.
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("nomeSocialCidadao:");
    if (this.nomeSocialCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.nomeSocialCidadao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("codigoIbgeMunicipioNascimento:");
    if (this.codigoIbgeMunicipioNascimento == null) {
      sb.append("null");
    } else {
      sb.append(this.codigoIbgeMunicipioNascimento);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataNascimentoCidadao:");
    // Primitive values are appended directly, with no null branch, as the decimal form of the
    // long.
    sb.append(this.dataNascimentoCidadao);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataNascimentoResponsavel:");
    sb.append(this.dataNascimentoResponsavel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("desconheceNomeMae:");
    sb.append(this.desconheceNomeMae);
    first = false;
    if (!first) sb.append(", ");
    sb.append("emailCidadao:");
    if (this.emailCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.emailCidadao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nacionalidadeCidadao:");
    sb.append(this.nacionalidadeCidadao);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nomeCidadao:");
    if (this.nomeCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.nomeCidadao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nomeMaeCidadao:");
    if (this.nomeMaeCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.nomeMaeCidadao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numeroCartaoSus:");
    if (this.numeroCartaoSus == null) {
      sb.append("null");
    } else {
      sb.append(this.numeroCartaoSus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numeroCartaoSusResponsavel:");
    if (this.numeroCartaoSusResponsavel == null) {
      sb.append("null");
    } else {
      sb.append(this.numeroCartaoSusResponsavel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numeroCelularCidadao:");
    if (this.numeroCelularCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.numeroCelularCidadao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numeroNisPisPasep:");
    if (this.numeroNisPisPasep == null) {
      sb.append("null");
    } else {
      sb.append(this.numeroNisPisPasep);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("paisNascimento:");
    sb.append(this.paisNascimento);
    first = false;
    if (!first) sb.append(", ");
    sb.append("racaCorCidadao:");
    sb.append(this.racaCorCidadao);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sexoCidadao:");
    sb.append(this.sexoCidadao);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusEhResponsavel:");
    sb.append(this.statusEhResponsavel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("etnia:");
    sb.append(this.etnia);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nomePaiCidadao:");
    if (this.nomePaiCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.nomePaiCidadao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("desconheceNomePai:");
    sb.append(this.desconheceNomePai);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dtNaturalizacao:");
    sb.append(this.dtNaturalizacao);
    first = false;
    if (!first) sb.append(", ");
    sb.append("portariaNaturalizacao:");
    if (this.portariaNaturalizacao == null) {
      sb.append("null");
    } else {
      sb.append(this.portariaNaturalizacao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dtEntradaBrasil:");
    sb.append(this.dtEntradaBrasil);
    first = false;
    if (!first) sb.append(", ");
    sb.append("microArea:");
    if (this.microArea == null) {
      sb.append("null");
    } else {
      sb.append(this.microArea);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("foraArea:");
    sb.append(this.foraArea);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpfCidadao:");
    if (this.cpfCidadao == null) {
      sb.append("null");
    } else {
      sb.append(this.cpfCidadao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpfResponsavelFamiliar:");
    if (this.cpfResponsavelFamiliar == null) {
      sb.append("null");
    } else {
      sb.append(this.cpfResponsavelFamiliar);
    }
    // The closing parenthesis follows directly after this field.
    first = false;
    // Closes the parenthesis opened in the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, because metaDataMap marks no field as required and the struct holds no nested
   * structs. The standard scheme still calls it after reading and before writing, so any check
   * added here would run on both of those paths.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Factory registered under StandardScheme.class; each getScheme call returns a new scheme
   * instance.
   */
  private static class IdentificacaoUsuarioCidadaoThriftStandardSchemeFactory implements SchemeFactory {
    public IdentificacaoUsuarioCidadaoThriftStandardScheme getScheme() {
      return new IdentificacaoUsuarioCidadaoThriftStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field travels with its id and type, so a reader can skip fields it
   * does not know and fields may arrive in any order.
   */
  private static class IdentificacaoUsuarioCidadaoThriftStandardScheme extends StandardScheme<IdentificacaoUsuarioCidadaoThrift> {

    /**
     * Reads fields until a STOP marker, dispatching on the id. Each case accepts the value only
     * when the wire type matches the expected one and otherwise skips it, so a peer sending id 8
     * as an I64 leaves nomeCidadao untouched instead of failing. Ids outside 1 to 27 are skipped
     * too.
     */
    public void read(TProtocol iprot, IdentificacaoUsuarioCidadaoThrift struct) throws TException {
      TField schemeField;
      // Pairs with readStructEnd after the loop; protocols that track nesting state rely on this
      // pairing.
      iprot.readStructBegin();
      while (true)
      {
        // Each readFieldBegin needs the readFieldEnd at the bottom of the loop, including for
        // skipped fields.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; no field id or value follows it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch uses the numeric id only; any field name the protocol may carry is not
        // consulted.
        switch (schemeField.id) {
          case 1: // NOME_SOCIAL_CIDADAO
            if (schemeField.type == TType.STRING) {
              // Assigns the field directly and then marks it set. For strings the marking call
              // does nothing, because the non-null value already means present.
              struct.nomeSocialCidadao = iprot.readString();
              struct.setNomeSocialCidadaoIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes a whole value of the given type, including nested
              // containers or structs, so the stream stays aligned for the next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CODIGO_IBGE_MUNICIPIO_NASCIMENTO
            if (schemeField.type == TType.STRING) {
              struct.codigoIbgeMunicipioNascimento = iprot.readString();
              struct.setCodigoIbgeMunicipioNascimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_NASCIMENTO_CIDADAO
            if (schemeField.type == TType.I64) {
              // Direct assignment bypasses the setter, so the bit is set explicitly on the next
              // line; without it, the value just read would report as unset.
              struct.dataNascimentoCidadao = iprot.readI64();
              struct.setDataNascimentoCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_NASCIMENTO_RESPONSAVEL
            if (schemeField.type == TType.I64) {
              struct.dataNascimentoResponsavel = iprot.readI64();
              struct.setDataNascimentoResponsavelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESCONHECE_NOME_MAE
            if (schemeField.type == TType.BOOL) {
              // Booleans follow the same type check; under id 5 only a BOOL is accepted.
              struct.desconheceNomeMae = iprot.readBool();
              struct.setDesconheceNomeMaeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EMAIL_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.emailCidadao = iprot.readString();
              struct.setEmailCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NACIONALIDADE_CIDADAO
            if (schemeField.type == TType.I64) {
              struct.nacionalidadeCidadao = iprot.readI64();
              struct.setNacionalidadeCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NOME_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.nomeCidadao = iprot.readString();
              struct.setNomeCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // NOME_MAE_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.nomeMaeCidadao = iprot.readString();
              struct.setNomeMaeCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NUMERO_CARTAO_SUS
            if (schemeField.type == TType.STRING) {
              struct.numeroCartaoSus = iprot.readString();
              struct.setNumeroCartaoSusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // NUMERO_CARTAO_SUS_RESPONSAVEL
            if (schemeField.type == TType.STRING) {
              struct.numeroCartaoSusResponsavel = iprot.readString();
              struct.setNumeroCartaoSusResponsavelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // NUMERO_CELULAR_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.numeroCelularCidadao = iprot.readString();
              struct.setNumeroCelularCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NUMERO_NIS_PIS_PASEP
            if (schemeField.type == TType.STRING) {
              struct.numeroNisPisPasep = iprot.readString();
              struct.setNumeroNisPisPasepIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PAIS_NASCIMENTO
            if (schemeField.type == TType.I64) {
              struct.paisNascimento = iprot.readI64();
              struct.setPaisNascimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // RACA_COR_CIDADAO
            if (schemeField.type == TType.I64) {
              struct.racaCorCidadao = iprot.readI64();
              struct.setRacaCorCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SEXO_CIDADAO
            if (schemeField.type == TType.I64) {
              struct.sexoCidadao = iprot.readI64();
              struct.setSexoCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // STATUS_EH_RESPONSAVEL
            if (schemeField.type == TType.BOOL) {
              struct.statusEhResponsavel = iprot.readBool();
              struct.setStatusEhResponsavelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ETNIA
            if (schemeField.type == TType.I64) {
              struct.etnia = iprot.readI64();
              struct.setEtniaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // NOME_PAI_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.nomePaiCidadao = iprot.readString();
              struct.setNomePaiCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // DESCONHECE_NOME_PAI
            if (schemeField.type == TType.BOOL) {
              struct.desconheceNomePai = iprot.readBool();
              struct.setDesconheceNomePaiIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DT_NATURALIZACAO
            if (schemeField.type == TType.I64) {
              struct.dtNaturalizacao = iprot.readI64();
              struct.setDtNaturalizacaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PORTARIA_NATURALIZACAO
            if (schemeField.type == TType.STRING) {
              struct.portariaNaturalizacao = iprot.readString();
              struct.setPortariaNaturalizacaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DT_ENTRADA_BRASIL
            if (schemeField.type == TType.I64) {
              struct.dtEntradaBrasil = iprot.readI64();
              struct.setDtEntradaBrasilIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // MICRO_AREA
            if (schemeField.type == TType.STRING) {
              struct.microArea = iprot.readString();
              struct.setMicroAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // FORA_AREA
            if (schemeField.type == TType.BOOL) {
              struct.foraArea = iprot.readBool();
              struct.setForaAreaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // CPF_CIDADAO
            if (schemeField.type == TType.STRING) {
              struct.cpfCidadao = iprot.readString();
              struct.setCpfCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // CPF_RESPONSAVEL_FAMILIAR
            if (schemeField.type == TType.STRING) {
              struct.cpfResponsavelFamiliar = iprot.readString();
              struct.setCpfResponsavelFamiliarIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as 28 from a peer with a larger field list, are consumed and
          // ignored.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field for both accepted and skipped values, keeping the begin/end pairs
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Calls validate first, then writes fields in ascending id order. Strings are written only
     * when non-null, but all 13 primitive fields are written unconditionally, unset ones as 0 or
     * false. A reader using this scheme therefore marks every primitive field as set.
     */
    public void write(TProtocol oprot, IdentificacaoUsuarioCidadaoThrift struct) throws TException {
      // Runs before any bytes are written, so a check added to validate that throws would leave
      // the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null string field is left out entirely, and the reader sees it as absent.
      if (struct.nomeSocialCidadao != null) {
        oprot.writeFieldBegin(NOME_SOCIAL_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.nomeSocialCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.codigoIbgeMunicipioNascimento != null) {
        oprot.writeFieldBegin(CODIGO_IBGE_MUNICIPIO_NASCIMENTO_FIELD_DESC);
        oprot.writeString(struct.codigoIbgeMunicipioNascimento);
        oprot.writeFieldEnd();
      }
      // No presence check: dataNascimentoCidadao is always on the wire, even when it was never
      // assigned.
      oprot.writeFieldBegin(DATA_NASCIMENTO_CIDADAO_FIELD_DESC);
      oprot.writeI64(struct.dataNascimentoCidadao);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATA_NASCIMENTO_RESPONSAVEL_FIELD_DESC);
      oprot.writeI64(struct.dataNascimentoResponsavel);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DESCONHECE_NOME_MAE_FIELD_DESC);
      // Written even when unset, carrying false.
      oprot.writeBool(struct.desconheceNomeMae);
      oprot.writeFieldEnd();
      if (struct.emailCidadao != null) {
        oprot.writeFieldBegin(EMAIL_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.emailCidadao);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NACIONALIDADE_CIDADAO_FIELD_DESC);
      oprot.writeI64(struct.nacionalidadeCidadao);
      oprot.writeFieldEnd();
      if (struct.nomeCidadao != null) {
        oprot.writeFieldBegin(NOME_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.nomeCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.nomeMaeCidadao != null) {
        oprot.writeFieldBegin(NOME_MAE_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.nomeMaeCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.numeroCartaoSus != null) {
        oprot.writeFieldBegin(NUMERO_CARTAO_SUS_FIELD_DESC);
        oprot.writeString(struct.numeroCartaoSus);
        oprot.writeFieldEnd();
      }
      if (struct.numeroCartaoSusResponsavel != null) {
        oprot.writeFieldBegin(NUMERO_CARTAO_SUS_RESPONSAVEL_FIELD_DESC);
        oprot.writeString(struct.numeroCartaoSusResponsavel);
        oprot.writeFieldEnd();
      }
      if (struct.numeroCelularCidadao != null) {
        oprot.writeFieldBegin(NUMERO_CELULAR_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.numeroCelularCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.numeroNisPisPasep != null) {
        oprot.writeFieldBegin(NUMERO_NIS_PIS_PASEP_FIELD_DESC);
        oprot.writeString(struct.numeroNisPisPasep);
        oprot.writeFieldEnd();
      }
      // Like the earlier primitive fields, paisNascimento through etnia are all written with no
      // presence check.
      oprot.writeFieldBegin(PAIS_NASCIMENTO_FIELD_DESC);
      oprot.writeI64(struct.paisNascimento);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RACA_COR_CIDADAO_FIELD_DESC);
      oprot.writeI64(struct.racaCorCidadao);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SEXO_CIDADAO_FIELD_DESC);
      oprot.writeI64(struct.sexoCidadao);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_EH_RESPONSAVEL_FIELD_DESC);
      oprot.writeBool(struct.statusEhResponsavel);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ETNIA_FIELD_DESC);
      oprot.writeI64(struct.etnia);
      oprot.writeFieldEnd();
      if (struct.nomePaiCidadao != null) {
        oprot.writeFieldBegin(NOME_PAI_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.nomePaiCidadao);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DESCONHECE_NOME_PAI_FIELD_DESC);
      oprot.writeBool(struct.desconheceNomePai);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DT_NATURALIZACAO_FIELD_DESC);
      oprot.writeI64(struct.dtNaturalizacao);
      oprot.writeFieldEnd();
      if (struct.portariaNaturalizacao != null) {
        oprot.writeFieldBegin(PORTARIA_NATURALIZACAO_FIELD_DESC);
        oprot.writeString(struct.portariaNaturalizacao);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DT_ENTRADA_BRASIL_FIELD_DESC);
      oprot.writeI64(struct.dtEntradaBrasil);
      oprot.writeFieldEnd();
      if (struct.microArea != null) {
        oprot.writeFieldBegin(MICRO_AREA_FIELD_DESC);
        oprot.writeString(struct.microArea);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FORA_AREA_FIELD_DESC);
      oprot.writeBool(struct.foraArea);
      oprot.writeFieldEnd();
      if (struct.cpfCidadao != null) {
        oprot.writeFieldBegin(CPF_CIDADAO_FIELD_DESC);
        oprot.writeString(struct.cpfCidadao);
        oprot.writeFieldEnd();
      }
      if (struct.cpfResponsavelFamiliar != null) {
        oprot.writeFieldBegin(CPF_RESPONSAVEL_FAMILIAR_FIELD_DESC);
        oprot.writeString(struct.cpfResponsavelFamiliar);
        oprot.writeFieldEnd();
      }
      // writeFieldStop emits the STOP marker that ends the reader's loop; without it, the reader
      // would treat whatever follows as more fields.
      oprot.writeFieldStop();
      // Closes the struct opened by writeStructBegin at the start of this method.
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme.class; it creates a new tuple scheme on every call.
   */
  private static class IdentificacaoUsuarioCidadaoThriftTupleSchemeFactory implements SchemeFactory {
    public IdentificacaoUsuarioCidadaoThriftTupleScheme getScheme() {
      return new IdentificacaoUsuarioCidadaoThriftTupleScheme();
    }
  }

  /**
   * Compact encoding with no field headers: a presence mask, then bare values. Reader and writer
   * must agree on the field list and its order, because nothing on the wire names or types the
   * values.
   */
  private static class IdentificacaoUsuarioCidadaoThriftTupleScheme extends TupleScheme<IdentificacaoUsuarioCidadaoThrift> {

    /**
     * Unlike the standard scheme, this writes primitive fields only when their isset bit is set,
     * and it does not call validate. Bit i of the mask stands for field id i + 1.
     */
    @Override
    public void write(TProtocol prot, IdentificacaoUsuarioCidadaoThrift struct) throws TException {
      // The cast requires the protocol to be a TTupleProtocol; any other protocol type throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits are set in id order. For example, with only nomeCidadao (id 8) and sexoCidadao (id
      // 16) set, bits 7 and 15 are on.
      BitSet optionals = new BitSet();
      // Presence uses the same isSet methods as the rest of the class, so a null string and a
      // cleared isset bit both leave the mask bit off.
      if (struct.isSetNomeSocialCidadao()) {
        optionals.set(0);
      }
      if (struct.isSetCodigoIbgeMunicipioNascimento()) {
        optionals.set(1);
      }
      // Primitive fields are tested by isset bit here, so, unlike with the standard writer, an
      // unset date is left off the wire.
      if (struct.isSetDataNascimentoCidadao()) {
        optionals.set(2);
      }
      if (struct.isSetDataNascimentoResponsavel()) {
        optionals.set(3);
      }
      if (struct.isSetDesconheceNomeMae()) {
        optionals.set(4);
      }
      if (struct.isSetEmailCidadao()) {
        optionals.set(5);
      }
      if (struct.isSetNacionalidadeCidadao()) {
        optionals.set(6);
      }
      if (struct.isSetNomeCidadao()) {
        optionals.set(7);
      }
      if (struct.isSetNomeMaeCidadao()) {
        optionals.set(8);
      }
      if (struct.isSetNumeroCartaoSus()) {
        optionals.set(9);
      }
      if (struct.isSetNumeroCartaoSusResponsavel()) {
        optionals.set(10);
      }
      if (struct.isSetNumeroCelularCidadao()) {
        optionals.set(11);
      }
      if (struct.isSetNumeroNisPisPasep()) {
        optionals.set(12);
      }
      if (struct.isSetPaisNascimento()) {
        optionals.set(13);
      }
      if (struct.isSetRacaCorCidadao()) {
        optionals.set(14);
      }
      if (struct.isSetSexoCidadao()) {
        optionals.set(15);
      }
      if (struct.isSetStatusEhResponsavel()) {
        optionals.set(16);
      }
      if (struct.isSetEtnia()) {
        optionals.set(17);
      }
      if (struct.isSetNomePaiCidadao()) {
        optionals.set(18);
      }
      if (struct.isSetDesconheceNomePai()) {
        optionals.set(19);
      }
      if (struct.isSetDtNaturalizacao()) {
        optionals.set(20);
      }
      if (struct.isSetPortariaNaturalizacao()) {
        optionals.set(21);
      }
      if (struct.isSetDtEntradaBrasil()) {
        optionals.set(22);
      }
      if (struct.isSetMicroArea()) {
        optionals.set(23);
      }
      if (struct.isSetForaArea()) {
        optionals.set(24);
      }
      if (struct.isSetCpfCidadao()) {
        optionals.set(25);
      }
      if (struct.isSetCpfResponsavelFamiliar()) {
        optionals.set(26);
      }
      // Writes exactly 27 bits, one per field; the reader must request the same width, or the
      // values that follow would be misread.
      oprot.writeBitSet(optionals, 27);
      // Values follow in the same order as the mask bits. Continuing the example above, exactly
      // one string and then one i64 are written.
      if (struct.isSetNomeSocialCidadao()) {
        oprot.writeString(struct.nomeSocialCidadao);
      }
      if (struct.isSetCodigoIbgeMunicipioNascimento()) {
        oprot.writeString(struct.codigoIbgeMunicipioNascimento);
      }
      // Each value write repeats the presence test used for the mask, which keeps mask and values
      // in step; the two must be changed together.
      if (struct.isSetDataNascimentoCidadao()) {
        oprot.writeI64(struct.dataNascimentoCidadao);
      }
      if (struct.isSetDataNascimentoResponsavel()) {
        oprot.writeI64(struct.dataNascimentoResponsavel);
      }
      if (struct.isSetDesconheceNomeMae()) {
        oprot.writeBool(struct.desconheceNomeMae);
      }
      if (struct.isSetEmailCidadao()) {
        oprot.writeString(struct.emailCidadao);
      }
      if (struct.isSetNacionalidadeCidadao()) {
        oprot.writeI64(struct.nacionalidadeCidadao);
      }
      if (struct.isSetNomeCidadao()) {
        oprot.writeString(struct.nomeCidadao);
      }
      if (struct.isSetNomeMaeCidadao()) {
        oprot.writeString(struct.nomeMaeCidadao);
      }
      if (struct.isSetNumeroCartaoSus()) {
        oprot.writeString(struct.numeroCartaoSus);
      }
      if (struct.isSetNumeroCartaoSusResponsavel()) {
        oprot.writeString(struct.numeroCartaoSusResponsavel);
      }
      if (struct.isSetNumeroCelularCidadao()) {
        oprot.writeString(struct.numeroCelularCidadao);
      }
      if (struct.isSetNumeroNisPisPasep()) {
        oprot.writeString(struct.numeroNisPisPasep);
      }
      if (struct.isSetPaisNascimento()) {
        oprot.writeI64(struct.paisNascimento);
      }
      if (struct.isSetRacaCorCidadao()) {
        oprot.writeI64(struct.racaCorCidadao);
      }
      if (struct.isSetSexoCidadao()) {
        oprot.writeI64(struct.sexoCidadao);
      }
      if (struct.isSetStatusEhResponsavel()) {
        oprot.writeBool(struct.statusEhResponsavel);
      }
      if (struct.isSetEtnia()) {
        oprot.writeI64(struct.etnia);
      }
      if (struct.isSetNomePaiCidadao()) {
        oprot.writeString(struct.nomePaiCidadao);
      }
      if (struct.isSetDesconheceNomePai()) {
        oprot.writeBool(struct.desconheceNomePai);
      }
      if (struct.isSetDtNaturalizacao()) {
        oprot.writeI64(struct.dtNaturalizacao);
      }
      if (struct.isSetPortariaNaturalizacao()) {
        oprot.writeString(struct.portariaNaturalizacao);
      }
      if (struct.isSetDtEntradaBrasil()) {
        oprot.writeI64(struct.dtEntradaBrasil);
      }
      if (struct.isSetMicroArea()) {
        oprot.writeString(struct.microArea);
      }
      if (struct.isSetForaArea()) {
        oprot.writeBool(struct.foraArea);
      }
      if (struct.isSetCpfCidadao()) {
        oprot.writeString(struct.cpfCidadao);
      }
      if (struct.isSetCpfResponsavelFamiliar()) {
        oprot.writeString(struct.cpfResponsavelFamiliar);
      }
    }

    /**
     * Mirrors write: it reads the 27-bit mask, then reads a value for each set bit in the same
     * order and marks that field present. Fields whose bit is clear keep whatever struct already
     * held, so reading into a reused instance keeps their old values.
     */
    @Override
    public void read(TProtocol prot, IdentificacaoUsuarioCidadaoThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 27 must equal the writer's; the mask decides which of the reads below take
      // place.
      BitSet incoming = iprot.readBitSet(27);
      // incoming bit 0 corresponds to field id 1.
      if (incoming.get(0)) {
        struct.nomeSocialCidadao = iprot.readString();
        // For strings this call has no effect; the assignment above already made the field
        // present.
        struct.setNomeSocialCidadaoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.codigoIbgeMunicipioNascimento = iprot.readString();
        struct.setCodigoIbgeMunicipioNascimentoIsSet(true);
      }
      if (incoming.get(2)) {
        // Values carry no type tag here, so reading an i64 where the writer put a string
        // desynchronizes the rest of the stream; these blocks must stay in the writer's order.
        struct.dataNascimentoCidadao = iprot.readI64();
        // Marks bit 0 of __isset_bitfield, so after a tuple read the presence of each field
        // matches what the writer had set.
        struct.setDataNascimentoCidadaoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dataNascimentoResponsavel = iprot.readI64();
        struct.setDataNascimentoResponsavelIsSet(true);
      }
      if (incoming.get(4)) {
        struct.desconheceNomeMae = iprot.readBool();
        struct.setDesconheceNomeMaeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.emailCidadao = iprot.readString();
        struct.setEmailCidadaoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.nacionalidadeCidadao = iprot.readI64();
        struct.setNacionalidadeCidadaoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.nomeCidadao = iprot.readString();
        struct.setNomeCidadaoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.nomeMaeCidadao = iprot.readString();
        struct.setNomeMaeCidadaoIsSet(true);
      }
      if (incoming.get(9)) {
        struct.numeroCartaoSus = iprot.readString();
        struct.setNumeroCartaoSusIsSet(true);
      }
      if (incoming.get(10)) {
        struct.numeroCartaoSusResponsavel = iprot.readString();
        struct.setNumeroCartaoSusResponsavelIsSet(true);
      }
      if (incoming.get(11)) {
        struct.numeroCelularCidadao = iprot.readString();
        struct.setNumeroCelularCidadaoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numeroNisPisPasep = iprot.readString();
        struct.setNumeroNisPisPasepIsSet(true);
      }
      if (incoming.get(13)) {
        struct.paisNascimento = iprot.readI64();
        struct.setPaisNascimentoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.racaCorCidadao = iprot.readI64();
        struct.setRacaCorCidadaoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.sexoCidadao = iprot.readI64();
        struct.setSexoCidadaoIsSet(true);
      }
      if (incoming.get(16)) {
        struct.statusEhResponsavel = iprot.readBool();
        struct.setStatusEhResponsavelIsSet(true);
      }
      if (incoming.get(17)) {
        struct.etnia = iprot.readI64();
        struct.setEtniaIsSet(true);
      }
      if (incoming.get(18)) {
        struct.nomePaiCidadao = iprot.readString();
        struct.setNomePaiCidadaoIsSet(true);
      }
      if (incoming.get(19)) {
        struct.desconheceNomePai = iprot.readBool();
        struct.setDesconheceNomePaiIsSet(true);
      }
      if (incoming.get(20)) {
        struct.dtNaturalizacao = iprot.readI64();
        struct.setDtNaturalizacaoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.portariaNaturalizacao = iprot.readString();
        struct.setPortariaNaturalizacaoIsSet(true);
      }
      if (incoming.get(22)) {
        struct.dtEntradaBrasil = iprot.readI64();
        struct.setDtEntradaBrasilIsSet(true);
      }
      if (incoming.get(23)) {
        struct.microArea = iprot.readString();
        struct.setMicroAreaIsSet(true);
      }
      if (incoming.get(24)) {
        struct.foraArea = iprot.readBool();
        struct.setForaAreaIsSet(true);
      }
      if (incoming.get(25)) {
        struct.cpfCidadao = iprot.readString();
        struct.setCpfCidadaoIsSet(true);
      }
      if (incoming.get(26)) {
        // Last field; nothing marks the end of the struct, so the caller's next read starts right
        // after this value.
        struct.cpfResponsavelFamiliar = iprot.readString();
        struct.setCpfResponsavelFamiliarIsSet(true);
      }
    }
  }

}
