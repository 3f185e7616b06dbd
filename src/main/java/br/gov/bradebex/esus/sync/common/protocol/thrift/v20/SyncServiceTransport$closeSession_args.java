/*
 * Carries the arguments of a closeSession call, a SessionThrift in field id 1 and a boolean
 * syncCompleted in field id 2, and converts them to and from Thrift protocols. session counts as
 * set when non-null. syncCompleted is primitive, so its presence is kept in bit 0 of
 * __isset_bitfield, which setSyncCompleted, clear, unsetSyncCompleted and both readers update.
 * read and write choose the standard or tuple scheme by the protocol's scheme class. The two
 * schemes treat an unset syncCompleted differently: the standard writer always emits the boolean,
 * while the tuple writer emits it only when its presence bit is on.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
 * Arguments of the service call closeSession.
 */
public class SyncServiceTransport$closeSession_args implements TBase<SyncServiceTransport$closeSession_args, SyncServiceTransport$closeSession_args._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$closeSession_args> {
  private static final TStruct STRUCT_DESC = new TStruct("SyncServiceTransport$closeSession_args");

  private static final TField SESSION_FIELD_DESC = new TField("session", TType.STRUCT, (short)1);
  /**
   * Field id 2 of type BOOL; the standard writer emits it unconditionally, so even a never-set
   * flag goes out with its current value, which is false after construction or clear.
   */
  private static final TField SYNC_COMPLETED_FIELD_DESC = new TField("syncCompleted", TType.BOOL, (short)2);

  /**
   * A protocol reporting a scheme class other than the two registered here gets null, and read or
   * write then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SyncServiceTransport$closeSession_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SyncServiceTransport$closeSession_argsTupleSchemeFactory());
  }

  SessionThrift session;
  /**
   * A primitive cannot be null, so its presence lives in __isset_bitfield rather than in the
   * value.
   */
  boolean syncCompleted;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SESSION((short)1, "session"),
    /**
     * Ids 1 and 2 must match the field descriptors above and the case labels in the standard
     * reader.
     */
    SYNC_COMPLETED((short)2, "syncCompleted");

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
      // Id 1 gives SESSION and id 2 gives SYNC_COMPLETED; anything else, such as 0 or 3, gives
      // null.
      switch(fieldId) {
        case 1: // SESSION
          return SESSION;
        case 2: // SYNC_COMPLETED
          return SYNC_COMPLETED;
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

  // isset id assignments
  private static final int __SYNCCOMPLETED_ISSET_ID = 0;
  /**
   * Bit __SYNCCOMPLETED_ISSET_ID (0) records whether syncCompleted was assigned; the byte starts
   * at 0, so a new instance reports the flag unset with value false.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, SessionThrift.class)));
    // BOOL is described with a plain FieldValueMetaData because there is no nested struct class to
    // describe.
    tmpMap.put(_Fields.SYNC_COMPLETED, new FieldMetaData("syncCompleted", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SyncServiceTransport$closeSession_args.class, metaDataMap);
  }

  public SyncServiceTransport$closeSession_args() {
  }

  public SyncServiceTransport$closeSession_args deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.session = null;
    // Clears the presence bit and resets the value to false, so a cleared instance matches a newly
    // constructed one.
    setSyncCompletedIsSet(false);
    this.syncCompleted = false;
  }

  public SessionThrift getSession() {
    return this.session;
  }

  public SyncServiceTransport$closeSession_args setSession(SessionThrift session) {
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

  public void setSessionIsSet(boolean value) {
    if (!value) {
      this.session = null;
    }
  }

  public boolean isSyncCompleted() {
    return this.syncCompleted;
  }

  /**
   * Assigning the value also sets presence bit 0, so setSyncCompleted(false) still makes the field
   * count as set.
   */
  public SyncServiceTransport$closeSession_args setSyncCompleted(boolean syncCompleted) {
    this.syncCompleted = syncCompleted;
    setSyncCompletedIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; the stored value stays as it was, and equals, hashCode,
   * toString and the standard writer still use it.
   */
  public void unsetSyncCompleted() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SYNCCOMPLETED_ISSET_ID);
  }

  /** Returns true if field syncCompleted is set (has been assigned a value) and false otherwise */
  public boolean isSetSyncCompleted() {
    return EncodingUtils.testBit(__isset_bitfield, __SYNCCOMPLETED_ISSET_ID);
  }

  public void setSyncCompletedIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 according to value and returns the new byte, which
    // must be stored back.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SYNCCOMPLETED_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SESSION:
      if (value == null) {
        unsetSession();
      } else {
        setSession((SessionThrift)value);
      }
      break;

    case SYNC_COMPLETED:
      if (value == null) {
        unsetSyncCompleted();
      } else {
        // The Boolean cast is unboxed for setSyncCompleted, so a non-Boolean value throws
        // ClassCastException; null unsets the field instead.
        setSyncCompleted((Boolean)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SESSION:
      return getSession();

    case SYNC_COMPLETED:
      // Returns the boxed stored value whether or not the presence bit is set.
      return isSyncCompleted();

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
    case SYNC_COMPLETED:
      return isSetSyncCompleted();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SyncServiceTransport$closeSession_args)
      return this.equals((SyncServiceTransport$closeSession_args)that);
    return false;
  }

  public boolean equals(SyncServiceTransport$closeSession_args that) {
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

    // syncCompleted is treated as always present here, so only the two stored values are compared
    // and the presence bits play no part.
    boolean this_present_syncCompleted = true;
    boolean that_present_syncCompleted = true;
    if (this_present_syncCompleted || that_present_syncCompleted) {
      if (!(this_present_syncCompleted && that_present_syncCompleted))
        return false;
      if (this.syncCompleted != that.syncCompleted)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_session = true && (isSetSession());
    list.add(present_session);
    if (present_session)
      list.add(session);

    // Like equals, the hash always includes syncCompleted's value regardless of its presence bit;
    // with no session and a false flag the hashed list is [false, true, false].
    boolean present_syncCompleted = true;
    list.add(present_syncCompleted);
    if (present_syncCompleted)
      list.add(syncCompleted);

    return list.hashCode();
  }

  @Override
  public int compareTo(SyncServiceTransport$closeSession_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    // Unlike equals, ordering does use the presence bit: an unset syncCompleted sorts before a set
    // one, and only when both are set are the values compared, with false before true.
    lastComparison = Boolean.valueOf(isSetSyncCompleted()).compareTo(other.isSetSyncCompleted());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSyncCompleted()) {
      lastComparison = TBaseHelper.compareTo(this.syncCompleted, other.syncCompleted);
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
    StringBuilder sb = new StringBuilder("SyncServiceTransport$closeSession_args(");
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
    sb.append("syncCompleted:");
    // Appends the raw stored value, so an unset flag prints its current value, for example
    // syncCompleted:false.
    sb.append(this.syncCompleted);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Neither field is required; only a present session is validated.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (session != null) {
      session.validate();
    }
  }

  private static class SyncServiceTransport$closeSession_argsStandardSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$closeSession_argsStandardScheme getScheme() {
      return new SyncServiceTransport$closeSession_argsStandardScheme();
    }
  }

  private static class SyncServiceTransport$closeSession_argsStandardScheme extends StandardScheme<SyncServiceTransport$closeSession_args> {

    public void read(TProtocol iprot, SyncServiceTransport$closeSession_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until STOP. Field 1 must be STRUCT and field 2 must be BOOL, otherwise the field is
      // skipped. Reading the bool also sets its presence bit, so a stream without field 2 leaves
      // the flag's bit and value as they were.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SESSION
            if (schemeField.type == TType.STRUCT) {
              struct.session = new SessionThrift();
              struct.session.read(iprot);
              struct.setSessionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SYNC_COMPLETED
            if (schemeField.type == TType.BOOL) {
              struct.syncCompleted = iprot.readBool();
              struct.setSyncCompletedIsSet(true);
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

    public void write(TProtocol oprot, SyncServiceTransport$closeSession_args struct) throws TException {
      // validate runs before output starts, so a failing session aborts the write before any bytes
      // are produced.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // session is omitted when null, but syncCompleted is written in every case, so a reader of
      // this encoding always sees field 2.
      if (struct.session != null) {
        oprot.writeFieldBegin(SESSION_FIELD_DESC);
        struct.session.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SYNC_COMPLETED_FIELD_DESC);
      oprot.writeBool(struct.syncCompleted);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SyncServiceTransport$closeSession_argsTupleSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$closeSession_argsTupleScheme getScheme() {
      return new SyncServiceTransport$closeSession_argsTupleScheme();
    }
  }

  private static class SyncServiceTransport$closeSession_argsTupleScheme extends TupleScheme<SyncServiceTransport$closeSession_args> {

    @Override
    public void write(TProtocol prot, SyncServiceTransport$closeSession_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 flags session and bit 1 flags syncCompleted; with only the flag set, for example,
      // the two-bit set holds just bit 1 and is followed by a single bool with no session bytes.
      BitSet optionals = new BitSet();
      if (struct.isSetSession()) {
        optionals.set(0);
      }
      if (struct.isSetSyncCompleted()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSession()) {
        struct.session.write(oprot);
      }
      if (struct.isSetSyncCompleted()) {
        oprot.writeBool(struct.syncCompleted);
      }
    }

    @Override
    public void read(TProtocol prot, SyncServiceTransport$closeSession_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the two-bit set and then the values in the writer's order, session before the flag;
      // a clear bit leaves that field untouched, and this path does not call validate.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.session = new SessionThrift();
        struct.session.read(iprot);
        struct.setSessionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.syncCompleted = iprot.readBool();
        struct.setSyncCompletedIsSet(true);
      }
    }
  }

}
