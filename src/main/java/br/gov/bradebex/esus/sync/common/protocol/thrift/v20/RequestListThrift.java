/*
 * Holds a list-page request of three fields (an EntityType, an int page number and a binary
 * filter) and moves it to and from a Thrift protocol. type and filter count as present when
 * non-null. page is a primitive, so its presence lives in one bit of __isset_bitfield. read and
 * write pick a scheme factory by the protocol's scheme class. The standard scheme writes tagged
 * fields ending in a stop marker and skips unknown ones on read. The tuple scheme writes a 3-bit
 * presence mask and then the present values in field order.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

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

import org.apache.thrift.EncodingUtils;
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
import app.sync.types.EntityType;

/**
 * Asks for one page of the ids of a type; filter holds a serialized filter struct.
 */
public class RequestListThrift implements TBase<RequestListThrift, RequestListThrift._Fields>, Serializable, Cloneable, Comparable<RequestListThrift> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the descriptors below pair each
   * wire id with the wire type the reader checks before accepting a value.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RequestListThrift");

  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)1);
  private static final TField PAGE_FIELD_DESC = new TField("page", TType.I32, (short)2);
  private static final TField FILTER_FIELD_DESC = new TField("filter", TType.STRING, (short)3);

  /**
   * Maps a protocol's scheme class to the factory used by read and write; only StandardScheme and
   * TupleScheme are registered, so a protocol reporting any other scheme class finds no entry
   * here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RequestListThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RequestListThriftTupleSchemeFactory());
  }

  private EntityType type;
  /**
   * Meaningful only together with the __PAGE_ISSET_ID bit; a new or cleared struct holds 0 here
   * with the bit off.
   */
  private int page;
  private ByteBuffer filter;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TYPE((short)1, "type"),
    PAGE((short)2, "page"),
    FILTER((short)3, "filter");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once at class load so findByName is a single map lookup by wire name, such as
      // "page" giving PAGE.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants; any other id, for example 4, yields null.
      switch(fieldId) {
        case 1: // TYPE
          return TYPE;
        case 2: // PAGE
          return PAGE;
        case 3: // FILTER
          return FILTER;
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
  private static final int __PAGE_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields; only bit 0, for page, is used, since type and filter mark
   * absence with null.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field-id order; the result is wrapped unmodifiable and
    // registered with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EntityType.class)));
    tmpMap.put(_Fields.PAGE, new FieldMetaData("page", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // The second argument true marks filter as binary rather than text, matching its ByteBuffer
    // storage.
    tmpMap.put(_Fields.FILTER, new FieldMetaData("filter", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING, true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RequestListThrift.class, metaDataMap);
  }

  public RequestListThrift() {
  }

  public RequestListThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Resets page's presence bit as well as its value, so afterwards isSetPage is false and
    // getPage returns 0.
    this.type = null;
    setPageIsSet(false);
    this.page = 0;
    this.filter = null;
  }

  public EntityType getType() {
    return this.type;
  }

  public RequestListThrift setType(EntityType type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  /**
   * Passing true changes nothing, because type counts as set exactly when it is non-null; the
   * reader's call with true after assigning type has no further effect.
   */
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public int getPage() {
    return this.page;
  }

  /**
   * Also sets the presence bit, so setPage(0) still marks page as set, unlike a fresh struct whose
   * page is 0 but unset.
   */
  public RequestListThrift setPage(int page) {
    this.page = page;
    setPageIsSet(true);
    return this;
  }

  public void unsetPage() {
    // Clears only the bit; the stored number stays, so getPage still returns the old value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGE_ISSET_ID);
  }

  /** Returns true if field page is set (has been assigned a value) and false otherwise */
  public boolean isSetPage() {
    return EncodingUtils.testBit(__isset_bitfield, __PAGE_ISSET_ID);
  }

  public void setPageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGE_ISSET_ID, value);
  }

  public byte[] getFilter() {
    // Replaces filter with a copy sized to exactly its remaining bytes, so array() below returns
    // just those bytes; a null filter stays null.
    setFilter(TBaseHelper.rightSize(filter));
    return filter == null ? null : filter.array();
  }

  public ByteBuffer bufferForFilter() {
    // Returns a separate copy, so moving its position or changing its bytes does not touch the
    // stored filter.
    return TBaseHelper.copyBinary(filter);
  }

  public RequestListThrift setFilter(byte[] filter) {
    // Clones the array before wrapping, so later writes to the caller's array do not reach the
    // struct.
    this.filter = filter == null ? (ByteBuffer)null : ByteBuffer.wrap(filter.clone());
    return this;
  }

  public RequestListThrift setFilter(ByteBuffer filter) {
    // Stores a copy of the buffer's remaining bytes made by TBaseHelper.copyBinary; null stays
    // null.
    this.filter = TBaseHelper.copyBinary(filter);
    return this;
  }

  public void unsetFilter() {
    this.filter = null;
  }

  /** Returns true if field filter is set (has been assigned a value) and false otherwise */
  public boolean isSetFilter() {
    return this.filter != null;
  }

  public void setFilterIsSet(boolean value) {
    if (!value) {
      this.filter = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's type, so a value of the wrong class fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((EntityType)value);
      }
      break;

    case PAGE:
      if (value == null) {
        unsetPage();
      } else {
        // The Integer is unboxed into page, and setPage also turns the presence bit on.
        setPage((Integer)value);
      }
      break;

    case FILTER:
      if (value == null) {
        unsetFilter();
      } else {
        // FILTER takes a ByteBuffer here, which setFilter copies.
        setFilter((ByteBuffer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TYPE:
      return getType();

    case PAGE:
      // Returns page boxed even when its bit is clear, so an unset page reads as whatever number
      // is stored.
      return getPage();

    case FILTER:
      return getFilter();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here rather than letting the switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TYPE:
      return isSetType();
    case PAGE:
      return isSetPage();
    case FILTER:
      return isSetFilter();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RequestListThrift)
      return this.equals((RequestListThrift)that);
    return false;
  }

  public boolean equals(RequestListThrift that) {
    if (that == null)
      return false;

    // Each object field is equal only if both sides lack it, or both have it with equal values.
    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    // page is treated as always present, so its number is compared whatever the presence bit says.
    boolean this_present_page = true;
    boolean that_present_page = true;
    if (this_present_page || that_present_page) {
      if (!(this_present_page && that_present_page))
        return false;
      if (this.page != that.page)
        return false;
    }

    boolean this_present_filter = true && this.isSetFilter();
    boolean that_present_filter = true && that.isSetFilter();
    if (this_present_filter || that_present_filter) {
      if (!(this_present_filter && that_present_filter))
        return false;
      if (!this.filter.equals(that.filter))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Each field adds its presence flag and then, if present, its value; type contributes its int
    // from getValue rather than the enum object.
    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type.getValue());

    boolean present_page = true;
    list.add(present_page);
    if (present_page)
      list.add(page);

    boolean present_filter = true && (isSetFilter());
    list.add(present_filter);
    if (present_filter)
      list.add(filter);

    return list.hashCode();
  }

  @Override
  public int compareTo(RequestListThrift other) {
    // Structs of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one an unset field sorts before a set one, because
    // false orders below true: a struct without type sorts before one with any type.
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPage()).compareTo(other.isSetPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPage()) {
      lastComparison = TBaseHelper.compareTo(this.page, other.page);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilter()).compareTo(other.isSetFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilter()) {
      lastComparison = TBaseHelper.compareTo(this.filter, other.filter);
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
    // Dispatches on the protocol's scheme class; each call gets a fresh scheme object from the
    // factory, so no scheme state carries between calls.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including page whether or not its bit is set; the first flag only
    // decides where separators go.
    StringBuilder sb = new StringBuilder("RequestListThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("page:");
    sb.append(this.page);
    first = false;
    if (!first) sb.append(", ");
    sb.append("filter:");
    if (this.filter == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.filter, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since every field in metaDataMap is DEFAULT rather than REQUIRED; both schemes
   * still call it.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class RequestListThriftStandardSchemeFactory implements SchemeFactory {
    public RequestListThriftStandardScheme getScheme() {
      return new RequestListThriftStandardScheme();
    }
  }

  private static class RequestListThriftStandardScheme extends StandardScheme<RequestListThrift> {

    public void read(TProtocol iprot, RequestListThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads tagged fields in whatever order they arrive until the STOP marker; each field id
      // decides which member is filled.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TYPE
            // A field whose wire type differs from the expected one is skipped rather than
            // misread, and the loop goes on to the next field.
            if (schemeField.type == TType.I32) {
              struct.type = EntityType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAGE
            if (schemeField.type == TType.I32) {
              // Assigning page directly bypasses setPage, so the presence bit is set explicitly on
              // the next line.
              struct.page = iprot.readI32();
              struct.setPageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FILTER
            if (schemeField.type == TType.STRING) {
              // The buffer returned by readBinary is stored as is, without the copy that setFilter
              // would make.
              struct.filter = iprot.readBinary();
              struct.setFilterIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped according to their wire type, so fields this struct
            // does not know do not stop the read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, RequestListThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        // type goes on the wire as its int from getValue.
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      // page is written on every call, as 0 if never set, while type and filter are written only
      // when non-null.
      oprot.writeFieldBegin(PAGE_FIELD_DESC);
      oprot.writeI32(struct.page);
      oprot.writeFieldEnd();
      if (struct.filter != null) {
        oprot.writeFieldBegin(FILTER_FIELD_DESC);
        oprot.writeBinary(struct.filter);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list so the reader's loop knows no more fields follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RequestListThriftTupleSchemeFactory implements SchemeFactory {
    public RequestListThriftTupleScheme getScheme() {
      return new RequestListThriftTupleScheme();
    }
  }

  private static class RequestListThriftTupleScheme extends TupleScheme<RequestListThrift> {

    @Override
    public void write(TProtocol prot, RequestListThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is type, 1 is page and 2 is filter; with only type and filter set, bits 0 and 2 are
      // on and no page value is written.
      BitSet optionals = new BitSet();
      if (struct.isSetType()) {
        optionals.set(0);
      }
      if (struct.isSetPage()) {
        optionals.set(1);
      }
      if (struct.isSetFilter()) {
        optionals.set(2);
      }
      // The mask comes first and the values follow in the same bit order; no field ids or types
      // are sent, so both sides must use exactly this layout.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetType()) {
        oprot.writeI32(struct.type.getValue());
      }
      if (struct.isSetPage()) {
        oprot.writeI32(struct.page);
      }
      if (struct.isSetFilter()) {
        oprot.writeBinary(struct.filter);
      }
    }

    @Override
    public void read(TProtocol prot, RequestListThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 3-bit mask, then only the values it flags, in the order write emitted them.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.type = EntityType.findByValue(iprot.readI32());
        struct.setTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.page = iprot.readI32();
        struct.setPageIsSet(true);
      }
      if (incoming.get(2)) {
        struct.filter = iprot.readBinary();
        struct.setFilterIsSet(true);
      }
    }
  }

}
