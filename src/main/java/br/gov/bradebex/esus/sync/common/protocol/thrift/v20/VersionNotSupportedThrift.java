/*
 * Carries an optional text message saying an item's data version is not supported, and moves it to
 * and from Thrift protocols. read and write choose a scheme from the static schemes map by the
 * class the protocol reports. The standard scheme writes a tagged field 1 and then a stop marker.
 * The tuple scheme writes a one-bit presence vector and then the string. Presence means only that
 * message is non-null, so unsetMessage, clear and setMessageIsSet(false) all do the same thing,
 * and equals, hashCode, compareTo and both schemes use that one test.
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
 * The item's data version is not supported.
 */
public class VersionNotSupportedThrift implements TBase<VersionNotSupportedThrift, VersionNotSupportedThrift._Fields>, Serializable, Cloneable, Comparable<VersionNotSupportedThrift> {
  /**
   * Name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("VersionNotSupportedThrift");

  /**
   * Id 1 and type STRING must match the case the standard reader accepts, or written data would be
   * skipped on read.
   */
  private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRING, (short)1);

  /**
   * Keyed by the scheme class a protocol reports. Only the standard and tuple schemes are
   * registered, so a protocol reporting any other class finds no factory in read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new VersionNotSupportedThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new VersionNotSupportedThriftTupleSchemeFactory());
  }

  /**
   * Null means unset; no separate isset flag exists.
   */
  private String message;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The only field: Thrift id 1, name message, reachable through findByThriftId and findByName.
     */
    MESSAGE((short)1, "message");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills byName once at class load, so findByName is a plain map lookup and an unknown name
      // yields null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // MESSAGE
          return MESSAGE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, id 2 gives "Field 2
      // doesn't exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Registers message as a STRING with DEFAULT requirement; the map is then made unmodifiable
    // and registered with FieldMetaData for this class.
    tmpMap.put(_Fields.MESSAGE, new FieldMetaData("message", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(VersionNotSupportedThrift.class, metaDataMap);
  }

  public VersionNotSupportedThrift() {
  }

  public VersionNotSupportedThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.message = null;
  }

  public String getMessage() {
    return this.message;
  }

  public VersionNotSupportedThrift setMessage(String message) {
    this.message = message;
    return this;
  }

  public void unsetMessage() {
    this.message = null;
  }

  /** Returns true if field message is set (has been assigned a value) and false otherwise */
  public boolean isSetMessage() {
    return this.message != null;
  }

  /**
   * Only false has an effect, and it clears message. True leaves the field as it is, because
   * presence follows from a non-null value that must already be assigned, as both readers do just
   * before calling this.
   */
  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MESSAGE:
      // A null value unsets the field; any other value must be a String, or the cast throws
      // ClassCastException.
      if (value == null) {
        unsetMessage();
      } else {
        setMessage((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MESSAGE:
      return getMessage();

    }
    // A null field fails earlier, at the switch, with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MESSAGE:
      return isSetMessage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof VersionNotSupportedThrift)
      return this.equals((VersionNotSupportedThrift)that);
    return false;
  }

  public boolean equals(VersionNotSupportedThrift that) {
    if (that == null)
      return false;

    boolean this_present_message = true && this.isSetMessage();
    boolean that_present_message = true && that.isSetMessage();
    // Equal when both lack a message or both hold equal strings; when exactly one is set, the
    // result is false.
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Hashes the list [false] when unset or [true, message] when set, which agrees with equals.
    boolean present_message = true && (isSetMessage());
    list.add(present_message);
    if (present_message)
      list.add(message);

    return list.hashCode();
  }

  @Override
  public int compareTo(VersionNotSupportedThrift other) {
    // Instances of different classes are ordered by class name; same-class instances compare
    // presence first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts first because false.compareTo(true) is -1. The strings are compared only when
    // both are set.
    lastComparison = Boolean.valueOf(isSetMessage()).compareTo(other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = TBaseHelper.compareTo(this.message, other.message);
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
    // Gets a new scheme object from the factory for this protocol's scheme class on every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VersionNotSupportedThrift(");
    boolean first = true;

    // first is still true here, so no separator comes before the single field.
    if (!first) sb.append(", ");
    sb.append("message:");
    if (this.message == null) {
      sb.append("null");
    } else {
      sb.append(this.message);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both write paths and the standard read accept a null message.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class VersionNotSupportedThriftStandardSchemeFactory implements SchemeFactory {
    public VersionNotSupportedThriftStandardScheme getScheme() {
      return new VersionNotSupportedThriftStandardScheme();
    }
  }

  private static class VersionNotSupportedThriftStandardScheme extends StandardScheme<VersionNotSupportedThrift> {

    public void read(TProtocol iprot, VersionNotSupportedThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct. Every other field is either read or skipped before readFieldEnd.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MESSAGE
            // A field 1 with another wire type is skipped instead of failing, as is any unknown
            // id, so extra fields on the wire do not break the read.
            if (schemeField.type == TType.STRING) {
              struct.message = iprot.readString();
              struct.setMessageIsSet(true);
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

    public void write(TProtocol oprot, VersionNotSupportedThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset message writes no field, leaving only the stop marker.
      if (struct.message != null) {
        oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
        oprot.writeString(struct.message);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class VersionNotSupportedThriftTupleSchemeFactory implements SchemeFactory {
    public VersionNotSupportedThriftTupleScheme getScheme() {
      return new VersionNotSupportedThriftTupleScheme();
    }
  }

  private static class VersionNotSupportedThriftTupleScheme extends TupleScheme<VersionNotSupportedThrift> {

    @Override
    public void write(TProtocol prot, VersionNotSupportedThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks message as present. The width 1 must match readBitSet(1) in read, and the
      // string follows only when the bit is set.
      BitSet optionals = new BitSet();
      if (struct.isSetMessage()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetMessage()) {
        oprot.writeString(struct.message);
      }
    }

    @Override
    public void read(TProtocol prot, VersionNotSupportedThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        // The tuple form has no tags, so field order and presence come only from the shared bit
        // layout, and both sides must use the same struct definition.
        struct.message = iprot.readString();
        struct.setMessageIsSet(true);
      }
    }
  }

}
