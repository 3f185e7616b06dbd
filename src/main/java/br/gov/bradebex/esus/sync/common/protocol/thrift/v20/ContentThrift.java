package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import app.rpc.protocol.j_2;
import app.rpc.protocol.m_2;
import app.rpc.protocol.o_2;
import app.rpc.protocol.p_2;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

import z8.f_2;

/**
 * Thrift struct whose three fields are all optional; a field counts as present exactly when it is
 * non-null.
 */
public class ContentThrift implements z8.b_2<ContentThrift, ContentThrift._Fields>, Serializable, Cloneable, Comparable<ContentThrift> {
  private static final o_2 STRUCT_DESC = new o_2("ContentThrift");

  /**
   * Field ids 1 to 3 are how other peers match fields, so renumbering or reusing one breaks
   * reading data written before.
   */
  private static final b9.d_2 ID_FIELD_DESC = new b9.d_2("id", (byte)11, (short)1);
  private static final b9.d_2 BYTES_FIELD_DESC = new b9.d_2("bytes", (byte)11, (short)2);
  private static final b9.d_2 DATA_VERSION_FIELD_DESC = new b9.d_2("dataVersion", (byte)12, (short)3);

  private static final Map<Class<? extends c9.a_2>, c9.b_2> schemeFactories = new HashMap<Class<? extends c9.a_2>, c9.b_2>();
  static {
    // Each key is the base class of the scheme its factory builds: StandardScheme extends c9.c_2
    // and TupleScheme extends c9.d_2.
    schemeFactories.put(c9.c_2.class, new StandardSchemeFactory());
    schemeFactories.put(c9.d_2.class, new TupleSchemeFactory());
  }

  private String id;
  private ByteBuffer bytes;
  private VersionThrift dataVersion;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements f_2 {
    ID((short)1, "id"),
    BYTES((short)2, "bytes"),
    DATA_VERSION((short)3, "dataVersion");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Names must be unique, since a duplicate would silently replace the earlier entry in
      // byName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids, including 0, return null; use findByThriftIdOrThrow where a missing field is
      // an error.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // BYTES
          return BYTES;
        case 3: // DATA_VERSION
          return DATA_VERSION;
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

  public static final Map<_Fields, a9.b_2> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the published map is read-only, and writes to it
    // throw UnsupportedOperationException.
    Map<_Fields, a9.b_2> tmpMap = new EnumMap<_Fields, a9.b_2>(_Fields.class);
    tmpMap.put(_Fields.ID, new a9.b_2("id", (byte)3, 
        new a9.c_2((byte)11)));
    tmpMap.put(_Fields.BYTES, new a9.b_2("bytes", (byte)3, 
        new a9.c_2((byte)11        , true)));
    tmpMap.put(_Fields.DATA_VERSION, new a9.b_2("dataVersion", (byte)3, 
        new a9.c_2((byte)12, "VersionThrift")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a9.b_2.a(ContentThrift.class, metaDataMap);
  }

  public ContentThrift() {
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Presence is just non-null, so passing true changes nothing and the value must be assigned
   * separately; the same holds for the other two fields.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  /**
   * Not a plain read: it first reassigns the field through setBytes, then returns the whole shared
   * backing array, ignoring position and limit. array() throws if the buffer has no accessible
   * array.
   */
  public byte[] getBytes() {
    setBytes(z8.c_2.p(this.bytes));
    return this.bytes == null ? null : this.bytes.array();
  }

  public void setBytes(ByteBuffer bytes) {
    this.bytes = z8.c_2.n(bytes);
  }

  public void unsetBytes() {
    this.bytes = null;
  }

  /** Returns true if field bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetBytes() {
    return this.bytes != null;
  }

  public void setBytesIsSet(boolean value) {
    if (!value) {
      this.bytes = null;
    }
  }

  public VersionThrift getDataVersion() {
    return this.dataVersion;
  }

  public void setDataVersion(VersionThrift dataVersion) {
    this.dataVersion = dataVersion;
  }

  public void unsetDataVersion() {
    this.dataVersion = null;
  }

  /** Returns true if field dataVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetDataVersion() {
    return this.dataVersion != null;
  }

  public void setDataVersionIsSet(boolean value) {
    if (!value) {
      this.dataVersion = null;
    }
  }

  /** Sets the value of the given field; a null value unsets it. */
  @Override
  public void A(_Fields field, Object value) {
    // A null field throws NullPointerException at the switch. BYTES takes a ByteBuffer while D
    // returns byte[] for it, so a value read through D must be wrapped before it is set again.
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case BYTES:
      if (value == null) {
        unsetBytes();
      } else {
        setBytes((ByteBuffer)value);
      }
      break;

    case DATA_VERSION:
      if (value == null) {
        unsetDataVersion();
      } else {
        setDataVersion((VersionThrift)value);
      }
      break;

    }
  }

  /** Returns the value of the given field. */
  @Override
  public Object D(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    // Goes through getBytes, so reading BYTES also reassigns the stored buffer.
    case BYTES:
      return getBytes();

    case DATA_VERSION:
      return getDataVersion();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean B(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case BYTES:
      return isSetBytes();
    case DATA_VERSION:
      return isSetDataVersion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ContentThrift)
      return this.deepEquals((ContentThrift)that);
    return false;
  }

  public boolean deepEquals(ContentThrift that) {
    if (that == null)
      return false;

    boolean this_present_id = this.isSetId();
    boolean that_present_id = that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_bytes = this.isSetBytes();
    boolean that_present_bytes = that.isSetBytes();
    if (this_present_bytes || that_present_bytes) {
      if (!(this_present_bytes && that_present_bytes))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so each buffer's position and limit
      // affect the result.
      if (!this.bytes.equals(that.bytes))
        return false;
    }

    boolean this_present_dataVersion = this.isSetDataVersion();
    boolean that_present_dataVersion = that.isSetDataVersion();
    if (this_present_dataVersion || that_present_dataVersion) {
      if (!(this_present_dataVersion && that_present_dataVersion))
        return false;
      if (!this.dataVersion.deepEquals(that.dataVersion))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag is added, and the value only when set, following the same checks as
    // deepEquals.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = isSetId();
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_bytes = isSetBytes();
    list.add(present_bytes);
    if (present_bytes)
      list.add(bytes);

    boolean present_dataVersion = isSetDataVersion();
    list.add(present_dataVersion);
    if (present_dataVersion)
      list.add(dataVersion);

    return list.hashCode();
  }

  @Override
  public int compareTo(ContentThrift other) {
    // other must be non-null. Structs of a different class are ordered by class name rather than
    // by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so an unset field orders before a set one; fields are compared in
    // id order and the first difference decides.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = z8.c_2.h(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBytes()).compareTo(other.isSetBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBytes()) {
      lastComparison = z8.c_2.g(this.bytes, other.bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataVersion()).compareTo(other.isSetDataVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataVersion()) {
      lastComparison = z8.c_2.g(this.dataVersion, other.dataVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /** Returns the field with the given thrift id, or null. */
  @Override
  public _Fields o(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Reads this struct using the scheme that matches the protocol. */
  @Override
  public void p(j_2 protocol) throws IOException, TException {
    // If protocol.a() gives a key missing from schemeFactories, get returns null and this throws
    // NullPointerException.
    schemeFactories.get(protocol.a()).a().a(protocol, this);
  }

  /** Writes this struct using the scheme that matches the protocol. */
  @Override
  public void F(j_2 protocol) throws IOException, TException {
    schemeFactories.get(protocol.a()).a().b(protocol, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ContentThrift(");

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    sb.append(", ");
    sb.append("bytes:");
    if (this.bytes == null) {
      sb.append("null");
    } else {
      z8.c_2.q(this.bytes, sb);
    }
    sb.append(", ");
    sb.append("dataVersion:");
    if (this.dataVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.dataVersion);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, because no field is required: a struct with every field null passes on both read and
   * write.
   */
  public void validate() {
  }

  private static class StandardSchemeFactory implements c9.b_2 {
    @Override
    public StandardScheme a() {
      return new StandardScheme();
    }
  }

  private static class StandardScheme extends c9.c_2<ContentThrift> {

    // Field types: 0 = stop, 11 = string/binary, 12 = struct
    @Override
    public void a(j_2 iprot, ContentThrift struct) throws IOException, TException {
      b9.d_2 schemeField;
      iprot.u();
      while (true)
      {
        // Reads field headers until one of type 0. Fields absent from the stream keep the struct's
        // current values, so reusing an instance can carry stale data.
        schemeField = iprot.g();
        if (schemeField.b == 0) { 
          break;
        }
        // Matching is by id (c) and type (b). A known id with the wrong type, or an unknown id, is
        // passed to m_2.a with its type and never stored.
        switch (schemeField.c) {
          case 1: // ID
            if (schemeField.b == 11) {
              struct.id = iprot.t();
              struct.setIdIsSet(true);
            } else { 
              m_2.a(iprot, schemeField.b);
            }
            break;
          case 2: // BYTES
            if (schemeField.b == 11) {
              struct.bytes = iprot.c();
              struct.setBytesIsSet(true);
            } else { 
              m_2.a(iprot, schemeField.b);
            }
            break;
          case 3: // DATA_VERSION
            if (schemeField.b == 12) {
              // A new VersionThrift is built each time, so any earlier dataVersion object is
              // replaced, not updated.
              struct.dataVersion = new VersionThrift();
              struct.dataVersion.p(iprot);
              struct.setDataVersionIsSet(true);
            } else { 
              m_2.a(iprot, schemeField.b);
            }
            break;
          default:
            m_2.a(iprot, schemeField.b);
        }
        iprot.h();
      }
      iprot.v();

      struct.validate();
    }

    @Override
    public void b(j_2 oprot, ContentThrift struct) throws IOException, TException {
      struct.validate();

      oprot.M(STRUCT_DESC);
      // Null fields are left out of the output entirely, and the rest are written in id order.
      if (struct.id != null) {
        oprot.A(ID_FIELD_DESC);
        oprot.L(struct.id);
        oprot.B();
      }
      if (struct.bytes != null) {
        oprot.A(BYTES_FIELD_DESC);
        oprot.x(struct.bytes);
        oprot.B();
      }
      if (struct.dataVersion != null) {
        oprot.A(DATA_VERSION_FIELD_DESC);
        struct.dataVersion.F(oprot);
        oprot.B();
      }
      oprot.C();
      oprot.N();
    }

  }

  private static class TupleSchemeFactory implements c9.b_2 {
    @Override
    public TupleScheme a() {
      return new TupleScheme();
    }
  }

  private static class TupleScheme extends c9.d_2<ContentThrift> {

    @Override
    public void b(j_2 protocol, ContentThrift struct) throws IOException, TException {
      // The protocol must be a p_2, or the cast throws ClassCastException.
      p_2 oprot = (p_2) protocol;
      // Bit i marks field id i+1. For example, with only id and dataVersion set, bits 0 and 2 are
      // written, followed by those two values, id first.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetBytes()) {
        optionals.set(1);
      }
      if (struct.isSetDataVersion()) {
        optionals.set(2);
      }
      // The tuple form carries no ids or types, so the bit count 3 and this order must match the
      // reader exactly; adding a field means changing both sides together.
      oprot.o0(optionals, 3);
      if (struct.isSetId()) {
        oprot.L(struct.id);
      }
      if (struct.isSetBytes()) {
        oprot.x(struct.bytes);
      }
      if (struct.isSetDataVersion()) {
        struct.dataVersion.F(oprot);
      }
    }

    @Override
    public void a(j_2 protocol, ContentThrift struct) throws IOException, TException {
      p_2 iprot = (p_2) protocol;
      // As in the standard reader, fields whose bits are clear keep their existing values.
      BitSet incoming = iprot.m0(3);
      if (incoming.get(0)) {
        struct.id = iprot.t();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.bytes = iprot.c();
        struct.setBytesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataVersion = new VersionThrift();
        struct.dataVersion.p(iprot);
        struct.setDataVersionIsSet(true);
      }
    }
  }

}
