/*
 * Holds a struct of two strings, three nested VersionThrift values and one boolean, and moves it
 * to and from a Thrift protocol. read and write look up a scheme factory by the protocol's scheme
 * class and hand the work to either a field-tagged standard scheme or a compact tuple scheme
 * driven by a presence bit set. Presence is tracked by nullness for the object fields and by one
 * bit in __isset_bitfield for supportClient. isSet, compareTo, hashCode and the tuple scheme all
 * rely on these presence checks. Both schemes call validate, which only recurses into the non-null
 * nested versions.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TField;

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
 * Implements TBase so that generic Thrift code can read, write, compare and access fields by
 * _Fields id. The Comparable ordering walks the fields in id order, from 1 to 6.
 */
public class ServerStatusResponseThrift implements
        TBase<ServerStatusResponseThrift, ServerStatusResponseThrift._Fields>, Serializable, Cloneable,
        Comparable<ServerStatusResponseThrift> {

    /**
     * The set of fields this struct contains, along with convenience
     * methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs a wire field id with the name used in metadata and by findByName.
         * Ids 1 to 6 must stay in step with the TField descriptors, the switch in findByThriftId
         * and the case labels and bit positions in both schemes.
         */
        SERVER_ID((short) 1, "serverId"),
        SERVER_NAME((short) 2, "serverName"),
        SERVER_VERSION((short) 3, "serverVersion"),
        TRANSPORT_VERSION((short) 4, "transportVersion"),
        DATA_VERSION((short) 5, "dataVersion"),
        SUPPORT_CLIENT((short) 6, "supportClient");

        /**
         * Name-to-constant index, filled once by the static block below from getFieldName. Lookup
         * is exact and case-sensitive, so "serverid" returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Unknown ids, such as 0 or 7, give null, which fieldForId passes straight on to its
            // caller. The standard read path does not call this method; it switches on the raw id
            // and skips unknown ids itself.
            switch (fieldId) {
                case 1: // SERVER_ID
                    return SERVER_ID;
                case 2: // SERVER_NAME
                    return SERVER_NAME;
                case 3: // SERVER_VERSION
                    return SERVER_VERSION;
                case 4: // TRANSPORT_VERSION
                    return TRANSPORT_VERSION;
                case 5: // DATA_VERSION
                    return DATA_VERSION;
                case 6: // SUPPORT_CLIENT
                    return SUPPORT_CLIENT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but a missing id becomes an IllegalArgumentException
            // instead of a null result.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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

        public String getFieldName() {
            return _fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }
    }

    /**
     * Read-only per-field metadata. It is built once in the static block and also registered with
     * FieldMetaData, so Thrift code working by reflection can find this struct's layout.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // Type codes: 2 = bool, 11 = string, 12 = struct
    private static final TStruct structDesc = new TStruct("ServerStatusResponseThrift");
    /**
     * The standard scheme writes these descriptors in front of each value. The type byte here must
     * match the type check in the standard read; otherwise the reader would skip the field as an
     * unexpected type.
     */
    private static final TField serverIdFieldDesc = new TField("serverId", (byte) 11, (short) 1);
    private static final TField serverNameFieldDesc = new TField("serverName", (byte) 11, (short) 2);
    private static final TField serverVersionFieldDesc = new TField("serverVersion", (byte) 12, (short) 3);
    private static final TField transportVersionFieldDesc = new TField("transportVersion", (byte) 12, (short) 4);
    private static final TField dataVersionFieldDesc = new TField("dataVersion", (byte) 12, (short) 5);
    private static final TField supportClientFieldDesc = new TField("supportClient", (byte) 2, (short) 6);

    /**
     * Keyed by scheme class. read and write fetch a fresh scheme object from the matching factory
     * on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories =
            new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemeFactories.put(StandardScheme.class, new ServerStatusResponseStandardSchemeFactory());
        schemeFactories.put(TupleScheme.class, new ServerStatusResponseTupleSchemeFactory());
    }

    static {
        // EnumMap keeps its entries in enum declaration order, so the metadata iterates from field
        // 1 to field 6.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SERVER_ID, new FieldMetaData("serverId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.SERVER_NAME, new FieldMetaData("serverName", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.SERVER_VERSION, new FieldMetaData("serverVersion", (byte) 3, new StructMetaData((byte) 12, VersionThrift.class)));
        tmpMap.put(_Fields.TRANSPORT_VERSION, new FieldMetaData("transportVersion", (byte) 3, new StructMetaData((byte) 12, VersionThrift.class)));
        tmpMap.put(_Fields.DATA_VERSION, new FieldMetaData("dataVersion", (byte) 3, new StructMetaData((byte) 12, VersionThrift.class)));
        tmpMap.put(_Fields.SUPPORT_CLIENT, new FieldMetaData("supportClient", (byte) 3, new FieldValueMetaData((byte) 2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registration happens during class initialization, so the metadata is available as soon
        // as the class is loaded.
        FieldMetaData.addStructMetaDataMap(ServerStatusResponseThrift.class, metaDataMap);
    }

    private String serverId;
    private String serverName;
    private VersionThrift serverVersion;
    private VersionThrift transportVersion;
    private VersionThrift dataVersion;
    /**
     * A primitive cannot be null, so its presence is stored in __isset_bitfield rather than being
     * inferred from its value.
     */
    private boolean supportClient;

    // Bit of __isset_bitfield that marks supportClient as set
    private static final int __SUPPORTCLIENT_ISSET_ID = 0;
    /**
     * Only bit 0 is used. A new object starts with supportClient unset and holding false.
     */
    private byte __isset_bitfield = 0;

    /**
     * Returns a field or constant that is stored by id.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // If the protocol reports a scheme class with no entry in schemeFactories, get returns
        // null and this call throws NullPointerException.
        schemeFactories.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemeFactories.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public int compareTo(ServerStatusResponseThrift other) {
        // Objects of different runtime classes are ordered by class name before any of their
        // fields are examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        // For each field, presence is compared first, with unset ordering before set because false
        // sorts below true; the value is compared only when both sides have the field. The first
        // non-zero result wins. For example, if this object has serverId "a" and the other has
        // none, the result is 1 and no later field is examined.
        lastComparison = Boolean.valueOf(isSetServerId()).compareTo(other.isSetServerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerId()) {
            lastComparison = TBaseHelper.compareTo(this.serverId, other.serverId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetServerName()).compareTo(other.isSetServerName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerName()) {
            lastComparison = TBaseHelper.compareTo(this.serverName, other.serverName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetServerVersion()).compareTo(other.isSetServerVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerVersion()) {
            lastComparison = TBaseHelper.compareTo(this.serverVersion, other.serverVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTransportVersion()).compareTo(other.isSetTransportVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransportVersion()) {
            lastComparison = TBaseHelper.compareTo(this.transportVersion, other.transportVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataVersion()).compareTo(other.isSetDataVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataVersion()) {
            lastComparison = TBaseHelper.compareTo(this.dataVersion, other.dataVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSupportClient()).compareTo(other.isSetSupportClient());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSupportClient()) {
            // This step uses the set bit, so two objects that both have supportClient unset
            // compare as 0 here even if their stored booleans differ.
            lastComparison = TBaseHelper.compareTo(this.supportClient, other.supportClient);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns true if field is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // A null field throws IllegalArgumentException, whereas getFieldValue and setFieldValue
        // fail on null from the switch itself.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SERVER_ID:
                return isSetServerId();
            case SERVER_NAME:
                return isSetServerName();
            case SERVER_VERSION:
                return isSetServerVersion();
            case TRANSPORT_VERSION:
                return isSetTransportVersion();
            case DATA_VERSION:
                return isSetDataVersion();
            case SUPPORT_CLIENT:
                return isSetSupportClient();
        }
        // Reached only if _Fields gains a constant that this switch does not handle.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // Any other type, including a different Thrift struct, is never equal to this one.
        if (that instanceof ServerStatusResponseThrift) {
            return this.equals((ServerStatusResponseThrift) that);
        }
        return false;
    }

    /**
     * Returns true if this struct is equal to the given struct
     */
    public boolean equals(ServerStatusResponseThrift that) {
        if (that == null) {
            return false;
        }

        // A field present on only one side makes the objects unequal. When both lack the field,
        // the stored values are not compared and the check moves on to the next field.
        boolean tmpServerIdFlag = this.isSetServerId();
        boolean tmpServerIdFlag2 = that.isSetServerId();
        if (tmpServerIdFlag || tmpServerIdFlag2) {
            if (!tmpServerIdFlag || !tmpServerIdFlag2) {
                return false;
            }
            // Both flags are true at this point, so serverId is non-null and can be dereferenced
            // safely.
            if (!this.serverId.equals(that.serverId)) {
                return false;
            }
        }
        boolean tmpServerNameFlag = this.isSetServerName();
        boolean tmpServerNameFlag2 = that.isSetServerName();
        if (tmpServerNameFlag || tmpServerNameFlag2) {
            if (!tmpServerNameFlag || !tmpServerNameFlag2) {
                return false;
            }
            if (!this.serverName.equals(that.serverName)) {
                return false;
            }
        }
        boolean tmpServerVersionFlag = this.isSetServerVersion();
        boolean tmpServerVersionFlag2 = that.isSetServerVersion();
        if (tmpServerVersionFlag || tmpServerVersionFlag2) {
            if (!tmpServerVersionFlag || !tmpServerVersionFlag2) {
                return false;
            }
            if (!this.serverVersion.equals(that.serverVersion)) {
                return false;
            }
        }
        boolean tmpTransportVersionFlag = this.isSetTransportVersion();
        boolean tmpTransportVersionFlag2 = that.isSetTransportVersion();
        if (tmpTransportVersionFlag || tmpTransportVersionFlag2) {
            if (!tmpTransportVersionFlag || !tmpTransportVersionFlag2) {
                return false;
            }
            if (!this.transportVersion.equals(that.transportVersion)) {
                return false;
            }
        }
        boolean tmpDataVersionFlag = this.isSetDataVersion();
        boolean tmpDataVersionFlag2 = that.isSetDataVersion();
        if (tmpDataVersionFlag || tmpDataVersionFlag2) {
            if (!tmpDataVersionFlag || !tmpDataVersionFlag2) {
                return false;
            }
            if (!this.dataVersion.equals(that.dataVersion)) {
                return false;
            }
        }
        // supportClient is compared by value alone, without checking its set bit. Two objects
        // holding the same boolean are therefore equal even if only one of them has the bit set.
        if (this.supportClient != that.supportClient) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same presence-then-value sequence that equals follows, so equal
        // objects produce equal hashes. An absent field contributes only false.
        List<Object> list = new ArrayList<Object>();

        boolean tmpServerIdFlag = isSetServerId();
        list.add(tmpServerIdFlag);
        if (tmpServerIdFlag) {
            list.add(serverId);
        }
        boolean tmpServerNameFlag = isSetServerName();
        list.add(tmpServerNameFlag);
        if (tmpServerNameFlag) {
            list.add(serverName);
        }
        boolean tmpServerVersionFlag = isSetServerVersion();
        list.add(tmpServerVersionFlag);
        if (tmpServerVersionFlag) {
            list.add(serverVersion);
        }
        boolean tmpTransportVersionFlag = isSetTransportVersion();
        list.add(tmpTransportVersionFlag);
        if (tmpTransportVersionFlag) {
            list.add(transportVersion);
        }
        boolean tmpDataVersionFlag = isSetDataVersion();
        list.add(tmpDataVersionFlag);
        if (tmpDataVersionFlag) {
            list.add(dataVersion);
        }
        // supportClient is always hashed as present, which matches equals ignoring its set bit.
        list.add(true);
        list.add(supportClient);
        return list.hashCode();
    }

    public VersionThrift getDataVersion() {
        return this.dataVersion;
    }

    /**
     * Returns field value for the specified field
     */
    @Override
    public Object getFieldValue(_Fields field) {
        // A null field throws NullPointerException from the switch. The boolean case comes back
        // boxed as a Boolean.
        switch (field) {
            case SERVER_ID:
                return getServerId();
            case SERVER_NAME:
                return getServerName();
            case SERVER_VERSION:
                return getServerVersion();
            case TRANSPORT_VERSION:
                return getTransportVersion();
            case DATA_VERSION:
                return getDataVersion();
            case SUPPORT_CLIENT:
                return getSupportClient();
        }
        throw new IllegalStateException();
    }

    public String getServerId() {
        return this.serverId;
    }

    public String getServerName() {
        return this.serverName;
    }

    public VersionThrift getServerVersion() {
        return this.serverVersion;
    }

    public VersionThrift getTransportVersion() {
        return this.transportVersion;
    }

    /**
     * An object field counts as set exactly while it is non-null; no separate flag is kept for any
     * of the object fields.
     */
    public boolean isSetDataVersion() {
        return this.dataVersion != null;
    }

    public boolean isSetServerId() {
        return this.serverId != null;
    }

    public boolean isSetServerName() {
        return this.serverName != null;
    }

    public boolean isSetServerVersion() {
        return this.serverVersion != null;
    }

    public boolean isSetSupportClient() {
        // Reads bit 0 of __isset_bitfield. It is set by setSupportClient and by both read paths,
        // and cleared by unsetSupportClient or setSupportClientIsSet(false).
        return EncodingUtils.testBit(__isset_bitfield, __SUPPORTCLIENT_ISSET_ID);
    }

    public boolean isSetTransportVersion() {
        return this.transportVersion != null;
    }

    public boolean getSupportClient() {
        return this.supportClient;
    }

    public void setDataVersion(VersionThrift dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * Passing true does nothing, because presence here is simply non-null; only false clears the
     * value. The setServerIdIsSet, setServerNameIsSet, setServerVersionIsSet and
     * setTransportVersionIsSet methods below behave the same way.
     */
    public void setDataVersionIsSet(boolean value) {
        if (!value) {
            this.dataVersion = null;
        }
    }

    /**
     * Sets the field represented by the specified field to the given value
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field, and a non-null value of the wrong type throws
        // ClassCastException. For SUPPORT_CLIENT, the Boolean is unboxed and then passed to
        // setSupportClient, which also sets the presence bit.
        switch (field) {
            case SERVER_ID:
                if (value == null) {
                    unsetServerId();
                } else {
                    setServerId((String) value);
                }
                break;

            case SERVER_NAME:
                if (value == null) {
                    unsetServerName();
                } else {
                    setServerName((String) value);
                }
                break;

            case SERVER_VERSION:
                if (value == null) {
                    unsetServerVersion();
                } else {
                    setServerVersion((VersionThrift) value);
                }
                break;

            case TRANSPORT_VERSION:
                if (value == null) {
                    unsetTransportVersion();
                } else {
                    setTransportVersion((VersionThrift) value);
                }
                break;

            case DATA_VERSION:
                if (value == null) {
                    unsetDataVersion();
                } else {
                    setDataVersion((VersionThrift) value);
                }
                break;

            case SUPPORT_CLIENT:
                if (value == null) {
                    unsetSupportClient();
                } else {
                    setSupportClient((Boolean) value);
                }
                break;

        }
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerIdIsSet(boolean value) {
        if (!value) {
            this.serverId = null;
        }
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setServerNameIsSet(boolean value) {
        if (!value) {
            this.serverName = null;
        }
    }

    public void setServerVersion(VersionThrift serverVersion) {
        this.serverVersion = serverVersion;
    }

    public void setServerVersionIsSet(boolean value) {
        if (!value) {
            this.serverVersion = null;
        }
    }

    public void setSupportClient(boolean supportClient) {
        this.supportClient = supportClient;
        // Storing a value always marks it present, so the tuple scheme will write it. This holds
        // even when the value is false.
        setSupportClientIsSet(true);
    }

    public void setSupportClientIsSet(boolean value) {
        // EncodingUtils returns a new byte with bit 0 set or cleared, leaving every other bit as
        // it was.
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUPPORTCLIENT_ISSET_ID, value);
    }

    public void setTransportVersion(VersionThrift transportVersion) {
        this.transportVersion = transportVersion;
    }

    public void setTransportVersionIsSet(boolean value) {
        if (!value) {
            this.transportVersion = null;
        }
    }

    public void unsetDataVersion() {
        this.dataVersion = null;
    }

    public void unsetServerId() {
        this.serverId = null;
    }

    public void unsetServerName() {
        this.serverName = null;
    }

    public void unsetServerVersion() {
        this.serverVersion = null;
    }

    public void unsetSupportClient() {
        // Only the flag is cleared; the stored boolean keeps its last value. The standard scheme,
        // equals, hashCode and toString still use that value.
        this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUPPORTCLIENT_ISSET_ID);
    }

    public void unsetTransportVersion() {
        this.transportVersion = null;
    }

    /**
     * Only nested structs are checked, and no field in this struct is required. An object with
     * every field unset therefore passes.
     */
    public void validate() {
        // check for sub-struct validity
        if (serverVersion != null) {
            serverVersion.validate();
        }
        if (transportVersion != null) {
            transportVersion.validate();
        }
        if (dataVersion != null) {
            dataVersion.validate();
        }
    }

    @Override
    public String toString() {
        // Every field is printed whether it is null or not. supportClient is printed whatever the
        // state of its set bit.
        StringBuilder sb = new StringBuilder("ServerStatusResponseThrift(");

        sb.append("serverId:");
        if (this.serverId == null) {
            sb.append("null");
        } else {
            sb.append(this.serverId);
        }
        sb.append(", ");
        sb.append("serverName:");
        if (this.serverName == null) {
            sb.append("null");
        } else {
            sb.append(this.serverName);
        }
        sb.append(", ");
        sb.append("serverVersion:");
        if (this.serverVersion == null) {
            sb.append("null");
        } else {
            sb.append(this.serverVersion);
        }
        sb.append(", ");
        sb.append("transportVersion:");
        if (this.transportVersion == null) {
            sb.append("null");
        } else {
            sb.append(this.transportVersion);
        }
        sb.append(", ");
        sb.append("dataVersion:");
        if (this.dataVersion == null) {
            sb.append("null");
        } else {
            sb.append(this.dataVersion);
        }
        sb.append(", ");
        sb.append("supportClient:");
        sb.append(this.supportClient);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Field-tagged encoding: each value is preceded by its id and type. Fields can therefore
     * arrive in any order, and unknown ones are skipped.
     */
    private static class ServerStatusResponseStandardScheme extends StandardScheme<ServerStatusResponseThrift> {

        @Override
        public void read(TProtocol iprot, ServerStatusResponseThrift struct) throws TException {
            TField field;
            // Fields that are absent from the stream keep whatever value the object already held,
            // because read does not reset the object first.
            iprot.readStructBegin();
            while (true) {
                field = iprot.readFieldBegin();
                // type 0 marks the end of the struct
                if (field.type == 0) {
                    break;
                }
                // For example, id 3 with type 12 creates a new VersionThrift and lets it read its
                // own fields. Id 3 with type 11 is skipped, and serverVersion keeps its previous
                // value.
                switch (field.id) {
                    case 1: // SERVER_ID
                        if (field.type == 11) {
                            struct.serverId = iprot.readString();
                            // For the object fields, this call has no effect, because the non-null
                            // assignment just made already marks the field as present.
                            struct.setServerIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 2: // SERVER_NAME
                        if (field.type == 11) {
                            struct.serverName = iprot.readString();
                            struct.setServerNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 3: // SERVER_VERSION
                        if (field.type == 12) {
                            struct.serverVersion = new VersionThrift();
                            struct.serverVersion.read(iprot);
                            struct.setServerVersionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 4: // TRANSPORT_VERSION
                        if (field.type == 12) {
                            struct.transportVersion = new VersionThrift();
                            struct.transportVersion.read(iprot);
                            struct.setTransportVersionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 5: // DATA_VERSION
                        if (field.type == 12) {
                            struct.dataVersion = new VersionThrift();
                            struct.dataVersion.read(iprot);
                            struct.setDataVersionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    case 6: // SUPPORT_CLIENT
                        if (field.type == 2) {
                            struct.supportClient = iprot.readBool();
                            // Unlike the object fields, the boolean needs this call; without it,
                            // isSetSupportClient would stay false after a successful read.
                            struct.setSupportClientIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, field.type);
                }
                // Every iteration, including skipped and unknown fields, ends with readFieldEnd so
                // that the protocol stays aligned on field boundaries.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after all fields have been consumed. A failure here therefore
            // surfaces after the stream has already moved past this struct.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, ServerStatusResponseThrift struct) throws TException {
            // Runs before writeStructBegin, so if validate throws, no bytes of this struct are
            // written.
            struct.validate();
            oprot.writeStructBegin(ServerStatusResponseThrift.structDesc);
            // Null object fields are left out entirely, and the reader then sees them as unset.
            if (struct.serverId != null) {
                oprot.writeFieldBegin(ServerStatusResponseThrift.serverIdFieldDesc);
                oprot.writeString(struct.serverId);
                oprot.writeFieldEnd();
            }
            if (struct.serverName != null) {
                oprot.writeFieldBegin(ServerStatusResponseThrift.serverNameFieldDesc);
                oprot.writeString(struct.serverName);
                oprot.writeFieldEnd();
            }
            if (struct.serverVersion != null) {
                oprot.writeFieldBegin(ServerStatusResponseThrift.serverVersionFieldDesc);
                struct.serverVersion.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.transportVersion != null) {
                oprot.writeFieldBegin(ServerStatusResponseThrift.transportVersionFieldDesc);
                struct.transportVersion.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.dataVersion != null) {
                oprot.writeFieldBegin(ServerStatusResponseThrift.dataVersionFieldDesc);
                struct.dataVersion.write(oprot);
                oprot.writeFieldEnd();
            }
            // supportClient is written on every call, even when its set bit is clear. A reader
            // using this scheme therefore always ends up with the field marked as set.
            oprot.writeFieldBegin(ServerStatusResponseThrift.supportClientFieldDesc);
            oprot.writeBool(struct.supportClient);
            oprot.writeFieldEnd();
            // The stop marker is what ends the read loop on the receiving side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ServerStatusResponseStandardSchemeFactory implements SchemeFactory {
        @Override
        public ServerStatusResponseStandardScheme getScheme() {
            return new ServerStatusResponseStandardScheme();
        }
    }

    /**
     * Compact encoding with no per-field ids or types: a 6-bit presence mask, followed by the
     * present values in fixed field order. Both sides must agree on this layout exactly, because
     * nothing in the stream allows an unknown field to be skipped.
     */
    private static class ServerStatusResponseTupleScheme extends TupleScheme<ServerStatusResponseThrift> {

        @Override
        public void read(TProtocol prot, ServerStatusResponseThrift struct) throws TException {
            // The tuple scheme needs the bit-set reads, so a protocol that is not a TTupleProtocol
            // fails here with ClassCastException.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Bit i corresponds to field id i+1. For example, a mask with only bits 0 and 5 set
            // means a serverId string followed by a supportClient bool, and nothing else.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.serverId = iprot.readString();
                struct.setServerIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.serverName = iprot.readString();
                struct.setServerNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.serverVersion = new VersionThrift();
                struct.serverVersion.read(iprot);
                struct.setServerVersionIsSet(true);
            }
            if (incoming.get(3)) {
                struct.transportVersion = new VersionThrift();
                struct.transportVersion.read(iprot);
                struct.setTransportVersionIsSet(true);
            }
            if (incoming.get(4)) {
                struct.dataVersion = new VersionThrift();
                struct.dataVersion.read(iprot);
                struct.setDataVersionIsSet(true);
            }
            // Unlike the standard scheme, the boolean is read only when bit 5 is set; otherwise
            // both the value and the flag keep their earlier state.
            if (incoming.get(5)) {
                struct.supportClient = iprot.readBool();
                struct.setSupportClientIsSet(true);
            }
        }

        @Override
        public void write(TProtocol prot, ServerStatusResponseThrift struct) throws TException {
            // Needs the same cast as read, so a non-tuple protocol fails here before anything is
            // written.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Each bit mirrors the matching isSet check, and supportClient is included only when
            // its bit is set, not merely because it holds a value.
            BitSet optionals = new BitSet();
            if (struct.isSetServerId()) {
                optionals.set(0);
            }
            if (struct.isSetServerName()) {
                optionals.set(1);
            }
            if (struct.isSetServerVersion()) {
                optionals.set(2);
            }
            if (struct.isSetTransportVersion()) {
                optionals.set(3);
            }
            if (struct.isSetDataVersion()) {
                optionals.set(4);
            }
            if (struct.isSetSupportClient()) {
                optionals.set(5);
            }
            // The mask goes first. The values below must follow in the same order as bits 0 to 5,
            // or the reader will misinterpret the bytes.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetServerId()) {
                oprot.writeString(struct.serverId);
            }
            if (struct.isSetServerName()) {
                oprot.writeString(struct.serverName);
            }
            if (struct.isSetServerVersion()) {
                struct.serverVersion.write(oprot);
            }
            if (struct.isSetTransportVersion()) {
                struct.transportVersion.write(oprot);
            }
            if (struct.isSetDataVersion()) {
                struct.dataVersion.write(oprot);
            }
            if (struct.isSetSupportClient()) {
                // An unset supportClient is not written at all. The reader then leaves the field
                // unset, unlike the standard scheme, which always sends it.
                oprot.writeBool(struct.supportClient);
            }
        }
    }

    /**
     * Like the standard factory, this one returns a new scheme on each call. The scheme has no
     * fields, so sharing one instance would behave the same way.
     */
    private static class ServerStatusResponseTupleSchemeFactory implements SchemeFactory {
        @Override
        public ServerStatusResponseTupleScheme getScheme() {
            return new ServerStatusResponseTupleScheme();
        }
    }

  /**
   * Copying is delegated to ThriftStructs with this object as the source; the class contains no
   * per-field copy logic of its own.
   */
  public ServerStatusResponseThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes this object and every _Fields constant to ThriftStructs.clear, so the helper receives
    // the full field list rather than a subset.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
