/*
 * Holds one row of seven optional values, six strings and one 32-bit int named status, and
 * serializes it with Apache Thrift. A string counts as set exactly when it is non-null, while
 * status has no null form and tracks presence in bit 0 of setFieldsBitfield. Every comparison,
 * hash, text form and wire format looks at presence first and value second. read and write look up
 * the protocol's scheme class in the static schemes map and hand the work to the standard scheme,
 * which tags each field with its id, or to the tuple scheme, which sends a presence bit set
 * followed by bare values.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto;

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
 * Thrift struct whose field ids 1 to 7 follow declaration order; the ids, not the Java names, are
 * what the standard scheme puts on the wire.
 */
public class LotacaoRowItemThrift
  implements TBase<LotacaoRowItemThrift, LotacaoRowItemThrift._Fields>, Serializable, Cloneable, Comparable<LotacaoRowItemThrift>
{
  /**
   * Descriptors used by the standard scheme; type code 11 is Thrift STRING and 8 is I32, and each
   * short is the field id a reader matches on.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LotacaoRowItemThrift");
  private static final TField NOME_PROFISSIONAL_FIELD_DESC = new TField("nomeProfissional", (byte)11, (short)1);
  private static final TField CPF_PROFISSIONAL_FIELD_DESC = new TField("cpfProfissional", (byte)11, (short)2);
  private static final TField CNS_PROFISSIONAL_FIELD_DESC = new TField("cnsProfissional", (byte)11, (short)3);
  private static final TField CNES_UNIDADE_SAUDE_FIELD_DESC = new TField("cnesUnidadeSaude", (byte)11, (short)4);
  private static final TField INE_EQUIPE_FIELD_DESC = new TField("ineEquipe", (byte)11, (short)5);
  private static final TField CBO2002_PROFISSIONAL_FIELD_DESC = new TField("cbo2002Profissional", (byte)11, (short)6);
  private static final TField STATUS_FIELD_DESC = new TField("status", (byte)8, (short)7);
  
  /**
   * Keyed by scheme class, filled once in the static block at the end; read and write fetch a
   * fresh scheme object from the factory on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  private static final _Fields[] fieldOrder;
  /**
   * Public, unmodifiable after the static block runs, and registered with FieldMetaData so generic
   * Thrift code can find the field list of this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  private String nomeProfissional;
  private String cpfProfissional;
  private String cnsProfissional;
  private String cnesUnidadeSaude;
  private String ineEquipe;
  private String cbo2002Profissional;
  /**
   * Defaults to 0; because 0 is a valid value, whether status is set lives in setFieldsBitfield
   * rather than in this field.
   */
  private int status;
  /**
   * Only bit 0 is used, for status; the string fields need no bit because null marks them unset.
   */
  private byte setFieldsBitfield;
  
  public boolean isSetIneEquipe() {
    return ineEquipe != null;
  }

  /**
   * Starts with every field unset: all strings null and the status bit clear.
   */
  public LotacaoRowItemThrift()
  {
    setFieldsBitfield = 0;
  }

  public String getNomeProfissional()
  {
    return nomeProfissional;
  }
  
  public void setNomeProfissional(String nomeProfissional) {
    this.nomeProfissional = nomeProfissional;
  }
  
  public void unsetNomeProfissional() { nomeProfissional = null; }
  
  public boolean isSetNomeProfissional() {
    return nomeProfissional != null;
  }
  
  /**
   * Passing true changes nothing, since a string becomes set only by assigning a non-null value;
   * passing false nulls the field.
   */
  public void setNomeProfissionalIsSet(boolean value) {
    if (!value) {
      nomeProfissional = null;
    }
  }
  
  public String getCpfProfissional() {
    return cpfProfissional;
  }
  
  public void setCpfProfissional(String cpfProfissional) {
    this.cpfProfissional = cpfProfissional;
  }
  
  public void unsetCpfProfissional() { cpfProfissional = null; }
  
  public boolean isSetCpfProfissional() {
    return cpfProfissional != null;
  }
  
  public void setCpfProfissionalIsSet(boolean value) {
    if (!value) {
      cpfProfissional = null;
    }
  }
  
  public String getCnsProfissional() {
    return cnsProfissional;
  }
  
  public void setCnsProfissional(String cnsProfissional) {
    this.cnsProfissional = cnsProfissional;
  }
  
  public void unsetCnsProfissional() { cnsProfissional = null; }
  
  public boolean isSetCnsProfissional() {
    return cnsProfissional != null;
  }
  
  public void setCnsProfissionalIsSet(boolean value) {
    if (!value) {
      cnsProfissional = null;
    }
  }
  
  public String getCnesUnidadeSaude() {
    return cnesUnidadeSaude;
  }
  
  public void setCnesUnidadeSaude(String cnesUnidadeSaude) {
    this.cnesUnidadeSaude = cnesUnidadeSaude;
  }
  
  public void unsetCnesUnidadeSaude() { cnesUnidadeSaude = null; }
  
  public boolean isSetCnesUnidadeSaude() {
    return cnesUnidadeSaude != null;
  }
  
  public void setCnesUnidadeSaudeIsSet(boolean value) {
    if (!value) {
      cnesUnidadeSaude = null;
    }
  }
  
  public String getIneEquipe() {
    return ineEquipe;
  }
  
  public void setIneEquipe(String ineEquipe) {
    this.ineEquipe = ineEquipe;
  }
  
  public void unsetIneEquipe() { ineEquipe = null; }

  public void setIneEquipeIsSet(boolean value)
  {
    if (!value) {
      ineEquipe = null;
    }
  }
  
  public String getCbo2002Profissional() {
    return cbo2002Profissional;
  }
  
  public void setCbo2002Profissional(String cbo2002Profissional) {
    this.cbo2002Profissional = cbo2002Profissional;
  }
  
  public void unsetCbo2002Profissional() { cbo2002Profissional = null; }
  
  public boolean isSetCbo2002Profissional() {
    return cbo2002Profissional != null;
  }
  
  public void setCbo2002ProfissionalIsSet(boolean value) {
    if (!value) {
      cbo2002Profissional = null;
    }
  }
  
  /**
   * Returns the stored int even when status is unset, so callers must check isSetStatus to tell an
   * unset 0 from a real 0.
   */
  public int getStatus() {
    return status;
  }
  
  /**
   * Writing the value also turns on the presence bit, so a status of 0 still counts as set and
   * gets serialized.
   */
  public void setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
  }
  
  /**
   * Clears only the presence bit; the old int stays in status and getStatus still returns it.
   */
  public void unsetStatus()
  {
    setFieldsBitfield = EncodingUtils.clearBit(setFieldsBitfield, 0);
  }

  public boolean isSetStatus() { return EncodingUtils.testBit(setFieldsBitfield, 0);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 depending on value; for example, true on bitfield 0
   * gives 1 and false on 1 gives 0.
   */
  public void setStatusIsSet(boolean value)
  {
    setFieldsBitfield = EncodingUtils.setBit(setFieldsBitfield, 0, value);
  }

  /**
   * Generic setter: null unsets the chosen field, anything else is cast to String or Integer, so a
   * value of the wrong type throws ClassCastException.
   */
  @Override
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case NOME_PROFISSIONAL: 
      if (value == null) {
        unsetNomeProfissional();
      } else {
        setNomeProfissional((String)value);
      }
      break;
    
    case CPF_PROFISSIONAL: 
      if (value == null) {
        unsetCpfProfissional();
      } else {
        setCpfProfissional((String)value);
      }
      break;
    
    case CNS_PROFISSIONAL: 
      if (value == null) {
        unsetCnsProfissional();
      } else {
        setCnsProfissional((String)value);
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
    
    case CBO2002_PROFISSIONAL: 
      if (value == null) {
        unsetCbo2002Profissional();
      } else {
        setCbo2002Profissional((String)value);
      }
      break;
    
    case STATUS: 
      if (value == null) {
        unsetStatus();
      } else {
        setStatus(((Integer)value).intValue());
      }
      break;
    }
    
  }

  /**
   * Generic getter used by Thrift utilities; unset strings come back as null.
   */
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NOME_PROFISSIONAL: 
      return getNomeProfissional();
    
    case CPF_PROFISSIONAL: 
      return getCpfProfissional();
    
    case CNS_PROFISSIONAL: 
      return getCnsProfissional();
    
    case CNES_UNIDADE_SAUDE: 
      return getCnesUnidadeSaude();
    
    case INE_EQUIPE: 
      return getIneEquipe();
    
    case CBO2002_PROFISSIONAL: 
      return getCbo2002Profissional();
    
    // Status is boxed whether or not it is set, so an unset status reads as its stored int rather
    // than null.
    case STATUS: 
      return Integer.valueOf(getStatus());
    }
    
    // The switch covers all seven constants, so this is reached only if _Fields gains a constant
    // without a case here.
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(_Fields field)
  {
    // A null field is rejected up front with IllegalArgumentException; the switch below would
    // otherwise fail on null with a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    
    switch (field) {
    case NOME_PROFISSIONAL: 
      return isSetNomeProfissional();
    
    case CPF_PROFISSIONAL: 
      return isSetCpfProfissional();
    
    case CNS_PROFISSIONAL: 
      return isSetCnsProfissional();
    
    case CNES_UNIDADE_SAUDE: 
      return isSetCnesUnidadeSaude();
    
    case INE_EQUIPE: 
      return isSetIneEquipe();
    
    case CBO2002_PROFISSIONAL: 
      return isSetCbo2002Profissional();
    
    case STATUS: 
      return isSetStatus();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof LotacaoRowItemThrift))
      return equals((LotacaoRowItemThrift)that);
    return false;
  }
  
  /**
   * Two rows are equal when each field has the same presence on both sides and, where present on
   * both, the same value; two unset fields match whatever int sits in status.
   */
  public boolean equals(LotacaoRowItemThrift that) {
    if (that == null) {
      return false;
    }
    boolean this_present_nomeProfissional = isSetNomeProfissional();
    boolean that_present_nomeProfissional = that.isSetNomeProfissional();
    // Enters only if at least one side has the field; a set field against an unset one ends the
    // comparison with false.
    if ((this_present_nomeProfissional) || (that_present_nomeProfissional)) {
      if ((!this_present_nomeProfissional) || (!that_present_nomeProfissional)) {
        return false;
      }
      if (!nomeProfissional.equals(that.nomeProfissional)) {
        return false;
      }
    }
    
    boolean this_present_cpfProfissional = isSetCpfProfissional();
    boolean that_present_cpfProfissional = that.isSetCpfProfissional();
    if ((this_present_cpfProfissional) || (that_present_cpfProfissional)) {
      if ((!this_present_cpfProfissional) || (!that_present_cpfProfissional)) {
        return false;
      }
      if (!cpfProfissional.equals(that.cpfProfissional)) {
        return false;
      }
    }
    
    boolean this_present_cnsProfissional = isSetCnsProfissional();
    boolean that_present_cnsProfissional = that.isSetCnsProfissional();
    if ((this_present_cnsProfissional) || (that_present_cnsProfissional)) {
      if ((!this_present_cnsProfissional) || (!that_present_cnsProfissional)) {
        return false;
      }
      if (!cnsProfissional.equals(that.cnsProfissional)) {
        return false;
      }
    }
    
    boolean this_present_cnesUnidadeSaude = isSetCnesUnidadeSaude();
    boolean that_present_cnesUnidadeSaude = that.isSetCnesUnidadeSaude();
    if ((this_present_cnesUnidadeSaude) || (that_present_cnesUnidadeSaude)) {
      if ((!this_present_cnesUnidadeSaude) || (!that_present_cnesUnidadeSaude)) {
        return false;
      }
      if (!cnesUnidadeSaude.equals(that.cnesUnidadeSaude)) {
        return false;
      }
    }
    
    boolean this_present_ineEquipe = isSetIneEquipe();
    boolean that_present_ineEquipe = that.isSetIneEquipe();
    if ((this_present_ineEquipe) || (that_present_ineEquipe)) {
      if ((!this_present_ineEquipe) || (!that_present_ineEquipe)) {
        return false;
      }
      if (!ineEquipe.equals(that.ineEquipe)) {
        return false;
      }
    }
    
    boolean this_present_cbo2002Profissional = isSetCbo2002Profissional();
    boolean that_present_cbo2002Profissional = that.isSetCbo2002Profissional();
    if ((this_present_cbo2002Profissional) || (that_present_cbo2002Profissional)) {
      if ((!this_present_cbo2002Profissional) || (!that_present_cbo2002Profissional)) {
        return false;
      }
      if (!cbo2002Profissional.equals(that.cbo2002Profissional)) {
        return false;
      }
    }
    
    // Status is compared by presence bit and then by int value, so a stored value hidden behind a
    // cleared bit never affects equality.
    boolean this_present_status = isSetStatus();
    boolean that_present_status = that.isSetStatus();
    if ((this_present_status) || (that_present_status)) {
      if ((!this_present_status) || (!that_present_status)) {
        return false;
      }
      if (status != that.status) {
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * Each presence flag is added before its value, so an unset field hashes differently from a set
   * one. This matches equals, where presence is part of equality.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList();
    
    boolean present_nomeProfissional = isSetNomeProfissional();
    list.add(Boolean.valueOf(present_nomeProfissional));
    if (present_nomeProfissional) {
      list.add(nomeProfissional);
    }
    
    boolean present_cpfProfissional = isSetCpfProfissional();
    list.add(Boolean.valueOf(present_cpfProfissional));
    if (present_cpfProfissional) {
      list.add(cpfProfissional);
    }
    
    boolean present_cnsProfissional = isSetCnsProfissional();
    list.add(Boolean.valueOf(present_cnsProfissional));
    if (present_cnsProfissional) {
      list.add(cnsProfissional);
    }
    
    boolean present_cnesUnidadeSaude = isSetCnesUnidadeSaude();
    list.add(Boolean.valueOf(present_cnesUnidadeSaude));
    if (present_cnesUnidadeSaude) {
      list.add(cnesUnidadeSaude);
    }
    
    boolean present_ineEquipe = isSetIneEquipe();
    list.add(Boolean.valueOf(present_ineEquipe));
    if (present_ineEquipe) {
      list.add(ineEquipe);
    }
    
    boolean present_cbo2002Profissional = isSetCbo2002Profissional();
    list.add(Boolean.valueOf(present_cbo2002Profissional));
    if (present_cbo2002Profissional) {
      list.add(cbo2002Profissional);
    }
    
    boolean present_status = isSetStatus();
    list.add(Boolean.valueOf(present_status));
    if (present_status) {
      list.add(Integer.valueOf(status));
    }
    
    return list.hashCode();
  }
  
  /**
   * Orders field by field in id order, and each field is judged by presence before value, matching
   * equals.
   */
  @Override
  public int compareTo(LotacaoRowItemThrift other)
  {
    // Rows of different runtime classes are ordered by class name, so the fields are compared only
    // between objects of one class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    // Boolean.compareTo puts false before true, so a row lacking the field sorts first; for
    // example, set against unset gives 1.
    lastComparison = Boolean.valueOf(isSetNomeProfissional()).compareTo(Boolean.valueOf(other.isSetNomeProfissional()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeProfissional()) {
      lastComparison = TBaseHelper.compareTo(nomeProfissional, other.nomeProfissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfProfissional()).compareTo(Boolean.valueOf(other.isSetCpfProfissional()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfProfissional()) {
      lastComparison = TBaseHelper.compareTo(cpfProfissional, other.cpfProfissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsProfissional()).compareTo(Boolean.valueOf(other.isSetCnsProfissional()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsProfissional()) {
      lastComparison = TBaseHelper.compareTo(cnsProfissional, other.cnsProfissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnesUnidadeSaude()).compareTo(Boolean.valueOf(other.isSetCnesUnidadeSaude()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnesUnidadeSaude()) {
      lastComparison = TBaseHelper.compareTo(cnesUnidadeSaude, other.cnesUnidadeSaude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIneEquipe()).compareTo(Boolean.valueOf(other.isSetIneEquipe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIneEquipe()) {
      lastComparison = TBaseHelper.compareTo(ineEquipe, other.ineEquipe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCbo2002Profissional()).compareTo(Boolean.valueOf(other.isSetCbo2002Profissional()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCbo2002Profissional()) {
      lastComparison = TBaseHelper.compareTo(cbo2002Profissional, other.cbo2002Profissional);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(Boolean.valueOf(other.isSetStatus()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // Compares the ints numerically; reached only when both rows have status set, because
      // unequal presence returned above.
      lastComparison = TBaseHelper.compareTo(status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 7 rather than throwing.
   */
  @Override
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }
  
  /**
   * Fills this object in place; which scheme runs depends on the protocol's getScheme result, for
   * example the tuple scheme for a TTupleProtocol.
   */
  @Override
  public void read(TProtocol iprot) throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }
  
  @Override
  public void write(TProtocol oprot) throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }
  
  /**
   * Lists only set fields in id order, joined by ", "; with just cpfProfissional "123" and status
   * 2 set, the result is LotacaoRowItemThrift(cpfProfissional:123, status:2).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("LotacaoRowItemThrift(");
    boolean first = true;
    
    if (isSetNomeProfissional()) {
      sb.append("nomeProfissional:");
      if (nomeProfissional == null) {
        sb.append("null");
      } else {
        sb.append(nomeProfissional);
      }
      first = false;
    }
    if (isSetCpfProfissional()) {
      // first stays true until a field is appended, so the separator goes between entries but
      // never before the first.
      if (!first) sb.append(", ");
      sb.append("cpfProfissional:");
      if (cpfProfissional == null) {
        sb.append("null");
      } else {
        sb.append(cpfProfissional);
      }
      first = false;
    }
    if (isSetCnsProfissional()) {
      if (!first) sb.append(", ");
      sb.append("cnsProfissional:");
      if (cnsProfissional == null) {
        sb.append("null");
      } else {
        sb.append(cnsProfissional);
      }
      first = false;
    }
    if (isSetCnesUnidadeSaude()) {
      if (!first) sb.append(", ");
      sb.append("cnesUnidadeSaude:");
      if (cnesUnidadeSaude == null) {
        sb.append("null");
      } else {
        sb.append(cnesUnidadeSaude);
      }
      first = false;
    }
    if (isSetIneEquipe()) {
      if (!first) sb.append(", ");
      sb.append("ineEquipe:");
      if (ineEquipe == null) {
        sb.append("null");
      } else {
        sb.append(ineEquipe);
      }
      first = false;
    }
    if (isSetCbo2002Profissional()) {
      if (!first) sb.append(", ");
      sb.append("cbo2002Profissional:");
      if (cbo2002Profissional == null) {
        sb.append("null");
      } else {
        sb.append(cbo2002Profissional);
      }
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      sb.append(status);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both schemes accept any mix of set and unset fields.
   */
  public void validate() {}

  /**
   * Hands out a new standard scheme per call; registered under StandardScheme.class.
   */
  private static class StandardSchemeFactory
    implements SchemeFactory
  {
    private StandardSchemeFactory() {}

    @Override
    public LotacaoRowItemThrift.LotacaoRowItemThriftStandardScheme getScheme()
    {
      return new LotacaoRowItemThrift.LotacaoRowItemThriftStandardScheme();
    }
  }
  
  /**
   * Field-tagged format: each value travels with its id and type, so readers can skip ids they do
   * not know.
   */
  private static class LotacaoRowItemThriftStandardScheme extends StandardScheme<LotacaoRowItemThrift> {
    private LotacaoRowItemThriftStandardScheme() {}
    
    /**
     * Reads fields until the STOP marker, placing each by its id; fields absent from the input
     * keep the values the struct already had.
     */
    @Override
    public void read(TProtocol iprot, LotacaoRowItemThrift struct) throws TException { TField schemeField;
      iprot.readStructBegin();
      for (;;)
      {
        schemeField = iprot.readFieldBegin();
        // Type 0 is Thrift's STOP marker, which ends the struct.
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1: 
          // The value is read only if the wire type matches the declared type; otherwise it is
          // skipped and the field keeps its earlier value.
          if (schemeField.type == 11) {
            struct.nomeProfissional = iprot.readString();
            struct.setNomeProfissionalIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: 
          if (schemeField.type == 11) {
            struct.cpfProfissional = iprot.readString();
            struct.setCpfProfissionalIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: 
          if (schemeField.type == 11) {
            struct.cnsProfissional = iprot.readString();
            struct.setCnsProfissionalIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4: 
          if (schemeField.type == 11) {
            struct.cnesUnidadeSaude = iprot.readString();
            struct.setCnesUnidadeSaudeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5: 
          if (schemeField.type == 11) {
            struct.ineEquipe = iprot.readString();
            struct.setIneEquipeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6: 
          if (schemeField.type == 11) {
            struct.cbo2002Profissional = iprot.readString();
            struct.setCbo2002ProfissionalIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7: 
          if (schemeField.type == 8) {
            struct.status = iprot.readI32();
            struct.setStatusIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids this struct does not know are skipped, so a sender with extra fields can still be
        // read.
        default: 
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd; validate does nothing here, so no field is ever required.
      struct.validate();
    }
    
    @Override
    public void write(TProtocol oprot, LotacaoRowItemThrift struct) throws TException
    {
      // The null test and isSet check agree for strings, since isSet is itself a null test, so
      // null strings are simply left out.
      struct.validate();
      
      oprot.writeStructBegin(LotacaoRowItemThrift.STRUCT_DESC);
      if ((struct.nomeProfissional != null) && (struct.isSetNomeProfissional())) {
        oprot.writeFieldBegin(LotacaoRowItemThrift.NOME_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.nomeProfissional);
        oprot.writeFieldEnd();
      }
      if ((struct.cpfProfissional != null) && (struct.isSetCpfProfissional())) {
        oprot.writeFieldBegin(LotacaoRowItemThrift.CPF_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.cpfProfissional);
        oprot.writeFieldEnd();
      }
      if ((struct.cnsProfissional != null) && (struct.isSetCnsProfissional())) {
        oprot.writeFieldBegin(LotacaoRowItemThrift.CNS_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.cnsProfissional);
        oprot.writeFieldEnd();
      }
      if ((struct.cnesUnidadeSaude != null) && (struct.isSetCnesUnidadeSaude())) {
        oprot.writeFieldBegin(LotacaoRowItemThrift.CNES_UNIDADE_SAUDE_FIELD_DESC);
        oprot.writeString(struct.cnesUnidadeSaude);
        oprot.writeFieldEnd();
      }
      if ((struct.ineEquipe != null) && (struct.isSetIneEquipe())) {
        oprot.writeFieldBegin(LotacaoRowItemThrift.INE_EQUIPE_FIELD_DESC);
        oprot.writeString(struct.ineEquipe);
        oprot.writeFieldEnd();
      }
      if ((struct.cbo2002Profissional != null) && (struct.isSetCbo2002Profissional())) {
        oprot.writeFieldBegin(LotacaoRowItemThrift.CBO2002_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.cbo2002Profissional);
        oprot.writeFieldEnd();
      }
      // Status is written only when its presence bit is on, whatever int is stored.
      if (struct.isSetStatus()) {
        oprot.writeFieldBegin(LotacaoRowItemThrift.STATUS_FIELD_DESC);
        oprot.writeI32(struct.status);
        oprot.writeFieldEnd();
      }
      // Writes the STOP marker that the reader's loop waits for; without it a reader would read on
      // past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  /**
   * Hands out a new tuple scheme per call; registered under TupleScheme.class.
   */
  private static class TupleSchemeFactory implements SchemeFactory {
    private TupleSchemeFactory() {}
    
    @Override
    public LotacaoRowItemThrift.LotacaoRowItemThriftTupleScheme getScheme() {
      return new LotacaoRowItemThrift.LotacaoRowItemThriftTupleScheme();
    }
  }
  
  /**
   * Compact format without field ids: both sides must list the fields in the same order, so adding
   * or reordering fields breaks compatibility with existing peers.
   */
  private static class LotacaoRowItemThriftTupleScheme extends TupleScheme<LotacaoRowItemThrift> {
    private LotacaoRowItemThriftTupleScheme() {}
    
    /**
     * Writes a 7-bit presence set, bit i for the field with id i+1, then the set values in that
     * same order.
     */
    @Override
    public void write(TProtocol prot, LotacaoRowItemThrift struct) throws TException { TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetNomeProfissional()) {
        optionals.set(0);
      }
      if (struct.isSetCpfProfissional()) {
        optionals.set(1);
      }
      if (struct.isSetCnsProfissional()) {
        optionals.set(2);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        optionals.set(3);
      }
      if (struct.isSetIneEquipe()) {
        optionals.set(4);
      }
      if (struct.isSetCbo2002Profissional()) {
        optionals.set(5);
      }
      if (struct.isSetStatus()) {
        optionals.set(6);
      }
      // For example, with only cpfProfissional and status set, bits 1 and 6 go out, followed by
      // one string and one i32.
      oprot.writeBitSet(optionals, 7);
      // Values follow in bit order; the reader uses the bits to know which values come next, so
      // both orders must agree.
      if (struct.isSetNomeProfissional()) {
        oprot.writeString(struct.nomeProfissional);
      }
      if (struct.isSetCpfProfissional()) {
        oprot.writeString(struct.cpfProfissional);
      }
      if (struct.isSetCnsProfissional()) {
        oprot.writeString(struct.cnsProfissional);
      }
      if (struct.isSetCnesUnidadeSaude()) {
        oprot.writeString(struct.cnesUnidadeSaude);
      }
      if (struct.isSetIneEquipe()) {
        oprot.writeString(struct.ineEquipe);
      }
      if (struct.isSetCbo2002Profissional()) {
        oprot.writeString(struct.cbo2002Profissional);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
    }
    
    /**
     * Mirrors write: reads the 7 presence bits, then one value per set bit in id order.
     */
    @Override
    public void read(TProtocol prot, LotacaoRowItemThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The count of 7 must equal the one used by write, or the bits and the values that follow
      // fall out of line.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.nomeProfissional = iprot.readString();
        struct.setNomeProfissionalIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cpfProfissional = iprot.readString();
        struct.setCpfProfissionalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cnsProfissional = iprot.readString();
        struct.setCnsProfissionalIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cnesUnidadeSaude = iprot.readString();
        struct.setCnesUnidadeSaudeIsSet(true);
      }
      // A clear bit leaves the field as it was in the struct, so reading into a used object does
      // not reset that field.
      if (incoming.get(4)) {
        struct.ineEquipe = iprot.readString();
        struct.setIneEquipeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cbo2002Profissional = iprot.readString();
        struct.setCbo2002ProfissionalIsSet(true);
      }
      if (incoming.get(6)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
    }
  }

  /**
   * Maps each field to its Thrift id and name for generic access through setFieldValue,
   * getFieldValue and isSet.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    NOME_PROFISSIONAL((short)1, "nomeProfissional"), 
    CPF_PROFISSIONAL((short)2, "cpfProfissional"), 
    CNS_PROFISSIONAL((short)3, "cnsProfissional"), 
    CNES_UNIDADE_SAUDE((short)4, "cnesUnidadeSaude"), 
    INE_EQUIPE((short)5, "ineEquipe"), 
    CBO2002_PROFISSIONAL((short)6, "cbo2002Profissional"), 
    STATUS((short)7, "status");

    /**
     * Filled once in the static block below from every constant, so lookups by name need no scan.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;

    private final String _fieldName;

    private _Fields(short thriftId, String fieldName)
    {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns null for any id other than 1 to 7.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1: 
        return NOME_PROFISSIONAL;
      case 2: 
        return CPF_PROFISSIONAL;
      case 3: 
        return CNS_PROFISSIONAL;
      case 4: 
        return CNES_UNIDADE_SAUDE;
      case 5: 
        return INE_EQUIPE;
      case 6: 
        return CBO2002_PROFISSIONAL;
      case 7: 
        return STATUS;
      }
      return null;
    }

    /**
     * Strict form of findByThriftId; for example, id 8 throws IllegalArgumentException with the
     * message Field 8 doesn't exist!
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the wire name such as cpfProfissional, not the constant name; an unknown name gives
     * null.
     */
    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }
    
    public short getThriftFieldId() {
      return _thriftId;
    }
    
    public String getFieldName() {
      return _fieldName;
    }
  }
  
  /**
   * Runs once at class load, before any read or write, so the scheme lookup in read and write
   * finds both factories.
   */
  static
  {
    schemes.put(StandardScheme.class, new StandardSchemeFactory());
    schemes.put(TupleScheme.class, new TupleSchemeFactory());
    fieldOrder = new _Fields[] { _Fields.NOME_PROFISSIONAL, _Fields.CPF_PROFISSIONAL, _Fields.CNS_PROFISSIONAL, _Fields.CNES_UNIDADE_SAUDE, _Fields.INE_EQUIPE, _Fields.CBO2002_PROFISSIONAL, _Fields.STATUS };

    // Byte 2 in each FieldMetaData below is Thrift's OPTIONAL requirement type, matching the way
    // every field may be left unset.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.NOME_PROFISSIONAL, new FieldMetaData("nomeProfissional", (byte)2, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.CPF_PROFISSIONAL, new FieldMetaData("cpfProfissional", (byte)2, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.CNS_PROFISSIONAL, new FieldMetaData("cnsProfissional", (byte)2, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.CNES_UNIDADE_SAUDE, new FieldMetaData("cnesUnidadeSaude", (byte)2, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.INE_EQUIPE, new FieldMetaData("ineEquipe", (byte)2, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.CBO2002_PROFISSIONAL, new FieldMetaData("cbo2002Profissional", (byte)2, new FieldValueMetaData((byte)11)));
    
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", (byte)2, new FieldValueMetaData((byte)8)));
    
    // Wrapped so callers cannot change the metadata, then registered under this class for generic
    // Thrift lookups.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LotacaoRowItemThrift.class, metaDataMap);
  }

  /**
   * Delegates the copy to ThriftStructs.deepCopy, passing this row.
   */
  public LotacaoRowItemThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  /**
   * Delegates to ThriftStructs.clear, passing this row and all seven _Fields constants.
   */
  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
