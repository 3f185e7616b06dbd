/*
 * Encodes, decodes, compares and hashes the argument record of a checkSession call, which carries
 * one optional SessionThrift under Thrift field id 1. read and write look up a scheme factory in
 * the static schemes map by the protocol's scheme class. The standard scheme writes tagged fields,
 * and the tuple scheme writes a one-bit presence mask followed by the bare value. Presence has no
 * separate flag: a field counts as set only while session is non-null, and equals, hashCode,
 * compareTo and both schemes all rely on that. The static block also registers the field metadata
 * with FieldMetaData.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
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

public class SyncServiceTransport$checkSession_args implements TBase<SyncServiceTransport$checkSession_args, SyncServiceTransport$checkSession_args._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$checkSession_args> {
    private static final TStruct STRUCT_DESC = new TStruct("checkSession_args");
    /**
     * Type byte 12 is Thrift's struct type and id 1 is the wire tag, so both must stay in step
     * with _Fields.SESSION and with the check in the standard reader.
     */
    private static final TField SESSION_FIELD_DESC = new TField("session", (byte) 12, (short) 1);
    // serialization schemes, keyed by the scheme class the protocol asks for
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    public static final Map<_Fields, FieldMetaData> META_DATA;
    /**
     * Null means unset. Every presence check, and the tuple scheme's presence bit, is derived from
     * this reference alone.
     */
    private SessionThrift session;

    /**
     * Reads and writes tagged fields, so the order of fields on the wire does not matter and
     * unknown fields can be passed over.
     */
    private static class CheckSessionArgsStandardScheme extends StandardScheme<SyncServiceTransport$checkSession_args> {
        private CheckSessionArgsStandardScheme() {
        }

        @Override
        public void read(TProtocol protocol, SyncServiceTransport$checkSession_args struct) throws TException {
            protocol.readStructBegin();
            // Loops until the STOP marker (type 0). Any field other than id 1, and id 1 with a
            // non-struct type, is consumed with TProtocolUtil.skip rather than failing the read.
            while (true) {
                TField schemeField = protocol.readFieldBegin();
                byte fieldType = schemeField.type;
                if (fieldType == 0) {
                    protocol.readStructEnd();
                    // Validation runs only after the whole struct has been read, and it only
                    // delegates to the nested session's own validate.
                    struct.validate();
                    return;
                }
                if (schemeField.id != 1) {
                    TProtocolUtil.skip(protocol, fieldType);
                } else if (fieldType == 12) {
                    // Each decoded session is a new object that replaces any value already on the
                    // target struct.
                    struct.session = new SessionThrift();
                    struct.session.read(protocol);
                    // Passing true is a no-op, because assigning session above is what marks the
                    // field as present.
                    struct.setSessionIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, fieldType);
                }
                protocol.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol protocol, SyncServiceTransport$checkSession_args struct) throws TException {
            // Validation runs before any bytes are written.
            struct.validate();
            protocol.writeStructBegin(SyncServiceTransport$checkSession_args.STRUCT_DESC);
            // A null session is left out of the output, so a reader of this output keeps session
            // null.
            if (struct.session != null) {
                protocol.writeFieldBegin(SyncServiceTransport$checkSession_args.SESSION_FIELD_DESC);
                struct.session.write(protocol);
                protocol.writeFieldEnd();
            }
            // The reader loop ends only on this STOP marker.
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class StandardSchemeFactory implements SchemeFactory {
        private StandardSchemeFactory() {
        }

        @Override
        public CheckSessionArgsStandardScheme getScheme() {
            return new CheckSessionArgsStandardScheme();
        }
    }

    /**
     * Maps the field's wire id and name to a constant, for the generic TBase accessors.
     */
    public enum _Fields implements TFieldIdEnum {
        SESSION((short) 1, "session");

        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            // Fills the name index once, when the enum is initialised, from every constant.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Only id 1 is known. Any other id returns null, and fieldForId passes that null on
         * unchanged.
         */
        public static _Fields findByThriftId(int thriftId) {
            if (thriftId != 1) {
                return null;
            }
            return SESSION;
        }

        /**
         * For example, an id of 2 ends in IllegalArgumentException "Field 2 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int thriftId) {
            _Fields field = findByThriftId(thriftId);
            if (field != null) {
                return field;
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

    /**
     * Writes no field headers or stop marker, so reader and writer must agree exactly on bit width
     * and value order.
     */
    private static class CheckSessionArgsTupleScheme extends TupleScheme<SyncServiceTransport$checkSession_args> {
        private CheckSessionArgsTupleScheme() {
        }

        @Override
        public void read(TProtocol protocol, SyncServiceTransport$checkSession_args struct) throws TException {
            TTupleProtocol tProtocol = (TTupleProtocol) protocol;
            // Reads a one-bit mask. Bit 0 set means a session struct follows.
            if (tProtocol.readBitSet(1).get(0)) {
                struct.session = new SessionThrift();
                struct.session.read(tProtocol);
                struct.setSessionIsSet(true);
            }
        }

        @Override
        public void write(TProtocol protocol, SyncServiceTransport$checkSession_args struct) throws TException {
            TTupleProtocol tProtocol = (TTupleProtocol) protocol;
            BitSet bitSet = new BitSet();
            if (struct.isSetSession()) {
                bitSet.set(0);
            }
            // Width 1 must match readBitSet(1) in the reader, or the reader would misread the
            // bytes that follow.
            tProtocol.writeBitSet(bitSet, 1);
            if (struct.isSetSession()) {
                struct.session.write(tProtocol);
            }
        }
    }

    private static class TupleSchemeFactory implements SchemeFactory {
        private TupleSchemeFactory() {
        }

        @Override
        public CheckSessionArgsTupleScheme getScheme() {
            return new CheckSessionArgsTupleScheme();
        }
    }

    static {
        // read and write find the factory with protocol.getScheme(), so each scheme class a
        // protocol can report needs an entry here.
        schemes.put(StandardScheme.class, new StandardSchemeFactory());
        schemes.put(TupleScheme.class, new TupleSchemeFactory());
        EnumMap enumMap = new EnumMap(_Fields.class);
        // Requirement byte 3 is Thrift's default requirement, meaning the field is neither
        // required nor optional.
        enumMap.put(_Fields.SESSION, new FieldMetaData("session", (byte) 3, new StructMetaData((byte) 12, SessionThrift.class)));
        META_DATA = Collections.unmodifiableMap(enumMap);
        // Registers the metadata globally, keyed by this class, so FieldMetaData can look it up
        // later.
        FieldMetaData.addStructMetaDataMap(SyncServiceTransport$checkSession_args.class, META_DATA);
    }

    public void clearSession() {
        this.session = null;
    }

    @Override
    public int compareTo(SyncServiceTransport$checkSession_args other) {
        int sessionOrder;
        // Objects of different classes are ordered by class name before any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean ordering puts false before true, so an args without a session sorts before one
        // with a session.
        int sessionPresence = Boolean.valueOf(isSetSession()).compareTo(Boolean.valueOf(other.isSetSession()));
        if (sessionPresence != 0) {
            return sessionPresence;
        }
        // Both unset gives 0. When both are set, TBaseHelper.compareTo orders the two sessions.
        if (!isSetSession() || (sessionOrder = TBaseHelper.compareTo(this.session, other.session)) == 0) {
            return 0;
        }
        return sessionOrder;
    }

    public boolean equals(SyncServiceTransport$checkSession_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_session = isSetSession();
        boolean that_present_session = that.isSetSession();
        // Two args with no session are equal, which matches hashCode hashing only the presence
        // flag.
        if (!this_present_session && !that_present_session) {
            return true;
        }
        if (this_present_session && that_present_session) {
            return this.session.equals(that.session);
        }
        return false;
    }

    @Override
    public _Fields fieldForId(int thriftId) {
        return _Fields.findByThriftId(thriftId);
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SESSION:
                return getSession();
            default:
                // With a single constant this default is unreachable. A null field throws
                // NullPointerException from the switch itself.
                throw new IllegalStateException();
        }
    }

    public SessionThrift getSession() {
        return this.session;
    }

    @Override
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case SESSION:
                    return isSetSession();
                default:
                    throw new IllegalStateException();
            }
        }
        // A null field gets IllegalArgumentException here, whereas getFieldValue fails on null at
        // the switch.
        throw new IllegalArgumentException();
    }

    public boolean isSetSession() {
        return this.session != null;
    }

    @Override
    public void read(TProtocol protocol) throws TException {
        // A new scheme object is created on every call, so no decoding state is carried between
        // calls.
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SESSION:
                // Null clears the field. Any non-null value must be a SessionThrift, or the cast
                // throws ClassCastException.
                if (value == null) {
                    clearSession();
                } else {
                    setSession((SessionThrift) value);
                }
                break;
            default:
                break;
        }
    }

    public void setSession(SessionThrift sessionThrift) {
        this.session = sessionThrift;
    }

    /**
     * Only false has an effect, and it drops the session. True cannot mark a null session as
     * present.
     */
    public void setSessionIsSet(boolean value) {
        if (value) {
            return;
        }
        this.session = null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("checkSession_args(");
        sb.append("session:");
        SessionThrift sessionThrift = this.session;
        if (sessionThrift == null) {
            sb.append("null");
        } else {
            sb.append(sessionThrift);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * An absent session passes. Only a present one has its own checks applied.
     */
    public void validate() {
        SessionThrift sessionThrift = this.session;
        if (sessionThrift != null) {
            sessionThrift.validate();
        }
    }

    @Override
    public void write(TProtocol protocol) throws TException {
        // Uses the same scheme lookup as read, so the encoding chosen depends only on the
        // protocol.
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SyncServiceTransport$checkSession_args) {
            return equals((SyncServiceTransport$checkSession_args) that);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the presence flag, then the value only when present. This matches equals,
        // which treats two unset sessions as equal.
        ArrayList arrayList = new ArrayList();
        boolean isSetSession = isSetSession();
        arrayList.add(Boolean.valueOf(isSetSession));
        if (isSetSession) {
            arrayList.add(this.session);
        }
        return arrayList.hashCode();
    }

    public SyncServiceTransport$checkSession_args() {
    }

  public SyncServiceTransport$checkSession_args deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant, here just SESSION, to the shared helper.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
