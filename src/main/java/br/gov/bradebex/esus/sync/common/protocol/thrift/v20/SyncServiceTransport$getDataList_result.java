/*
 * Carries the outcome of a getDataList call: a DataListThrift under id 0, or a SyncThriftException
 * under id 1 with the wire name "e". It encodes through the same two Thrift schemes as the
 * matching args struct, chosen per protocol from SCHEMES. A field is present exactly when it is
 * non-null. Nothing here stops both fields from being set, and when both are set both are written
 * and read. Comparison, equality and hashing check success before the exception.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

public class SyncServiceTransport$getDataList_result implements org.apache.thrift.TBase<SyncServiceTransport$getDataList_result, SyncServiceTransport$getDataList_result._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$getDataList_result> {
    private static final TStruct STRUCT_DESC = new TStruct("getDataList_result");
    /**
     * Id 0 is the success slot and id 1 is the exception slot. The standard read matches on these
     * ids.
     */
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", (byte)12, (short)0);
    /**
     * The wire and display name is "e", while the Java field is exception and the enum constant is
     * E.
     */
    private static final org.apache.thrift.protocol.TField EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("e", (byte)12, (short)1);
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEMES = new HashMap();
    /**
     * Built in the static block, made unmodifiable, and registered with FieldMetaData under this
     * class.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    /**
     * Package-private with no isset bits, so null means absent and the schemes assign the field
     * directly.
     */
    DataListThrift success;
    SyncThriftException exception;

    public boolean isSetException() {
        return this.exception != null;
    }

    /**
     * true is a no-op. Only false clears the field.
     */
    public void setExceptionIsSet(boolean value) {
        if (!value) {
            this.exception = null;
        }

    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Class name first, then success presence and value, then exception presence and value. An
     * unset field sorts before a set one, so a result with only e set compares below one with only
     * success set: false.compareTo(true) gives -1.
     */
    @Override
    public int compareTo(SyncServiceTransport$getDataList_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetException()).compareTo(other.isSetException());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetException()) {
                        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exception, other.exception);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Recurses only into success when it is present. The exception field is not passed to any
     * validate call from here.
     */
    public void validate() throws TException {
        if (this.success != null) {
            this.success.validate();
        }

    }

    public DataListThrift getSuccess() {
        return this.success;
    }

    /**
     * Both E and SUCCESS return the raw field, which may be null. A null argument throws a
     * NullPointerException from the switch.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch(field) {
            case SUCCESS:
                return this.getSuccess();
            case E:
                return this.getException();
            default:
                throw new IllegalStateException();
        }
    }

    public void setSuccess(DataListThrift success) {
        this.success = success;
    }

    /**
     * 0 gives SUCCESS, 1 gives E, and anything else gives null.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        ((org.apache.thrift.scheme.SchemeFactory)SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Passing true changes nothing, since presence is the field's non-nullness.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    public void unsetSuccess() {
        this.success = null;
    }

    public SyncThriftException getException() {
        return this.exception;
    }

    /**
     * Same rule for each field: both absent match, exactly one present fails, and both present
     * defer to the nested equals.
     */
    public boolean equals(SyncServiceTransport$getDataList_result that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            // Returns false when success is present on at least one side and either one side lacks
            // it or the two values differ.
            if ((this_present_success || that_present_success) && (!this_present_success || !that_present_success || !this.success.equals(that.success))) {
                return false;
            } else {
                boolean this_present_exception = this.isSetException();
                boolean that_present_exception = that.isSetException();
                return !this_present_exception && !that_present_exception || this_present_exception && that_present_exception && this.exception.equals(that.exception);
            }
        }
    }

    /**
     * A null field throws IllegalArgumentException, and the default branch cannot be reached with
     * SUCCESS and E.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case SUCCESS:
                    return this.isSetSuccess();
                case E:
                    return this.isSetException();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * A null value unsets the field. A constant not listed is ignored here, whereas getFieldValue and isSet throw.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess((DataListThrift)value);
                }
                break;
            case E:
                if (value == null) {
                    this.unsetException();
                } else {
                    this.setException((SyncThriftException)value);
                }
                break;
            default:
                break;
        }

    }

    /**
     * null here leaves the same state as unsetException.
     */
    public void setException(SyncThriftException exception) {
        this.exception = exception;
    }

    public void unsetException() {
        this.exception = null;
    }

    /**
     * Objects of any other class, including the args struct, are unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof SyncServiceTransport$getDataList_result ? this.equals((SyncServiceTransport$getDataList_result)that) : false;
        }
    }

    /**
     * Adds a flag before each value so presence affects the hash, matching the checks that equals
     * makes.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_success = this.isSetSuccess();
        list.add(present_success);
        if (present_success) {
            list.add(this.success);
        }

        boolean present_exception = this.isSetException();
        list.add(present_exception);
        if (present_exception) {
            list.add(this.exception);
        }

        return list.hashCode();
    }

    /**
     * The parameter is the output protocol despite its name. Its getScheme() result selects the
     * factory in SCHEMES.
     */
    @Override
    public void write(TProtocol iprot) throws TException {
        ((org.apache.thrift.scheme.SchemeFactory)SCHEMES.get(iprot.getScheme())).getScheme().write(iprot, this);
    }

    /**
     * An empty result prints as getDataList_result(success:null, e:null).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("getDataList_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }

        sb.append(", ");
        sb.append("e:");
        if (this.exception == null) {
            sb.append("null");
        } else {
            sb.append(this.exception);
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        // Both scheme factories must be in SCHEMES before read or write runs. The static block guarantees
        // this at class load.
        SCHEMES.put(org.apache.thrift.scheme.StandardScheme.class, new ResultStandardSchemeFactory());
        SCHEMES.put(org.apache.thrift.scheme.TupleScheme.class, new ResultTupleSchemeFactory());
        // EnumMap keeps constant order, SUCCESS then E.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(SyncServiceTransport$getDataList_result._Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", (byte)3, new StructMetaData((byte)12, DataListThrift.class)));
        // The e slot is described with plain FieldValueMetaData of type 12 and no class, while
        // success uses StructMetaData naming DataListThrift.
        tmpMap.put(SyncServiceTransport$getDataList_result._Fields.E, new org.apache.thrift.meta_data.FieldMetaData("e", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Makes the map findable by class through FieldMetaData.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SyncServiceTransport$getDataList_result.class, metaDataMap);
    }

    /**
     * Two-bit mask first, then the present fields in id order with no headers. The bit order here
     * must match write exactly.
     */
    private static class ResultTupleScheme extends org.apache.thrift.scheme.TupleScheme<SyncServiceTransport$getDataList_result> {
        /**
         * Bit 0 means success follows and bit 1 means e follows. When both are set, success comes
         * first.
         */
        @Override
        public void read(TProtocol prot, SyncServiceTransport$getDataList_result struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Each set bit marks a field that follows in the stream
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.success = new DataListThrift();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
            }

            if (incoming.get(1)) {
                struct.exception = new SyncThriftException();
                struct.exception.read(iprot);
                struct.setExceptionIsSet(true);
            }

        }

        /**
         * Presence bits and body writes use the same isSet checks, so the mask always describes
         * what follows. No validate call is made on this path.
         */
        @Override
        public void write(TProtocol prot, SyncServiceTransport$getDataList_result struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if (struct.isSetSuccess()) {
                optionals.set(0);
            }

            if (struct.isSetException()) {
                optionals.set(1);
            }

            // The width of 2 must equal the readBitSet(2) width in read.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetSuccess()) {
                struct.success.write(oprot);
            }

            if (struct.isSetException()) {
                struct.exception.write(oprot);
            }

        }
    }

    /**
     * Returns a new tuple scheme on every call.
     */
    private static class ResultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private ResultTupleSchemeFactory() {
        }

        @Override
        public ResultTupleScheme getScheme() {
            return new ResultTupleScheme();
        }
    }

    /**
     * The tagged encoding: each field has its own header, and the sequence ends with a stop
     * marker.
     */
    private static class ResultStandardScheme extends org.apache.thrift.scheme.StandardScheme<SyncServiceTransport$getDataList_result> {
        private ResultStandardScheme() {
        }

        /**
         * Loops until the stop marker, then validates. A repeated id builds a new child each time,
         * so the last occurrence wins.
         */
        @Override
        public void read(TProtocol iprot, SyncServiceTransport$getDataList_result struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                org.apache.thrift.protocol.TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's STOP, which write emits last.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                switch(schemeField.id) {
                    // Id 0 is success and id 1 is e, matching the field descriptors. A known id
                    // with a type other than 12 is not assigned and goes to TProtocolUtil.skip, like any
                    // unknown id.
                    case 0:
                        if (schemeField.type == 12) {
                            struct.success = new DataListThrift();
                            struct.success.read(iprot);
                            struct.setSuccessIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 1:
                        if (schemeField.type == 12) {
                            struct.exception = new SyncThriftException();
                            struct.exception.read(iprot);
                            struct.setExceptionIsSet(true);
                            break;
                        }

                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Called after every field, including skipped ones, before the next header is
                // read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Validates first, so a success that fails validation aborts before any output. Null
         * fields are omitted.
         */
        @Override
        public void write(TProtocol oprot, SyncServiceTransport$getDataList_result struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(SyncServiceTransport$getDataList_result.STRUCT_DESC);
            if (struct.success != null) {
                oprot.writeFieldBegin(SyncServiceTransport$getDataList_result.SUCCESS_FIELD_DESC);
                struct.success.write(oprot);
                oprot.writeFieldEnd();
            }

            if (struct.exception != null) {
                oprot.writeFieldBegin(SyncServiceTransport$getDataList_result.EXCEPTION_FIELD_DESC);
                struct.exception.write(oprot);
                oprot.writeFieldEnd();
            }

            // The stop marker is what ends the reading loop in read.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ResultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private ResultStandardSchemeFactory() {
        }

        @Override
        public ResultStandardScheme getScheme() {
            return new ResultStandardScheme();
        }
    }

    /**
     * Maps ids 0 and 1 and the names "success" and "e" to the two result fields.
     */
    public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
        SUCCESS((short)0, "success"),
        E((short)1, "e");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Example: 0 gives SUCCESS, while 2 or -1 give null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 0:
                    return SUCCESS;
                case 1:
                    return E;
                default:
                    return null;
            }
        }

        /**
         * Example: id 2 throws IllegalArgumentException with "Field 2 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Only the exact strings "success" and "e" match. "exception" gives null.
         */
        public static _Fields findByName(String name) {
            return (_Fields)byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Runs after the constants exist, filling byName once per constant.
            Iterator iterator = EnumSet.allOf(SyncServiceTransport$getDataList_result._Fields.class).iterator();

            while(iterator.hasNext()) {
                SyncServiceTransport$getDataList_result._Fields field = (SyncServiceTransport$getDataList_result._Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }

  /**
   * Delegates to ThriftStructs with this struct.
   */
  public SyncServiceTransport$getDataList_result deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  /**
   * Hands ThriftStructs this struct and both constants, SUCCESS and E.
   */
  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
