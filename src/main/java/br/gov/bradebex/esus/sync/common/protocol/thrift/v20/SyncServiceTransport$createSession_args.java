/*
 * Carries the single argument of a createSession call, an AuthenticationThrift struct under field
 * id 1, and converts it to and from a Thrift TProtocol. The field counts as set only when its
 * reference is non-null, and equality, hashing, ordering and both encodings all follow that rule.
 * read and write pick a scheme from the static schemes map by the protocol's scheme class. The
 * standard scheme writes tagged fields ended by a STOP marker, while the tuple scheme writes a
 * one-bit presence mask followed by the value. The _Fields enum and the globally registered
 * metaDataMap expose the field to generic Thrift code by id or name.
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
import org.apache.thrift.meta_data.StructMetaData;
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
 * Arguments of the service call createSession.
 */
public class SyncServiceTransport$createSession_args implements TBase<SyncServiceTransport$createSession_args, SyncServiceTransport$createSession_args._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$createSession_args> {
  private static final TStruct STRUCT_DESC = new TStruct("SyncServiceTransport$createSession_args");

  /**
   * Field id 1 must agree with findByThriftId and the standard read switch. A mismatch would cause
   * an incoming authentication value to be skipped as unknown.
   */
  private static final TField AUTHENTICATION_FIELD_DESC = new TField("authentication", TType.STRUCT, (short)1);

  /**
   * Looked up by the class that TProtocol.getScheme() returns. Each read or write asks the factory
   * for a new scheme object.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SyncServiceTransport$createSession_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SyncServiceTransport$createSession_argsTupleSchemeFactory());
  }

  /**
   * Package-private so the schemes can assign it directly. Null means the argument was not sent.
   */
  AuthenticationThrift authentication;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    AUTHENTICATION((short)1, "authentication");

    /**
     * Built once from every constant, so findByName("authentication") returns AUTHENTICATION and
     * any other name yields null.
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
      // Only id 1 is known; id 0 or any other value returns null.
      switch(fieldId) {
        case 1: // AUTHENTICATION
          return AUTHENTICATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Throws IllegalArgumentException with the id in the message, for example "Field 2 doesn't
      // exist!".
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
    tmpMap.put(_Fields.AUTHENTICATION, new FieldMetaData("authentication", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, AuthenticationThrift.class)));
    // The map is made read-only before being registered under this class, so the shared metadata
    // cannot be changed later.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SyncServiceTransport$createSession_args.class, metaDataMap);
  }

  public SyncServiceTransport$createSession_args() {
  }

  public SyncServiceTransport$createSession_args deepCopy() {
    // The copy is built entirely by ThriftStructs; no field is copied here.
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.authentication = null;
  }

  public AuthenticationThrift getAuthentication() {
    return this.authentication;
  }

  public SyncServiceTransport$createSession_args setAuthentication(AuthenticationThrift authentication) {
    this.authentication = authentication;
    return this;
  }

  public void unsetAuthentication() {
    this.authentication = null;
  }

  /** Returns true if field authentication is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthentication() {
    return this.authentication != null;
  }

  /**
   * Passing true does nothing, because presence is the non-null reference itself; passing false
   * clears the field.
   */
  public void setAuthenticationIsSet(boolean value) {
    if (!value) {
      this.authentication = null;
    }
  }

  /**
   * A null value unsets the argument. Otherwise the value is cast to AuthenticationThrift, so a
   * value of another type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AUTHENTICATION:
      if (value == null) {
        unsetAuthentication();
      } else {
        setAuthentication((AuthenticationThrift)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AUTHENTICATION:
      return getAuthentication();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AUTHENTICATION:
      return isSetAuthentication();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SyncServiceTransport$createSession_args)
      return this.equals((SyncServiceTransport$createSession_args)that);
    return false;
  }

  public boolean equals(SyncServiceTransport$createSession_args that) {
    if (that == null)
      return false;

    // If both objects lack authentication, they count as equal. If only one side has it, they
    // differ. Otherwise AuthenticationThrift.equals decides.
    boolean this_present_authentication = true && this.isSetAuthentication();
    boolean that_present_authentication = true && that.isSetAuthentication();
    if (this_present_authentication || that_present_authentication) {
      if (!(this_present_authentication && that_present_authentication))
        return false;
      if (!this.authentication.equals(that.authentication))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list holds the presence flag and, when present, the value. Two objects with no
    // authentication therefore hash the same, matching equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_authentication = true && (isSetAuthentication());
    list.add(present_authentication);
    if (present_authentication)
      list.add(authentication);

    return list.hashCode();
  }

  @Override
  public int compareTo(SyncServiceTransport$createSession_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An object without authentication orders before one with it, since Boolean false sorts before
    // true. If both have it, TBaseHelper.compareTo orders the values.
    lastComparison = Boolean.valueOf(isSetAuthentication()).compareTo(other.isSetAuthentication());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthentication()) {
      lastComparison = TBaseHelper.compareTo(this.authentication, other.authentication);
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
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SyncServiceTransport$createSession_args(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("authentication:");
    if (this.authentication == null) {
      sb.append("null");
    } else {
      sb.append(this.authentication);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (authentication != null) {
      authentication.validate();
    }
  }

  private static class SyncServiceTransport$createSession_argsStandardSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$createSession_argsStandardScheme getScheme() {
      return new SyncServiceTransport$createSession_argsStandardScheme();
    }
  }

  private static class SyncServiceTransport$createSession_argsStandardScheme extends StandardScheme<SyncServiceTransport$createSession_args> {

    /**
     * Loops over tagged fields until STOP. Any id other than 1, or id 1 carrying a non-struct
     * type, is skipped, so extra fields from a peer do not break the read.
     */
    public void read(TProtocol iprot, SyncServiceTransport$createSession_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AUTHENTICATION
            if (schemeField.type == TType.STRUCT) {
              // A new struct is allocated so that nothing from a previous value survives the read.
              struct.authentication = new AuthenticationThrift();
              struct.authentication.read(iprot);
              struct.setAuthenticationIsSet(true);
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

    public void write(TProtocol oprot, SyncServiceTransport$createSession_args struct) throws TException {
      // Validation runs before the struct header is written, so a bad nested value throws before
      // any output starts.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null authentication is left off the wire entirely rather than written as an empty
      // struct.
      if (struct.authentication != null) {
        oprot.writeFieldBegin(AUTHENTICATION_FIELD_DESC);
        struct.authentication.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SyncServiceTransport$createSession_argsTupleSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$createSession_argsTupleScheme getScheme() {
      return new SyncServiceTransport$createSession_argsTupleScheme();
    }
  }

  /**
   * The layout is a one-bit mask, followed by the value only when bit 0 is set, with no field ids
   * and no STOP marker. Reader and writer must agree on this bit count. With authentication unset,
   * only the empty mask is sent.
   */
  private static class SyncServiceTransport$createSession_argsTupleScheme extends TupleScheme<SyncServiceTransport$createSession_args> {

    @Override
    public void write(TProtocol prot, SyncServiceTransport$createSession_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetAuthentication()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetAuthentication()) {
        struct.authentication.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, SyncServiceTransport$createSession_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same one-bit mask. Unlike the standard read, this path does not call validate.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.authentication = new AuthenticationThrift();
        struct.authentication.read(iprot);
        struct.setAuthenticationIsSet(true);
      }
    }
  }

}
