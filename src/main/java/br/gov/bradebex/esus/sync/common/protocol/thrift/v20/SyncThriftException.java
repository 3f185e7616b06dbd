/*
 * Carries an authentication-type code and an error message as a Thrift struct that is also a
 * throwable, so it can cross a Thrift connection and be raised on the other side. Both values live
 * in nullable fields where null means unset, and equals, hashCode, compareTo, toString and both
 * codecs branch on that null test. read and write look up a codec in the static schemes map by the
 * protocol's scheme class. The standard codec writes tagged fields with ids 1 and 2 and ends with
 * a stop marker, while the tuple codec writes a two-bit presence mask followed by only the present
 * values in field order.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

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
import org.apache.thrift.meta_data.EnumMetaData;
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
import app.sync.types.AuthType;

/**
 * Raised by the sync service, e.g. when authentication fails.
 */
public class SyncThriftException extends TException implements TBase<SyncThriftException, SyncThriftException._Fields>, Serializable, Cloneable, Comparable<SyncThriftException> {
  /**
   * The field ids and wire types in these descriptors must match the id and type checks in the
   * standard reader, or that reader skips the value as unknown.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SyncThriftException");

  private static final TField EXCEPTION_TYPE_FIELD_DESC = new TField("exceptionType", TType.I32, (short)1);
  private static final TField ERROR_MESSAGE_FIELD_DESC = new TField("errorMessage", TType.STRING, (short)2);

  /**
   * Keyed by the scheme class a protocol reports; a protocol whose scheme is neither
   * StandardScheme nor TupleScheme gets null here, and read or write then fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SyncThriftExceptionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SyncThriftExceptionTupleSchemeFactory());
  }

  /**
   * Null means unset; a read leaves it null even with field 1 present if AuthType.findByValue
   * returns null for the received number.
   */
  private AuthType exceptionType;
  /**
   * Kept apart from the Throwable message; the constructor hands nothing to the superclass.
   */
  private String errorMessage;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    EXCEPTION_TYPE((short)1, "exceptionType"),
    ERROR_MESSAGE((short)2, "errorMessage");

    /**
     * Filled once from each constant's wire name, so findByName matches only those exact names.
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
      switch(fieldId) {
        case 1: // EXCEPTION_TYPE
          return EXCEPTION_TYPE;
        case 2: // ERROR_MESSAGE
          return ERROR_MESSAGE;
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
   * Registered under this class in FieldMetaData's shared registry; both fields are DEFAULT, and
   * nothing in this class demands either one.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EXCEPTION_TYPE, new FieldMetaData("exceptionType", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, AuthType.class)));
    tmpMap.put(_Fields.ERROR_MESSAGE, new FieldMetaData("errorMessage", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SyncThriftException.class, metaDataMap);
  }

  public SyncThriftException() {
  }

  public SyncThriftException deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  /**
   * Null is the unset state that every isSet check reads, so this empties the struct.
   */
  @Override
  public void clear() {
    this.exceptionType = null;
    this.errorMessage = null;
  }

  public AuthType getExceptionType() {
    return this.exceptionType;
  }

  /**
   * Returns this for chaining, e.g. new
   * SyncThriftException().setExceptionType(t).setErrorMessage(m); a null argument is the same as
   * unsetting.
   */
  public SyncThriftException setExceptionType(AuthType exceptionType) {
    this.exceptionType = exceptionType;
    return this;
  }

  public void unsetExceptionType() {
    this.exceptionType = null;
  }

  /** Returns true if field exceptionType is set (has been assigned a value) and false otherwise */
  public boolean isSetExceptionType() {
    return this.exceptionType != null;
  }

  /**
   * Set-ness is the null test alone, so true does nothing and only false clears the value; the
   * readers call this with true just after assigning.
   */
  public void setExceptionTypeIsSet(boolean value) {
    if (!value) {
      this.exceptionType = null;
    }
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public SyncThriftException setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  public void unsetErrorMessage() {
    this.errorMessage = null;
  }

  /** Returns true if field errorMessage is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorMessage() {
    return this.errorMessage != null;
  }

  public void setErrorMessageIsSet(boolean value) {
    if (!value) {
      this.errorMessage = null;
    }
  }

  /**
   * Null routes to the unset method; a value of the wrong type fails with ClassCastException at
   * the cast, and a null field throws NullPointerException at the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EXCEPTION_TYPE:
      if (value == null) {
        unsetExceptionType();
      } else {
        setExceptionType((AuthType)value);
      }
      break;

    case ERROR_MESSAGE:
      if (value == null) {
        unsetErrorMessage();
      } else {
        setErrorMessage((String)value);
      }
      break;

    }
  }

  /**
   * An unset field comes back as null, so a caller cannot tell it apart from a null value.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EXCEPTION_TYPE:
      return getExceptionType();

    case ERROR_MESSAGE:
      return getErrorMessage();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EXCEPTION_TYPE:
      return isSetExceptionType();
    case ERROR_MESSAGE:
      return isSetErrorMessage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SyncThriftException)
      return this.equals((SyncThriftException)that);
    return false;
  }

  /**
   * Fields match when both are unset or both are set and equal; e.g. exceptionType null on one
   * side and set on the other returns false before errorMessage is checked.
   */
  public boolean equals(SyncThriftException that) {
    if (that == null)
      return false;

    boolean this_present_exceptionType = true && this.isSetExceptionType();
    boolean that_present_exceptionType = true && that.isSetExceptionType();
    if (this_present_exceptionType || that_present_exceptionType) {
      if (!(this_present_exceptionType && that_present_exceptionType))
        return false;
      if (!this.exceptionType.equals(that.exceptionType))
        return false;
    }

    boolean this_present_errorMessage = true && this.isSetErrorMessage();
    boolean that_present_errorMessage = true && that.isSetErrorMessage();
    if (this_present_errorMessage || that_present_errorMessage) {
      if (!(this_present_errorMessage && that_present_errorMessage))
        return false;
      if (!this.errorMessage.equals(that.errorMessage))
        return false;
    }

    return true;
  }

  /**
   * Hashes a list of presence flags, each followed by its value when set; e.g. type set and
   * message unset gives [true, the type's getValue(), false], so objects that equals treats as
   * equal hash alike.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_exceptionType = true && (isSetExceptionType());
    list.add(present_exceptionType);
    if (present_exceptionType)
      list.add(exceptionType.getValue());

    boolean present_errorMessage = true && (isSetErrorMessage());
    list.add(present_errorMessage);
    if (present_errorMessage)
      list.add(errorMessage);

    return list.hashCode();
  }

  /**
   * Compares field by field in id order: an unset field sorts before a set one because Boolean
   * false is below true, and values are compared only when both are set. Different runtime classes
   * order by class name, and a null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(SyncThriftException other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetExceptionType()).compareTo(other.isSetExceptionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceptionType()) {
      lastComparison = TBaseHelper.compareTo(this.exceptionType, other.exceptionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorMessage()).compareTo(other.isSetErrorMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorMessage()) {
      lastComparison = TBaseHelper.compareTo(this.errorMessage, other.errorMessage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme object comes fresh from the factory on each call; nothing is cleared before
   * reading, so a field absent from the input keeps whatever this object held.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints unset fields as null, e.g. SyncThriftException(exceptionType:null,
   * errorMessage:denied); the first flag only places the separating comma.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SyncThriftException(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("exceptionType:");
    if (this.exceptionType == null) {
      sb.append("null");
    } else {
      sb.append(this.exceptionType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("errorMessage:");
    if (this.errorMessage == null) {
      sb.append("null");
    } else {
      sb.append(this.errorMessage);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of the standard read and at the start of the standard write; the tuple codec
   * does not call it.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class SyncThriftExceptionStandardSchemeFactory implements SchemeFactory {
    public SyncThriftExceptionStandardScheme getScheme() {
      return new SyncThriftExceptionStandardScheme();
    }
  }

  private static class SyncThriftExceptionStandardScheme extends StandardScheme<SyncThriftException> {

    /**
     * Reads tagged fields in any order until the STOP marker. A known id with an unexpected wire
     * type, and any unknown id, is passed over with TProtocolUtil.skip, so input that carries
     * extra fields still reads.
     */
    public void read(TProtocol iprot, SyncThriftException struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // EXCEPTION_TYPE
            if (schemeField.type == TType.I32) {
              // The I32 goes through AuthType.findByValue; the IsSet(true) call after it changes
              // nothing, so a null lookup leaves the field unset.
              struct.exceptionType = AuthType.findByValue(iprot.readI32());
              struct.setExceptionTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ERROR_MESSAGE
            if (schemeField.type == TType.STRING) {
              struct.errorMessage = iprot.readString();
              struct.setErrorMessageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ends every field, skipped ones included, which keeps the protocol's framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes only non-null fields, so an unset field is absent on the wire; the enum goes out as
     * its numeric value.
     */
    public void write(TProtocol oprot, SyncThriftException struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.exceptionType != null) {
        oprot.writeFieldBegin(EXCEPTION_TYPE_FIELD_DESC);
        oprot.writeI32(struct.exceptionType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.errorMessage != null) {
        oprot.writeFieldBegin(ERROR_MESSAGE_FIELD_DESC);
        oprot.writeString(struct.errorMessage);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; nothing else tells the peer that the struct is
      // over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SyncThriftExceptionTupleSchemeFactory implements SchemeFactory {
    public SyncThriftExceptionTupleScheme getScheme() {
      return new SyncThriftExceptionTupleScheme();
    }
  }

  /**
   * No field tags go on the wire: a presence bitset of width 2, then each present value in id
   * order. Writer and reader must therefore agree exactly on bit positions and order, and unknown
   * fields cannot be skipped.
   */
  private static class SyncThriftExceptionTupleScheme extends TupleScheme<SyncThriftException> {

    @Override
    public void write(TProtocol prot, SyncThriftException struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetExceptionType()) {
        optionals.set(0);
      }
      if (struct.isSetErrorMessage()) {
        optionals.set(1);
      }
      // Bit 0 is exceptionType and bit 1 is errorMessage; e.g. with only errorMessage set, the
      // mask has bit 1 alone and is followed by just the string.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetExceptionType()) {
        oprot.writeI32(struct.exceptionType.getValue());
      }
      if (struct.isSetErrorMessage()) {
        oprot.writeString(struct.errorMessage);
      }
    }

    @Override
    public void read(TProtocol prot, SyncThriftException struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must equal the writer's 2; the bits then say which values follow, in the order
      // they were written.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.exceptionType = AuthType.findByValue(iprot.readI32());
        struct.setExceptionTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.errorMessage = iprot.readString();
        struct.setErrorMessageIsSet(true);
      }
    }
  }

}
