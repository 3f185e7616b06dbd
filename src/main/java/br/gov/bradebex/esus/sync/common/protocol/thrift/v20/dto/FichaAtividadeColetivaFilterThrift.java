/*
 * Holds an optional set of health-unit CNES strings used as a filter and serializes it over
 * Thrift. read and write choose a scheme from the static schemes map by the class the protocol
 * reports. The standard scheme writes field 1 as a tagged SET of STRING elements. The tuple scheme
 * writes a one-bit presence vector, then a size, then the strings. A null set means unset and an
 * empty set counts as set; equals, hashCode, compareTo and both schemes all test presence by that
 * null check. addToCnesUnidadesSaude creates the set on first use, and both readers replace it
 * with a new HashSet.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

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

/**
 * Filter for FICHA_ATIVIDADE_COLETIVA: the CNES of the health units.
 */
public class FichaAtividadeColetivaFilterThrift implements TBase<FichaAtividadeColetivaFilterThrift, FichaAtividadeColetivaFilterThrift._Fields>, Serializable, Cloneable, Comparable<FichaAtividadeColetivaFilterThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("FichaAtividadeColetivaFilterThrift");

  /**
   * Declared as id 1 with wire type SET; the standard reader accepts field 1 only with this type.
   */
  private static final TField CNES_UNIDADES_SAUDE_FIELD_DESC = new TField("cnesUnidadesSaude", TType.SET, (short)1);

  /**
   * Only the standard and tuple schemes are registered; a protocol reporting another scheme class
   * finds no factory in read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FichaAtividadeColetivaFilterThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FichaAtividadeColetivaFilterThriftTupleSchemeFactory());
  }

  /**
   * Null means unset. Otherwise it holds the set last assigned or built by add or read, which may
   * be empty.
   */
  private Set<String> cnesUnidadesSaude;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The only field: Thrift id 1, name cnesUnidadesSaude.
     */
    CNES_UNIDADES_SAUDE((short)1, "cnesUnidadesSaude");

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
      // Id 1 is the only known id. Any other returns null, which findByThriftIdOrThrow turns into
      // an IllegalArgumentException.
      switch(fieldId) {
        case 1: // CNES_UNIDADES_SAUDE
          return CNES_UNIDADES_SAUDE;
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
    // Records a set of STRING elements with DEFAULT requirement; the map is made unmodifiable and
    // registered with FieldMetaData for this class.
    tmpMap.put(_Fields.CNES_UNIDADES_SAUDE, new FieldMetaData("cnesUnidadesSaude", TFieldRequirementType.DEFAULT, 
        new SetMetaData(TType.SET, new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FichaAtividadeColetivaFilterThrift.class, metaDataMap);
  }

  public FichaAtividadeColetivaFilterThrift() {
  }

  public FichaAtividadeColetivaFilterThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.cnesUnidadesSaude = null;
  }

  /**
   * Returns 0 both when unset and when holding an empty set; use isSetCnesUnidadesSaude to tell
   * these apart.
   */
  public int getCnesUnidadesSaudeSize() {
    return (this.cnesUnidadesSaude == null) ? 0 : this.cnesUnidadesSaude.size();
  }

  /**
   * The first add creates a HashSet, which also marks the field as set. Adding a string already
   * present leaves the size unchanged.
   */
  public void addToCnesUnidadesSaude(String elem) {
    if (this.cnesUnidadesSaude == null) {
      this.cnesUnidadesSaude = new HashSet<String>();
    }
    this.cnesUnidadesSaude.add(elem);
  }

  /**
   * Returns the stored set itself, so changes made through it alter this struct; returns null when
   * unset.
   */
  public Set<String> getCnesUnidadesSaude() {
    return this.cnesUnidadesSaude;
  }

  /**
   * Keeps the caller's set by reference, so later changes to that set show here; passing null
   * unsets the field.
   */
  public FichaAtividadeColetivaFilterThrift setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
    this.cnesUnidadesSaude = cnesUnidadesSaude;
    return this;
  }

  public void unsetCnesUnidadesSaude() {
    this.cnesUnidadesSaude = null;
  }

  /** Returns true if field cnesUnidadesSaude is set (has been assigned a value) and false otherwise */
  public boolean isSetCnesUnidadesSaude() {
    return this.cnesUnidadesSaude != null;
  }

  /**
   * Only false has an effect, and it clears the set. True leaves the field unchanged, so the set
   * must be assigned first, as both readers do.
   */
  public void setCnesUnidadesSaudeIsSet(boolean value) {
    if (!value) {
      this.cnesUnidadesSaude = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CNES_UNIDADES_SAUDE:
      // Null unsets the field. Any other value is cast to Set without checking element types, and
      // a value that is not a Set throws ClassCastException.
      if (value == null) {
        unsetCnesUnidadesSaude();
      } else {
        setCnesUnidadesSaude((Set<String>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CNES_UNIDADES_SAUDE:
      return getCnesUnidadesSaude();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CNES_UNIDADES_SAUDE:
      return isSetCnesUnidadesSaude();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FichaAtividadeColetivaFilterThrift)
      return this.equals((FichaAtividadeColetivaFilterThrift)that);
    return false;
  }

  public boolean equals(FichaAtividadeColetivaFilterThrift that) {
    if (that == null)
      return false;

    boolean this_present_cnesUnidadesSaude = true && this.isSetCnesUnidadesSaude();
    boolean that_present_cnesUnidadesSaude = true && that.isSetCnesUnidadesSaude();
    // Equal when both are unset or both hold sets equal by Set.equals; an empty set and an unset
    // field are not equal.
    if (this_present_cnesUnidadesSaude || that_present_cnesUnidadesSaude) {
      if (!(this_present_cnesUnidadesSaude && that_present_cnesUnidadesSaude))
        return false;
      if (!this.cnesUnidadesSaude.equals(that.cnesUnidadesSaude))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Hashes [false] when unset or [true, set] when set. A set's hash is the sum of its elements'
    // hashes, so element order does not affect it.
    boolean present_cnesUnidadesSaude = true && (isSetCnesUnidadesSaude());
    list.add(present_cnesUnidadesSaude);
    if (present_cnesUnidadesSaude)
      list.add(cnesUnidadesSaude);

    return list.hashCode();
  }

  @Override
  public int compareTo(FichaAtividadeColetivaFilterThrift other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, since false.compareTo(true) is -1; only when both are set does
    // TBaseHelper compare the sets.
    lastComparison = Boolean.valueOf(isSetCnesUnidadesSaude()).compareTo(other.isSetCnesUnidadesSaude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnesUnidadesSaude()) {
      lastComparison = TBaseHelper.compareTo(this.cnesUnidadesSaude, other.cnesUnidadesSaude);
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
    StringBuilder sb = new StringBuilder("FichaAtividadeColetivaFilterThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("cnesUnidadesSaude:");
    if (this.cnesUnidadesSaude == null) {
      sb.append("null");
    } else {
      // Prints the set through its own toString, so element order follows the set's iteration
      // order.
      sb.append(this.cnesUnidadesSaude);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class FichaAtividadeColetivaFilterThriftStandardSchemeFactory implements SchemeFactory {
    public FichaAtividadeColetivaFilterThriftStandardScheme getScheme() {
      return new FichaAtividadeColetivaFilterThriftStandardScheme();
    }
  }

  private static class FichaAtividadeColetivaFilterThriftStandardScheme extends StandardScheme<FichaAtividadeColetivaFilterThrift> {

    public void read(TProtocol iprot, FichaAtividadeColetivaFilterThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CNES_UNIDADES_SAUDE
            if (schemeField.type == TType.SET) {
              {
                TSet _set33 = iprot.readSetBegin();
                // Initial capacity is twice the declared size; for example, a size of 3 gives 6.
                // Duplicate strings on the wire collapse into one element.
                struct.cnesUnidadesSaude = new HashSet<String>(2*_set33.size);
                String _elem34;
                for (int _i35 = 0; _i35 < _set33.size; ++_i35)
                {
                  _elem34 = iprot.readString();
                  struct.cnesUnidadesSaude.add(_elem34);
                }
                iprot.readSetEnd();
              }
              struct.setCnesUnidadesSaudeIsSet(true);
            } else { 
              // A field 1 of any other type is skipped whole, leaving the field as it was before
              // the read.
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

    public void write(TProtocol oprot, FichaAtividadeColetivaFilterThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset set writes no field, while an empty set writes the field with size 0.
      if (struct.cnesUnidadesSaude != null) {
        oprot.writeFieldBegin(CNES_UNIDADES_SAUDE_FIELD_DESC);
        {
          // The size header is taken from the current set, and the loop writes exactly that many
          // strings in iteration order.
          oprot.writeSetBegin(new TSet(TType.STRING, struct.cnesUnidadesSaude.size()));
          for (String _iter36 : struct.cnesUnidadesSaude)
          {
            oprot.writeString(_iter36);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FichaAtividadeColetivaFilterThriftTupleSchemeFactory implements SchemeFactory {
    public FichaAtividadeColetivaFilterThriftTupleScheme getScheme() {
      return new FichaAtividadeColetivaFilterThriftTupleScheme();
    }
  }

  private static class FichaAtividadeColetivaFilterThriftTupleScheme extends TupleScheme<FichaAtividadeColetivaFilterThrift> {

    @Override
    public void write(TProtocol prot, FichaAtividadeColetivaFilterThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCnesUnidadesSaude()) {
        optionals.set(0);
      }
      // Width 1 must match readBitSet(1) in read; bit 0 marks the set as present.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCnesUnidadesSaude()) {
        {
          // The tuple form writes only the size as an i32, with no element type; the reader fixes
          // the type to STRING itself.
          oprot.writeI32(struct.cnesUnidadesSaude.size());
          for (String _iter37 : struct.cnesUnidadesSaude)
          {
            oprot.writeString(_iter37);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, FichaAtividadeColetivaFilterThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // Builds a TSet only to hold the size read here; the element type is set to STRING
          // rather than read from the wire.
          TSet _set38 = new TSet(TType.STRING, iprot.readI32());
          struct.cnesUnidadesSaude = new HashSet<String>(2*_set38.size);
          String _elem39;
          for (int _i40 = 0; _i40 < _set38.size; ++_i40)
          {
            _elem39 = iprot.readString();
            struct.cnesUnidadesSaude.add(_elem39);
          }
        }
        struct.setCnesUnidadesSaudeIsSet(true);
      }
    }
  }

}
