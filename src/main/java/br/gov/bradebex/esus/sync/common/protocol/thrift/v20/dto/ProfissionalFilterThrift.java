/*
 * Carries one optional field, a set of strings named cnesUnidadesSaude, as a Thrift struct and
 * moves it to and from a TProtocol. read and write look up a SchemeFactory in the static schemes
 * map by the protocol's scheme class, so the field-tagged standard encoding and the compact tuple
 * encoding each get their own reader and writer. The field counts as present exactly when it is
 * non-null, and equals, hashCode, compareTo and toString all check that presence before touching
 * the set. The static block fills schemes and metaDataMap when the class loads, before any read or
 * write can run.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import java.io.IOException;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ProfissionalFilterThrift implements TBase<ProfissionalFilterThrift, ProfissionalFilterThrift._Fields>, Serializable, Cloneable, Comparable<ProfissionalFilterThrift> {
  /**
   * Struct name handed to writeStructBegin by the standard writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ProfissionalFilterThrift");
  
  /**
   * Type byte 14 is Thrift's set type and id 1 is the wire id the standard reader matches in its
   * switch; peers must use the same id and type, or the field is skipped on their side.
   */
  private static final TField CNES_UNIDADES_SAUDE_FIELD_DESC = new TField("cnesUnidadesSaude", (byte)14, (short)1);
  
  /**
   * Keyed by scheme class; only the two entries put in the static block are resolved by read and
   * write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  
  /**
   * The struct's only state; null stands for unset, and no separate flag is kept.
   */
  private Set<String> cnesUnidadesSaude;
  
  /**
   * Reads fields tagged with id and type until the stop marker, so field order on the wire does
   * not matter and unknown ids are skipped rather than rejected.
   */
  private static class FilterStandardScheme extends StandardScheme<ProfissionalFilterThrift> {
    @Override
    public void read(TProtocol iprot, ProfissionalFilterThrift struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // Type 0 is Thrift's stop marker that ends the field list.
        if (schemeField.type == 0)
          break; 
        switch (schemeField.id) {
          case 1:
            // Id 1 is accepted only with the set type; any other wire type for that id is skipped
            // and the field keeps its previous value.
            if (schemeField.type == 14) {
              TSet set = iprot.readSetBegin();
              // Capacity of twice the element count keeps the HashSet under its default 0.75 load
              // factor while all elements are added; duplicate strings on the wire collapse into
              // one entry.
              struct.cnesUnidadesSaude = new HashSet<>(2 * set.size);
              for (int i = 0; i < set.size; i++) {
                String element;
                element = iprot.readString();
                struct.cnesUnidadesSaude.add(element);
              } 
              iprot.readSetEnd();
              // Passing true has no effect, since presence follows from the non-null set assigned
              // above.
              struct.setCnesUnidadesSaudeIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        } 
        iprot.readFieldEnd();
      } 
      iprot.readStructEnd();
      // validate is empty here, so any combination of fields is accepted after parsing.
      struct.validate();
    }
    
    @Override
    public void write(TProtocol oprot, ProfissionalFilterThrift struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(ProfissionalFilterThrift.STRUCT_DESC);
      // A null field is left out entirely, so a reader sees no id 1 and its own field stays null.
      if (struct.cnesUnidadesSaude != null && struct.isSetCnesUnidadesSaude()) {
        oprot.writeFieldBegin(ProfissionalFilterThrift.CNES_UNIDADES_SAUDE_FIELD_DESC);
        // Element type 11 is Thrift's string type; the count goes before the elements so the
        // reader knows how many strings to read.
        oprot.writeSetBegin(new TSet((byte)11, struct.cnesUnidadesSaude.size()));
        for (String element : struct.cnesUnidadesSaude)
          oprot.writeString(element); 
        oprot.writeSetEnd();
        oprot.writeFieldEnd();
      } 
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  private static class FilterStandardSchemeFactory implements SchemeFactory {
    @Override
    public ProfissionalFilterThrift.FilterStandardScheme getScheme() {
      return new ProfissionalFilterThrift.FilterStandardScheme();
    }
  }
  
  /**
   * Encodes without field ids: a one-bit presence mask, then the count and the strings. Writer and
   * reader must agree on the bit count and order.
   */
  private static class FilterTupleScheme extends TupleScheme<ProfissionalFilterThrift> {
    @Override
    public void write(TProtocol prot, ProfissionalFilterThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCnesUnidadesSaude())
        optionals.set(0); 
      // For the set {"a","b"} this writes bit 0 on, then 2, then both strings in the set's
      // iteration order; for an unset field only the cleared bit is written.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCnesUnidadesSaude()) {
        oprot.writeI32(struct.cnesUnidadesSaude.size());
        for (String element : struct.cnesUnidadesSaude)
          oprot.writeString(element); 
      } 
    }
    
    @Override
    public void read(TProtocol prot, ProfissionalFilterThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        // The tuple encoding carries only an i32 count, no set header; the TSet here just holds
        // that count for the loop.
        TSet set = new TSet((byte)11, iprot.readI32());
        struct.cnesUnidadesSaude = new HashSet<>(2 * set.size);
        for (int i = 0; i < set.size; i++) {
          String element;
          element = iprot.readString();
          struct.cnesUnidadesSaude.add(element);
        } 
        struct.setCnesUnidadesSaudeIsSet(true);
      } 
    }
  }
  
  private static class FilterTupleSchemeFactory implements SchemeFactory {
    @Override
    public ProfissionalFilterThrift.FilterTupleScheme getScheme() {
      return new ProfissionalFilterThrift.FilterTupleScheme();
    }
  }
  
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  
  static {
    schemes.put(StandardScheme.class, new FilterStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FilterTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    // Requirement byte 2 marks the field optional, and the value is described as a set (14) of
    // strings (11).
    tmpMap.put(ProfissionalFilterThrift._Fields.CNES_UNIDADES_SAUDE, new FieldMetaData("cnesUnidadesSaude", (byte)2, new SetMetaData((byte)14, new FieldValueMetaData((byte)11))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData so generic Thrift code can look up this struct's fields
    // by class.
    FieldMetaData.addStructMetaDataMap(ProfissionalFilterThrift.class, metaDataMap);
  }
  
  /**
   * Lists the fields whose presence is carried by the tuple scheme's bit mask.
   */
  private static final _Fields[] optionals = new _Fields[] { _Fields.CNES_UNIDADES_SAUDE };
  
  public enum _Fields implements TFieldIdEnum {
    CNES_UNIDADES_SAUDE((short)1, "cnesUnidadesSaude");
    
    private static final Map<String, _Fields> byName;
    
    private final short _thriftId;
    
    static {
      // Built once from all constants, so findByName returns null for any name not declared here.
      byName = new HashMap<>();
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field); 
    }
    
    private final String _fieldName;
    
    /**
     * Returns null for unknown ids; fieldForId passes that null through unchanged.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1:
          return CNES_UNIDADES_SAUDE;
      } 
      return null;
    }
    
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); 
      return fields;
    }
    
    public static _Fields findByName(String name) {
      return byName.get(name);
    }
    
    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
    
    public short getThriftFieldId() {
      return this._thriftId;
    }
    
    public String getFieldName() {
      return this._fieldName;
    }
  }
  
  public ProfissionalFilterThrift() {}
  
  public Set<String> getCnesUnidadesSaude() {
    return this.cnesUnidadesSaude;
  }
  
  public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
    this.cnesUnidadesSaude = cnesUnidadesSaude;
  }
  
  public void unsetCnesUnidadesSaude() {
    this.cnesUnidadesSaude = null;
  }
  
  public boolean isSetCnesUnidadesSaude() {
    return (this.cnesUnidadesSaude != null);
  }
  
  /**
   * Only false has an effect; true cannot make the field present without a value.
   */
  public void setCnesUnidadesSaudeIsSet(boolean value) {
    if (!value)
      this.cnesUnidadesSaude = null; 
  }
  
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case CNES_UNIDADES_SAUDE:
        return getCnesUnidadesSaude();
    } 
    throw new IllegalStateException();
  }
  
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case CNES_UNIDADES_SAUDE:
        // A null value unsets the field; a non-null value must be a Set or the cast throws
        // ClassCastException.
        if (value == null) {
          unsetCnesUnidadesSaude();
          break;
        } 
        setCnesUnidadesSaude((Set<String>)value);
        break;
    } 
  }
  
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, which would otherwise throw NullPointerException.
    if (field == null)
      throw new IllegalArgumentException(); 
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
    if (that instanceof ProfissionalFilterThrift)
      return equals((ProfissionalFilterThrift)that); 
    return false;
  }
  
  /**
   * Two unset fields are equal, one set and one unset are not, and two set fields compare with
   * Set.equals, which ignores element order.
   */
  public boolean equals(ProfissionalFilterThrift that) {
    if (that == null)
      return false; 
    boolean this_present_cnesUnidadesSaude = isSetCnesUnidadesSaude();
    boolean that_present_cnesUnidadesSaude = that.isSetCnesUnidadesSaude();
    if (this_present_cnesUnidadesSaude || that_present_cnesUnidadesSaude) {
      if (!this_present_cnesUnidadesSaude || !that_present_cnesUnidadesSaude)
        return false; 
      if (!this.cnesUnidadesSaude.equals(that.cnesUnidadesSaude))
        return false; 
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // Hashes the presence flag and, only when present, the set, matching equals. An absent
    // field hashes as the list [false].
    List<Object> list = new ArrayList();
    boolean present_cnesUnidadesSaude = isSetCnesUnidadesSaude();
    list.add(Boolean.valueOf(present_cnesUnidadesSaude));
    if (present_cnesUnidadesSaude)
      list.add(this.cnesUnidadesSaude); 
    return list.hashCode();
  }
  
  @Override
  public int compareTo(ProfissionalFilterThrift other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    // Boolean ordering puts an unset field (false) before a set one (true).
    lastComparison = Boolean.valueOf(isSetCnesUnidadesSaude()).compareTo(Boolean.valueOf(other.isSetCnesUnidadesSaude()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetCnesUnidadesSaude()) {
      // Reached only when both sides are set, because the presence comparison above returned
      // otherwise.
      lastComparison = TBaseHelper.compareTo(this.cnesUnidadesSaude, other.cnesUnidadesSaude);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }
  
  @Override
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }
  
  @Override
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ProfissionalFilterThrift(");
    // The field is printed only when set, so an empty filter prints as
    // "ProfissionalFilterThrift()".
    if (isSetCnesUnidadesSaude()) {
      sb.append("cnesUnidadesSaude:");
      if (this.cnesUnidadesSaude == null) {
        sb.append("null");
      } else {
        sb.append(this.cnesUnidadesSaude);
      } 
    } 
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * No required fields exist, so there is nothing to check; both standard read and write still
   * call it.
   */
  public void validate() {}

  public ProfissionalFilterThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every field constant, so each declared field is handed to the helper.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
