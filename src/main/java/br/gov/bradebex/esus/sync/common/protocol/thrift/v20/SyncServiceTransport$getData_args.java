/*
 * Carries the two arguments of a getData call as a Thrift struct: session (field id 1, a
 * SessionThrift) and request (field id 2, a RequestThrift). A static schemes map routes read and
 * write to a standard, tagged-field serializer or to a compact tuple serializer, depending on the
 * scheme class the protocol reports. Presence is tracked only by non-null references, and every
 * accessor, comparison and serializer tests that same condition. Nested structs are read, written
 * and validated through their own methods, and validate runs after each read and before each
 * write.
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
 * Arguments of the service call getData.
 */
public class SyncServiceTransport$getData_args implements TBase<SyncServiceTransport$getData_args, SyncServiceTransport$getData_args._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$getData_args> {
  /**
   * Header for the standard scheme's writeStructBegin; the tuple scheme omits it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SyncServiceTransport$getData_args");

  /**
   * Field ids start at 1 here, and the wire names "session" and "request" equal the Java field
   * names, so findByName accepts either.
   */
  private static final TField SESSION_FIELD_DESC = new TField("session", TType.STRUCT, (short)1);
  private static final TField REQUEST_FIELD_DESC = new TField("request", TType.STRUCT, (short)2);

  /**
   * Populated once in the static block and only read afterwards. The key must be the exact class a
   * protocol's getScheme() returns, otherwise the lookup yields null and read or write throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SyncServiceTransport$getData_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SyncServiceTransport$getData_argsTupleSchemeFactory());
  }

  /**
   * Package-private so the scheme classes can assign it during read. Null is the only unset
   * marker, and either argument may be absent in a valid struct.
   */
  SessionThrift session;
  RequestThrift request;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 and 2 must agree with the descriptors and with the id switches in findByThriftId and
     * the standard reader. A mismatch makes the reader skip the field.
     */
    SESSION((short)1, "session"),
    REQUEST((short)2, "request");

    /**
     * Built from each constant's wire name, so lookups are by "session" and "request" exactly,
     * case included.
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
        case 1: // SESSION
          return SESSION;
        case 2: // REQUEST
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
      // For example, id 0 or 3 ends in IllegalArgumentException("Field 3 doesn't exist!") for 3,
      // instead of the null that findByThriftId returns.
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
   * Unmodifiable view of an EnumMap in enum order. Both entries are DEFAULT requirement, so
   * neither is enforced as required.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, SessionThrift.class)));
    tmpMap.put(_Fields.REQUEST, new FieldMetaData("request", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, RequestThrift.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the metadata in FieldMetaData's registry under this class when the class
    // initializes.
    FieldMetaData.addStructMetaDataMap(SyncServiceTransport$getData_args.class, metaDataMap);
  }

  public SyncServiceTransport$getData_args() {
  }

  /**
   * The copy comes from ThriftStructs.deepCopy, whose depth is defined there.
   */
  public SyncServiceTransport$getData_args deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Nulling both fields is a full reset, since null is exactly what the isSet methods test.
    this.session = null;
    this.request = null;
  }

  public SessionThrift getSession() {
    return this.session;
  }

  public SyncServiceTransport$getData_args setSession(SessionThrift session) {
    this.session = session;
    return this;
  }

  public void unsetSession() {
    this.session = null;
  }

  /** Returns true if field session is set (has been assigned a value) and false otherwise */
  public boolean isSetSession() {
    return this.session != null;
  }

  /**
   * True is a no-op and only false nulls the field. The schemes call it with true after assigning,
   * so the assignment alone marks the field set.
   */
  public void setSessionIsSet(boolean value) {
    if (!value) {
      this.session = null;
    }
  }

  public RequestThrift getRequest() {
    return this.request;
  }

  public SyncServiceTransport$getData_args setRequest(RequestThrift request) {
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

  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  /**
   * A null value unsets the chosen field, a value of the wrong class throws ClassCastException,
   * and a null selector throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SESSION:
      if (value == null) {
        unsetSession();
      } else {
        setSession((SessionThrift)value);
      }
      break;

    case REQUEST:
      if (value == null) {
        unsetRequest();
      } else {
        setRequest((RequestThrift)value);
      }
      break;

    }
  }

  /**
   * Yields null for an unset field. IllegalStateException is reached only by a constant the switch
   * does not list.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SESSION:
      return getSession();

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
    case SESSION:
      return isSetSession();
    case REQUEST:
      return isSetRequest();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SyncServiceTransport$getData_args)
      return this.equals((SyncServiceTransport$getData_args)that);
    return false;
  }

  /**
   * Arguments are equal when each field is unset on both sides, or set on both and equal by its
   * own equals.
   */
  public boolean equals(SyncServiceTransport$getData_args that) {
    if (that == null)
      return false;

    boolean this_present_session = true && this.isSetSession();
    boolean that_present_session = true && that.isSetSession();
    if (this_present_session || that_present_session) {
      if (!(this_present_session && that_present_session))
        return false;
      if (!this.session.equals(that.session))
        return false;
    }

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
    // The list mixes presence flags with present values. For example, only request set gives
    // [false, true, request], keeping hashCode consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_session = true && (isSetSession());
    list.add(present_session);
    if (present_session)
      list.add(session);

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

  @Override
  public int compareTo(SyncServiceTransport$getData_args other) {
    // other must not be null. Class names order instances only when their runtime classes differ.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An absent session sorts before a present one (false < true). For example, this with session
    // and other without gives 1. Session values decide next, then request presence, then request
    // values.
    lastComparison = Boolean.valueOf(isSetSession()).compareTo(other.isSetSession());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSession()) {
      lastComparison = TBaseHelper.compareTo(this.session, other.session);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    // TTupleProtocol reports TupleScheme and other protocols report StandardScheme, and each call
    // gets a newly built scheme object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints as SyncServiceTransport$getData_args(session:..., request:...), with null for unset
    // fields and nested toString output otherwise.
    StringBuilder sb = new StringBuilder("SyncServiceTransport$getData_args(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("session:");
    if (this.session == null) {
      sb.append("null");
    } else {
      sb.append(this.session);
    }
    first = false;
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
   * Nothing is required here, so only present nested structs are validated. Write calls this
   * before emitting anything, and read calls it after the struct is consumed.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (session != null) {
      session.validate();
    }
    if (request != null) {
      request.validate();
    }
  }

  private static class SyncServiceTransport$getData_argsStandardSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$getData_argsStandardScheme getScheme() {
      return new SyncServiceTransport$getData_argsStandardScheme();
    }
  }

  private static class SyncServiceTransport$getData_argsStandardScheme extends StandardScheme<SyncServiceTransport$getData_args> {

    public void read(TProtocol iprot, SyncServiceTransport$getData_args struct) throws TException {
      TField schemeField;
      // Reads tagged fields until STOP. A field missing from the input keeps its previous value on
      // this object, so clear a reused instance before reading.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SESSION
            // A wrong wire type for a known id is skipped rather than rejected, and unknown ids
            // are skipped too, so peers that send extra fields remain readable.
            if (schemeField.type == TType.STRUCT) {
              struct.session = new SessionThrift();
              struct.session.read(iprot);
              struct.setSessionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REQUEST
            if (schemeField.type == TType.STRUCT) {
              struct.request = new RequestThrift();
              struct.request.read(iprot);
              struct.setRequestIsSet(true);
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

    public void write(TProtocol oprot, SyncServiceTransport$getData_args struct) throws TException {
      // Validation happens first so that a nested failure writes nothing of this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null arguments are written, session (id 1) before request (id 2). The stop marker
      // closes the field list for the reader.
      if (struct.session != null) {
        oprot.writeFieldBegin(SESSION_FIELD_DESC);
        struct.session.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.request != null) {
        oprot.writeFieldBegin(REQUEST_FIELD_DESC);
        struct.request.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SyncServiceTransport$getData_argsTupleSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$getData_argsTupleScheme getScheme() {
      return new SyncServiceTransport$getData_argsTupleScheme();
    }
  }

  private static class SyncServiceTransport$getData_argsTupleScheme extends TupleScheme<SyncServiceTransport$getData_args> {

    @Override
    public void write(TProtocol prot, SyncServiceTransport$getData_args struct) throws TException {
      // The cast holds because only TTupleProtocol reports TupleScheme and so reaches this scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit indexes are positions, not field ids: bit 0 is session (id 1) and bit 1 is request (id
      // 2). With both set, the mask {0, 1} is written in 2 bits, then the session body, then the
      // request body.
      BitSet optionals = new BitSet();
      if (struct.isSetSession()) {
        optionals.set(0);
      }
      if (struct.isSetRequest()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSession()) {
        struct.session.write(oprot);
      }
      if (struct.isSetRequest()) {
        struct.request.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, SyncServiceTransport$getData_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must match the writer's 2-bit width and body order exactly. Tuple data has no field
      // headers, so both ends need the same argument list.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.session = new SessionThrift();
        struct.session.read(iprot);
        struct.setSessionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.request = new RequestThrift();
        struct.request.read(iprot);
        struct.setRequestIsSet(true);
      }
    }
  }

}
