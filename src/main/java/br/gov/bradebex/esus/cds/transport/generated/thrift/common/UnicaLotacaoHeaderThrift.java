/*
 * Carries six values for one record, namely the strings profissionalCNS, cboCodigo_2002, cnes, ine
 * and codigoIbgeMunicipio and the long dataAtendimento, and moves them to and from Thrift
 * protocols. A string field counts as present when it is non-null. The long tracks presence in a
 * bit of __isset_bitfield. read and write look up a scheme in the static schemes map by the
 * protocol's scheme class. The standard scheme writes fields tagged with their ids, and the reader
 * matches each field by id and type. The tuple scheme writes a six-bit presence mask, then the
 * present values in id order. equals, hashCode and compareTo walk the fields in that same id
 * order.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.common;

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
 * Header of a record made by one professional under one assignment.
 */
public class UnicaLotacaoHeaderThrift implements TBase<UnicaLotacaoHeaderThrift, UnicaLotacaoHeaderThrift._Fields>, Serializable, Cloneable, Comparable<UnicaLotacaoHeaderThrift> {
  /**
   * Struct name passed to writeStructBegin by the standard writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UnicaLotacaoHeaderThrift");

  /**
   * Each descriptor pairs a wire id with its Thrift type. The standard reader matches incoming
   * fields by both, so changing an id or a type makes data encoded earlier either land in a
   * different field or be skipped.
   */
  private static final TField PROFISSIONAL_CNS_FIELD_DESC = new TField("profissionalCNS", TType.STRING, (short)1);
  private static final TField CBO_CODIGO_2002_FIELD_DESC = new TField("cboCodigo_2002", TType.STRING, (short)2);
  private static final TField CNES_FIELD_DESC = new TField("cnes", TType.STRING, (short)3);
  private static final TField INE_FIELD_DESC = new TField("ine", TType.STRING, (short)4);
  private static final TField DATA_ATENDIMENTO_FIELD_DESC = new TField("dataAtendimento", TType.I64, (short)5);
  private static final TField CODIGO_IBGE_MUNICIPIO_FIELD_DESC = new TField("codigoIbgeMunicipio", TType.STRING, (short)6);

  /**
   * Filled once when the class loads. read and write index this map with TProtocol.getScheme(),
   * and each call gets a new scheme object from the factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UnicaLotacaoHeaderThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UnicaLotacaoHeaderThriftTupleSchemeFactory());
  }

  /**
   * The string fields use null to mean unset and have no separate flag.
   */
  private String profissionalCNS;
  private String cboCodigo_2002;
  private String cnes;
  private String ine;
  /**
   * A long cannot be null, so its presence is kept in bit __DATAATENDIMENTO_ISSET_ID of
   * __isset_bitfield. A value of 0 may therefore be either set or unset.
   */
  private long dataAtendimento;
  private String codigoIbgeMunicipio;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PROFISSIONAL_CNS((short)1, "profissionalCNS"),
    CBO_CODIGO_2002((short)2, "cboCodigo_2002"),
    CNES((short)3, "cnes"),
    INE((short)4, "ine"),
    DATA_ATENDIMENTO((short)5, "dataAtendimento"),
    CODIGO_IBGE_MUNICIPIO((short)6, "codigoIbgeMunicipio");

    /**
     * Built once when the enum loads and used by findByName. Its keys are the wire field names,
     * such as "cboCodigo_2002", not the constant names, and an unknown name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 6 map one to one onto the constants. Any other id returns null, and fieldForId
      // passes that null back unchanged.
      switch(fieldId) {
        case 1: // PROFISSIONAL_CNS
          return PROFISSIONAL_CNS;
        case 2: // CBO_CODIGO_2002
          return CBO_CODIGO_2002;
        case 3: // CNES
          return CNES;
        case 4: // INE
          return INE;
        case 5: // DATA_ATENDIMENTO
          return DATA_ATENDIMENTO;
        case 6: // CODIGO_IBGE_MUNICIPIO
          return CODIGO_IBGE_MUNICIPIO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id fails at once. For example, id 7 throws
      // IllegalArgumentException with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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
  private static final int __DATAATENDIMENTO_ISSET_ID = 0;
  /**
   * Only bit 0 is used, and EncodingUtils sets, clears and tests it. A byte leaves room for up to
   * eight such flags.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in constant order. Every field is given DEFAULT requirement, and
    // the primitive type it declares here must agree with the descriptors above.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PROFISSIONAL_CNS, new FieldMetaData("profissionalCNS", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CBO_CODIGO_2002, new FieldMetaData("cboCodigo_2002", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CNES, new FieldMetaData("cnes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INE, new FieldMetaData("ine", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_ATENDIMENTO, new FieldMetaData("dataAtendimento", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CODIGO_IBGE_MUNICIPIO, new FieldMetaData("codigoIbgeMunicipio", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class, so generic Thrift code can look up field names
    // and types by class.
    FieldMetaData.addStructMetaDataMap(UnicaLotacaoHeaderThrift.class, metaDataMap);
  }

  public UnicaLotacaoHeaderThrift() {
  }

  public UnicaLotacaoHeaderThrift deepCopy() {
    // Delegates entirely to ThriftStructs.deepCopy, so what gets copied is decided there.
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // The strings go back to null. For dataAtendimento both the flag and the value are reset, so
    // afterwards isSetDataAtendimento is false and getDataAtendimento returns 0.
    this.profissionalCNS = null;
    this.cboCodigo_2002 = null;
    this.cnes = null;
    this.ine = null;
    setDataAtendimentoIsSet(false);
    this.dataAtendimento = 0;
    this.codigoIbgeMunicipio = null;
  }

  public String getProfissionalCNS() {
    return this.profissionalCNS;
  }

  /**
   * Returns this so setters can be chained, for example setCnes(a).setIne(b). Passing null has the
   * same effect as unsetProfissionalCNS.
   */
  public UnicaLotacaoHeaderThrift setProfissionalCNS(String profissionalCNS) {
    this.profissionalCNS = profissionalCNS;
    return this;
  }

  public void unsetProfissionalCNS() {
    this.profissionalCNS = null;
  }

  /** Returns true if field profissionalCNS is set (has been assigned a value) and false otherwise */
  public boolean isSetProfissionalCNS() {
    return this.profissionalCNS != null;
  }

  /**
   * Passing true does nothing, because presence of a string is just being non-null. Only false
   * changes state, by dropping the value. The readers call it with true after they have already
   * assigned the field.
   */
  public void setProfissionalCNSIsSet(boolean value) {
    if (!value) {
      this.profissionalCNS = null;
    }
  }

  public String getCboCodigo_2002() {
    return this.cboCodigo_2002;
  }

  public UnicaLotacaoHeaderThrift setCboCodigo_2002(String cboCodigo_2002) {
    this.cboCodigo_2002 = cboCodigo_2002;
    return this;
  }

  public void unsetCboCodigo_2002() {
    this.cboCodigo_2002 = null;
  }

  /** Returns true if field cboCodigo_2002 is set (has been assigned a value) and false otherwise */
  public boolean isSetCboCodigo_2002() {
    return this.cboCodigo_2002 != null;
  }

  public void setCboCodigo_2002IsSet(boolean value) {
    if (!value) {
      this.cboCodigo_2002 = null;
    }
  }

  public String getCnes() {
    return this.cnes;
  }

  public UnicaLotacaoHeaderThrift setCnes(String cnes) {
    this.cnes = cnes;
    return this;
  }

  public void unsetCnes() {
    this.cnes = null;
  }

  /** Returns true if field cnes is set (has been assigned a value) and false otherwise */
  public boolean isSetCnes() {
    return this.cnes != null;
  }

  public void setCnesIsSet(boolean value) {
    if (!value) {
      this.cnes = null;
    }
  }

  public String getIne() {
    return this.ine;
  }

  public UnicaLotacaoHeaderThrift setIne(String ine) {
    this.ine = ine;
    return this;
  }

  public void unsetIne() {
    this.ine = null;
  }

  /** Returns true if field ine is set (has been assigned a value) and false otherwise */
  public boolean isSetIne() {
    return this.ine != null;
  }

  public void setIneIsSet(boolean value) {
    if (!value) {
      this.ine = null;
    }
  }

  public long getDataAtendimento() {
    return this.dataAtendimento;
  }

  /**
   * Stores the value and raises the presence bit, so even setDataAtendimento(0) makes
   * isSetDataAtendimento return true.
   */
  public UnicaLotacaoHeaderThrift setDataAtendimento(long dataAtendimento) {
    this.dataAtendimento = dataAtendimento;
    setDataAtendimentoIsSet(true);
    return this;
  }

  /**
   * Clears only the flag. The old number stays in the field, so getDataAtendimento still returns
   * it, toString prints it, and equals and hashCode still use it.
   */
  public void unsetDataAtendimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAATENDIMENTO_ISSET_ID);
  }

  /** Returns true if field dataAtendimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataAtendimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAATENDIMENTO_ISSET_ID);
  }

  public void setDataAtendimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAATENDIMENTO_ISSET_ID, value);
  }

  public String getCodigoIbgeMunicipio() {
    return this.codigoIbgeMunicipio;
  }

  public UnicaLotacaoHeaderThrift setCodigoIbgeMunicipio(String codigoIbgeMunicipio) {
    this.codigoIbgeMunicipio = codigoIbgeMunicipio;
    return this;
  }

  public void unsetCodigoIbgeMunicipio() {
    this.codigoIbgeMunicipio = null;
  }

  /** Returns true if field codigoIbgeMunicipio is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigoIbgeMunicipio() {
    return this.codigoIbgeMunicipio != null;
  }

  public void setCodigoIbgeMunicipioIsSet(boolean value) {
    if (!value) {
      this.codigoIbgeMunicipio = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's type. Passing an Integer for DATA_ATENDIMENTO therefore throws ClassCastException, and
   * a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PROFISSIONAL_CNS:
      if (value == null) {
        unsetProfissionalCNS();
      } else {
        setProfissionalCNS((String)value);
      }
      break;

    case CBO_CODIGO_2002:
      if (value == null) {
        unsetCboCodigo_2002();
      } else {
        setCboCodigo_2002((String)value);
      }
      break;

    case CNES:
      if (value == null) {
        unsetCnes();
      } else {
        setCnes((String)value);
      }
      break;

    case INE:
      if (value == null) {
        unsetIne();
      } else {
        setIne((String)value);
      }
      break;

    case DATA_ATENDIMENTO:
      if (value == null) {
        unsetDataAtendimento();
      } else {
        setDataAtendimento((Long)value);
      }
      break;

    case CODIGO_IBGE_MUNICIPIO:
      if (value == null) {
        unsetCodigoIbgeMunicipio();
      } else {
        setCodigoIbgeMunicipio((String)value);
      }
      break;

    }
  }

  /**
   * DATA_ATENDIMENTO is returned as a boxed Long even when its flag is clear. Each current
   * constant returns inside the switch, so the trailing throw is never reached for these six
   * fields.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROFISSIONAL_CNS:
      return getProfissionalCNS();

    case CBO_CODIGO_2002:
      return getCboCodigo_2002();

    case CNES:
      return getCnes();

    case INE:
      return getIne();

    case DATA_ATENDIMENTO:
      return getDataAtendimento();

    case CODIGO_IBGE_MUNICIPIO:
      return getCodigoIbgeMunicipio();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch could throw NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROFISSIONAL_CNS:
      return isSetProfissionalCNS();
    case CBO_CODIGO_2002:
      return isSetCboCodigo_2002();
    case CNES:
      return isSetCnes();
    case INE:
      return isSetIne();
    case DATA_ATENDIMENTO:
      return isSetDataAtendimento();
    case CODIGO_IBGE_MUNICIPIO:
      return isSetCodigoIbgeMunicipio();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UnicaLotacaoHeaderThrift)
      return this.equals((UnicaLotacaoHeaderThrift)that);
    return false;
  }

  /**
   * Each string must be unset in both objects, or set and equal in both. For example, cnes null on
   * one side and any non-null string on the other makes them unequal. dataAtendimento is always
   * compared by value and its flag is ignored, so an unset 0 equals a set 0.
   */
  public boolean equals(UnicaLotacaoHeaderThrift that) {
    if (that == null)
      return false;

    boolean this_present_profissionalCNS = true && this.isSetProfissionalCNS();
    boolean that_present_profissionalCNS = true && that.isSetProfissionalCNS();
    if (this_present_profissionalCNS || that_present_profissionalCNS) {
      if (!(this_present_profissionalCNS && that_present_profissionalCNS))
        return false;
      if (!this.profissionalCNS.equals(that.profissionalCNS))
        return false;
    }

    boolean this_present_cboCodigo_2002 = true && this.isSetCboCodigo_2002();
    boolean that_present_cboCodigo_2002 = true && that.isSetCboCodigo_2002();
    if (this_present_cboCodigo_2002 || that_present_cboCodigo_2002) {
      if (!(this_present_cboCodigo_2002 && that_present_cboCodigo_2002))
        return false;
      if (!this.cboCodigo_2002.equals(that.cboCodigo_2002))
        return false;
    }

    boolean this_present_cnes = true && this.isSetCnes();
    boolean that_present_cnes = true && that.isSetCnes();
    if (this_present_cnes || that_present_cnes) {
      if (!(this_present_cnes && that_present_cnes))
        return false;
      if (!this.cnes.equals(that.cnes))
        return false;
    }

    boolean this_present_ine = true && this.isSetIne();
    boolean that_present_ine = true && that.isSetIne();
    if (this_present_ine || that_present_ine) {
      if (!(this_present_ine && that_present_ine))
        return false;
      if (!this.ine.equals(that.ine))
        return false;
    }

    boolean this_present_dataAtendimento = true;
    boolean that_present_dataAtendimento = true;
    if (this_present_dataAtendimento || that_present_dataAtendimento) {
      if (!(this_present_dataAtendimento && that_present_dataAtendimento))
        return false;
      if (this.dataAtendimento != that.dataAtendimento)
        return false;
    }

    boolean this_present_codigoIbgeMunicipio = true && this.isSetCodigoIbgeMunicipio();
    boolean that_present_codigoIbgeMunicipio = true && that.isSetCodigoIbgeMunicipio();
    if (this_present_codigoIbgeMunicipio || that_present_codigoIbgeMunicipio) {
      if (!(this_present_codigoIbgeMunicipio && that_present_codigoIbgeMunicipio))
        return false;
      if (!this.codigoIbgeMunicipio.equals(that.codigoIbgeMunicipio))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag per field, each followed by the value when the flag is
    // true, and hashes that list to stay in step with equals. For a new instance the list is
    // [false, false, false, false, true, 0L, false]. As in equals, dataAtendimento always
    // contributes its value.
    List<Object> list = new ArrayList<Object>();

    boolean present_profissionalCNS = true && (isSetProfissionalCNS());
    list.add(present_profissionalCNS);
    if (present_profissionalCNS)
      list.add(profissionalCNS);

    boolean present_cboCodigo_2002 = true && (isSetCboCodigo_2002());
    list.add(present_cboCodigo_2002);
    if (present_cboCodigo_2002)
      list.add(cboCodigo_2002);

    boolean present_cnes = true && (isSetCnes());
    list.add(present_cnes);
    if (present_cnes)
      list.add(cnes);

    boolean present_ine = true && (isSetIne());
    list.add(present_ine);
    if (present_ine)
      list.add(ine);

    boolean present_dataAtendimento = true;
    list.add(present_dataAtendimento);
    if (present_dataAtendimento)
      list.add(dataAtendimento);

    boolean present_codigoIbgeMunicipio = true && (isSetCodigoIbgeMunicipio());
    list.add(present_codigoIbgeMunicipio);
    if (present_codigoIbgeMunicipio)
      list.add(codigoIbgeMunicipio);

    return list.hashCode();
  }

  @Override
  public int compareTo(UnicaLotacaoHeaderThrift other) {
    // A null other throws NullPointerException here. Fields are then compared in id order: an
    // unset field sorts before a set one, and values are compared only when both are set. Here
    // dataAtendimento does use its flag, so an unset 0 and a set 0 compare as nonzero even though
    // equals reports them equal.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this has profissionalCNS set and other does not. Boolean.TRUE.compareTo(false) is
    // 1, so this sorts after other and no later field is examined.
    lastComparison = Boolean.valueOf(isSetProfissionalCNS()).compareTo(other.isSetProfissionalCNS());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfissionalCNS()) {
      lastComparison = TBaseHelper.compareTo(this.profissionalCNS, other.profissionalCNS);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCboCodigo_2002()).compareTo(other.isSetCboCodigo_2002());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCboCodigo_2002()) {
      lastComparison = TBaseHelper.compareTo(this.cboCodigo_2002, other.cboCodigo_2002);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnes()).compareTo(other.isSetCnes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnes()) {
      lastComparison = TBaseHelper.compareTo(this.cnes, other.cnes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIne()).compareTo(other.isSetIne());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIne()) {
      lastComparison = TBaseHelper.compareTo(this.ine, other.ine);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataAtendimento()).compareTo(other.isSetDataAtendimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataAtendimento()) {
      lastComparison = TBaseHelper.compareTo(this.dataAtendimento, other.dataAtendimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodigoIbgeMunicipio()).compareTo(other.isSetCodigoIbgeMunicipio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodigoIbgeMunicipio()) {
      lastComparison = TBaseHelper.compareTo(this.codigoIbgeMunicipio, other.codigoIbgeMunicipio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Plain protocols report StandardScheme and TTupleProtocol reports TupleScheme, which selects
    // one of the two schemes registered above.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including dataAtendimento whether or not its flag is set. A new instance
    // gives UnicaLotacaoHeaderThrift(profissionalCNS:null, cboCodigo_2002:null, cnes:null,
    // ine:null, dataAtendimento:0, codigoIbgeMunicipio:null). The first flag only suppresses the
    // separator before the first entry.
    StringBuilder sb = new StringBuilder("UnicaLotacaoHeaderThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("profissionalCNS:");
    if (this.profissionalCNS == null) {
      sb.append("null");
    } else {
      sb.append(this.profissionalCNS);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cboCodigo_2002:");
    if (this.cboCodigo_2002 == null) {
      sb.append("null");
    } else {
      sb.append(this.cboCodigo_2002);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cnes:");
    if (this.cnes == null) {
      sb.append("null");
    } else {
      sb.append(this.cnes);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ine:");
    if (this.ine == null) {
      sb.append("null");
    } else {
      sb.append(this.ine);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataAtendimento:");
    sb.append(this.dataAtendimento);
    first = false;
    if (!first) sb.append(", ");
    sb.append("codigoIbgeMunicipio:");
    if (this.codigoIbgeMunicipio == null) {
      sb.append("null");
    } else {
      sb.append(this.codigoIbgeMunicipio);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class UnicaLotacaoHeaderThriftStandardSchemeFactory implements SchemeFactory {
    public UnicaLotacaoHeaderThriftStandardScheme getScheme() {
      return new UnicaLotacaoHeaderThriftStandardScheme();
    }
  }

  private static class UnicaLotacaoHeaderThriftStandardScheme extends StandardScheme<UnicaLotacaoHeaderThrift> {

    /**
     * Reads tagged fields in whatever order they arrive until a STOP marker. Fields missing from
     * the input keep the values the struct already held, so reading into a used instance can mix
     * old and new data.
     */
    public void read(TProtocol iprot, UnicaLotacaoHeaderThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id carrying an unexpected wire type, or an unknown id, is skipped with
        // TProtocolUtil.skip instead of failing. Input with extra or retyped fields therefore
        // still loads its matching fields.
        switch (schemeField.id) {
          case 1: // PROFISSIONAL_CNS
            if (schemeField.type == TType.STRING) {
              struct.profissionalCNS = iprot.readString();
              struct.setProfissionalCNSIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CBO_CODIGO_2002
            if (schemeField.type == TType.STRING) {
              struct.cboCodigo_2002 = iprot.readString();
              struct.setCboCodigo_2002IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CNES
            if (schemeField.type == TType.STRING) {
              struct.cnes = iprot.readString();
              struct.setCnesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INE
            if (schemeField.type == TType.STRING) {
              struct.ine = iprot.readString();
              struct.setIneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DATA_ATENDIMENTO
            if (schemeField.type == TType.I64) {
              // Assigning the field directly would leave the flag clear, so the next line raises
              // it; without that, isSetDataAtendimento would report false for a value that was
              // read.
              struct.dataAtendimento = iprot.readI64();
              struct.setDataAtendimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CODIGO_IBGE_MUNICIPIO
            if (schemeField.type == TType.STRING) {
              struct.codigoIbgeMunicipio = iprot.readString();
              struct.setCodigoIbgeMunicipioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, UnicaLotacaoHeaderThrift struct) throws TException {
      // Validation runs before any output, so a failure leaves nothing half written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out of the output entirely, and a reader then keeps its own prior
      // value for them.
      if (struct.profissionalCNS != null) {
        oprot.writeFieldBegin(PROFISSIONAL_CNS_FIELD_DESC);
        oprot.writeString(struct.profissionalCNS);
        oprot.writeFieldEnd();
      }
      if (struct.cboCodigo_2002 != null) {
        oprot.writeFieldBegin(CBO_CODIGO_2002_FIELD_DESC);
        oprot.writeString(struct.cboCodigo_2002);
        oprot.writeFieldEnd();
      }
      if (struct.cnes != null) {
        oprot.writeFieldBegin(CNES_FIELD_DESC);
        oprot.writeString(struct.cnes);
        oprot.writeFieldEnd();
      }
      if (struct.ine != null) {
        oprot.writeFieldBegin(INE_FIELD_DESC);
        oprot.writeString(struct.ine);
        oprot.writeFieldEnd();
      }
      // dataAtendimento is written on every call, even when its flag is clear, so any reader of
      // this output will see it as set.
      oprot.writeFieldBegin(DATA_ATENDIMENTO_FIELD_DESC);
      oprot.writeI64(struct.dataAtendimento);
      oprot.writeFieldEnd();
      if (struct.codigoIbgeMunicipio != null) {
        oprot.writeFieldBegin(CODIGO_IBGE_MUNICIPIO_FIELD_DESC);
        oprot.writeString(struct.codigoIbgeMunicipio);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UnicaLotacaoHeaderThriftTupleSchemeFactory implements SchemeFactory {
    public UnicaLotacaoHeaderThriftTupleScheme getScheme() {
      return new UnicaLotacaoHeaderThriftTupleScheme();
    }
  }

  private static class UnicaLotacaoHeaderThriftTupleScheme extends TupleScheme<UnicaLotacaoHeaderThrift> {

    @Override
    public void write(TProtocol prot, UnicaLotacaoHeaderThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 5 stand for field ids 1 to 6. The mask is written first and the values follow in
      // the same order, so writer and reader must agree on both the bit positions and the
      // sequence.
      BitSet optionals = new BitSet();
      if (struct.isSetProfissionalCNS()) {
        optionals.set(0);
      }
      if (struct.isSetCboCodigo_2002()) {
        optionals.set(1);
      }
      if (struct.isSetCnes()) {
        optionals.set(2);
      }
      if (struct.isSetIne()) {
        optionals.set(3);
      }
      // Unlike the standard writer, this one leaves out dataAtendimento when its flag is clear.
      if (struct.isSetDataAtendimento()) {
        optionals.set(4);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        optionals.set(5);
      }
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetProfissionalCNS()) {
        oprot.writeString(struct.profissionalCNS);
      }
      if (struct.isSetCboCodigo_2002()) {
        oprot.writeString(struct.cboCodigo_2002);
      }
      if (struct.isSetCnes()) {
        oprot.writeString(struct.cnes);
      }
      if (struct.isSetIne()) {
        oprot.writeString(struct.ine);
      }
      if (struct.isSetDataAtendimento()) {
        oprot.writeI64(struct.dataAtendimento);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        oprot.writeString(struct.codigoIbgeMunicipio);
      }
    }

    @Override
    public void read(TProtocol prot, UnicaLotacaoHeaderThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the six bits the writer emitted, then takes values in the same order. A
      // field whose bit is clear keeps whatever value struct already held.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.profissionalCNS = iprot.readString();
        struct.setProfissionalCNSIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cboCodigo_2002 = iprot.readString();
        struct.setCboCodigo_2002IsSet(true);
      }
      if (incoming.get(2)) {
        struct.cnes = iprot.readString();
        struct.setCnesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ine = iprot.readString();
        struct.setIneIsSet(true);
      }
      if (incoming.get(4)) {
        struct.dataAtendimento = iprot.readI64();
        struct.setDataAtendimentoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.codigoIbgeMunicipio = iprot.readString();
        struct.setCodigoIbgeMunicipioIsSet(true);
      }
    }
  }

}
