/*
 * Carries a batch request of four fields (a string id, a set of string ids, an EntityType and a
 * nested DataResponseThrift) and moves it to and from a Thrift protocol. Every field is an object
 * reference, so presence is simply non-null and there is no isset bitfield. read and write pick a
 * scheme by the protocol's scheme class. The standard scheme writes only non-null fields as tagged
 * entries and skips unknown or mistyped ones on read. The tuple scheme writes a 4-bit presence
 * mask and then the present values in field order. The nested dataResponse is read and written by
 * its own read and write on the same protocol, and validate passes into it both after reading and
 * before writing.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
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
 * Asks for the contents of a batch of ids, carrying the acknowledgement of the previous batch.
 */
public class RequestThrift implements TBase<RequestThrift, RequestThrift._Fields>, Serializable, Cloneable, Comparable<RequestThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("RequestThrift");

  /**
   * Descriptors pair each wire id with the wire type checked on read; ids goes out as a Thrift set
   * of strings and dataResponse as a nested struct.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField IDS_FIELD_DESC = new TField("ids", TType.SET, (short)2);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)3);
  private static final TField DATA_RESPONSE_FIELD_DESC = new TField("dataResponse", TType.STRUCT, (short)4);

  /**
   * Scheme registry consulted by read and write; only StandardScheme and TupleScheme have
   * factories here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new RequestThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new RequestThriftTupleSchemeFactory());
  }

  private String id;
  /**
   * Null means absent; an empty set is still present and is written with size 0.
   */
  private Set<String> ids;
  private EntityType type;
  private DataResponseThrift dataResponse;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ID((short)1, "id"),
    IDS((short)2, "ids"),
    TYPE((short)3, "type"),
    DATA_RESPONSE((short)4, "dataResponse");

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
      // Ids outside 1 to 4 give null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // IDS
          return IDS;
        case 3: // TYPE
          return TYPE;
        case 4: // DATA_RESPONSE
          return DATA_RESPONSE;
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
    // ids is described as a set of strings and dataResponse as a nested DataResponseThrift struct;
    // the finished map is unmodifiable and registered under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IDS, new FieldMetaData("ids", TFieldRequirementType.DEFAULT, 
        new SetMetaData(TType.SET, new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EntityType.class)));
    tmpMap.put(_Fields.DATA_RESPONSE, new FieldMetaData("dataResponse", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, DataResponseThrift.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RequestThrift.class, metaDataMap);
  }

  public RequestThrift() {
  }

  public RequestThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // There are no isset bits here, so nulling the four references is enough to make every isSet
    // method return false.
    this.id = null;
    this.ids = null;
    this.type = null;
    this.dataResponse = null;
  }

  public String getId() {
    return this.id;
  }

  public RequestThrift setId(String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Passing true changes nothing; id counts as set exactly when it is non-null.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public int getIdsSize() {
    // Reports 0 for an absent set as well as an empty one, so size alone cannot tell the two
    // apart.
    return (this.ids == null) ? 0 : this.ids.size();
  }

  public void addToIds(String elem) {
    // Creates a HashSet on the first add, so adding to an absent field makes it present; adding a
    // duplicate string leaves the size unchanged.
    if (this.ids == null) {
      this.ids = new HashSet<String>();
    }
    this.ids.add(elem);
  }

  public Set<String> getIds() {
    // Returns the stored set itself, so changes made through it show up in this request.
    return this.ids;
  }

  public RequestThrift setIds(Set<String> ids) {
    // Keeps the caller's set by reference, so later changes to that set change this request.
    this.ids = ids;
    return this;
  }

  public void unsetIds() {
    this.ids = null;
  }

  /** Returns true if field ids is set (has been assigned a value) and false otherwise */
  public boolean isSetIds() {
    return this.ids != null;
  }

  public void setIdsIsSet(boolean value) {
    if (!value) {
      this.ids = null;
    }
  }

  public EntityType getType() {
    return this.type;
  }

  public RequestThrift setType(EntityType type) {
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

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public DataResponseThrift getDataResponse() {
    return this.dataResponse;
  }

  public RequestThrift setDataResponse(DataResponseThrift dataResponse) {
    // Stores the nested struct by reference.
    this.dataResponse = dataResponse;
    return this;
  }

  public void unsetDataResponse() {
    this.dataResponse = null;
  }

  /** Returns true if field dataResponse is set (has been assigned a value) and false otherwise */
  public boolean isSetDataResponse() {
    return this.dataResponse != null;
  }

  public void setDataResponseIsSet(boolean value) {
    if (!value) {
      this.dataResponse = null;
    }
  }

  /**
   * Null unsets the field; any other value is cast to the field's type, so a value of the wrong
   * class fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case IDS:
      if (value == null) {
        unsetIds();
      } else {
        setIds((Set<String>)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((EntityType)value);
      }
      break;

    case DATA_RESPONSE:
      if (value == null) {
        unsetDataResponse();
      } else {
        setDataResponse((DataResponseThrift)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case IDS:
      return getIds();

    case TYPE:
      return getType();

    case DATA_RESPONSE:
      return getDataResponse();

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
    case ID:
      return isSetId();
    case IDS:
      return isSetIds();
    case TYPE:
      return isSetType();
    case DATA_RESPONSE:
      return isSetDataResponse();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RequestThrift)
      return this.equals((RequestThrift)that);
    return false;
  }

  public boolean equals(RequestThrift that) {
    if (that == null)
      return false;

    // Each field is equal only if both sides lack it, or both have it with equal values.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_ids = true && this.isSetIds();
    boolean that_present_ids = true && that.isSetIds();
    if (this_present_ids || that_present_ids) {
      if (!(this_present_ids && that_present_ids))
        return false;
      // Set equality ignores iteration order, so two sets holding the same strings match.
      if (!this.ids.equals(that.ids))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_dataResponse = true && this.isSetDataResponse();
    boolean that_present_dataResponse = true && that.isSetDataResponse();
    if (this_present_dataResponse || that_present_dataResponse) {
      if (!(this_present_dataResponse && that_present_dataResponse))
        return false;
      // Nested structs are compared through DataResponseThrift.equals.
      if (!this.dataResponse.equals(that.dataResponse))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Each field adds a presence flag and then, if present, its value. An empty ids set adds true
    // and the empty set, so it hashes differently from an absent one, which adds only false.
    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_ids = true && (isSetIds());
    list.add(present_ids);
    if (present_ids)
      list.add(ids);

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type.getValue());

    boolean present_dataResponse = true && (isSetDataResponse());
    list.add(present_dataResponse);
    if (present_dataResponse)
      list.add(dataResponse);

    return list.hashCode();
  }

  @Override
  public int compareTo(RequestThrift other) {
    // Structs of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order: id, ids, type, dataResponse. At each one an unset field
    // sorts before a set one, and the first nonzero result decides.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIds()).compareTo(other.isSetIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIds()) {
      lastComparison = TBaseHelper.compareTo(this.ids, other.ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetDataResponse()).compareTo(other.isSetDataResponse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataResponse()) {
      lastComparison = TBaseHelper.compareTo(this.dataResponse, other.dataResponse);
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
    // factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RequestThrift(");
    boolean first = true;

    // Absent fields print as null; ids prints through the set's own toString, in the set's
    // iteration order.
    if (!first) sb.append(", ");
    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ids:");
    if (this.ids == null) {
      sb.append("null");
    } else {
      sb.append(this.ids);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataResponse:");
    if (this.dataResponse == null) {
      sb.append("null");
    } else {
      sb.append(this.dataResponse);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (dataResponse != null) {
      dataResponse.validate();
    }
  }

  private static class RequestThriftStandardSchemeFactory implements SchemeFactory {
    public RequestThriftStandardScheme getScheme() {
      return new RequestThriftStandardScheme();
    }
  }

  private static class RequestThriftStandardScheme extends StandardScheme<RequestThrift> {

    public void read(TProtocol iprot, RequestThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads tagged fields until the STOP marker; a field whose wire type does not match is
      // skipped, as is any unknown id.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == TType.STRING) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IDS
            if (schemeField.type == TType.SET) {
              {
                // The set header gives the element count, and the HashSet starts with twice that
                // as capacity; for example, 3 ids give 6, so the set fills without resizing.
                TSet _set17 = iprot.readSetBegin();
                struct.ids = new HashSet<String>(2*_set17.size);
                String _elem18;
                for (int _i19 = 0; _i19 < _set17.size; ++_i19)
                {
                  _elem18 = iprot.readString();
                  // Duplicate strings on the wire collapse, so the set can end up smaller than the
                  // count in the header.
                  struct.ids.add(_elem18);
                }
                iprot.readSetEnd();
              }
              struct.setIdsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TYPE
            if (schemeField.type == TType.I32) {
              struct.type = EntityType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DATA_RESPONSE
            if (schemeField.type == TType.STRUCT) {
              // A fresh DataResponseThrift is filled by its own read on the same protocol, after
              // which this loop continues with the next field.
              struct.dataResponse = new DataResponseThrift();
              struct.dataResponse.read(iprot);
              struct.setDataResponseIsSet(true);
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

    public void write(TProtocol oprot, RequestThrift struct) throws TException {
      // Validation runs before anything is written, so if the nested validate throws, nothing of
      // this struct has gone out.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written only when non-null; an empty ids set is still written, as a set
      // header with size 0.
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.ids != null) {
        oprot.writeFieldBegin(IDS_FIELD_DESC);
        {
          // The header records element type STRING and the size taken before the loop writes each
          // string.
          oprot.writeSetBegin(new TSet(TType.STRING, struct.ids.size()));
          for (String _iter20 : struct.ids)
          {
            oprot.writeString(_iter20);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.dataResponse != null) {
        oprot.writeFieldBegin(DATA_RESPONSE_FIELD_DESC);
        // The nested struct writes itself between this field's begin and end markers.
        struct.dataResponse.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RequestThriftTupleSchemeFactory implements SchemeFactory {
    public RequestThriftTupleScheme getScheme() {
      return new RequestThriftTupleScheme();
    }
  }

  private static class RequestThriftTupleScheme extends TupleScheme<RequestThrift> {

    @Override
    public void write(TProtocol prot, RequestThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 3 stand for id, ids, type and dataResponse. With only ids and type set, bits 1
      // and 2 are on, and neither id nor dataResponse appears in the stream.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetIds()) {
        optionals.set(1);
      }
      if (struct.isSetType()) {
        optionals.set(2);
      }
      if (struct.isSetDataResponse()) {
        optionals.set(3);
      }
      // The mask comes first and the values follow in the same bit order; no field ids are sent,
      // so the reader must use exactly this layout.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetIds()) {
        {
          // Unlike the standard scheme, the set goes out as a bare int count followed by its
          // strings, with no element type.
          oprot.writeI32(struct.ids.size());
          for (String _iter21 : struct.ids)
          {
            oprot.writeString(_iter21);
          }
        }
      }
      if (struct.isSetType()) {
        oprot.writeI32(struct.type.getValue());
      }
      if (struct.isSetDataResponse()) {
        struct.dataResponse.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, RequestThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 4-bit mask, then only the values it flags, in the order write emitted them.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Rebuilds a TSet from the count with STRING assumed, since the tuple form carries no
          // element type; the HashSet is presized to twice the count as in the standard scheme.
          TSet _set22 = new TSet(TType.STRING, iprot.readI32());
          struct.ids = new HashSet<String>(2*_set22.size);
          String _elem23;
          for (int _i24 = 0; _i24 < _set22.size; ++_i24)
          {
            _elem23 = iprot.readString();
            struct.ids.add(_elem23);
          }
        }
        struct.setIdsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.type = EntityType.findByValue(iprot.readI32());
        struct.setTypeIsSet(true);
      }
      if (incoming.get(3)) {
        // The nested struct reads its own fields from the same tuple protocol.
        struct.dataResponse = new DataResponseThrift();
        struct.dataResponse.read(iprot);
        struct.setDataResponseIsSet(true);
      }
    }
  }

}
