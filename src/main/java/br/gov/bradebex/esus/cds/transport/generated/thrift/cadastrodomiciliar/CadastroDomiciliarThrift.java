/*
 * Holds a record of eighteen fields as an Apache Thrift struct and moves it to and from a Thrift
 * protocol. Only uuid is required. Object fields count as present when non-null, while the eight
 * primitive fields keep presence as bits in one shared byte, so a value and its bit must change
 * together. read and write choose a scheme by the protocol's scheme class. The standard scheme
 * writes tagged fields and calls validate after reading and before writing; the tuple scheme
 * writes uuid, a 17-bit presence set, then the present values in id order. equals, hashCode and
 * compareTo look only at present fields.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.HeaderCdsCadastroThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;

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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The second type argument ties TBase's generic accessors (setFieldValue, getFieldValue, isSet,
 * fieldForId) to the _Fields enum below, so every generic field operation is keyed by one of its
 * eighteen constants. Comparable orders instances by the presence-then-value walk in compareTo.
 */
public class CadastroDomiciliarThrift implements TBase<CadastroDomiciliarThrift,CadastroDomiciliarThrift._Fields>, Serializable, Cloneable, Comparable<CadastroDomiciliarThrift> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme. The tuple scheme writes no
   * struct header at all, so this name never reaches tuple output.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CadastroDomiciliarThrift");

  /**
   * Each descriptor carries the field name, a Thrift TType code and the field id. The codes used
   * here are 15 list, 12 struct, 2 bool, 11 string, 8 i32, 10 i64 and 4 double. The standard read
   * compares each incoming type against the same code. If a type changes here, the matching read
   * case, the META_DATA_MAP entry and the Java field must change with it, or the field is skipped
   * on read.
   */
  private static final TField ANIMAIS_NO_DOMICILIO_FIELD_DESC = new TField("animaisNoDomicilio", (byte)15, (short)1);
  private static final TField CONDICAO_MORADIA_FIELD_DESC = new TField("condicaoMoradia", (byte)12, (short)2);
  private static final TField DADOS_GERAIS_V2000_FIELD_DESC = new TField("dadosGeraisV2000", (byte)12, (short)3);
  private static final TField ENDERECO_LOCAL_PERMANENCIA_FIELD_DESC = new TField("enderecoLocalPermanencia", (byte)12, (short)4);
  private static final TField FAMILIAS_FIELD_DESC = new TField("familias", (byte)15, (short)5);
  private static final TField FICHA_ATUALIZADA_FIELD_DESC = new TField("fichaAtualizada", (byte)2, (short)6);
  private static final TField QUANTOS_ANIMAIS_NO_DOMICILIO_FIELD_DESC = new TField("quantosAnimaisNoDomicilio", (byte)11, (short)7);
  private static final TField ST_ANIMAIS_NO_DOMICILIO_FIELD_DESC = new TField("stAnimaisNoDomicilio", (byte)2, (short)8);
  private static final TField STATUS_TERMO_RECUSA_FIELD_DESC = new TField("statusTermoRecusa", (byte)2, (short)9);
  private static final TField TP_CDS_ORIGEM_FIELD_DESC = new TField("tpCdsOrigem", (byte)8, (short)10);
  /**
   * Id 11 belongs to the one required field. It carries no bit in the tuple presence set, so a
   * tuple bit position is the id minus one for fields below it and the id minus two for fields
   * above it.
   */
  private static final TField UUID_FIELD_DESC = new TField("uuid", (byte)11, (short)11);
  private static final TField UUID_FICHA_ORIGINADORA_FIELD_DESC = new TField("uuidFichaOriginadora", (byte)11, (short)12);
  private static final TField TIPO_DE_IMOVEL_FIELD_DESC = new TField("tipoDeImovel", (byte)10, (short)13);
  private static final TField INSTITUICAO_PERMANENCIA_FIELD_DESC = new TField("instituicaoPermanencia", (byte)12, (short)14);
  private static final TField HEADER_TRANSPORT_FIELD_DESC = new TField("headerTransport", (byte)12, (short)15);
  private static final TField STATUS_GERADO_AUTOMATICAMENTE_FIELD_DESC = new TField("statusGeradoAutomaticamente", (byte)2, (short)16);
  private static final TField LATITUDE_FIELD_DESC = new TField("latitude", (byte)4, (short)17);
  private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", (byte)4, (short)18);

  /**
   * Maps the scheme class that a protocol reports through getScheme to a factory for that scheme.
   * It is filled once in the static block and only read afterwards. If a protocol reports any
   * class other than the two registered, the lookup in read or write returns null and the call
   * fails with NullPointerException.
   */
  private static final java.util.Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new java.util.HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only the tagged (standard) and tuple encodings are registered. Each factory builds a fresh
    // scheme object on every call.
    SCHEME_FACTORIES.put(StandardScheme.class, new StandardSchemeFactory());
    SCHEME_FACTORIES.put(TupleScheme.class, new TupleSchemeFactory());
  }

  /**
   * Object-typed fields use null for absent and have no presence bit. The getter hands out this
   * list itself and the setter stores the caller's list, so later changes by the caller show up in
   * equals, hashCode and the next write. Entries are unboxed to long when written, so a null entry
   * fails with NullPointerException.
   */
  private List<Long> animaisNoDomicilio; // optional
  private CondicaoMoradiaThrift condicaoMoradia; // optional
  private HeaderCdsCadastroThrift dadosGeraisV2000; // optional
  private EnderecoLocalPermanenciaThrift enderecoLocalPermanencia; // optional
  private List<FamiliaRowThrift> familias; // optional
  /**
   * Primitive fields cannot be null, so their presence lives in __isset_bitfield. The value alone
   * cannot tell absent from set to the default: fichaAtualizada reads false both when never set
   * and when set to false. isSetFichaAtualizada is the only way to tell the two apart.
   */
  private boolean fichaAtualizada; // optional
  private String quantosAnimaisNoDomicilio; // optional
  private boolean stAnimaisNoDomicilio; // optional
  private boolean statusTermoRecusa; // optional
  /**
   * Holds the i32 for field id 10. It reads as 0 until a setter or a read assigns it.
   */
  private int tpCdsOrigem; // optional
  /**
   * The only required field. validate throws while it is null, so a new instance cannot go through
   * the standard scheme until setUuid is called with a non-null string.
   */
  private String uuid; // required
  private String uuidFichaOriginadora; // optional
  private long tipoDeImovel; // optional
  private InstituicaoPermanenciaThrift instituicaoPermanencia; // optional
  private UnicaLotacaoHeaderThrift headerTransport; // optional
  private boolean statusGeradoAutomaticamente; // optional
  /**
   * Latitude and longitude are doubles with their own presence bits, 6 and 7. 0.0 is a legal set
   * value and differs from absent only through isSetLatitude and isSetLongitude.
   */
  private double latitude; // optional
  private double longitude; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name. The id must agree with the matching
     * FIELD_DESC, the case in findByThriftId, the case in the standard read and the META_DATA_MAP
     * entry. Ids 1 to 18 are all used, with no gaps.
     */
    ANIMAIS_NO_DOMICILIO((short)1, "animaisNoDomicilio"),
    CONDICAO_MORADIA((short)2, "condicaoMoradia"),
    DADOS_GERAIS_V2000((short)3, "dadosGeraisV2000"),
    ENDERECO_LOCAL_PERMANENCIA((short)4, "enderecoLocalPermanencia"),
    FAMILIAS((short)5, "familias"),
    FICHA_ATUALIZADA((short)6, "fichaAtualizada"),
    QUANTOS_ANIMAIS_NO_DOMICILIO((short)7, "quantosAnimaisNoDomicilio"),
    ST_ANIMAIS_NO_DOMICILIO((short)8, "stAnimaisNoDomicilio"),
    STATUS_TERMO_RECUSA((short)9, "statusTermoRecusa"),
    TP_CDS_ORIGEM((short)10, "tpCdsOrigem"),
    UUID((short)11, "uuid"),
    UUID_FICHA_ORIGINADORA((short)12, "uuidFichaOriginadora"),
    TIPO_DE_IMOVEL((short)13, "tipoDeImovel"),
    INSTITUICAO_PERMANENCIA((short)14, "instituicaoPermanencia"),
    HEADER_TRANSPORT((short)15, "headerTransport"),
    STATUS_GERADO_AUTOMATICAMENTE((short)16, "statusGeradoAutomaticamente"),
    LATITUDE((short)17, "latitude"),
    LONGITUDE((short)18, "longitude");

    /**
     * Name index for findByName. Keys are the exact field names, so lookup is case-sensitive:
     * findByName("uuid") finds UUID, while "UUID" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum initializes, in declaration order. The names are distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a plain switch. Ids outside 1 to 18, such as 0,
      // negatives or 19, fall to default and return null, and fieldForId passes that null straight
      // on.
      switch(fieldId) {
        case 1: // ANIMAIS_NO_DOMICILIO
          return ANIMAIS_NO_DOMICILIO;
        case 2: // CONDICAO_MORADIA
          return CONDICAO_MORADIA;
        case 3: // DADOS_GERAIS_V2000
          return DADOS_GERAIS_V2000;
        case 4: // ENDERECO_LOCAL_PERMANENCIA
          return ENDERECO_LOCAL_PERMANENCIA;
        case 5: // FAMILIAS
          return FAMILIAS;
        case 6: // FICHA_ATUALIZADA
          return FICHA_ATUALIZADA;
        case 7: // QUANTOS_ANIMAIS_NO_DOMICILIO
          return QUANTOS_ANIMAIS_NO_DOMICILIO;
        case 8: // ST_ANIMAIS_NO_DOMICILIO
          return ST_ANIMAIS_NO_DOMICILIO;
        case 9: // STATUS_TERMO_RECUSA
          return STATUS_TERMO_RECUSA;
        case 10: // TP_CDS_ORIGEM
          return TP_CDS_ORIGEM;
        case 11: // UUID
          return UUID;
        case 12: // UUID_FICHA_ORIGINADORA
          return UUID_FICHA_ORIGINADORA;
        case 13: // TIPO_DE_IMOVEL
          return TIPO_DE_IMOVEL;
        case 14: // INSTITUICAO_PERMANENCIA
          return INSTITUICAO_PERMANENCIA;
        case 15: // HEADER_TRANSPORT
          return HEADER_TRANSPORT;
        case 16: // STATUS_GERADO_AUTOMATICAMENTE
          return STATUS_GERADO_AUTOMATICAMENTE;
        case 17: // LATITUDE
          return LATITUDE;
        case 18: // LONGITUDE
          return LONGITUDE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id becomes IllegalArgumentException; for id 19 the message
      // reads Field 19 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Backed by the byName map filled at enum initialization, so each call is a single hash
      // lookup. A null name also returns null, because the map holds no null key.
      return byName.get(name);
    }

    /**
     * A short, to match Thrift's 16-bit field ids; getThriftFieldId returns it unchanged.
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

  // isset id assignments
  private static final int __FICHAATUALIZADA_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field, in field-id order starting
   * with fichaAtualizada at 0. Each primitive field's setter, unsetter and isSet test use its own
   * id. If two fields shared an id, they would be set and unset together.
   */
  private static final int __STANIMAISNODOMICILIO_ISSET_ID = 1;
  private static final int __STATUSTERMORECUSA_ISSET_ID = 2;
  private static final int __TPCDSORIGEM_ISSET_ID = 3;
  private static final int __TIPODEIMOVEL_ISSET_ID = 4;
  private static final int __STATUSGERADOAUTOMATICAMENTE_ISSET_ID = 5;
  private static final int __LATITUDE_ISSET_ID = 6;
  private static final int __LONGITUDE_ISSET_ID = 7;
  /**
   * Presence bits for the eight primitive fields, packed into one byte whose positions 0 to 7 are
   * all taken. Example: after setFichaAtualizada(false) and setLatitude(1.0), bits 0 and 6 are on
   * and the byte holds 1 + 64 = 65. Another primitive field would need a wider type than byte. The
   * starting value 0 means no primitive field is present.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists every field except uuid, in id order. Its positions 0 to 16 match the bit indices the
   * tuple scheme uses for the same fields.
   */
  private static final _Fields optionals[] = {_Fields.ANIMAIS_NO_DOMICILIO,_Fields.CONDICAO_MORADIA,_Fields.DADOS_GERAIS_V2000,_Fields.ENDERECO_LOCAL_PERMANENCIA,_Fields.FAMILIAS,_Fields.FICHA_ATUALIZADA,_Fields.QUANTOS_ANIMAIS_NO_DOMICILIO,_Fields.ST_ANIMAIS_NO_DOMICILIO,_Fields.STATUS_TERMO_RECUSA,_Fields.TP_CDS_ORIGEM,_Fields.UUID_FICHA_ORIGINADORA,_Fields.TIPO_DE_IMOVEL,_Fields.INSTITUICAO_PERMANENCIA,_Fields.HEADER_TRANSPORT,_Fields.STATUS_GERADO_AUTOMATICAMENTE,_Fields.LATITUDE,_Fields.LONGITUDE};
  /**
   * Per-field metadata, unmodifiable once the static block below finishes.
   */
  public static final java.util.Map<_Fields, FieldMetaData> META_DATA_MAP;
  static {
    // The EnumMap keeps entries in _Fields declaration order and accepts only _Fields keys.
    java.util.Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each entry gives the field name, the requirement type (2 optional, 1 required, as in
    // TFieldRequirementType) and value metadata with the same TType codes as the descriptors. List
    // fields nest their element metadata: i64 elements here, and FamiliaRowThrift structs for
    // familias.
    tmpMap.put(_Fields.ANIMAIS_NO_DOMICILIO, new FieldMetaData("animaisNoDomicilio", (byte)2, 
        new ListMetaData((byte)15, 
            new FieldValueMetaData((byte)10))));
    tmpMap.put(_Fields.CONDICAO_MORADIA, new FieldMetaData("condicaoMoradia", (byte)2, 
        new StructMetaData((byte)12, CondicaoMoradiaThrift.class)));
    tmpMap.put(_Fields.DADOS_GERAIS_V2000, new FieldMetaData("dadosGeraisV2000", (byte)2, 
        new StructMetaData((byte)12, HeaderCdsCadastroThrift.class)));
    tmpMap.put(_Fields.ENDERECO_LOCAL_PERMANENCIA, new FieldMetaData("enderecoLocalPermanencia", (byte)2, 
        new StructMetaData((byte)12, EnderecoLocalPermanenciaThrift.class)));
    tmpMap.put(_Fields.FAMILIAS, new FieldMetaData("familias", (byte)2, 
        new ListMetaData((byte)15, 
            new StructMetaData((byte)12, FamiliaRowThrift.class))));
    tmpMap.put(_Fields.FICHA_ATUALIZADA, new FieldMetaData("fichaAtualizada", (byte)2, 
        new FieldValueMetaData((byte)2)));
    tmpMap.put(_Fields.QUANTOS_ANIMAIS_NO_DOMICILIO, new FieldMetaData("quantosAnimaisNoDomicilio", (byte)2, 
        new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.ST_ANIMAIS_NO_DOMICILIO, new FieldMetaData("stAnimaisNoDomicilio", (byte)2, 
        new FieldValueMetaData((byte)2)));
    tmpMap.put(_Fields.STATUS_TERMO_RECUSA, new FieldMetaData("statusTermoRecusa", (byte)2, 
        new FieldValueMetaData((byte)2)));
    tmpMap.put(_Fields.TP_CDS_ORIGEM, new FieldMetaData("tpCdsOrigem", (byte)2, 
        new FieldValueMetaData((byte)8)));
    // uuid is the only entry marked required (1), matching the single required-field check in
    // validate.
    tmpMap.put(_Fields.UUID, new FieldMetaData("uuid", (byte)1, 
        new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.UUID_FICHA_ORIGINADORA, new FieldMetaData("uuidFichaOriginadora", (byte)2, 
        new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.TIPO_DE_IMOVEL, new FieldMetaData("tipoDeImovel", (byte)2, 
        new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.INSTITUICAO_PERMANENCIA, new FieldMetaData("instituicaoPermanencia", (byte)2, 
        new StructMetaData((byte)12, InstituicaoPermanenciaThrift.class)));
    tmpMap.put(_Fields.HEADER_TRANSPORT, new FieldMetaData("headerTransport", (byte)2, 
        new StructMetaData((byte)12, UnicaLotacaoHeaderThrift.class)));
    tmpMap.put(_Fields.STATUS_GERADO_AUTOMATICAMENTE, new FieldMetaData("statusGeradoAutomaticamente", (byte)2, 
        new FieldValueMetaData((byte)2)));
    tmpMap.put(_Fields.LATITUDE, new FieldMetaData("latitude", (byte)2, 
        new FieldValueMetaData((byte)4)));
    tmpMap.put(_Fields.LONGITUDE, new FieldMetaData("longitude", (byte)2, 
        new FieldValueMetaData((byte)4)));
    // The map is wrapped read-only and then registered with FieldMetaData under this class, so
    // lookups by class see exactly these entries. Registration happens once, when the class is
    // initialized.
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CadastroDomiciliarThrift.class, META_DATA_MAP);
  }

  /**
   * Starts with every field absent: references are null and the presence byte is 0. uuid is null
   * too, so validate, and with it the standard write, throws until setUuid is called.
   */
  public CadastroDomiciliarThrift() {
  }

  public List<Long> getAnimaisNoDomicilio() {
    return this.animaisNoDomicilio;
  }

  /**
   * Stores the caller's list itself. Passing null has the same effect as unsetAnimaisNoDomicilio.
   */
  public void setAnimaisNoDomicilio(List<Long> animaisNoDomicilio) {
    this.animaisNoDomicilio = animaisNoDomicilio;
  }

  public void unsetAnimaisNoDomicilio() {
    this.animaisNoDomicilio = null;
  }

  /** Returns true if field animaisNoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetAnimaisNoDomicilio() {
    return this.animaisNoDomicilio != null;
  }

  /**
   * For object fields, presence is simply non-null. Passing true does nothing and passing false
   * nulls the field. The read paths call this with true right after assigning the field, where it
   * has no further effect.
   */
  public void setAnimaisNoDomicilioIsSet(boolean value) {
    if (!value) {
      this.animaisNoDomicilio = null;
    }
  }

  public CondicaoMoradiaThrift getCondicaoMoradia() {
    return this.condicaoMoradia;
  }

  /**
   * Stores the caller's nested struct itself, so later changes made through that reference are
   * visible here. null makes the field absent.
   */
  public void setCondicaoMoradia(CondicaoMoradiaThrift condicaoMoradia) {
    this.condicaoMoradia = condicaoMoradia;
  }

  public void unsetCondicaoMoradia() {
    this.condicaoMoradia = null;
  }

  /** Returns true if field condicaoMoradia is set (has been assigned a value) and false otherwise */
  public boolean isSetCondicaoMoradia() {
    return this.condicaoMoradia != null;
  }

  public void setCondicaoMoradiaIsSet(boolean value) {
    if (!value) {
      this.condicaoMoradia = null;
    }
  }

  public HeaderCdsCadastroThrift getDadosGeraisV2000() {
    return this.dadosGeraisV2000;
  }

  public void setDadosGeraisV2000(HeaderCdsCadastroThrift dadosGeraisV2000) {
    this.dadosGeraisV2000 = dadosGeraisV2000;
  }

  public void unsetDadosGeraisV2000() {
    this.dadosGeraisV2000 = null;
  }

  /** Returns true if field dadosGeraisV2000 is set (has been assigned a value) and false otherwise */
  public boolean isSetDadosGeraisV2000() {
    return this.dadosGeraisV2000 != null;
  }

  public void setDadosGeraisV2000IsSet(boolean value) {
    if (!value) {
      this.dadosGeraisV2000 = null;
    }
  }

  public EnderecoLocalPermanenciaThrift getEnderecoLocalPermanencia() {
    return this.enderecoLocalPermanencia;
  }

  public void setEnderecoLocalPermanencia(EnderecoLocalPermanenciaThrift enderecoLocalPermanencia) {
    this.enderecoLocalPermanencia = enderecoLocalPermanencia;
  }

  public void unsetEnderecoLocalPermanencia() {
    this.enderecoLocalPermanencia = null;
  }

  /** Returns true if field enderecoLocalPermanencia is set (has been assigned a value) and false otherwise */
  public boolean isSetEnderecoLocalPermanencia() {
    return this.enderecoLocalPermanencia != null;
  }

  public void setEnderecoLocalPermanenciaIsSet(boolean value) {
    if (!value) {
      this.enderecoLocalPermanencia = null;
    }
  }

  public List<FamiliaRowThrift> getFamilias() {
    return this.familias;
  }

  public void setFamilias(List<FamiliaRowThrift> familias) {
    this.familias = familias;
  }

  public void unsetFamilias() {
    this.familias = null;
  }

  /** Returns true if field familias is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilias() {
    return this.familias != null;
  }

  public void setFamiliasIsSet(boolean value) {
    if (!value) {
      this.familias = null;
    }
  }

  /**
   * Returns false when the field is unset, so check isSetFichaAtualizada before trusting the
   * value.
   */
  public boolean getFichaAtualizada() {
    return this.fichaAtualizada;
  }

  /**
   * Stores the value and turns on its presence bit. Both steps are needed, because write, equals,
   * hashCode and compareTo consult only the bit.
   */
  public void setFichaAtualizada(boolean fichaAtualizada) {
    this.fichaAtualizada = fichaAtualizada;
    setFichaAtualizadaIsSet(true);
  }

  /**
   * Clears only the presence bit. The boolean keeps its last value and getFichaAtualizada still
   * returns it, while everything that honours presence ignores that leftover value.
   */
  public void unsetFichaAtualizada() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FICHAATUALIZADA_ISSET_ID);
  }

  /** Returns true if field fichaAtualizada is set (has been assigned a value) and false otherwise */
  public boolean isSetFichaAtualizada() {
    return EncodingUtils.testBit(__isset_bitfield, __FICHAATUALIZADA_ISSET_ID);
  }

  /**
   * setBit turns bit 0 on for true and off for false, leaving the other seven bits untouched.
   */
  public void setFichaAtualizadaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FICHAATUALIZADA_ISSET_ID, value);
  }

  /**
   * Returns the string as stored; null means absent. An empty string counts as present.
   */
  public String getQuantosAnimaisNoDomicilio() {
    return this.quantosAnimaisNoDomicilio;
  }

  public void setQuantosAnimaisNoDomicilio(String quantosAnimaisNoDomicilio) {
    this.quantosAnimaisNoDomicilio = quantosAnimaisNoDomicilio;
  }

  public void unsetQuantosAnimaisNoDomicilio() {
    this.quantosAnimaisNoDomicilio = null;
  }

  /** Returns true if field quantosAnimaisNoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetQuantosAnimaisNoDomicilio() {
    return this.quantosAnimaisNoDomicilio != null;
  }

  public void setQuantosAnimaisNoDomicilioIsSet(boolean value) {
    if (!value) {
      this.quantosAnimaisNoDomicilio = null;
    }
  }

  /**
   * Returns false both when unset and when set to false; isSetStAnimaisNoDomicilio tells the two
   * apart.
   */
  public boolean getStAnimaisNoDomicilio() {
    return this.stAnimaisNoDomicilio;
  }

  public void setStAnimaisNoDomicilio(boolean stAnimaisNoDomicilio) {
    this.stAnimaisNoDomicilio = stAnimaisNoDomicilio;
    setStAnimaisNoDomicilioIsSet(true);
  }

  public void unsetStAnimaisNoDomicilio() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STANIMAISNODOMICILIO_ISSET_ID);
  }

  /** Returns true if field stAnimaisNoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetStAnimaisNoDomicilio() {
    return EncodingUtils.testBit(__isset_bitfield, __STANIMAISNODOMICILIO_ISSET_ID);
  }

  public void setStAnimaisNoDomicilioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STANIMAISNODOMICILIO_ISSET_ID, value);
  }

  /**
   * Bit 2 holds this flag's presence; the getter does not look at it.
   */
  public boolean getStatusTermoRecusa() {
    return this.statusTermoRecusa;
  }

  public void setStatusTermoRecusa(boolean statusTermoRecusa) {
    this.statusTermoRecusa = statusTermoRecusa;
    setStatusTermoRecusaIsSet(true);
  }

  public void unsetStatusTermoRecusa() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSTERMORECUSA_ISSET_ID);
  }

  /** Returns true if field statusTermoRecusa is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusTermoRecusa() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSTERMORECUSA_ISSET_ID);
  }

  public void setStatusTermoRecusaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSTERMORECUSA_ISSET_ID, value);
  }

  /**
   * Returns 0 when the field has never been set, or the last stored value after unsetTpCdsOrigem.
   */
  public int getTpCdsOrigem() {
    return this.tpCdsOrigem;
  }

  public void setTpCdsOrigem(int tpCdsOrigem) {
    this.tpCdsOrigem = tpCdsOrigem;
    setTpCdsOrigemIsSet(true);
  }

  public void unsetTpCdsOrigem() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  /** Returns true if field tpCdsOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetTpCdsOrigem() {
    // Tests bit 3 only. The int value may be 0 while the field is present.
    return EncodingUtils.testBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  public void setTpCdsOrigemIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID, value);
  }

  public String getUuid() {
    return this.uuid;
  }

  /**
   * Passing null has the same effect as unsetUuid and leaves the struct failing validate.
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void unsetUuid() {
    this.uuid = null;
  }

  /** Returns true if field uuid is set (has been assigned a value) and false otherwise */
  public boolean isSetUuid() {
    return this.uuid != null;
  }

  /**
   * Passing true has no effect here. The tuple read therefore depends on readString having already
   * stored a non-null string in uuid before it calls this.
   */
  public void setUuidIsSet(boolean value) {
    if (!value) {
      this.uuid = null;
    }
  }

  /**
   * Optional, unlike uuid, so validate does not check it.
   */
  public String getUuidFichaOriginadora() {
    return this.uuidFichaOriginadora;
  }

  public void setUuidFichaOriginadora(String uuidFichaOriginadora) {
    this.uuidFichaOriginadora = uuidFichaOriginadora;
  }

  public void unsetUuidFichaOriginadora() {
    this.uuidFichaOriginadora = null;
  }

  /** Returns true if field uuidFichaOriginadora is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidFichaOriginadora() {
    return this.uuidFichaOriginadora != null;
  }

  public void setUuidFichaOriginadoraIsSet(boolean value) {
    if (!value) {
      this.uuidFichaOriginadora = null;
    }
  }

  public long getTipoDeImovel() {
    return this.tipoDeImovel;
  }

  /**
   * Stores a 64-bit value and marks bit 4. Both schemes write it as i64, type 10.
   */
  public void setTipoDeImovel(long tipoDeImovel) {
    this.tipoDeImovel = tipoDeImovel;
    setTipoDeImovelIsSet(true);
  }

  public void unsetTipoDeImovel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPODEIMOVEL_ISSET_ID);
  }

  /** Returns true if field tipoDeImovel is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoDeImovel() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPODEIMOVEL_ISSET_ID);
  }

  public void setTipoDeImovelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPODEIMOVEL_ISSET_ID, value);
  }

  /**
   * Returns the stored nested struct itself, so changes made through it alter this record.
   */
  public InstituicaoPermanenciaThrift getInstituicaoPermanencia() {
    return this.instituicaoPermanencia;
  }

  public void setInstituicaoPermanencia(InstituicaoPermanenciaThrift instituicaoPermanencia) {
    this.instituicaoPermanencia = instituicaoPermanencia;
  }

  public void unsetInstituicaoPermanencia() {
    this.instituicaoPermanencia = null;
  }

  /** Returns true if field instituicaoPermanencia is set (has been assigned a value) and false otherwise */
  public boolean isSetInstituicaoPermanencia() {
    return this.instituicaoPermanencia != null;
  }

  public void setInstituicaoPermanenciaIsSet(boolean value) {
    if (!value) {
      this.instituicaoPermanencia = null;
    }
  }

  public UnicaLotacaoHeaderThrift getHeaderTransport() {
    return this.headerTransport;
  }

  public void setHeaderTransport(UnicaLotacaoHeaderThrift headerTransport) {
    this.headerTransport = headerTransport;
  }

  public void unsetHeaderTransport() {
    this.headerTransport = null;
  }

  /** Returns true if field headerTransport is set (has been assigned a value) and false otherwise */
  public boolean isSetHeaderTransport() {
    return this.headerTransport != null;
  }

  public void setHeaderTransportIsSet(boolean value) {
    if (!value) {
      this.headerTransport = null;
    }
  }

  public boolean getStatusGeradoAutomaticamente() {
    return this.statusGeradoAutomaticamente;
  }

  public void setStatusGeradoAutomaticamente(boolean statusGeradoAutomaticamente) {
    this.statusGeradoAutomaticamente = statusGeradoAutomaticamente;
    setStatusGeradoAutomaticamenteIsSet(true);
  }

  public void unsetStatusGeradoAutomaticamente() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSGERADOAUTOMATICAMENTE_ISSET_ID);
  }

  /** Returns true if field statusGeradoAutomaticamente is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusGeradoAutomaticamente() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSGERADOAUTOMATICAMENTE_ISSET_ID);
  }

  public void setStatusGeradoAutomaticamenteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSGERADOAUTOMATICAMENTE_ISSET_ID, value);
  }

  /**
   * Returns 0.0 when unset. A present latitude of 0.0 can be told apart only through
   * isSetLatitude.
   */
  public double getLatitude() {
    return this.latitude;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
  }

  public void unsetLatitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    return EncodingUtils.testBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  public void setLatitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LATITUDE_ISSET_ID, value);
  }

  public double getLongitude() {
    return this.longitude;
  }

  /**
   * Stores the value and marks bit 7. Any double is stored as given, with no range test.
   */
  public void setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
  }

  public void unsetLongitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return EncodingUtils.testBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  public void setLongitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LONGITUDE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. null always means unset, for primitive fields too. Otherwise
   * the value is cast to the field's boxed or object type, so a wrong type fails with
   * ClassCastException: an Integer passed for TIPO_DE_IMOVEL fails because that case casts to
   * Long. The List casts are unchecked, so element types are not verified here.
   */
  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null field fails here with NullPointerException from the switch.
    switch (field) {
    case ANIMAIS_NO_DOMICILIO:
      if (value == null) {
        unsetAnimaisNoDomicilio();
      } else {
        setAnimaisNoDomicilio((List<Long>)value);
      }
      break;

    case CONDICAO_MORADIA:
      if (value == null) {
        unsetCondicaoMoradia();
      } else {
        setCondicaoMoradia((CondicaoMoradiaThrift)value);
      }
      break;

    case DADOS_GERAIS_V2000:
      if (value == null) {
        unsetDadosGeraisV2000();
      } else {
        setDadosGeraisV2000((HeaderCdsCadastroThrift)value);
      }
      break;

    case ENDERECO_LOCAL_PERMANENCIA:
      if (value == null) {
        unsetEnderecoLocalPermanencia();
      } else {
        setEnderecoLocalPermanencia((EnderecoLocalPermanenciaThrift)value);
      }
      break;

    case FAMILIAS:
      if (value == null) {
        unsetFamilias();
      } else {
        setFamilias((List<FamiliaRowThrift>)value);
      }
      break;

    case FICHA_ATUALIZADA:
      if (value == null) {
        unsetFichaAtualizada();
      } else {
        // Unboxes the Boolean and calls the typed setter, which also turns on the presence bit.
        setFichaAtualizada((Boolean)value);
      }
      break;

    case QUANTOS_ANIMAIS_NO_DOMICILIO:
      if (value == null) {
        unsetQuantosAnimaisNoDomicilio();
      } else {
        setQuantosAnimaisNoDomicilio((String)value);
      }
      break;

    case ST_ANIMAIS_NO_DOMICILIO:
      if (value == null) {
        unsetStAnimaisNoDomicilio();
      } else {
        setStAnimaisNoDomicilio((Boolean)value);
      }
      break;

    case STATUS_TERMO_RECUSA:
      if (value == null) {
        unsetStatusTermoRecusa();
      } else {
        setStatusTermoRecusa((Boolean)value);
      }
      break;

    case TP_CDS_ORIGEM:
      if (value == null) {
        unsetTpCdsOrigem();
      } else {
        // The Integer is unboxed for the int setter. A Long passed for TP_CDS_ORIGEM fails the
        // cast.
        setTpCdsOrigem((Integer)value);
      }
      break;

    case UUID:
      if (value == null) {
        unsetUuid();
      } else {
        setUuid((String)value);
      }
      break;

    case UUID_FICHA_ORIGINADORA:
      if (value == null) {
        unsetUuidFichaOriginadora();
      } else {
        setUuidFichaOriginadora((String)value);
      }
      break;

    case TIPO_DE_IMOVEL:
      if (value == null) {
        unsetTipoDeImovel();
      } else {
        setTipoDeImovel((Long)value);
      }
      break;

    case INSTITUICAO_PERMANENCIA:
      if (value == null) {
        unsetInstituicaoPermanencia();
      } else {
        setInstituicaoPermanencia((InstituicaoPermanenciaThrift)value);
      }
      break;

    case HEADER_TRANSPORT:
      if (value == null) {
        unsetHeaderTransport();
      } else {
        setHeaderTransport((UnicaLotacaoHeaderThrift)value);
      }
      break;

    case STATUS_GERADO_AUTOMATICAMENTE:
      if (value == null) {
        unsetStatusGeradoAutomaticamente();
      } else {
        setStatusGeradoAutomaticamente((Boolean)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        // Casts to Double, so an Integer or Float passed for LATITUDE fails with
        // ClassCastException instead of widening.
        setLatitude((Double)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Double)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value whether or not the field is present, boxing primitives. An unset
   * latitude comes back as 0.0 or as its leftover value, so use isSet to tell absent from present.
   */
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ANIMAIS_NO_DOMICILIO:
      // Object fields come back as the stored reference, or null when absent.
      return getAnimaisNoDomicilio();

    case CONDICAO_MORADIA:
      return getCondicaoMoradia();

    case DADOS_GERAIS_V2000:
      return getDadosGeraisV2000();

    case ENDERECO_LOCAL_PERMANENCIA:
      return getEnderecoLocalPermanencia();

    case FAMILIAS:
      return getFamilias();

    case FICHA_ATUALIZADA:
      // Autoboxed to Boolean; an unset field returns false as well.
      return getFichaAtualizada();

    case QUANTOS_ANIMAIS_NO_DOMICILIO:
      return getQuantosAnimaisNoDomicilio();

    case ST_ANIMAIS_NO_DOMICILIO:
      return getStAnimaisNoDomicilio();

    case STATUS_TERMO_RECUSA:
      return getStatusTermoRecusa();

    case TP_CDS_ORIGEM:
      return getTpCdsOrigem();

    case UUID:
      return getUuid();

    case UUID_FICHA_ORIGINADORA:
      return getUuidFichaOriginadora();

    case TIPO_DE_IMOVEL:
      return getTipoDeImovel();

    case INSTITUICAO_PERMANENCIA:
      return getInstituicaoPermanencia();

    case HEADER_TRANSPORT:
      return getHeaderTransport();

    case STATUS_GERADO_AUTOMATICAMENTE:
      return getStatusGeradoAutomaticamente();

    case LATITUDE:
      return getLatitude();

    case LONGITUDE:
      return getLongitude();

    }
    // Reached only for a constant without a case above, and each of the eighteen constants has
    // one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException. getFieldValue instead fails on null with
    // NullPointerException from its switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ANIMAIS_NO_DOMICILIO:
      return isSetAnimaisNoDomicilio();
    case CONDICAO_MORADIA:
      return isSetCondicaoMoradia();
    case DADOS_GERAIS_V2000:
      return isSetDadosGeraisV2000();
    case ENDERECO_LOCAL_PERMANENCIA:
      return isSetEnderecoLocalPermanencia();
    case FAMILIAS:
      return isSetFamilias();
    case FICHA_ATUALIZADA:
      return isSetFichaAtualizada();
    case QUANTOS_ANIMAIS_NO_DOMICILIO:
      return isSetQuantosAnimaisNoDomicilio();
    case ST_ANIMAIS_NO_DOMICILIO:
      return isSetStAnimaisNoDomicilio();
    case STATUS_TERMO_RECUSA:
      return isSetStatusTermoRecusa();
    case TP_CDS_ORIGEM:
      return isSetTpCdsOrigem();
    case UUID:
      return isSetUuid();
    case UUID_FICHA_ORIGINADORA:
      return isSetUuidFichaOriginadora();
    case TIPO_DE_IMOVEL:
      return isSetTipoDeImovel();
    case INSTITUICAO_PERMANENCIA:
      return isSetInstituicaoPermanencia();
    case HEADER_TRANSPORT:
      return isSetHeaderTransport();
    case STATUS_GERADO_AUTOMATICAMENTE:
      return isSetStatusGeradoAutomaticamente();
    case LATITUDE:
      return isSetLatitude();
    case LONGITUDE:
      return isSetLongitude();
    }
    throw new IllegalStateException();
  }

  /**
   * Anything that is not a CadastroDomiciliarThrift is unequal. The field-by-field work is in
   * equals.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any subclass instance passes this instanceof test and goes on to the typed comparison.
    if (that instanceof CadastroDomiciliarThrift)
      return this.equals((CadastroDomiciliarThrift)that);
    return false;
  }

  /**
   * A field counts only when it is set on both sides. Set on one side only gives false, and unset
   * on both is ignored. That includes old values left in unset primitive fields, so two instances
   * that differ only there are equal. Nested structs use their own equals; lists use
   * List.equals, which is order-sensitive, so [1, 2] and [2, 1] differ.
   */
  public boolean equals(CadastroDomiciliarThrift that) {
    // A null argument is simply unequal.
    if (that == null)
      return false;

    boolean this_present_animaisNoDomicilio = true && this.isSetAnimaisNoDomicilio();
    boolean that_present_animaisNoDomicilio = true && that.isSetAnimaisNoDomicilio();
    if (this_present_animaisNoDomicilio || that_present_animaisNoDomicilio) {
      if (!(this_present_animaisNoDomicilio && that_present_animaisNoDomicilio))
        return false;
      // List.equals compares element by element with Long.equals, so lists match when they hold
      // the same numbers in the same order.
      if (!this.animaisNoDomicilio.equals(that.animaisNoDomicilio))
        return false;
    }

    boolean this_present_condicaoMoradia = true && this.isSetCondicaoMoradia();
    boolean that_present_condicaoMoradia = true && that.isSetCondicaoMoradia();
    if (this_present_condicaoMoradia || that_present_condicaoMoradia) {
      if (!(this_present_condicaoMoradia && that_present_condicaoMoradia))
        return false;
      if (!this.condicaoMoradia.equals(that.condicaoMoradia))
        return false;
    }

    boolean this_present_dadosGeraisV2000 = true && this.isSetDadosGeraisV2000();
    boolean that_present_dadosGeraisV2000 = true && that.isSetDadosGeraisV2000();
    if (this_present_dadosGeraisV2000 || that_present_dadosGeraisV2000) {
      if (!(this_present_dadosGeraisV2000 && that_present_dadosGeraisV2000))
        return false;
      if (!this.dadosGeraisV2000.equals(that.dadosGeraisV2000))
        return false;
    }

    boolean this_present_enderecoLocalPermanencia = true && this.isSetEnderecoLocalPermanencia();
    boolean that_present_enderecoLocalPermanencia = true && that.isSetEnderecoLocalPermanencia();
    if (this_present_enderecoLocalPermanencia || that_present_enderecoLocalPermanencia) {
      if (!(this_present_enderecoLocalPermanencia && that_present_enderecoLocalPermanencia))
        return false;
      if (!this.enderecoLocalPermanencia.equals(that.enderecoLocalPermanencia))
        return false;
    }

    boolean this_present_familias = true && this.isSetFamilias();
    boolean that_present_familias = true && that.isSetFamilias();
    if (this_present_familias || that_present_familias) {
      if (!(this_present_familias && that_present_familias))
        return false;
      if (!this.familias.equals(that.familias))
        return false;
    }

    boolean this_present_fichaAtualizada = true && this.isSetFichaAtualizada();
    boolean that_present_fichaAtualizada = true && that.isSetFichaAtualizada();
    if (this_present_fichaAtualizada || that_present_fichaAtualizada) {
      if (!(this_present_fichaAtualizada && that_present_fichaAtualizada))
        return false;
      // Primitive values are compared directly, and only once both sides have the bit on.
      if (this.fichaAtualizada != that.fichaAtualizada)
        return false;
    }

    boolean this_present_quantosAnimaisNoDomicilio = true && this.isSetQuantosAnimaisNoDomicilio();
    boolean that_present_quantosAnimaisNoDomicilio = true && that.isSetQuantosAnimaisNoDomicilio();
    if (this_present_quantosAnimaisNoDomicilio || that_present_quantosAnimaisNoDomicilio) {
      if (!(this_present_quantosAnimaisNoDomicilio && that_present_quantosAnimaisNoDomicilio))
        return false;
      if (!this.quantosAnimaisNoDomicilio.equals(that.quantosAnimaisNoDomicilio))
        return false;
    }

    boolean this_present_stAnimaisNoDomicilio = true && this.isSetStAnimaisNoDomicilio();
    boolean that_present_stAnimaisNoDomicilio = true && that.isSetStAnimaisNoDomicilio();
    if (this_present_stAnimaisNoDomicilio || that_present_stAnimaisNoDomicilio) {
      if (!(this_present_stAnimaisNoDomicilio && that_present_stAnimaisNoDomicilio))
        return false;
      if (this.stAnimaisNoDomicilio != that.stAnimaisNoDomicilio)
        return false;
    }

    boolean this_present_statusTermoRecusa = true && this.isSetStatusTermoRecusa();
    boolean that_present_statusTermoRecusa = true && that.isSetStatusTermoRecusa();
    if (this_present_statusTermoRecusa || that_present_statusTermoRecusa) {
      if (!(this_present_statusTermoRecusa && that_present_statusTermoRecusa))
        return false;
      if (this.statusTermoRecusa != that.statusTermoRecusa)
        return false;
    }

    boolean this_present_tpCdsOrigem = true && this.isSetTpCdsOrigem();
    boolean that_present_tpCdsOrigem = true && that.isSetTpCdsOrigem();
    if (this_present_tpCdsOrigem || that_present_tpCdsOrigem) {
      if (!(this_present_tpCdsOrigem && that_present_tpCdsOrigem))
        return false;
      if (this.tpCdsOrigem != that.tpCdsOrigem)
        return false;
    }

    boolean this_present_uuid = true && this.isSetUuid();
    boolean that_present_uuid = true && that.isSetUuid();
    if (this_present_uuid || that_present_uuid) {
      if (!(this_present_uuid && that_present_uuid))
        return false;
      // Compared with String.equals, so case and whitespace count.
      if (!this.uuid.equals(that.uuid))
        return false;
    }

    boolean this_present_uuidFichaOriginadora = true && this.isSetUuidFichaOriginadora();
    boolean that_present_uuidFichaOriginadora = true && that.isSetUuidFichaOriginadora();
    if (this_present_uuidFichaOriginadora || that_present_uuidFichaOriginadora) {
      if (!(this_present_uuidFichaOriginadora && that_present_uuidFichaOriginadora))
        return false;
      if (!this.uuidFichaOriginadora.equals(that.uuidFichaOriginadora))
        return false;
    }

    boolean this_present_tipoDeImovel = true && this.isSetTipoDeImovel();
    boolean that_present_tipoDeImovel = true && that.isSetTipoDeImovel();
    if (this_present_tipoDeImovel || that_present_tipoDeImovel) {
      if (!(this_present_tipoDeImovel && that_present_tipoDeImovel))
        return false;
      if (this.tipoDeImovel != that.tipoDeImovel)
        return false;
    }

    boolean this_present_instituicaoPermanencia = true && this.isSetInstituicaoPermanencia();
    boolean that_present_instituicaoPermanencia = true && that.isSetInstituicaoPermanencia();
    if (this_present_instituicaoPermanencia || that_present_instituicaoPermanencia) {
      if (!(this_present_instituicaoPermanencia && that_present_instituicaoPermanencia))
        return false;
      if (!this.instituicaoPermanencia.equals(that.instituicaoPermanencia))
        return false;
    }

    boolean this_present_headerTransport = true && this.isSetHeaderTransport();
    boolean that_present_headerTransport = true && that.isSetHeaderTransport();
    if (this_present_headerTransport || that_present_headerTransport) {
      if (!(this_present_headerTransport && that_present_headerTransport))
        return false;
      if (!this.headerTransport.equals(that.headerTransport))
        return false;
    }

    boolean this_present_statusGeradoAutomaticamente = true && this.isSetStatusGeradoAutomaticamente();
    boolean that_present_statusGeradoAutomaticamente = true && that.isSetStatusGeradoAutomaticamente();
    if (this_present_statusGeradoAutomaticamente || that_present_statusGeradoAutomaticamente) {
      if (!(this_present_statusGeradoAutomaticamente && that_present_statusGeradoAutomaticamente))
        return false;
      if (this.statusGeradoAutomaticamente != that.statusGeradoAutomaticamente)
        return false;
    }

    boolean this_present_latitude = true && this.isSetLatitude();
    boolean that_present_latitude = true && that.isSetLatitude();
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      // The coordinates are compared with != on the raw doubles, only when both bits are on.
      if (this.latitude != that.latitude)
        return false;
    }

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (this.longitude != that.longitude)
        return false;
    }

    return true;
  }

  /**
   * A presence flag goes in before each value. A set field and an unset one therefore always
   * contribute differently, and values left in unset primitives are ignored, as in equals.
   * List.hashCode folds entries as h = 31 * h + e.hashCode() starting from 1. For example, a
   * one-entry list [false] gives 31 + 1237 = 1268. An instance with nothing set hashes 18 false
   * flags.
   */
  @Override
  public int hashCode() {
    // Entries are added in field-id order: a presence flag, then the value when present. The order
    // is part of the result, so swapping two fields' blocks changes the hash even for the same
    // data.
    List<Object> list = new ArrayList<Object>();

    boolean present_animaisNoDomicilio = true && (isSetAnimaisNoDomicilio());
    list.add(present_animaisNoDomicilio);
    if (present_animaisNoDomicilio)
      list.add(animaisNoDomicilio);

    boolean present_condicaoMoradia = true && (isSetCondicaoMoradia());
    list.add(present_condicaoMoradia);
    if (present_condicaoMoradia)
      list.add(condicaoMoradia);

    boolean present_dadosGeraisV2000 = true && (isSetDadosGeraisV2000());
    list.add(present_dadosGeraisV2000);
    if (present_dadosGeraisV2000)
      list.add(dadosGeraisV2000);

    boolean present_enderecoLocalPermanencia = true && (isSetEnderecoLocalPermanencia());
    list.add(present_enderecoLocalPermanencia);
    if (present_enderecoLocalPermanencia)
      list.add(enderecoLocalPermanencia);

    boolean present_familias = true && (isSetFamilias());
    list.add(present_familias);
    if (present_familias)
      list.add(familias);

    boolean present_fichaAtualizada = true && (isSetFichaAtualizada());
    list.add(present_fichaAtualizada);
    // The boxed Boolean adds 1231 for true and 1237 for false, after its own presence flag.
    if (present_fichaAtualizada)
      list.add(fichaAtualizada);

    boolean present_quantosAnimaisNoDomicilio = true && (isSetQuantosAnimaisNoDomicilio());
    list.add(present_quantosAnimaisNoDomicilio);
    if (present_quantosAnimaisNoDomicilio)
      list.add(quantosAnimaisNoDomicilio);

    boolean present_stAnimaisNoDomicilio = true && (isSetStAnimaisNoDomicilio());
    list.add(present_stAnimaisNoDomicilio);
    if (present_stAnimaisNoDomicilio)
      list.add(stAnimaisNoDomicilio);

    boolean present_statusTermoRecusa = true && (isSetStatusTermoRecusa());
    list.add(present_statusTermoRecusa);
    if (present_statusTermoRecusa)
      list.add(statusTermoRecusa);

    boolean present_tpCdsOrigem = true && (isSetTpCdsOrigem());
    list.add(present_tpCdsOrigem);
    if (present_tpCdsOrigem)
      list.add(tpCdsOrigem);

    // uuid's presence also enters the hash, so a record with uuid unset hashes differently from
    // one with any uuid set.
    boolean present_uuid = true && (isSetUuid());
    list.add(present_uuid);
    if (present_uuid)
      list.add(uuid);

    boolean present_uuidFichaOriginadora = true && (isSetUuidFichaOriginadora());
    list.add(present_uuidFichaOriginadora);
    if (present_uuidFichaOriginadora)
      list.add(uuidFichaOriginadora);

    boolean present_tipoDeImovel = true && (isSetTipoDeImovel());
    list.add(present_tipoDeImovel);
    if (present_tipoDeImovel)
      list.add(tipoDeImovel);

    boolean present_instituicaoPermanencia = true && (isSetInstituicaoPermanencia());
    list.add(present_instituicaoPermanencia);
    if (present_instituicaoPermanencia)
      list.add(instituicaoPermanencia);

    boolean present_headerTransport = true && (isSetHeaderTransport());
    list.add(present_headerTransport);
    if (present_headerTransport)
      list.add(headerTransport);

    boolean present_statusGeradoAutomaticamente = true && (isSetStatusGeradoAutomaticamente());
    list.add(present_statusGeradoAutomaticamente);
    if (present_statusGeradoAutomaticamente)
      list.add(statusGeradoAutomaticamente);

    boolean present_latitude = true && (isSetLatitude());
    list.add(present_latitude);
    // Autoboxed to Double, whose hash comes from the value's bit pattern.
    if (present_latitude)
      list.add(latitude);

    boolean present_longitude = true && (isSetLongitude());
    list.add(present_longitude);
    if (present_longitude)
      list.add(longitude);

    // ArrayList.hashCode folds the flags and values in order. Nested structs and lists contribute
    // through their own hashCode.
    return list.hashCode();
  }

  /**
   * Orders by runtime class name first, then by each field in id order, comparing presence before
   * value. A null argument fails with NullPointerException at getClass.
   */
  @Override
  public int compareTo(CadastroDomiciliarThrift other) {
    if (!getClass().equals(other.getClass())) {
      // Reached only for instances of different runtime classes, such as a subclass; the class
      // names then decide the order.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so the side missing a field sorts first. Example:
    // if this lacks animaisNoDomicilio and other has it, Boolean.FALSE.compareTo(true) is -1, and
    // the result is -1 whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetAnimaisNoDomicilio()).compareTo(other.isSetAnimaisNoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Presence is equal at this point, so testing this side alone decides whether both values
    // exist to compare.
    if (isSetAnimaisNoDomicilio()) {
      lastComparison = TBaseHelper.compareTo(this.animaisNoDomicilio, other.animaisNoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCondicaoMoradia()).compareTo(other.isSetCondicaoMoradia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCondicaoMoradia()) {
      lastComparison = TBaseHelper.compareTo(this.condicaoMoradia, other.condicaoMoradia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDadosGeraisV2000()).compareTo(other.isSetDadosGeraisV2000());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDadosGeraisV2000()) {
      lastComparison = TBaseHelper.compareTo(this.dadosGeraisV2000, other.dadosGeraisV2000);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnderecoLocalPermanencia()).compareTo(other.isSetEnderecoLocalPermanencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnderecoLocalPermanencia()) {
      lastComparison = TBaseHelper.compareTo(this.enderecoLocalPermanencia, other.enderecoLocalPermanencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFamilias()).compareTo(other.isSetFamilias());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilias()) {
      lastComparison = TBaseHelper.compareTo(this.familias, other.familias);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFichaAtualizada()).compareTo(other.isSetFichaAtualizada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFichaAtualizada()) {
      // Once both sides hold the field, false sorts before true.
      lastComparison = TBaseHelper.compareTo(this.fichaAtualizada, other.fichaAtualizada);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQuantosAnimaisNoDomicilio()).compareTo(other.isSetQuantosAnimaisNoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuantosAnimaisNoDomicilio()) {
      lastComparison = TBaseHelper.compareTo(this.quantosAnimaisNoDomicilio, other.quantosAnimaisNoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStAnimaisNoDomicilio()).compareTo(other.isSetStAnimaisNoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStAnimaisNoDomicilio()) {
      lastComparison = TBaseHelper.compareTo(this.stAnimaisNoDomicilio, other.stAnimaisNoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTermoRecusa()).compareTo(other.isSetStatusTermoRecusa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTermoRecusa()) {
      lastComparison = TBaseHelper.compareTo(this.statusTermoRecusa, other.statusTermoRecusa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpCdsOrigem()).compareTo(other.isSetTpCdsOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTpCdsOrigem()) {
      lastComparison = TBaseHelper.compareTo(this.tpCdsOrigem, other.tpCdsOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuid()).compareTo(other.isSetUuid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuid()) {
      // Once presence is equal, strings compare in their natural lexicographic order.
      lastComparison = TBaseHelper.compareTo(this.uuid, other.uuid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidFichaOriginadora()).compareTo(other.isSetUuidFichaOriginadora());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidFichaOriginadora()) {
      lastComparison = TBaseHelper.compareTo(this.uuidFichaOriginadora, other.uuidFichaOriginadora);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoDeImovel()).compareTo(other.isSetTipoDeImovel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoDeImovel()) {
      lastComparison = TBaseHelper.compareTo(this.tipoDeImovel, other.tipoDeImovel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInstituicaoPermanencia()).compareTo(other.isSetInstituicaoPermanencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInstituicaoPermanencia()) {
      lastComparison = TBaseHelper.compareTo(this.instituicaoPermanencia, other.instituicaoPermanencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeaderTransport()).compareTo(other.isSetHeaderTransport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderTransport()) {
      lastComparison = TBaseHelper.compareTo(this.headerTransport, other.headerTransport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusGeradoAutomaticamente()).compareTo(other.isSetStatusGeradoAutomaticamente());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusGeradoAutomaticamente()) {
      lastComparison = TBaseHelper.compareTo(this.statusGeradoAutomaticamente, other.statusGeradoAutomaticamente);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      lastComparison = TBaseHelper.compareTo(this.latitude, other.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(other.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = TBaseHelper.compareTo(this.longitude, other.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 only when every field has the same presence on both sides and every present value compares
    // equal.
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 18.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Reads this struct with the scheme registered for the protocol. */
  @Override
  public void read(TProtocol iprot) throws TException {
    // iprot.getScheme() names the scheme class. A new scheme object is built on each call, and it
    // fills this instance in place.
    SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /** Writes this struct with the scheme registered for the protocol. */
  @Override
  public void write(TProtocol oprot) throws TException {
    // Same scheme lookup as read, keyed by oprot.getScheme(). The output order is fixed by the
    // chosen scheme, not by the order in which setters were called.
    SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints only present fields, in id order, except uuid, which always appears. Example: an
    // instance with only latitude 1.5 set prints CadastroDomiciliarThrift(uuid:null,
    // latitude:1.5).
    StringBuilder sb = new StringBuilder("CadastroDomiciliarThrift(");
    // Tracks whether a separator is needed. Each printed field sets it to false, so the next field
    // is preceded by ", ".
    boolean first = true;

    if (isSetAnimaisNoDomicilio()) {
      sb.append("animaisNoDomicilio:");
      if (this.animaisNoDomicilio == null) {
        sb.append("null");
      } else {
        // Lists and nested structs print through their own toString, so the output grows with list
        // sizes and nested records.
        sb.append(this.animaisNoDomicilio);
      }
      first = false;
    }
    if (isSetCondicaoMoradia()) {
      if (!first) sb.append(", ");
      sb.append("condicaoMoradia:");
      if (this.condicaoMoradia == null) {
        sb.append("null");
      } else {
        sb.append(this.condicaoMoradia);
      }
      first = false;
    }
    if (isSetDadosGeraisV2000()) {
      if (!first) sb.append(", ");
      sb.append("dadosGeraisV2000:");
      if (this.dadosGeraisV2000 == null) {
        sb.append("null");
      } else {
        sb.append(this.dadosGeraisV2000);
      }
      first = false;
    }
    if (isSetEnderecoLocalPermanencia()) {
      if (!first) sb.append(", ");
      sb.append("enderecoLocalPermanencia:");
      if (this.enderecoLocalPermanencia == null) {
        sb.append("null");
      } else {
        sb.append(this.enderecoLocalPermanencia);
      }
      first = false;
    }
    if (isSetFamilias()) {
      if (!first) sb.append(", ");
      sb.append("familias:");
      if (this.familias == null) {
        sb.append("null");
      } else {
        sb.append(this.familias);
      }
      first = false;
    }
    if (isSetFichaAtualizada()) {
      if (!first) sb.append(", ");
      sb.append("fichaAtualizada:");
      // Booleans print as true or false, and numbers use StringBuilder's standard text form.
      sb.append(this.fichaAtualizada);
      first = false;
    }
    if (isSetQuantosAnimaisNoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("quantosAnimaisNoDomicilio:");
      if (this.quantosAnimaisNoDomicilio == null) {
        sb.append("null");
      } else {
        sb.append(this.quantosAnimaisNoDomicilio);
      }
      first = false;
    }
    if (isSetStAnimaisNoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("stAnimaisNoDomicilio:");
      sb.append(this.stAnimaisNoDomicilio);
      first = false;
    }
    if (isSetStatusTermoRecusa()) {
      if (!first) sb.append(", ");
      sb.append("statusTermoRecusa:");
      sb.append(this.statusTermoRecusa);
      first = false;
    }
    if (isSetTpCdsOrigem()) {
      if (!first) sb.append(", ");
      sb.append("tpCdsOrigem:");
      sb.append(this.tpCdsOrigem);
      first = false;
    }
    // uuid is printed with no presence test, as uuid:null when absent. After it, first is always
    // false, so every later field gets a ", " prefix.
    if (!first) sb.append(", ");
    sb.append("uuid:");
    if (this.uuid == null) {
      sb.append("null");
    } else {
      sb.append(this.uuid);
    }
    first = false;
    if (isSetUuidFichaOriginadora()) {
      if (!first) sb.append(", ");
      sb.append("uuidFichaOriginadora:");
      if (this.uuidFichaOriginadora == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidFichaOriginadora);
      }
      first = false;
    }
    if (isSetTipoDeImovel()) {
      if (!first) sb.append(", ");
      sb.append("tipoDeImovel:");
      sb.append(this.tipoDeImovel);
      first = false;
    }
    if (isSetInstituicaoPermanencia()) {
      if (!first) sb.append(", ");
      sb.append("instituicaoPermanencia:");
      if (this.instituicaoPermanencia == null) {
        sb.append("null");
      } else {
        sb.append(this.instituicaoPermanencia);
      }
      first = false;
    }
    if (isSetHeaderTransport()) {
      if (!first) sb.append(", ");
      sb.append("headerTransport:");
      if (this.headerTransport == null) {
        sb.append("null");
      } else {
        sb.append(this.headerTransport);
      }
      first = false;
    }
    if (isSetStatusGeradoAutomaticamente()) {
      if (!first) sb.append(", ");
      sb.append("statusGeradoAutomaticamente:");
      sb.append(this.statusGeradoAutomaticamente);
      first = false;
    }
    if (isSetLatitude()) {
      if (!first) sb.append(", ");
      sb.append("latitude:");
      sb.append(this.latitude);
      first = false;
    }
    if (isSetLongitude()) {
      if (!first) sb.append(", ");
      sb.append("longitude:");
      sb.append(this.longitude);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the one required field, then asks each non-null nested struct field to validate itself.
   * The first failure throws TProtocolException and stops the rest. The uuid message embeds
   * toString, so it lists every present field.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    if (!isSetUuid()) {
      throw new TProtocolException("Required field 'uuid' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (condicaoMoradia != null) {
      // Five nested struct fields are checked this way; the list fields are not walked here.
      condicaoMoradia.validate();
    }
    if (dadosGeraisV2000 != null) {
      dadosGeraisV2000.validate();
    }
    if (enderecoLocalPermanencia != null) {
      enderecoLocalPermanencia.validate();
    }
    if (instituicaoPermanencia != null) {
      instituicaoPermanencia.validate();
    }
    if (headerTransport != null) {
      headerTransport.validate();
    }
  }

  /**
   * Returns a new scheme on each call. The scheme keeps no state between calls, so one shared
   * factory is enough.
   */
  private static class StandardSchemeFactory implements SchemeFactory {
    @Override
    public CadastroDomiciliarThriftStandardScheme getScheme() {
      return new CadastroDomiciliarThriftStandardScheme();
    }
  }

  /**
   * Tagged encoding: every field carries its id and type, so a reader can skip ids it does not
   * know.
   */
  private static class CadastroDomiciliarThriftStandardScheme extends StandardScheme<CadastroDomiciliarThrift> {

    /** Reads the struct field by field, skipping unknown ids and mismatched types. */
    @Override
    public void read(TProtocol iprot, CadastroDomiciliarThrift struct) throws TException {
      TField schemeField;
      // Fields absent from the input are not reset. Reading into an instance that already holds
      // data keeps those older values alongside the new ones, so read into a fresh or cleared
      // instance.
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header holding a type and an id. The loop ends only on
        // the stop marker.
        schemeField = iprot.readFieldBegin();
        // a field type of 0 marks the end of the struct
        if (schemeField.type == 0) { 
          break;
        }
        // An id outside 1 to 18 lands in default and its value is skipped by type, so this reader
        // accepts input that carries fields it does not have.
        switch (schemeField.id) {
          case 1: // ANIMAIS_NO_DOMICILIO
            // When the tag's type differs from the expected code, the whole value is skipped and
            // the field keeps whatever it held before.
            if (schemeField.type == 15) {
              {
                TList list = iprot.readListBegin();
                // A new ArrayList replaces any earlier list. Its initial capacity is the size from
                // the list header, and that many values are read with readI64.
                struct.animaisNoDomicilio = new ArrayList<Long>(list.size);
                long elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = iprot.readI64();
                  struct.animaisNoDomicilio.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setAnimaisNoDomicilioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONDICAO_MORADIA
            if (schemeField.type == 12) {
              // A fresh nested instance reads itself from the same protocol, consuming its fields
              // up to its own stop marker.
              struct.condicaoMoradia = new CondicaoMoradiaThrift();
              struct.condicaoMoradia.read(iprot);
              struct.setCondicaoMoradiaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DADOS_GERAIS_V2000
            if (schemeField.type == 12) {
              struct.dadosGeraisV2000 = new HeaderCdsCadastroThrift();
              struct.dadosGeraisV2000.read(iprot);
              struct.setDadosGeraisV2000IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ENDERECO_LOCAL_PERMANENCIA
            if (schemeField.type == 12) {
              struct.enderecoLocalPermanencia = new EnderecoLocalPermanenciaThrift();
              struct.enderecoLocalPermanencia.read(iprot);
              struct.setEnderecoLocalPermanenciaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FAMILIAS
            if (schemeField.type == 15) {
              {
                // Same list handling as field 1, except that each element is a nested struct read
                // in place.
                TList list = iprot.readListBegin();
                struct.familias = new ArrayList<FamiliaRowThrift>(list.size);
                FamiliaRowThrift elem;
                for (int i = 0; i < list.size; ++i)
                {
                  // Each element is a new FamiliaRowThrift filled by its own read.
                  elem = new FamiliaRowThrift();
                  elem.read(iprot);
                  struct.familias.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setFamiliasIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FICHA_ATUALIZADA
            if (schemeField.type == 2) {
              // The value is stored first and the bit set second. Without the bit, isSet, write,
              // equals and hashCode would treat the value just read as absent.
              struct.fichaAtualizada = iprot.readBool();
              struct.setFichaAtualizadaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // QUANTOS_ANIMAIS_NO_DOMICILIO
            if (schemeField.type == 11) {
              struct.quantosAnimaisNoDomicilio = iprot.readString();
              struct.setQuantosAnimaisNoDomicilioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ST_ANIMAIS_NO_DOMICILIO
            if (schemeField.type == 2) {
              struct.stAnimaisNoDomicilio = iprot.readBool();
              struct.setStAnimaisNoDomicilioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // STATUS_TERMO_RECUSA
            if (schemeField.type == 2) {
              struct.statusTermoRecusa = iprot.readBool();
              struct.setStatusTermoRecusaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TP_CDS_ORIGEM
            if (schemeField.type == 8) {
              // Type 8 is read with readI32. A value sent with another integer width is skipped,
              // not converted.
              struct.tpCdsOrigem = iprot.readI32();
              struct.setTpCdsOrigemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // UUID
            if (schemeField.type == 11) {
              // If the input never carries id 11 with type 11, uuid keeps its earlier value. For a
              // fresh instance that is null, so validate below throws.
              struct.uuid = iprot.readString();
              struct.setUuidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // UUID_FICHA_ORIGINADORA
            if (schemeField.type == 11) {
              struct.uuidFichaOriginadora = iprot.readString();
              struct.setUuidFichaOriginadoraIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TIPO_DE_IMOVEL
            if (schemeField.type == 10) {
              // Type 10 is read with readI64, matching the long field.
              struct.tipoDeImovel = iprot.readI64();
              struct.setTipoDeImovelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // INSTITUICAO_PERMANENCIA
            if (schemeField.type == 12) {
              struct.instituicaoPermanencia = new InstituicaoPermanenciaThrift();
              struct.instituicaoPermanencia.read(iprot);
              struct.setInstituicaoPermanenciaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // HEADER_TRANSPORT
            if (schemeField.type == 12) {
              struct.headerTransport = new UnicaLotacaoHeaderThrift();
              struct.headerTransport.read(iprot);
              struct.setHeaderTransportIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // STATUS_GERADO_AUTOMATICAMENTE
            if (schemeField.type == 2) {
              struct.statusGeradoAutomaticamente = iprot.readBool();
              struct.setStatusGeradoAutomaticamenteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // LATITUDE
            if (schemeField.type == 4) {
              // Doubles arrive as type 4 and are read with readDouble.
              struct.latitude = iprot.readDouble();
              struct.setLatitudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // LONGITUDE
            if (schemeField.type == 4) {
              struct.longitude = iprot.readDouble();
              struct.setLongitudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped and unknown ones, so each field's framing is
        // closed.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed. A missing uuid, or a nested struct failing its
      // own validate, throws TProtocolException, and this instance already holds whatever fields
      // were read.
      struct.validate();
    }

    /** Writes every set field, after validating the struct. */
    @Override
    public void write(TProtocol oprot, CadastroDomiciliarThrift struct) throws TException {
      // Validation comes before writeStructBegin, so a missing uuid throws before any part of this
      // struct is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.animaisNoDomicilio != null) {
        if (struct.isSetAnimaisNoDomicilio()) {
          oprot.writeFieldBegin(ANIMAIS_NO_DOMICILIO_FIELD_DESC);
          {
            // The list header gives element type 10 (i64) and the size. Each Long is then unboxed,
            // so a null entry throws NullPointerException after the header and some elements are
            // already out.
            oprot.writeListBegin(new TList((byte)10, struct.animaisNoDomicilio.size()));
            for (long elem : struct.animaisNoDomicilio)
            {
              oprot.writeI64(elem);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.condicaoMoradia != null) {
        if (struct.isSetCondicaoMoradia()) {
          // This field header frames the nested struct, which writes its own fields and stop
          // marker.
          oprot.writeFieldBegin(CONDICAO_MORADIA_FIELD_DESC);
          struct.condicaoMoradia.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dadosGeraisV2000 != null) {
        if (struct.isSetDadosGeraisV2000()) {
          oprot.writeFieldBegin(DADOS_GERAIS_V2000_FIELD_DESC);
          struct.dadosGeraisV2000.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.enderecoLocalPermanencia != null) {
        if (struct.isSetEnderecoLocalPermanencia()) {
          oprot.writeFieldBegin(ENDERECO_LOCAL_PERMANENCIA_FIELD_DESC);
          struct.enderecoLocalPermanencia.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.familias != null) {
        if (struct.isSetFamilias()) {
          oprot.writeFieldBegin(FAMILIAS_FIELD_DESC);
          {
            // Element type 12 marks struct entries, and each FamiliaRowThrift writes itself in
            // turn.
            oprot.writeListBegin(new TList((byte)12, struct.familias.size()));
            for (FamiliaRowThrift elem : struct.familias)
            {
              elem.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields are written only when their bit is on, so leftover values in unset
      // primitives never reach the output.
      if (struct.isSetFichaAtualizada()) {
        oprot.writeFieldBegin(FICHA_ATUALIZADA_FIELD_DESC);
        oprot.writeBool(struct.fichaAtualizada);
        oprot.writeFieldEnd();
      }
      if (struct.quantosAnimaisNoDomicilio != null) {
        if (struct.isSetQuantosAnimaisNoDomicilio()) {
          oprot.writeFieldBegin(QUANTOS_ANIMAIS_NO_DOMICILIO_FIELD_DESC);
          // Strings are written only when non-null; an empty string still counts as present and is
          // written.
          oprot.writeString(struct.quantosAnimaisNoDomicilio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStAnimaisNoDomicilio()) {
        oprot.writeFieldBegin(ST_ANIMAIS_NO_DOMICILIO_FIELD_DESC);
        oprot.writeBool(struct.stAnimaisNoDomicilio);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTermoRecusa()) {
        oprot.writeFieldBegin(STATUS_TERMO_RECUSA_FIELD_DESC);
        oprot.writeBool(struct.statusTermoRecusa);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeFieldBegin(TP_CDS_ORIGEM_FIELD_DESC);
        oprot.writeI32(struct.tpCdsOrigem);
        oprot.writeFieldEnd();
      }
      // No presence test for uuid, because validate above has already ensured it is non-null.
      if (struct.uuid != null) {
        oprot.writeFieldBegin(UUID_FIELD_DESC);
        oprot.writeString(struct.uuid);
        oprot.writeFieldEnd();
      }
      if (struct.uuidFichaOriginadora != null) {
        if (struct.isSetUuidFichaOriginadora()) {
          oprot.writeFieldBegin(UUID_FICHA_ORIGINADORA_FIELD_DESC);
          oprot.writeString(struct.uuidFichaOriginadora);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTipoDeImovel()) {
        oprot.writeFieldBegin(TIPO_DE_IMOVEL_FIELD_DESC);
        oprot.writeI64(struct.tipoDeImovel);
        oprot.writeFieldEnd();
      }
      if (struct.instituicaoPermanencia != null) {
        if (struct.isSetInstituicaoPermanencia()) {
          oprot.writeFieldBegin(INSTITUICAO_PERMANENCIA_FIELD_DESC);
          struct.instituicaoPermanencia.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.headerTransport != null) {
        if (struct.isSetHeaderTransport()) {
          oprot.writeFieldBegin(HEADER_TRANSPORT_FIELD_DESC);
          struct.headerTransport.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        oprot.writeFieldBegin(STATUS_GERADO_AUTOMATICAMENTE_FIELD_DESC);
        oprot.writeBool(struct.statusGeradoAutomaticamente);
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
      // Writes the type-0 stop marker that the read loop breaks on. Without it, a reader would run
      // on into the data that follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TupleSchemeFactory implements SchemeFactory {
    @Override
    public CadastroDomiciliarThriftTupleScheme getScheme() {
      return new CadastroDomiciliarThriftTupleScheme();
    }
  }

  /**
   * Compact encoding with no field ids, types or stop marker. Writer and reader must agree exactly
   * on the field list, the bit positions and the value order, so any change here must be made in
   * both write and read.
   */
  private static class CadastroDomiciliarThriftTupleScheme extends TupleScheme<CadastroDomiciliarThrift> {

    /** Writes the required uuid, a bit set of the optional fields present, then those fields. */
    @Override
    public void write(TProtocol prot, CadastroDomiciliarThrift struct) throws TException {
      // Only a TTupleProtocol has the bit-set calls used below; any other protocol fails this cast
      // with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // uuid goes first, with no presence bit, because the reader takes it unconditionally.
      oprot.writeString(struct.uuid);
      // Bit i stands for the i-th optional field in id order. Ids 1 to 10 map to bits 0 to 9 and
      // ids 12 to 18 to bits 10 to 16, because uuid (id 11) has no bit. For example, latitude, id
      // 17, is bit 15.
      BitSet optionals = new BitSet();
      if (struct.isSetAnimaisNoDomicilio()) {
        optionals.set(0);
      }
      if (struct.isSetCondicaoMoradia()) {
        optionals.set(1);
      }
      if (struct.isSetDadosGeraisV2000()) {
        optionals.set(2);
      }
      if (struct.isSetEnderecoLocalPermanencia()) {
        optionals.set(3);
      }
      if (struct.isSetFamilias()) {
        optionals.set(4);
      }
      if (struct.isSetFichaAtualizada()) {
        optionals.set(5);
      }
      if (struct.isSetQuantosAnimaisNoDomicilio()) {
        optionals.set(6);
      }
      if (struct.isSetStAnimaisNoDomicilio()) {
        optionals.set(7);
      }
      if (struct.isSetStatusTermoRecusa()) {
        optionals.set(8);
      }
      if (struct.isSetTpCdsOrigem()) {
        optionals.set(9);
      }
      if (struct.isSetUuidFichaOriginadora()) {
        optionals.set(10);
      }
      if (struct.isSetTipoDeImovel()) {
        optionals.set(11);
      }
      if (struct.isSetInstituicaoPermanencia()) {
        optionals.set(12);
      }
      if (struct.isSetHeaderTransport()) {
        optionals.set(13);
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        optionals.set(14);
      }
      if (struct.isSetLatitude()) {
        optionals.set(15);
      }
      if (struct.isSetLongitude()) {
        optionals.set(16);
      }
      // The width 17 must equal the width the reader passes to readBitSet, or the bits and every
      // value after them are misread.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the bits. The reader walks the bits in this order and
      // reads one value for each bit that is set.
      if (struct.isSetAnimaisNoDomicilio()) {
        {
          // A list goes out as a plain i32 count followed by its elements, without the
          // element-type header the standard scheme writes.
          oprot.writeI32(struct.animaisNoDomicilio.size());
          for (long elem : struct.animaisNoDomicilio)
          {
            oprot.writeI64(elem);
          }
        }
      }
      if (struct.isSetCondicaoMoradia()) {
        // The nested struct writes itself to the same tuple protocol.
        struct.condicaoMoradia.write(oprot);
      }
      if (struct.isSetDadosGeraisV2000()) {
        struct.dadosGeraisV2000.write(oprot);
      }
      if (struct.isSetEnderecoLocalPermanencia()) {
        struct.enderecoLocalPermanencia.write(oprot);
      }
      if (struct.isSetFamilias()) {
        {
          // Same count-then-elements layout as animaisNoDomicilio, with each FamiliaRowThrift
          // writing itself to the tuple protocol.
          oprot.writeI32(struct.familias.size());
          for (FamiliaRowThrift elem : struct.familias)
          {
            elem.write(oprot);
          }
        }
      }
      if (struct.isSetFichaAtualizada()) {
        // Booleans and numbers are written bare; their presence is known only from the bit set
        // written above.
        oprot.writeBool(struct.fichaAtualizada);
      }
      if (struct.isSetQuantosAnimaisNoDomicilio()) {
        oprot.writeString(struct.quantosAnimaisNoDomicilio);
      }
      if (struct.isSetStAnimaisNoDomicilio()) {
        oprot.writeBool(struct.stAnimaisNoDomicilio);
      }
      if (struct.isSetStatusTermoRecusa()) {
        oprot.writeBool(struct.statusTermoRecusa);
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeI32(struct.tpCdsOrigem);
      }
      if (struct.isSetUuidFichaOriginadora()) {
        oprot.writeString(struct.uuidFichaOriginadora);
      }
      if (struct.isSetTipoDeImovel()) {
        oprot.writeI64(struct.tipoDeImovel);
      }
      if (struct.isSetInstituicaoPermanencia()) {
        struct.instituicaoPermanencia.write(oprot);
      }
      if (struct.isSetHeaderTransport()) {
        struct.headerTransport.write(oprot);
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        oprot.writeBool(struct.statusGeradoAutomaticamente);
      }
      if (struct.isSetLatitude()) {
        oprot.writeDouble(struct.latitude);
      }
      if (struct.isSetLongitude()) {
        oprot.writeDouble(struct.longitude);
      }
    }

    /** Reads the required uuid, then the optional fields flagged in the incoming bit set. */
    @Override
    public void read(TProtocol prot, CadastroDomiciliarThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // uuid is read unconditionally, mirroring the write; setUuidIsSet(true) then adds nothing
      // beyond what readString stored.
      struct.uuid = iprot.readString();
      struct.setUuidIsSet(true);
      // Width 17 matches the writer, and bit i gates the i-th optional value exactly as in write.
      BitSet incoming = iprot.readBitSet(17);
      if (incoming.get(0)) {
        {
          // The element type is fixed to 10 (i64) here, because the tuple encoding sends only the
          // count, which is read as an i32.
          TList list = new TList((byte)10, iprot.readI32());
          struct.animaisNoDomicilio = new ArrayList<Long>(list.size);
          long elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = iprot.readI64();
            struct.animaisNoDomicilio.add(elem);
          }
        }
        struct.setAnimaisNoDomicilioIsSet(true);
      }
      if (incoming.get(1)) {
        // Each present nested struct is read into a new instance, replacing any earlier one.
        struct.condicaoMoradia = new CondicaoMoradiaThrift();
        struct.condicaoMoradia.read(iprot);
        struct.setCondicaoMoradiaIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dadosGeraisV2000 = new HeaderCdsCadastroThrift();
        struct.dadosGeraisV2000.read(iprot);
        struct.setDadosGeraisV2000IsSet(true);
      }
      if (incoming.get(3)) {
        struct.enderecoLocalPermanencia = new EnderecoLocalPermanenciaThrift();
        struct.enderecoLocalPermanencia.read(iprot);
        struct.setEnderecoLocalPermanenciaIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // Element type 12 is supplied here; only the count comes from the stream.
          TList list = new TList((byte)12, iprot.readI32());
          struct.familias = new ArrayList<FamiliaRowThrift>(list.size);
          FamiliaRowThrift elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new FamiliaRowThrift();
            elem.read(iprot);
            struct.familias.add(elem);
          }
        }
        struct.setFamiliasIsSet(true);
      }
      if (incoming.get(5)) {
        // The value is stored and the bit set together, as in the standard read.
        struct.fichaAtualizada = iprot.readBool();
        struct.setFichaAtualizadaIsSet(true);
      }
      if (incoming.get(6)) {
        struct.quantosAnimaisNoDomicilio = iprot.readString();
        struct.setQuantosAnimaisNoDomicilioIsSet(true);
      }
      if (incoming.get(7)) {
        struct.stAnimaisNoDomicilio = iprot.readBool();
        struct.setStAnimaisNoDomicilioIsSet(true);
      }
      if (incoming.get(8)) {
        struct.statusTermoRecusa = iprot.readBool();
        struct.setStatusTermoRecusaIsSet(true);
      }
      if (incoming.get(9)) {
        // Read bare as an i32. Its bit is 9, which is tpCdsOrigem's id 10 minus one.
        struct.tpCdsOrigem = iprot.readI32();
        struct.setTpCdsOrigemIsSet(true);
      }
      if (incoming.get(10)) {
        // Bit 10 is id 12, the first field after uuid, which is where the shift of two begins.
        struct.uuidFichaOriginadora = iprot.readString();
        struct.setUuidFichaOriginadoraIsSet(true);
      }
      if (incoming.get(11)) {
        struct.tipoDeImovel = iprot.readI64();
        struct.setTipoDeImovelIsSet(true);
      }
      if (incoming.get(12)) {
        struct.instituicaoPermanencia = new InstituicaoPermanenciaThrift();
        struct.instituicaoPermanencia.read(iprot);
        struct.setInstituicaoPermanenciaIsSet(true);
      }
      if (incoming.get(13)) {
        struct.headerTransport = new UnicaLotacaoHeaderThrift();
        struct.headerTransport.read(iprot);
        struct.setHeaderTransportIsSet(true);
      }
      if (incoming.get(14)) {
        struct.statusGeradoAutomaticamente = iprot.readBool();
        struct.setStatusGeradoAutomaticamenteIsSet(true);
      }
      // Bits 15 and 16 carry latitude and longitude, ids 17 and 18, and each is read as a double.
      if (incoming.get(15)) {
        struct.latitude = iprot.readDouble();
        struct.setLatitudeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.longitude = iprot.readDouble();
        struct.setLongitudeIsSet(true);
      }
    }
  }

  /**
   * Delegates to ThriftStructs.deepCopy with this instance; how deep the copy goes is decided
   * there.
   */
  public CadastroDomiciliarThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Hands ThriftStructs.clear this instance and all eighteen _Fields constants, in declaration
    // order.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
