/*
 * Thrift struct that carries a response id, an EntityType, the boolean sucess and two string sets,
 * idsSucess and idsFail. read and write look up the protocol's scheme class in the schemes map and
 * pass the work to one of two serializers: a standard one that tags every field with its id and
 * type, or a tuple one that writes a presence bitset followed by bare values. Object fields count
 * as set when they are non-null; sucess is a primitive, so whether it has been assigned is kept as
 * a bit in __isset_bitfield. equals, hashCode, compareTo and both serializers all use these set
 * rules, but each one treats sucess a little differently.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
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
 * Acknowledges a batch of received ids: the ones that were saved and the ones that failed.
 */
public class DataResponseThrift implements TBase<DataResponseThrift, DataResponseThrift._Fields>, Serializable, Cloneable, Comparable<DataResponseThrift> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DataResponseThrift");

  /**
   * Wire ids 1 to 5 and their types here must match the _Fields ids and the case numbers in the
   * standard read, or the reading side skips the field as unknown.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)2);
  private static final TField SUCESS_FIELD_DESC = new TField("sucess", TType.BOOL, (short)3);
  private static final TField IDS_SUCESS_FIELD_DESC = new TField("idsSucess", TType.SET, (short)4);
  private static final TField IDS_FAIL_FIELD_DESC = new TField("idsFail", TType.SET, (short)5);

  /**
   * Keyed by the scheme class that a protocol reports; read and write look up their serializer
   * here, so only the standard and tuple schemes are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DataResponseThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DataResponseThriftTupleSchemeFactory());
  }

  /**
   * id, type, idsSucess and idsFail count as set only when they are non-null; there is no separate
   * flag for them.
   */
  private String id;
  private EntityType type;
  /**
   * Defaults to false. Whether it was assigned is tracked in __isset_bitfield, not by its value.
   */
  private boolean sucess;
  private Set<String> idsSucess;
  private Set<String> idsFail;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ID((short)1, "id"),
    TYPE((short)2, "type"),
    SUCESS((short)3, "sucess"),
    IDS_SUCESS((short)4, "idsSucess"),
    IDS_FAIL((short)5, "idsFail");

    /**
     * Filled from every constant's wire name, so findByName matches "idsSucess" and not the
     * constant name "IDS_SUCESS".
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
      // Ids outside 1 to 5 return null; for example, 6 gives null, and fieldForId passes that null
      // on to its caller.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // TYPE
          return TYPE;
        case 3: // SUCESS
          return SUCESS;
        case 4: // IDS_SUCESS
          return IDS_SUCESS;
        case 5: // IDS_FAIL
          return IDS_FAIL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 9 gives "Field 9 doesn't exist!".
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
  private static final int __SUCESS_ISSET_ID = 0;
  /**
   * Bit 0 records whether sucess was assigned. It is the only primitive field, so only this bit is
   * used.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Each field has DEFAULT requirement: type is described as an enum of EntityType, and both
    // sets as sets of strings. The map is wrapped as unmodifiable and registered with
    // FieldMetaData so that generic Thrift code can find this class's field descriptions.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EntityType.class)));
    tmpMap.put(_Fields.SUCESS, new FieldMetaData("sucess", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IDS_SUCESS, new FieldMetaData("idsSucess", TFieldRequirementType.DEFAULT, 
        new SetMetaData(TType.SET, new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.IDS_FAIL, new FieldMetaData("idsFail", TFieldRequirementType.DEFAULT, 
        new SetMetaData(TType.SET, new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DataResponseThrift.class, metaDataMap);
  }

  public DataResponseThrift() {
  }

  /**
   * Copying is left entirely to ThriftStructs.deepCopy.
   */
  public DataResponseThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Afterwards isSet returns false for all five fields, because the object fields are nulled and
    // the sucess bit is cleared as well as its value.
    this.id = null;
    this.type = null;
    setSucessIsSet(false);
    this.sucess = false;
    this.idsSucess = null;
    this.idsFail = null;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Returns this so calls can be chained; passing null leaves id unset.
   */
  public DataResponseThrift setId(String id) {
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
   * Passing true does nothing, because set state for id comes from the value being non-null; only
   * false has an effect, and it clears the value.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public EntityType getType() {
    return this.type;
  }

  public DataResponseThrift setType(EntityType type) {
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

  public boolean isSucess() {
    return this.sucess;
  }

  /**
   * Sets the bit even for false, so an assigned false can be told apart from a value that was
   * never assigned.
   */
  public DataResponseThrift setSucess(boolean sucess) {
    this.sucess = sucess;
    setSucessIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; isSucess still returns the last stored value.
   */
  public void unsetSucess() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUCESS_ISSET_ID);
  }

  /** Returns true if field sucess is set (has been assigned a value) and false otherwise */
  public boolean isSetSucess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCESS_ISSET_ID);
  }

  public void setSucessIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUCESS_ISSET_ID, value);
  }

  /**
   * A null set gives 0, so this size cannot tell an empty set from an unset one.
   */
  public int getIdsSucessSize() {
    return (this.idsSucess == null) ? 0 : this.idsSucess.size();
  }

  /**
   * The set is created on first add, which makes the field set. Duplicates collapse, so adding "a"
   * twice gives a size of 1.
   */
  public void addToIdsSucess(String elem) {
    if (this.idsSucess == null) {
      this.idsSucess = new HashSet<String>();
    }
    this.idsSucess.add(elem);
  }

  /**
   * Returns the stored set itself, so changes the caller makes show up in this struct.
   */
  public Set<String> getIdsSucess() {
    return this.idsSucess;
  }

  /**
   * Keeps the caller's set reference; null unsets the field.
   */
  public DataResponseThrift setIdsSucess(Set<String> idsSucess) {
    this.idsSucess = idsSucess;
    return this;
  }

  public void unsetIdsSucess() {
    this.idsSucess = null;
  }

  /** Returns true if field idsSucess is set (has been assigned a value) and false otherwise */
  public boolean isSetIdsSucess() {
    return this.idsSucess != null;
  }

  public void setIdsSucessIsSet(boolean value) {
    if (!value) {
      this.idsSucess = null;
    }
  }

  public int getIdsFailSize() {
    return (this.idsFail == null) ? 0 : this.idsFail.size();
  }

  public void addToIdsFail(String elem) {
    if (this.idsFail == null) {
      this.idsFail = new HashSet<String>();
    }
    this.idsFail.add(elem);
  }

  public Set<String> getIdsFail() {
    return this.idsFail;
  }

  public DataResponseThrift setIdsFail(Set<String> idsFail) {
    this.idsFail = idsFail;
    return this;
  }

  public void unsetIdsFail() {
    this.idsFail = null;
  }

  /** Returns true if field idsFail is set (has been assigned a value) and false otherwise */
  public boolean isSetIdsFail() {
    return this.idsFail != null;
  }

  public void setIdsFailIsSet(boolean value) {
    if (!value) {
      this.idsFail = null;
    }
  }

  /**
   * Generic setter keyed by field. A null value unsets the field; any other value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException, and the Boolean for
   * SUCESS is unboxed.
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

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((EntityType)value);
      }
      break;

    case SUCESS:
      if (value == null) {
        unsetSucess();
      } else {
        setSucess((Boolean)value);
      }
      break;

    case IDS_SUCESS:
      if (value == null) {
        unsetIdsSucess();
      } else {
        setIdsSucess((Set<String>)value);
      }
      break;

    case IDS_FAIL:
      if (value == null) {
        unsetIdsFail();
      } else {
        setIdsFail((Set<String>)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value even when the field is unset; sucess comes back boxed, even if its bit
   * is clear. A null field argument throws NullPointerException from the enum switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case TYPE:
      return getType();

    case SUCESS:
      return isSucess();

    case IDS_SUCESS:
      return getIdsSucess();

    case IDS_FAIL:
      return getIdsFail();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch could fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case TYPE:
      return isSetType();
    case SUCESS:
      return isSetSucess();
    case IDS_SUCESS:
      return isSetIdsSucess();
    case IDS_FAIL:
      return isSetIdsFail();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any other type, or null, is unequal; instances of this class go to the typed overload.
    if (that instanceof DataResponseThrift)
      return this.equals((DataResponseThrift)that);
    return false;
  }

  public boolean equals(DataResponseThrift that) {
    if (that == null)
      return false;

    // For each field, a value set on only one side makes the structs unequal, two unset values
    // count as equal, and two set values are compared with equals.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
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

    // sucess always counts as present here, so its set bit is ignored and only the raw values are
    // compared: an unassigned false equals an assigned false.
    boolean this_present_sucess = true;
    boolean that_present_sucess = true;
    if (this_present_sucess || that_present_sucess) {
      if (!(this_present_sucess && that_present_sucess))
        return false;
      if (this.sucess != that.sucess)
        return false;
    }

    boolean this_present_idsSucess = true && this.isSetIdsSucess();
    boolean that_present_idsSucess = true && that.isSetIdsSucess();
    if (this_present_idsSucess || that_present_idsSucess) {
      if (!(this_present_idsSucess && that_present_idsSucess))
        return false;
      // Set.equals compares contents, so the order in which ids were added does not matter.
      if (!this.idsSucess.equals(that.idsSucess))
        return false;
    }

    boolean this_present_idsFail = true && this.isSetIdsFail();
    boolean that_present_idsFail = true && that.isSetIdsFail();
    if (this_present_idsFail || that_present_idsFail) {
      if (!(this_present_idsFail && that_present_idsFail))
        return false;
      if (!this.idsFail.equals(that.idsFail))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag and then the value for each field, in field order, so objects that are
    // equal produce the same list. type is hashed by its int value, and sucess is always added,
    // just as equals always compares it.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type.getValue());

    boolean present_sucess = true;
    list.add(present_sucess);
    if (present_sucess)
      list.add(sucess);

    boolean present_idsSucess = true && (isSetIdsSucess());
    list.add(present_idsSucess);
    if (present_idsSucess)
      list.add(idsSucess);

    boolean present_idsFail = true && (isSetIdsFail());
    list.add(present_idsFail);
    if (present_idsFail)
      list.add(idsFail);

    return list.hashCode();
  }

  @Override
  public int compareTo(DataResponseThrift other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. An unset field sorts
    // before a set one: if this id is set and the other's is not, Boolean true compared to false
    // gives 1, so this sorts after.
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
    // Unlike equals, this step uses the sucess set bit, so an unassigned false and an assigned
    // false differ here.
    lastComparison = Boolean.valueOf(isSetSucess()).compareTo(other.isSetSucess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSucess()) {
      lastComparison = TBaseHelper.compareTo(this.sucess, other.sucess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdsSucess()).compareTo(other.isSetIdsSucess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdsSucess()) {
      lastComparison = TBaseHelper.compareTo(this.idsSucess, other.idsSucess);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdsFail()).compareTo(other.isSetIdsFail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdsFail()) {
      lastComparison = TBaseHelper.compareTo(this.idsFail, other.idsFail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Uses the standard or the tuple serializer, whichever matches the protocol's scheme.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // All five fields are always printed, with "null" for null object fields. sucess is printed
    // from its raw value, whatever its bit says. The first flag is cleared after the id field, so
    // every later field gets a ", " before it.
    StringBuilder sb = new StringBuilder("DataResponseThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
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
    sb.append("sucess:");
    sb.append(this.sucess);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idsSucess:");
    if (this.idsSucess == null) {
      sb.append("null");
    } else {
      sb.append(this.idsSucess);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idsFail:");
    if (this.idsFail == null) {
      sb.append("null");
    } else {
      sb.append(this.idsFail);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so this does nothing, though both standard read and write still
   * call it.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class DataResponseThriftStandardSchemeFactory implements SchemeFactory {
    public DataResponseThriftStandardScheme getScheme() {
      return new DataResponseThriftStandardScheme();
    }
  }

  /**
   * Reads field headers until STOP. A known id with the expected type is read and marked set; a
   * known id with the wrong type, or an unknown id, is skipped, so fields added by a newer peer do
   * not break the read.
   */
  private static class DataResponseThriftStandardScheme extends StandardScheme<DataResponseThrift> {

    public void read(TProtocol iprot, DataResponseThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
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
          case 2: // TYPE
            if (schemeField.type == TType.I32) {
              // The wire int is turned into an enum through EntityType.findByValue.
              struct.type = EntityType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SUCESS
            if (schemeField.type == TType.BOOL) {
              struct.sucess = iprot.readBool();
              struct.setSucessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IDS_SUCESS
            if (schemeField.type == TType.SET) {
              {
                TSet _set1 = iprot.readSetBegin();
                // The set starts with capacity twice the declared count, for example 20 for 10
                // ids; duplicates in the incoming data collapse into one entry.
                struct.idsSucess = new HashSet<String>(2*_set1.size);
                String _elem2;
                for (int _i3 = 0; _i3 < _set1.size; ++_i3)
                {
                  _elem2 = iprot.readString();
                  struct.idsSucess.add(_elem2);
                }
                iprot.readSetEnd();
              }
              struct.setIdsSucessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IDS_FAIL
            if (schemeField.type == TType.SET) {
              {
                TSet _set4 = iprot.readSetBegin();
                struct.idsFail = new HashSet<String>(2*_set4.size);
                String _elem5;
                for (int _i6 = 0; _i6 < _set4.size; ++_i6)
                {
                  _elem5 = iprot.readString();
                  struct.idsFail.add(_elem5);
                }
                iprot.readSetEnd();
              }
              struct.setIdsFailIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol stays aligned with the
        // field boundaries.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * validate runs before anything is written. Null object fields are left out entirely, but
     * sucess is always written even when its bit is clear, so a reader of this scheme will see it
     * as set.
     */
    public void write(TProtocol oprot, DataResponseThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SUCESS_FIELD_DESC);
      oprot.writeBool(struct.sucess);
      oprot.writeFieldEnd();
      if (struct.idsSucess != null) {
        oprot.writeFieldBegin(IDS_SUCESS_FIELD_DESC);
        {
          oprot.writeSetBegin(new TSet(TType.STRING, struct.idsSucess.size()));
          for (String _iter7 : struct.idsSucess)
          {
            oprot.writeString(_iter7);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.idsFail != null) {
        oprot.writeFieldBegin(IDS_FAIL_FIELD_DESC);
        {
          oprot.writeSetBegin(new TSet(TType.STRING, struct.idsFail.size()));
          for (String _iter8 : struct.idsFail)
          {
            oprot.writeString(_iter8);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the loop in read; without it the reader would keep reading field
      // headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DataResponseThriftTupleSchemeFactory implements SchemeFactory {
    public DataResponseThriftTupleScheme getScheme() {
      return new DataResponseThriftTupleScheme();
    }
  }

  /**
   * Writes a 5-bit mask of which fields are set, then only those values in fixed id order, with no
   * field headers. For example, if only id and sucess are set, bits 0 and 2 are on and two values
   * follow. Reader and writer must agree on the order and the width.
   */
  private static class DataResponseThriftTupleScheme extends TupleScheme<DataResponseThrift> {

    @Override
    public void write(TProtocol prot, DataResponseThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetType()) {
        optionals.set(1);
      }
      // Here the sucess bit is honoured, unlike in the standard write.
      if (struct.isSetSucess()) {
        optionals.set(2);
      }
      if (struct.isSetIdsSucess()) {
        optionals.set(3);
      }
      if (struct.isSetIdsFail()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetType()) {
        oprot.writeI32(struct.type.getValue());
      }
      if (struct.isSetSucess()) {
        oprot.writeBool(struct.sucess);
      }
      if (struct.isSetIdsSucess()) {
        {
          // A set is written as its count followed by its elements, with no element-type header;
          // read rebuilds the TSet with STRING as the type.
          oprot.writeI32(struct.idsSucess.size());
          for (String _iter9 : struct.idsSucess)
          {
            oprot.writeString(_iter9);
          }
        }
      }
      if (struct.isSetIdsFail()) {
        {
          oprot.writeI32(struct.idsFail.size());
          for (String _iter10 : struct.idsFail)
          {
            oprot.writeString(_iter10);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, DataResponseThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 5 must match the width passed to writeBitSet, or the values that follow are
      // read out of step.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.type = EntityType.findByValue(iprot.readI32());
        struct.setTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.sucess = iprot.readBool();
        struct.setSucessIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TSet _set11 = new TSet(TType.STRING, iprot.readI32());
          struct.idsSucess = new HashSet<String>(2*_set11.size);
          String _elem12;
          for (int _i13 = 0; _i13 < _set11.size; ++_i13)
          {
            _elem12 = iprot.readString();
            struct.idsSucess.add(_elem12);
          }
        }
        struct.setIdsSucessIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TSet _set14 = new TSet(TType.STRING, iprot.readI32());
          struct.idsFail = new HashSet<String>(2*_set14.size);
          String _elem15;
          for (int _i16 = 0; _i16 < _set14.size; ++_i16)
          {
            _elem15 = iprot.readString();
            struct.idsFail.add(_elem15);
          }
        }
        struct.setIdsFailIsSet(true);
      }
    }
  }

}
