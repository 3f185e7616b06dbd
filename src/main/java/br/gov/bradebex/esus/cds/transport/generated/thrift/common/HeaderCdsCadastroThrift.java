/*
 * Holds a six-field record header and converts it to and from Thrift protocols. The fields are
 * three strings (ids 1 to 3), a long (id 4), a string (id 5) and a long (id 6). The four string
 * fields count as present when non-null. The two long fields keep their presence in a shared byte
 * bitfield: their setters turn a bit on and their unset methods turn it off. The read and write
 * methods pick one of two nested schemes by the protocol's scheme class, either a tagged
 * field-by-field encoding or a compact tuple encoding led by a six-bit presence mask. Generic
 * field access, equality, hashing, ordering and text output all walk the fields in id order from 1
 * to 6.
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
 * Header of a register record.
 */
public class HeaderCdsCadastroThrift implements TBase<HeaderCdsCadastroThrift, HeaderCdsCadastroThrift._Fields>, Serializable, Cloneable, Comparable<HeaderCdsCadastroThrift> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HeaderCdsCadastroThrift");

  /**
   * Each descriptor pairs the wire name, wire type and field id; the standard scheme writes one
   * before each value, and the id is what its reader switches on, so these ids must match the
   * _Fields ids.
   */
  private static final TField CNES_UNIDADE_SAUDE_FIELD_DESC = new TField("cnesUnidadeSaude", TType.STRING, (short)1);
  private static final TField CNS_PROFISSIONAL_FIELD_DESC = new TField("cnsProfissional", TType.STRING, (short)2);
  private static final TField CODIGO_IBGE_MUNICIPIO_FIELD_DESC = new TField("codigoIbgeMunicipio", TType.STRING, (short)3);
  private static final TField DATA_ATENDIMENTO_FIELD_DESC = new TField("dataAtendimento", TType.I64, (short)4);
  private static final TField INE_EQUIPE_FIELD_DESC = new TField("ineEquipe", TType.STRING, (short)5);
  private static final TField MICROAREA_FIELD_DESC = new TField("microarea", TType.I64, (short)6);

  /**
   * Keyed by the scheme class a protocol reports; read and write look the factory up here, and a
   * protocol reporting any other scheme class finds no factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new HeaderCdsCadastroThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new HeaderCdsCadastroThriftTupleSchemeFactory());
  }

  /**
   * Strings use null to mean unset, with no separate flag, so setting a string to null and
   * unsetting it are the same thing.
   */
  private String cnesUnidadeSaude;
  private String cnsProfissional;
  private String codigoIbgeMunicipio;
  /**
   * A primitive long cannot be null, so its presence lives in __isset_bitfield; an unset long
   * still holds its last value, or 0 on a new instance.
   */
  private long dataAtendimento;
  private String ineEquipe;
  private long microarea;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids here must agree with the field descriptors, with the case labels in findByThriftId and
     * with the standard scheme's reader; the names feed findByName.
     */
    CNES_UNIDADE_SAUDE((short)1, "cnesUnidadeSaude"),
    CNS_PROFISSIONAL((short)2, "cnsProfissional"),
    CODIGO_IBGE_MUNICIPIO((short)3, "codigoIbgeMunicipio"),
    DATA_ATENDIMENTO((short)4, "dataAtendimento"),
    INE_EQUIPE((short)5, "ineEquipe"),
    MICROAREA((short)6, "microarea");

    /**
     * Filled once at class initialization from every constant, so findByName is a plain lookup by
     * wire name: "microarea" gives MICROAREA and an unknown name gives null.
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
      // Unknown ids such as 0 or 7 fall to the default and return null; callers that need a
      // constant use findByThriftIdOrThrow instead.
      switch(fieldId) {
        case 1: // CNES_UNIDADE_SAUDE
          return CNES_UNIDADE_SAUDE;
        case 2: // CNS_PROFISSIONAL
          return CNS_PROFISSIONAL;
        case 3: // CODIGO_IBGE_MUNICIPIO
          return CODIGO_IBGE_MUNICIPIO;
        case 4: // DATA_ATENDIMENTO
          return DATA_ATENDIMENTO;
        case 5: // INE_EQUIPE
          return INE_EQUIPE;
        case 6: // MICROAREA
          return MICROAREA;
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
      // Turns the null from findByThriftId into an exception that names the id, for example "Field
      // 9 doesn't exist!".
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
  private static final int __MICROAREA_ISSET_ID = 1;
  /**
   * Bit 0 holds dataAtendimento's presence and bit 1 holds microarea's. For example,
   * setDataAtendimento then setMicroarea moves the byte from 0 to 1 to 3, and unsetDataAtendimento
   * afterwards brings it back to 2.
   */
  private byte __isset_bitfield = 0;
  /**
   * Every field is registered with DEFAULT requirement, which is why validate has no
   * required-field checks to make.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CNES_UNIDADE_SAUDE, new FieldMetaData("cnesUnidadeSaude", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CNS_PROFISSIONAL, new FieldMetaData("cnsProfissional", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CODIGO_IBGE_MUNICIPIO, new FieldMetaData("codigoIbgeMunicipio", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_ATENDIMENTO, new FieldMetaData("dataAtendimento", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INE_EQUIPE, new FieldMetaData("ineEquipe", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MICROAREA, new FieldMetaData("microarea", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so library code can find the field metadata by struct
    // class.
    FieldMetaData.addStructMetaDataMap(HeaderCdsCadastroThrift.class, metaDataMap);
  }

  public HeaderCdsCadastroThrift() {
  }

  /**
   * The whole copy is delegated to ThriftStructs; this class has no copy constructor of its own.
   */
  public HeaderCdsCadastroThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  /**
   * Returns every field to the state of a new instance: strings to null, and both longs to unset
   * with a value of 0.
   */
  @Override
  public void clear() {
    this.cnesUnidadeSaude = null;
    this.cnsProfissional = null;
    this.codigoIbgeMunicipio = null;
    // Clearing the bit alone would not be enough, because the standard scheme writes the raw long
    // and equals compares it whether or not its bit is on; so the value is zeroed as well.
    setDataAtendimentoIsSet(false);
    this.dataAtendimento = 0;
    this.ineEquipe = null;
    setMicroareaIsSet(false);
    this.microarea = 0;
  }

  public String getCnesUnidadeSaude() {
    return this.cnesUnidadeSaude;
  }

  /**
   * Returns this so setters can be chained; passing null leaves the field unset.
   */
  public HeaderCdsCadastroThrift setCnesUnidadeSaude(String cnesUnidadeSaude) {
    this.cnesUnidadeSaude = cnesUnidadeSaude;
    return this;
  }

  public void unsetCnesUnidadeSaude() {
    this.cnesUnidadeSaude = null;
  }

  /** Returns true if field cnesUnidadeSaude is set (has been assigned a value) and false otherwise */
  public boolean isSetCnesUnidadeSaude() {
    return this.cnesUnidadeSaude != null;
  }

  /**
   * Only false has an effect here; true cannot mark a string present without a value, so presence
   * still follows non-null.
   */
  public void setCnesUnidadeSaudeIsSet(boolean value) {
    if (!value) {
      this.cnesUnidadeSaude = null;
    }
  }

  public String getCnsProfissional() {
    return this.cnsProfissional;
  }

  public HeaderCdsCadastroThrift setCnsProfissional(String cnsProfissional) {
    this.cnsProfissional = cnsProfissional;
    return this;
  }

  public void unsetCnsProfissional() {
    this.cnsProfissional = null;
  }

  /** Returns true if field cnsProfissional is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsProfissional() {
    return this.cnsProfissional != null;
  }

  public void setCnsProfissionalIsSet(boolean value) {
    if (!value) {
      this.cnsProfissional = null;
    }
  }

  public String getCodigoIbgeMunicipio() {
    return this.codigoIbgeMunicipio;
  }

  public HeaderCdsCadastroThrift setCodigoIbgeMunicipio(String codigoIbgeMunicipio) {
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

  public long getDataAtendimento() {
    return this.dataAtendimento;
  }

  /**
   * Storing the value and raising bit 0 happen together, so any value, 0 included, then reads as
   * present.
   */
  public HeaderCdsCadastroThrift setDataAtendimento(long dataAtendimento) {
    this.dataAtendimento = dataAtendimento;
    setDataAtendimentoIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored number stays, so getDataAtendimento still returns it
   * and the standard scheme still writes it.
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

  public String getIneEquipe() {
    return this.ineEquipe;
  }

  public HeaderCdsCadastroThrift setIneEquipe(String ineEquipe) {
    this.ineEquipe = ineEquipe;
    return this;
  }

  public void unsetIneEquipe() {
    this.ineEquipe = null;
  }

  /** Returns true if field ineEquipe is set (has been assigned a value) and false otherwise */
  public boolean isSetIneEquipe() {
    return this.ineEquipe != null;
  }

  public void setIneEquipeIsSet(boolean value) {
    if (!value) {
      this.ineEquipe = null;
    }
  }

  public long getMicroarea() {
    return this.microarea;
  }

  /**
   * Like setDataAtendimento, but raises bit 1.
   */
  public HeaderCdsCadastroThrift setMicroarea(long microarea) {
    this.microarea = microarea;
    setMicroareaIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only and leaves the stored value in place.
   */
  public void unsetMicroarea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MICROAREA_ISSET_ID);
  }

  /** Returns true if field microarea is set (has been assigned a value) and false otherwise */
  public boolean isSetMicroarea() {
    return EncodingUtils.testBit(__isset_bitfield, __MICROAREA_ISSET_ID);
  }

  public void setMicroareaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MICROAREA_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by enum. Null unsets the field; otherwise the value is cast to the
   * field's type, so a wrong type, such as an Integer for a long field, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CNES_UNIDADE_SAUDE:
      if (value == null) {
        unsetCnesUnidadeSaude();
      } else {
        setCnesUnidadeSaude((String)value);
      }
      break;

    case CNS_PROFISSIONAL:
      if (value == null) {
        unsetCnsProfissional();
      } else {
        setCnsProfissional((String)value);
      }
      break;

    case CODIGO_IBGE_MUNICIPIO:
      if (value == null) {
        unsetCodigoIbgeMunicipio();
      } else {
        setCodigoIbgeMunicipio((String)value);
      }
      break;

    case DATA_ATENDIMENTO:
      if (value == null) {
        unsetDataAtendimento();
      } else {
        // The Long is unboxed before the typed setter raises the presence bit.
        setDataAtendimento((Long)value);
      }
      break;

    case INE_EQUIPE:
      if (value == null) {
        unsetIneEquipe();
      } else {
        setIneEquipe((String)value);
      }
      break;

    case MICROAREA:
      if (value == null) {
        unsetMicroarea();
      } else {
        setMicroarea((Long)value);
      }
      break;

    }
  }

  /**
   * Longs come back boxed as Long and are returned even when unset. A null argument fails at the
   * switch with a NullPointerException before the final throw is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CNES_UNIDADE_SAUDE:
      return getCnesUnidadeSaude();

    case CNS_PROFISSIONAL:
      return getCnsProfissional();

    case CODIGO_IBGE_MUNICIPIO:
      return getCodigoIbgeMunicipio();

    case DATA_ATENDIMENTO:
      return getDataAtendimento();

    case INE_EQUIPE:
      return getIneEquipe();

    case MICROAREA:
      return getMicroarea();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front so that a null argument gives IllegalArgumentException rather than failing
    // inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CNES_UNIDADE_SAUDE:
      return isSetCnesUnidadeSaude();
    case CNS_PROFISSIONAL:
      return isSetCnsProfissional();
    case CODIGO_IBGE_MUNICIPIO:
      return isSetCodigoIbgeMunicipio();
    case DATA_ATENDIMENTO:
      return isSetDataAtendimento();
    case INE_EQUIPE:
      return isSetIneEquipe();
    case MICROAREA:
      return isSetMicroarea();
    }
    throw new IllegalStateException();
  }

  /**
   * Sends any HeaderCdsCadastroThrift, subclasses included, to the typed overload; null and other
   * types are unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HeaderCdsCadastroThrift)
      return this.equals((HeaderCdsCadastroThrift)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference; a string field matches
   * when both sides are null or both hold equal text.
   */
  public boolean equals(HeaderCdsCadastroThrift that) {
    if (that == null)
      return false;

    boolean this_present_cnesUnidadeSaude = true && this.isSetCnesUnidadeSaude();
    boolean that_present_cnesUnidadeSaude = true && that.isSetCnesUnidadeSaude();
    if (this_present_cnesUnidadeSaude || that_present_cnesUnidadeSaude) {
      if (!(this_present_cnesUnidadeSaude && that_present_cnesUnidadeSaude))
        return false;
      if (!this.cnesUnidadeSaude.equals(that.cnesUnidadeSaude))
        return false;
    }

    boolean this_present_cnsProfissional = true && this.isSetCnsProfissional();
    boolean that_present_cnsProfissional = true && that.isSetCnsProfissional();
    if (this_present_cnsProfissional || that_present_cnsProfissional) {
      if (!(this_present_cnsProfissional && that_present_cnsProfissional))
        return false;
      if (!this.cnsProfissional.equals(that.cnsProfissional))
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

    // The long fields are treated as always present here, so they are compared by value alone and
    // their presence bits play no part: an unset 0 equals a set 0.
    boolean this_present_dataAtendimento = true;
    boolean that_present_dataAtendimento = true;
    if (this_present_dataAtendimento || that_present_dataAtendimento) {
      if (!(this_present_dataAtendimento && that_present_dataAtendimento))
        return false;
      if (this.dataAtendimento != that.dataAtendimento)
        return false;
    }

    boolean this_present_ineEquipe = true && this.isSetIneEquipe();
    boolean that_present_ineEquipe = true && that.isSetIneEquipe();
    if (this_present_ineEquipe || that_present_ineEquipe) {
      if (!(this_present_ineEquipe && that_present_ineEquipe))
        return false;
      if (!this.ineEquipe.equals(that.ineEquipe))
        return false;
    }

    boolean this_present_microarea = true;
    boolean that_present_microarea = true;
    if (this_present_microarea || that_present_microarea) {
      if (!(this_present_microarea && that_present_microarea))
        return false;
      if (this.microarea != that.microarea)
        return false;
    }

    return true;
  }

  /**
   * Builds a list holding, for each field, a presence flag and then the value when present, and
   * hashes that list, following the same rules as equals. A new instance gives [false, false,
   * false, true, 0, false, true, 0].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_cnesUnidadeSaude = true && (isSetCnesUnidadeSaude());
    list.add(present_cnesUnidadeSaude);
    if (present_cnesUnidadeSaude)
      list.add(cnesUnidadeSaude);

    boolean present_cnsProfissional = true && (isSetCnsProfissional());
    list.add(present_cnsProfissional);
    if (present_cnsProfissional)
      list.add(cnsProfissional);

    boolean present_codigoIbgeMunicipio = true && (isSetCodigoIbgeMunicipio());
    list.add(present_codigoIbgeMunicipio);
    if (present_codigoIbgeMunicipio)
      list.add(codigoIbgeMunicipio);

    boolean present_dataAtendimento = true;
    list.add(present_dataAtendimento);
    if (present_dataAtendimento)
      list.add(dataAtendimento);

    boolean present_ineEquipe = true && (isSetIneEquipe());
    list.add(present_ineEquipe);
    if (present_ineEquipe)
      list.add(ineEquipe);

    boolean present_microarea = true;
    list.add(present_microarea);
    if (present_microarea)
      list.add(microarea);

    return list.hashCode();
  }

  /**
   * When the classes differ, orders by class name. Otherwise goes field by field in id order: an
   * unset field sorts before a set one, and two set fields compare by value.
   */
  @Override
  public int compareTo(HeaderCdsCadastroThrift other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so if this has cnesUnidadeSaude unset and other has it set,
    // the result is -1 and no later field is examined.
    lastComparison = Boolean.valueOf(isSetCnesUnidadeSaude()).compareTo(other.isSetCnesUnidadeSaude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnesUnidadeSaude()) {
      lastComparison = TBaseHelper.compareTo(this.cnesUnidadeSaude, other.cnesUnidadeSaude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsProfissional()).compareTo(other.isSetCnsProfissional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsProfissional()) {
      lastComparison = TBaseHelper.compareTo(this.cnsProfissional, other.cnsProfissional);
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
    // Here the long fields do go through their presence bits, so an unset dataAtendimento sorts
    // before a set one even when both values are 0.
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
    lastComparison = Boolean.valueOf(isSetIneEquipe()).compareTo(other.isSetIneEquipe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIneEquipe()) {
      lastComparison = TBaseHelper.compareTo(this.ineEquipe, other.ineEquipe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMicroarea()).compareTo(other.isSetMicroarea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMicroarea()) {
      lastComparison = TBaseHelper.compareTo(this.microarea, other.microarea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol names its scheme class, and the matching factory decodes into this object; fields
   * absent from the input keep their current values, so a reused instance may need clear first.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encoding likewise follows the protocol's scheme; the two schemes below differ in whether an
   * unset long is sent.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order, separated by ", ". Null strings show as null, and the longs
   * show their stored value whether set or not; a new instance prints
   * HeaderCdsCadastroThrift(cnesUnidadeSaude:null, cnsProfissional:null, codigoIbgeMunicipio:null,
   * dataAtendimento:0, ineEquipe:null, microarea:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeaderCdsCadastroThrift(");
    // first is true only before the first field, so every later field gets a separator in front of
    // it.
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("cnesUnidadeSaude:");
    if (this.cnesUnidadeSaude == null) {
      sb.append("null");
    } else {
      sb.append(this.cnesUnidadeSaude);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cnsProfissional:");
    if (this.cnsProfissional == null) {
      sb.append("null");
    } else {
      sb.append(this.cnsProfissional);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("codigoIbgeMunicipio:");
    if (this.codigoIbgeMunicipio == null) {
      sb.append("null");
    } else {
      sb.append(this.codigoIbgeMunicipio);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataAtendimento:");
    sb.append(this.dataAtendimento);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ineEquipe:");
    if (this.ineEquipe == null) {
      sb.append("null");
    } else {
      sb.append(this.ineEquipe);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("microarea:");
    sb.append(this.microarea);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme calls this after
   * reading and before writing, while the tuple scheme does not call it.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Hands out a new standard scheme instance on each request.
   */
  private static class HeaderCdsCadastroThriftStandardSchemeFactory implements SchemeFactory {
    public HeaderCdsCadastroThriftStandardScheme getScheme() {
      return new HeaderCdsCadastroThriftStandardScheme();
    }
  }

  private static class HeaderCdsCadastroThriftStandardScheme extends StandardScheme<HeaderCdsCadastroThrift> {

    /**
     * Reads tagged fields in any order until the STOP marker. An unknown id, or a known id with an
     * unexpected wire type, is skipped with TProtocolUtil.skip, so such data does not stop
     * decoding.
     */
    public void read(TProtocol iprot, HeaderCdsCadastroThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CNES_UNIDADE_SAUDE
            if (schemeField.type == TType.STRING) {
              struct.cnesUnidadeSaude = iprot.readString();
              // For strings this call does nothing, since presence already follows the non-null
              // value just read.
              struct.setCnesUnidadeSaudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CNS_PROFISSIONAL
            if (schemeField.type == TType.STRING) {
              struct.cnsProfissional = iprot.readString();
              struct.setCnsProfissionalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CODIGO_IBGE_MUNICIPIO
            if (schemeField.type == TType.STRING) {
              struct.codigoIbgeMunicipio = iprot.readString();
              struct.setCodigoIbgeMunicipioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_ATENDIMENTO
            if (schemeField.type == TType.I64) {
              struct.dataAtendimento = iprot.readI64();
              struct.setDataAtendimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INE_EQUIPE
            if (schemeField.type == TType.STRING) {
              struct.ineEquipe = iprot.readString();
              struct.setIneEquipeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MICROAREA
            if (schemeField.type == TType.I64) {
              struct.microarea = iprot.readI64();
              struct.setMicroareaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next readFieldBegin, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, HeaderCdsCadastroThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely, so a reader of this output leaves those fields as they
      // were.
      if (struct.cnesUnidadeSaude != null) {
        oprot.writeFieldBegin(CNES_UNIDADE_SAUDE_FIELD_DESC);
        oprot.writeString(struct.cnesUnidadeSaude);
        oprot.writeFieldEnd();
      }
      if (struct.cnsProfissional != null) {
        oprot.writeFieldBegin(CNS_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.cnsProfissional);
        oprot.writeFieldEnd();
      }
      if (struct.codigoIbgeMunicipio != null) {
        oprot.writeFieldBegin(CODIGO_IBGE_MUNICIPIO_FIELD_DESC);
        oprot.writeString(struct.codigoIbgeMunicipio);
        oprot.writeFieldEnd();
      }
      // The long is written even when its presence bit is off, so a reader of this encoding marks
      // it as set; an unset microarea of 0, for example, arrives as a set 0.
      oprot.writeFieldBegin(DATA_ATENDIMENTO_FIELD_DESC);
      oprot.writeI64(struct.dataAtendimento);
      oprot.writeFieldEnd();
      if (struct.ineEquipe != null) {
        oprot.writeFieldBegin(INE_EQUIPE_FIELD_DESC);
        oprot.writeString(struct.ineEquipe);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(MICROAREA_FIELD_DESC);
      oprot.writeI64(struct.microarea);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme instance on each request.
   */
  private static class HeaderCdsCadastroThriftTupleSchemeFactory implements SchemeFactory {
    public HeaderCdsCadastroThriftTupleScheme getScheme() {
      return new HeaderCdsCadastroThriftTupleScheme();
    }
  }

  /**
   * Tuple form with no field headers: a six-bit presence mask, then the present values in id
   * order. Reader and writer must agree on both field order and field count.
   */
  private static class HeaderCdsCadastroThriftTupleScheme extends TupleScheme<HeaderCdsCadastroThrift> {

    @Override
    public void write(TProtocol prot, HeaderCdsCadastroThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1; with only cnesUnidadeSaude and microarea set, bits
      // 0 and 5 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetCnesUnidadeSaude()) {
        optionals.set(0);
      }
      if (struct.isSetCnsProfissional()) {
        optionals.set(1);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        optionals.set(2);
      }
      if (struct.isSetDataAtendimento()) {
        optionals.set(3);
      }
      if (struct.isSetIneEquipe()) {
        optionals.set(4);
      }
      if (struct.isSetMicroarea()) {
        optionals.set(5);
      }
      // Exactly six bits are written, and read uses the same width.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetCnesUnidadeSaude()) {
        oprot.writeString(struct.cnesUnidadeSaude);
      }
      if (struct.isSetCnsProfissional()) {
        oprot.writeString(struct.cnsProfissional);
      }
      if (struct.isSetCodigoIbgeMunicipio()) {
        oprot.writeString(struct.codigoIbgeMunicipio);
      }
      // Unlike the standard form, an unset long is not sent here, so it arrives unset on the other
      // side.
      if (struct.isSetDataAtendimento()) {
        oprot.writeI64(struct.dataAtendimento);
      }
      if (struct.isSetIneEquipe()) {
        oprot.writeString(struct.ineEquipe);
      }
      if (struct.isSetMicroarea()) {
        oprot.writeI64(struct.microarea);
      }
    }

    /**
     * Values are read back in the order the mask was written, and fields whose bit is off keep
     * their current values.
     */
    @Override
    public void read(TProtocol prot, HeaderCdsCadastroThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 6 must match the writeBitSet call in write, or every value after the mask
      // would be misread.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.cnesUnidadeSaude = iprot.readString();
        struct.setCnesUnidadeSaudeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cnsProfissional = iprot.readString();
        struct.setCnsProfissionalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.codigoIbgeMunicipio = iprot.readString();
        struct.setCodigoIbgeMunicipioIsSet(true);
      }
      if (incoming.get(3)) {
        struct.dataAtendimento = iprot.readI64();
        struct.setDataAtendimentoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.ineEquipe = iprot.readString();
        struct.setIneEquipeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.microarea = iprot.readI64();
        struct.setMicroareaIsSet(true);
      }
    }
  }

}
