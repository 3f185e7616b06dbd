/*
 * Holds a record of thirteen optional fields: eleven primitive codes (ten long values and one
 * boolean) and two strings, and converts it to and from Thrift protocols. Presence is tracked in
 * two ways: each primitive field has a bit in optionalBits, and each string field counts as
 * present when it is non-null. Every consumer of the data (equals, hashCode, compareTo, toString
 * and both wire schemes) checks presence first and ignores the stored value of an absent field.
 * The read and write methods pick a scheme from SCHEME_FACTORIES according to the protocol. That
 * scheme then fills or emits the fields directly, in Thrift-id order.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar;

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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;

/**
 * Instances are mutable and not synchronized. Every setter, unset and read call changes the fields
 * and optionalBits in place, so an instance shared between threads needs outside locking.
 */
public class CondicaoMoradiaThrift implements TBase<CondicaoMoradiaThrift, CondicaoMoradiaThrift._Fields>, Serializable, Cloneable, Comparable<CondicaoMoradiaThrift> {
  /**
   * Passed to writeStructBegin by the standard scheme. The tuple scheme never writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CondicaoMoradiaThrift");

  /**
   * Each descriptor pairs the wire name, a Thrift type code and a field id. In Thrift's TType,
   * code 10 is I64, 11 is STRING and 2 is BOOL. The standard reader matches on the id and the type
   * code only. So the id here, the _Fields constant and the case label in the read switch must
   * stay equal.
   */
  private static final TField ABASTECIMENTO_AGUA_FIELD_DESC = new TField("abastecimentoAgua", (byte)10, (short)1);
  private static final TField AREA_PRODUCAO_RURAL_FIELD_DESC = new TField("areaProducaoRural", (byte)10, (short)2);
  private static final TField DESTINO_LIXO_FIELD_DESC = new TField("destinoLixo", (byte)10, (short)3);
  private static final TField FORMA_ESCOAMENTO_BANHEIRO_FIELD_DESC = new TField("formaEscoamentoBanheiro", (byte)10, (short)4);
  private static final TField LOCALIZACAO_FIELD_DESC = new TField("localizacao", (byte)10, (short)5);
  private static final TField MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO_FIELD_DESC = new TField("materialPredominanteParedesExtDomicilio", (byte)10, (short)6);
  /**
   * Both counts travel as Thrift strings (type 11), not numbers. Nothing in this class checks that
   * their text is numeric.
   */
  private static final TField NU_COMODOS_FIELD_DESC = new TField("nuComodos", (byte)11, (short)7);
  private static final TField NU_MORADORES_FIELD_DESC = new TField("nuMoradores", (byte)11, (short)8);
  private static final TField SITUACAO_MORADIA_POSSE_TERRA_FIELD_DESC = new TField("situacaoMoradiaPosseTerra", (byte)10, (short)9);
  /**
   * This is the only boolean field. It uses type code 2, so it is written with writeBool and read
   * with readBool.
   */
  private static final TField ST_DISPONIBILIDADE_ENERGIA_ELETRICA_FIELD_DESC = new TField("stDisponibilidadeEnergiaEletrica", (byte)2, (short)10);
  private static final TField TIPO_ACESSO_DOMICILIO_FIELD_DESC = new TField("tipoAcessoDomicilio", (byte)10, (short)11);
  private static final TField TIPO_DOMICILIO_FIELD_DESC = new TField("tipoDomicilio", (byte)10, (short)12);
  private static final TField AGUA_CONSUMO_DOMICILIO_FIELD_DESC = new TField("aguaConsumoDomicilio", (byte)10, (short)13);

  /**
   * Maps the scheme class reported by TProtocol.getScheme() to a factory. It is filled once in the
   * static block below and only read afterwards. If a protocol reports a class other than
   * StandardScheme or TupleScheme, get returns null and read or write fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<>();

  static {
    SCHEME_FACTORIES.put(StandardScheme.class, new StandardSchemeFactory());
    SCHEME_FACTORIES.put(TupleScheme.class, new TupleSchemeFactory());
  }

  // isset id assignments
  private static final int __ABASTECIMENTOAGUA_ISSET_ID = 0;
  private static final int __AREAPRODUCAORURAL_ISSET_ID = 1;
  private static final int __DESTINOLIXO_ISSET_ID = 2;
  private static final int __FORMAESCOAMENTOBANHEIRO_ISSET_ID = 3;
  private static final int __LOCALIZACAO_ISSET_ID = 4;
  private static final int __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID = 5;
  private static final int __SITUACAOMORADIAPOSSETERRA_ISSET_ID = 6;
  private static final int __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID = 7;
  private static final int __TIPOACESSODOMICILIO_ISSET_ID = 8;
  private static final int __TIPODOMICILIO_ISSET_ID = 9;
  private static final int __AGUACONSUMODOMICILIO_ISSET_ID = 10;
  /**
   * Bit n set means the primitive field with isset id n is present. The starting value 0 makes a
   * new instance report every primitive field as absent, even though those fields hold 0 or false.
   * Example: after setDestinoLixo(5) and setTipoDomicilio(1), the value is (1<<2)|(1<<9) = 4+512 =
   * 516.
   */
  private short optionalBits = 0;

  /**
   * Lists the thirteen _Fields constants in Thrift-id order, 1 through 13, matching their
   * declaration order.
   */
  private static final _Fields[] FIELDS_BY_ORDINAL = new _Fields[]{_Fields.ABASTECIMENTO_AGUA, _Fields.AREA_PRODUCAO_RURAL, _Fields.DESTINO_LIXO, _Fields.FORMA_ESCOAMENTO_BANHEIRO, _Fields.LOCALIZACAO, _Fields.MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO, _Fields.NU_COMODOS, _Fields.NU_MORADORES, _Fields.SITUACAO_MORADIA_POSSE_TERRA, _Fields.ST_DISPONIBILIDADE_ENERGIA_ELETRICA, _Fields.TIPO_ACESSO_DOMICILIO, _Fields.TIPO_DOMICILIO, _Fields.AGUA_CONSUMO_DOMICILIO};
  /**
   * Per-field metadata keyed by _Fields. It is assigned once in the static block below and is
   * unmodifiable after that.
   */
  public static final Map<_Fields, FieldMetaData> METADATA;

  /**
   * This value counts only while isset bit 0 is set. Otherwise it is 0 (never assigned) or
   * whatever was stored before the last unset.
   */
  private long abastecimentoAgua;
  private long areaProducaoRural;
  private long destinoLixo;
  private long formaEscoamentoBanheiro;
  private long localizacao;
  private long materialPredominanteParedesExtDomicilio;
  /**
   * A null reference means absent. There is no separate presence bit for this field.
   */
  private String nuComodos;
  private String nuMoradores;
  private long situacaoMoradiaPosseTerra;
  /**
   * Reads as false both when explicitly set to false and when never set. Only
   * isSetStDisponibilidadeEnergiaEletrica tells the two cases apart.
   */
  private boolean stDisponibilidadeEnergiaEletrica;
  private long tipoAcessoDomicilio;
  private long tipoDomicilio;
  private long aguaConsumoDomicilio;

  static {
    // An EnumMap keeps entries in _Fields declaration order, so iterating METADATA visits the
    // fields in Thrift-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The second argument, 2, is the requirement code that Thrift's TFieldRequirementType names
    // OPTIONAL. This matches how the schemes treat every field as skippable. The
    // FieldValueMetaData type code repeats the code in the matching TField descriptor.
    tmpMap.put(_Fields.ABASTECIMENTO_AGUA, new FieldMetaData("abastecimentoAgua", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.AREA_PRODUCAO_RURAL, new FieldMetaData("areaProducaoRural", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.DESTINO_LIXO, new FieldMetaData("destinoLixo", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.FORMA_ESCOAMENTO_BANHEIRO, new FieldMetaData("formaEscoamentoBanheiro", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.LOCALIZACAO, new FieldMetaData("localizacao", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO, new FieldMetaData("materialPredominanteParedesExtDomicilio", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.NU_COMODOS, new FieldMetaData("nuComodos", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.NU_MORADORES, new FieldMetaData("nuMoradores", (byte)2, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.SITUACAO_MORADIA_POSSE_TERRA, new FieldMetaData("situacaoMoradiaPosseTerra", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.ST_DISPONIBILIDADE_ENERGIA_ELETRICA, new FieldMetaData("stDisponibilidadeEnergiaEletrica", (byte)2, new FieldValueMetaData((byte)2)));
    tmpMap.put(_Fields.TIPO_ACESSO_DOMICILIO, new FieldMetaData("tipoAcessoDomicilio", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.TIPO_DOMICILIO, new FieldMetaData("tipoDomicilio", (byte)2, new FieldValueMetaData((byte)10)));
    tmpMap.put(_Fields.AGUA_CONSUMO_DOMICILIO, new FieldMetaData("aguaConsumoDomicilio", (byte)2, new FieldValueMetaData((byte)10)));
    // Wrapping the map makes the shared metadata read-only for callers. addStructMetaDataMap
    // registers it in Thrift's class-keyed registry, so
    // FieldMetaData.getStructMetaDataMap(CondicaoMoradiaThrift.class) returns this map.
    METADATA = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CondicaoMoradiaThrift.class, METADATA);
  }

  /**
   * Returns the raw field without checking presence. Callers that need to tell "0" from "absent"
   * must call isSetAbastecimentoAgua first.
   */
  public long getAbastecimentoAgua() {
    return this.abastecimentoAgua;
  }

  /**
   * Storing the value and then setting bit 0 is what makes the field count in equals, hashCode,
   * compareTo, toString and both writers.
   */
  public void setAbastecimentoAgua(long abastecimentoAgua) {
    this.abastecimentoAgua = abastecimentoAgua;
    setAbastecimentoAguaIsSet(true);
  }

  /**
   * Only bit 0 is cleared; the long keeps its value. Example: setAbastecimentoAgua(7) followed by
   * unsetAbastecimentoAgua() leaves getAbastecimentoAgua() returning 7, while
   * isSetAbastecimentoAgua() is false and neither writer emits it.
   */
  public void unsetAbastecimentoAgua() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __ABASTECIMENTOAGUA_ISSET_ID);
  }

  /** Returns true if field abastecimentoAgua is set (has been assigned a value) and false otherwise */
  public boolean isSetAbastecimentoAgua() {
    return EncodingUtils.testBit(optionalBits, __ABASTECIMENTOAGUA_ISSET_ID);
  }

  /**
   * Passing true marks the field present without touching its value. On a fresh instance that
   * makes the field present as 0, and it is then written as 0. Both scheme readers call this right
   * after assigning the field directly.
   */
  public void setAbastecimentoAguaIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __ABASTECIMENTOAGUA_ISSET_ID, value);
  }

  public long getAreaProducaoRural() {
    return this.areaProducaoRural;
  }

  /**
   * Same store-then-flag pattern as abastecimentoAgua, using isset bit 1.
   */
  public void setAreaProducaoRural(long areaProducaoRural) {
    this.areaProducaoRural = areaProducaoRural;
    setAreaProducaoRuralIsSet(true);
  }

  /**
   * Clears bit 1 only; areaProducaoRural keeps its last value.
   */
  public void unsetAreaProducaoRural() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __AREAPRODUCAORURAL_ISSET_ID);
  }

  /** Returns true if field areaProducaoRural is set (has been assigned a value) and false otherwise */
  public boolean isSetAreaProducaoRural() {
    return EncodingUtils.testBit(optionalBits, __AREAPRODUCAORURAL_ISSET_ID);
  }

  public void setAreaProducaoRuralIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __AREAPRODUCAORURAL_ISSET_ID, value);
  }

  public long getDestinoLixo() {
    return this.destinoLixo;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 2.
   */
  public void setDestinoLixo(long destinoLixo) {
    this.destinoLixo = destinoLixo;
    setDestinoLixoIsSet(true);
  }

  public void unsetDestinoLixo() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __DESTINOLIXO_ISSET_ID);
  }

  /** Returns true if field destinoLixo is set (has been assigned a value) and false otherwise */
  public boolean isSetDestinoLixo() {
    return EncodingUtils.testBit(optionalBits, __DESTINOLIXO_ISSET_ID);
  }

  public void setDestinoLixoIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __DESTINOLIXO_ISSET_ID, value);
  }

  public long getFormaEscoamentoBanheiro() {
    return this.formaEscoamentoBanheiro;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 3.
   */
  public void setFormaEscoamentoBanheiro(long formaEscoamentoBanheiro) {
    this.formaEscoamentoBanheiro = formaEscoamentoBanheiro;
    setFormaEscoamentoBanheiroIsSet(true);
  }

  public void unsetFormaEscoamentoBanheiro() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __FORMAESCOAMENTOBANHEIRO_ISSET_ID);
  }

  /** Returns true if field formaEscoamentoBanheiro is set (has been assigned a value) and false otherwise */
  public boolean isSetFormaEscoamentoBanheiro() {
    return EncodingUtils.testBit(optionalBits, __FORMAESCOAMENTOBANHEIRO_ISSET_ID);
  }

  public void setFormaEscoamentoBanheiroIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __FORMAESCOAMENTOBANHEIRO_ISSET_ID, value);
  }

  public long getLocalizacao() {
    return this.localizacao;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 4.
   */
  public void setLocalizacao(long localizacao) {
    this.localizacao = localizacao;
    setLocalizacaoIsSet(true);
  }

  public void unsetLocalizacao() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __LOCALIZACAO_ISSET_ID);
  }

  /** Returns true if field localizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalizacao() {
    return EncodingUtils.testBit(optionalBits, __LOCALIZACAO_ISSET_ID);
  }

  public void setLocalizacaoIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __LOCALIZACAO_ISSET_ID, value);
  }

  public long getMaterialPredominanteParedesExtDomicilio() {
    return this.materialPredominanteParedesExtDomicilio;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 5.
   */
  public void setMaterialPredominanteParedesExtDomicilio(long materialPredominanteParedesExtDomicilio) {
    this.materialPredominanteParedesExtDomicilio = materialPredominanteParedesExtDomicilio;
    setMaterialPredominanteParedesExtDomicilioIsSet(true);
  }

  public void unsetMaterialPredominanteParedesExtDomicilio() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID);
  }

  /** Returns true if field materialPredominanteParedesExtDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetMaterialPredominanteParedesExtDomicilio() {
    return EncodingUtils.testBit(optionalBits, __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID);
  }

  public void setMaterialPredominanteParedesExtDomicilioIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __MATERIALPREDOMINANTEPAREDESEXTDOMICILIO_ISSET_ID, value);
  }

  /**
   * Returns null when absent. This is the only field group whose getter itself shows absence.
   */
  public String getNuComodos() {
    return this.nuComodos;
  }

  /**
   * No presence flag is touched. Passing null makes the field absent, and any non-null string,
   * including "", makes it present.
   */
  public void setNuComodos(String nuComodos) {
    this.nuComodos = nuComodos;
  }

  /**
   * Dropping the reference is the whole unset. Unlike the primitive fields, no stale value is left
   * behind.
   */
  public void unsetNuComodos() {
    this.nuComodos = null;
  }

  /** Returns true if field nuComodos is set (has been assigned a value) and false otherwise */
  public boolean isSetNuComodos() {
    return this.nuComodos != null;
  }

  /**
   * Only false has an effect, and it clears the string. Passing true changes nothing, because
   * presence here comes only from holding a non-null string. When the readers call it with true
   * after assigning a string, the field is already present.
   */
  public void setNuComodosIsSet(boolean value) {
    if (!value) {
      this.nuComodos = null;
    }
  }

  public String getNuMoradores() {
    return this.nuMoradores;
  }

  /**
   * Same rules as setNuComodos: null means absent, and an empty string counts as present.
   */
  public void setNuMoradores(String nuMoradores) {
    this.nuMoradores = nuMoradores;
  }

  public void unsetNuMoradores() {
    this.nuMoradores = null;
  }

  /** Returns true if field nuMoradores is set (has been assigned a value) and false otherwise */
  public boolean isSetNuMoradores() {
    return this.nuMoradores != null;
  }

  /**
   * As with nuComodos, only false has an effect; true leaves the string untouched.
   */
  public void setNuMoradoresIsSet(boolean value) {
    if (!value) {
      this.nuMoradores = null;
    }
  }

  public long getSituacaoMoradiaPosseTerra() {
    return this.situacaoMoradiaPosseTerra;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 6. In the tuple scheme this field uses bit
   * 8 instead.
   */
  public void setSituacaoMoradiaPosseTerra(long situacaoMoradiaPosseTerra) {
    this.situacaoMoradiaPosseTerra = situacaoMoradiaPosseTerra;
    setSituacaoMoradiaPosseTerraIsSet(true);
  }

  public void unsetSituacaoMoradiaPosseTerra() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __SITUACAOMORADIAPOSSETERRA_ISSET_ID);
  }

  /** Returns true if field situacaoMoradiaPosseTerra is set (has been assigned a value) and false otherwise */
  public boolean isSetSituacaoMoradiaPosseTerra() {
    return EncodingUtils.testBit(optionalBits, __SITUACAOMORADIAPOSSETERRA_ISSET_ID);
  }

  public void setSituacaoMoradiaPosseTerraIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __SITUACAOMORADIAPOSSETERRA_ISSET_ID, value);
  }

  public boolean getStDisponibilidadeEnergiaEletrica() {
    return this.stDisponibilidadeEnergiaEletrica;
  }

  /**
   * Same store-then-flag pattern, using isset bit 7. Storing false still makes the field present.
   */
  public void setStDisponibilidadeEnergiaEletrica(boolean stDisponibilidadeEnergiaEletrica) {
    this.stDisponibilidadeEnergiaEletrica = stDisponibilidadeEnergiaEletrica;
    setStDisponibilidadeEnergiaEletricaIsSet(true);
  }

  public void unsetStDisponibilidadeEnergiaEletrica() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID);
  }

  /** Returns true if field stDisponibilidadeEnergiaEletrica is set (has been assigned a value) and false otherwise */
  public boolean isSetStDisponibilidadeEnergiaEletrica() {
    return EncodingUtils.testBit(optionalBits, __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID);
  }

  public void setStDisponibilidadeEnergiaEletricaIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __STDISPONIBILIDADEENERGIAELETRICA_ISSET_ID, value);
  }

  public long getTipoAcessoDomicilio() {
    return this.tipoAcessoDomicilio;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 8.
   */
  public void setTipoAcessoDomicilio(long tipoAcessoDomicilio) {
    this.tipoAcessoDomicilio = tipoAcessoDomicilio;
    setTipoAcessoDomicilioIsSet(true);
  }

  public void unsetTipoAcessoDomicilio() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __TIPOACESSODOMICILIO_ISSET_ID);
  }

  /** Returns true if field tipoAcessoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoAcessoDomicilio() {
    return EncodingUtils.testBit(optionalBits, __TIPOACESSODOMICILIO_ISSET_ID);
  }

  public void setTipoAcessoDomicilioIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __TIPOACESSODOMICILIO_ISSET_ID, value);
  }

  public long getTipoDomicilio() {
    return this.tipoDomicilio;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 9.
   */
  public void setTipoDomicilio(long tipoDomicilio) {
    this.tipoDomicilio = tipoDomicilio;
    setTipoDomicilioIsSet(true);
  }

  public void unsetTipoDomicilio() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __TIPODOMICILIO_ISSET_ID);
  }

  /** Returns true if field tipoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoDomicilio() {
    return EncodingUtils.testBit(optionalBits, __TIPODOMICILIO_ISSET_ID);
  }

  public void setTipoDomicilioIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __TIPODOMICILIO_ISSET_ID, value);
  }

  public long getAguaConsumoDomicilio() {
    return this.aguaConsumoDomicilio;
  }

  /**
   * Same pattern as abastecimentoAgua, using isset bit 10, the highest isset id in use.
   */
  public void setAguaConsumoDomicilio(long aguaConsumoDomicilio) {
    this.aguaConsumoDomicilio = aguaConsumoDomicilio;
    setAguaConsumoDomicilioIsSet(true);
  }

  public void unsetAguaConsumoDomicilio() {
    optionalBits = EncodingUtils.clearBit(optionalBits, __AGUACONSUMODOMICILIO_ISSET_ID);
  }

  /** Returns true if field aguaConsumoDomicilio is set (has been assigned a value) and false otherwise */
  public boolean isSetAguaConsumoDomicilio() {
    return EncodingUtils.testBit(optionalBits, __AGUACONSUMODOMICILIO_ISSET_ID);
  }

  public void setAguaConsumoDomicilioIsSet(boolean value) {
    this.optionalBits = EncodingUtils.setBit(optionalBits, __AGUACONSUMODOMICILIO_ISSET_ID, value);
  }

  /**
   * Autoboxes the primitive fields into Long or Boolean and ignores presence. An absent long
   * therefore comes back as a Long holding 0 or a stale value, never null; only the string fields
   * can return null. A null field argument makes the switch throw NullPointerException. The
   * trailing IllegalStateException is reached only if a _Fields constant has no case.
   */
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ABASTECIMENTO_AGUA:
      return getAbastecimentoAgua();

    case AREA_PRODUCAO_RURAL:
      return getAreaProducaoRural();

    case DESTINO_LIXO:
      return getDestinoLixo();

    case FORMA_ESCOAMENTO_BANHEIRO:
      return getFormaEscoamentoBanheiro();

    case LOCALIZACAO:
      return getLocalizacao();

    case MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO:
      return getMaterialPredominanteParedesExtDomicilio();

    case NU_COMODOS:
      return getNuComodos();

    case NU_MORADORES:
      return getNuMoradores();

    case SITUACAO_MORADIA_POSSE_TERRA:
      return getSituacaoMoradiaPosseTerra();

    case ST_DISPONIBILIDADE_ENERGIA_ELETRICA:
      return getStDisponibilidadeEnergiaEletrica();

    case TIPO_ACESSO_DOMICILIO:
      return getTipoAcessoDomicilio();

    case TIPO_DOMICILIO:
      return getTipoDomicilio();

    case AGUA_CONSUMO_DOMICILIO:
      return getAguaConsumoDomicilio();

    }
    throw new IllegalStateException();
  }

  /**
   * A null value maps to the matching unset call. Any other value is cast to the exact wrapper
   * type, so Integer 5 for a long field throws ClassCastException instead of widening. A null
   * field argument throws NullPointerException from the switch.
   */
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ABASTECIMENTO_AGUA:
      if (value == null) {
        unsetAbastecimentoAgua();
      } else {
        // The cast result is unboxed into the long parameter of the setter, which also sets the
        // presence bit.
        setAbastecimentoAgua((Long)value);
      }
      break;

    case AREA_PRODUCAO_RURAL:
      if (value == null) {
        unsetAreaProducaoRural();
      } else {
        setAreaProducaoRural((Long)value);
      }
      break;

    case DESTINO_LIXO:
      if (value == null) {
        unsetDestinoLixo();
      } else {
        setDestinoLixo((Long)value);
      }
      break;

    case FORMA_ESCOAMENTO_BANHEIRO:
      if (value == null) {
        unsetFormaEscoamentoBanheiro();
      } else {
        setFormaEscoamentoBanheiro((Long)value);
      }
      break;

    case LOCALIZACAO:
      if (value == null) {
        unsetLocalizacao();
      } else {
        setLocalizacao((Long)value);
      }
      break;

    case MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO:
      if (value == null) {
        unsetMaterialPredominanteParedesExtDomicilio();
      } else {
        setMaterialPredominanteParedesExtDomicilio((Long)value);
      }
      break;

    case NU_COMODOS:
      if (value == null) {
        unsetNuComodos();
      } else {
        setNuComodos((String)value);
      }
      break;

    case NU_MORADORES:
      if (value == null) {
        unsetNuMoradores();
      } else {
        setNuMoradores((String)value);
      }
      break;

    case SITUACAO_MORADIA_POSSE_TERRA:
      if (value == null) {
        unsetSituacaoMoradiaPosseTerra();
      } else {
        setSituacaoMoradiaPosseTerra((Long)value);
      }
      break;

    case ST_DISPONIBILIDADE_ENERGIA_ELETRICA:
      if (value == null) {
        unsetStDisponibilidadeEnergiaEletrica();
      } else {
        setStDisponibilidadeEnergiaEletrica((Boolean)value);
      }
      break;

    case TIPO_ACESSO_DOMICILIO:
      if (value == null) {
        unsetTipoAcessoDomicilio();
      } else {
        setTipoAcessoDomicilio((Long)value);
      }
      break;

    case TIPO_DOMICILIO:
      if (value == null) {
        unsetTipoDomicilio();
      } else {
        setTipoDomicilio((Long)value);
      }
      break;

    case AGUA_CONSUMO_DOMICILIO:
      if (value == null) {
        unsetAguaConsumoDomicilio();
      } else {
        setAguaConsumoDomicilio((Long)value);
      }
      break;

    }
  }

  /**
   * Performs no checks. Any combination of present and absent fields passes, both before a
   * standard write and after a standard read. The tuple scheme does not call it.
   */
  public void validate() {
  }

  /**
   * Encodes this instance through the scheme's write method, which emits only present fields.
   */
  @Override
  public void write(TProtocol protocol) throws TException {
    // Each call asks the factory for a scheme, and the factories here build a new scheme object
    // every time. No scheme state is shared between calls.
    SCHEME_FACTORIES.get(protocol.getScheme()).getScheme().write(protocol, this);
  }

  /**
   * Decodes into this instance through the scheme's read method. Fields absent from the input are not
   * cleared, so reading into a reused instance keeps its earlier values and presence for those
   * fields.
   */
  @Override
  public void read(TProtocol protocol) throws TException {
    // The same factory lookup as write, so a protocol must report the same scheme class for
    // reading as the writer used.
    SCHEME_FACTORIES.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  /**
   * Presence check by field. Unlike getFieldValue, it rejects a null field up front with
   * IllegalArgumentException.
   */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ABASTECIMENTO_AGUA:
      return isSetAbastecimentoAgua();
    case AREA_PRODUCAO_RURAL:
      return isSetAreaProducaoRural();
    case DESTINO_LIXO:
      return isSetDestinoLixo();
    case FORMA_ESCOAMENTO_BANHEIRO:
      return isSetFormaEscoamentoBanheiro();
    case LOCALIZACAO:
      return isSetLocalizacao();
    case MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO:
      return isSetMaterialPredominanteParedesExtDomicilio();
    case NU_COMODOS:
      return isSetNuComodos();
    case NU_MORADORES:
      return isSetNuMoradores();
    case SITUACAO_MORADIA_POSSE_TERRA:
      return isSetSituacaoMoradiaPosseTerra();
    case ST_DISPONIBILIDADE_ENERGIA_ELETRICA:
      return isSetStDisponibilidadeEnergiaEletrica();
    case TIPO_ACESSO_DOMICILIO:
      return isSetTipoAcessoDomicilio();
    case TIPO_DOMICILIO:
      return isSetTipoDomicilio();
    case AGUA_CONSUMO_DOMICILIO:
      return isSetAguaConsumoDomicilio();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any CondicaoMoradiaThrift, subclasses included through instanceof, and defers to
   * equals.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CondicaoMoradiaThrift)
      return this.equals((CondicaoMoradiaThrift)that);
    return false;
  }

  /**
   * Compares fields one by one in Thrift-id order and returns false at the first difference. A
   * field absent on both sides is equal whatever stale values it holds. A field present on one
   * side only makes the instances unequal. Example: with destinoLixo unset on both, stored values
   * 3 and 9 do not matter.
   */
  public boolean equals(CondicaoMoradiaThrift that) {
    if (that == null)
      return false;

    // Presence comes from the isSet methods, not from the values. So a field set to 0 differs from
    // a field that was never set.
    boolean this_present_abastecimentoAgua = this.isSetAbastecimentoAgua();
    boolean that_present_abastecimentoAgua = that.isSetAbastecimentoAgua();
    if (this_present_abastecimentoAgua || that_present_abastecimentoAgua) {
      if (!(this_present_abastecimentoAgua && that_present_abastecimentoAgua))
        return false;
      if (this.abastecimentoAgua != that.abastecimentoAgua)
        return false;
    }

    boolean this_present_areaProducaoRural = this.isSetAreaProducaoRural();
    boolean that_present_areaProducaoRural = that.isSetAreaProducaoRural();
    if (this_present_areaProducaoRural || that_present_areaProducaoRural) {
      if (!(this_present_areaProducaoRural && that_present_areaProducaoRural))
        return false;
      if (this.areaProducaoRural != that.areaProducaoRural)
        return false;
    }

    boolean this_present_destinoLixo = this.isSetDestinoLixo();
    boolean that_present_destinoLixo = that.isSetDestinoLixo();
    if (this_present_destinoLixo || that_present_destinoLixo) {
      if (!(this_present_destinoLixo && that_present_destinoLixo))
        return false;
      if (this.destinoLixo != that.destinoLixo)
        return false;
    }

    boolean this_present_formaEscoamentoBanheiro = this.isSetFormaEscoamentoBanheiro();
    boolean that_present_formaEscoamentoBanheiro = that.isSetFormaEscoamentoBanheiro();
    if (this_present_formaEscoamentoBanheiro || that_present_formaEscoamentoBanheiro) {
      if (!(this_present_formaEscoamentoBanheiro && that_present_formaEscoamentoBanheiro))
        return false;
      if (this.formaEscoamentoBanheiro != that.formaEscoamentoBanheiro)
        return false;
    }

    boolean this_present_localizacao = this.isSetLocalizacao();
    boolean that_present_localizacao = that.isSetLocalizacao();
    if (this_present_localizacao || that_present_localizacao) {
      if (!(this_present_localizacao && that_present_localizacao))
        return false;
      if (this.localizacao != that.localizacao)
        return false;
    }

    boolean this_present_materialPredominanteParedesExtDomicilio = this.isSetMaterialPredominanteParedesExtDomicilio();
    boolean that_present_materialPredominanteParedesExtDomicilio = that.isSetMaterialPredominanteParedesExtDomicilio();
    if (this_present_materialPredominanteParedesExtDomicilio || that_present_materialPredominanteParedesExtDomicilio) {
      if (!(this_present_materialPredominanteParedesExtDomicilio && that_present_materialPredominanteParedesExtDomicilio))
        return false;
      if (this.materialPredominanteParedesExtDomicilio != that.materialPredominanteParedesExtDomicilio)
        return false;
    }

    boolean this_present_nuComodos = this.isSetNuComodos();
    boolean that_present_nuComodos = that.isSetNuComodos();
    if (this_present_nuComodos || that_present_nuComodos) {
      if (!(this_present_nuComodos && that_present_nuComodos))
        return false;
      // This cannot throw, because reaching it means both presence checks passed and both strings
      // are non-null. The comparison is exact and case-sensitive.
      if (!this.nuComodos.equals(that.nuComodos))
        return false;
    }

    boolean this_present_nuMoradores = this.isSetNuMoradores();
    boolean that_present_nuMoradores = that.isSetNuMoradores();
    if (this_present_nuMoradores || that_present_nuMoradores) {
      if (!(this_present_nuMoradores && that_present_nuMoradores))
        return false;
      if (!this.nuMoradores.equals(that.nuMoradores))
        return false;
    }

    boolean this_present_situacaoMoradiaPosseTerra = this.isSetSituacaoMoradiaPosseTerra();
    boolean that_present_situacaoMoradiaPosseTerra = that.isSetSituacaoMoradiaPosseTerra();
    if (this_present_situacaoMoradiaPosseTerra || that_present_situacaoMoradiaPosseTerra) {
      if (!(this_present_situacaoMoradiaPosseTerra && that_present_situacaoMoradiaPosseTerra))
        return false;
      if (this.situacaoMoradiaPosseTerra != that.situacaoMoradiaPosseTerra)
        return false;
    }

    boolean this_present_stDisponibilidadeEnergiaEletrica = this.isSetStDisponibilidadeEnergiaEletrica();
    boolean that_present_stDisponibilidadeEnergiaEletrica = that.isSetStDisponibilidadeEnergiaEletrica();
    if (this_present_stDisponibilidadeEnergiaEletrica || that_present_stDisponibilidadeEnergiaEletrica) {
      if (!(this_present_stDisponibilidadeEnergiaEletrica && that_present_stDisponibilidadeEnergiaEletrica))
        return false;
      // Both sides are present here, so a stored false is compared as a real value and does not
      // mean absence.
      if (this.stDisponibilidadeEnergiaEletrica != that.stDisponibilidadeEnergiaEletrica)
        return false;
    }

    boolean this_present_tipoAcessoDomicilio = this.isSetTipoAcessoDomicilio();
    boolean that_present_tipoAcessoDomicilio = that.isSetTipoAcessoDomicilio();
    if (this_present_tipoAcessoDomicilio || that_present_tipoAcessoDomicilio) {
      if (!(this_present_tipoAcessoDomicilio && that_present_tipoAcessoDomicilio))
        return false;
      if (this.tipoAcessoDomicilio != that.tipoAcessoDomicilio)
        return false;
    }

    boolean this_present_tipoDomicilio = this.isSetTipoDomicilio();
    boolean that_present_tipoDomicilio = that.isSetTipoDomicilio();
    if (this_present_tipoDomicilio || that_present_tipoDomicilio) {
      if (!(this_present_tipoDomicilio && that_present_tipoDomicilio))
        return false;
      if (this.tipoDomicilio != that.tipoDomicilio)
        return false;
    }

    boolean this_present_aguaConsumoDomicilio = this.isSetAguaConsumoDomicilio();
    boolean that_present_aguaConsumoDomicilio = that.isSetAguaConsumoDomicilio();
    if (this_present_aguaConsumoDomicilio || that_present_aguaConsumoDomicilio) {
      if (!(this_present_aguaConsumoDomicilio && that_present_aguaConsumoDomicilio))
        return false;
      if (this.aguaConsumoDomicilio != that.aguaConsumoDomicilio)
        return false;
    }

    // Reached only when all thirteen fields agree in presence, and in value wherever they are
    // present.
    return true;
  }

  /**
   * Follows the same rule as equals. Each field contributes its presence flag, and its value
   * only when present, so equal instances hash alike even with different stale values in unset
   * fields. List.hashCode depends on element order, so changing the order of the adds changes
   * every hash.
   */
  @Override
  public int hashCode() {
    // The list collects presence flags and present values in the same field order that equals
    // uses. That keeps hash codes consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_abastecimentoAgua = isSetAbastecimentoAgua();
    // The Boolean goes in even when false. This stops a missing field from letting the next
    // field's value shift into its slot and collide with another combination.
    list.add(present_abastecimentoAgua);
    if (present_abastecimentoAgua)
      list.add(abastecimentoAgua);

    boolean present_areaProducaoRural = isSetAreaProducaoRural();
    list.add(present_areaProducaoRural);
    if (present_areaProducaoRural)
      list.add(areaProducaoRural);

    boolean present_destinoLixo = isSetDestinoLixo();
    list.add(present_destinoLixo);
    if (present_destinoLixo)
      list.add(destinoLixo);

    boolean present_formaEscoamentoBanheiro = isSetFormaEscoamentoBanheiro();
    list.add(present_formaEscoamentoBanheiro);
    if (present_formaEscoamentoBanheiro)
      list.add(formaEscoamentoBanheiro);

    boolean present_localizacao = isSetLocalizacao();
    list.add(present_localizacao);
    if (present_localizacao)
      list.add(localizacao);

    boolean present_materialPredominanteParedesExtDomicilio = isSetMaterialPredominanteParedesExtDomicilio();
    list.add(present_materialPredominanteParedesExtDomicilio);
    if (present_materialPredominanteParedesExtDomicilio)
      list.add(materialPredominanteParedesExtDomicilio);

    boolean present_nuComodos = isSetNuComodos();
    // For a string field, presence is the non-null test, so only a non-null string reaches the add
    // below.
    list.add(present_nuComodos);
    if (present_nuComodos)
      list.add(nuComodos);

    boolean present_nuMoradores = isSetNuMoradores();
    list.add(present_nuMoradores);
    if (present_nuMoradores)
      list.add(nuMoradores);

    boolean present_situacaoMoradiaPosseTerra = isSetSituacaoMoradiaPosseTerra();
    list.add(present_situacaoMoradiaPosseTerra);
    if (present_situacaoMoradiaPosseTerra)
      list.add(situacaoMoradiaPosseTerra);

    boolean present_stDisponibilidadeEnergiaEletrica = isSetStDisponibilidadeEnergiaEletrica();
    list.add(present_stDisponibilidadeEnergiaEletrica);
    if (present_stDisponibilidadeEnergiaEletrica)
      list.add(stDisponibilidadeEnergiaEletrica);

    boolean present_tipoAcessoDomicilio = isSetTipoAcessoDomicilio();
    list.add(present_tipoAcessoDomicilio);
    if (present_tipoAcessoDomicilio)
      list.add(tipoAcessoDomicilio);

    boolean present_tipoDomicilio = isSetTipoDomicilio();
    list.add(present_tipoDomicilio);
    if (present_tipoDomicilio)
      list.add(tipoDomicilio);

    boolean present_aguaConsumoDomicilio = isSetAguaConsumoDomicilio();
    list.add(present_aguaConsumoDomicilio);
    if (present_aguaConsumoDomicilio)
      list.add(aguaConsumoDomicilio);

    // List.hashCode starts at 1 and folds each element as 31*h + e.hashCode(). A present long
    // contributes Long.hashCode, (int)(v ^ (v >>> 32)). A Boolean contributes 1231 for true and
    // 1237 for false. A fresh instance therefore hashes a list of thirteen FALSE entries.
    return list.hashCode();
  }

  /**
   * Orders first by runtime class name, then field by field in Thrift-id order. For each field,
   * presence is compared first and the value only when both sides are present. A null other throws
   * NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(CondicaoMoradiaThrift other) {
    // Only instances of different runtime classes, such as subclasses, take this path. Their
    // relative order is the String order of their fully qualified class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true. So an instance missing abastecimentoAgua sorts before
    // one that has it, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetAbastecimentoAgua()).compareTo(other.isSetAbastecimentoAgua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value is checked only when this side is present. The line above already returned if the
    // two sides differed in presence, so both are present here.
    if (isSetAbastecimentoAgua()) {
      // TBaseHelper.compareTo on two longs compares numerically. Example: values 3 and 12 give a
      // negative result.
      lastComparison = TBaseHelper.compareTo(this.abastecimentoAgua, other.abastecimentoAgua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreaProducaoRural()).compareTo(other.isSetAreaProducaoRural());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreaProducaoRural()) {
      lastComparison = TBaseHelper.compareTo(this.areaProducaoRural, other.areaProducaoRural);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestinoLixo()).compareTo(other.isSetDestinoLixo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestinoLixo()) {
      lastComparison = TBaseHelper.compareTo(this.destinoLixo, other.destinoLixo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFormaEscoamentoBanheiro()).compareTo(other.isSetFormaEscoamentoBanheiro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFormaEscoamentoBanheiro()) {
      lastComparison = TBaseHelper.compareTo(this.formaEscoamentoBanheiro, other.formaEscoamentoBanheiro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalizacao()).compareTo(other.isSetLocalizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalizacao()) {
      lastComparison = TBaseHelper.compareTo(this.localizacao, other.localizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaterialPredominanteParedesExtDomicilio()).compareTo(other.isSetMaterialPredominanteParedesExtDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaterialPredominanteParedesExtDomicilio()) {
      lastComparison = TBaseHelper.compareTo(this.materialPredominanteParedesExtDomicilio, other.materialPredominanteParedesExtDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNuComodos()).compareTo(other.isSetNuComodos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNuComodos()) {
      // String fields compare lexicographically through String.compareTo, not numerically.
      // Example: "10" sorts before "9" because '1' is below '9'.
      lastComparison = TBaseHelper.compareTo(this.nuComodos, other.nuComodos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNuMoradores()).compareTo(other.isSetNuMoradores());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNuMoradores()) {
      lastComparison = TBaseHelper.compareTo(this.nuMoradores, other.nuMoradores);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSituacaoMoradiaPosseTerra()).compareTo(other.isSetSituacaoMoradiaPosseTerra());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSituacaoMoradiaPosseTerra()) {
      lastComparison = TBaseHelper.compareTo(this.situacaoMoradiaPosseTerra, other.situacaoMoradiaPosseTerra);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStDisponibilidadeEnergiaEletrica()).compareTo(other.isSetStDisponibilidadeEnergiaEletrica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStDisponibilidadeEnergiaEletrica()) {
      // TBaseHelper compares booleans with false ordered before true, matching the presence
      // comparison above.
      lastComparison = TBaseHelper.compareTo(this.stDisponibilidadeEnergiaEletrica, other.stDisponibilidadeEnergiaEletrica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoAcessoDomicilio()).compareTo(other.isSetTipoAcessoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoAcessoDomicilio()) {
      lastComparison = TBaseHelper.compareTo(this.tipoAcessoDomicilio, other.tipoAcessoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoDomicilio()).compareTo(other.isSetTipoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoDomicilio()) {
      lastComparison = TBaseHelper.compareTo(this.tipoDomicilio, other.tipoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAguaConsumoDomicilio()).compareTo(other.isSetAguaConsumoDomicilio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAguaConsumoDomicilio()) {
      lastComparison = TBaseHelper.compareTo(this.aguaConsumoDomicilio, other.aguaConsumoDomicilio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and present value, the same condition under which
    // equals returns true.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 13 instead of throwing; see findByThriftId.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Emits only present fields, in Thrift-id order. The first flag keeps a separator off the front.
   * Example: with only destinoLixo=3 and tipoDomicilio=1 set, the result is
   * "CondicaoMoradiaThrift(destinoLixo:3, tipoDomicilio:1)". An instance with nothing set gives
   * "CondicaoMoradiaThrift()".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CondicaoMoradiaThrift(");
    boolean first = true;

    if (isSetAbastecimentoAgua()) {
      sb.append("abastecimentoAgua:");
      sb.append(this.abastecimentoAgua);
      first = false;
    }
    if (isSetAreaProducaoRural()) {
      if (!first) sb.append(", ");
      sb.append("areaProducaoRural:");
      sb.append(this.areaProducaoRural);
      first = false;
    }
    if (isSetDestinoLixo()) {
      if (!first) sb.append(", ");
      sb.append("destinoLixo:");
      sb.append(this.destinoLixo);
      first = false;
    }
    if (isSetFormaEscoamentoBanheiro()) {
      if (!first) sb.append(", ");
      sb.append("formaEscoamentoBanheiro:");
      sb.append(this.formaEscoamentoBanheiro);
      first = false;
    }
    if (isSetLocalizacao()) {
      if (!first) sb.append(", ");
      sb.append("localizacao:");
      sb.append(this.localizacao);
      first = false;
    }
    if (isSetMaterialPredominanteParedesExtDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("materialPredominanteParedesExtDomicilio:");
      sb.append(this.materialPredominanteParedesExtDomicilio);
      first = false;
    }
    if (isSetNuComodos()) {
      if (!first) sb.append(", ");
      sb.append("nuComodos:");
      if (this.nuComodos == null) {
        sb.append("null");
      } else {
        sb.append(this.nuComodos);
      }
      first = false;
    }
    if (isSetNuMoradores()) {
      if (!first) sb.append(", ");
      sb.append("nuMoradores:");
      if (this.nuMoradores == null) {
        sb.append("null");
      } else {
        sb.append(this.nuMoradores);
      }
      first = false;
    }
    if (isSetSituacaoMoradiaPosseTerra()) {
      if (!first) sb.append(", ");
      sb.append("situacaoMoradiaPosseTerra:");
      sb.append(this.situacaoMoradiaPosseTerra);
      first = false;
    }
    if (isSetStDisponibilidadeEnergiaEletrica()) {
      if (!first) sb.append(", ");
      sb.append("stDisponibilidadeEnergiaEletrica:");
      sb.append(this.stDisponibilidadeEnergiaEletrica);
      first = false;
    }
    if (isSetTipoAcessoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("tipoAcessoDomicilio:");
      sb.append(this.tipoAcessoDomicilio);
      first = false;
    }
    if (isSetTipoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("tipoDomicilio:");
      sb.append(this.tipoDomicilio);
      first = false;
    }
    if (isSetAguaConsumoDomicilio()) {
      if (!first) sb.append(", ");
      sb.append("aguaConsumoDomicilio:");
      sb.append(this.aguaConsumoDomicilio);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Registered under StandardScheme.class. It returns a new CondicaoMoradiaStandardScheme on each
   * call.
   */
  private static class StandardSchemeFactory implements SchemeFactory {
    @Override
    public CondicaoMoradiaThrift.CondicaoMoradiaStandardScheme getScheme() {
      return new CondicaoMoradiaThrift.CondicaoMoradiaStandardScheme();
    }
  }

  /**
   * The tagged-field encoding. Every field travels with its id and type code, so a reader can skip
   * fields it does not know and accept them in any order.
   */
  private static class CondicaoMoradiaStandardScheme extends StandardScheme<CondicaoMoradiaThrift> {

    @Override
    public void read(TProtocol iprot, CondicaoMoradiaThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // The loop ends only at the stop marker. Input that ends early surfaces as a TException from
      // the protocol's read calls.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // field type 0 marks the end of the struct
        if (schemeField.type == 0) {
          break;
        }
        // Dispatches on the field id. Each case also checks the type code, and a mismatch is
        // skipped, not treated as an error. Example: id 7 arriving with type 10 is skipped, and
        // nuComodos keeps its earlier state.
        switch (schemeField.id) {
          case 1: // ABASTECIMENTO_AGUA
            if (schemeField.type == 10) {
              // The value is assigned directly, not through the setter, so the presence bit is set
              // on the next line.
              struct.abastecimentoAgua = iprot.readI64();
              struct.setAbastecimentoAguaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AREA_PRODUCAO_RURAL
            if (schemeField.type == 10) {
              struct.areaProducaoRural = iprot.readI64();
              struct.setAreaProducaoRuralIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DESTINO_LIXO
            if (schemeField.type == 10) {
              struct.destinoLixo = iprot.readI64();
              struct.setDestinoLixoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FORMA_ESCOAMENTO_BANHEIRO
            if (schemeField.type == 10) {
              struct.formaEscoamentoBanheiro = iprot.readI64();
              struct.setFormaEscoamentoBanheiroIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LOCALIZACAO
            if (schemeField.type == 10) {
              struct.localizacao = iprot.readI64();
              struct.setLocalizacaoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO
            if (schemeField.type == 10) {
              struct.materialPredominanteParedesExtDomicilio = iprot.readI64();
              struct.setMaterialPredominanteParedesExtDomicilioIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NU_COMODOS
            if (schemeField.type == 11) {
              // After a successful readString the field is non-null, and that alone marks it
              // present. The following call with true adds nothing.
              struct.nuComodos = iprot.readString();
              struct.setNuComodosIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // NU_MORADORES
            if (schemeField.type == 11) {
              struct.nuMoradores = iprot.readString();
              struct.setNuMoradoresIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SITUACAO_MORADIA_POSSE_TERRA
            if (schemeField.type == 10) {
              struct.situacaoMoradiaPosseTerra = iprot.readI64();
              struct.setSituacaoMoradiaPosseTerraIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ST_DISPONIBILIDADE_ENERGIA_ELETRICA
            if (schemeField.type == 2) {
              struct.stDisponibilidadeEnergiaEletrica = iprot.readBool();
              struct.setStDisponibilidadeEnergiaEletricaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TIPO_ACESSO_DOMICILIO
            if (schemeField.type == 10) {
              struct.tipoAcessoDomicilio = iprot.readI64();
              struct.setTipoAcessoDomicilioIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TIPO_DOMICILIO
            if (schemeField.type == 10) {
              struct.tipoDomicilio = iprot.readI64();
              struct.setTipoDomicilioIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // AGUA_CONSUMO_DOMICILIO
            if (schemeField.type == 10) {
              struct.aguaConsumoDomicilio = iprot.readI64();
              struct.setAguaConsumoDomicilioIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not define are skipped along with their whole value. Input
          // carrying extra fields is therefore accepted and those fields are dropped.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was read or skipped, so the protocol's field
        // framing stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after all fields are in. Since validate checks nothing, it never rejects a decoded
      // instance.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, CondicaoMoradiaThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetAbastecimentoAgua()) {
        oprot.writeFieldBegin(ABASTECIMENTO_AGUA_FIELD_DESC);
        oprot.writeI64(struct.abastecimentoAgua);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAreaProducaoRural()) {
        oprot.writeFieldBegin(AREA_PRODUCAO_RURAL_FIELD_DESC);
        oprot.writeI64(struct.areaProducaoRural);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDestinoLixo()) {
        oprot.writeFieldBegin(DESTINO_LIXO_FIELD_DESC);
        oprot.writeI64(struct.destinoLixo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFormaEscoamentoBanheiro()) {
        oprot.writeFieldBegin(FORMA_ESCOAMENTO_BANHEIRO_FIELD_DESC);
        oprot.writeI64(struct.formaEscoamentoBanheiro);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLocalizacao()) {
        oprot.writeFieldBegin(LOCALIZACAO_FIELD_DESC);
        oprot.writeI64(struct.localizacao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetMaterialPredominanteParedesExtDomicilio()) {
        oprot.writeFieldBegin(MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.materialPredominanteParedesExtDomicilio);
        oprot.writeFieldEnd();
      }
      // The null test comes before the presence test. For these fields the two tests are the same
      // condition, so writeString is never given null.
      if (struct.nuComodos != null) {
        if (struct.isSetNuComodos()) {
          oprot.writeFieldBegin(NU_COMODOS_FIELD_DESC);
          oprot.writeString(struct.nuComodos);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nuMoradores != null) {
        if (struct.isSetNuMoradores()) {
          oprot.writeFieldBegin(NU_MORADORES_FIELD_DESC);
          oprot.writeString(struct.nuMoradores);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSituacaoMoradiaPosseTerra()) {
        oprot.writeFieldBegin(SITUACAO_MORADIA_POSSE_TERRA_FIELD_DESC);
        oprot.writeI64(struct.situacaoMoradiaPosseTerra);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStDisponibilidadeEnergiaEletrica()) {
        oprot.writeFieldBegin(ST_DISPONIBILIDADE_ENERGIA_ELETRICA_FIELD_DESC);
        oprot.writeBool(struct.stDisponibilidadeEnergiaEletrica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoAcessoDomicilio()) {
        oprot.writeFieldBegin(TIPO_ACESSO_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.tipoAcessoDomicilio);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTipoDomicilio()) {
        oprot.writeFieldBegin(TIPO_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.tipoDomicilio);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAguaConsumoDomicilio()) {
        oprot.writeFieldBegin(AGUA_CONSUMO_DOMICILIO_FIELD_DESC);
        oprot.writeI64(struct.aguaConsumoDomicilio);
        oprot.writeFieldEnd();
      }
      // Without this marker the standard reader would not see type 0 and would keep reading past
      // the struct's end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TupleSchemeFactory implements SchemeFactory {
    @Override
    public CondicaoMoradiaThrift.CondicaoMoradiaTupleScheme getScheme() {
      return new CondicaoMoradiaThrift.CondicaoMoradiaTupleScheme();
    }
  }

  /**
   * The compact encoding. No field ids or type codes go on the wire, only a 13-bit presence mask
   * followed by the present values. Writer and reader must therefore share exactly this field list
   * and order, and adding or reordering fields changes the format on both sides.
   */
  private static class CondicaoMoradiaTupleScheme extends TupleScheme<CondicaoMoradiaThrift> {

    @Override
    public void write(TProtocol prot, CondicaoMoradiaThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The mask bits follow Thrift id minus one, not the isset ids. Example: nuComodos is bit 6
      // here, while isset id 6 belongs to situacaoMoradiaPosseTerra, which is bit 8 here.
      BitSet optionals = new BitSet();
      if (struct.isSetAbastecimentoAgua()) {
        optionals.set(0);
      }
      if (struct.isSetAreaProducaoRural()) {
        optionals.set(1);
      }
      if (struct.isSetDestinoLixo()) {
        optionals.set(2);
      }
      if (struct.isSetFormaEscoamentoBanheiro()) {
        optionals.set(3);
      }
      if (struct.isSetLocalizacao()) {
        optionals.set(4);
      }
      if (struct.isSetMaterialPredominanteParedesExtDomicilio()) {
        optionals.set(5);
      }
      if (struct.isSetNuComodos()) {
        optionals.set(6);
      }
      if (struct.isSetNuMoradores()) {
        optionals.set(7);
      }
      if (struct.isSetSituacaoMoradiaPosseTerra()) {
        optionals.set(8);
      }
      if (struct.isSetStDisponibilidadeEnergiaEletrica()) {
        optionals.set(9);
      }
      if (struct.isSetTipoAcessoDomicilio()) {
        optionals.set(10);
      }
      if (struct.isSetTipoDomicilio()) {
        optionals.set(11);
      }
      if (struct.isSetAguaConsumoDomicilio()) {
        optionals.set(12);
      }
      // The width of 13 must equal the width passed to readBitSet. TTupleProtocol packs the mask
      // into ceil(13/8) = 2 bytes.
      oprot.writeBitSet(optionals, 13);
      // Values follow in the same order as the mask bits. Absent fields add nothing, so the reader
      // locates each value only by counting the set bits before it.
      if (struct.isSetAbastecimentoAgua()) {
        oprot.writeI64(struct.abastecimentoAgua);
      }
      if (struct.isSetAreaProducaoRural()) {
        oprot.writeI64(struct.areaProducaoRural);
      }
      if (struct.isSetDestinoLixo()) {
        oprot.writeI64(struct.destinoLixo);
      }
      if (struct.isSetFormaEscoamentoBanheiro()) {
        oprot.writeI64(struct.formaEscoamentoBanheiro);
      }
      if (struct.isSetLocalizacao()) {
        oprot.writeI64(struct.localizacao);
      }
      if (struct.isSetMaterialPredominanteParedesExtDomicilio()) {
        oprot.writeI64(struct.materialPredominanteParedesExtDomicilio);
      }
      if (struct.isSetNuComodos()) {
        oprot.writeString(struct.nuComodos);
      }
      if (struct.isSetNuMoradores()) {
        oprot.writeString(struct.nuMoradores);
      }
      if (struct.isSetSituacaoMoradiaPosseTerra()) {
        oprot.writeI64(struct.situacaoMoradiaPosseTerra);
      }
      if (struct.isSetStDisponibilidadeEnergiaEletrica()) {
        oprot.writeBool(struct.stDisponibilidadeEnergiaEletrica);
      }
      if (struct.isSetTipoAcessoDomicilio()) {
        oprot.writeI64(struct.tipoAcessoDomicilio);
      }
      if (struct.isSetTipoDomicilio()) {
        oprot.writeI64(struct.tipoDomicilio);
      }
      if (struct.isSetAguaConsumoDomicilio()) {
        oprot.writeI64(struct.aguaConsumoDomicilio);
      }
    }

    @Override
    public void read(TProtocol prot, CondicaoMoradiaThrift struct) throws TException {
      // The cast requires a TTupleProtocol. Any other protocol object throws ClassCastException
      // here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads a mask of the same 13-bit width the writer used. A different width would shift every
      // value that follows.
      BitSet incoming = iprot.readBitSet(13);
      // When a bit is clear, that field and its presence are left untouched. A reused instance
      // keeps its earlier values, and no validate call follows.
      if (incoming.get(0)) {
        struct.abastecimentoAgua = iprot.readI64();
        struct.setAbastecimentoAguaIsSet(true);
      }
      if (incoming.get(1)) {
        struct.areaProducaoRural = iprot.readI64();
        struct.setAreaProducaoRuralIsSet(true);
      }
      if (incoming.get(2)) {
        struct.destinoLixo = iprot.readI64();
        struct.setDestinoLixoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.formaEscoamentoBanheiro = iprot.readI64();
        struct.setFormaEscoamentoBanheiroIsSet(true);
      }
      if (incoming.get(4)) {
        struct.localizacao = iprot.readI64();
        struct.setLocalizacaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.materialPredominanteParedesExtDomicilio = iprot.readI64();
        struct.setMaterialPredominanteParedesExtDomicilioIsSet(true);
      }
      if (incoming.get(6)) {
        // As in the standard scheme, the assigned non-null string already marks the field present.
        struct.nuComodos = iprot.readString();
        struct.setNuComodosIsSet(true);
      }
      if (incoming.get(7)) {
        struct.nuMoradores = iprot.readString();
        struct.setNuMoradoresIsSet(true);
      }
      if (incoming.get(8)) {
        struct.situacaoMoradiaPosseTerra = iprot.readI64();
        struct.setSituacaoMoradiaPosseTerraIsSet(true);
      }
      if (incoming.get(9)) {
        struct.stDisponibilidadeEnergiaEletrica = iprot.readBool();
        struct.setStDisponibilidadeEnergiaEletricaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.tipoAcessoDomicilio = iprot.readI64();
        struct.setTipoAcessoDomicilioIsSet(true);
      }
      if (incoming.get(11)) {
        struct.tipoDomicilio = iprot.readI64();
        struct.setTipoDomicilioIsSet(true);
      }
      if (incoming.get(12)) {
        struct.aguaConsumoDomicilio = iprot.readI64();
        struct.setAguaConsumoDomicilioIsSet(true);
      }
    }

  }

  /**
   * The set of fields this struct contains, along with convenience methods for
   * finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift id and wire name of one field. The id must match the TField
     * descriptor, the standard reader's case label and findByThriftId.
     */
    ABASTECIMENTO_AGUA((short)1, "abastecimentoAgua"),
    AREA_PRODUCAO_RURAL((short)2, "areaProducaoRural"),
    DESTINO_LIXO((short)3, "destinoLixo"),
    FORMA_ESCOAMENTO_BANHEIRO((short)4, "formaEscoamentoBanheiro"),
    LOCALIZACAO((short)5, "localizacao"),
    MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO((short)6, "materialPredominanteParedesExtDomicilio"),
    NU_COMODOS((short)7, "nuComodos"),
    NU_MORADORES((short)8, "nuMoradores"),
    SITUACAO_MORADIA_POSSE_TERRA((short)9, "situacaoMoradiaPosseTerra"),
    ST_DISPONIBILIDADE_ENERGIA_ELETRICA((short)10, "stDisponibilidadeEnergiaEletrica"),
    TIPO_ACESSO_DOMICILIO((short)11, "tipoAcessoDomicilio"),
    TIPO_DOMICILIO((short)12, "tipoDomicilio"),
    AGUA_CONSUMO_DOMICILIO((short)13, "aguaConsumoDomicilio");

    /**
     * Filled once during enum initialization and read only by findByName afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // EnumSet.allOf visits every constant, so all thirteen wire names are in the map before any
      // lookup. Names are unique, so no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Covers ids 1 through 13 only. Ids such as 0, 14 or negative values return null.
      switch(fieldId) {
        case 1: // ABASTECIMENTO_AGUA
          return ABASTECIMENTO_AGUA;
        case 2: // AREA_PRODUCAO_RURAL
          return AREA_PRODUCAO_RURAL;
        case 3: // DESTINO_LIXO
          return DESTINO_LIXO;
        case 4: // FORMA_ESCOAMENTO_BANHEIRO
          return FORMA_ESCOAMENTO_BANHEIRO;
        case 5: // LOCALIZACAO
          return LOCALIZACAO;
        case 6: // MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO
          return MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO;
        case 7: // NU_COMODOS
          return NU_COMODOS;
        case 8: // NU_MORADORES
          return NU_MORADORES;
        case 9: // SITUACAO_MORADIA_POSSE_TERRA
          return SITUACAO_MORADIA_POSSE_TERRA;
        case 10: // ST_DISPONIBILIDADE_ENERGIA_ELETRICA
          return ST_DISPONIBILIDADE_ENERGIA_ELETRICA;
        case 11: // TIPO_ACESSO_DOMICILIO
          return TIPO_ACESSO_DOMICILIO;
        case 12: // TIPO_DOMICILIO
          return TIPO_DOMICILIO;
        case 13: // AGUA_CONSUMO_DOMICILIO
          return AGUA_CONSUMO_DOMICILIO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception naming the id. Example: id 14 gives
      // "Field 14 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact wire name, including case. "nucomodos" returns null, and so does a null
      // name, since HashMap.get accepts a null key and finds no entry.
      return byName.get(name);
    }

    /**
     * The same short id that the TField descriptors carry and that the standard scheme matches on.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * The copy is built by ThriftStructs.deepCopy. This method only fixes its static return type to
   * CondicaoMoradiaThrift.
   */
  public CondicaoMoradiaThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes the full array from _Fields.values(), so ThriftStructs.clear receives every field of
    // this struct in declaration order. No field or presence bit is changed directly in this
    // method.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
