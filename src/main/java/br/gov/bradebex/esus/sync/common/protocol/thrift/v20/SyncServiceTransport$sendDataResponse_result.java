/*
 * Holds the outcome of the sendDataResponse call, which carries a single optional exception struct
 * under wire field id 1 with the wire name "e". The Java member is named exception and counts as
 * set exactly when it is non-null, and that null-ness drives equality, hashing, ordering and both
 * serialized forms. read and write choose the standard (tagged) or tuple (bit set plus value)
 * scheme from the protocol's scheme class. Both schemes call the nested struct's own read and
 * write, and the standard scheme runs validate after reading and before writing.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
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
 * Result of the service call sendDataResponse.
 */
public class SyncServiceTransport$sendDataResponse_result implements TBase<SyncServiceTransport$sendDataResponse_result, SyncServiceTransport$sendDataResponse_result._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$sendDataResponse_result> {
  private static final TStruct STRUCT_DESC = new TStruct("SyncServiceTransport$sendDataResponse_result");

  /**
   * The wire name is "e", matching the _Fields constant and the metadata, even though the Java
   * member and its accessors use "exception".
   */
  private static final TField E_FIELD_DESC = new TField("e", TType.STRUCT, (short)1);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SyncServiceTransport$sendDataResponse_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SyncServiceTransport$sendDataResponse_resultTupleSchemeFactory());
  }

  /**
   * Package-private so the scheme classes can assign it directly; null means no exception was
   * carried.
   */
  SyncThriftException exception;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The only constant, so findByName("e") finds it, while findByName("exception") returns null.
     */
    E((short)1, "e");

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
      // Only id 1 resolves; any other id returns null, and the standard reader then skips that
      // field.
      switch(fieldId) {
        case 1: // E
          return E;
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
    // DEFAULT requirement means validate never demands this field, and a result with no exception
    // is valid.
    tmpMap.put(_Fields.E, new FieldMetaData("e", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, SyncThriftException.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SyncServiceTransport$sendDataResponse_result.class, metaDataMap);
  }

  public SyncServiceTransport$sendDataResponse_result() {
  }

  public SyncServiceTransport$sendDataResponse_result deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.exception = null;
  }

  public SyncThriftException getException() {
    return this.exception;
  }

  /**
   * Returns this for chaining; passing null is the same as unsetException.
   */
  public SyncServiceTransport$sendDataResponse_result setException(SyncThriftException exception) {
    this.exception = exception;
    return this;
  }

  public void unsetException() {
    this.exception = null;
  }

  /** Returns true if field exception is set (has been assigned a value) and false otherwise */
  public boolean isSetException() {
    return this.exception != null;
  }

  /**
   * Passing true has no effect because presence comes from the value itself; passing false clears
   * it.
   */
  public void setExceptionIsSet(boolean value) {
    if (!value) {
      this.exception = null;
    }
  }

  /**
   * A null value clears the field, and any other value is cast to SyncThriftException, so a value
   * of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case E:
      if (value == null) {
        unsetException();
      } else {
        setException((SyncThriftException)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case E:
      return getException();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case E:
      return isSetException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SyncServiceTransport$sendDataResponse_result)
      return this.equals((SyncServiceTransport$sendDataResponse_result)that);
    return false;
  }

  /**
   * Two results with no exception are equal; if only one carries an exception they differ;
   * otherwise the exceptions' own equals decides.
   */
  public boolean equals(SyncServiceTransport$sendDataResponse_result that) {
    if (that == null)
      return false;

    boolean this_present_exception = true && this.isSetException();
    boolean that_present_exception = true && that.isSetException();
    if (this_present_exception || that_present_exception) {
      if (!(this_present_exception && that_present_exception))
        return false;
      if (!this.exception.equals(that.exception))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Adds the presence flag, then the value only when it is present, keeping the hash consistent
    // with equals when both sides are unset.
    boolean present_exception = true && (isSetException());
    list.add(present_exception);
    if (present_exception)
      list.add(exception);

    return list.hashCode();
  }

  @Override
  public int compareTo(SyncServiceTransport$sendDataResponse_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset exception sorts before a set one, because false orders before true; when both are
    // set, TBaseHelper compares the two structs.
    lastComparison = Boolean.valueOf(isSetException()).compareTo(other.isSetException());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetException()) {
      lastComparison = TBaseHelper.compareTo(this.exception, other.exception);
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
    // The scheme is looked up from the protocol's scheme class, and a new scheme instance performs
    // the read into this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SyncServiceTransport$sendDataResponse_result(");
    boolean first = true;

    if (!first) sb.append(", ");
    // Prints the Java name rather than the wire name "e", for example
    // "SyncServiceTransport$sendDataResponse_result(exception:null)".
    sb.append("exception:");
    if (this.exception == null) {
      sb.append("null");
    } else {
      sb.append(this.exception);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There is nothing required to check, so validation only recurses into a non-null exception.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (exception != null) {
      exception.validate();
    }
  }

  private static class SyncServiceTransport$sendDataResponse_resultStandardSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$sendDataResponse_resultStandardScheme getScheme() {
      return new SyncServiceTransport$sendDataResponse_resultStandardScheme();
    }
  }

  private static class SyncServiceTransport$sendDataResponse_resultStandardScheme extends StandardScheme<SyncServiceTransport$sendDataResponse_result> {

    /**
     * Loops over tagged fields until STOP, so a stream with no field 1 leaves exception null.
     */
    public void read(TProtocol iprot, SyncServiceTransport$sendDataResponse_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // E
            // Field 1 with a type other than struct is skipped and not read, leaving the field
            // unchanged.
            if (schemeField.type == TType.STRUCT) {
              struct.exception = new SyncThriftException();
              struct.exception.read(iprot);
              struct.setExceptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by their declared type so the rest of the stream stays
          // aligned.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, SyncServiceTransport$sendDataResponse_result struct) throws TException {
      // Validating first means an invalid nested struct throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // When the exception is null the field is omitted, and the reader reconstructs null from its
      // absence.
      if (struct.exception != null) {
        oprot.writeFieldBegin(E_FIELD_DESC);
        struct.exception.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SyncServiceTransport$sendDataResponse_resultTupleSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$sendDataResponse_resultTupleScheme getScheme() {
      return new SyncServiceTransport$sendDataResponse_resultTupleScheme();
    }
  }

  private static class SyncServiceTransport$sendDataResponse_resultTupleScheme extends TupleScheme<SyncServiceTransport$sendDataResponse_result> {

    @Override
    public void write(TProtocol prot, SyncServiceTransport$sendDataResponse_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 records whether an exception follows; with none set the empty set is written and no
      // value follows.
      BitSet optionals = new BitSet();
      if (struct.isSetException()) {
        optionals.set(0);
      }
      // The width of 1 must match readBitSet(1) on the reading side, because the tuple form
      // carries no field ids.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetException()) {
        struct.exception.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, SyncServiceTransport$sendDataResponse_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The exception is read only when bit 0 is set; otherwise nothing more is consumed for this
      // struct.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.exception = new SyncThriftException();
        struct.exception.read(iprot);
        struct.setExceptionIsSet(true);
      }
    }
  }

}
