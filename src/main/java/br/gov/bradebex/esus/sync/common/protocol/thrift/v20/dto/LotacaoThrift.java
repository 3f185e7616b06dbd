/*
 * Holds a professional's assignment record as a Thrift struct with four string fields and three
 * primitive fields (two booleans and a long). Each field can be read or written through typed
 * accessors, or by field id or name through the _Fields enum. A string field counts as set when it
 * is non-null. A primitive field is set when its bit in __isset_bitfield is on. Serialization
 * chooses a scheme by protocol class. The standard scheme writes non-null strings and always
 * writes the three primitives. The tuple scheme writes a 7-bit presence mask followed by only the
 * flagged values. equals and hashCode look at primitive values without checking their set bits,
 * whereas compareTo takes the set state of every field into account.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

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
 * A professional's assignment to a CBO, a health unit and a team.
 */
public class LotacaoThrift implements TBase<LotacaoThrift, LotacaoThrift._Fields>, Serializable, Cloneable, Comparable<LotacaoThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("LotacaoThrift");

  /**
   * The short ids 1 to 7 are the wire identifiers, and they must match the case labels in
   * findByThriftId and in both read methods. Renumbering a field changes how existing peers decode
   * it.
   */
  private static final TField CPF_PROFISSIONAL_FIELD_DESC = new TField("cpfProfissional", TType.STRING, (short)1);
  private static final TField CBO2002_PROFISSIONAL_FIELD_DESC = new TField("cbo2002Profissional", TType.STRING, (short)2);
  private static final TField CNES_UNIDADE_SAUDE_FIELD_DESC = new TField("cnesUnidadeSaude", TType.STRING, (short)3);
  private static final TField INE_EQUIPE_FIELD_DESC = new TField("ineEquipe", TType.STRING, (short)4);
  private static final TField ATIVO_FIELD_DESC = new TField("ativo", TType.BOOL, (short)5);
  private static final TField POSSUI_RECURSO_FIELD_DESC = new TField("possuiRecurso", TType.BOOL, (short)6);
  private static final TField SERVER_ID_FIELD_DESC = new TField("serverId", TType.I64, (short)7);

  /**
   * Each supported scheme class maps to its factory. read and write pick the serializer by the
   * class the protocol reports.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LotacaoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LotacaoThriftTupleSchemeFactory());
  }

  /**
   * A null value in any of the four String fields means "not set", so these fields need no isset
   * bit.
   */
  private String cpfProfissional;
  private String cbo2002Profissional;
  private String cnesUnidadeSaude;
  private String ineEquipe;
  /**
   * Primitives cannot be null, so the set state of ativo, possuiRecurso and serverId is kept
   * separately in __isset_bitfield.
   */
  private boolean ativo;
  private boolean possuiRecurso;
  private long serverId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the name that findByName and toString use.
     */
    CPF_PROFISSIONAL((short)1, "cpfProfissional"),
    CBO2002_PROFISSIONAL((short)2, "cbo2002Profissional"),
    CNES_UNIDADE_SAUDE((short)3, "cnesUnidadeSaude"),
    INE_EQUIPE((short)4, "ineEquipe"),
    ATIVO((short)5, "ativo"),
    POSSUI_RECURSO((short)6, "possuiRecurso"),
    SERVER_ID((short)7, "serverId");

    /**
     * This index is filled once when the class loads, from every constant, so findByName returns
     * null only for names that are not listed.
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
      // Ids outside 1 to 7 return null. The read loops rely on the same numbering to skip unknown
      // ids.
      switch(fieldId) {
        case 1: // CPF_PROFISSIONAL
          return CPF_PROFISSIONAL;
        case 2: // CBO2002_PROFISSIONAL
          return CBO2002_PROFISSIONAL;
        case 3: // CNES_UNIDADE_SAUDE
          return CNES_UNIDADE_SAUDE;
        case 4: // INE_EQUIPE
          return INE_EQUIPE;
        case 5: // ATIVO
          return ATIVO;
        case 6: // POSSUI_RECURSO
          return POSSUI_RECURSO;
        case 7: // SERVER_ID
          return SERVER_ID;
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
      // For example, fieldId 8 makes findByThriftId return null, so this throws "Field 8 doesn't
      // exist!".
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
  private static final int __ATIVO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 is ativo, bit 1 is possuiRecurso and bit 2 is
   * serverId. A byte has room for up to eight such flags.
   */
  private static final int __POSSUIRECURSO_ISSET_ID = 1;
  private static final int __SERVERID_ISSET_ID = 2;
  /**
   * All flags start cleared, so a new instance reports every primitive as unset even though its
   * values are false, false and 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * Metadata for every field is registered under this class, so Thrift code can find it by struct
   * class. All seven fields use DEFAULT requirement, which is why validate has nothing to enforce.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CPF_PROFISSIONAL, new FieldMetaData("cpfProfissional", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CBO2002_PROFISSIONAL, new FieldMetaData("cbo2002Profissional", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CNES_UNIDADE_SAUDE, new FieldMetaData("cnesUnidadeSaude", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INE_EQUIPE, new FieldMetaData("ineEquipe", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ATIVO, new FieldMetaData("ativo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.POSSUI_RECURSO, new FieldMetaData("possuiRecurso", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SERVER_ID, new FieldMetaData("serverId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LotacaoThrift.class, metaDataMap);
  }

  public LotacaoThrift() {
  }

  /**
   * The copy is delegated to ThriftStructs, not built field by field here.
   */
  public LotacaoThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.cpfProfissional = null;
    this.cbo2002Profissional = null;
    this.cnesUnidadeSaude = null;
    this.ineEquipe = null;
    // Each primitive has both its flag and its value reset, so after clear the instance is
    // indistinguishable from a new one.
    setAtivoIsSet(false);
    this.ativo = false;
    setPossuiRecursoIsSet(false);
    this.possuiRecurso = false;
    setServerIdIsSet(false);
    this.serverId = 0;
  }

  public String getCpfProfissional() {
    return this.cpfProfissional;
  }

  /**
   * Setting null here has the same effect as unsetCpfProfissional. The method returns this so
   * setters can be chained.
   */
  public LotacaoThrift setCpfProfissional(String cpfProfissional) {
    this.cpfProfissional = cpfProfissional;
    return this;
  }

  public void unsetCpfProfissional() {
    this.cpfProfissional = null;
  }

  /** Returns true if field cpfProfissional is set (has been assigned a value) and false otherwise */
  public boolean isSetCpfProfissional() {
    return this.cpfProfissional != null;
  }

  /**
   * Passing true has no effect, because a String field is set only by holding a non-null value.
   * Passing false nulls the field.
   */
  public void setCpfProfissionalIsSet(boolean value) {
    if (!value) {
      this.cpfProfissional = null;
    }
  }

  public String getCbo2002Profissional() {
    return this.cbo2002Profissional;
  }

  public LotacaoThrift setCbo2002Profissional(String cbo2002Profissional) {
    this.cbo2002Profissional = cbo2002Profissional;
    return this;
  }

  public void unsetCbo2002Profissional() {
    this.cbo2002Profissional = null;
  }

  /** Returns true if field cbo2002Profissional is set (has been assigned a value) and false otherwise */
  public boolean isSetCbo2002Profissional() {
    return this.cbo2002Profissional != null;
  }

  public void setCbo2002ProfissionalIsSet(boolean value) {
    if (!value) {
      this.cbo2002Profissional = null;
    }
  }

  public String getCnesUnidadeSaude() {
    return this.cnesUnidadeSaude;
  }

  public LotacaoThrift setCnesUnidadeSaude(String cnesUnidadeSaude) {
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

  public void setCnesUnidadeSaudeIsSet(boolean value) {
    if (!value) {
      this.cnesUnidadeSaude = null;
    }
  }

  public String getIneEquipe() {
    return this.ineEquipe;
  }

  public LotacaoThrift setIneEquipe(String ineEquipe) {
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

  public boolean isAtivo() {
    return this.ativo;
  }

  /**
   * The value and its set flag are updated together. This is how a false ativo is told apart from
   * an ativo that was never assigned.
   */
  public LotacaoThrift setAtivo(boolean ativo) {
    this.ativo = ativo;
    setAtivoIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared. The stored value stays, so isAtivo still returns the last value and
   * the standard scheme still writes it.
   */
  public void unsetAtivo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATIVO_ISSET_ID);
  }

  /** Returns true if field ativo is set (has been assigned a value) and false otherwise */
  public boolean isSetAtivo() {
    // Reads bit 0 of the bitfield. For example, after setAtivo(false) the bitfield holds 0b001 and
    // this returns true.
    return EncodingUtils.testBit(__isset_bitfield, __ATIVO_ISSET_ID);
  }

  public void setAtivoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATIVO_ISSET_ID, value);
  }

  public boolean isPossuiRecurso() {
    return this.possuiRecurso;
  }

  public LotacaoThrift setPossuiRecurso(boolean possuiRecurso) {
    this.possuiRecurso = possuiRecurso;
    setPossuiRecursoIsSet(true);
    return this;
  }

  public void unsetPossuiRecurso() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __POSSUIRECURSO_ISSET_ID);
  }

  /** Returns true if field possuiRecurso is set (has been assigned a value) and false otherwise */
  public boolean isSetPossuiRecurso() {
    return EncodingUtils.testBit(__isset_bitfield, __POSSUIRECURSO_ISSET_ID);
  }

  public void setPossuiRecursoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __POSSUIRECURSO_ISSET_ID, value);
  }

  public long getServerId() {
    return this.serverId;
  }

  public LotacaoThrift setServerId(long serverId) {
    this.serverId = serverId;
    setServerIdIsSet(true);
    return this;
  }

  public void unsetServerId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERID_ISSET_ID);
  }

  /** Returns true if field serverId is set (has been assigned a value) and false otherwise */
  public boolean isSetServerId() {
    return EncodingUtils.testBit(__isset_bitfield, __SERVERID_ISSET_ID);
  }

  public void setServerIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast to the field's Java type, so a
   * value of the wrong type throws ClassCastException, and a null field throws
   * NullPointerException in the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CPF_PROFISSIONAL:
      if (value == null) {
        unsetCpfProfissional();
      } else {
        setCpfProfissional((String)value);
      }
      break;

    case CBO2002_PROFISSIONAL:
      if (value == null) {
        unsetCbo2002Profissional();
      } else {
        setCbo2002Profissional((String)value);
      }
      break;

    case CNES_UNIDADE_SAUDE:
      if (value == null) {
        unsetCnesUnidadeSaude();
      } else {
        setCnesUnidadeSaude((String)value);
      }
      break;

    case INE_EQUIPE:
      if (value == null) {
        unsetIneEquipe();
      } else {
        setIneEquipe((String)value);
      }
      break;

    case ATIVO:
      if (value == null) {
        unsetAtivo();
      } else {
        // The cast to Boolean unboxes into the primitive setter, which also turns the set flag on.
        setAtivo((Boolean)value);
      }
      break;

    case POSSUI_RECURSO:
      if (value == null) {
        unsetPossuiRecurso();
      } else {
        setPossuiRecurso((Boolean)value);
      }
      break;

    case SERVER_ID:
      if (value == null) {
        unsetServerId();
      } else {
        setServerId((Long)value);
      }
      break;

    }
  }

  /**
   * Primitives are returned boxed whether or not their set flag is on, so an unset serverId comes
   * back as 0L rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CPF_PROFISSIONAL:
      return getCpfProfissional();

    case CBO2002_PROFISSIONAL:
      return getCbo2002Profissional();

    case CNES_UNIDADE_SAUDE:
      return getCnesUnidadeSaude();

    case INE_EQUIPE:
      return getIneEquipe();

    case ATIVO:
      return isAtivo();

    case POSSUI_RECURSO:
      return isPossuiRecurso();

    case SERVER_ID:
      return getServerId();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, before the switch could fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CPF_PROFISSIONAL:
      return isSetCpfProfissional();
    case CBO2002_PROFISSIONAL:
      return isSetCbo2002Profissional();
    case CNES_UNIDADE_SAUDE:
      return isSetCnesUnidadeSaude();
    case INE_EQUIPE:
      return isSetIneEquipe();
    case ATIVO:
      return isSetAtivo();
    case POSSUI_RECURSO:
      return isSetPossuiRecurso();
    case SERVER_ID:
      return isSetServerId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof LotacaoThrift)
      return this.equals((LotacaoThrift)that);
    return false;
  }

  /**
   * Each string field matches only if it is absent on both sides, or present on both and equal.
   * Example: null on one side and "" on the other is a mismatch.
   */
  public boolean equals(LotacaoThrift that) {
    if (that == null)
      return false;

    // The "true &&" prefix has no effect on the result. Presence is exactly
    // isSetCpfProfissional().
    boolean this_present_cpfProfissional = true && this.isSetCpfProfissional();
    boolean that_present_cpfProfissional = true && that.isSetCpfProfissional();
    if (this_present_cpfProfissional || that_present_cpfProfissional) {
      if (!(this_present_cpfProfissional && that_present_cpfProfissional))
        return false;
      if (!this.cpfProfissional.equals(that.cpfProfissional))
        return false;
    }

    boolean this_present_cbo2002Profissional = true && this.isSetCbo2002Profissional();
    boolean that_present_cbo2002Profissional = true && that.isSetCbo2002Profissional();
    if (this_present_cbo2002Profissional || that_present_cbo2002Profissional) {
      if (!(this_present_cbo2002Profissional && that_present_cbo2002Profissional))
        return false;
      if (!this.cbo2002Profissional.equals(that.cbo2002Profissional))
        return false;
    }

    boolean this_present_cnesUnidadeSaude = true && this.isSetCnesUnidadeSaude();
    boolean that_present_cnesUnidadeSaude = true && that.isSetCnesUnidadeSaude();
    if (this_present_cnesUnidadeSaude || that_present_cnesUnidadeSaude) {
      if (!(this_present_cnesUnidadeSaude && that_present_cnesUnidadeSaude))
        return false;
      if (!this.cnesUnidadeSaude.equals(that.cnesUnidadeSaude))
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

    // Both presence flags are constant true, so the primitive values are always compared and their
    // isset bits are ignored. An unset ativo with value false therefore equals a set ativo with
    // value false.
    boolean this_present_ativo = true;
    boolean that_present_ativo = true;
    if (this_present_ativo || that_present_ativo) {
      if (!(this_present_ativo && that_present_ativo))
        return false;
      if (this.ativo != that.ativo)
        return false;
    }

    boolean this_present_possuiRecurso = true;
    boolean that_present_possuiRecurso = true;
    if (this_present_possuiRecurso || that_present_possuiRecurso) {
      if (!(this_present_possuiRecurso && that_present_possuiRecurso))
        return false;
      if (this.possuiRecurso != that.possuiRecurso)
        return false;
    }

    boolean this_present_serverId = true;
    boolean that_present_serverId = true;
    if (this_present_serverId || that_present_serverId) {
      if (!(this_present_serverId && that_present_serverId))
        return false;
      if (this.serverId != that.serverId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag, and its value when present, to the list. The result is
    // the list's hash, so objects that are equal under equals produce the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_cpfProfissional = true && (isSetCpfProfissional());
    list.add(present_cpfProfissional);
    if (present_cpfProfissional)
      list.add(cpfProfissional);

    boolean present_cbo2002Profissional = true && (isSetCbo2002Profissional());
    list.add(present_cbo2002Profissional);
    if (present_cbo2002Profissional)
      list.add(cbo2002Profissional);

    boolean present_cnesUnidadeSaude = true && (isSetCnesUnidadeSaude());
    list.add(present_cnesUnidadeSaude);
    if (present_cnesUnidadeSaude)
      list.add(cnesUnidadeSaude);

    boolean present_ineEquipe = true && (isSetIneEquipe());
    list.add(present_ineEquipe);
    if (present_ineEquipe)
      list.add(ineEquipe);

    // As in equals, primitives always count as present and are added as boxed values, without
    // regard to their set flags.
    boolean present_ativo = true;
    list.add(present_ativo);
    if (present_ativo)
      list.add(ativo);

    boolean present_possuiRecurso = true;
    list.add(present_possuiRecurso);
    if (present_possuiRecurso)
      list.add(possuiRecurso);

    boolean present_serverId = true;
    list.add(present_serverId);
    if (present_serverId)
      list.add(serverId);

    return list.hashCode();
  }

  @Override
  public int compareTo(LotacaoThrift other) {
    // When the runtime classes differ, the result comes from comparing class names, so field
    // values are never looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order 1 to 7, and the first difference decides the result.
    int lastComparison = 0;

    // An unset field sorts before a set one, because Boolean false is less than true. Example:
    // this has no CPF and other does, so the comparison returns -1 before any value is examined.
    lastComparison = Boolean.valueOf(isSetCpfProfissional()).compareTo(other.isSetCpfProfissional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfProfissional()) {
      // Reached only when both sides are set, because the presence check above returned on any
      // mismatch. The strings are then compared with String.compareTo order.
      lastComparison = TBaseHelper.compareTo(this.cpfProfissional, other.cpfProfissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCbo2002Profissional()).compareTo(other.isSetCbo2002Profissional());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCbo2002Profissional()) {
      lastComparison = TBaseHelper.compareTo(this.cbo2002Profissional, other.cbo2002Profissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // Unlike equals, ordering takes the set flags of primitives into account. Two records whose
    // values match but whose ativo flags differ compare as nonzero.
    lastComparison = Boolean.valueOf(isSetAtivo()).compareTo(other.isSetAtivo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtivo()) {
      lastComparison = TBaseHelper.compareTo(this.ativo, other.ativo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPossuiRecurso()).compareTo(other.isSetPossuiRecurso());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPossuiRecurso()) {
      lastComparison = TBaseHelper.compareTo(this.possuiRecurso, other.possuiRecurso);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerId()).compareTo(other.isSetServerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerId()) {
      lastComparison = TBaseHelper.compareTo(this.serverId, other.serverId);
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
    // The protocol's scheme class selects the standard or tuple serializer, which fills this
    // instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field appears in id order. Null strings print as "null", and primitives print their
    // current value even when unset.
    StringBuilder sb = new StringBuilder("LotacaoThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("cpfProfissional:");
    if (this.cpfProfissional == null) {
      sb.append("null");
    } else {
      sb.append(this.cpfProfissional);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cbo2002Profissional:");
    if (this.cbo2002Profissional == null) {
      sb.append("null");
    } else {
      sb.append(this.cbo2002Profissional);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cnesUnidadeSaude:");
    if (this.cnesUnidadeSaude == null) {
      sb.append("null");
    } else {
      sb.append(this.cnesUnidadeSaude);
    }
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
    sb.append("ativo:");
    sb.append(this.ativo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("possuiRecurso:");
    sb.append(this.possuiRecurso);
    first = false;
    if (!first) sb.append(", ");
    sb.append("serverId:");
    sb.append(this.serverId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * All fields are DEFAULT requirement, so there is nothing to check. Both schemes still call
   * this, which leaves a hook if required fields are added.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class LotacaoThriftStandardSchemeFactory implements SchemeFactory {
    public LotacaoThriftStandardScheme getScheme() {
      return new LotacaoThriftStandardScheme();
    }
  }

  private static class LotacaoThriftStandardScheme extends StandardScheme<LotacaoThrift> {

    /**
     * Fields may arrive in any order. A field missing from the stream keeps whatever value the
     * struct already held, because read does not clear first.
     */
    public void read(TProtocol iprot, LotacaoThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the field list and is the only way out of this loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CPF_PROFISSIONAL
            // A value is stored only when the wire type matches the declared type. The set flag is
            // raised alongside the value so presence matches what was read.
            if (schemeField.type == TType.STRING) {
              struct.cpfProfissional = iprot.readString();
              struct.setCpfProfissionalIsSet(true);
            } else { 
              // A matching id with an unexpected wire type is consumed and dropped, which leaves
              // the field untouched.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CBO2002_PROFISSIONAL
            if (schemeField.type == TType.STRING) {
              struct.cbo2002Profissional = iprot.readString();
              struct.setCbo2002ProfissionalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CNES_UNIDADE_SAUDE
            if (schemeField.type == TType.STRING) {
              struct.cnesUnidadeSaude = iprot.readString();
              struct.setCnesUnidadeSaudeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INE_EQUIPE
            if (schemeField.type == TType.STRING) {
              struct.ineEquipe = iprot.readString();
              struct.setIneEquipeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ATIVO
            if (schemeField.type == TType.BOOL) {
              struct.ativo = iprot.readBool();
              struct.setAtivoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POSSUI_RECURSO
            if (schemeField.type == TType.BOOL) {
              struct.possuiRecurso = iprot.readBool();
              struct.setPossuiRecursoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SERVER_ID
            if (schemeField.type == TType.I64) {
              struct.serverId = iprot.readI64();
              struct.setServerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know, such as fields added by a newer peer, are skipped whole
          // so decoding can continue.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * validate runs first, so a failing check would abort the write before anything is emitted.
     */
    public void write(TProtocol oprot, LotacaoThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null string is left out of the output, so the reader sees it as absent and keeps its own
      // value.
      if (struct.cpfProfissional != null) {
        oprot.writeFieldBegin(CPF_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.cpfProfissional);
        oprot.writeFieldEnd();
      }
      if (struct.cbo2002Profissional != null) {
        oprot.writeFieldBegin(CBO2002_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.cbo2002Profissional);
        oprot.writeFieldEnd();
      }
      if (struct.cnesUnidadeSaude != null) {
        oprot.writeFieldBegin(CNES_UNIDADE_SAUDE_FIELD_DESC);
        oprot.writeString(struct.cnesUnidadeSaude);
        oprot.writeFieldEnd();
      }
      if (struct.ineEquipe != null) {
        oprot.writeFieldBegin(INE_EQUIPE_FIELD_DESC);
        oprot.writeString(struct.ineEquipe);
        oprot.writeFieldEnd();
      }
      // The three primitives are written unconditionally, whatever their set flags. After a round
      // trip, the receiver marks all three as set. Example: an unset serverId goes out as 0 and
      // arrives as a set 0.
      oprot.writeFieldBegin(ATIVO_FIELD_DESC);
      oprot.writeBool(struct.ativo);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(POSSUI_RECURSO_FIELD_DESC);
      oprot.writeBool(struct.possuiRecurso);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SERVER_ID_FIELD_DESC);
      oprot.writeI64(struct.serverId);
      oprot.writeFieldEnd();
      // The stop marker ends the field list that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class LotacaoThriftTupleSchemeFactory implements SchemeFactory {
    public LotacaoThriftTupleScheme getScheme() {
      return new LotacaoThriftTupleScheme();
    }
  }

  private static class LotacaoThriftTupleScheme extends TupleScheme<LotacaoThrift> {

    @Override
    public void write(TProtocol prot, LotacaoThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 6 follow field ids 1 to 7, and a bit is on only when that field is set. Unlike
      // the standard scheme, unset primitives are omitted here.
      BitSet optionals = new BitSet();
      if (struct.isSetCpfProfissional()) {
        optionals.set(0);
      }
      if (struct.isSetCbo2002Profissional()) {
        optionals.set(1);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        optionals.set(2);
      }
      if (struct.isSetIneEquipe()) {
        optionals.set(3);
      }
      if (struct.isSetAtivo()) {
        optionals.set(4);
      }
      if (struct.isSetPossuiRecurso()) {
        optionals.set(5);
      }
      if (struct.isSetServerId()) {
        optionals.set(6);
      }
      // The width of 7 must match readBitSet(7) in read. A different width on either side would
      // misalign every value that follows.
      oprot.writeBitSet(optionals, 7);
      // Values are written with no ids or types, so their order must be exactly the bit order the
      // reader walks.
      if (struct.isSetCpfProfissional()) {
        oprot.writeString(struct.cpfProfissional);
      }
      if (struct.isSetCbo2002Profissional()) {
        oprot.writeString(struct.cbo2002Profissional);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        oprot.writeString(struct.cnesUnidadeSaude);
      }
      if (struct.isSetIneEquipe()) {
        oprot.writeString(struct.ineEquipe);
      }
      if (struct.isSetAtivo()) {
        oprot.writeBool(struct.ativo);
      }
      if (struct.isSetPossuiRecurso()) {
        oprot.writeBool(struct.possuiRecurso);
      }
      if (struct.isSetServerId()) {
        oprot.writeI64(struct.serverId);
      }
    }

    @Override
    public void read(TProtocol prot, LotacaoThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask is read first. Each set bit then consumes one value, in the same order write
      // produced them.
      BitSet incoming = iprot.readBitSet(7);
      // Fields whose bit is off are not touched, so they keep their prior values and set flags.
      if (incoming.get(0)) {
        struct.cpfProfissional = iprot.readString();
        struct.setCpfProfissionalIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cbo2002Profissional = iprot.readString();
        struct.setCbo2002ProfissionalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cnesUnidadeSaude = iprot.readString();
        struct.setCnesUnidadeSaudeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ineEquipe = iprot.readString();
        struct.setIneEquipeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.ativo = iprot.readBool();
        struct.setAtivoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.possuiRecurso = iprot.readBool();
        struct.setPossuiRecursoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.serverId = iprot.readI64();
        struct.setServerIdIsSet(true);
      }
    }
  }

}
