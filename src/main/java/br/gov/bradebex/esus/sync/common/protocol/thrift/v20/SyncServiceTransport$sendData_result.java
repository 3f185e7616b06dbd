/*
 * Carries the outcome of a sendData call: a response struct when the call succeeds and an
 * exception struct when it fails, encoded to and from a Thrift protocol stream. read and write
 * choose a standard or tuple codec from a static map keyed by the protocol's scheme class. Both
 * codecs work on the same two package-visible fields. A field counts as set when its reference is
 * non-null, which equality, hashing, ordering and the codecs all rely on. Nothing here stops both
 * fields, or neither, from being set; that depends on what the reader decodes or the caller
 * assigns.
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
 * Result of the service call sendData.
 */
public class SyncServiceTransport$sendData_result implements TBase<SyncServiceTransport$sendData_result, SyncServiceTransport$sendData_result._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$sendData_result> {
  /**
   * Name emitted by the standard scheme's writeStructBegin; the tuple scheme writes no struct
   * header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SyncServiceTransport$sendData_result");

  /**
   * success uses wire id 0 and the exception uses id 1 under the name e; the reader's case labels
   * and findByThriftId rely on these ids.
   */
  private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short)0);
  private static final TField E_FIELD_DESC = new TField("e", TType.STRUCT, (short)1);

  /**
   * Codec lookup table consulted on every read and write, keyed by the scheme class of the
   * protocol in use.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SyncServiceTransport$sendData_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SyncServiceTransport$sendData_resultTupleSchemeFactory());
  }

  /**
   * Set when the call returned normally; null means absent.
   */
  ResponseThrift success;
  /**
   * Named error in Java but e on the wire and in the enum, so findByName("e") finds it and
   * findByName("error") returns null.
   */
  SyncThriftException error;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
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
      // Id 0 resolves to SUCCESS and id 1 to E; any other id returns null.
      switch(fieldId) {
        case 0: // SUCCESS
          return SUCCESS;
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
      // Turns an unknown id into IllegalArgumentException, e.g. id 2 gives "Field 2 doesn't
      // exist!".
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
   * Both entries use DEFAULT requirement, so validate enforces neither field; the map is made
   * unmodifiable once filled.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SUCCESS, new FieldMetaData("success", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ResponseThrift.class)));
    tmpMap.put(_Fields.E, new FieldMetaData("e", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, SyncThriftException.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Global registration lets generic Thrift helpers look up this struct's fields by class.
    FieldMetaData.addStructMetaDataMap(SyncServiceTransport$sendData_result.class, metaDataMap);
  }

  public SyncServiceTransport$sendData_result() {
  }

  public SyncServiceTransport$sendData_result deepCopy() {
    // Copy work is handed to ThriftStructs.
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Drops both the response and the exception, returning the result to its freshly constructed
    // state.
    this.success = null;
    this.error = null;
  }

  public ResponseThrift getSuccess() {
    return this.success;
  }

  public SyncServiceTransport$sendData_result setSuccess(ResponseThrift success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Only false has an effect, clearing success; true leaves the field as assigned, since non-null
   * already means set.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public SyncThriftException getError() {
    return this.error;
  }

  public SyncServiceTransport$sendData_result setError(SyncThriftException error) {
    this.error = error;
    return this;
  }

  public void unsetError() {
    this.error = null;
  }

  /** Returns true if field error is set (has been assigned a value) and false otherwise */
  public boolean isSetError() {
    return this.error != null;
  }

  public void setErrorIsSet(boolean value) {
    if (!value) {
      this.error = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a
   * mismatched object throws ClassCastException. The E constant targets the error field.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((ResponseThrift)value);
      }
      break;

    case E:
      if (value == null) {
        unsetError();
      } else {
        setError((SyncThriftException)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case E:
      return getError();

    }
    // Reached only for a constant with no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case E:
      return isSetError();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SyncServiceTransport$sendData_result)
      return this.equals((SyncServiceTransport$sendData_result)that);
    return false;
  }

  /**
   * For each field, absent on both sides passes, present on one side only fails, and present on
   * both compares with the nested equals; success is checked before error.
   */
  public boolean equals(SyncServiceTransport$sendData_result that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    boolean this_present_error = true && this.isSetError();
    boolean that_present_error = true && that.isSetError();
    if (this_present_error || that_present_error) {
      if (!(this_present_error && that_present_error))
        return false;
      if (!this.error.equals(that.error))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a presence flag plus optional value per field, e.g. only error set gives [false,
    // true, error], keeping hashCode consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true && (isSetSuccess());
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_error = true && (isSetError());
    list.add(present_error);
    if (present_error)
      list.add(error);

    return list.hashCode();
  }

  @Override
  public int compareTo(SyncServiceTransport$sendData_result other) {
    // Instances of different runtime classes order by class name first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so a result without success sorts first; ties fall through to the
    // success values, then to error presence and values.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetError()).compareTo(other.isSetError());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetError()) {
      lastComparison = TBaseHelper.compareTo(this.error, other.error);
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
    // Dispatches to whichever codec is registered for the protocol's scheme class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Labels the exception as error rather than its wire name e; absent fields print as null.
    StringBuilder sb = new StringBuilder("SyncServiceTransport$sendData_result(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("error:");
    if (this.error == null) {
      sb.append("null");
    } else {
      sb.append(this.error);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested structs that are present; an empty result passes.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (success != null) {
      success.validate();
    }
    if (error != null) {
      error.validate();
    }
  }

  private static class SyncServiceTransport$sendData_resultStandardSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$sendData_resultStandardScheme getScheme() {
      return new SyncServiceTransport$sendData_resultStandardScheme();
    }
  }

  private static class SyncServiceTransport$sendData_resultStandardScheme extends StandardScheme<SyncServiceTransport$sendData_result> {

    public void read(TProtocol iprot, SyncServiceTransport$sendData_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until STOP, dispatching by id so fields may arrive in any order.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == TType.STRUCT) {
              struct.success = new ResponseThrift();
              struct.success.read(iprot);
              struct.setSuccessIsSet(true);
            } else { 
              // A wrong wire type for id 0 is skipped, so success stays as it was.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // E
            if (schemeField.type == TType.STRUCT) {
              struct.error = new SyncThriftException();
              struct.error.read(iprot);
              struct.setErrorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids other than 0 and 1 are skipped whole, tolerating fields this class does not
            // know.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, SyncServiceTransport$sendData_result struct) throws TException {
      // Validation precedes the struct header, so a failure writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are omitted rather than written as empty structs.
      if (struct.success != null) {
        oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.error != null) {
        oprot.writeFieldBegin(E_FIELD_DESC);
        struct.error.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SyncServiceTransport$sendData_resultTupleSchemeFactory implements SchemeFactory {
    public SyncServiceTransport$sendData_resultTupleScheme getScheme() {
      return new SyncServiceTransport$sendData_resultTupleScheme();
    }
  }

  private static class SyncServiceTransport$sendData_resultTupleScheme extends TupleScheme<SyncServiceTransport$sendData_result> {

    @Override
    public void write(TProtocol prot, SyncServiceTransport$sendData_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 flags success and bit 1 flags error; values follow in bit order, e.g. a failed call
      // with only error set writes bits {1} and then the exception.
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      if (struct.isSetError()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSuccess()) {
        struct.success.write(oprot);
      }
      if (struct.isSetError()) {
        struct.error.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, SyncServiceTransport$sendData_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same two-bit set and then only the flagged values, in the writer's order; the
      // tuple encoding has no ids, so reader and writer must share this layout.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.success = new ResponseThrift();
        struct.success.read(iprot);
        struct.setSuccessIsSet(true);
      }
      if (incoming.get(1)) {
        struct.error = new SyncThriftException();
        struct.error.read(iprot);
        struct.setErrorIsSet(true);
      }
    }
  }

}
