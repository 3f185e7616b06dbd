/*
 * Holds an optional set of strings as a Thrift struct and moves it to and from the wire in two
 * encodings. read and write look up a scheme factory by the protocol's scheme class, then hand
 * this instance to a fresh StandardScheme or TupleScheme object. The standard form tags the field
 * with id 1 and type SET and ends with a stop marker. The tuple form writes a one-bit presence
 * mask, then a bare count and the elements. Presence is only whether the set reference is null, so
 * compareTo, equals, hashCode and toString all test that before looking at the value.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;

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

public class CidadaoRowItemFilterThrift implements TBase<CidadaoRowItemFilterThrift, CidadaoRowItemFilterThrift._Fields>,
Serializable, Cloneable, Comparable<CidadaoRowItemFilterThrift> {

    /**
     * Struct name that the standard scheme passes to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CidadaoRowItemFilterThrift");
    
    /**
     * Field name, wire type SET and id 1; the id must stay in step with case 1 in the standard
     * reader and in findByThriftId.
     */
    private static final TField CNES_UNIDADES_SAUDE_FIELD_DESC = new TField("cnesUnidadesSaude", TType.SET, (short) 1);
    
    /**
     * Maps each scheme class to the factory for its reader and writer. read and write look the protocol's
     * key up here, so a key that is not in this map makes getScheme throw a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Fields declared optional; filled in the static block below, where this struct's single field
     * is its only entry.
     */
    private static final _Fields[] OPTIONALS;
    static {
        // Only these two scheme classes are registered, and read and write depend on exactly these
        // keys.
        SCHEME_FACTORIES.put(StandardScheme.class, new CidadaoRowItemFilterThriftStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new CidadaoRowItemFilterThriftTupleSchemeFactory());
        OPTIONALS = new _Fields[] { _Fields.CNES_UNIDADES_SAUDE };
    };

    /**
     * Per-field metadata; it is made unmodifiable and registered with FieldMetaData under this
     * class, so code that works on structs generically can look it up.
     */
    public static final Map<_Fields, FieldMetaData> META_DATA_MAP;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Declares the field OPTIONAL and as a set whose elements are STRING.
        tmpMap.put(_Fields.CNES_UNIDADES_SAUDE, new FieldMetaData("cnesUnidadesSaude", TFieldRequirementType.OPTIONAL,
                new SetMetaData(TType.SET, new FieldValueMetaData(TType.STRING))));
        
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(CidadaoRowItemFilterThrift.class, META_DATA_MAP);
    }

    /**
     * There is no separate flag: a null reference means unset and any non-null set, even an empty
     * one, means set.
     */
    private Set<String> cnesUnidadesSaude;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        
        CNES_UNIDADES_SAUDE((short) 1, "cnesUnidadesSaude");

        /**
         * Filled once from every constant when the enum loads, keyed by field name, for
         * findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @SuppressWarnings("unused")
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant; any id other than 1 gives null, and fieldForId
            // passes that null on to its caller.
            switch (fieldId) {
            case 1: // CNES_UNIDADES_SAUDE
                return CNES_UNIDADES_SAUDE;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @SuppressWarnings("unused")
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
     * Leaves the set null, so a new instance starts with the field unset.
     */
    public CidadaoRowItemFilterThrift() {
    }

    @Override
    public int compareTo(CidadaoRowItemFilterThrift other) {
        
        // Instances of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unset sorts before set: Boolean false compares below true, so an instance with a null
        // set gives a negative result against one that has a set.
        lastComparison = Boolean.valueOf(isSetCnesUnidadesSaude()).compareTo(other.isSetCnesUnidadesSaude());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCnesUnidadesSaude()) {
            // Only reached when both sides hold a set, because the presence check above already
            // returned if they differ.
            lastComparison = TBaseHelper.compareTo(this.cnesUnidadesSaude, other.cnesUnidadesSaude);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * Both unset counts as equal, exactly one set as not equal, and two sets are compared with
     * Set.equals, which ignores element order.
     */
    public boolean equals(CidadaoRowItemFilterThrift that) {
        if (that == null) {
            return false;
        }

        boolean this_present_cnesUnidadesSaude = true && this.isSetCnesUnidadesSaude();
        boolean that_present_cnesUnidadesSaude = true && that.isSetCnesUnidadesSaude();
        if (this_present_cnesUnidadesSaude || that_present_cnesUnidadesSaude) {
            if (!(this_present_cnesUnidadesSaude && that_present_cnesUnidadesSaude)) {
                return false;
            }
            if (!this.cnesUnidadesSaude.equals(that.cnesUnidadesSaude)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Returns the stored reference itself, so changes made through it change this struct.
     */
    public Set<String> getCnesUnidadesSaude() {
        return this.cnesUnidadesSaude;
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case CNES_UNIDADES_SAUDE:
            return getCnesUnidadesSaude();
        }
        // A null field makes the switch throw NullPointerException before this point.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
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

    public boolean isSetCnesUnidadesSaude() {
        return this.cnesUnidadesSaude != null;
    }

    /**
     * Stores the reference as given; passing null unsets the field.
     */
    public void setCnesUnidadesSaude(Set<String> newCnesUnidadesSaude) {
        this.cnesUnidadesSaude = newCnesUnidadesSaude;
    }

    /**
     * Passing true does nothing, since presence is the non-null reference; only false clears the
     * set.
     */
    public void setCnesUnidadesSaudeIsSet(boolean value) {
        if (!value) {
            this.cnesUnidadesSaude = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        
        // A null value unsets the field; otherwise an unchecked cast, so a non-Set throws
        // ClassCastException here, while wrong element types pass until the elements are used.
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

    public void unsetCnesUnidadesSaude() {
        this.cnesUnidadesSaude = null;
    }

    /**
     * The struct has no required fields, so there is nothing to check, though both standard scheme
     * methods still call this.
     */
    public void validate() {
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof CidadaoRowItemFilterThrift) {
            return this.equals((CidadaoRowItemFilterThrift) that);
        }

        return false;
    }

    /**
     * Hashes the same presence flag and value that equals compares, so equal instances get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_cnesUnidadesSaude = true && (isSetCnesUnidadesSaude());
        list.add(present_cnesUnidadesSaude);
        if (present_cnesUnidadesSaude) {
            list.add(cnesUnidadesSaude);
        }
        return list.hashCode();
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // A protocol whose scheme class is not one of the two registered keys gets null from the
        // map, and the chained call then throws NullPointerException.
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public String toString() {

        // For a set holding "a" this gives CidadaoRowItemFilterThrift(cnesUnidadesSaude:[a]); when
        // unset it gives CidadaoRowItemFilterThrift().
        StringBuilder stringBuilder = new StringBuilder("CidadaoRowItemFilterThrift(");
        
        if (isSetCnesUnidadesSaude()) {
            stringBuilder.append("cnesUnidadesSaude:");
            
            if (this.cnesUnidadesSaude == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.cnesUnidadesSaude);
            }
        }

        stringBuilder.append(")");
        
        return stringBuilder.toString();
    }

    @Override
    public void write(TProtocol Oprot) throws TException {
        SCHEME_FACTORIES.get(Oprot.getScheme()).getScheme().write(Oprot, this);
    }

    private static class CidadaoRowItemFilterThriftStandardScheme extends StandardScheme<CidadaoRowItemFilterThrift> {

        @Override
        public void read(TProtocol iprot, CidadaoRowItemFilterThrift struct) throws TException {
            
            TField schemeField;
            
            iprot.readStructBegin();

            // Reads fields until a STOP marker; unknown ids and fields of the wrong type are
            // skipped, so input with extra fields still parses.
            for (;;) {

                schemeField = iprot.readFieldBegin();

                if (schemeField.type == TType.STOP) {
                    break;
                }

                switch (schemeField.id) {

                case 1: // CNES_UNIDADES_SAUDE
                    if (schemeField.type == TType.SET) {
                        TSet set = iprot.readSetBegin();
                        // Capacity is twice the wire count: for 6 elements it is 12, whose 0.75
                        // load threshold of 9 holds all 6 without a resize; duplicate strings
                        // collapse, so the set can end up smaller than the count.
                        struct.cnesUnidadesSaude = new HashSet<String>(2 * set.size);
                        for (int i = 0; i < set.size; ++i) {
                            String element;
                            element = iprot.readString();
                            struct.cnesUnidadesSaude.add(element);
                        }
                        iprot.readSetEnd();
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

            // Runs after the whole struct is consumed, so it sees the final state.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, CidadaoRowItemFilterThrift struct) throws TException {
            
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            
            // The field is written only when the set is non-null; otherwise the struct is just the
            // stop marker.
            if (struct.cnesUnidadesSaude != null) {
                
                if (struct.isSetCnesUnidadesSaude()) {
                    oprot.writeFieldBegin(CNES_UNIDADES_SAUDE_FIELD_DESC);
                    // The header takes its count from the set's size, and the wire order of the
                    // elements is whatever order the set iterates in.
                    oprot.writeSetBegin(new TSet(TType.STRING, struct.cnesUnidadesSaude.size()));
                    for (String element : struct.cnesUnidadesSaude) {
                        oprot.writeString(element);
                    }
                    oprot.writeSetEnd();
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class CidadaoRowItemFilterThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public CidadaoRowItemFilterThriftStandardScheme getScheme() {
            return new CidadaoRowItemFilterThriftStandardScheme();
        }
    }

    private static class CidadaoRowItemFilterThriftTupleScheme extends TupleScheme<CidadaoRowItemFilterThrift> {

        @Override
        public void read(TProtocol prot, CidadaoRowItemFilterThrift struct) throws TException {
            
            TTupleProtocol iprot = (TTupleProtocol) prot;
            
            // Reads a one-bit mask whose bit 0 says whether the count and elements follow; the
            // width 1 must match writeBitSet in write.
            BitSet incoming = iprot.readBitSet(1);
            
            if (incoming.get(0)) {
                // There is no set header here: only the count precedes the elements, exactly as write
                // below writes it.
                TSet set = new TSet(TType.STRING, iprot.readI32());
                // Sized the same way as in the standard reader: the count doubled, with duplicates
                // collapsing.
                struct.cnesUnidadesSaude = new HashSet<String>(2 * set.size);
                for (int i = 0; i < set.size; ++i) {
                    String element;
                    element = iprot.readString();
                    struct.cnesUnidadesSaude.add(element);
                }
                struct.setCnesUnidadesSaudeIsSet(true);
            }
        }

        @Override
        public void write(TProtocol prot, CidadaoRowItemFilterThrift struct) throws TException {
            
            TTupleProtocol oprot = (TTupleProtocol) prot;
            
            // Bit 0 is raised only when the set is non-null, so an empty set still counts as
            // present and is written with count 0.
            BitSet optionals = new BitSet();
            
            if (struct.isSetCnesUnidadesSaude()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetCnesUnidadesSaude()) {
                // Only the count and the strings are written, with no element-type byte, which is
                // what read above expects.
                oprot.writeI32(struct.cnesUnidadesSaude.size());
                for (String element : struct.cnesUnidadesSaude) {
                    oprot.writeString(element);
                }
            }
        }
    }
    
    private static class CidadaoRowItemFilterThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public CidadaoRowItemFilterThriftTupleScheme getScheme() {
            return new CidadaoRowItemFilterThriftTupleScheme();
        }
    }

  public CidadaoRowItemFilterThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant so that each field of this struct is covered.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
