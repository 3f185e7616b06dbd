package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Result struct for checkSession. success (id 0) carries the returned session and e (id 1) carries
 * the SyncThriftException. Both are nullable, presence is their nullness, and nothing here stops
 * both being set at once.
 */
public class SyncServiceTransport$checkSession_result implements TBase<SyncServiceTransport$checkSession_result, SyncServiceTransport$checkSession_result._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$checkSession_result> {
    private static final TStruct STRUCT_DESC = new TStruct("checkSession_result");
    private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    private static final TField E_FIELD_DESC = new TField("e", (byte) 12, (short) 1);
    // serialization schemes, keyed by the scheme class the protocol asks for
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public static final Map<_Fields, FieldMetaData> META_DATA;
    SyncThriftException e;
    SessionThrift success;

    private static class CheckSessionResultStandardScheme extends StandardScheme<SyncServiceTransport$checkSession_result> {
        private CheckSessionResultStandardScheme() {
        }

        @Override
        public void read(TProtocol protocol, SyncServiceTransport$checkSession_result sync_service) throws TException {
            protocol.readStructBegin();
            while (true) {
                TField readFieldBegin = protocol.readFieldBegin();
                byte b10 = readFieldBegin.type;
                if (b10 == 0) {
                    protocol.readStructEnd();
                    // Validation runs after the stop marker, once both fields are populated.
                    sync_service.validate();
                    return;
                }
                short s10 = readFieldBegin.id;
                if (s10 != 0) {
                    if (s10 != 1) {
                        TProtocolUtil.skip(protocol, b10);
                    } else if (b10 == 12) {
                        sync_service.e = new SyncThriftException();
                        sync_service.e.read(protocol);
                        sync_service.setEIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, b10);
                    }
                } else if (b10 == 12) {
                    sync_service.success = new SessionThrift();
                    sync_service.success.read(protocol);
                    sync_service.setSuccessIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, b10);
                }
                protocol.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol protocol, SyncServiceTransport$checkSession_result sync_service) throws TException {
            sync_service.validate();
            protocol.writeStructBegin(SyncServiceTransport$checkSession_result.STRUCT_DESC);
            if (sync_service.success != null) {
                protocol.writeFieldBegin(SyncServiceTransport$checkSession_result.SUCCESS_FIELD_DESC);
                sync_service.success.write(protocol);
                protocol.writeFieldEnd();
            }
            if (sync_service.e != null) {
                protocol.writeFieldBegin(SyncServiceTransport$checkSession_result.E_FIELD_DESC);
                sync_service.e.write(protocol);
                protocol.writeFieldEnd();
            }
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class StandardSchemeFactory implements SchemeFactory {
        private StandardSchemeFactory() {
        }

        @Override
        public CheckSessionResultStandardScheme getScheme() {
            return new CheckSessionResultStandardScheme();
        }
    }

    public enum _Fields implements TFieldIdEnum {
        SUCCESS((short) 0, "success"),
        E((short) 1, "e");

        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields _fields : EnumSet.allOf(_Fields.class)) {
                byName.put(_fields.getFieldName(), _fields);
            }
        }

        _Fields(short s10, String str) {
            this._thriftId = s10;
            this._fieldName = str;
        }

        public static _Fields findByName(String str) {
            return byName.get(str);
        }

        /**
         * Ids 0 and 1 resolve to SUCCESS and E; anything else returns null. findByThriftIdOrThrow
         * turns that null into IllegalArgumentException.
         */
        public static _Fields findByThriftId(int thriftId) {
            if (thriftId != 0) {
                if (thriftId != 1) {
                    return null;
                }
                return E;
            }
            return SUCCESS;
        }

        public static _Fields findByThriftIdOrThrow(int thriftId) {
            _Fields findByThriftId = findByThriftId(thriftId);
            if (findByThriftId != null) {
                return findByThriftId;
            }
            throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
        }

        public String getFieldName() {
            return this._fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }
    }

    private static class CheckSessionResultTupleScheme extends TupleScheme<SyncServiceTransport$checkSession_result> {
        private CheckSessionResultTupleScheme() {
        }

        @Override
        public void read(TProtocol protocol, SyncServiceTransport$checkSession_result sync_service) throws TException {
            TTupleProtocol tProtocol = (TTupleProtocol) protocol;
            BitSet readBitSet = tProtocol.readBitSet(2);
            if (readBitSet.get(0)) {
                sync_service.success = new SessionThrift();
                sync_service.success.read(tProtocol);
                sync_service.setSuccessIsSet(true);
            }
            if (readBitSet.get(1)) {
                sync_service.e = new SyncThriftException();
                sync_service.e.read(tProtocol);
                sync_service.setEIsSet(true);
            }
        }

        @Override
        public void write(TProtocol protocol, SyncServiceTransport$checkSession_result sync_service) throws TException {
            TTupleProtocol tProtocol = (TTupleProtocol) protocol;
            BitSet bitSet = new BitSet();
            if (sync_service.isSetSuccess()) {
                bitSet.set(0);
            }
            if (sync_service.isSetE()) {
                bitSet.set(1);
            }
            tProtocol.writeBitSet(bitSet, 2);
            if (sync_service.isSetSuccess()) {
                sync_service.success.write(tProtocol);
            }
            if (sync_service.isSetE()) {
                sync_service.e.write(tProtocol);
            }
        }
    }

    private static class TupleSchemeFactory implements SchemeFactory {
        private TupleSchemeFactory() {
        }

        @Override
        public CheckSessionResultTupleScheme getScheme() {
            return new CheckSessionResultTupleScheme();
        }
    }

    static {
        schemes.put(StandardScheme.class, new StandardSchemeFactory());
        schemes.put(TupleScheme.class, new TupleSchemeFactory());
        // The metadata map is read-only and is registered under this class for generic lookup by
        // field.
        EnumMap enumMap = new EnumMap(_Fields.class);
        enumMap.put(_Fields.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, SessionThrift.class)));
        enumMap.put(_Fields.E, new FieldMetaData("e", (byte) 3, new FieldValueMetaData((byte) 12)));
        META_DATA = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(SyncServiceTransport$checkSession_result.class, META_DATA);
    }

    public void clearE() {
        this.e = null;
    }

    public void clearSuccess() {
        this.success = null;
    }

    @Override
    public int compareTo(SyncServiceTransport$checkSession_result sync_service) {
        int compareTo;
        int compareTo2;
        // Instances of different classes order by class name.
        if (!getClass().equals(sync_service.getClass())) {
            return getClass().getName().compareTo(sync_service.getClass().getName());
        }
        // Orders by success first, then by e. Within each field an unset value sorts before a set
        // one, and the first nonzero comparison wins.
        int compareTo3 = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(sync_service.isSetSuccess()));
        if (compareTo3 != 0) {
            return compareTo3;
        }
        if (isSetSuccess() && (compareTo2 = TBaseHelper.compareTo(this.success, sync_service.success)) != 0) {
            return compareTo2;
        }
        int compareTo4 = Boolean.valueOf(isSetE()).compareTo(Boolean.valueOf(sync_service.isSetE()));
        if (compareTo4 != 0) {
            return compareTo4;
        }
        if (!isSetE() || (compareTo = TBaseHelper.compareTo(this.e, sync_service.e)) == 0) {
            return 0;
        }
        return compareTo;
    }

    public boolean equals(SyncServiceTransport$checkSession_result sync_service) {
        if (sync_service == null) {
            return false;
        }
        boolean isSetSuccess = isSetSuccess();
        boolean isSetSuccess2 = sync_service.isSetSuccess();
        // A field set on only one side makes the results unequal; a field unset on both sides is
        // skipped.
        if (isSetSuccess || isSetSuccess2) {
            if (!isSetSuccess || !isSetSuccess2) {
                return false;
            }
            if (!this.success.equals(sync_service.success)) {
                return false;
            }
        }
        boolean isSetE = isSetE();
        boolean isSetE2 = sync_service.isSetE();
        if (isSetE || isSetE2) {
            return isSetE && isSetE2 && this.e.equals(sync_service.e);
        }
        return true;
    }

    @Override
    public _Fields fieldForId(int thriftId) {
        return _Fields.findByThriftId(thriftId);
    }

    public SyncThriftException getE() {
        return this.e;
    }

    @Override
    public Object getFieldValue(_Fields fields) {
        switch (fields) {
            case SUCCESS:
                return getSuccess();
            case E:
                return getE();
            default:
                throw new IllegalStateException();
        }
    }

    public SessionThrift getSuccess() {
        return this.success;
    }

    @Override
    public boolean isSet(_Fields fields) {
        // A null field id is rejected with IllegalArgumentException.
        if (fields != null) {
            switch (fields) {
                case SUCCESS:
                    return isSetSuccess();
                case E:
                    return isSetE();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    public boolean isSetE() {
        return this.e != null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    @Override
    public void read(TProtocol protocol) throws TException {
        // Dispatches on the protocol's scheme class; only the standard and tuple schemes are
        // registered.
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    public void setE(SyncThriftException syncThriftException) {
        this.e = syncThriftException;
    }

    /**
     * false clears e; true is a no-op because presence is non-null.
     */
    public void setEIsSet(boolean z10) {
        if (z10) {
            return;
        }
        this.e = null;
    }

    @Override
    public void setFieldValue(_Fields fields, Object obj) {
        // Null clears the chosen field. A non-null value must be of that field's type, or the cast
        // throws ClassCastException.
        switch (fields) {
            case SUCCESS:
                if (obj == null) {
                    clearSuccess();
                } else {
                    setSuccess((SessionThrift) obj);
                }
                break;
            case E:
                if (obj == null) {
                    clearE();
                } else {
                    setE((SyncThriftException) obj);
                }
                break;
            default:
                break;
        }
    }

    public void setSuccess(SessionThrift sessionThrift) {
        this.success = sessionThrift;
    }

    /**
     * Same rule for success: only false has an effect.
     */
    public void setSuccessIsSet(boolean z10) {
        if (z10) {
            return;
        }
        this.success = null;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", e.g. checkSession_result(success:null, e:null) for an
        // empty result.
        StringBuilder sb2 = new StringBuilder("checkSession_result(");
        sb2.append("success:");
        SessionThrift sessionThrift = this.success;
        if (sessionThrift == null) {
            sb2.append("null");
        } else {
            sb2.append(sessionThrift);
        }
        sb2.append(", ");
        sb2.append("e:");
        SyncThriftException syncThriftException = this.e;
        if (syncThriftException == null) {
            sb2.append("null");
        } else {
            sb2.append(syncThriftException);
        }
        sb2.append(")");
        return sb2.toString();
    }

    public void validate() {
        SessionThrift sessionThrift = this.success;
        if (sessionThrift != null) {
            sessionThrift.validate();
        }
    }

    @Override
    public void write(TProtocol protocol) throws TException {
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof SyncServiceTransport$checkSession_result) {
            return equals((SyncServiceTransport$checkSession_result) obj);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash input is [successSet, success if set, eSet, e if set]. Values appear only when
        // set, so results equal under equals hash alike.
        ArrayList arrayList = new ArrayList();
        boolean isSetSuccess = isSetSuccess();
        arrayList.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            arrayList.add(this.success);
        }
        boolean isSetE = isSetE();
        arrayList.add(Boolean.valueOf(isSetE));
        if (isSetE) {
            arrayList.add(this.e);
        }
        return arrayList.hashCode();
    }

    public SyncServiceTransport$checkSession_result() {
    }

  public SyncServiceTransport$checkSession_result deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
