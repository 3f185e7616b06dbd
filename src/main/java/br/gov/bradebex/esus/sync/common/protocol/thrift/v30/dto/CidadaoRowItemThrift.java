/*
 * Holds ten optional values (five strings, two longs, an int and two booleans) and moves them to
 * and from a Thrift protocol. A String field counts as present when it is non-null, while the five
 * primitive fields record presence in one shared bitfield. Setters mark presence and unsetters
 * clear it, and equals, hashCode, compareTo, toString and both serializers test presence rather
 * than raw values. write and read choose a serializer by the class the protocol reports from
 * getScheme. The standard form tags each field with its id and type code, and the tuple form
 * writes a ten-bit presence set followed by the set values in id order.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
 * Implements TBase so generic Thrift code can get, set and test fields through _Fields constants.
 * Comparable orders instances field by field in id order, and the static block at the end
 * registers the serializers and field metadata when the class is initialized.
 */
public class CidadaoRowItemThrift implements TBase<CidadaoRowItemThrift, CidadaoRowItemThrift._Fields>, Serializable, Cloneable, Comparable<CidadaoRowItemThrift> {
    /**
     * Each descriptor pairs a field name with the type code and field id that the standard writer
     * emits. The same id and type pairs must appear in the case labels of
     * CidadaoRowItemThriftStandardScheme.read and in the _Fields constants, or values written here
     * would be skipped on reading.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CidadaoRowItemThrift");
    private static final TField UUID_FIELD_DESC = new TField("uuid", (byte) 11, (short) 1);
    private static final TField NOME_FIELD_DESC = new TField("nome", (byte) 11, (short) 2);
    private static final TField NOME_SOCIAL_FIELD_DESC = new TField("nomeSocial", (byte) 11, (short) 3);
    private static final TField CNS_FIELD_DESC = new TField("cns", (byte) 11, (short) 4);
    private static final TField DATA_NASCIMENTO_FIELD_DESC = new TField("dataNascimento", (byte) 10, (short) 5);
    private static final TField SEXO_FIELD_DESC = new TField("sexo", (byte) 10, (short) 6);
    private static final TField STATUS_FIELD_DESC = new TField("status", (byte) 8, (short) 7);
    private static final TField ATIVO_FIELD_DESC = new TField("ativo", (byte) 2, (short) 8);
    private static final TField FALECEU_FIELD_DESC = new TField("faleceu", (byte) 2, (short) 9);
    private static final TField CPF_FIELD_DESC = new TField("cpf", (byte) 11, (short) 10);
    /**
     * Keyed by the class a protocol returns from getScheme(). The static block fills it with the
     * standard and tuple factories, and write and read look it up on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_BY_CLASS = new HashMap<>();
    /**
     * Fields in ascending id order, assigned once in the static block.
     */
    private static final _Fields[] FIELDS_ORDER;
    /**
     * Read-only map from each field to its name, requirement code and value type code. The static
     * block also registers it with FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> METADATA;
    /**
     * For the five String fields, null means unset and there is no separate flag, so assigning
     * null is the same as unsetting.
     */
    private String uuid;
    private String nome;
    private String nomeSocial;
    private String cns;
    /**
     * The five primitive fields keep their last value after being unset. Only isSetBitfield says
     * whether they count, so a getter can return an old number for a field that is no longer set.
     */
    private long dataNascimento;
    private long sexo;
    private int status;
    private boolean ativo;
    private boolean faleceu;
    private String cpf;
    // Tracks which primitive fields are set: bit 0 dataNascimento, 1 sexo, 2 status, 3 ativo, 4 faleceu
    private byte isSetBitfield = 0;

    public String getNome() {
        return this.nome;
    }

    public String getNomeSocial() {
        return this.nomeSocial;
    }

    /**
     * Returns the stored number whether or not sexo is set. Check isSetSexo first, because
     * unsetSexo leaves the old value in place.
     */
    public long getSexo() {
        return this.sexo;
    }

    public int getStatus() {
        return this.status;
    }

    public String getUuid() {
        return this.uuid;
    }

    public boolean isAtivo() {
        return this.ativo;
    }

    public boolean isFaleceu() {
        return this.faleceu;
    }

    /**
     * Looks up the factory for the protocol's scheme class and delegates to a new scheme from it.
     * A scheme class other than StandardScheme or TupleScheme finds no entry, and calling
     * getScheme on that null result throws NullPointerException.
     */
    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) SCHEME_BY_CLASS.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    /**
     * Dispatches to the per-field presence check. A null field is rejected with
     * IllegalArgumentException before the switch, where a switch on a null enum would otherwise
     * throw NullPointerException.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case UUID:
                return isSetUuid();
            case NOME:
                return isSetNome();
            case NOME_SOCIAL:
                return isSetNomeSocial();
            case CNS:
                return isSetCns();
            case DATA_NASCIMENTO:
                return isSetDataNascimento();
            case SEXO:
                return isSetSexo();
            case STATUS:
                return isSetStatus();
            case ATIVO:
                return isSetAtivo();
            case FALECEU:
                return isSetFaleceu();
            case CPF:
                return isSetCpf();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Reads bit 3 of isSetBitfield without touching the other bits.
     */
    public boolean isSetAtivo() {
        return EncodingUtils.testBit(this.isSetBitfield, 3);
    }

    /**
     * Presence is the value being non-null, so setCns(null) and unsetCns have the same effect.
     */
    public boolean isSetCns() {
        return this.cns != null;
    }

    public boolean isSetCpf() {
        return this.cpf != null;
    }

    /**
     * Bits 0 to 4 of isSetBitfield cover the five primitive fields in id order, starting with
     * dataNascimento at bit 0.
     */
    public boolean isSetDataNascimento() {
        return EncodingUtils.testBit(this.isSetBitfield, 0);
    }

    public boolean isSetFaleceu() {
        return EncodingUtils.testBit(this.isSetBitfield, 4);
    }

    public boolean isSetNome() {
        return this.nome != null;
    }

    public boolean isSetNomeSocial() {
        return this.nomeSocial != null;
    }

    public boolean isSetSexo() {
        return EncodingUtils.testBit(this.isSetBitfield, 1);
    }

    public boolean isSetStatus() {
        return EncodingUtils.testBit(this.isSetBitfield, 2);
    }

    public boolean isSetUuid() {
        return this.uuid != null;
    }

    /**
     * Stores the value and marks it present. A false value still counts as set, which is what lets
     * the writers send an explicit false.
     */
    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
        setAtivoIsSet(true);
    }

    /**
     * Only flips the presence bit and leaves ativo as it is. Calling setAtivoIsSet(true) on a
     * fresh object therefore makes a present false.
     */
    public void setAtivoIsSet(boolean value) {
        this.isSetBitfield = EncodingUtils.setBit(this.isSetBitfield, 3, value);
    }

    /**
     * Does not touch isSetBitfield, because the non-null value itself marks cns present.
     */
    public void setCns(String cns) {
        this.cns = cns;
    }

    /**
     * Passing true does nothing, since presence comes from the value being non-null. Passing false
     * drops the value. The readers call this with true right after assigning a string, where it
     * has no further effect.
     */
    public void setCnsIsSet(boolean value) {
        if (!value) {
            this.cns = null;
        }
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public void setCpfIsSet(boolean value) {
        if (!value) {
            this.cpf = null;
        }
    }

    /**
     * Accepts any long, including 0 or a negative number, and marks it present. Nothing checks the
     * range.
     */
    public void setDataNascimento(long dataNascimento) {
        this.dataNascimento = dataNascimento;
        setDataNascimentoIsSet(true);
    }

    /**
     * Passing false clears bit 0 but keeps the stored value, the same as unsetDataNascimento.
     */
    public void setDataNascimentoIsSet(boolean value) {
        this.isSetBitfield = EncodingUtils.setBit(this.isSetBitfield, 0, value);
    }

    public void setFaleceu(boolean faleceu) {
        this.faleceu = faleceu;
        setFaleceuIsSet(true);
    }

    public void setFaleceuIsSet(boolean value) {
        this.isSetBitfield = EncodingUtils.setBit(this.isSetBitfield, 4, value);
    }

    /**
     * Generic setter used through TBase. A null value unsets the field. Any other value must be
     * the exact boxed type of the field, because each case casts without conversion. For example,
     * Integer 5 for DATA_NASCIMENTO fails the Long cast with ClassCastException, while Long 5 sets
     * it and bit 0. A null field makes the switch throw NullPointerException.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case UUID:
                if (value == null) {
                    unsetUuid();
                    return;
                } else {
                    setUuid((String) value);
                    return;
                }
            case NOME:
                if (value == null) {
                    unsetNome();
                    return;
                } else {
                    setNome((String) value);
                    return;
                }
            case NOME_SOCIAL:
                if (value == null) {
                    unsetNomeSocial();
                    return;
                } else {
                    setNomeSocial((String) value);
                    return;
                }
            case CNS:
                if (value == null) {
                    unsetCns();
                    return;
                } else {
                    setCns((String) value);
                    return;
                }
            case DATA_NASCIMENTO:
                if (value == null) {
                    unsetDataNascimento();
                    return;
                } else {
                    setDataNascimento((Long) value);
                    return;
                }
            case SEXO:
                if (value == null) {
                    unsetSexo();
                    return;
                } else {
                    setSexo((Long) value);
                    return;
                }
            case STATUS:
                if (value == null) {
                    unsetStatus();
                    return;
                } else {
                    setStatus((Integer) value);
                    return;
                }
            case ATIVO:
                if (value == null) {
                    unsetAtivo();
                    return;
                } else {
                    setAtivo(((Boolean) value).booleanValue());
                    return;
                }
            case FALECEU:
                if (value == null) {
                    unsetFaleceu();
                    return;
                } else {
                    setFaleceu(((Boolean) value).booleanValue());
                    return;
                }
            case CPF:
                if (value == null) {
                    unsetCpf();
                    return;
                } else {
                    setCpf((String) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Passing null here is the same as calling unsetNome.
     */
    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setNomeIsSet(boolean value) {
        if (!value) {
            this.nome = null;
        }
    }

    /**
     * Sends instances of this class and its subclasses to the typed overload. Anything else,
     * including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof CidadaoRowItemThrift) {
            return equals((CidadaoRowItemThrift) that);
        }
        return false;
    }

    public void setNomeSocial(String nomeSocial) {
        this.nomeSocial = nomeSocial;
    }

    public void setNomeSocialIsSet(boolean value) {
        if (!value) {
            this.nomeSocial = null;
        }
    }

    /**
     * Stores the value and sets bit 1. Any long counts, including 0.
     */
    public void setSexo(long sexo) {
        this.sexo = sexo;
        setSexoIsSet(true);
    }

    /**
     * The hash is built from one presence flag per field plus the value only when present. Stale
     * values in unset primitives therefore do not change it, which keeps it in line with
     * equals.
     */
    @Override
    public int hashCode() {
        // Example: with only status set to 3, the list holds eleven entries: six false, then true
        // and 3, then three false. List.hashCode combines them in order, so the same number in a
        // different field gives a different hash.
        List list = new ArrayList();
        boolean save = isSetUuid();
        list.add(Boolean.valueOf(save));
        if (save) {
            list.add(this.uuid);
        }
        boolean isSetNome = isSetNome();
        list.add(Boolean.valueOf(isSetNome));
        if (isSetNome) {
            list.add(this.nome);
        }
        boolean isSetNomeSocial = isSetNomeSocial();
        list.add(Boolean.valueOf(isSetNomeSocial));
        if (isSetNomeSocial) {
            list.add(this.nomeSocial);
        }
        boolean isSetCns = isSetCns();
        list.add(Boolean.valueOf(isSetCns));
        if (isSetCns) {
            list.add(this.cns);
        }
        boolean isSetDataNascimento = isSetDataNascimento();
        list.add(Boolean.valueOf(isSetDataNascimento));
        if (isSetDataNascimento) {
            // Boxed so that the list hash uses the value's own hashCode.
            list.add(Long.valueOf(this.dataNascimento));
        }
        boolean isSetSexo = isSetSexo();
        list.add(Boolean.valueOf(isSetSexo));
        if (isSetSexo) {
            list.add(Long.valueOf(this.sexo));
        }
        boolean isSetStatus = isSetStatus();
        list.add(Boolean.valueOf(isSetStatus));
        if (isSetStatus) {
            list.add(Integer.valueOf(this.status));
        }
        boolean isSetAtivo = isSetAtivo();
        list.add(Boolean.valueOf(isSetAtivo));
        if (isSetAtivo) {
            list.add(Boolean.valueOf(this.ativo));
        }
        boolean isSetFaleceu = isSetFaleceu();
        list.add(Boolean.valueOf(isSetFaleceu));
        if (isSetFaleceu) {
            list.add(Boolean.valueOf(this.faleceu));
        }
        boolean isSetCpf = isSetCpf();
        list.add(Boolean.valueOf(isSetCpf));
        if (isSetCpf) {
            list.add(this.cpf);
        }
        return list.hashCode();
    }

    public void setSexoIsSet(boolean value) {
        this.isSetBitfield = EncodingUtils.setBit(this.isSetBitfield, 1, value);
    }

    /**
     * Any int, including 0, counts as set once stored here. Zero is not treated as absent.
     */
    public void setStatus(int status) {
        this.status = status;
        setStatusIsSet(true);
    }

    public void setStatusIsSet(boolean value) {
        this.isSetBitfield = EncodingUtils.setBit(this.isSetBitfield, 2, value);
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setUuidIsSet(boolean value) {
        if (!value) {
            this.uuid = null;
        }
    }

    /**
     * Clears only the presence bit. ativo keeps its value and isAtivo still returns it, but
     * equals, hashCode, compareTo, toString and both writers ignore it.
     */
    public void unsetAtivo() {
        this.isSetBitfield = EncodingUtils.clearBit(this.isSetBitfield, 3);
    }

    public void unsetCns() {
        this.cns = null;
    }

    /**
     * Same dispatch as write. Reading assigns only the fields found in the input and leaves the
     * others as they were, so reading into a used instance merges with its old contents instead of
     * replacing them.
     */
    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) SCHEME_BY_CLASS.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public void unsetCpf() {
        this.cpf = null;
    }

    public void unsetDataNascimento() {
        this.isSetBitfield = EncodingUtils.clearBit(this.isSetBitfield, 0);
    }

    public void unsetFaleceu() {
        this.isSetBitfield = EncodingUtils.clearBit(this.isSetBitfield, 4);
    }

    /**
     * Builds a new standard scheme on each getScheme call. The scheme class has no fields, so
     * nothing carries over between calls.
     */
    private static class CidadaoRowItemThriftStandardSchemeFactory implements SchemeFactory {
        private CidadaoRowItemThriftStandardSchemeFactory() {
        }

        @Override
        public CidadaoRowItemThriftStandardScheme getScheme() {
            return new CidadaoRowItemThriftStandardScheme();
        }
    }

    /**
     * Tagged form: each value is preceded by its id and type code, and the struct ends with a stop
     * field. This lets a reader skip fields it does not recognize.
     */
    private static class CidadaoRowItemThriftStandardScheme extends StandardScheme<CidadaoRowItemThrift> {
        private CidadaoRowItemThriftStandardScheme() {
        }

        @Override
        public void read(TProtocol protocol, CidadaoRowItemThrift struct) throws TException {
            // Reads fields until the stop marker, which has type code 0. validate runs only after
            // readStructEnd, and here it performs no checks.
            protocol.readStructBegin();
            while (true) {
                TField schemeField = protocol.readFieldBegin();
                byte fieldType = schemeField.type;
                if (fieldType == 0) {
                    protocol.readStructEnd();
                    struct.validate();
                    return;
                }
                // Each known id is accepted only with the type code its descriptor declares. For
                // example, id 7 arriving with code 11 instead of 8 is skipped, and status stays as
                // it was rather than failing the read.
                switch (schemeField.id) {
                    case 1:
                        if (fieldType != 11) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            // A non-null string from readString is what isSetUuid later reports as
                            // present.
                            struct.uuid = protocol.readString();
                            struct.setUuidIsSet(true);
                            break;
                        }
                    case 2:
                        if (fieldType != 11) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            struct.nome = protocol.readString();
                            struct.setNomeIsSet(true);
                            break;
                        }
                    case 3:
                        if (fieldType != 11) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            struct.nomeSocial = protocol.readString();
                            struct.setNomeSocialIsSet(true);
                            break;
                        }
                    case 4:
                        if (fieldType != 11) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            struct.cns = protocol.readString();
                            struct.setCnsIsSet(true);
                            break;
                        }
                    case 5:
                        if (fieldType != 10) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            // Assigning the long and then setting bit 0 together make the field
                            // present. The bit is what the writers, equals and hashCode test.
                            struct.dataNascimento = protocol.readI64();
                            struct.setDataNascimentoIsSet(true);
                            break;
                        }
                    case 6:
                        if (fieldType != 10) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            struct.sexo = protocol.readI64();
                            struct.setSexoIsSet(true);
                            break;
                        }
                    case 7:
                        if (fieldType != 8) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            struct.status = protocol.readI32();
                            struct.setStatusIsSet(true);
                            break;
                        }
                    case 8:
                        if (fieldType != 2) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            // A false value read here still counts as set, because the bit is set
                            // next whatever the value.
                            struct.ativo = protocol.readBool();
                            struct.setAtivoIsSet(true);
                            break;
                        }
                    case 9:
                        if (fieldType != 2) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            struct.faleceu = protocol.readBool();
                            struct.setFaleceuIsSet(true);
                            break;
                        }
                    case 10:
                        if (fieldType != 11) {
                            TProtocolUtil.skip(protocol, fieldType);
                            break;
                        } else {
                            struct.cpf = protocol.readString();
                            struct.setCpfIsSet(true);
                            break;
                        }
                    default:
                        // Ids without a case, such as 11 from a writer with more fields, are
                        // skipped whatever their type.
                        TProtocolUtil.skip(protocol, fieldType);
                        break;
                }
                // Called after every field, including skipped ones, so the protocol stays in step
                // before the next readFieldBegin.
                protocol.readFieldEnd();
            }
        }

        @Override
        public void write(TProtocol protocol, CidadaoRowItemThrift struct) throws TException {
            // validate has no checks, so this never rejects a struct. Every field is optional, and
            // unset ones are simply left out of the output.
            struct.validate();
            protocol.writeStructBegin(CidadaoRowItemThrift.STRUCT_DESC);
            // A String field is written only when non-null, which for these fields is the same as
            // being set.
            if (struct.uuid != null && struct.isSetUuid()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.UUID_FIELD_DESC);
                protocol.writeString(struct.uuid);
                protocol.writeFieldEnd();
            }
            if (struct.nome != null && struct.isSetNome()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.NOME_FIELD_DESC);
                protocol.writeString(struct.nome);
                protocol.writeFieldEnd();
            }
            if (struct.nomeSocial != null && struct.isSetNomeSocial()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.NOME_SOCIAL_FIELD_DESC);
                protocol.writeString(struct.nomeSocial);
                protocol.writeFieldEnd();
            }
            if (struct.cns != null && struct.isSetCns()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.CNS_FIELD_DESC);
                protocol.writeString(struct.cns);
                protocol.writeFieldEnd();
            }
            // Primitive fields go out only when their bit is set. An unset status is therefore
            // absent from the output, rather than written as 0 or as its old value.
            if (struct.isSetDataNascimento()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.DATA_NASCIMENTO_FIELD_DESC);
                protocol.writeI64(struct.dataNascimento);
                protocol.writeFieldEnd();
            }
            if (struct.isSetSexo()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.SEXO_FIELD_DESC);
                protocol.writeI64(struct.sexo);
                protocol.writeFieldEnd();
            }
            if (struct.isSetStatus()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.STATUS_FIELD_DESC);
                protocol.writeI32(struct.status);
                protocol.writeFieldEnd();
            }
            if (struct.isSetAtivo()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.ATIVO_FIELD_DESC);
                protocol.writeBool(struct.ativo);
                protocol.writeFieldEnd();
            }
            if (struct.isSetFaleceu()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.FALECEU_FIELD_DESC);
                protocol.writeBool(struct.faleceu);
                protocol.writeFieldEnd();
            }
            if (struct.cpf != null && struct.isSetCpf()) {
                protocol.writeFieldBegin(CidadaoRowItemThrift.CPF_FIELD_DESC);
                protocol.writeString(struct.cpf);
                protocol.writeFieldEnd();
            }
            // The stop field ends the struct, and the standard reader's loop exits when it reads
            // it.
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    private static class CidadaoRowItemThriftTupleSchemeFactory implements SchemeFactory {
        private CidadaoRowItemThriftTupleSchemeFactory() {
        }

        @Override
        public CidadaoRowItemThriftTupleScheme getScheme() {
            return new CidadaoRowItemThriftTupleScheme();
        }
    }

    /**
     * Compact form with no ids or type codes per field, only a presence set and the values. Writer
     * and reader must agree exactly on the field list and its order.
     */
    private static class CidadaoRowItemThriftTupleScheme extends TupleScheme<CidadaoRowItemThrift> {
        private CidadaoRowItemThriftTupleScheme() {
        }

        @Override
        public void write(TProtocol protocol, CidadaoRowItemThrift struct) throws TException {
            // The tuple form needs a TTupleProtocol; any other TProtocol that reports TupleScheme
            // fails on this cast. Bit i of the set stands for the i-th field in id order, so tuple
            // bit 4 is dataNascimento, while isSetBitfield uses bit 0 for it.
            TTupleProtocol bitSetProtocol = (TTupleProtocol) protocol;
            // Bits are numbered from 0 in id order, so the field with id n uses bit n-1.
            BitSet bitSet = new BitSet();
            if (struct.isSetUuid()) {
                bitSet.set(0);
            }
            if (struct.isSetNome()) {
                bitSet.set(1);
            }
            if (struct.isSetNomeSocial()) {
                bitSet.set(2);
            }
            if (struct.isSetCns()) {
                bitSet.set(3);
            }
            if (struct.isSetDataNascimento()) {
                bitSet.set(4);
            }
            if (struct.isSetSexo()) {
                bitSet.set(5);
            }
            if (struct.isSetStatus()) {
                bitSet.set(6);
            }
            if (struct.isSetAtivo()) {
                bitSet.set(7);
            }
            if (struct.isSetFaleceu()) {
                bitSet.set(8);
            }
            if (struct.isSetCpf()) {
                bitSet.set(9);
            }
            // Always writes ten presence bits, one per field. Example: with only uuid and status
            // set, bits 0 and 6 are written, then one string, then one i32.
            bitSetProtocol.writeBitSet(bitSet, 10);
            // Values follow in the same order as the bits, so the reader can consume them by
            // walking the bit set.
            if (struct.isSetUuid()) {
                bitSetProtocol.writeString(struct.uuid);
            }
            if (struct.isSetNome()) {
                bitSetProtocol.writeString(struct.nome);
            }
            if (struct.isSetNomeSocial()) {
                bitSetProtocol.writeString(struct.nomeSocial);
            }
            if (struct.isSetCns()) {
                bitSetProtocol.writeString(struct.cns);
            }
            if (struct.isSetDataNascimento()) {
                bitSetProtocol.writeI64(struct.dataNascimento);
            }
            if (struct.isSetSexo()) {
                bitSetProtocol.writeI64(struct.sexo);
            }
            if (struct.isSetStatus()) {
                bitSetProtocol.writeI32(struct.status);
            }
            if (struct.isSetAtivo()) {
                bitSetProtocol.writeBool(struct.ativo);
            }
            if (struct.isSetFaleceu()) {
                bitSetProtocol.writeBool(struct.faleceu);
            }
            if (struct.isSetCpf()) {
                bitSetProtocol.writeString(struct.cpf);
            }
        }

        @Override
        public void read(TProtocol protocol, CidadaoRowItemThrift struct) throws TException {
            // Needs a TTupleProtocol, as in write. It reads the ten bits first, then only the
            // values whose bits are set, in the order the writer used. Fields whose bits are clear
            // keep whatever this instance already held.
            TTupleProtocol bitSetProtocol = (TTupleProtocol) protocol;
            BitSet readBitSet = bitSetProtocol.readBitSet(10);
            if (readBitSet.get(0)) {
                struct.uuid = bitSetProtocol.readString();
                struct.setUuidIsSet(true);
            }
            if (readBitSet.get(1)) {
                struct.nome = bitSetProtocol.readString();
                struct.setNomeIsSet(true);
            }
            if (readBitSet.get(2)) {
                struct.nomeSocial = bitSetProtocol.readString();
                struct.setNomeSocialIsSet(true);
            }
            if (readBitSet.get(3)) {
                struct.cns = bitSetProtocol.readString();
                struct.setCnsIsSet(true);
            }
            if (readBitSet.get(4)) {
                struct.dataNascimento = bitSetProtocol.readI64();
                struct.setDataNascimentoIsSet(true);
            }
            if (readBitSet.get(5)) {
                struct.sexo = bitSetProtocol.readI64();
                struct.setSexoIsSet(true);
            }
            if (readBitSet.get(6)) {
                struct.status = bitSetProtocol.readI32();
                struct.setStatusIsSet(true);
            }
            if (readBitSet.get(7)) {
                struct.ativo = bitSetProtocol.readBool();
                struct.setAtivoIsSet(true);
            }
            if (readBitSet.get(8)) {
                struct.faleceu = bitSetProtocol.readBool();
                struct.setFaleceuIsSet(true);
            }
            if (readBitSet.get(9)) {
                struct.cpf = bitSetProtocol.readString();
                struct.setCpfIsSet(true);
            }
        }
    }

    /**
     * Links each field to its Thrift id and name. Ids 1 to 10 match the TField descriptors and the
     * case labels in the standard reader.
     */
    public enum _Fields implements TFieldIdEnum {
        UUID((short) 1, "uuid"),
        NOME((short) 2, "nome"),
        NOME_SOCIAL((short) 3, "nomeSocial"),
        CNS((short) 4, "cns"),
        DATA_NASCIMENTO((short) 5, "dataNascimento"),
        SEXO((short) 6, "sexo"),
        STATUS((short) 7, "status"),
        ATIVO((short) 8, "ativo"),
        FALECEU((short) 9, "faleceu"),
        CPF((short) 10, "cpf");

        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        static {
            // Builds the name index from every constant. This runs after the constants exist,
            // because enum constants are initialized before the enum's other statics.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for an unknown name instead of throwing. For example, "nomeSocial" gives
         * NOME_SOCIAL, while "nome_social" gives null.
         */
        public static _Fields findByName(String name) {
            return (_Fields) byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        /**
         * Maps ids 1 to 10 to their constants. Any other id gives null, which fieldForId passes on
         * to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return UUID;
                case 2:
                    return NOME;
                case 3:
                    return NOME_SOCIAL;
                case 4:
                    return CNS;
                case 5:
                    return DATA_NASCIMENTO;
                case 6:
                    return SEXO;
                case 7:
                    return STATUS;
                case 8:
                    return ATIVO;
                case 9:
                    return FALECEU;
                case 10:
                    return CPF;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, except that an unknown id such as 11 throws IllegalArgumentException with
         * the id in the message.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field != null) {
                return field;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
    }

    /**
     * Boxes primitive values and returns them whether or not the field is set, so a caller must
     * use isSet to tell a real 0 or false from an unset field. String fields return null when
     * unset. A null field makes the switch throw NullPointerException.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case UUID:
                return getUuid();
            case NOME:
                return getNome();
            case NOME_SOCIAL:
                return getNomeSocial();
            case CNS:
                return getCns();
            case DATA_NASCIMENTO:
                return Long.valueOf(getDataNascimento());
            case SEXO:
                return Long.valueOf(getSexo());
            case STATUS:
                return Integer.valueOf(getStatus());
            case ATIVO:
                return Boolean.valueOf(isAtivo());
            case FALECEU:
                return Boolean.valueOf(isFaleceu());
            case CPF:
                return getCpf();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Compares field by field in id order. For each field, presence is compared first, and an
     * unset field sorts before a set one because Boolean false is less than true. Values are
     * compared only if both are set. Example: uuid "a" sorts before uuid "b", and an instance
     * without uuid sorts before both. Instances of different classes are ordered by class name,
     * and a null other throws NullPointerException at getClass.
     */
    @Override
    public int compareTo(CidadaoRowItemThrift other) {
        int uuidOrder;
        if (getClass().equals(other.getClass())) {
            int uuidPresence = Boolean.valueOf(isSetUuid()).compareTo(Boolean.valueOf(other.isSetUuid()));
            if (uuidPresence != 0) {
                return uuidPresence;
            }
            // Presence already matched above, so checking this side is enough to know both uuids
            // are set.
            if (isSetUuid() && (uuidOrder = TBaseHelper.compareTo(this.uuid, other.uuid)) != 0) {
                return uuidOrder;
            }
            int nomePresence = Boolean.valueOf(isSetNome()).compareTo(Boolean.valueOf(other.isSetNome()));
            if (nomePresence != 0) {
                return nomePresence;
            }
            if (isSetNome()) {
                int nomeOrder = TBaseHelper.compareTo(this.nome, other.nome);
                if (nomeOrder != 0) {
                    return nomeOrder;
                }
            }
            int nomeSocialPresence = Boolean.valueOf(isSetNomeSocial()).compareTo(Boolean.valueOf(other.isSetNomeSocial()));
            if (nomeSocialPresence != 0) {
                return nomeSocialPresence;
            }
            if (isSetNomeSocial()) {
                int nomeSocialOrder = TBaseHelper.compareTo(this.nomeSocial, other.nomeSocial);
                if (nomeSocialOrder != 0) {
                    return nomeSocialOrder;
                }
            }
            int cnsPresence = Boolean.valueOf(isSetCns()).compareTo(Boolean.valueOf(other.isSetCns()));
            if (cnsPresence != 0) {
                return cnsPresence;
            }
            if (isSetCns()) {
                int cnsOrder = TBaseHelper.compareTo(this.cns, other.cns);
                if (cnsOrder != 0) {
                    return cnsOrder;
                }
            }
            int dataNascimentoPresence = Boolean.valueOf(isSetDataNascimento()).compareTo(Boolean.valueOf(other.isSetDataNascimento()));
            if (dataNascimentoPresence != 0) {
                return dataNascimentoPresence;
            }
            if (isSetDataNascimento()) {
                int dataNascimentoOrder = TBaseHelper.compareTo(this.dataNascimento, other.dataNascimento);
                if (dataNascimentoOrder != 0) {
                    return dataNascimentoOrder;
                }
            }
            int sexoPresence = Boolean.valueOf(isSetSexo()).compareTo(Boolean.valueOf(other.isSetSexo()));
            if (sexoPresence != 0) {
                return sexoPresence;
            }
            if (isSetSexo()) {
                int sexoOrder = TBaseHelper.compareTo(this.sexo, other.sexo);
                if (sexoOrder != 0) {
                    return sexoOrder;
                }
            }
            int statusPresence = Boolean.valueOf(isSetStatus()).compareTo(Boolean.valueOf(other.isSetStatus()));
            if (statusPresence != 0) {
                return statusPresence;
            }
            if (isSetStatus()) {
                int statusOrder = TBaseHelper.compareTo(this.status, other.status);
                if (statusOrder != 0) {
                    return statusOrder;
                }
            }
            int ativoPresence = Boolean.valueOf(isSetAtivo()).compareTo(Boolean.valueOf(other.isSetAtivo()));
            if (ativoPresence != 0) {
                return ativoPresence;
            }
            if (isSetAtivo()) {
                int ativoOrder = TBaseHelper.compareTo(this.ativo, other.ativo);
                if (ativoOrder != 0) {
                    return ativoOrder;
                }
            }
            int faleceuPresence = Boolean.valueOf(isSetFaleceu()).compareTo(Boolean.valueOf(other.isSetFaleceu()));
            if (faleceuPresence != 0) {
                return faleceuPresence;
            }
            if (isSetFaleceu()) {
                int faleceuOrder = TBaseHelper.compareTo(this.faleceu, other.faleceu);
                if (faleceuOrder != 0) {
                    return faleceuOrder;
                }
            }
            int cpfPresence = Boolean.valueOf(isSetCpf()).compareTo(Boolean.valueOf(other.isSetCpf()));
            if (cpfPresence != 0) {
                return cpfPresence;
            }
            if (isSetCpf()) {
                int cpfOrder = TBaseHelper.compareTo(this.cpf, other.cpf);
                if (cpfOrder != 0) {
                    return cpfOrder;
                }
            }
            // All ten fields matched, including fields unset on both sides whose old primitive
            // values may differ.
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Returns null for an unknown id, like findByThriftId.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Two instances are equal when, for each field, both leave it unset or both set it to equal
     * values. Old values in unset primitives are never compared. Strings use equals and primitives
     * use !=, and the presence checks ensure both strings are non-null before equals is called.
     */
    public boolean equals(CidadaoRowItemThrift that) {
        if (that == null) {
            return false;
        }
        boolean this_present_uuid = isSetUuid();
        boolean that_present_uuid = that.isSetUuid();
        // Fails if exactly one side has uuid, or if both have it with different values. When
        // neither has it, the whole condition is false and the check passes.
        if ((this_present_uuid || that_present_uuid) && (!this_present_uuid || !that_present_uuid || !this.uuid.equals(that.uuid))) {
            return false;
        }
        boolean this_present_nome = isSetNome();
        boolean that_present_nome = that.isSetNome();
        if ((this_present_nome || that_present_nome) && (!this_present_nome || !that_present_nome || !this.nome.equals(that.nome))) {
            return false;
        }
        boolean this_present_nomeSocial = isSetNomeSocial();
        boolean that_present_nomeSocial = that.isSetNomeSocial();
        if ((this_present_nomeSocial || that_present_nomeSocial) && (!this_present_nomeSocial || !that_present_nomeSocial || !this.nomeSocial.equals(that.nomeSocial))) {
            return false;
        }
        boolean this_present_cns = isSetCns();
        boolean that_present_cns = that.isSetCns();
        if ((this_present_cns || that_present_cns) && (!this_present_cns || !that_present_cns || !this.cns.equals(that.cns))) {
            return false;
        }
        boolean this_present_dataNascimento = isSetDataNascimento();
        boolean that_present_dataNascimento = that.isSetDataNascimento();
        if ((this_present_dataNascimento || that_present_dataNascimento) && (!this_present_dataNascimento || !that_present_dataNascimento || this.dataNascimento != that.dataNascimento)) {
            return false;
        }
        boolean this_present_sexo = isSetSexo();
        boolean that_present_sexo = that.isSetSexo();
        if ((this_present_sexo || that_present_sexo) && (!this_present_sexo || !that_present_sexo || this.sexo != that.sexo)) {
            return false;
        }
        boolean this_present_status = isSetStatus();
        boolean that_present_status = that.isSetStatus();
        if ((this_present_status || that_present_status) && (!this_present_status || !that_present_status || this.status != that.status)) {
            return false;
        }
        boolean this_present_ativo = isSetAtivo();
        boolean that_present_ativo = that.isSetAtivo();
        // Compared only when both sides are set, so an unset true and an unset false do not make
        // instances unequal.
        if ((this_present_ativo || that_present_ativo) && (!this_present_ativo || !that_present_ativo || this.ativo != that.ativo)) {
            return false;
        }
        boolean this_present_faleceu = isSetFaleceu();
        boolean that_present_faleceu = that.isSetFaleceu();
        if ((this_present_faleceu || that_present_faleceu) && (!this_present_faleceu || !that_present_faleceu || this.faleceu != that.faleceu)) {
            return false;
        }
        boolean this_present_cpf = isSetCpf();
        boolean that_present_cpf = that.isSetCpf();
        // cpf is checked last, so when neither side has it, every earlier check has already passed
        // and the result is true.
        if (!this_present_cpf && !that_present_cpf) {
            return true;
        }
        if (!this_present_cpf || !that_present_cpf || !this.cpf.equals(that.cpf)) {
            return false;
        }
        return true;
    }

    public void unsetNome() {
        this.nome = null;
    }

    public void unsetNomeSocial() {
        this.nomeSocial = null;
    }

    /**
     * Lists only set fields, in id order, as name:value pairs. For example, with nome "x" and
     * status 3 set, the result is "CidadaoRowItemThrift(nome:x, status:3)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CidadaoRowItemThrift(");
        // first stays true until the first field is appended, so the ", " separator is only placed
        // between fields. With nothing set, the result is "CidadaoRowItemThrift()".
        boolean first = true;
        if (isSetUuid()) {
            sb.append("uuid:");
            if (this.uuid == null) {
                sb.append("null");
            } else {
                sb.append(this.uuid);
            }
            first = false;
        }
        if (isSetNome()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("nome:");
            if (this.nome == null) {
                sb.append("null");
            } else {
                sb.append(this.nome);
            }
            first = false;
        }
        if (isSetNomeSocial()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("nomeSocial:");
            if (this.nomeSocial == null) {
                sb.append("null");
            } else {
                sb.append(this.nomeSocial);
            }
            first = false;
        }
        if (isSetCns()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("cns:");
            if (this.cns == null) {
                sb.append("null");
            } else {
                sb.append(this.cns);
            }
            first = false;
        }
        if (isSetDataNascimento()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("dataNascimento:");
            sb.append(this.dataNascimento);
            first = false;
        }
        if (isSetSexo()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("sexo:");
            sb.append(this.sexo);
            first = false;
        }
        if (isSetStatus()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("status:");
            sb.append(this.status);
            first = false;
        }
        if (isSetAtivo()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("ativo:");
            sb.append(this.ativo);
            first = false;
        }
        if (isSetFaleceu()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("faleceu:");
            sb.append(this.faleceu);
            first = false;
        }
        // cpf is the last field, so first needs no update after it is appended.
        if (isSetCpf()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("cpf:");
            if (this.cpf == null) {
                sb.append("null");
            } else {
                sb.append(this.cpf);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Clears bit 1. sexo keeps its number, which getSexo still returns.
     */
    public void unsetSexo() {
        this.isSetBitfield = EncodingUtils.clearBit(this.isSetBitfield, 1);
    }

    public void unsetStatus() {
        this.isSetBitfield = EncodingUtils.clearBit(this.isSetBitfield, 2);
    }

    public String getCns() {
        return this.cns;
    }

    public void unsetUuid() {
        this.uuid = null;
    }

    public String getCpf() {
        return this.cpf;
    }

    /**
     * Holds no checks, so the standard reader and writer that call it accept any mix of set and
     * unset fields.
     */
    public void validate() {
    }

    public long getDataNascimento() {
        return this.dataNascimento;
    }

    static {
        // SCHEME_BY_CLASS is created by its own initializer before this block runs, so these puts
        // go into the map that write and read use. Only StandardScheme and TupleScheme are
        // registered.
        SCHEME_BY_CLASS.put(StandardScheme.class, new CidadaoRowItemThriftStandardSchemeFactory());
        SCHEME_BY_CLASS.put(TupleScheme.class, new CidadaoRowItemThriftTupleSchemeFactory());
        FIELDS_ORDER = new _Fields[]{_Fields.UUID, _Fields.NOME, _Fields.NOME_SOCIAL, _Fields.CNS, _Fields.DATA_NASCIMENTO, _Fields.SEXO, _Fields.STATUS, _Fields.ATIVO, _Fields.FALECEU, _Fields.CPF};
        // Each entry records the field name, the requirement code 2 that all ten fields share, and
        // the value type code. For each field, that type code equals the code in its TField
        // descriptor.
        EnumMap enumMap = new EnumMap(_Fields.class);
        enumMap.put(_Fields.UUID, new FieldMetaData("uuid", (byte) 2, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.NOME, new FieldMetaData("nome", (byte) 2, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.NOME_SOCIAL, new FieldMetaData("nomeSocial", (byte) 2, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.CNS, new FieldMetaData("cns", (byte) 2, new FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.DATA_NASCIMENTO, new FieldMetaData("dataNascimento", (byte) 2, new FieldValueMetaData((byte) 10)));
        enumMap.put(_Fields.SEXO, new FieldMetaData("sexo", (byte) 2, new FieldValueMetaData((byte) 10)));
        enumMap.put(_Fields.STATUS, new FieldMetaData("status", (byte) 2, new FieldValueMetaData((byte) 8)));
        enumMap.put(_Fields.ATIVO, new FieldMetaData("ativo", (byte) 2, new FieldValueMetaData((byte) 2)));
        enumMap.put(_Fields.FALECEU, new FieldMetaData("faleceu", (byte) 2, new FieldValueMetaData((byte) 2)));
        enumMap.put(_Fields.CPF, new FieldMetaData("cpf", (byte) 2, new FieldValueMetaData((byte) 11)));
        // Wrapped as unmodifiable before it is published, then registered with FieldMetaData under
        // this class so generic Thrift code can find the map by class.
        METADATA = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(CidadaoRowItemThrift.class, METADATA);
    }

  public CidadaoRowItemThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
