/*
 * Defines a Thrift struct carrying a client's login, password, several identifier strings, a
 * last-sync timestamp, an application type and UUID, device maker and model, and two nested
 * version structs, numbered as fields 1 to 11. Instances are read and written through one of two
 * encodings, picked by the protocol's scheme class through SCHEME_FACTORIES. The standard encoding
 * tags each value with its id and type and ends with a STOP marker. The tuple encoding sends an
 * 11-bit presence mask followed by bare values. Presence is a non-null check for object fields and
 * bit 0 of issetBitfield for lastSync, and equals, hashCode, compareTo and toString all walk the
 * fields in id order.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import app.sync.types.ApplicationType;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

/**
 * Implements TBase with its own _Fields enum as the key type, so generic Thrift code can read, set
 * and test any field by enum constant through getFieldValue, setFieldValue and isSet without
 * knowing the concrete getters.
 */
public class AuthenticationThrift implements TBase<AuthenticationThrift, AuthenticationThrift._Fields>, Serializable, Cloneable, Comparable<AuthenticationThrift> {
    /**
     * Struct name handed to writeStructBegin; the read side never checks it, since fields are
     * matched only by numeric id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AuthenticationThrift");
    /**
     * Each descriptor holds the wire name, the Thrift TType code and the field id; in Thrift's
     * TType constants 12 is STRUCT, 11 is STRING, 10 is I64 and 8 is I32. The ids here must agree
     * with the _Fields constants, the cases in the standard read switch and the tuple bit
     * positions (id minus one), or a peer's values land in the wrong field.
     */
    private static final TField CLIENT_VERSION_FIELD_DESC = new TField("clientVersion", (byte) 12, (short) 1);
    private static final TField LOGIN_FIELD_DESC = new TField("login", (byte) 11, (short) 2);
    private static final TField PASSWORD_FIELD_DESC = new TField("password", (byte) 11, (short) 3);
    private static final TField INE_FIELD_DESC = new TField("ine", (byte) 11, (short) 4);
    private static final TField CNES_FIELD_DESC = new TField("cnes", (byte) 11, (short) 5);
    private static final TField LAST_SYNC_FIELD_DESC = new TField("lastSync", (byte) 10, (short) 6);
    private static final TField APPLICATION_FIELD_DESC = new TField("application", (byte) 8, (short) 7);
    private static final TField APPLICATION_UUID_FIELD_DESC = new TField("applicationUuid", (byte) 11, (short) 8);
    private static final TField DEVICE_MANUFACTURER_FIELD_DESC = new TField("deviceManufacturer", (byte) 11, (short) 9);
    private static final TField DEVICE_MODEL_FIELD_DESC = new TField("deviceModel", (byte) 11, (short) 10);
    private static final TField TRANSPORT_VERSION_FIELD_DESC = new TField("transportVersion", (byte) 12, (short) 11);
    /**
     * Keyed by the scheme class a protocol reports; the static block fills it with exactly two
     * entries, one for StandardScheme and one for TupleScheme. Its initializer sits above the
     * static block in the class body, so the map already exists when the block runs during class
     * initialization.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
    /**
     * Read-only map from each field to its name, requirement code and value type, assigned once in
     * the static block and also registered with Thrift's global metadata registry.
     */
    public static final Map<_Fields, FieldMetaData> META_DATA_MAP;
    /**
     * For every object-typed field here, null means unset; there is no separate flag, so storing
     * null and unsetting are the same thing.
     */
    private String ine;
    private VersionThrift clientVersion;
    private String cnes;
    /**
     * A primitive long cannot be null, so its presence is tracked separately in bit 0 of
     * issetBitfield; the value itself starts at 0 and survives an unset.
     */
    private long lastSync;
    private String applicationUuid;
    private String deviceManufacturer;
    private String password;
    private String login;
    private String deviceModel;
    private VersionThrift transportVersion;
    private ApplicationType application;
    /**
     * Only bit 0 is used, and only for lastSync; it is read and changed solely through
     * EncodingUtils testBit, setBit and clearBit.
     */
    private byte issetBitfield = 0;

    /**
     * Ties each field's numeric wire id to its name, giving two lookups: by name through the
     * byName map and by id through a switch.
     */
    public enum _Fields implements TFieldIdEnum {
        CLIENT_VERSION((short) 1, "clientVersion"),
        LOGIN((short) 2, "login"),
        PASSWORD((short) 3, "password"),
        INE((short) 4, "ine"),
        CNES((short) 5, "cnes"),
        LAST_SYNC((short) 6, "lastSync"),
        APPLICATION((short) 7, "application"),
        APPLICATION_UUID((short) 8, "applicationUuid"),
        DEVICE_MANUFACTURER((short) 9, "deviceManufacturer"),
        DEVICE_MODEL((short) 10, "deviceModel"),
        TRANSPORT_VERSION((short) 11, "transportVersion");

        /**
         * Filled once in the static block below after all constants exist, keyed by the wire name,
         * so for example "lastSync" maps to LAST_SYNC; lookups are exact and case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Returns null rather than throwing for a name that matches no field.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Returns null for any id outside 1 to 11, which lets fieldForId report an unknown id
         * without raising an exception.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return CLIENT_VERSION;
                case 2:
                    return LOGIN;
                case 3:
                    return PASSWORD;
                case 4:
                    return INE;
                case 5:
                    return CNES;
                case 6:
                    return LAST_SYNC;
                case 7:
                    return APPLICATION;
                case 8:
                    return APPLICATION_UUID;
                case 9:
                    return DEVICE_MANUFACTURER;
                case 10:
                    return DEVICE_MODEL;
                case 11:
                    return TRANSPORT_VERSION;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but turns a miss into an exception; for example id 12
         * fails with the message "Field 12 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field != null) {
                return field;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        public String getFieldName() {
            return this._fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }
    }

    /**
     * Tagged encoding: each present field goes out as a header holding its id and type, then its
     * value, and the struct closes with a STOP field, so a reader can skip ids it does not know.
     */
    private static class AuthenticationThriftStandardScheme extends StandardScheme<AuthenticationThrift> {
        @Override
        public void write(TProtocol protocol, AuthenticationThrift struct) throws TException {
            // Validation runs before any bytes are written, so a nested version struct that fails
            // its own validate stops the write with nothing of this struct on the stream.
            struct.validate();
            protocol.writeStructBegin(AuthenticationThrift.STRUCT_DESC);
            // A null object field writes no header and no value at all, so on the wire an absent
            // field is simply missing rather than marked empty.
            if (struct.clientVersion != null) {
                protocol.writeFieldBegin(AuthenticationThrift.CLIENT_VERSION_FIELD_DESC);
                struct.clientVersion.write(protocol);
                protocol.writeFieldEnd();
            }
            if (struct.login != null) {
                protocol.writeFieldBegin(AuthenticationThrift.LOGIN_FIELD_DESC);
                protocol.writeString(struct.login);
                protocol.writeFieldEnd();
            }
            if (struct.password != null) {
                protocol.writeFieldBegin(AuthenticationThrift.PASSWORD_FIELD_DESC);
                protocol.writeString(struct.password);
                protocol.writeFieldEnd();
            }
            if (struct.ine != null) {
                protocol.writeFieldBegin(AuthenticationThrift.INE_FIELD_DESC);
                protocol.writeString(struct.ine);
                protocol.writeFieldEnd();
            }
            if (struct.cnes != null) {
                protocol.writeFieldBegin(AuthenticationThrift.CNES_FIELD_DESC);
                protocol.writeString(struct.cnes);
                protocol.writeFieldEnd();
            }
            // Unlike the other fields, lastSync is written every time whether or not bit 0 is set;
            // an unset lastSync goes out carrying its stored value, which is 0 if it was never
            // assigned.
            protocol.writeFieldBegin(AuthenticationThrift.LAST_SYNC_FIELD_DESC);
            protocol.writeI64(struct.lastSync);
            protocol.writeFieldEnd();
            if (struct.application != null) {
                protocol.writeFieldBegin(AuthenticationThrift.APPLICATION_FIELD_DESC);
                // The enum goes out as its integer value through getValue, matching the I32 type
                // code in APPLICATION_FIELD_DESC.
                protocol.writeI32(struct.application.getValue());
                protocol.writeFieldEnd();
            }
            if (struct.applicationUuid != null) {
                protocol.writeFieldBegin(AuthenticationThrift.APPLICATION_UUID_FIELD_DESC);
                protocol.writeString(struct.applicationUuid);
                protocol.writeFieldEnd();
            }
            if (struct.deviceManufacturer != null) {
                protocol.writeFieldBegin(AuthenticationThrift.DEVICE_MANUFACTURER_FIELD_DESC);
                protocol.writeString(struct.deviceManufacturer);
                protocol.writeFieldEnd();
            }
            if (struct.deviceModel != null) {
                protocol.writeFieldBegin(AuthenticationThrift.DEVICE_MODEL_FIELD_DESC);
                protocol.writeString(struct.deviceModel);
                protocol.writeFieldEnd();
            }
            if (struct.transportVersion != null) {
                protocol.writeFieldBegin(AuthenticationThrift.TRANSPORT_VERSION_FIELD_DESC);
                struct.transportVersion.write(protocol);
                protocol.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's loop; without it the reader would keep
            // consuming the bytes that follow this struct as more fields.
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }

        @Override
        public void read(TProtocol protocol, AuthenticationThrift struct) throws TException {
            protocol.readStructBegin();
            while (true) {
                TField schemeField = protocol.readFieldBegin();
                // a field of type 0 (STOP) ends the struct
                if (schemeField.type != 0) {
                    // Each case first checks that the wire type matches the expected type for that
                    // id; a mismatch breaks out of the switch to the generic skip below instead of
                    // trying to decode the value.
                    switch (schemeField.id) {
                        case 1:
                            // This break leaves only the switch, not the loop; for example field 1
                            // arriving as type 11 (a string) is skipped and clientVersion stays as
                            // it was.
                            if (schemeField.type != 12) {
                                break;
                            }
                            // A fresh VersionThrift is created for each occurrence, so incoming
                            // nested data never merges into a version object that was already
                            // present.
                            struct.clientVersion = new VersionThrift();
                            struct.clientVersion.read(protocol);
                            // For null-tracked fields, calling the IsSet setter with true changes
                            // nothing, because the assignment above already made the field
                            // present.
                            struct.setClientVersionIsSet(true);
                            protocol.readFieldEnd();
                            // continue bypasses the skip at the bottom of the loop, since this
                            // field's value and its field end have already been consumed.
                            continue;
                        case 2:
                            if (schemeField.type != 11) {
                                break;
                            }
                            struct.login = protocol.readString();
                            struct.setLoginIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 3:
                            if (schemeField.type != 11) {
                                break;
                            }
                            struct.password = protocol.readString();
                            struct.setPasswordIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 4:
                            if (schemeField.type != 11) {
                                break;
                            }
                            struct.ine = protocol.readString();
                            struct.setIneIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 5:
                            if (schemeField.type != 11) {
                                break;
                            }
                            struct.cnes = protocol.readString();
                            struct.setCnesIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 6:
                            if (schemeField.type != 10) {
                                break;
                            }
                            struct.lastSync = protocol.readI64();
                            // Here the IsSet call does matter: it sets bit 0, which is the only
                            // record that lastSync was received.
                            struct.setLastSyncIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 7:
                            if (schemeField.type != 8) {
                                break;
                            }
                            // The integer is mapped back through ApplicationType.findByValue; if
                            // that returns null, the field reads as unset because its presence is
                            // only a null check.
                            struct.application = ApplicationType.findByValue(protocol.readI32());
                            struct.setApplicationIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 8:
                            if (schemeField.type != 11) {
                                break;
                            }
                            struct.applicationUuid = protocol.readString();
                            struct.setApplicationUuidIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 9:
                            if (schemeField.type != 11) {
                                break;
                            }
                            struct.deviceManufacturer = protocol.readString();
                            struct.setDeviceManufacturerIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 10:
                            if (schemeField.type != 11) {
                                break;
                            }
                            struct.deviceModel = protocol.readString();
                            struct.setDeviceModelIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        case 11:
                            if (schemeField.type != 12) {
                                break;
                            }
                            struct.transportVersion = new VersionThrift();
                            struct.transportVersion.read(protocol);
                            struct.setTransportVersionIsSet(true);
                            protocol.readFieldEnd();
                            continue;
                        // Ids the switch does not know fall through to the skip, so a peer that
                        // sends extra fields can still be read.
                        default:
                            break;
                    }
                    // Skipping consumes the value according to its wire type, including nested
                    // structs and containers, so the next readFieldBegin lines up with the
                    // following field header.
                    TProtocolUtil.skip(protocol, schemeField.type);
                    protocol.readFieldEnd();
                } else {
                    protocol.readStructEnd();
                    // Validation runs only after the whole struct has been consumed, and it checks
                    // just the two nested version structs.
                    struct.validate();
                    return;
                }
            }
        }
    }

    /**
     * Hands out a new, stateless scheme object on every request.
     */
    private static class AuthenticationThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public AuthenticationThriftStandardScheme getScheme() {
            return new AuthenticationThriftStandardScheme();
        }
    }

    /**
     * Compact encoding with no field ids or types on the wire; it works only when both sides share
     * the same field list in the same order, because values are matched purely by position.
     */
    private static class AuthenticationThriftTupleScheme extends TupleScheme<AuthenticationThrift> {
        @Override
        public void write(TProtocol prot, AuthenticationThrift struct) throws TException {
            // The cast throws ClassCastException for a non-tuple protocol; this scheme is reached
            // through SCHEME_FACTORIES only when the protocol reports TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1; for example a struct with only login and lastSync set
            // gets bits 1 and 5, and then exactly one string and one i64 follow the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetClientVersion()) {
                optionals.set(0);
            }
            if (struct.isSetLogin()) {
                optionals.set(1);
            }
            if (struct.isSetPassword()) {
                optionals.set(2);
            }
            if (struct.isSetIne()) {
                optionals.set(3);
            }
            if (struct.isSetCnes()) {
                optionals.set(4);
            }
            if (struct.isSetLastSync()) {
                optionals.set(5);
            }
            if (struct.isSetApplication()) {
                optionals.set(6);
            }
            if (struct.isSetApplicationUuid()) {
                optionals.set(7);
            }
            if (struct.isSetDeviceManufacturer()) {
                optionals.set(8);
            }
            if (struct.isSetDeviceModel()) {
                optionals.set(9);
            }
            if (struct.isSetTransportVersion()) {
                optionals.set(10);
            }
            // Exactly 11 bits are written, one per field, and the reader must ask for the same
            // count to stay in step.
            oprot.writeBitSet(optionals, 11);
            // Values follow in id order and only for set bits, which is the same order the reader
            // walks its bits in.
            if (struct.isSetClientVersion()) {
                struct.clientVersion.write(oprot);
            }
            if (struct.isSetLogin()) {
                oprot.writeString(struct.login);
            }
            if (struct.isSetPassword()) {
                oprot.writeString(struct.password);
            }
            if (struct.isSetIne()) {
                oprot.writeString(struct.ine);
            }
            if (struct.isSetCnes()) {
                oprot.writeString(struct.cnes);
            }
            // In this encoding lastSync is sent only when bit 0 is set, so an unset lastSync does
            // not cross the wire here, unlike in the standard scheme.
            if (struct.isSetLastSync()) {
                oprot.writeI64(struct.lastSync);
            }
            if (struct.isSetApplication()) {
                oprot.writeI32(struct.application.getValue());
            }
            if (struct.isSetApplicationUuid()) {
                oprot.writeString(struct.applicationUuid);
            }
            if (struct.isSetDeviceManufacturer()) {
                oprot.writeString(struct.deviceManufacturer);
            }
            if (struct.isSetDeviceModel()) {
                oprot.writeString(struct.deviceModel);
            }
            if (struct.isSetTransportVersion()) {
                struct.transportVersion.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, AuthenticationThrift struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The count of 11 must match the writer's; each set bit then means one value follows
            // in id order.
            BitSet incoming = iprot.readBitSet(11);
            // Fields whose bit is clear are left untouched, so a reused instance keeps its earlier
            // values for them.
            if (incoming.get(0)) {
                struct.clientVersion = new VersionThrift();
                struct.clientVersion.read(iprot);
                struct.setClientVersionIsSet(true);
            }
            if (incoming.get(1)) {
                struct.login = iprot.readString();
                struct.setLoginIsSet(true);
            }
            if (incoming.get(2)) {
                struct.password = iprot.readString();
                struct.setPasswordIsSet(true);
            }
            if (incoming.get(3)) {
                struct.ine = iprot.readString();
                struct.setIneIsSet(true);
            }
            if (incoming.get(4)) {
                struct.cnes = iprot.readString();
                struct.setCnesIsSet(true);
            }
            if (incoming.get(5)) {
                struct.lastSync = iprot.readI64();
                // Sets bit 0 so the received lastSync counts as present after the read.
                struct.setLastSyncIsSet(true);
            }
            if (incoming.get(6)) {
                // As in the standard scheme, if findByValue returns null the application field
                // ends up unset.
                struct.application = ApplicationType.findByValue(iprot.readI32());
                struct.setApplicationIsSet(true);
            }
            if (incoming.get(7)) {
                struct.applicationUuid = iprot.readString();
                struct.setApplicationUuidIsSet(true);
            }
            if (incoming.get(8)) {
                struct.deviceManufacturer = iprot.readString();
                struct.setDeviceManufacturerIsSet(true);
            }
            if (incoming.get(9)) {
                struct.deviceModel = iprot.readString();
                struct.setDeviceModelIsSet(true);
            }
            if (incoming.get(10)) {
                struct.transportVersion = new VersionThrift();
                struct.transportVersion.read(iprot);
                struct.setTransportVersionIsSet(true);
            }
        }
    }

    /**
     * Like the standard factory, it returns a new stateless scheme on every call.
     */
    private static class AuthenticationThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public AuthenticationThriftTupleScheme getScheme() {
            return new AuthenticationThriftTupleScheme();
        }
    }

    static {
        // These two keys are the only scheme classes the read and write dispatch can resolve.
        SCHEME_FACTORIES.put(StandardScheme.class, new AuthenticationThriftStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new AuthenticationThriftTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement code 3 is Thrift's default requirement, meaning neither required nor
        // optional; StructMetaData records the nested struct class, EnumMetaData uses type 16
        // (ENUM) with the enum class, and the rest record their plain TType.
        tmpMap.put(_Fields.CLIENT_VERSION, new FieldMetaData("clientVersion", (byte) 3, new StructMetaData((byte) 12, VersionThrift.class)));
        tmpMap.put(_Fields.LOGIN, new FieldMetaData("login", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PASSWORD, new FieldMetaData("password", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.INE, new FieldMetaData("ine", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CNES, new FieldMetaData("cnes", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.LAST_SYNC, new FieldMetaData("lastSync", (byte) 3, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.APPLICATION, new FieldMetaData("application", (byte) 3, new EnumMetaData((byte) 16, ApplicationType.class)));
        tmpMap.put(_Fields.APPLICATION_UUID, new FieldMetaData("applicationUuid", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DEVICE_MANUFACTURER, new FieldMetaData("deviceManufacturer", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DEVICE_MODEL, new FieldMetaData("deviceModel", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TRANSPORT_VERSION, new FieldMetaData("transportVersion", (byte) 3, new StructMetaData((byte) 12, VersionThrift.class)));
        // The unmodifiable view is published and then registered with FieldMetaData under this
        // class, so code that looks up metadata by struct class can find it.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AuthenticationThrift.class, META_DATA_MAP);
    }

    public String getApplicationUuid() {
        return this.applicationUuid;
    }

    /**
     * Has the same effect as setIne(null) or setIneIsSet(false).
     */
    public void unsetIne() {
        this.ine = null;
    }

    public VersionThrift getClientVersion() {
        return this.clientVersion;
    }

    /**
     * Clears only the presence bit; the stored long is kept, so getLastSync still returns it,
     * equals and hashCode still use it, and the standard scheme still writes it.
     */
    public void unsetLastSync() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 0);
    }

    public String getCnes() {
        return this.cnes;
    }

    public void unsetLogin() {
        this.login = null;
    }

    public String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    public void unsetPassword() {
        this.password = null;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void unsetTransportVersion() {
        this.transportVersion = null;
    }

    @Override
    public void write(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().write(iprot, this);
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CLIENT_VERSION:
                return getClientVersion();
            case LOGIN:
                return getLogin();
            case PASSWORD:
                return getPassword();
            case INE:
                return getIne();
            case CNES:
                return getCnes();
            case LAST_SYNC:
                return Long.valueOf(getLastSync());
            case APPLICATION:
                return getApplication();
            case APPLICATION_UUID:
                return getApplicationUuid();
            case DEVICE_MANUFACTURER:
                return getDeviceManufacturer();
            case DEVICE_MODEL:
                return getDeviceModel();
            case TRANSPORT_VERSION:
                return getTransportVersion();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Only the nested version structs are checked; this struct declares no required fields, so any
     * mix of set and unset top-level fields passes.
     */
    public void validate() {
        if (this.clientVersion != null) {
            this.clientVersion.validate();
        }
        if (this.transportVersion != null) {
            this.transportVersion.validate();
        }
    }

    public String getIne() {
        return this.ine;
    }

    /**
     * Returns 0 when lastSync was never assigned, and the stale value after unsetLastSync; use
     * isSetLastSync to tell these apart from a real 0.
     */
    public long getLastSync() {
        return this.lastSync;
    }

    public String getLogin() {
        return this.login;
    }

    public String getPassword() {
        return this.password;
    }

    public VersionThrift getTransportVersion() {
        return this.transportVersion;
    }

    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case CLIENT_VERSION:
                return isSetClientVersion();
            case LOGIN:
                return isSetLogin();
            case PASSWORD:
                return isSetPassword();
            case INE:
                return isSetIne();
            case CNES:
                return isSetCnes();
            case LAST_SYNC:
                return isSetLastSync();
            case APPLICATION:
                return isSetApplication();
            case APPLICATION_UUID:
                return isSetApplicationUuid();
            case DEVICE_MANUFACTURER:
                return isSetDeviceManufacturer();
            case DEVICE_MODEL:
                return isSetDeviceModel();
            case TRANSPORT_VERSION:
                return isSetTransportVersion();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Presence for every object field is just a non-null test, so any set call with a non-null
     * value marks the field present.
     */
    public boolean isSetApplication() {
        return this.application != null;
    }

    public boolean isSetApplicationUuid() {
        return this.applicationUuid != null;
    }

    public boolean isSetClientVersion() {
        return this.clientVersion != null;
    }

    public boolean isSetCnes() {
        return this.cnes != null;
    }

    public boolean isSetDeviceManufacturer() {
        return this.deviceManufacturer != null;
    }

    public boolean isSetDeviceModel() {
        return this.deviceModel != null;
    }

    public boolean isSetIne() {
        return this.ine != null;
    }

    /**
     * The only presence check that reads the bitfield instead of a null test.
     */
    public boolean isSetLastSync() {
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    public boolean isSetLogin() {
        return this.login != null;
    }

    public boolean isSetPassword() {
        return this.password != null;
    }

    public boolean isSetTransportVersion() {
        return this.transportVersion != null;
    }

    /**
     * Passing null has the same effect as unsetApplication.
     */
    public void setApplication(ApplicationType application) {
        this.application = application;
    }

    /**
     * Only false has an effect, clearing the field; true is a no-op because presence comes from a
     * non-null value alone.
     */
    public void setApplicationIsSet(boolean value) {
        if (!value) {
            this.application = null;
        }
    }

    public void setApplicationUuid(String applicationUuid) {
        this.applicationUuid = applicationUuid;
    }

    public void setApplicationUuidIsSet(boolean value) {
        if (!value) {
            this.applicationUuid = null;
        }
    }

    /**
     * Stores the given object itself, so later changes made to that VersionThrift through another
     * reference show up in this struct and in what it writes.
     */
    public void setClientVersion(VersionThrift clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setClientVersionIsSet(boolean value) {
        if (!value) {
            this.clientVersion = null;
        }
    }

    public void setCnes(String cnes) {
        this.cnes = cnes;
    }

    public void setCnesIsSet(boolean value) {
        if (!value) {
            this.cnes = null;
        }
    }

    /**
     * instanceof also accepts subclasses. The field-by-field comparison is in equals.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // The cast selects the typed equals overload, which compares field by field.
        if (that instanceof AuthenticationThrift) {
            return equals((AuthenticationThrift) that);
        }
        return false;
    }

    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public void setDeviceManufacturerIsSet(boolean value) {
        if (!value) {
            this.deviceManufacturer = null;
        }
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public int hashCode() {
        // Each field adds a presence flag and, only when present, its value, so an absent field
        // and a present one always add different entries. lastSync always adds true and its value,
        // matching equals, which ignores the bit. application adds its integer value rather
        // than the enum constant, so the hash does not rest on the identity hash of an enum.
        List<Object> list = new ArrayList();
        boolean present_clientVersion = isSetClientVersion();
        // For example, two structs that differ only in whether login is null add different Boolean
        // entries here, so they almost always hash differently.
        list.add(Boolean.valueOf(present_clientVersion));
        if (present_clientVersion) {
            list.add(this.clientVersion);
        }
        boolean present_login = isSetLogin();
        list.add(Boolean.valueOf(present_login));
        if (present_login) {
            list.add(this.login);
        }
        boolean present_password = isSetPassword();
        list.add(Boolean.valueOf(present_password));
        if (present_password) {
            list.add(this.password);
        }
        boolean present_ine = isSetIne();
        list.add(Boolean.valueOf(present_ine));
        if (present_ine) {
            list.add(this.ine);
        }
        boolean present_cnes = isSetCnes();
        list.add(Boolean.valueOf(present_cnes));
        if (present_cnes) {
            list.add(this.cnes);
        }
        list.add(Boolean.valueOf(true));
        list.add(Long.valueOf(this.lastSync));
        boolean present_application = isSetApplication();
        list.add(Boolean.valueOf(present_application));
        if (present_application) {
            list.add(Integer.valueOf(this.application.getValue()));
        }
        boolean present_applicationUuid = isSetApplicationUuid();
        list.add(Boolean.valueOf(present_applicationUuid));
        if (present_applicationUuid) {
            list.add(this.applicationUuid);
        }
        boolean present_deviceManufacturer = isSetDeviceManufacturer();
        list.add(Boolean.valueOf(present_deviceManufacturer));
        if (present_deviceManufacturer) {
            list.add(this.deviceManufacturer);
        }
        boolean present_deviceModel = isSetDeviceModel();
        list.add(Boolean.valueOf(present_deviceModel));
        if (present_deviceModel) {
            list.add(this.deviceModel);
        }
        boolean present_transportVersion = isSetTransportVersion();
        list.add(Boolean.valueOf(present_transportVersion));
        if (present_transportVersion) {
            list.add(this.transportVersion);
        }
        // List.hashCode folds the entries in order as 31 times the running hash plus each
        // element's hash, so the position of each field affects the result; nested structs
        // contribute their own hashCode.
        return list.hashCode();
    }

    public void setDeviceModelIsSet(boolean value) {
        if (!value) {
            this.deviceModel = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CLIENT_VERSION:
                if (value == null) {
                    unsetClientVersion();
                    return;
                } else {
                    setClientVersion((VersionThrift) value);
                    return;
                }
            case LOGIN:
                if (value == null) {
                    unsetLogin();
                    return;
                } else {
                    setLogin((String) value);
                    return;
                }
            case PASSWORD:
                if (value == null) {
                    unsetPassword();
                    return;
                } else {
                    setPassword((String) value);
                    return;
                }
            case INE:
                if (value == null) {
                    unsetIne();
                    return;
                } else {
                    setIne((String) value);
                    return;
                }
            case CNES:
                if (value == null) {
                    unsetCnes();
                    return;
                } else {
                    setCnes((String) value);
                    return;
                }
            case LAST_SYNC:
                if (value == null) {
                    unsetLastSync();
                    return;
                } else {
                    // The value must be a Long, since an Integer fails the cast; going through
                    // setLastSync also sets bit 0.
                    setLastSync(((Long) value).longValue());
                    return;
                }
            case APPLICATION:
                if (value == null) {
                    unsetApplication();
                    return;
                } else {
                    setApplication((ApplicationType) value);
                    return;
                }
            case APPLICATION_UUID:
                if (value == null) {
                    unsetApplicationUuid();
                    return;
                } else {
                    setApplicationUuid((String) value);
                    return;
                }
            case DEVICE_MANUFACTURER:
                if (value == null) {
                    unsetDeviceManufacturer();
                    return;
                } else {
                    setDeviceManufacturer((String) value);
                    return;
                }
            case DEVICE_MODEL:
                if (value == null) {
                    unsetDeviceModel();
                    return;
                } else {
                    setDeviceModel((String) value);
                    return;
                }
            case TRANSPORT_VERSION:
                if (value == null) {
                    unsetTransportVersion();
                    return;
                } else {
                    setTransportVersion((VersionThrift) value);
                    return;
                }
            // Every constant has a case above, so this branch only guards against unexpected
            // values and does nothing.
            default:
                return;
        }
    }

    public void setIne(String ine) {
        this.ine = ine;
    }

    public void setIneIsSet(boolean value) {
        if (!value) {
            this.ine = null;
        }
    }

    /**
     * The one setter that updates both the value and its presence bit.
     */
    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
        setLastSyncIsSet(true);
    }

    public void setLastSyncIsSet(boolean value) {
        // setBit sets bit 0 for true and clears it for false; the long value itself is never
        // touched here.
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 0, value);
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void setLoginIsSet(boolean value) {
        if (!value) {
            this.login = null;
        }
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPasswordIsSet(boolean value) {
        if (!value) {
            this.password = null;
        }
    }

    public void setTransportVersion(VersionThrift transportVersion) {
        this.transportVersion = transportVersion;
    }

    public void setTransportVersionIsSet(boolean value) {
        if (!value) {
            this.transportVersion = null;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AuthenticationThrift(");
        sb.append("clientVersion:");
        if (this.clientVersion == null) {
            sb.append("null");
        } else {
            sb.append(this.clientVersion);
        }
        sb.append(", ");
        sb.append("login:");
        if (this.login == null) {
            sb.append("null");
        } else {
            sb.append(this.login);
        }
        sb.append(", ");
        sb.append("password:");
        if (this.password == null) {
            sb.append("null");
        } else {
            sb.append(this.password);
        }
        sb.append(", ");
        sb.append("ine:");
        if (this.ine == null) {
            sb.append("null");
        } else {
            sb.append(this.ine);
        }
        sb.append(", ");
        sb.append("cnes:");
        if (this.cnes == null) {
            sb.append("null");
        } else {
            sb.append(this.cnes);
        }
        sb.append(", ");
        sb.append("lastSync:");
        sb.append(this.lastSync);
        sb.append(", ");
        sb.append("application:");
        if (this.application == null) {
            sb.append("null");
        } else {
            sb.append(this.application);
        }
        sb.append(", ");
        sb.append("applicationUuid:");
        if (this.applicationUuid == null) {
            sb.append("null");
        } else {
            sb.append(this.applicationUuid);
        }
        sb.append(", ");
        sb.append("deviceManufacturer:");
        if (this.deviceManufacturer == null) {
            sb.append("null");
        } else {
            sb.append(this.deviceManufacturer);
        }
        sb.append(", ");
        sb.append("deviceModel:");
        if (this.deviceModel == null) {
            sb.append("null");
        } else {
            sb.append(this.deviceModel);
        }
        sb.append(", ");
        sb.append("transportVersion:");
        if (this.transportVersion == null) {
            sb.append("null");
        } else {
            sb.append(this.transportVersion);
        }
        sb.append(")");
        return sb.toString();
    }

    public void unsetApplication() {
        this.application = null;
    }

    public void unsetApplicationUuid() {
        this.applicationUuid = null;
    }

    @Override
    public int compareTo(AuthenticationThrift other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // alone, before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean ordering puts false before true, so a struct lacking clientVersion sorts before
        // one that has it, whatever their later fields hold.
        int lastComparison = Boolean.valueOf(isSetClientVersion()).compareTo(Boolean.valueOf(other.isSetClientVersion()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClientVersion()) {
            lastComparison = TBaseHelper.compareTo(this.clientVersion, other.clientVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLogin()).compareTo(Boolean.valueOf(other.isSetLogin()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLogin()) {
            lastComparison = TBaseHelper.compareTo(this.login, other.login);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPassword()).compareTo(Boolean.valueOf(other.isSetPassword()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPassword()) {
            lastComparison = TBaseHelper.compareTo(this.password, other.password);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIne()).compareTo(Boolean.valueOf(other.isSetIne()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIne()) {
            lastComparison = TBaseHelper.compareTo(this.ine, other.ine);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCnes()).compareTo(Boolean.valueOf(other.isSetCnes()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCnes()) {
            lastComparison = TBaseHelper.compareTo(this.cnes, other.cnes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Here the presence bit does count, unlike in equals; two structs holding the same
        // lastSync with only one bit set compare as unequal, even though equals returns true for
        // them.
        lastComparison = Boolean.valueOf(isSetLastSync()).compareTo(Boolean.valueOf(other.isSetLastSync()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastSync()) {
            lastComparison = TBaseHelper.compareTo(this.lastSync, other.lastSync);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplication()).compareTo(Boolean.valueOf(other.isSetApplication()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplication()) {
            // The enum is ordered by its natural Comparable order rather than by the integer value
            // used on the wire and in hashCode.
            lastComparison = TBaseHelper.compareTo(this.application, other.application);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplicationUuid()).compareTo(Boolean.valueOf(other.isSetApplicationUuid()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplicationUuid()) {
            lastComparison = TBaseHelper.compareTo(this.applicationUuid, other.applicationUuid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeviceManufacturer()).compareTo(Boolean.valueOf(other.isSetDeviceManufacturer()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceManufacturer()) {
            lastComparison = TBaseHelper.compareTo(this.deviceManufacturer, other.deviceManufacturer);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeviceModel()).compareTo(Boolean.valueOf(other.isSetDeviceModel()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceModel()) {
            lastComparison = TBaseHelper.compareTo(this.deviceModel, other.deviceModel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTransportVersion()).compareTo(Boolean.valueOf(other.isSetTransportVersion()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransportVersion()) {
            lastComparison = TBaseHelper.compareTo(this.transportVersion, other.transportVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field matches in both presence and value.
        return 0;
    }

    public void unsetClientVersion() {
        this.clientVersion = null;
    }

    public boolean equals(AuthenticationThrift that) {
        // Checks fields in id order and returns false at the first difference.
        if (that == null) {
            return false;
        }
        boolean this_present_clientVersion = isSetClientVersion();
        boolean that_present_clientVersion = that.isSetClientVersion();
        // Both absent counts as equal for that field; exactly one present is a mismatch; both
        // present falls through to compare the values.
        if (this_present_clientVersion || that_present_clientVersion) {
            if (!this_present_clientVersion || !that_present_clientVersion) {
                return false;
            }
            // Nested version structs are compared with equals rather than equals.
            if (!this.clientVersion.equals(that.clientVersion)) {
                return false;
            }
        }
        boolean this_present_login = isSetLogin();
        boolean that_present_login = that.isSetLogin();
        if (this_present_login || that_present_login) {
            if (!this_present_login || !that_present_login) {
                return false;
            }
            if (!this.login.equals(that.login)) {
                return false;
            }
        }
        boolean this_present_password = isSetPassword();
        boolean that_present_password = that.isSetPassword();
        if (this_present_password || that_present_password) {
            if (!this_present_password || !that_present_password) {
                return false;
            }
            if (!this.password.equals(that.password)) {
                return false;
            }
        }
        boolean this_present_ine = isSetIne();
        boolean that_present_ine = that.isSetIne();
        if (this_present_ine || that_present_ine) {
            if (!this_present_ine || !that_present_ine) {
                return false;
            }
            if (!this.ine.equals(that.ine)) {
                return false;
            }
        }
        boolean this_present_cnes = isSetCnes();
        boolean that_present_cnes = that.isSetCnes();
        if (this_present_cnes || that_present_cnes) {
            if (!this_present_cnes || !that_present_cnes) {
                return false;
            }
            if (!this.cnes.equals(that.cnes)) {
                return false;
            }
        }
        // lastSync is compared by value alone, so a cleared bit holding the same stored value
        // still counts as equal.
        if (this.lastSync != that.lastSync) {
            return false;
        }
        boolean this_present_application = isSetApplication();
        boolean that_present_application = that.isSetApplication();
        if (this_present_application || that_present_application) {
            if (!this_present_application || !that_present_application) {
                return false;
            }
            if (!this.application.equals(that.application)) {
                return false;
            }
        }
        boolean this_present_applicationUuid = isSetApplicationUuid();
        boolean that_present_applicationUuid = that.isSetApplicationUuid();
        if (this_present_applicationUuid || that_present_applicationUuid) {
            if (!this_present_applicationUuid || !that_present_applicationUuid) {
                return false;
            }
            if (!this.applicationUuid.equals(that.applicationUuid)) {
                return false;
            }
        }
        boolean this_present_deviceManufacturer = isSetDeviceManufacturer();
        boolean that_present_deviceManufacturer = that.isSetDeviceManufacturer();
        if (this_present_deviceManufacturer || that_present_deviceManufacturer) {
            if (!this_present_deviceManufacturer || !that_present_deviceManufacturer) {
                return false;
            }
            if (!this.deviceManufacturer.equals(that.deviceManufacturer)) {
                return false;
            }
        }
        boolean this_present_deviceModel = isSetDeviceModel();
        boolean that_present_deviceModel = that.isSetDeviceModel();
        if (this_present_deviceModel || that_present_deviceModel) {
            if (!this_present_deviceModel || !that_present_deviceModel) {
                return false;
            }
            if (!this.deviceModel.equals(that.deviceModel)) {
                return false;
            }
        }
        boolean this_present_transportVersion = isSetTransportVersion();
        boolean that_present_transportVersion = that.isSetTransportVersion();
        if (this_present_transportVersion || that_present_transportVersion) {
            if (!this_present_transportVersion || !that_present_transportVersion) {
                return false;
            }
            if (!this.transportVersion.equals(that.transportVersion)) {
                return false;
            }
        }
        return true;
    }

    public void unsetCnes() {
        this.cnes = null;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void unsetDeviceManufacturer() {
        this.deviceManufacturer = null;
    }

    public ApplicationType getApplication() {
        return this.application;
    }

    public void unsetDeviceModel() {
        this.deviceModel = null;
    }

  /**
   * Delegates to ThriftStructs.deepCopy with this instance.
   */
  public AuthenticationThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
