/*
 * Carries the two struct arguments of a getDataList call, a SessionThrift and a RequestListThrift,
 * and encodes them through Apache Thrift. read and write pick one of two schemes by the protocol's
 * scheme class. The standard scheme writes tagged fields ended by a stop marker. The tuple scheme
 * writes a two-bit presence mask followed by the bare field bodies. A field counts as present
 * exactly when it is non-null, and equals, hashCode, compareTo and both schemes all test presence
 * that way. The static block must fill SCHEMES and metaDataMap before any read or write.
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

public class SyncServiceTransport$getDataList_args implements org.apache.thrift.TBase<SyncServiceTransport$getDataList_args, SyncServiceTransport$getDataList_args._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$getDataList_args> {
    private static final TStruct STRUCT_DESC = new TStruct("getDataList_args");
    /**
     * Type 12 is the Thrift STRUCT type. Ids 1 and 2 are the tags the standard scheme writes and
     * matches on read, and they agree with the _Fields constants.
     */
    private static final org.apache.thrift.protocol.TField SESSION_FIELD_DESC = new org.apache.thrift.protocol.TField("session", (byte)12, (short)1);
    private static final org.apache.thrift.protocol.TField REQUEST_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("requestList", (byte)12, (short)2);
    /**
     * Keyed by scheme base class and filled once in the static block, with one standard and one
     * tuple factory. write and read look up the entry by the key the protocol supplies, so a key missing
     * from this map fails with a NullPointerException.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEMES = new HashMap();
    /**
     * Filled once in the static block and wrapped unmodifiable. It is also registered with
     * FieldMetaData under this class, so generic Thrift code can look it up.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    /**
     * No separate isset bits exist, so a null session and an unset session are the same state.
     */
    private SessionThrift session;
    private RequestListThrift requestList;

    /**
     * Writes this struct through the scheme chosen for the protocol. read is the reading counterpart.
     */
    @Override
    public void write(TProtocol iprot) throws TException {
        ((org.apache.thrift.scheme.SchemeFactory)SCHEMES.get(iprot.getScheme())).getScheme().write(iprot, this);
    }

    /**
     * Passing true changes nothing, since presence comes from the field itself. The read paths
     * call it with true only after assigning the field.
     */
    public void setSessionIsSet(boolean value) {
        if (!value) {
            this.session = null;
        }

    }

    public SessionThrift getSession() {
        return this.session;
    }

    /**
     * Orders first by class name, then field by field in id order. For each field, presence is
     * compared before value, and Boolean ordering puts an unset field before a set one. Example:
     * if this has a session and other does not, true.compareTo(false) gives 1 and comparison stops
     * there. A null other throws a NullPointerException at getClass.
     */
    @Override
    public int compareTo(SyncServiceTransport$getDataList_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSession()).compareTo(other.isSetSession());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSession()) {
                    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.session, other.session);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetRequestList()).compareTo(other.isSetRequestList());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetRequestList()) {
                        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestList, other.requestList);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    public RequestListThrift getRequestList() {
        return this.requestList;
    }

    /**
     * Two absent fields match and a lone present field does not. Two present fields are compared
     * with their own equals. Session is checked before requestList.
     */
    public boolean equals(SyncServiceTransport$getDataList_args that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_session = this.isSetSession();
            boolean that_present_session = that.isSetSession();
            // Returns false when at least one side has a session and either one side lacks it or
            // the two values differ.
            if ((this_present_session || that_present_session) && (!this_present_session || !that_present_session || !this.session.equals(that.session))) {
                return false;
            } else {
                boolean this_present_requestList = this.isSetRequestList();
                boolean that_present_requestList = that.isSetRequestList();
                return !this_present_requestList && !that_present_requestList || this_present_requestList && that_present_requestList && this.requestList.equals(that.requestList);
            }
        }
    }

    public void setRequestListIsSet(boolean value) {
        if (!value) {
            this.requestList = null;
        }

    }

    /**
     * Passing null here has the same effect as unsetRequestList.
     */
    public void setRequestList(RequestListThrift requestList) {
        this.requestList = requestList;
    }

    public void unsetRequestList() {
        this.requestList = null;
    }

    /**
     * Unknown ids give null rather than an exception, since this defers to findByThriftId.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * A null field throws IllegalArgumentException. The default branch cannot be reached with the
     * two constants that exist.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case SESSION:
                return this.isSetSession();
            case REQUEST_LIST:
                return this.isSetRequestList();
            default:
                throw new IllegalStateException();
            }
        }
    }

    public boolean isSetSession() {
        return this.session != null;
    }

    public boolean isSetRequestList() {
        return this.requestList != null;
    }

    /**
     * A null value unsets the field. A _Fields constant not listed falls through with no change,
     * whereas isSet and getFieldValue throw IllegalStateException.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
        case SESSION:
            if (value == null) {
                this.unsetSession();
            } else {
                this.setSession((SessionThrift)value);
            }
            break;
        case REQUEST_LIST:
            if (value == null) {
                this.unsetRequestList();
            } else {
                this.setRequestList((RequestListThrift)value);
            }
            break;
        default:
            break;
        }

    }

    /**
     * A null field throws a NullPointerException from the enum switch before any case is tried.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch(field) {
        case SESSION:
            return this.getSession();
        case REQUEST_LIST:
            return this.getRequestList();
        default:
            throw new IllegalStateException();
        }
    }

    public void unsetSession() {
        this.session = null;
    }

    public void setSession(SessionThrift session) {
        this.session = session;
    }

    /**
     * Any object that is not of this class, including one of the result class, compares unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof SyncServiceTransport$getDataList_args ? this.equals((SyncServiceTransport$getDataList_args)that) : false;
        }
    }

    /**
     * A presence flag is added before each value, so an unset field and a set one hash
     * differently. This keeps the hash consistent with equals, which also checks presence first
     * and then the nested equals.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_session = this.isSetSession();
        list.add(present_session);
        if (present_session) {
            list.add(this.session);
        }

        boolean present_requestList = this.isSetRequestList();
        list.add(present_requestList);
        if (present_requestList) {
            list.add(this.requestList);
        }

        return list.hashCode();
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        ((org.apache.thrift.scheme.SchemeFactory)SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Neither field is required, so this only recurses into the children that are present. The
     * standard scheme calls it before writing and again after reading the stop marker.
     */
    public void validate() throws TException {
        if (this.session != null) {
            this.session.validate();
        }

        if (this.requestList != null) {
            this.requestList.validate();
        }

    }

    /**
     * An empty struct prints as getDataList_args(session:null, requestList:null). Present fields
     * print through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("getDataList_args(");
        sb.append("session:");
        if (this.session == null) {
            sb.append("null");
        } else {
            sb.append(this.session);
        }

        sb.append(", ");
        sb.append("requestList:");
        if (this.requestList == null) {
            sb.append("null");
        } else {
            sb.append(this.requestList);
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        // The keys are the scheme base classes that a protocol reports from getScheme(), which is
        // what read and write look up.
        SCHEMES.put(org.apache.thrift.scheme.StandardScheme.class, new ArgsStandardSchemeFactory());
        SCHEMES.put(org.apache.thrift.scheme.TupleScheme.class, new ArgsTupleSchemeFactory());
        // EnumMap keeps entries in constant order, SESSION then REQUEST_LIST.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement type 3 is Thrift's default requirement, neither required nor optional. Type
        // 12 marks a struct of the given class.
        tmpMap.put(SyncServiceTransport$getDataList_args._Fields.SESSION, new org.apache.thrift.meta_data.FieldMetaData("session", (byte)3, new StructMetaData((byte)12, SessionThrift.class)));
        tmpMap.put(SyncServiceTransport$getDataList_args._Fields.REQUEST_LIST, new org.apache.thrift.meta_data.FieldMetaData("requestList", (byte)3, new StructMetaData((byte)12, RequestListThrift.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SyncServiceTransport$getDataList_args.class, metaDataMap);
    }

    /**
     * Writes no field headers or types, so both ends must agree on the field set and order. Only
     * the two-bit mask says which fields follow.
     */
    private static class ArgsTupleScheme extends org.apache.thrift.scheme.TupleScheme<SyncServiceTransport$getDataList_args> {
        @Override
        public void read(TProtocol prot, SyncServiceTransport$getDataList_args struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Each set bit marks a field that follows in the stream
            BitSet incoming = iprot.readBitSet(2);
            // Bit 0 is session and bit 1 is requestList. Both must match the bits set in write below.
            if (incoming.get(0)) {
                struct.session = new SessionThrift();
                struct.session.read(iprot);
                struct.setSessionIsSet(true);
            }

            if (incoming.get(1)) {
                struct.requestList = new RequestListThrift();
                struct.requestList.read(iprot);
                struct.setRequestListIsSet(true);
            }

        }

        /**
         * Computes the presence bits from the same isSet checks that later guard each body, so the
         * mask and the bodies always agree. Unlike the standard scheme, this path does not call
         * validate.
         */
        @Override
        public void write(TProtocol prot, SyncServiceTransport$getDataList_args struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if (struct.isSetSession()) {
                optionals.set(0);
            }

            if (struct.isSetRequestList()) {
                optionals.set(1);
            }

            // The width of 2 must equal the width passed to readBitSet in read.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetSession()) {
                struct.session.write(oprot);
            }

            if (struct.isSetRequestList()) {
                struct.requestList.write(oprot);
            }

        }
    }

    /**
     * Builds a new scheme on every getScheme call, and read and write call it once per operation.
     */
    private static class ArgsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private ArgsTupleSchemeFactory() {
        }

        @Override
        public ArgsTupleScheme getScheme() {
            return new ArgsTupleScheme();
        }
    }

    private static class ArgsStandardScheme extends org.apache.thrift.scheme.StandardScheme<SyncServiceTransport$getDataList_args> {
        private ArgsStandardScheme() {
        }

        /**
         * Loops over tagged fields until the stop marker. If an id is repeated, each occurrence
         * builds a fresh child, so the last one wins.
         */
        @Override
        public void read(TProtocol iprot, SyncServiceTransport$getDataList_args struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                org.apache.thrift.protocol.TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's STOP marker, which write emits after the last field.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // Cases 1 and 2 match the ids in the field descriptors and in _Fields. A known id
                // that arrives with a type other than 12 is not assigned and goes to TProtocolUtil.skip, the
                // same as an unknown id. Either way the struct is left unchanged.
                switch(schemeField.id) {
                case 1:
                    if (schemeField.type == 12) {
                        struct.session = new SessionThrift();
                        struct.session.read(iprot);
                        struct.setSessionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 12) {
                        struct.requestList = new RequestListThrift();
                        struct.requestList.read(iprot);
                        struct.setRequestListIsSet(true);
                        break;
                    }

                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Ends every field, whether it was read or skipped, before the next header is
                // read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Runs validate first, so a nested validation failure aborts before any bytes are written.
         * Null fields are simply left out.
         */
        @Override
        public void write(TProtocol oprot, SyncServiceTransport$getDataList_args struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(SyncServiceTransport$getDataList_args.STRUCT_DESC);
            if (struct.session != null) {
                oprot.writeFieldBegin(SyncServiceTransport$getDataList_args.SESSION_FIELD_DESC);
                struct.session.write(oprot);
                oprot.writeFieldEnd();
            }

            if (struct.requestList != null) {
                oprot.writeFieldBegin(SyncServiceTransport$getDataList_args.REQUEST_LIST_FIELD_DESC);
                struct.requestList.write(oprot);
                oprot.writeFieldEnd();
            }

            // The stop marker is what ends the loop in the standard read.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ArgsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private ArgsStandardSchemeFactory() {
        }

        @Override
        public ArgsStandardScheme getScheme() {
            return new ArgsStandardScheme();
        }
    }

    /**
     * Maps Thrift ids and wire names to the two fields. Lookup by id uses a switch, while lookup
     * by name uses byName.
     */
    public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
        SESSION((short)1, "session"),
        REQUEST_LIST((short)2, "requestList");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Ids other than 1 and 2, for example 0 or 3, give null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
            case 1:
                return SESSION;
            case 2:
                return REQUEST_LIST;
            default:
                return null;
            }
        }

        /**
         * Example: id 3 throws IllegalArgumentException with the message "Field 3 doesn't exist!".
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
         * Matches the exact wire names "session" and "requestList". Any other string gives null.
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
            // Runs after all constants are built, so byName has one entry for each constant.
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

            while(iterator.hasNext()) {
                _Fields field = (_Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }

  /**
   * Delegates entirely to ThriftStructs, passing this struct.
   */
  public SyncServiceTransport$getDataList_args deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  /**
   * Passes every _Fields constant to ThriftStructs together with this struct.
   */
  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
