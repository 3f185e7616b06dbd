/*
 * Holds an optional set of strings, cnesUnidadesSaude, as a Thrift struct and moves it to and from
 * a Thrift protocol. read and write look up a codec by the protocol's scheme class in SCHEMES. The
 * standard codec sends tagged field 1 as a set of strings and, on read, skips unknown or mistyped
 * fields. The tuple codec sends a one-bit presence mask, then a count and the strings. Presence is
 * simply a non-null field, so an empty set counts as set, and equals, hashCode and compareTo all
 * treat unset as different from any set value.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TField;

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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TException;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;

public class EquipeFilterThrift implements TBase<EquipeFilterThrift, EquipeFilterThrift._Fields>, Serializable, Cloneable, Comparable<EquipeFilterThrift> {
    private static final TStruct STRUCT_DESC = new TStruct("EquipeFilterThrift");

    /**
     * Thrift type 14 is a set and the id is 1; the standard reader checks both before accepting
     * the field.
     */
    private static final TField CNES_UNIDADES_SAUDE_FIELD_DESC = new TField("cnesUnidadesSaude", (byte) 14, (short)1);

    /**
     * Maps a protocol's scheme class to the codec for this struct. read and write look it up by
     * getScheme(), so a protocol reporting any class other than the two registered below gets
     * null and fails with NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES =
            new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Null means unset. The setter keeps the caller's set by reference, so later changes to that
     * set show up here and in what is written.
     */
    private Set<String> cnesUnidadesSaude; 

    public enum _Fields implements TFieldIdEnum {
        CNES_UNIDADES_SAUDE((short)1, "cnesUnidadesSaude");

        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Any id other than 1 gives null rather than an exception, which is what fieldForId hands
         * back for unknown ids.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return CNES_UNIDADES_SAUDE;
                default:
                    return null;
            }
        }

        /**
         * Example: findByThriftIdOrThrow(2) throws IllegalArgumentException with the message
         * "Field 2 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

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


    private static final _Fields optionals[] = {_Fields.CNES_UNIDADES_SAUDE};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // The codec registration runs in the static initializer, so both codecs are in place
        // before any instance can call read or write.
        SCHEMES.put(StandardScheme.class, new EquipeFilterThriftStandardSchemeFactory());
        SCHEMES.put(TupleScheme.class, new EquipeFilterThriftTupleSchemeFactory());

        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Requirement byte 2 marks the field optional, which matches validate having nothing to
        // check.
        tmpMap.put(_Fields.CNES_UNIDADES_SAUDE, new FieldMetaData("cnesUnidadesSaude", (byte)2, 
            new ListMetaData((byte)14, 
                new FieldValueMetaData((byte)11))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the same unmodifiable map globally under this class so Thrift's metadata
        // lookups can find it.
        FieldMetaData.addStructMetaDataMap(EquipeFilterThrift.class, metaDataMap);
    }

    public EquipeFilterThrift() {
    }

    public Set<String> getCnesUnidadesSaude() {
        return this.cnesUnidadesSaude;
    }

    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }

    public void unsetCnesUnidadesSaude() {
        this.cnesUnidadesSaude = null;
    }

    /** Returns true if field cnesUnidadesSaude is set (has been assigned a value) and false otherwise */
    public boolean isSetCnesUnidadesSaude() {
        return this.cnesUnidadesSaude != null;
    }

    /**
     * Passing true changes nothing, because presence is only the non-null reference. The readers
     * assign the set first and call this afterwards.
     */
    public void setCnesUnidadesSaudeIsSet(boolean value) {
        if (!value) {
            this.cnesUnidadesSaude = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to Set, so a value that is not a Set
     * fails here with ClassCastException.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case CNES_UNIDADES_SAUDE:
            if (value == null) {
                unsetCnesUnidadesSaude();
            } else {
                setCnesUnidadesSaude((Set<String>)value);
            }
            break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case CNES_UNIDADES_SAUDE:
            return getCnesUnidadesSaude();

        }
        // Reached only by a _Fields constant that has no case above; the single constant has one.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case CNES_UNIDADES_SAUDE:
            return isSetCnesUnidadesSaude();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof EquipeFilterThrift)
            return this.equals((EquipeFilterThrift)that);
        return false;
    }

    /**
     * Two structs are equal when both lack the set or both hold equal sets. An empty set and an
     * unset field are not equal, because the presence flags differ.
     */
    public boolean equals(EquipeFilterThrift that) {
        if (that == null)
            return false;

        boolean this_present_cnesUnidadesSaude = true && this.isSetCnesUnidadesSaude();
        boolean that_present_cnesUnidadesSaude = true && that.isSetCnesUnidadesSaude();
        if (this_present_cnesUnidadesSaude || that_present_cnesUnidadesSaude) {
            if (!(this_present_cnesUnidadesSaude && that_present_cnesUnidadesSaude))
                return false;
            if (!this.cnesUnidadesSaude.equals(that.cnesUnidadesSaude))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The presence flag goes in before the value, so the hash stays in line with equals. An
        // unset filter hashes as the list [false]: 31 * 1 + 1237 = 1268.
        List<Object> list = new ArrayList<Object>();

        boolean present_cnesUnidadesSaude = true && (isSetCnesUnidadesSaude());
        list.add(present_cnesUnidadesSaude);
        if (present_cnesUnidadesSaude)
            list.add(cnesUnidadesSaude);

        return list.hashCode();
    }

    /**
     * Objects of different runtime classes are ordered by class name, so the field comparison only
     * ever sees instances of the same class.
     */
    @Override
    public int compareTo(EquipeFilterThrift other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // false sorts before true, so an unset filter orders ahead of any set one, even an empty
        // set.
        lastComparison = Boolean.valueOf(isSetCnesUnidadesSaude()).compareTo(other.isSetCnesUnidadesSaude());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCnesUnidadesSaude()) {
            lastComparison = TBaseHelper.compareTo(this.cnesUnidadesSaude, other.cnesUnidadesSaude);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The factory builds a new codec object for each call.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EquipeFilterThrift(");

        // An unset field is left out of the text entirely, so an empty filter prints as
        // "EquipeFilterThrift()".
        if (isSetCnesUnidadesSaude()) {
            sb.append("cnesUnidadesSaude:");
            if (this.cnesUnidadesSaude == null) {
                sb.append("null");
            } else {
                sb.append(this.cnesUnidadesSaude);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * There are no required fields, so this accepts any state. Both standard codec methods still
     * call it.
     */
    public void validate() {
    }

    private static class EquipeFilterThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public EquipeFilterThriftStandardScheme getScheme() {
            return new EquipeFilterThriftStandardScheme();
        }
    }

    private static class EquipeFilterThriftStandardScheme extends StandardScheme<EquipeFilterThrift> {

        @Override
        public void read(TProtocol iprot, EquipeFilterThrift struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Fields are read until the STOP marker (type 0), so field order on the wire does not
            // matter and unknown ids are skipped.
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == (byte) 0) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: 
                        // Field 1 with any type other than set (14) is skipped, which leaves the
                        // field unset instead of failing the read.
                        if (schemeField.type == (byte) 14) {
                            {
                                TSet setMetadata = iprot.readSetBegin();
                                // The size comes from the wire, and the capacity is twice that as
                                // a hint. Example: size 3 gives capacity 6. Duplicate strings in
                                // the stream collapse into one element.
                                struct.cnesUnidadesSaude = new HashSet<String>(2*setMetadata.size);
                                for (int i = 0; i < setMetadata.size; ++i)
                                {
                                    String element; 
                                    element = iprot.readString();
                                    struct.cnesUnidadesSaude.add(element);
                                }
                                iprot.readSetEnd();
                            }
                            struct.setCnesUnidadesSaudeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, EquipeFilterThrift struct) throws TException {
            // Validation comes before anything is written, so a failure leaves no partial struct
            // on the protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.cnesUnidadesSaude != null) {
                if (struct.isSetCnesUnidadesSaude()) {
                    oprot.writeFieldBegin(CNES_UNIDADES_SAUDE_FIELD_DESC);
                    {
                        // Type 11 is Thrift's string. The count is written before the elements, so
                        // the set must not change while it is being written, or the count and the
                        // element stream will disagree.
                        oprot.writeSetBegin(new TSet((byte) 11, struct.cnesUnidadesSaude.size()));
                        for (String element : struct.cnesUnidadesSaude)
                        {
                            oprot.writeString(element);
                        }
                        oprot.writeSetEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class EquipeFilterThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public EquipeFilterThriftTupleScheme getScheme() {
            return new EquipeFilterThriftTupleScheme();
        }
    }

    private static class EquipeFilterThriftTupleScheme extends TupleScheme<EquipeFilterThrift> {

        @Override
        public void write(TProtocol prot, EquipeFilterThrift struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit 0 flags the set. Example: a set with two strings writes the mask with bit 0 on,
            // then 2, then both strings. An unset field writes only the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetCnesUnidadesSaude()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetCnesUnidadesSaude()) {
                {
                    // The tuple form carries no field ids or type markers, so the reader must
                    // follow exactly this layout and cannot skip unknown data.
                    oprot.writeI32(struct.cnesUnidadesSaude.size());
                    for (String element : struct.cnesUnidadesSaude)
                    {
                        oprot.writeString(element);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, EquipeFilterThrift struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Mirrors the writer: the one-bit mask first, then the count and strings only when bit
            // 0 is on.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                {
                    // The element type is fixed at string because the tuple stream carries none,
                    // and the count is taken from the wire as written.
                    TSet setMetadata = new TSet((byte) 11, iprot.readI32());
                    struct.cnesUnidadesSaude = new HashSet<String>(2*setMetadata.size);
                    for (int i = 0; i < setMetadata.size; ++i)
                    {
                        String element; 
                        element = iprot.readString();
                        struct.cnesUnidadesSaude.add(element);
                    }
                }
                struct.setCnesUnidadesSaudeIsSet(true);
            }
        }
    }

  public EquipeFilterThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Hands every _Fields constant to the shared helper.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
