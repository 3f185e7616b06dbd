/*
 * Carries the one argument of a checkStatus call, a ServerStatusRequestThrift in field id 1, and
 * converts it to and from Thrift protocols. read and write look up the protocol's scheme class in
 * the static schemes map. They then hand the work to a standard scheme, which writes tagged fields
 * closed by a stop marker, or to a tuple scheme, which writes a one-bit presence set and then the
 * value. Presence of request is nothing more than a non-null reference, so every unset path just
 * nulls it. The standard scheme calls validate on both read and write, and validate only recurses
 * into a present request.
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
 * Arguments of the service call checkStatus.
 */
public class SyncServiceTransport$checkStatus_args implements TBase<SyncServiceTransport$checkStatus_args, SyncServiceTransport$checkStatus_args._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$checkStatus_args> {
  private static final TStruct STRUCT_DESC = new TStruct("SyncServiceTransport$checkStatus_args");

  /**
   * Field id 1 with type STRUCT; the standard writer emits this header before the nested request,
   * and the standard reader accepts field 1 only when its type is STRUCT.
   */
  private static final TField REQUEST_FIELD_DESC = new TField("request", TType.STRUCT, (short)1);

  /**
   * Keyed by scheme class so read and write can pick a factory from protocol.getScheme(); only
   * StandardScheme and TupleScheme are registered, so a protocol reporting any other scheme class
   * gets null from get, and the chained getScheme() call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SyncServiceTransport$checkStatus_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SyncServiceTransport$checkStatus_argsTupleSchemeFactory());
  }

  /**
   * Package-private so the nested schemes can assign it directly; null means the field is unset.
   */
  ServerStatusRequestThrift request;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    REQUEST((short)1, "request");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum class initializes, keyed by getFieldName, so
      // findByName("request") returns REQUEST and any other name returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids come from the wire: findByThriftId(1) returns REQUEST, while an unknown id such as 2
      // returns null rather than throwing; findByThriftIdOrThrow turns that null into
      // IllegalArgumentException.
      switch(fieldId) {
        case 1: // REQUEST
          return REQUEST;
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The DEFAULT requirement means neither validate nor the readers insist on the field being
    // present.
    tmpMap.put(_Fields.REQUEST, new FieldMetaData("request", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ServerStatusRequestThrift.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class in FieldMetaData's global registry, so the
    // field descriptions can be looked up by class once this class has been initialized.
    FieldMetaData.addStructMetaDataMap(SyncServiceTransport$checkStatus_args.class, metaDataMap);
  }

  public SyncServiceTransport$checkStatus_args() {
  }

  public SyncServiceTransport$checkStatus_args deepCopy() {
    // Copying is delegated to ThriftStructs; how deeply the nested request is copied is decided
    // there.
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.request = null;
  }

  public ServerStatusRequestThrift getRequest() {
    return this.request;
  }

  public SyncServiceTransport$checkStatus_args setRequest(ServerStatusRequestThrift request) {
    this.request = request;
    return this;
  }

  public void unsetRequest() {
    this.request = null;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true does nothing, because presence is derived from the reference; callers such as the
   * readers must assign request before calling this.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REQUEST:
      // A null value unsets the field; a non-null value of any other type fails the cast with
      // ClassCastException.
      if (value == null) {
        unsetRequest();
      } else {
        setRequest((ServerStatusRequestThrift)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // A null field makes the switch throw NullPointerException before the trailing
    // IllegalStateException can be reached.
    switch (field) {
    case REQUEST:
      return getRequest();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REQUEST:
      return isSetRequest();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SyncServiceTransport$checkStatus_args)
      return this.equals((SyncServiceTransport$checkStatus_args)that);
    return false;
  }

  public boolean equals(SyncServiceTransport$checkStatus_args that) {
    if (that == null)
      return false;

    // Two unset requests count as equal and exactly one unset as unequal; the nested request's
    // equals is consulted only when both are set.
    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      if (!this.request.equals(that.request))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the list [presence flag, request if present], so every unset instance hashes like the
    // one-element list [false], which keeps hashCode consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(SyncServiceTransport$checkStatus_args other) {
    // Different runtime classes are ordered by class name; otherwise an unset request sorts before
    // a set one because false compares below true, and two set requests defer to
    // TBaseHelper.compareTo.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = TBaseHelper.compareTo(this.request, other.request);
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
    // The factory builds a new scheme object on each call, and the struct itself holds no protocol
    // state.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SyncServiceTransport$checkStatus_args(");
    boolean first = true;

    // The first flag is true at this point, so no leading comma is written; an unset instance
    // prints as SyncServiceTransport$checkStatus_args(request:null).
    if (!first) sb.append(", ");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation only reaches into a nested request when one is present.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (request != null) {
      request.validate();
    }
  }

  private static class SyncServiceTransport$checkStatus_argsStandardSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$checkStatus_argsStandardScheme getScheme() {
      return new SyncServiceTransport$checkStatus_argsStandardScheme();
    }
  }

  private static class SyncServiceTransport$checkStatus_argsStandardScheme extends StandardScheme<SyncServiceTransport$checkStatus_args> {

    public void read(TProtocol iprot, SyncServiceTransport$checkStatus_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker. Field 1 of type STRUCT becomes a fresh request that is read
      // in place. A mistyped field 1 or any unknown id is skipped whole, so the stream stays
      // aligned on the next field header.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REQUEST
            if (schemeField.type == TType.STRUCT) {
              struct.request = new ServerStatusRequestThrift();
              struct.request.read(iprot);
              struct.setRequestIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd must follow every field, whether it was read or skipped, before the next
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, SyncServiceTransport$checkStatus_args struct) throws TException {
      // Validating before writeStructBegin means a failing nested request throws before any bytes
      // of this struct are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null request is left out entirely; the stop marker is written either way, so an empty
      // struct encodes as begin, stop, end.
      if (struct.request != null) {
        oprot.writeFieldBegin(REQUEST_FIELD_DESC);
        struct.request.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SyncServiceTransport$checkStatus_argsTupleSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$checkStatus_argsTupleScheme getScheme() {
      return new SyncServiceTransport$checkStatus_argsTupleScheme();
    }
  }

  private static class SyncServiceTransport$checkStatus_argsTupleScheme extends TupleScheme<SyncServiceTransport$checkStatus_args> {

    @Override
    public void write(TProtocol prot, SyncServiceTransport$checkStatus_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple encoding carries no field ids. Bit 0 flags request, the bit set is written with
      // width 1, and the value follows only when the bit is on, so both ends must use the same
      // field order and width.
      BitSet optionals = new BitSet();
      if (struct.isSetRequest()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetRequest()) {
        struct.request.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, SyncServiceTransport$checkStatus_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the writer: reads a one-bit set and reads a nested request only when bit 0 is on;
      // unlike the standard reader, this path does not call validate.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.request = new ServerStatusRequestThrift();
        struct.request.read(iprot);
        struct.setRequestIsSet(true);
      }
    }
  }

}
