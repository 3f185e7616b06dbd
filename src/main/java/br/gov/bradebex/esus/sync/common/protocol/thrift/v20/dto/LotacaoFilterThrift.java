/*
 * Carries a filter made of two optional string collections, an ordered list under field id 1 and a
 * set under field id 2, and moves it across Apache Thrift protocols. A field counts as present
 * exactly when its reference is non-null, and equality, hashing, ordering, printing and both
 * serializers decide presence by that test. read and write look up a scheme factory by the
 * protocol's scheme class: the standard scheme writes tagged fields ended by a stop marker, while
 * the tuple scheme writes a two-bit presence mask followed by the present collections in field
 * order. Field ids and names resolve through the nested enum, whose metadata map is registered
 * with Thrift when the class loads.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;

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

@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class LotacaoFilterThrift
        implements TBase<LotacaoFilterThrift, LotacaoFilterThrift._Fields>, Serializable, Cloneable, Comparable<LotacaoFilterThrift> {
    // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
    // it.
    private static final TStruct STRUCT_DESC = new TStruct("LotacaoFilterThrift");

    // field types: 15 = list, 14 = set, 11 = string
    private static final TField CBO2002_FIELD_DESC = new TField("cbo2002", (byte) 15, (short) 1);
    private static final TField CNES_UNIDADES_SAUDE_FIELD_DESC = new TField("cnesUnidadesSaude", (byte) 14, (short) 2);

    // Keyed by scheme class so read and write can dispatch on whatever the protocol reports from
    // getScheme; each factory call builds a fresh scheme object for that one read or write.
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        SCHEMES.put(StandardScheme.class, new LotacaoFilterThriftStandardSchemeFactory());
        SCHEMES.put(TupleScheme.class, new LotacaoFilterThriftTupleSchemeFactory());
    }

    /**
    * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
    */
    public enum _Fields implements TFieldIdEnum {
        /**
         * These ids must agree with the TField descriptors and with the cases in the standard
         * reader's switch, since a field whose id matches no case is skipped on read.
         */
        CBO2002((short) 1, "cbo2002"),
        CNES_UNIDADES_SAUDE((short) 2, "cnesUnidadesSaude");

        /**
         * Filled once in the static block below from each constant's wire name, so findByName is a
         * map lookup; a name matching no constant yields null.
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
        public static _Fields findByThriftId(int fieldId) {
            // Only ids 1 and 2 map to constants; any other id, such as 3 sent by a peer with an
            // extra field, returns null.
            switch (fieldId) {
                case 1: // CBO2002
                    return CBO2002;
                case 2: // CNES_UNIDADES_SAUDE
                    return CNES_UNIDADES_SAUDE;
                default:
                    return null;
            }
        }

        /**
        * Find the _Fields constant that matches fieldId, throwing an exception
        * if it is not found.
        */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but a null result becomes an IllegalArgumentException
            // naming the id.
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

    private static final _Fields[] OPTIONALS = { _Fields.CBO2002, _Fields.CNES_UNIDADES_SAUDE };
    public static final Map<_Fields, FieldMetaData> META_DATA_MAP;

    static {
        // EnumMap keeps entries in constant order; the map is wrapped read-only before publishing
        // and registered with FieldMetaData so metadata lookups by struct class find it.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // requirement type 2 = optional
        tmpMap.put(_Fields.CBO2002, new FieldMetaData("cbo2002", (byte) 2,
                new ListMetaData((byte) 15, new FieldValueMetaData((byte) 11))));
        tmpMap.put(_Fields.CNES_UNIDADES_SAUDE, new FieldMetaData("cnesUnidadesSaude", (byte) 2,
                new SetMetaData((byte) 14, new FieldValueMetaData((byte) 11))));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(LotacaoFilterThrift.class, META_DATA_MAP);
    }

    // Presence is the reference itself: null means unset, and the setters store the caller's
    // collection as given, so later changes the caller makes to it show through here.
    private List<String> cbo2002; // optional
    private Set<String> cnesUnidadesSaude; // optional

    public LotacaoFilterThrift() {}

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(LotacaoFilterThrift other) {
        // Objects of different runtime classes order by class name, so such a comparison never
        // reaches the field checks.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts unset before set: if this lacks cbo2002 and other has it,
        // false.compareTo(true) gives -1 and the comparison ends there.
        lastComparison = Boolean.valueOf(isSetCbo2002()).compareTo(other.isSetCbo2002());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCbo2002()) {
            // Only reached when both sides have the list; any nonzero result from TBaseHelper
            // decides the order before the set field is looked at.
            lastComparison = TBaseHelper.compareTo(this.cbo2002, other.cbo2002);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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

    // Two instances are equal when each field is either absent on both sides or present on both
    // with equal collections; an unset field never equals an empty one, because an empty
    // collection is non-null and counts as present.
    public boolean equals(LotacaoFilterThrift that) {
        if (that == null)
            return false;

        boolean this_present_cbo2002 = true && this.isSetCbo2002();
        boolean that_present_cbo2002 = true && that.isSetCbo2002();
        if (this_present_cbo2002 || that_present_cbo2002) {
            if (!(this_present_cbo2002 && that_present_cbo2002))
                return false;
            // List equality is order-sensitive, so ["a","b"] and ["b","a"] differ, while the set
            // comparison below ignores order.
            if (!this.cbo2002.equals(that.cbo2002))
                return false;
        }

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
    public _Fields fieldForId(int fieldId) {
        // Resolves through findByThriftId, so unknown ids give null rather than an exception.
        return _Fields.findByThriftId(fieldId);
    }

    public List<String> getCbo2002() {
        return this.cbo2002;
    }

    public Set<String> getCnesUnidadesSaude() {
        return this.cnesUnidadesSaude;
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CBO2002:
                return getCbo2002();

            case CNES_UNIDADES_SAUDE:
                return getCnesUnidadesSaude();

        }
        // Reached only for a constant the switch has no case for.
        throw new IllegalStateException();
    }

    /**
    * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
    */
    @Override
    public boolean isSet(_Fields field) {
        // Null is rejected up front with IllegalArgumentException rather than failing with a
        // NullPointerException inside the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CBO2002:
                return isSetCbo2002();
            case CNES_UNIDADES_SAUDE:
                return isSetCnesUnidadesSaude();
        }
        throw new IllegalStateException();
    }

    public boolean isSetCbo2002() {
        return this.cbo2002 != null;
    }

    public boolean isSetCnesUnidadesSaude() {
        return this.cnesUnidadesSaude != null;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol's scheme class picks the factory, and the scheme it builds fills this
        // instance in place.
        SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void setCbo2002(List<String> cbo2002) {
        this.cbo2002 = cbo2002;
    }

    // Passing true does nothing, because presence is the non-null list itself; the readers call
    // this with true only after they have assigned the list.
    public void setCbo2002IsSet(boolean value) {
        if (!value) {
            this.cbo2002 = null;
        }
    }

    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }

    // As with the list, only false has an effect, clearing the set reference.
    public void setCnesUnidadesSaudeIsSet(boolean value) {
        if (!value) {
            this.cnesUnidadesSaude = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field; a non-null value that is not a List or Set throws
        // ClassCastException here, while wrong element types pass the cast unchecked.
        switch (field) {
            case CBO2002:
                if (value == null) {
                    unsetCbo2002();
                } else {
                    setCbo2002((List<String>) value);
                }
                break;

            case CNES_UNIDADES_SAUDE:
                if (value == null) {
                    unsetCnesUnidadesSaude();
                } else {
                    setCnesUnidadesSaude((Set<String>) value);
                }
                break;

        }
    }

    public void unsetCbo2002() {
        this.cbo2002 = null;
    }

    public void unsetCnesUnidadesSaude() {
        this.cnesUnidadesSaude = null;
    }

    public void validate() {
        // all fields are optional; nothing to check
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    private static class LotacaoFilterThriftStandardScheme extends StandardScheme<LotacaoFilterThrift> {
        @Override
        public void read(TProtocol iprot, LotacaoFilterThrift struct) throws TException {
            iprot.readStructBegin();
            // Loops over tagged fields until a field of type 0 arrives; fields may come in any
            // order and each is handled by its id.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
				short fid=schemeField.id;
                byte ftype=schemeField.type;
                if (ftype == 0) { // stop field
                    break;
                }
                switch (fid) {
                    case 1: // CBO2002
                        // The id alone is not enough: a field with id 1 but a non-list type is
                        // skipped, leaving cbo2002 as it was.
                        if (ftype == 15) {
                            {
                                TList list = iprot.readListBegin();
                                // Preallocates the announced element count, so a list of 3 strings
                                // fills an ArrayList sized 3 without growing.
                                struct.cbo2002 = new ArrayList<String>(list.size);
                                for (int i = 0; i < list.size; ++i) {
                                    String elem;
                                    elem = iprot.readString();
                                    struct.cbo2002.add(elem);
                                }
                                iprot.readListEnd();
                            }
                            struct.setCbo2002IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, ftype);
                        }
                        break;
                    case 2: // CNES_UNIDADES_SAUDE
                        if (ftype == 14) {
                            {
                                TSet set = iprot.readSetBegin();
                                // Twice the count keeps the set under the default 0.75 load
                                // factor: 5 elements ask for 10, rounded up to 16 buckets with a
                                // threshold of 12, so no rehash happens while filling; duplicate
                                // strings collapse to one entry.
                                struct.cnesUnidadesSaude = new HashSet<String>(2 * set.size);
                                for (int i = 0; i < set.size; ++i) {
                                    String elem;
                                    elem = iprot.readString();
                                    struct.cnesUnidadesSaude.add(elem);
                                }
                                iprot.readSetEnd();
                            }
                            struct.setCnesUnidadesSaudeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, ftype);
                        }
                        break;
                    default:
                        // Unknown ids are skipped whole, so input carrying extra fields still
                        // reads.
                        TProtocolUtil.skip(iprot, ftype);
                        break;
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the stop marker, once every field has been read.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, LotacaoFilterThrift struct) throws TException {
            struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
            // Unset fields are left out entirely rather than written empty, so the reader never
            // sees them and they stay null on that side.
            if (struct.cbo2002 != null) {
                if (struct.isSetCbo2002()) {
                    oprot.writeFieldBegin(CBO2002_FIELD_DESC);
                    {
                        // The list header carries element type 11 and the count, which the
                        // standard reader uses to size its ArrayList.
                        oprot.writeListBegin(new TList((byte) 11, struct.cbo2002.size()));
                        for (String elem : struct.cbo2002) {
                            oprot.writeString(elem);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cnesUnidadesSaude != null) {
                if (struct.isSetCnesUnidadesSaude()) {
                    oprot.writeFieldBegin(CNES_UNIDADES_SAUDE_FIELD_DESC);
                    {
                        oprot.writeSetBegin(new TSet((byte) 11, struct.cnesUnidadesSaude.size()));
                        for (String elem : struct.cnesUnidadesSaude) {
                            oprot.writeString(elem);
                        }
                        oprot.writeSetEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker is what ends the reader's loop; without it the reader would take the
            // following bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class LotacaoFilterThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public LotacaoFilterThriftStandardScheme getScheme() {
            return new LotacaoFilterThriftStandardScheme();
        }
    }

    private static class LotacaoFilterThriftTupleScheme extends TupleScheme<LotacaoFilterThrift> {

        @Override
        public void read(TProtocol prot, LotacaoFilterThrift struct) throws TException {
            // This scheme works only with a TTupleProtocol; any other protocol fails this cast
            // with ClassCastException.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Bit 0 flags cbo2002 and bit 1 flags cnesUnidadesSaude, matching the writer's mask;
            // this encoding has no field ids or type codes, so reader and writer must agree on
            // field order and element types.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                {
                    // Only the count is on the wire here; element type 11 is supplied locally
                    // instead of read.
                    TList list = new TList((byte) 11, iprot.readI32());
                    struct.cbo2002 = new ArrayList<String>(list.size);
                    for (int i = 0; i < list.size; ++i) {
                        String elem;
                        elem = iprot.readString();
                        struct.cbo2002.add(elem);
                    }
                }
                struct.setCbo2002IsSet(true);
            }
            if (incoming.get(1)) {
                {
                    TSet set = new TSet((byte) 11, iprot.readI32());
                    struct.cnesUnidadesSaude = new HashSet<String>(2 * set.size);
                    for (int i = 0; i < set.size; ++i) {
                        String elem;
                        elem = iprot.readString();
                        struct.cnesUnidadesSaude.add(elem);
                    }
                }
                struct.setCnesUnidadesSaudeIsSet(true);
            }
        }

        @Override
        public void write(TProtocol prot, LotacaoFilterThrift struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Example: with only the set present, the mask is {1}, written as two bits, then one
            // I32 count and that many strings; nothing at all is written for cbo2002.
            BitSet optionals = new BitSet();
            if (struct.isSetCbo2002()) {
                optionals.set(0);
            }
            if (struct.isSetCnesUnidadesSaude()) {
                optionals.set(1);
            }
            oprot.writeBitSet(optionals, 2);
            // Collections go out in bit order, list before set, because the reader consumes them
            // in that order right after the mask.
            if (struct.isSetCbo2002()) {
                {
                    oprot.writeI32(struct.cbo2002.size());
                    for (String elem : struct.cbo2002) {
                        oprot.writeString(elem);
                    }
                }
            }
            if (struct.isSetCnesUnidadesSaude()) {
                {
                    oprot.writeI32(struct.cnesUnidadesSaude.size());
                    for (String elem : struct.cnesUnidadesSaude) {
                        oprot.writeString(elem);
                    }
                }
            }
        }

    }

    private static class LotacaoFilterThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public LotacaoFilterThriftTupleScheme getScheme() {
            return new LotacaoFilterThriftTupleScheme();
        }
    }
    @Override
    public int hashCode() {
        // The result is List.hashCode over the flags and values, so the list's order and the set's
        // contents feed in through their own hashCode; with both fields unset the list is [false,
        // false].
        List<Object> list = new ArrayList<Object>();

        boolean present_cbo2002 = true && (isSetCbo2002());
        // Each presence flag goes in ahead of its value, so objects equal under equals get the
        // same hash. An unset field adds only false.
        list.add(present_cbo2002);
        if (present_cbo2002)
            list.add(cbo2002);

        boolean present_cnesUnidadesSaude = true && (isSetCnesUnidadesSaude());
        list.add(present_cnesUnidadesSaude);
        if (present_cnesUnidadesSaude)
            list.add(cnesUnidadesSaude);

        return list.hashCode();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Any other type is unequal; an instance of a subclass passes instanceof and then goes
        // through the field-by-field check.
        if (that instanceof LotacaoFilterThrift)
            return this.equals((LotacaoFilterThrift) that);
        return false;
    }

    @Override
    public String toString() {
        // Only present fields are printed; an instance with neither field set prints
        // LotacaoFilterThrift().
        StringBuilder sb = new StringBuilder("LotacaoFilterThrift(");
        boolean first = true;

        if (isSetCbo2002()) {
            sb.append("cbo2002:");
            if (this.cbo2002 == null) {
                sb.append("null");
            } else {
                sb.append(this.cbo2002);
            }
            first = false;
        }
        if (isSetCnesUnidadesSaude()) {
            // first records whether cbo2002 was printed, so the comma separator appears only
            // between two fields.
            if (!first)
                sb.append(", ");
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

  public LotacaoFilterThrift deepCopy() {
    // Delegates to ThriftStructs.deepCopy with this instance; no field is copied in this class.
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Delegates to ThriftStructs.clear, handing it this instance and both _Fields constants.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
