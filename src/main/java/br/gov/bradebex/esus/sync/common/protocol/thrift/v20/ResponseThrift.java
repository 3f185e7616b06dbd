/*
 * Holds one sync response as a Thrift struct: a success flag, a nested data struct, a raw binary
 * payload, a response type enum and a list of further responses of this same type, so responses
 * can nest into trees. Reference fields count as set when non-null, while the boolean's presence
 * is kept in bit 0 of a separate bitfield. Reading and writing look up a scheme in a static map
 * keyed by the protocol's scheme class. The standard scheme uses tagged fields and skips unknown
 * ids or mismatched types. The tuple scheme writes a 5-bit presence set and then only the present
 * values, in field-id order. Equality, hashing and ordering all walk the fields as presence first,
 * then value.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TList;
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

import app.sync.types.ResponseType2;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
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

public class ResponseThrift implements TBase<ResponseThrift, ResponseThrift._Fields>, Serializable, Cloneable, Comparable<ResponseThrift> {
    private static final TStruct STRUCT_DESC = new TStruct("ResponseThrift");
    /**
     * Each descriptor pairs a wire name, a TType code and a field id. The id must match the
     * _Fields constant and the case label in the standard reader, or a written field is skipped
     * when read back. Declaration order here doesn't matter, since the writer emits ids 1 to 5 in
     * order.
     */
    private static final TField DATA_FIELD_DESC = new TField("data", (byte)12, (short)2);
    /**
     * TType 15 is a list; its element type is given separately in the list header.
     */
    private static final TField RESPONSES_FIELD_DESC = new TField("responses", (byte)15, (short)5);
    /**
     * TType 11 is the string type, which Thrift also uses for binary payloads.
     */
    private static final TField RESPONSE_FIELD_DESC = new TField("response", (byte)11, (short)3);
    private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)1);
    /**
     * TType 8 is i32; the enum travels as its integer value, not its name.
     */
    private static final TField TYPE_FIELD_DESC = new TField("type", (byte)8, (short)4);
    /**
     * Filled only in the static block, with the standard and tuple scheme classes. read and write
     * find their scheme here through protocol.getScheme(), so a protocol reporting any other
     * scheme class gets no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap();
    /**
     * Unmodifiable after class initialisation and also registered globally with FieldMetaData, so
     * generic Thrift tooling can list these five fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    private DataThrift data;
    /**
     * May contain further ResponseThrift instances; each scheme reads and writes them recursively
     * through the element's own read and write.
     */
    private List<ResponseThrift> responses;
    private ByteBuffer response;
    private boolean success;
    private ResponseType2 type;
    // bit 0 records whether the primitive field "success" has been set
    private byte setFieldsBitfield = 0;

    /**
     * Marks the field set even when the value is false, so false and "never set" stay
     * distinguishable through isSetSuccess.
     */
    public void setSuccess(boolean success) {
        this.success = success;
        this.setSuccessIsSet(true);
    }

    /**
     * Flips only the presence bit and leaves the stored boolean unchanged.
     */
    public void setSuccessIsSet(boolean value) {
        this.setFieldsBitfield = EncodingUtils.setBit(this.setFieldsBitfield, 0, value);
    }

    /**
     * Passing null unsets the field, because presence for this field is simply a non-null
     * reference.
     */
    public void setType(ResponseType2 type) {
        this.type = type;
    }

    /**
     * With true this does nothing, because a non-null type already counts as set; readers call it
     * right after assigning the field.
     */
    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }

    }

    public void unsetData() {
        this.data = null;
    }

    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory)schemeFactories.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    public void unsetResponse() {
        this.response = null;
    }

    public void unsetResponses() {
        this.responses = null;
    }

    /**
     * Only clears the bit; the boolean keeps its last value. equals, hashCode, toString and the
     * standard writer read that value whatever the bit says, while compareTo and the tuple writer
     * honour the bit.
     */
    public void unsetSuccess() {
        this.setFieldsBitfield = EncodingUtils.clearBit(this.setFieldsBitfield, 0);
    }

    public void unsetType() {
        this.type = null;
    }

    /**
     * Checks no field of its own and only recurses into data when present. The standard scheme
     * calls it after reading the stop marker and before writing; the tuple scheme never calls it.
     */
    public void validate() {
        if (this.data != null) {
            this.data.validate();
        }

    }

    /**
     * Orders first by class name, then field by field in id order 1 to 5. For each field, presence
     * is compared first, and an unset field sorts before a set one because false is less than
     * true. For example, if this has success unset and other has it set, the result is -1 before
     * any value is looked at.
     */
    @Override
    public int compareTo(ResponseThrift other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int result = 0;
            result = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (result != 0) {
                return result;
            } else {
                if (this.isSetSuccess()) {
                    result = TBaseHelper.compareTo(this.success, other.success);
                    if (result != 0) {
                        return result;
                    }
                }

                result = Boolean.valueOf(this.isSetData()).compareTo(other.isSetData());
                if (result != 0) {
                    return result;
                } else {
                    if (this.isSetData()) {
                        result = TBaseHelper.compareTo(this.data, other.data);
                        if (result != 0) {
                            return result;
                        }
                    }

                    result = Boolean.valueOf(this.isSetResponse()).compareTo(other.isSetResponse());
                    if (result != 0) {
                        return result;
                    } else {
                        if (this.isSetResponse()) {
                            // Compares the two binary buffers byte by byte through the Thrift
                            // helper.
                            result = TBaseHelper.compareTo(this.response, other.response);
                            if (result != 0) {
                                return result;
                            }
                        }

                        result = Boolean.valueOf(this.isSetType()).compareTo(other.isSetType());
                        if (result != 0) {
                            return result;
                        } else {
                            if (this.isSetType()) {
                                // Enum values compare by declaration order, not by their wire
                                // integer.
                                result = TBaseHelper.compareTo(this.type, other.type);
                                if (result != 0) {
                                    return result;
                                }
                            }

                            result = Boolean.valueOf(this.isSetResponses()).compareTo(other.isSetResponses());
                            if (result != 0) {
                                return result;
                            } else {
                                if (this.isSetResponses()) {
                                    // The Thrift helper compares list sizes first and then the
                                    // elements pairwise, recursing into this compareTo for nested
                                    // responses.
                                    result = TBaseHelper.compareTo(this.responses, other.responses);
                                    if (result != 0) {
                                        return result;
                                    }
                                }

                                return 0;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares success by value without looking at its presence bit. Each other field must be
     * present on both sides or absent on both, and when present the values must be equal. Fields
     * are checked in the order data, response, type, responses.
     */
    public boolean equals(ResponseThrift other) {
        if (other == null) {
            return false;
        } else {
            if (this.success != other.success) {
                return false;
            } else {
                boolean this_present_data = this.isSetData();
                boolean other_present_data = other.isSetData();
                // True exactly when both sides agree on presence; a mismatch falls through to
                // return false below.
                if (!this_present_data && !other_present_data || this_present_data && other_present_data) {
                    if (this_present_data && other_present_data) {
                        if (!this.data.equals(other.data)) {
                            return false;
                        }
                    }

                    boolean this_present_response = this.isSetResponse();
                    boolean other_present_response = other.isSetResponse();
                    if (!this_present_response && !other_present_response || this_present_response && other_present_response) {
                        if (this_present_response && other_present_response) {
                            // ByteBuffer.equals compares the remaining bytes, so two copies of the
                            // same payload are equal.
                            if (!this.response.equals(other.response)) {
                                return false;
                            }
                        }

                        boolean this_present_type = this.isSetType();
                        boolean other_present_type = other.isSetType();
                        if (!this_present_type && !other_present_type || this_present_type && other_present_type) {
                            if (this_present_type && other_present_type) {
                                if (!this.type.equals(other.type)) {
                                    return false;
                                }
                            }

                            boolean this_present_responses = this.isSetResponses();
                            boolean other_present_responses = other.isSetResponses();
                            if (!this_present_responses && !other_present_responses || this_present_responses && other_present_responses) {
                                if (this_present_responses && other_present_responses) {
                                    // List.equals compares element by element, which re-enters
                                    // equals for each nested response.
                                    if (!this.responses.equals(other.responses)) {
                                        return false;
                                    }
                                }

                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
    }


    /**
     * Returns null for an id outside 1 to 5 rather than throwing; findByThriftIdOrThrow is the
     * throwing form.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public DataThrift getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        // Routes any ResponseThrift to the typed equals; other types and null give false.
        return other == null ? false : (other instanceof ResponseThrift ? this.equals((ResponseThrift)other) : false);
    }

    /**
     * A null field throws NullPointerException from the enum switch. SUCCESS comes back boxed, and
     * RESPONSE comes back as a byte[] through getResponse, not as the stored ByteBuffer.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SUCCESS:
                return this.isSuccess();
            case DATA:
                return this.getData();
            case RESPONSE:
                return this.getResponse();
            case TYPE:
                return this.getType();
            case RESPONSES:
                return this.getResponses();
            default:
                throw new IllegalStateException();
        }
    }

    public byte[] getResponse() {
        // rightSize keeps a buffer that already wraps its whole array and otherwise copies out the
        // remaining bytes. Storing the result through setResponse makes the stored buffer a fresh
        // copy, so array() below holds exactly the payload bytes.
        this.setResponse(TBaseHelper.rightSize(this.response));
        return this.response == null ? null : this.response.array();
    }

    /**
     * Mirrors equals. The constant true and the success value are always added, just as equals
     * always compares success. Every other field contributes its presence flag and, when present,
     * its value, with the type added as its integer value.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        list.add(true);
        list.add(this.success);
        list.add(this.isSetData());
        if (this.isSetData()) {
            list.add(this.data);
        }

        list.add(this.isSetResponse());
        if (this.isSetResponse()) {
            list.add(this.response);
        }

        list.add(this.isSetType());
        if (this.isSetType()) {
            list.add(this.type.getValue());
        }

        list.add(this.isSetResponses());
        if (this.isSetResponses()) {
            list.add(this.responses);
        }

        return list.hashCode();
    }

    public List<ResponseThrift> getResponses() {
        return this.responses;
    }

    public ResponseType2 getType() {
        return this.type;
    }

    /**
     * Unlike getFieldValue, a null field is caught here and raises IllegalArgumentException.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case SUCCESS:
                    return this.isSetSuccess();
                case DATA:
                    return this.isSetData();
                case RESPONSE:
                    return this.isSetResponse();
                case TYPE:
                    return this.isSetType();
                case RESPONSES:
                    return this.isSetResponses();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean isSetData() {
        return this.data != null;
    }

    public boolean isSetResponse() {
        return this.response != null;
    }

    public boolean isSetResponses() {
        return this.responses != null;
    }

    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory)schemeFactories.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public boolean isSetSuccess() {
        // Reads the same bit 0 that setSuccessIsSet and unsetSuccess write.
        return EncodingUtils.testBit(this.setFieldsBitfield, 0);
    }

    public boolean isSetType() {
        return this.type != null;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setData(DataThrift data) {
        this.data = data;
    }

    /**
     * With true this leaves data as it is; only false clears it.
     */
    public void setDataIsSet(boolean value) {
        if (!value) {
            this.data = null;
        }

    }

    /**
     * Prints every field, including success whether or not its bit is set. Absent references show
     * as the text null, and the binary payload goes through the Thrift helper, which renders the
     * bytes in hex.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResponseThrift(");
        builder.append("success:");
        builder.append(this.success);
        builder.append(", ");
        builder.append("data:");
        if (this.data == null) {
            builder.append("null");
        } else {
            builder.append(this.data);
        }

        builder.append(", ");
        builder.append("response:");
        if (this.response == null) {
            builder.append("null");
        } else {
            TBaseHelper.toString(this.response, builder);
        }

        builder.append(", ");
        builder.append("type:");
        if (this.type == null) {
            builder.append("null");
        } else {
            builder.append(this.type);
        }

        builder.append(", ");
        builder.append("responses:");
        if (this.responses == null) {
            builder.append("null");
        } else {
            // List.toString calls toString on each nested response, so the whole tree is printed
            // inline.
            builder.append(this.responses);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * A null value unsets the field. A value of the wrong class fails its cast with
     * ClassCastException. There is no default branch, and a null field throws from the switch.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    // Unboxes the Boolean, so the field is marked set even when the value is
                    // false.
                    this.setSuccess(((Boolean)value).booleanValue());
                }
                break;
            case DATA:
                if (value == null) {
                    this.unsetData();
                } else {
                    this.setData((DataThrift)value);
                }
                break;
            case RESPONSE:
                if (value == null) {
                    this.unsetResponse();
                } else {
                    // Expects a ByteBuffer here; the byte[] that getFieldValue returns for this
                    // field would fail the cast.
                    this.setResponse((ByteBuffer)value);
                }
                break;
            case TYPE:
                if (value == null) {
                    this.unsetType();
                } else {
                    this.setType((ResponseType2)value);
                }
                break;
            case RESPONSES:
                if (value == null) {
                    this.unsetResponses();
                } else {
                    // Unchecked cast: the list's element type is not verified here.
                    this.setResponses((List)value);
                }
        }

    }

    public void setResponse(ByteBuffer buffer) {
        // Stores a copy, so later changes to the caller's buffer don't reach this struct. A null
        // argument stays null and so leaves the field unset.
        this.response = TBaseHelper.copyBinary(buffer);
    }

    public void setResponseIsSet(boolean value) {
        if (!value) {
            this.response = null;
        }

    }

    public void setResponses(List<ResponseThrift> responses) {
        // Keeps the caller's list itself, so later changes to that list show up in this struct.
        this.responses = responses;
    }

    public void setResponsesIsSet(boolean value) {
        if (!value) {
            this.responses = null;
        }

    }

    static {
        // Registers both scheme factories before metadata is built. Class initialisation finishes
        // this block before any read or write can look up a scheme.
        schemeFactories.put(StandardScheme.class, new ResponseThrift.StandardSchemeFactory());
        schemeFactories.put(TupleScheme.class, new ResponseThrift.TupleSchemeFactory());
        Map<_Fields, FieldMetaData> map = new EnumMap(_Fields.class);
        // Requirement byte 3 is Thrift's default requiredness, neither required nor optional.
        map.put(ResponseThrift._Fields.SUCCESS, new FieldMetaData("success", (byte)3, new FieldValueMetaData((byte)2)));
        map.put(ResponseThrift._Fields.DATA, new FieldMetaData("data", (byte)3, new StructMetaData((byte)12, DataThrift.class)));
        // The true flag marks the string-typed field as binary.
        map.put(ResponseThrift._Fields.RESPONSE, new FieldMetaData("response", (byte)3, new FieldValueMetaData((byte)11, true)));
        // TType 16 is the enum marker used only in metadata; on the wire the value is still an
        // i32.
        map.put(ResponseThrift._Fields.TYPE, new FieldMetaData("type", (byte)3, new EnumMetaData((byte)16, ResponseType2.class)));
        // The element type is a struct referred to by name, since this class is the element type
        // of its own list.
        map.put(ResponseThrift._Fields.RESPONSES, new FieldMetaData("responses", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)12, "ResponseThrift"))));
        metaDataMap = Collections.unmodifiableMap(map);
        // Makes this map reachable through FieldMetaData for the ResponseThrift class.
        FieldMetaData.addStructMetaDataMap(ResponseThrift.class, metaDataMap);
    }

    /**
     * Has no field headers or stop marker, so writer and reader must agree on the same five fields
     * in the same order. A leading bitset says which of them follow.
     */
    private static class ResponseThriftTupleScheme extends TupleScheme<ResponseThrift> {
        @Override
        public void write(TProtocol protocol, ResponseThrift thrift) throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
            // Bits 0 to 4 stand for field ids 1 to 5. The bits are set in the same order that the
            // values are written below.
            BitSet optionals = new BitSet();
            if (thrift.isSetSuccess()) {
                optionals.set(0);
            }

            if (thrift.isSetData()) {
                optionals.set(1);
            }

            if (thrift.isSetResponse()) {
                optionals.set(2);
            }

            if (thrift.isSetType()) {
                optionals.set(3);
            }

            if (thrift.isSetResponses()) {
                optionals.set(4);
            }

            // Writes exactly 5 bits, matching readBitSet(5) in read.
            tupleProtocol.writeBitSet(optionals, 5);
            if (thrift.isSetSuccess()) {
                tupleProtocol.writeBool(thrift.success);
            }

            if (thrift.isSetData()) {
                thrift.data.write(tupleProtocol);
            }

            if (thrift.isSetResponse()) {
                tupleProtocol.writeBinary(thrift.response);
            }

            if (thrift.isSetType()) {
                // Only the integer value of the enum is sent.
                tupleProtocol.writeI32(thrift.type.getValue());
            }

            if (thrift.isSetResponses()) {
                // Writes the element count with no element type, then each nested response in
                // full. For example, two children give the count 2 followed by two complete tuple
                // encodings, each with its own 5-bit presence set.
                tupleProtocol.writeI32(thrift.responses.size());
                Iterator iterator = thrift.responses.iterator();

                while(iterator.hasNext()) {
                    ResponseThrift element = (ResponseThrift)iterator.next();
                    element.write(tupleProtocol);
                }
            }

        }

        @Override
        public void read(TProtocol protocol, ResponseThrift thrift) throws TException {
            TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
            // Must read the same 5 bits that write produced, before any value, since each bit
            // decides whether the next value is on the wire.
            BitSet incoming = tupleProtocol.readBitSet(5);
            if (incoming.get(0)) {
                thrift.success = tupleProtocol.readBool();
                thrift.setSuccessIsSet(true);
            }

            if (incoming.get(1)) {
                thrift.data = new DataThrift();
                thrift.data.read(tupleProtocol);
                // The true argument leaves the just-read struct in place; presence comes from the
                // non-null reference.
                thrift.setDataIsSet(true);
            }

            if (incoming.get(2)) {
                thrift.response = tupleProtocol.readBinary();
                thrift.setResponseIsSet(true);
            }

            if (incoming.get(3)) {
                // Maps the wire integer back to an enum constant through ResponseType2.
                thrift.type = ResponseType2.findByValue(tupleProtocol.readI32());
                thrift.setTypeIsSet(true);
            }

            if (incoming.get(4)) {
                // This list header is built locally only to carry the count; the element type is
                // taken as struct without being read from the wire.
                TList list = new TList((byte)12, tupleProtocol.readI32());
                // The wire count sets the initial capacity; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                thrift.responses = new ArrayList(list.size);

                for(int i = 0; i < list.size; ++i) {
                    ResponseThrift element = new ResponseThrift();
                    element.read(tupleProtocol);
                    thrift.responses.add(element);
                }

                thrift.setResponsesIsSet(true);
            }

        }
    }

    private static class TupleSchemeFactory implements SchemeFactory {
        @Override
        public ResponseThriftTupleScheme getScheme() {
            // Hands out a new scheme object on every call.
            return new ResponseThriftTupleScheme();
        }
    }

    /**
     * Reads fields in whatever order they arrive until the stop marker. A known id with an
     * unexpected type, or an unknown id, is skipped whole, so a sender with other fields can still
     * be read.
     */
    private static class ResponseThriftStandardScheme extends StandardScheme<ResponseThrift> {
        @Override
        public void read(TProtocol protocol, ResponseThrift thrift) throws TException {
            protocol.readStructBegin();

            while(true) {
                TField field = protocol.readFieldBegin();
                // TType 0 is the stop marker that ends the struct.
                if (field.type == 0) {
                    protocol.readStructEnd();
                    // Runs only after the whole struct has been read, so a nested data struct is
                    // checked once complete.
                    thrift.validate();
                    return;
                }

                switch (field.id) {
                    case 1:
                        if (field.type == 2) {
                            thrift.success = protocol.readBool();
                            thrift.setSuccessIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 12) {
                            thrift.data = new DataThrift();
                            thrift.data.read(protocol);
                            thrift.setDataIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 3:
                        if (field.type == 11) {
                            thrift.response = protocol.readBinary();
                            thrift.setResponseIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 4:
                        if (field.type == 8) {
                            thrift.type = ResponseType2.findByValue(protocol.readI32());
                            thrift.setTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    case 5:
                        TList list;
                        int i;
                        // Only the outer type is checked; the element type in the list header is
                        // not, and every element is read as a ResponseThrift.
                        if (field.type == 15) {
                            list = protocol.readListBegin();
                            thrift.responses = new ArrayList(list.size);

                            for(i = 0; i < list.size; ++i) {
                                ResponseThrift element = new ResponseThrift();
                                element.read(protocol);
                                thrift.responses.add(element);
                            }

                            protocol.readListEnd();
                            thrift.setResponsesIsSet(true);
                        } else {
                            TProtocolUtil.skip(protocol, field.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(protocol, field.type);
                }

                // Closes each field, including skipped ones, before the next header is read.
                protocol.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol protocol, ResponseThrift thrift) throws TException {
            // Validates before anything is written, so a failure leaves nothing partly written for
            // this struct.
            thrift.validate();
            protocol.writeStructBegin(ResponseThrift.STRUCT_DESC);
            protocol.writeFieldBegin(ResponseThrift.SUCCESS_FIELD_DESC);
            // Success is written even when its presence bit is clear; the other fields are written
            // only when non-null.
            protocol.writeBool(thrift.success);
            protocol.writeFieldEnd();
            if (thrift.data != null) {
                protocol.writeFieldBegin(ResponseThrift.DATA_FIELD_DESC);
                thrift.data.write(protocol);
                protocol.writeFieldEnd();
            }

            if (thrift.response != null) {
                protocol.writeFieldBegin(ResponseThrift.RESPONSE_FIELD_DESC);
                protocol.writeBinary(thrift.response);
                protocol.writeFieldEnd();
            }

            if (thrift.type != null) {
                protocol.writeFieldBegin(ResponseThrift.TYPE_FIELD_DESC);
                protocol.writeI32(thrift.type.getValue());
                protocol.writeFieldEnd();
            }

            if (thrift.responses != null) {
                protocol.writeFieldBegin(ResponseThrift.RESPONSES_FIELD_DESC);
                // Element type 12 marks the list items as structs, matching what the reader
                // expects.
                protocol.writeListBegin(new TList((byte)12, thrift.responses.size()));
                Iterator iterator = thrift.responses.iterator();

                while(iterator.hasNext()) {
                    ResponseThrift element = (ResponseThrift)iterator.next();
                    element.write(protocol);
                }

                protocol.writeListEnd();
                protocol.writeFieldEnd();
            }

            // Ends the field list; the reader stops at this marker.
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class StandardSchemeFactory implements SchemeFactory {
        @Override
        public ResponseThriftStandardScheme getScheme() {
            return new ResponseThriftStandardScheme();
        }
    }

    /**
     * Maps field ids and names to constants. The ids here must match the field descriptors and the
     * case labels in both readers.
     */
    public static enum _Fields implements TFieldIdEnum {
        SUCCESS((short)1, "success"),
        DATA((short)2, "data"),
        RESPONSE((short)3, "response"),
        TYPE((short)4, "type"),
        RESPONSES((short)5, "responses");

        /**
         * Filled in this enum's static block from each constant's field name; findByName returns
         * null for any other name.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public static _Fields findByName(String name) {
            return (_Fields)byName.get(name);
        }

        /**
         * Returns null for ids outside 1 to 5.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return SUCCESS;
                case 2:
                    return DATA;
                case 3:
                    return RESPONSE;
                case 4:
                    return TYPE;
                case 5:
                    return RESPONSES;
                default:
                    return null;
            }
        }

        /**
         * Throws IllegalArgumentException naming the id where findByThriftId would return null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return field;
            }
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Runs after all five constants exist, so every field name is entered into byName.
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

            while(iterator.hasNext()) {
                _Fields field = (_Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }

  public ResponseThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant, so a field added to the enum is included here without
    // changing this method.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
