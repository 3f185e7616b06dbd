/*
 * Holds two optional strings, a professional's CNS and a CBO 2002 code, as a Thrift struct that
 * can be read from and written to a Thrift protocol. A field counts as set exactly when it is
 * non-null. The setters, unsetters, equals, hashCode, compareTo and both serializers therefore all
 * rely on null checks rather than a separate bitfield. read and write dispatch through the static
 * schemes map to either a field-tagged standard scheme or a compact tuple scheme, chosen by the
 * scheme class the protocol reports. _Fields maps the numeric Thrift ids and names to the two
 * fields, and the generic getFieldValue, setFieldValue and isSet accessors switch on it.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * A professional of a collective activity and the CBO the professional acts in.
 */
public class ProfissionalCboRowItemThrift implements TBase<ProfissionalCboRowItemThrift, ProfissionalCboRowItemThrift._Fields>, Serializable, Cloneable, Comparable<ProfissionalCboRowItemThrift> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin before any field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ProfissionalCboRowItemThrift");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. Ids 1 and 2 must match
   * _Fields and the case labels in the standard reader, or incoming values would be skipped as
   * unknown fields.
   */
  private static final TField CNS_PROFISSIONAL_FIELD_DESC = new TField("cnsProfissional", TType.STRING, (short)1);
  private static final TField CODIGO_CBO2002_FIELD_DESC = new TField("codigoCbo2002", TType.STRING, (short)2);

  /**
   * Keyed by scheme class so that read and write can pick a serializer from what
   * protocol.getScheme() returns; filled once by the static block below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ProfissionalCboRowItemThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ProfissionalCboRowItemThriftTupleSchemeFactory());
  }

  private String cnsProfissional;
  private String codigoCbo2002;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CNS_PROFISSIONAL((short)1, "cnsProfissional"),
    CODIGO_CBO2002((short)2, "codigoCbo2002");

    /**
     * Name-to-constant lookup for findByName, filled from every constant by the static block, so
     * adding a constant needs no change here.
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
      // Any id other than 1 or 2, for example 3, yields null rather than an exception.
      switch(fieldId) {
        case 1: // CNS_PROFISSIONAL
          return CNS_PROFISSIONAL;
        case 2: // CODIGO_CBO2002
          return CODIGO_CBO2002;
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
      // For an unknown id such as 7 the message reads "Field 7 doesn't exist!".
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

  /**
   * Unmodifiable metadata: both fields are DEFAULT requirement with STRING values. It is
   * registered with FieldMetaData so that generic Thrift code can look up this class's fields by
   * class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CNS_PROFISSIONAL, new FieldMetaData("cnsProfissional", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CODIGO_CBO2002, new FieldMetaData("codigoCbo2002", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProfissionalCboRowItemThrift.class, metaDataMap);
  }

  public ProfissionalCboRowItemThrift() {
  }

  public ProfissionalCboRowItemThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.cnsProfissional = null;
    this.codigoCbo2002 = null;
  }

  public String getCnsProfissional() {
    return this.cnsProfissional;
  }

  /**
   * Returns this so calls can be chained; passing null leaves the field unset, exactly as
   * unsetCnsProfissional does.
   */
  public ProfissionalCboRowItemThrift setCnsProfissional(String cnsProfissional) {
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

  /**
   * Set state is derived from non-null, so true has no effect and false nulls the field; both
   * readers call this with true only after they have already assigned a string.
   */
  public void setCnsProfissionalIsSet(boolean value) {
    if (!value) {
      this.cnsProfissional = null;
    }
  }

  public String getCodigoCbo2002() {
    return this.codigoCbo2002;
  }

  public ProfissionalCboRowItemThrift setCodigoCbo2002(String codigoCbo2002) {
    this.codigoCbo2002 = codigoCbo2002;
    return this;
  }

  public void unsetCodigoCbo2002() {
    this.codigoCbo2002 = null;
  }

  /** Returns true if field codigoCbo2002 is set (has been assigned a value) and false otherwise */
  public boolean isSetCodigoCbo2002() {
    return this.codigoCbo2002 != null;
  }

  public void setCodigoCbo2002IsSet(boolean value) {
    if (!value) {
      this.codigoCbo2002 = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to String, so a value of another type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CNS_PROFISSIONAL:
      if (value == null) {
        unsetCnsProfissional();
      } else {
        setCnsProfissional((String)value);
      }
      break;

    case CODIGO_CBO2002:
      if (value == null) {
        unsetCodigoCbo2002();
      } else {
        setCodigoCbo2002((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CNS_PROFISSIONAL:
      return getCnsProfissional();

    case CODIGO_CBO2002:
      return getCodigoCbo2002();

    }
    // Reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException; a switch on a null enum would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CNS_PROFISSIONAL:
      return isSetCnsProfissional();
    case CODIGO_CBO2002:
      return isSetCodigoCbo2002();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ProfissionalCboRowItemThrift)
      return this.equals((ProfissionalCboRowItemThrift)that);
    return false;
  }

  public boolean equals(ProfissionalCboRowItemThrift that) {
    if (that == null)
      return false;

    boolean this_present_cnsProfissional = true && this.isSetCnsProfissional();
    boolean that_present_cnsProfissional = true && that.isSetCnsProfissional();
    // A field matches when both sides leave it unset, or both set it to equal strings; if it is
    // set on one side only, the objects differ.
    if (this_present_cnsProfissional || that_present_cnsProfissional) {
      if (!(this_present_cnsProfissional && that_present_cnsProfissional))
        return false;
      if (!this.cnsProfissional.equals(that.cnsProfissional))
        return false;
    }

    boolean this_present_codigoCbo2002 = true && this.isSetCodigoCbo2002();
    boolean that_present_codigoCbo2002 = true && that.isSetCodigoCbo2002();
    if (this_present_codigoCbo2002 || that_present_codigoCbo2002) {
      if (!(this_present_codigoCbo2002 && that_present_codigoCbo2002))
        return false;
      if (!this.codigoCbo2002.equals(that.codigoCbo2002))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag followed by its value when set. An object with only
    // codigoCbo2002 = "X" therefore hashes the list [false, true, "X"], which keeps the result
    // consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_cnsProfissional = true && (isSetCnsProfissional());
    list.add(present_cnsProfissional);
    if (present_cnsProfissional)
      list.add(cnsProfissional);

    boolean present_codigoCbo2002 = true && (isSetCodigoCbo2002());
    list.add(present_codigoCbo2002);
    if (present_codigoCbo2002)
      list.add(codigoCbo2002);

    return list.hashCode();
  }

  @Override
  public int compareTo(ProfissionalCboRowItemThrift other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides. Within a field, unset
    // orders before set because Boolean false < true, so an object without cnsProfissional sorts
    // first whatever its CBO code is.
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
    lastComparison = Boolean.valueOf(isSetCodigoCbo2002()).compareTo(other.isSetCodigoCbo2002());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodigoCbo2002()) {
      lastComparison = TBaseHelper.compareTo(this.codigoCbo2002, other.codigoCbo2002);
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
    // Looks up the factory for the protocol's scheme class and builds a new scheme object for each
    // call, so no scheme state carries over between calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // With only cnsProfissional = "1" this yields "ProfissionalCboRowItemThrift(cnsProfissional:1,
    // codigoCbo2002:null)". Because first starts true, no separator precedes the first field.
    StringBuilder sb = new StringBuilder("ProfissionalCboRowItemThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("cnsProfissional:");
    if (this.cnsProfissional == null) {
      sb.append("null");
    } else {
      sb.append(this.cnsProfissional);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("codigoCbo2002:");
    if (this.codigoCbo2002 == null) {
      sb.append("null");
    } else {
      sb.append(this.codigoCbo2002);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class ProfissionalCboRowItemThriftStandardSchemeFactory implements SchemeFactory {
    public ProfissionalCboRowItemThriftStandardScheme getScheme() {
      return new ProfissionalCboRowItemThriftStandardScheme();
    }
  }

  private static class ProfissionalCboRowItemThriftStandardScheme extends StandardScheme<ProfissionalCboRowItemThrift> {

    /**
     * Reads field headers until STOP and stores each value by its id. A known id with an
     * unexpected type, and any unknown id, is skipped with TProtocolUtil.skip so the rest still
     * parses. Fields absent from the input keep whatever value the struct already held, since
     * nothing is cleared first.
     */
    public void read(TProtocol iprot, ProfissionalCboRowItemThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CNS_PROFISSIONAL
            if (schemeField.type == TType.STRING) {
              struct.cnsProfissional = iprot.readString();
              struct.setCnsProfissionalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CODIGO_CBO2002
            if (schemeField.type == TType.STRING) {
              struct.codigoCbo2002 = iprot.readString();
              struct.setCodigoCbo2002IsSet(true);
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

    /**
     * Null fields are omitted entirely, so the receiving side reads them as unset. The STOP marker
     * must follow the last field, as it is what ends the reader's loop.
     */
    public void write(TProtocol oprot, ProfissionalCboRowItemThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.cnsProfissional != null) {
        oprot.writeFieldBegin(CNS_PROFISSIONAL_FIELD_DESC);
        oprot.writeString(struct.cnsProfissional);
        oprot.writeFieldEnd();
      }
      if (struct.codigoCbo2002 != null) {
        oprot.writeFieldBegin(CODIGO_CBO2002_FIELD_DESC);
        oprot.writeString(struct.codigoCbo2002);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ProfissionalCboRowItemThriftTupleSchemeFactory implements SchemeFactory {
    public ProfissionalCboRowItemThriftTupleScheme getScheme() {
      return new ProfissionalCboRowItemThriftTupleScheme();
    }
  }

  /**
   * The tuple format carries no field ids: it writes a 2-bit presence mask, then only the set
   * values in id order. With only codigoCbo2002 set, the mask has bit 1 alone and is followed by a
   * single string.
   */
  private static class ProfissionalCboRowItemThriftTupleScheme extends TupleScheme<ProfissionalCboRowItemThrift> {

    @Override
    public void write(TProtocol prot, ProfissionalCboRowItemThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCnsProfissional()) {
        optionals.set(0);
      }
      if (struct.isSetCodigoCbo2002()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCnsProfissional()) {
        oprot.writeString(struct.cnsProfissional);
      }
      if (struct.isSetCodigoCbo2002()) {
        oprot.writeString(struct.codigoCbo2002);
      }
    }

    @Override
    public void read(TProtocol prot, ProfissionalCboRowItemThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 2 bits and the same value order the writer used; any mismatch misaligns
      // every value that follows.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.cnsProfissional = iprot.readString();
        struct.setCnsProfissionalIsSet(true);
      }
      if (incoming.get(1)) {
        struct.codigoCbo2002 = iprot.readString();
        struct.setCodigoCbo2002IsSet(true);
      }
    }
  }

}
