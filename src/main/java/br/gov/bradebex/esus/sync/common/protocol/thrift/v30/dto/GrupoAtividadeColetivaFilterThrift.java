/*
 * Holds one optional set of strings, cnesUnidadesSaude, as a Thrift struct and converts it to and
 * from the wire in two encodings. The field counts as present only when the set reference is
 * non-null, and equality, hashing, ordering, printing and both writers all test it that way. read
 * and write pick a scheme from a map keyed by the protocol's scheme class. The static block fills
 * that map when the class loads. The standard scheme tags the field with id 1 and its type; the
 * tuple scheme writes a one-bit presence mask, then a count and the strings.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GrupoAtividadeColetivaFilterThrift implements TBase<GrupoAtividadeColetivaFilterThrift, GrupoAtividadeColetivaFilterThrift._Fields>, Serializable, Cloneable, Comparable<GrupoAtividadeColetivaFilterThrift> {
    private static final TStruct STRUCT_DESC = new TStruct("GrupoAtividadeColetivaFilterThrift");
    /**
     * Type 14 is Thrift's set type and 1 is the field id; the standard reader checks for both
     * before it accepts the field.
     */
    private static final TField CNES_UNIDADES_SAUDE_FIELD_DESC = new TField("cnesUnidadesSaude", (byte) 14, (short) 1);
    /**
     * Filled once by the static block below with one factory for StandardScheme and one for
     * TupleScheme; read and write fail if the protocol reports any other scheme class.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
    private static final _Fields[] OPTIONAL_FIELDS = {_Fields.CNES_UNIDADES_SAUDE};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Null means absent; no separate flag is kept.
     */
    private Set<String> cnesUnidadesSaude;

    public enum _Fields implements TFieldIdEnum {
        CNES_UNIDADES_SAUDE((short) 1, "cnesUnidadesSaude");

        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public static _Fields findByName(String name) {
            // Returns null for a name not in the map, for example any spelling other than exactly
            // "cnesUnidadesSaude".
            return (_Fields) byName.get(name);
        }

        public static _Fields findByThriftId(int fieldId) {
            // Only id 1 exists, so every other id, including 0 and negatives, maps to null rather
            // than throwing.
            if (fieldId != 1) {
                return null;
            }
            return CNES_UNIDADES_SAUDE;
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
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
     * Has no checks, so both scheme read and standard write pass whatever state the struct holds.
     */
    public void validate() {
    }

    /**
     * Runs before any elements are read, so a negative count from the wire throws instead of
     * silently yielding an empty set.
     */
    private static void checkSetSize(int size) throws TProtocolException {
        if (size < 0) {
            throw new TProtocolException(TProtocolException.NEGATIVE_SIZE, "Negative length: " + size);
        }
    }

    public Set<String> getCnesUnidadesSaude() {
        return this.cnesUnidadesSaude;
    }

    public void setCnesUnidadesSaude(Set<String> cnesUnidadesSaude) {
        this.cnesUnidadesSaude = cnesUnidadesSaude;
    }

    public GrupoAtividadeColetivaFilterThrift() {
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CNES_UNIDADES_SAUDE:
                // A null value clears the field, so setFieldValue(CNES_UNIDADES_SAUDE, null)
                // behaves like unsetCnesUnidadesSaude.
                if (value == null) {
                    unsetCnesUnidadesSaude();
                    return;
                } else {
                    // The cast is unchecked; the elements are not verified to be strings here.
                    setCnesUnidadesSaude((Set) value);
                    return;
                }
            default:
                return;
        }
    }

    public boolean isSetCnesUnidadesSaude() {
        return this.cnesUnidadesSaude != null;
    }

    public void unsetCnesUnidadesSaude() {
        this.cnesUnidadesSaude = null;
    }

    public void setCnesUnidadesSaudeIsSet(boolean value) {
        // Passing true changes nothing, because presence comes only from the set being non-null;
        // callers must assign a set to make the field present.
        if (!value) {
            this.cnesUnidadesSaude = null;
        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CNES_UNIDADES_SAUDE:
                return getCnesUnidadesSaude();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected up front, whereas getFieldValue with null would fail inside the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case CNES_UNIDADES_SAUDE:
                return isSetCnesUnidadesSaude();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GrupoAtividadeColetivaFilterThrift) {
            return equals((GrupoAtividadeColetivaFilterThrift) that);
        }
        return false;
    }

    public boolean equals(GrupoAtividadeColetivaFilterThrift that) {
        if (that == null) {
            return false;
        }
        boolean this_present_cnesUnidadesSaude = isSetCnesUnidadesSaude();
        boolean that_present_cnesUnidadesSaude = that.isSetCnesUnidadesSaude();
        // Two absent sets are equal; one present and one absent are not; two present sets compare
        // by Set.equals, so element order does not matter.
        if ((this_present_cnesUnidadesSaude || that_present_cnesUnidadesSaude) && !(this_present_cnesUnidadesSaude && that_present_cnesUnidadesSaude && this.cnesUnidadesSaude.equals(that.cnesUnidadesSaude))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The presence flag is hashed first, so an absent field hashes as [false] and a present
        // one as [true, set], keeping hashCode consistent with equals.
        List<Object> list = new ArrayList();
        boolean present_cnesUnidadesSaude = isSetCnesUnidadesSaude();
        list.add(Boolean.valueOf(present_cnesUnidadesSaude));
        if (present_cnesUnidadesSaude) {
            list.add(this.cnesUnidadesSaude);
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(GrupoAtividadeColetivaFilterThrift other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean ordering puts an absent field before a present one, so a struct without the set
        // sorts first.
        int lastComparison = Boolean.valueOf(isSetCnesUnidadesSaude()).compareTo(Boolean.valueOf(other.isSetCnesUnidadesSaude()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Both sides have the same presence at this point; when both are absent the result is 0
        // without touching the sets.
        if (!isSetCnesUnidadesSaude() || (lastComparison = TBaseHelper.compareTo(this.cnesUnidadesSaude, other.cnesUnidadesSaude)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GrupoAtividadeColetivaFilterThrift(");
        if (isSetCnesUnidadesSaude()) {
            sb.append("cnesUnidadesSaude:");
            // Cannot be null once isSetCnesUnidadesSaude returned true, so the field prints as its
            // set's toString; an absent field prints only the class name with empty parentheses.
            if (this.cnesUnidadesSaude == null) {
                sb.append("null");
            } else {
                sb.append(this.cnesUnidadesSaude);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol names its scheme class; a TTupleProtocol selects the tuple scheme and other
        // protocols the standard one.
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // Compact encoding: a bit set marks which optional fields follow
    private static class GrupoAtividadeColetivaFilterThriftTupleScheme extends TupleScheme<GrupoAtividadeColetivaFilterThrift> {
        @Override
        public void read(TProtocol prot, GrupoAtividadeColetivaFilterThrift struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The reader must ask for the same bit count (1) that the writer wrote, or the
            // following bytes are misread.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                // The element type is not on the wire in this encoding, so 11, Thrift's string
                // type, is assumed.
                TSet set = new TSet((byte) 11, iprot.readI32());
                checkSetSize(set.size);
                // A fresh set replaces any earlier value; duplicate strings collapse, so reading a
                // count of 3 with one repeated string yields a set of 2.
                struct.cnesUnidadesSaude = new HashSet<>();
                for (int i = 0; i < set.size; i++) {
                    String element = iprot.readString();
                    struct.cnesUnidadesSaude.add(element);
                }
                struct.setCnesUnidadesSaudeIsSet(true);
            }
        }

        @Override
        public void write(TProtocol prot, GrupoAtividadeColetivaFilterThrift struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetCnesUnidadesSaude()) {
                optionals.set(0);
            }
            // Written even when no field is present, so every tuple encoding begins with this
            // one-bit mask.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetCnesUnidadesSaude()) {
                // Only the size is written, not the element type, matching the reader's assumption
                // of strings.
                oprot.writeI32(struct.cnesUnidadesSaude.size());
                for (String element : struct.cnesUnidadesSaude) {
                    oprot.writeString(element);
                }
            }
        }
    }

    private static class GrupoAtividadeColetivaFilterThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public GrupoAtividadeColetivaFilterThriftTupleScheme getScheme() {
            return new GrupoAtividadeColetivaFilterThriftTupleScheme();
        }
    }

    private static class GrupoAtividadeColetivaFilterThriftStandardScheme extends StandardScheme<GrupoAtividadeColetivaFilterThrift> {
        @Override
        public void read(TProtocol iprot, GrupoAtividadeColetivaFilterThrift struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                byte type = schemeField.type;
                // type 0 marks the end of the struct
                if (type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                // Unknown field ids are skipped, so data from a peer with extra fields still
                // reads.
                if (schemeField.id != 1) {
                    TProtocolUtil.skip(iprot, type);
                } else if (type == 14) {
                    TSet set = iprot.readSetBegin();
                    checkSetSize(set.size);
                    // If field 1 appears twice, the later set replaces the earlier one.
                    struct.cnesUnidadesSaude = new HashSet<>();
                    for (int i = 0; i < set.size; i++) {
                        String element = iprot.readString();
                        struct.cnesUnidadesSaude.add(element);
                    }
                    iprot.readSetEnd();
                    struct.setCnesUnidadesSaudeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, type);
                }
                iprot.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol oprot, GrupoAtividadeColetivaFilterThrift struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(GrupoAtividadeColetivaFilterThrift.STRUCT_DESC);
            // An absent set writes no field at all, so readers see only the stop marker.
            if (struct.cnesUnidadesSaude != null && struct.isSetCnesUnidadesSaude()) {
                oprot.writeFieldBegin(GrupoAtividadeColetivaFilterThrift.CNES_UNIDADES_SAUDE_FIELD_DESC);
                // The header records the element type 11 and the count, then each string follows.
                oprot.writeSetBegin(new TSet((byte) 11, struct.cnesUnidadesSaude.size()));
                for (String element : struct.cnesUnidadesSaude) {
                    oprot.writeString(element);
                }
                oprot.writeSetEnd();
                oprot.writeFieldEnd();
            }
            // Always ends the struct with the stop marker that the standard reader loops for.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class GrupoAtividadeColetivaFilterThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public GrupoAtividadeColetivaFilterThriftStandardScheme getScheme() {
            return new GrupoAtividadeColetivaFilterThriftStandardScheme();
        }
    }

    static {
        SCHEME_FACTORIES.put(StandardScheme.class, new GrupoAtividadeColetivaFilterThriftStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new GrupoAtividadeColetivaFilterThriftTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        // Requirement code 2 marks the field optional; the value is described as a set (14) of
        // strings (11).
        tmpMap.put(_Fields.CNES_UNIDADES_SAUDE, new FieldMetaData("cnesUnidadesSaude", (byte) 2, new SetMetaData((byte) 14, new FieldValueMetaData((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map with Thrift's global metadata registry under this class, so
        // reflective lookups by class find these field descriptions.
        FieldMetaData.addStructMetaDataMap(GrupoAtividadeColetivaFilterThrift.class, metaDataMap);
    }

  public GrupoAtividadeColetivaFilterThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every field constant, so the helper receives the full field list; with one constant
    // that is just CNES_UNIDADES_SAUDE.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
