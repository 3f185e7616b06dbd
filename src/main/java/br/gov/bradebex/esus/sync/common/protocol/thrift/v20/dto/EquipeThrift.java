/*
 * Holds a team record as a Thrift struct: two required strings, nome and ine, and an optional
 * boolean, ativa, with standard and tuple codecs chosen by the protocol's scheme class through
 * SCHEMES. The two strings count as present when non-null. ativa is primitive, so its presence
 * lives in bit 0 of __isset_bitfield, and the setter, unsetter, readers and equals must all go
 * through that bit. validate rejects a null nome or ine and is called after a standard read and
 * before a standard write. The tuple codec writes both strings without markers, then a one-bit
 * mask and the boolean only when it is set.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;

public class EquipeThrift implements TBase<EquipeThrift, EquipeThrift._Fields>, Serializable, Cloneable, Comparable<EquipeThrift> {
    private static final TStruct STRUCT_DESC = new TStruct("EquipeThrift");

    /**
     * Type 11 is Thrift's string and type 2 is bool. The ids 1 to 3 must match the cases in the
     * standard reader.
     */
    private static final TField NOME_FIELD_DESC = new TField("nome", (byte) 11, (short)1);
    private static final TField INE_FIELD_DESC = new TField("ine", (byte) 11, (short)2);
    private static final TField ATIVA_FIELD_DESC = new TField("ativa", (byte) 2, (short)3);

    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES =
            new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Null marks nome or ine as unset, which validate rejects.
     */
    private String nome; 
    private String ine;
    /**
     * A primitive cannot be null, so false here says nothing about presence; the bit in
     * __isset_bitfield does.
     */
    private boolean ativa;

    public enum _Fields implements TFieldIdEnum {
        NOME((short)1, "nome"),
        INE((short)2, "ine"),
        ATIVA((short)3, "ativa");

        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 3, so callers can tell an unknown id from a known
         * one.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return NOME;
                case 2:
                    return INE;
                case 3:
                    return ATIVA;
                default:
                    return null;
            }
        }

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

    // bit 0 of the bitfield records whether ativa has been assigned
    private static final int __ATIVA_ISSET_ID = 0;
    /**
     * Starts at 0, so a new instance has ativa unset even though the stored value is false.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.ATIVA};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        SCHEMES.put(StandardScheme.class, new EquipeThriftStandardSchemeFactory());
        SCHEMES.put(TupleScheme.class, new EquipeThriftTupleSchemeFactory());

        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Requirement byte 1 marks nome and ine required; byte 2 marks ativa optional.
        tmpMap.put(_Fields.NOME, new FieldMetaData("nome", (byte)1, 
            new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.INE, new FieldMetaData("ine", (byte)1, 
            new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ATIVA, new FieldMetaData("ativa", (byte)2, 
            new FieldValueMetaData((byte)2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(EquipeThrift.class, metaDataMap);
    }

    public EquipeThrift() {
    }

    public String getNome() {
        return this.nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void unsetNome() {
        this.nome = null;
    }

    /** Returns true if field nome is set (has been assigned a value) and false otherwise */
    public boolean isSetNome() {
        return this.nome != null;
    }

    /**
     * Passing true does nothing, because a non-null string already means set. The standard reader
     * assigns the string before calling this.
     */
    public void setNomeIsSet(boolean value) {
        if (!value) {
            this.nome = null;
        }
    }

    public String getIne() {
        return this.ine;
    }

    public void setIne(String ine) {
        this.ine = ine;
    }

    public void unsetIne() {
        this.ine = null;
    }

    /** Returns true if field ine is set (has been assigned a value) and false otherwise */
    public boolean isSetIne() {
        return this.ine != null;
    }

    public void setIneIsSet(boolean value) {
        if (!value) {
            this.ine = null;
        }
    }

    public boolean isAtiva() {
        return this.ativa;
    }

    /**
     * Setting the value also sets the presence bit, so setAtiva(false) is distinct from never
     * calling it.
     */
    public void setAtiva(boolean ativa) {
        this.ativa = ativa;
        setAtivaIsSet(true);
    }

    /**
     * Only the bit is cleared, and the stored value stays. Example: after setAtiva(true) then
     * unsetAtiva(), isAtiva() still returns true while isSetAtiva() returns false.
     */
    public void unsetAtiva() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATIVA_ISSET_ID);
    }

    /** Returns true if field ativa is set (has been assigned a value) and false otherwise */
    public boolean isSetAtiva() {
        return EncodingUtils.testBit(__isset_bitfield, __ATIVA_ISSET_ID);
    }

    public void setAtivaIsSet(boolean value) {
        // Example: true turns bit 0 on and false turns it off; no other bit is touched.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATIVA_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case NOME:
            if (value == null) {
                unsetNome();
            } else {
                setNome((String)value);
            }
            break;

        case INE:
            if (value == null) {
                unsetIne();
            } else {
                setIne((String)value);
            }
            break;

        // A null value clears the presence bit. Any other value is cast to Boolean and unboxed, so
        // a non-Boolean fails with ClassCastException.
        case ATIVA:
            if (value == null) {
                unsetAtiva();
            } else {
                setAtiva((Boolean)value);
            }
            break;

        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case NOME:
            return getNome();

        case INE:
            return getIne();

        // Returns the stored value boxed even when ativa is unset, so callers must check isSet to
        // tell false from absent.
        case ATIVA:
            return isAtiva();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case NOME:
            return isSetNome();
        case INE:
            return isSetIne();
        case ATIVA:
            return isSetAtiva();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof EquipeThrift)
            return this.equals((EquipeThrift)that);
        return false;
    }

    /**
     * Each field is checked for presence first and compared by value only when both sides have it.
     * So an unset ativa equals another unset ativa whatever values are stored.
     */
    public boolean equals(EquipeThrift that) {
        if (that == null)
            return false;

        boolean this_present_nome = true && this.isSetNome();
        boolean that_present_nome = true && that.isSetNome();
        if (this_present_nome || that_present_nome) {
            if (!(this_present_nome && that_present_nome))
                return false;
            if (!this.nome.equals(that.nome))
                return false;
        }

        boolean this_present_ine = true && this.isSetIne();
        boolean that_present_ine = true && that.isSetIne();
        if (this_present_ine || that_present_ine) {
            if (!(this_present_ine && that_present_ine))
                return false;
            if (!this.ine.equals(that.ine))
                return false;
        }

        boolean this_present_ativa = true && this.isSetAtiva();
        boolean that_present_ativa = true && that.isSetAtiva();
        if (this_present_ativa || that_present_ativa) {
            if (!(this_present_ativa && that_present_ativa))
                return false;
            if (this.ativa != that.ativa)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a presence flag, then its value only if set, keeping the hash consistent
        // with equals.
        List<Object> list = new ArrayList<Object>();

        boolean present_nome = true && (isSetNome());
        list.add(present_nome);
        if (present_nome)
            list.add(nome);

        boolean present_ine = true && (isSetIne());
        list.add(present_ine);
        if (present_ine)
            list.add(ine);

        boolean present_ativa = true && (isSetAtiva());
        list.add(present_ativa);
        if (present_ativa)
            list.add(ativa);

        return list.hashCode();
    }

    @Override
    public int compareTo(EquipeThrift other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order: nome, then ine, then ativa. For each one, unset sorts
        // before set and the first difference decides.
        lastComparison = Boolean.valueOf(isSetNome()).compareTo(other.isSetNome());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNome()) {
            lastComparison = TBaseHelper.compareTo(this.nome, other.nome);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIne()).compareTo(other.isSetIne());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIne()) {
            lastComparison = TBaseHelper.compareTo(this.ine, other.ine);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAtiva()).compareTo(other.isSetAtiva());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAtiva()) {
            // Reached only when both sides have ativa set, since a differing presence bit already
            // returned above.
            lastComparison = TBaseHelper.compareTo(this.ativa, other.ativa);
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
        StringBuilder sb = new StringBuilder("EquipeThrift(");

        // nome and ine are always printed, as "null" when missing, while ativa appears only when
        // its bit is set.
        sb.append("nome:");
        if (this.nome == null) {
            sb.append("null");
        } else {
            sb.append(this.nome);
        }
        sb.append(", ");
        sb.append("ine:");
        if (this.ine == null) {
            sb.append("null");
        } else {
            sb.append(this.ine);
        }
        if (isSetAtiva()) {
            sb.append(", ");
            sb.append("ativa:");
            sb.append(this.ativa);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The message includes toString(), so the missing field shows in context. Only the two strings
     * are required; ativa is never checked.
     */
    public void validate() throws TProtocolException {
        if (nome == null) {
            throw new TProtocolException("Required field 'nome' is unset! Struct:" + toString());
        }
        if (ine == null) {
            throw new TProtocolException("Required field 'ine' is unset! Struct:" + toString());
        }
    }

    private static class EquipeThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public EquipeThriftStandardScheme getScheme() {
            return new EquipeThriftStandardScheme();
        }
    }

    private static class EquipeThriftStandardScheme extends StandardScheme<EquipeThrift> {

        @Override
        public void read(TProtocol iprot, EquipeThrift struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // Type 0 is the STOP marker that ends the field list.
                if (schemeField.type == (byte) 0) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: 
                        // A mistyped field is skipped rather than failing, so it stays unset, and
                        // validate then rejects a missing nome or ine after the loop.
                        if (schemeField.type == (byte) 11) {
                            struct.nome = iprot.readString();
                            struct.setNomeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: 
                        if (schemeField.type == (byte) 11) {
                            struct.ine = iprot.readString();
                            struct.setIneIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: 
                        if (schemeField.type == (byte) 2) {
                            struct.ativa = iprot.readBool();
                            // The field is assigned directly, bypassing setAtiva, so the presence
                            // bit has to be set by hand here.
                            struct.setAtivaIsSet(true);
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

            // Checks required fields only after every field is read, because they may arrive in
            // any order.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, EquipeThrift struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.nome != null) {
                oprot.writeFieldBegin(NOME_FIELD_DESC);
                oprot.writeString(struct.nome);
                oprot.writeFieldEnd();
            }
            if (struct.ine != null) {
                oprot.writeFieldBegin(INE_FIELD_DESC);
                oprot.writeString(struct.ine);
                oprot.writeFieldEnd();
            }
            // ativa goes on the wire only when its bit is set, so a reader of this output leaves
            // it unset when it was unset here.
            if (struct.isSetAtiva()) {
                oprot.writeFieldBegin(ATIVA_FIELD_DESC);
                oprot.writeBool(struct.ativa);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class EquipeThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public EquipeThriftTupleScheme getScheme() {
            return new EquipeThriftTupleScheme();
        }
    }

    private static class EquipeThriftTupleScheme extends TupleScheme<EquipeThrift> {

        @Override
        public void write(TProtocol prot, EquipeThrift struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // nome and ine come first with no presence marker, because they are required in every
            // tuple record.
            oprot.writeString(struct.nome);
            oprot.writeString(struct.ine);
            BitSet optionals = new BitSet();
            if (struct.isSetAtiva()) {
                optionals.set(0);
            }
            // One bit of mask. Example: ativa set to true writes the mask with bit 0 on, then
            // true. An unset ativa writes only the mask.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetAtiva()) {
                oprot.writeBool(struct.ativa);
            }
        }

        @Override
        public void read(TProtocol prot, EquipeThrift struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The order must match the writer exactly: nome, ine, the mask, then the boolean only
            // if bit 0 is on.
            struct.nome = iprot.readString();
            struct.setNomeIsSet(true);
            struct.ine = iprot.readString();
            struct.setIneIsSet(true);
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.ativa = iprot.readBool();
                // As in the standard reader, the direct assignment needs an explicit presence bit.
                struct.setAtivaIsSet(true);
            }
        }
    }

  public EquipeThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Hands every _Fields constant to the shared helper.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
