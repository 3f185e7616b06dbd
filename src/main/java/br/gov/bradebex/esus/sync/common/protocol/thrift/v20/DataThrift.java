/*
 * Models one synchronisation data record as an Apache Thrift struct with six fields: a binary
 * content buffer, an entity type, an operation type, a nested version struct, a list of content
 * structs and an optional rollback flag. It moves that record through the Thrift protocol layer.
 * Callers fill it through typed setters or the generic setFieldValue and then call write. Write
 * looks up a serializer factory by the protocol's scheme class and hands the struct to either the
 * field-tagged standard serializer or the compact tuple serializer; read runs the same dispatch to
 * fill the instance. Presence of the five object fields means non-null, while the primitive
 * rollback flag keeps its presence in bit 0 of a private bitfield, and equals, hashCode,
 * compareTo, toString and both serializers all rely on these presence checks.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;

import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import app.sync.types.EntityType;
import app.sync.types.OperationType;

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

/**
 * Implements TBase so generic Thrift code can read, write, compare and reflect over the struct
 * through the _Fields enum.
 */
public class DataThrift implements TBase<DataThrift, DataThrift._Fields>, Serializable, Cloneable, Comparable<DataThrift> {
  /**
   * Struct name passed to writeStructBegin by the standard serializer; the tuple serializer never
   * writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DataThrift");

  /**
   * Each descriptor pairs a field name with its Thrift wire type code (11 binary, 8 i32, 12
   * struct, 15 list, 2 bool) and field id 1 to 6. The standard writer emits them as headers, and
   * its reader's switch matches the same ids and type codes.
   */
  private static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)1);
  private static final TField TYPE_FIELD_DESC = new TField("type", (byte)8, (short)2);
  private static final TField OPERATION_FIELD_DESC = new TField("operation", (byte)8, (short)3);
  private static final TField DATA_VERSION_FIELD_DESC = new TField("dataVersion", (byte)12, (short)4);
  private static final TField CONTENTS_FIELD_DESC = new TField("contents", (byte)15, (short)5);
  private static final TField ROLLBACK_ON_FAIL_FIELD_DESC = new TField("rollbackOnFail", (byte)2, (short)6);

  /**
   * Maps a protocol's scheme class to the factory that builds a serializer for it. Read and write
   * look up getScheme() here, so only the standard and tuple schemes registered in the static
   * block resolve.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap();

  private static final _Fields optionals[] = { _Fields.ROLLBACK_ON_FAIL };

  /**
   * Per-field reflection metadata, exposed read-only and registered with FieldMetaData so generic
   * Thrift tooling can find this layout by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Kept as a buffer; setContent stores a copy of what it is given, and getContent hands out a
   * right-sized backing array.
   */
  private ByteBuffer  content;
  private EntityType type;
  private OperationType operation;
  private VersionThrift dataVersion;
  private List<ContentThrift> contents;
  /**
   * A primitive cannot be null, so whether this flag is present is tracked in bit 0 of
   * __isset_bitfield rather than by its value.
   */
  private boolean rollbackOnFail; // optional

  /**
   * Presence bits for primitive fields, of which only bit 0 (rollbackOnFail) is used. Changes go
   * through EncodingUtils so other bits stay untouched.
   */
  private byte __isset_bitfield = 0;

  static {
    schemeFactories.put(StandardScheme.class, new StandardSerializerFactory());
    schemeFactories.put(TupleScheme.class, new TupleSerializerFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Requirement byte 3 marks the first five fields as default-requirement and byte 2 marks
    // rollbackOnFail as optional; the true flag on content tags it as binary rather than text.
    tmpMap.put(DataThrift._Fields.CONTENT, new FieldMetaData("content", (byte)3, new FieldValueMetaData((byte)11, true)));
    tmpMap.put(DataThrift._Fields.TYPE, new FieldMetaData("type", (byte)3, new EnumMetaData((byte)16, EntityType.class)));
    tmpMap.put(DataThrift._Fields.OPERATION, new FieldMetaData("operation", (byte)3, new EnumMetaData((byte)16, OperationType.class)));
    tmpMap.put(DataThrift._Fields.DATA_VERSION, new FieldMetaData("dataVersion", (byte)3, new FieldValueMetaData((byte)12, "VersionThrift")));
    tmpMap.put(DataThrift._Fields.CONTENTS, new FieldMetaData("contents", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, ContentThrift.class))));
    tmpMap.put(DataThrift._Fields.ROLLBACK_ON_FAIL, new FieldMetaData("rollbackOnFail", (byte)2, new FieldValueMetaData((byte)2)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DataThrift.class, metaDataMap);
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * struct; passing null unsets the field.
   */
  public void setContents(List<ContentThrift> contents)
  {
    this.contents = contents;
  }

  /**
   * Only false has an effect, clearing the list. True changes nothing because presence just means
   * non-null, which is why the readers assign the field before calling this.
   */
  public void setContentsIsSet(boolean value)
  {
    if (!value)
      this.contents = null;
  }

  public void setDataVersion(VersionThrift dataVersion)
  {
    this.dataVersion = dataVersion;
  }

  /**
   * Same null-based presence rule as the other object fields: false clears, true is a no-op.
   */
  public void setDataVersionIsSet(boolean value)
  {
    if (!value)
      this.dataVersion = null;
  }

  @Override
  public void setFieldValue(DataThrift._Fields field, Object value) {
    switch (field) {
    case CONTENT:
      if (value == null)
        unsetContent();
      else
        setContent((ByteBuffer)value);
      break;
    case TYPE:
      if (value == null)
        unsetType();
      else
        setType((EntityType)value);
      break;
    case OPERATION:
      if (value == null)
        unsetOperation();
      else
        setOperation((OperationType)value);
      break;
    case DATA_VERSION:
      if (value == null)
        unsetDataVersion();
      else
        setDataVersion((VersionThrift)value);
      break;
    case CONTENTS:
      if (value == null)
        unsetContents();
      else
        setContents((List)value);
      break;
    case ROLLBACK_ON_FAIL:
      if (value == null)
        unsetRollbackOnFail();
      else
        setRollbackOnFail(((Boolean)value).booleanValue());
      break;
    }
  }

  @Override
  public void write(TProtocol oprot)
    throws TException
  {
    // A standard-scheme protocol gets the field-tagged StandardSerializer and a tuple protocol
    // gets the bitset-led TupleSerializer; each call asks the factory for a new serializer
    // instance.
    schemeFactories.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public void setOperation(OperationType operation)
  {
    this.operation = operation;
  }

  public void setOperationIsSet(boolean value)
  {
    if (!value)
      this.operation = null;
  }

  /**
   * Setting the value always marks it present, so even false is written on the wire afterwards.
   */
  public void setRollbackOnFail(boolean rollbackOnFail)
  {
    this.rollbackOnFail = rollbackOnFail;
    setRollbackOnFailIsSet(true);
  }

  public void setRollbackOnFailIsSet(boolean value)
  {
    // Sets or clears bit 0 without touching the stored boolean.
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public void setType(EntityType type)
  {
    this.type = type;
  }

  public void setTypeIsSet(boolean value)
  {
    if (!value)
      this.type = null;
  }

  public void unsetContent()
  {
    this.content = null;
  }

  public void unsetContents()
  {
    this.contents = null;
  }

  public void unsetDataVersion()
  {
    this.dataVersion = null;
  }

  public void unsetOperation()
  {
    this.operation = null;
  }

  /**
   * Clears only the presence bit. The old boolean stays in the field, so getRollbackOnFail keeps
   * returning it while isSetRollbackOnFail reports false.
   */
  public void unsetRollbackOnFail()
  {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }

  public void unsetType()
  {
    this.type = null;
  }

  /**
   * Called before standard writes and after standard reads. With an empty body it enforces no
   * field, so any combination of missing fields passes.
   */
  public void validate()
  {
  }

  @Override
  public int compareTo(DataThrift otherDataThrift)
  {
    // A different runtime class, such as a subclass, is ordered by class name before any field is
    // examined.
    if (!getClass().equals(otherDataThrift.getClass())) {
      return getClass().getName().compareTo(otherDataThrift.getClass().getName());
    }

    int lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(otherDataThrift.isSetContent()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = TBaseHelper.compareTo(this.content, otherDataThrift.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(otherDataThrift.isSetType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, otherDataThrift.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperation()).compareTo(Boolean.valueOf(otherDataThrift.isSetOperation()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperation()) {
      lastComparison = TBaseHelper.compareTo(this.operation, otherDataThrift.operation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataVersion()).compareTo(Boolean.valueOf(otherDataThrift.isSetDataVersion()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataVersion()) {
      lastComparison = TBaseHelper.compareTo(this.dataVersion, otherDataThrift.dataVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContents()).compareTo(Boolean.valueOf(otherDataThrift.isSetContents()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContents()) {
      lastComparison = TBaseHelper.compareTo(this.contents, otherDataThrift.contents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRollbackOnFail()).compareTo(Boolean.valueOf(otherDataThrift.isSetRollbackOnFail()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRollbackOnFail()) {
      // Two set flags compare as booleans, so false sorts before true.
      lastComparison = TBaseHelper.compareTo(this.rollbackOnFail, otherDataThrift.rollbackOnFail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DataThrift) {
      return equals((DataThrift)that);
    }
    return false;
  }

  /**
   * A field matches when both sides lack it, or both have it with equal values; presence on one
   * side only returns false at once. Content buffers use ByteBuffer.equals, which compares
   * remaining bytes, and the contents lists compare element by element.
   */
  public boolean equals(DataThrift that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_content = isSetContent();
    boolean that_present_content = that.isSetContent();
    if ((this_present_content) || (that_present_content)) {
      if ((!this_present_content) || (!that_present_content)) {
        return false;
      }
      if (!this.content.equals(that.content)) {
        return false;
      }
    }
    boolean this_present_type = isSetType();
    boolean that_present_type = that.isSetType();
    if ((this_present_type) || (that_present_type)) {
      if ((!this_present_type) || (!that_present_type)) {
        return false;
      }
      if (!this.type.equals(that.type)) {
        return false;
      }
    }
    boolean this_present_operation = isSetOperation();
    boolean that_present_operation = that.isSetOperation();
    if ((this_present_operation) || (that_present_operation)) {
      if ((!this_present_operation) || (!that_present_operation)) {
        return false;
      }
      if (!this.operation.equals(that.operation)) {
        return false;
      }
    }
    boolean this_present_dataVersion = isSetDataVersion();
    boolean that_present_dataVersion = that.isSetDataVersion();
    if ((this_present_dataVersion) || (that_present_dataVersion)) {
      if ((!this_present_dataVersion) || (!that_present_dataVersion)) {
        return false;
      }
      // dataVersion is compared with equals, not equals. hashCode adds dataVersion itself to
      // the list, so the two methods depend on VersionThrift keeping these consistent.
      if (!this.dataVersion.equals(that.dataVersion)) {
        return false;
      }
    }
    boolean this_present_contents = isSetContents();
    boolean that_present_contents = that.isSetContents();
    if ((this_present_contents) || (that_present_contents)) {
      if ((!this_present_contents) || (!that_present_contents)) {
        return false;
      }
      if (!this.contents.equals(that.contents)) {
        return false;
      }
    }
    boolean this_present_rollbackOnFail = isSetRollbackOnFail();
    boolean that_present_rollbackOnFail = that.isSetRollbackOnFail();
    if ((this_present_rollbackOnFail) || (that_present_rollbackOnFail)) {
      if ((!this_present_rollbackOnFail) || (!that_present_rollbackOnFail)) {
        return false;
      }
      // Values are compared only when both presence bits are set, so two structs whose unset flags
      // hold different old values still count as equal.
      if (this.rollbackOnFail != that.rollbackOnFail) {
        return false;
      }
    }
    return true;
  }

  @Override
  public DataThrift._Fields fieldForId(int fieldId)
  {
    // Returns null for an id outside 1 to 6 rather than throwing.
    return DataThrift._Fields.findByThriftId(fieldId);
  }

  @Override
  public int hashCode() {
    List list = new ArrayList();

    boolean present_content = isSetContent();
    list.add(Boolean.valueOf(present_content));
    if (present_content) {
      list.add(this.content);
    }
    boolean present_type = isSetType();
    list.add(Boolean.valueOf(present_type));
    if (present_type) {
      list.add(Integer.valueOf(this.type.getValue()));
    }
    boolean present_operation = isSetOperation();
    list.add(Boolean.valueOf(present_operation));
    if (present_operation) {
      list.add(Integer.valueOf(this.operation.getValue()));
    }
    boolean present_dataVersion = isSetDataVersion();
    list.add(Boolean.valueOf(present_dataVersion));
    if (present_dataVersion) {
      list.add(this.dataVersion);
    }
    boolean present_contents = isSetContents();
    list.add(Boolean.valueOf(present_contents));
    if (present_contents) {
      list.add(this.contents);
    }
    boolean present_rollbackOnFail = isSetRollbackOnFail();
    list.add(Boolean.valueOf(present_rollbackOnFail));
    if (present_rollbackOnFail) {
      list.add(Boolean.valueOf(this.rollbackOnFail));
    }

    return list.hashCode();
  }

  public byte[] getContent() {
    // Replaces the buffer with a copy whose backing array holds exactly the remaining bytes, so
    // array() returns the content with no extra capacity or offset. This getter therefore writes
    // to the field, and the returned array is the struct's own storage. A null buffer stays null
    // and null is returned.
    setContent(TBaseHelper.rightSize(this.content));
    return this.content == null ? null : this.content.array();
  }

  public List<ContentThrift> getContents()
  {
    return this.contents;
  }

  public VersionThrift getDataVersion()
  {
    return this.dataVersion;
  }

  @Override
  public Object getFieldValue(DataThrift._Fields field) {
    switch (field) {
    case CONTENT:
      return getContent();
    case TYPE:
      return getType();
    case OPERATION:
      return getOperation();
    case DATA_VERSION:
      return getDataVersion();
    case CONTENTS:
      return getContents();
    case ROLLBACK_ON_FAIL:
      return Boolean.valueOf(getRollbackOnFail());
    }
    // All six constants return above, so this is reached only by a constant that has no case here.
    throw new IllegalStateException();
  }

  public OperationType getOperation()
  {
    return this.operation;
  }

  public EntityType getType() {
    return this.type;
  }

  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    // Same dispatch as write. The serializer fills this instance in place, overwriting fields
    // found in the input and leaving the others as they were.
    schemeFactories.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public boolean getRollbackOnFail()
  {
    return this.rollbackOnFail;
  }

  @Override
  public boolean isSet(DataThrift._Fields field)
  {
    // A null field is rejected with IllegalArgumentException here; the switch below would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case CONTENT:
      return isSetContent();
    case TYPE:
      return isSetType();
    case OPERATION:
      return isSetOperation();
    case DATA_VERSION:
      return isSetDataVersion();
    case CONTENTS:
      return isSetContents();
    case ROLLBACK_ON_FAIL:
      return isSetRollbackOnFail();
    }
    throw new IllegalStateException();
  }

  public boolean isSetContent()
  {
    return this.content != null;
  }

  public boolean isSetContents() {
    return this.contents != null;
  }

  public boolean isSetDataVersion() {
    return this.dataVersion != null;
  }

  @Override
  public String toString() {
    // Always prints the five object fields, showing null when absent, and prints the flag only
    // when its presence bit is set. Content bytes are rendered by TBaseHelper.toString rather than
    // as the buffer object.
    StringBuilder sb = new StringBuilder("DataThrift(");

    sb.append("content:");
    if (this.content == null)
      sb.append("null");
    else {
      TBaseHelper.toString(this.content, sb);
    }

    sb.append(", ");
    sb.append("type:");
    if (this.type == null)
      sb.append("null");
    else {
      sb.append(this.type);
    }

    sb.append(", ");
    sb.append("operation:");
    if (this.operation == null)
      sb.append("null");
    else {
      sb.append(this.operation);
    }

    sb.append(", ");
    sb.append("dataVersion:");
    if (this.dataVersion == null)
      sb.append("null");
    else {
      sb.append(this.dataVersion);
    }

    sb.append(", ");
    sb.append("contents:");
    if (this.contents == null)
      sb.append("null");
    else {
      sb.append(this.contents);
    }

    if (isSetRollbackOnFail()) {
      sb.append(", ");
      sb.append("rollbackOnFail:");

      sb.append(this.rollbackOnFail);
    }

    sb.append(")");
    return sb.toString();
  }

  public boolean isSetOperation() {
    return this.operation != null;
  }

  public boolean isSetRollbackOnFail() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public boolean isSetType() {
    return this.type != null;
  }

  public void setContent(ByteBuffer content)
  {
    // Stores a copy made by TBaseHelper.copyBinary, so later changes to the caller's buffer do not
    // reach this struct; null stays null.
    this.content = TBaseHelper.copyBinary(content);
  }

  public void setContentIsSet(boolean value) {
    if (!value)
      this.content = null;
  }

  /**
   * Compact encoding: a six-bit presence set comes first, then only the present fields in id order
   * with no field headers. Reader and writer must therefore agree exactly on bit positions and
   * order.
   */
  private static class TupleSerializer extends TupleScheme<DataThrift> {
    @Override
    public void read(TProtocol prot, DataThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Bit i belongs to field id i+1. A field is read only if its bit is on, and any field not
      // announced keeps its current value.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0))
      {
        struct.content = iprot.readBinary();
        struct.setContentIsSet(true);
      }
      if (incoming.get(1))
      {
        // The enum is resolved from its integer with findByValue and stored as returned; a null
        // result leaves the field unset.
        struct.type = EntityType.findByValue(iprot.readI32());
        struct.setTypeIsSet(true);
      }
      if (incoming.get(2))
      {
        struct.operation = OperationType.findByValue(iprot.readI32());
        struct.setOperationIsSet(true);
      }
      if (incoming.get(3))
      {
        struct.dataVersion = new VersionThrift();
        struct.dataVersion.read(iprot);
        struct.setDataVersionIsSet(true);
      }
      if (incoming.get(4)) {
        // The tuple form carries only the element count, so the list header is rebuilt here with
        // element type 12 (struct) instead of being read.
        TList contentsList = new TList((byte)12, iprot.readI32());
        struct.contents = new ArrayList(contentsList.size);
        for (int i = 0; i < contentsList.size; i++)
        {
          ContentThrift element = new ContentThrift();
          element.read(iprot);
          struct.contents.add(element);
        }
        struct.setContentsIsSet(true);
      }
      if (incoming.get(5))
      {
        struct.rollbackOnFail = iprot.readBool();
        struct.setRollbackOnFailIsSet(true);
      }
    }

    @Override
    public void write(TProtocol prot, DataThrift struct)
      throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Presence bits are gathered first because the bitset must precede all values on the wire.
      BitSet optionals = new BitSet();
      if (struct.isSetContent()) {
        optionals.set(0);
      }
      if (struct.isSetType()) {
        optionals.set(1);
      }
      if (struct.isSetOperation()) {
        optionals.set(2);
      }
      if (struct.isSetDataVersion()) {
        optionals.set(3);
      }
      if (struct.isSetContents()) {
        optionals.set(4);
      }
      if (struct.isSetRollbackOnFail()) {
        optionals.set(5);
      }
      // Always six bits, matching readBitSet(6) in the reader.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetContent()) {
        oprot.writeBinary(struct.content);
      }
      if (struct.isSetType()) {
        oprot.writeI32(struct.type.getValue());
      }
      if (struct.isSetOperation()) {
        oprot.writeI32(struct.operation.getValue());
      }
      if (struct.isSetDataVersion()) {
        struct.dataVersion.write(oprot);
      }
      if (struct.isSetContents()) {
        // Only the size is written, with no element type, matching the reader's rebuilt TList.
        oprot.writeI32(struct.contents.size());
        for (ContentThrift element : struct.contents) {
          element.write(oprot);
        }
      }
      if (struct.isSetRollbackOnFail())
        oprot.writeBool(struct.rollbackOnFail);
    }
  }

  private static class TupleSerializerFactory implements SchemeFactory
  {
    @Override
    public DataThrift.TupleSerializer getScheme()
    {
      return new DataThrift.TupleSerializer();
    }
  }

  /**
   * Field-tagged encoding: each present field carries its type code and id, and the reader
   * dispatches on id. Fields may therefore arrive in any order, and unknown ones are skipped.
   */
  private static class StandardSerializer extends StandardScheme<DataThrift>
  {
    @Override
    public void read(TProtocol iprot, DataThrift struct)
      throws TException
    {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        // Type 0 is the stop marker written by writeFieldStop; it ends the field loop.
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          // A known id with an unexpected type code is skipped whole rather than misread, leaving
          // that field as it was.
          if (schemeField.type == 11) {
            struct.content = iprot.readBinary();
            struct.setContentIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 8) {
            struct.type = EntityType.findByValue(iprot.readI32());
            struct.setTypeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 8) {
            struct.operation = OperationType.findByValue(iprot.readI32());
            struct.setOperationIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 12) {
            struct.dataVersion = new VersionThrift();
            struct.dataVersion.read(iprot);
            struct.setDataVersionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 15) {
            TList contentsList = iprot.readListBegin();
            // Preallocates the list using the size announced in the list header.
            struct.contents = new ArrayList(contentsList.size);
            for (int i = 0; i < contentsList.size; i++)
            {
              ContentThrift element = new ContentThrift();
              element.read(iprot);
              struct.contents.add(element);
            }
            iprot.readListEnd();
            struct.setContentsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == 2) {
            struct.rollbackOnFail = iprot.readBool();
            struct.setRollbackOnFailIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped, so input that carries extra fields can still be read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so it sees the final field values.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, DataThrift struct)
      throws TException {
      // Validation runs before any byte of the struct is written.
      struct.validate();

      oprot.writeStructBegin(DataThrift.STRUCT_DESC);
      // Object fields are written only when non-null, matching their isSet methods; the flag at
      // the end is gated by its presence bit instead.
      if (struct.content != null) {
        oprot.writeFieldBegin(DataThrift.CONTENT_FIELD_DESC);
        oprot.writeBinary(struct.content);
        oprot.writeFieldEnd();
      }
      if (struct.type != null) {
        oprot.writeFieldBegin(DataThrift.TYPE_FIELD_DESC);
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.operation != null) {
        oprot.writeFieldBegin(DataThrift.OPERATION_FIELD_DESC);
        oprot.writeI32(struct.operation.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.dataVersion != null) {
        oprot.writeFieldBegin(DataThrift.DATA_VERSION_FIELD_DESC);
        struct.dataVersion.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.contents != null) {
        oprot.writeFieldBegin(DataThrift.CONTENTS_FIELD_DESC);
        // The list header records element type 12 (struct) and the size; then each element writes
        // itself.
        oprot.writeListBegin(new TList((byte)12, struct.contents.size()));
        for (ContentThrift element : struct.contents) {
          element.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.isSetRollbackOnFail()) {
        oprot.writeFieldBegin(DataThrift.ROLLBACK_ON_FAIL_FIELD_DESC);
        oprot.writeBool(struct.rollbackOnFail);
        oprot.writeFieldEnd();
      }
      // The stop field ends the struct; the reader's type 0 check depends on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class StandardSerializerFactory implements SchemeFactory
  {
    @Override
    public DataThrift.StandardSerializer getScheme()
    {
      return new DataThrift.StandardSerializer();
    }
  }

  /**
   * Maps each field to its Thrift id and name for the generic TBase accessors. The ids match the
   * field descriptors and the standard reader's switch.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    CONTENT((short)1, "content"), 
    TYPE((short)2, "type"), 
    OPERATION((short)3, "operation"), 
    DATA_VERSION((short)4, "dataVersion"), 
    CONTENTS((short)5, "contents"), 
    ROLLBACK_ON_FAIL((short)6, "rollbackOnFail");

    /**
     * Name lookup table filled once in the enum's static block; findByName returns null for an
     * unknown name.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }

    /**
     * Returns null for an unknown id; findByThriftIdOrThrow turns that case into an
     * IllegalArgumentException that names the id.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
      case 1:
        return CONTENT;
      case 2:
        return TYPE;
      case 3:
        return OPERATION;
      case 4:
        return DATA_VERSION;
      case 5:
        return CONTENTS;
      case 6:
        return ROLLBACK_ON_FAIL;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    /**
     * Runs after all constants exist, so every field is registered under its wire name.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  public DataThrift deepCopy() {
    // The copy is done entirely by ThriftStructs.deepCopy; this class adds no per-field copy
    // logic.
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant, so the helper is given all six fields to reset.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
