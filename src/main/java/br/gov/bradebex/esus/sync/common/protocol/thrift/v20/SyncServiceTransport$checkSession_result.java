/*
 * Holds the reply of a checkSession call: a SessionThrift result under field id 0 (success), a
 * SyncThriftException under field id 1 (e), or neither. read and write choose a scheme through the
 * static schemes map by the protocol's scheme class. The standard scheme uses tagged fields with a
 * STOP marker, and the tuple scheme uses a two-bit presence mask followed by the present values in
 * field order. A field counts as present exactly when its reference is non-null. equals, hashCode
 * and compareTo all visit success first and e second, using that presence rule.
 */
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

public class SyncServiceTransport$checkSession_result implements TBase<SyncServiceTransport$checkSession_result, SyncServiceTransport$checkSession_result._Fields>, Serializable, Cloneable, Comparable<SyncServiceTransport$checkSession_result> {
    private static final TStruct STRUCT_DESC = new TStruct("checkSession_result");
    /**
     * Field id 0 is success and id 1 is e. Both use type byte 12, Thrift's struct type, and the
     * standard reader checks these same ids and type.
     */
    private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    private static final TField E_FIELD_DESC = new TField("e", (byte) 12, (short) 1);
    // serialization schemes, keyed by the scheme class the protocol asks for
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public static final Map<_Fields, FieldMetaData> META_DATA;
    /**
     * Null means no exception was returned. Package-private, unlike the args struct's field.
     */
    SyncThriftException e;
    /**
     * Null means no session was returned. Only this field is checked by validate.
     */
    SessionThrift success;

    private static class CheckSessionResultStandardScheme extends StandardScheme<SyncServiceTransport$checkSession_result> {
        private CheckSessionResultStandardScheme() {
        }

        @Override
        public void read(TProtocol protocol, SyncServiceTransport$checkSession_result struct) throws TException {
            protocol.readStructBegin();
            while (true) {
                TField schemeField = protocol.readFieldBegin();
                byte fieldType = schemeField.type;
                // Type 0 is the STOP marker and ends the loop, and validation runs only once every
                // field has been read.
                if (fieldType == 0) {
                    protocol.readStructEnd();
                    struct.validate();
                    return;
                }
                short fieldId = schemeField.id;
                // Dispatches on id: 0 goes to success and 1 goes to e. Any other id, or either id
                // with a non-struct type, is skipped so its bytes are still consumed.
                if (fieldId != 0) {
                    if (fieldId != 1) {
                        TProtocolUtil.skip(protocol, fieldType);
                    } else if (fieldType == 12) {
                        // A new exception object replaces any earlier e. setEIsSet(true) below
                        // leaves it in place.
                        struct.e = new SyncThriftException();
                        struct.e.read(protocol);
                        struct.setEIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, fieldType);
                    }
                } else if (fieldType == 12) {
                    // A new session object replaces any earlier success.
                    struct.success = new SessionThrift();
                    struct.success.read(protocol);
                    struct.setSuccessIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, fieldType);
                }
                protocol.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol protocol, SyncServiceTransport$checkSession_result struct) throws TException {
            // Validation runs before anything is written.
            struct.validate();
            protocol.writeStructBegin(SyncServiceTransport$checkSession_result.STRUCT_DESC);
            // Each field is written only when non-null. If both are set, both go out, success
            // first.
            if (struct.success != null) {
                protocol.writeFieldBegin(SyncServiceTransport$checkSession_result.SUCCESS_FIELD_DESC);
                struct.success.write(protocol);
                protocol.writeFieldEnd();
            }
            if (struct.e != null) {
                protocol.writeFieldBegin(SyncServiceTransport$checkSession_result.E_FIELD_DESC);
                struct.e.write(protocol);
                protocol.writeFieldEnd();
            }
            // The reader loop stops only on this marker.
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
         * Id 0 gives SUCCESS, id 1 gives E, and any other id gives null.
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

        /**
         * For example, id 5 throws IllegalArgumentException "Field 5 doesn't exist!".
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
     * Encodes presence as a bit mask, then the values with no headers. Reader and writer must
     * agree on the bit order and on success being written before e.
     */
    private static class CheckSessionResultTupleScheme extends TupleScheme<SyncServiceTransport$checkSession_result> {
        private CheckSessionResultTupleScheme() {
        }

        @Override
        public void read(TProtocol protocol, SyncServiceTransport$checkSession_result struct) throws TException {
            TTupleProtocol tProtocol = (TTupleProtocol) protocol;
            // Bit 0 marks success and bit 1 marks e. For example, a mask with only bit 1 set means
            // only an exception follows.
            BitSet readBitSet = tProtocol.readBitSet(2);
            if (readBitSet.get(0)) {
                struct.success = new SessionThrift();
                struct.success.read(tProtocol);
                struct.setSuccessIsSet(true);
            }
            if (readBitSet.get(1)) {
                struct.e = new SyncThriftException();
                struct.e.read(tProtocol);
                struct.setEIsSet(true);
            }
        }

        @Override
        public void write(TProtocol protocol, SyncServiceTransport$checkSession_result struct) throws TException {
            TTupleProtocol tProtocol = (TTupleProtocol) protocol;
            BitSet bitSet = new BitSet();
            if (struct.isSetSuccess()) {
                bitSet.set(0);
            }
            if (struct.isSetE()) {
                bitSet.set(1);
            }
            // Width 2 must equal readBitSet(2). If only e is set, the mask holds bit 1 alone and
            // only e's bytes follow.
            tProtocol.writeBitSet(bitSet, 2);
            // Values are written in the same order the reader reads them: success, then e.
            if (struct.isSetSuccess()) {
                struct.success.write(tProtocol);
            }
            if (struct.isSetE()) {
                struct.e.write(tProtocol);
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
        // The lookup in read and write uses protocol.getScheme(), so each scheme class a protocol
        // can report needs a factory here.
        schemes.put(StandardScheme.class, new StandardSchemeFactory());
        schemes.put(TupleScheme.class, new TupleSchemeFactory());
        EnumMap enumMap = new EnumMap(_Fields.class);
        // Byte 3 is Thrift's default requirement. success records SessionThrift as its struct
        // class.
        enumMap.put(_Fields.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, SessionThrift.class)));
        // e records only the struct type byte through a plain FieldValueMetaData, without naming a
        // class.
        enumMap.put(_Fields.E, new FieldMetaData("e", (byte) 3, new FieldValueMetaData((byte) 12)));
        META_DATA = Collections.unmodifiableMap(enumMap);
        // Registers this metadata globally, keyed by this class.
        FieldMetaData.addStructMetaDataMap(SyncServiceTransport$checkSession_result.class, META_DATA);
    }

    public void clearE() {
        this.e = null;
    }

    public void clearSuccess() {
        this.success = null;
    }

    @Override
    public int compareTo(SyncServiceTransport$checkSession_result other) {
        int eOrder;
        int successOrder;
        // Objects of different classes are ordered by class name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // success decides first. An unset success sorts before a set one, because Boolean false is
        // less than true.
        int successPresence = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (successPresence != 0) {
            return successPresence;
        }
        // Equal successes, or both unset, move the comparison on to e.
        if (isSetSuccess() && (successOrder = TBaseHelper.compareTo(this.success, other.success)) != 0) {
            return successOrder;
        }
        // For example, if both successes are unset and only this side has e, the result is true
        // compared with false, which is 1.
        int ePresence = Boolean.valueOf(isSetE()).compareTo(Boolean.valueOf(other.isSetE()));
        if (ePresence != 0) {
            return ePresence;
        }
        // Both e unset, or equal e values, means the results compare equal.
        if (!isSetE() || (eOrder = TBaseHelper.compareTo(this.e, other.e)) == 0) {
            return 0;
        }
        return eOrder;
    }

    public boolean equals(SyncServiceTransport$checkSession_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        // When either side has a success, both must have one and the two must be equal, or the
        // results differ.
        if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
                return false;
            }
            if (!this.success.equals(that.success)) {
                return false;
            }
        }
        boolean this_present_e = isSetE();
        boolean that_present_e = that.isSetE();
        // The same rule applies to e. If neither side has e, the result rests on the success check
        // alone.
        if (this_present_e || that_present_e) {
            return this_present_e && that_present_e && this.e.equals(that.e);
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
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case E:
                return getE();
            default:
                // Unreachable with the two constants. A null field throws NullPointerException
                // from the switch.
                throw new IllegalStateException();
        }
    }

    public SessionThrift getSuccess() {
        return this.success;
    }

    @Override
    public boolean isSet(_Fields field) {
        if (field != null) {
            switch (field) {
                case SUCCESS:
                    return isSetSuccess();
                case E:
                    return isSetE();
                default:
                    throw new IllegalStateException();
            }
        }
        // A null field gets IllegalArgumentException here.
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
        // Each call creates a new scheme object from the factory registered for the protocol's
        // scheme class.
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    public void setE(SyncThriftException syncThriftException) {
        this.e = syncThriftException;
    }

    /**
     * Only false has an effect: it clears e. True leaves a null e still unset.
     */
    public void setEIsSet(boolean value) {
        if (value) {
            return;
        }
        this.e = null;
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                // For either field, null clears it and a non-null value is cast to the field's
                // type, so a wrong type throws ClassCastException.
                if (value == null) {
                    clearSuccess();
                } else {
                    setSuccess((SessionThrift) value);
                }
                break;
            case E:
                if (value == null) {
                    clearE();
                } else {
                    setE((SyncThriftException) value);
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
     * Same rule as setEIsSet: false drops success, and true changes nothing.
     */
    public void setSuccessIsSet(boolean value) {
        if (value) {
            return;
        }
        this.success = null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("checkSession_result(");
        sb.append("success:");
        SessionThrift sessionThrift = this.success;
        if (sessionThrift == null) {
            sb.append("null");
        } else {
            sb.append(sessionThrift);
        }
        // Both fields always appear in the text, with an unset one shown as null.
        sb.append(", ");
        sb.append("e:");
        SyncThriftException syncThriftException = this.e;
        if (syncThriftException == null) {
            sb.append("null");
        } else {
            sb.append(syncThriftException);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only success is checked, through its own validate. A present e is not validated here.
     */
    public void validate() {
        SessionThrift sessionThrift = this.success;
        if (sessionThrift != null) {
            sessionThrift.validate();
        }
    }

    @Override
    public void write(TProtocol protocol) throws TException {
        // Uses the same factory lookup as read, so one protocol always pairs with one encoding.
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // Any object that is not this type, including a subclass-unrelated one, compares unequal.
        if (that instanceof SyncServiceTransport$checkSession_result) {
            return equals((SyncServiceTransport$checkSession_result) that);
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
    // Hands every _Fields constant, SUCCESS and E, to the shared helper.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
