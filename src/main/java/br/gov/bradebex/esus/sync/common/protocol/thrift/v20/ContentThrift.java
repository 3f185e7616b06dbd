/*
 * Holds one Thrift struct with three optional fields (a string id, a binary payload and a nested
 * VersionThrift) and moves it to and from a TProtocol. read and write look up the protocol's
 * scheme in the static schemeFactories map. StandardScheme writes each present field tagged with
 * its id and type; TupleScheme writes a three-bit presence set followed by the present values. A
 * field counts as present exactly when it is non-null, and equals, hashCode, compareTo and both
 * schemes all key on that same test. The _Fields enum and metaDataMap give id- and name-based
 * access to the same three fields.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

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

import org.apache.thrift.TFieldIdEnum;

public class ContentThrift implements org.apache.thrift.TBase<ContentThrift, ContentThrift._Fields>, Serializable, Cloneable, Comparable<ContentThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("ContentThrift");

  /**
   * Wire descriptors used only by StandardScheme.write: field name, Thrift type (11 string/binary,
   * 12 struct) and field id. The ids must stay in step with _Fields and with the switch in
   * StandardScheme.read, or written fields will be skipped on reading.
   */
  private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", (byte)11, (short)1);
  private static final org.apache.thrift.protocol.TField BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("bytes", (byte)11, (short)2);
  private static final org.apache.thrift.protocol.TField DATA_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("dataVersion", (byte)12, (short)3);

  /**
   * Static and filled once at class load, keyed by scheme base class, so read and write choose the
   * encoding from protocol.getScheme() with no per-instance state.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemeFactories = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    // Each key is the base class of the scheme its factory builds: StandardScheme extends org.apache.thrift.scheme.StandardScheme
    // and TupleScheme extends org.apache.thrift.scheme.TupleScheme.
    schemeFactories.put(org.apache.thrift.scheme.StandardScheme.class, new StandardSchemeFactory());
    schemeFactories.put(org.apache.thrift.scheme.TupleScheme.class, new TupleSchemeFactory());
  }

  /**
   * All three fields are nullable and null means unset; there are no separate presence flags, so
   * assigning null anywhere is the same as unsetting.
   */
  private String id;
  private ByteBuffer bytes;
  private VersionThrift dataVersion;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ID((short)1, "id"),
    BYTES((short)2, "bytes"),
    DATA_VERSION((short)3, "dataVersion");

    /**
     * Filled from every constant during enum initialisation, so findByName resolves exactly "id",
     * "bytes" and "dataVersion" and returns null for any other name, including a different letter
     * case.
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
      // Maps wire ids 1 to 3 to their constants; any other id, such as 0 or 4, gives null, which
      // fieldForId passes straight back to its caller.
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

  /**
   * Each field is registered with requirement type 3, Thrift's default requirement, plus its value
   * type; BYTES is also flagged as binary and DATA_VERSION as a struct named VersionThrift. The
   * unmodifiable map is additionally registered globally under ContentThrift.class while the class
   * initialises.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id", (byte)3, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.BYTES, new org.apache.thrift.meta_data.FieldMetaData("bytes", (byte)3, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)11        , true)));
    tmpMap.put(_Fields.DATA_VERSION, new org.apache.thrift.meta_data.FieldMetaData("dataVersion", (byte)3, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)12, "VersionThrift")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ContentThrift.class, metaDataMap);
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
   * Passing true changes nothing, because presence is derived from the field being non-null; only
   * false has an effect, clearing the field. Both schemes call it with true right after assigning
   * the value.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  /**
   * Each call replaces the stored buffer with one trimmed to its remaining bytes (rightSize, then
   * the copy in setBytes), so array() returns exactly the payload rather than a larger backing
   * array. A getter call therefore also swaps the instance's buffer object.
   */
  public byte[] getBytes() {
    setBytes(org.apache.thrift.TBaseHelper.rightSize(this.bytes));
    return this.bytes == null ? null : this.bytes.array();
  }

  public void setBytes(ByteBuffer bytes) {
    // copyBinary gives the struct its own buffer, so later changes to the caller's ByteBuffer do
    // not show up in this struct.
    this.bytes = org.apache.thrift.TBaseHelper.copyBinary(bytes);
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
  public void setFieldValue(_Fields field, Object value) {
    // A null field throws NullPointerException at the switch. BYTES takes a ByteBuffer while getFieldValue
    // returns byte[] for it, so a value read through getFieldValue must be wrapped before it is set again.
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
  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException at the switch; the final throw is reached only if
    // _Fields gains a constant with no case here.
    switch (field) {
    case ID:
      return getId();

    case BYTES:
      return getBytes();

    case DATA_VERSION:
      return getDataVersion();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException rather than failing with NullPointerException.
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
      return this.equals((ContentThrift)that);
    return false;
  }

  public boolean equals(ContentThrift that) {
    if (that == null)
      return false;

    // For each field, both unset counts as equal, one set and one unset is unequal, and both set
    // compares the values. For example, two instances with only id "a" set are equal; if one of
    // them also has dataVersion set, they are not.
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
      // ByteBuffer.equals compares the remaining bytes, not position or capacity, so two buffers
      // holding the same payload at different offsets still match.
      if (!this.bytes.equals(that.bytes))
        return false;
    }

    boolean this_present_dataVersion = this.isSetDataVersion();
    boolean that_present_dataVersion = that.isSetDataVersion();
    if (this_present_dataVersion || that_present_dataVersion) {
      if (!(this_present_dataVersion && that_present_dataVersion))
        return false;
      if (!this.dataVersion.equals(that.dataVersion))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag is added, and the value only when set, following the same checks as
    // equals.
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

    // With only id "a" set, the list is [true, "a", false, false]; instances that are equal under
    // equals build equal lists and so get equal hashes.
    return list.hashCode();
  }

  @Override
  public int compareTo(ContentThrift other) {
    // A null other throws NullPointerException here. Instances of different classes are ordered by
    // class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Since false sorts before
    // true, an instance without id orders before one with id (negative result), whatever its other
    // fields hold.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBytes()).compareTo(other.isSetBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bytes, other.bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataVersion()).compareTo(other.isSetDataVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataVersion, other.dataVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /** Returns the field with the given thrift id, or null. */
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for any id outside 1 to 3, exactly as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  /** Reads this struct using the scheme that matches the protocol. */
  @Override
  public void read(TProtocol protocol) throws TException {
    // If protocol.getScheme() gives a key missing from schemeFactories, get returns null and this throws
    // NullPointerException.
    schemeFactories.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  /** Writes this struct using the scheme that matches the protocol. */
  @Override
  public void write(TProtocol protocol) throws TException {
    // Uses the same lookup as read, so both directions pick the same scheme for a given protocol,
    // and an unregistered scheme key fails the same way.
    schemeFactories.get(protocol.getScheme()).getScheme().write(protocol, this);
  }

  @Override
  public String toString() {
    // Every field is printed, with "null" for unset ones; bytes are rendered through
    // TBaseHelper.toString rather than the buffer's own toString.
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
      org.apache.thrift.TBaseHelper.toString(this.bytes, sb);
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
   * StandardScheme calls this after a read and before a write; it checks nothing, so any mix of
   * set and unset fields passes.
   */
  public void validate() {
  }

  private static class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public StandardScheme getScheme() {
      return new StandardScheme();
    }
  }

  private static class StandardScheme extends org.apache.thrift.scheme.StandardScheme<ContentThrift> {

    // Field types: 0 = stop, 11 = string/binary, 12 = struct
    @Override
    public void read(TProtocol iprot, ContentThrift struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields absent from the input keep whatever value the struct already held, so reading into
      // a reused instance can mix old and new values.
      iprot.readStructBegin();
      // Reads field headers until the stop marker; fields may arrive in any order, and a repeated
      // id overwrites the value read earlier.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) { 
          break;
        }
        // Matching is by id (schemeField.id) and type (schemeField.type). A known id with the wrong type, or an unknown id, is
        // passed to TProtocolUtil.skip with its type and never stored.
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == 11) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BYTES
            if (schemeField.type == 11) {
              struct.bytes = iprot.readBinary();
              struct.setBytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DATA_VERSION
            if (schemeField.type == 12) {
              // A fresh VersionThrift is created for each occurrence and reads its own fields from
              // the same protocol, leaving the stream positioned just after the nested struct.
              struct.dataVersion = new VersionThrift();
              struct.dataVersion.read(iprot);
              struct.setDataVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, skipped ones included, so each readFieldBegin is paired and the
        // protocol stays balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, ContentThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, in id order 1, 2, 3, so an unset field is absent on the
      // wire and stays unset after reading.
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.bytes != null) {
        oprot.writeFieldBegin(BYTES_FIELD_DESC);
        oprot.writeBinary(struct.bytes);
        oprot.writeFieldEnd();
      }
      if (struct.dataVersion != null) {
        oprot.writeFieldBegin(DATA_VERSION_FIELD_DESC);
        struct.dataVersion.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct; without it the reader's loop would keep consuming the
      // following data as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TupleScheme getScheme() {
      return new TupleScheme();
    }
  }

  private static class TupleScheme extends org.apache.thrift.scheme.TupleScheme<ContentThrift> {

    @Override
    public void write(TProtocol protocol, ContentThrift struct) throws TException {
      // The protocol must be a TTupleProtocol, or the cast throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) protocol;
      // Bit i marks whether field i+1 is present, and writeBitSet(optionals, 3) emits exactly
      // those three bits, followed by the values in the same order. For example, with only id and
      // dataVersion set, bits 0 and 2 are written, then a string, then the nested struct.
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
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetBytes()) {
        oprot.writeBinary(struct.bytes);
      }
      if (struct.isSetDataVersion()) {
        struct.dataVersion.write(oprot);
      }
    }

    @Override
    public void read(TProtocol protocol, ContentThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) protocol;
      // Must mirror TupleScheme.write exactly: first the 3-bit set, then the values in bit order.
      // There are no field ids or stop marker, so both sides must agree on field count and order.
      // A field whose bit is clear is left as it was, not cleared.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.bytes = iprot.readBinary();
        struct.setBytesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dataVersion = new VersionThrift();
        struct.dataVersion.read(iprot);
        struct.setDataVersionIsSet(true);
      }
    }
  }

  public ContentThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Hands over every _Fields constant through values(), so a constant added to the enum is
    // included without changing this method.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
