/*
 * Defines a Thrift struct with no fields, so an instance carries meaning only through its type.
 * Serialization follows the same pattern as the other structs: the protocol's scheme class selects
 * a factory from the static schemes map. The standard scheme writes only the struct start, a stop
 * marker and the struct end, and it skips every incoming field on read. The tuple scheme exchanges
 * a zero-width bitset. Because there are no fields, any two non-null instances are equal, hash
 * alike and compare as 0.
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
import org.apache.thrift.meta_data.FieldMetaData;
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
 * The item was not processed.
 */
public class NotProcessedThrift implements TBase<NotProcessedThrift, NotProcessedThrift._Fields>, Serializable, Cloneable, Comparable<NotProcessedThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("NotProcessedThrift");


  /**
   * Looked up by the class a protocol returns from getScheme(); a protocol reporting any other
   * scheme class finds no factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new NotProcessedThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new NotProcessedThriftTupleSchemeFactory());
  }


  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
/**
 * The lone semicolon ends an empty constant list, so _Fields has no values: findByThriftId and
 * findByName return null for every input, and findByThriftIdOrThrow always throws.
 */
;

    /**
     * The static loop below has no constants to add, so this map stays empty.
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
    // The empty map is still registered, so a metadata lookup by this class finds an entry that
    // lists no fields.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(NotProcessedThrift.class, metaDataMap);
  }

  public NotProcessedThrift() {
  }

  public NotProcessedThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
  }

  /**
   * With no constants, null is the only possible argument, and a switch on a null enum throws
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    }
    // Any non-null constant would fall through to this throw; null fails earlier in the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here, and no constant can reach a case below, so isSet returns no value for
    // any input.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NotProcessedThrift)
      return this.equals((NotProcessedThrift)that);
    return false;
  }

  /**
   * There are no fields to compare, so any non-null instance equals any other.
   */
  public boolean equals(NotProcessedThrift that) {
    if (that == null)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // An empty list hashes to 1, so every instance has hash code 1, which is consistent with
    // equals.
    List<Object> list = new ArrayList<Object>();

    return list.hashCode();
  }

  @Override
  public int compareTo(NotProcessedThrift other) {
    // Different runtime classes are ordered by class name; for the same class the result is always
    // 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    // Always yields "NotProcessedThrift()", since there are no fields to append.
    StringBuilder sb = new StringBuilder("NotProcessedThrift(");
    boolean first = true;

    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class NotProcessedThriftStandardSchemeFactory implements SchemeFactory {
    public NotProcessedThriftStandardScheme getScheme() {
      return new NotProcessedThriftStandardScheme();
    }
  }

  private static class NotProcessedThriftStandardScheme extends StandardScheme<NotProcessedThrift> {

    public void read(TProtocol iprot, NotProcessedThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each field up to STOP is consumed and skipped, so a message carrying fields from another
        // struct layout still decodes into an empty instance.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, NotProcessedThrift struct) throws TException {
      struct.validate();

      // The output is only the struct start, a stop marker and the struct end, so a reader sees a
      // struct with no fields.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class NotProcessedThriftTupleSchemeFactory implements SchemeFactory {
    public NotProcessedThriftTupleScheme getScheme() {
      return new NotProcessedThriftTupleScheme();
    }
  }

  private static class NotProcessedThriftTupleScheme extends TupleScheme<NotProcessedThrift> {

    @Override
    public void write(TProtocol prot, NotProcessedThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      // The width of 0 must match readBitSet(0) in read, so the tuple encoding carries no field
      // data.
      oprot.writeBitSet(optionals, 0);
    }

    @Override
    public void read(TProtocol prot, NotProcessedThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the zero-width write; no field values follow, so the struct is left as it was.
      BitSet incoming = iprot.readBitSet(0);
    }
  }

}
