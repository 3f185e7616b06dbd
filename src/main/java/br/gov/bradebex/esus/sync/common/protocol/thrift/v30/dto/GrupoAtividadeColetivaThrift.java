/*
 * Holds one record of four required fields (three strings and an int) and six optional ones (a
 * long, a string, three lists of nested structs and another long), and moves it to and from Thrift
 * protocols. read and write pick a scheme object by the protocol's scheme class: the standard
 * scheme writes tagged fields and calls validate on both ends, while the tuple scheme writes the
 * required values by position and then a six-bit mask saying which optional values follow.
 * Reference fields count as set when non-null; the three primitive fields keep their set state in
 * the shared issetBitfield byte. equals, hashCode, compareTo and toString all walk the fields in
 * field-id order and consult the same set tests.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import org.apache.thrift.EncodingUtils;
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;

/**
 * Instances are mutable and unsynchronized; setters store the given references and getters hand
 * back the held lists themselves, so a caller editing a returned list edits this record.
 */
public class GrupoAtividadeColetivaThrift implements TBase<GrupoAtividadeColetivaThrift, GrupoAtividadeColetivaThrift._Fields>, Serializable, Cloneable, Comparable<GrupoAtividadeColetivaThrift> {

    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * struct header.
     */
    private static final TStruct STRUCT_DESC = new TStruct("GrupoAtividadeColetivaThrift"); //$NON-NLS-1$

    /**
     * Maps each wire field id and wire name to a constant; ids here must agree with the FIELD_DESC
     * constants, the case labels in the standard scheme's read switch and the metadata map, or
     * fields will be skipped or misread.
     */
    public enum _Fields implements TFieldIdEnum {

        /**
         * Ids run 1 to 10 in declaration order; findByThriftId hard-codes the same numbers, so
         * renumbering a constant means changing both places.
         */
        UUID((short) 1, "uuid"), //$NON-NLS-1$

        NOME((short) 2, "nome"), //$NON-NLS-1$

        SIGLA((short) 3, "sigla"), //$NON-NLS-1$

        TIPO((short) 4, "tipo"), //$NON-NLS-1$

        COR((short) 5, "cor"), //$NON-NLS-1$

        CNES_UNIDADE_SAUDE((short) 6, "cnesUnidadeSaude"), //$NON-NLS-1$

        PROFISSIONAIS((short) 7, "profissionais"), //$NON-NLS-1$

        PARTICIPANTES((short) 8, "participantes"), //$NON-NLS-1$

        FICHAS((short) 9, "fichas"), //$NON-NLS-1$

        DATA_ULTIMA_ATIVIDADE((short) 10, "dataUltimaAtividade"); //$NON-NLS-1$

        /**
         * Filled once by the static block below after all constants exist; lookup is by the wire
         * name, not the enum constant name, e.g. "cnesUnidadeSaude" rather than
         * CNES_UNIDADE_SAUDE.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        private final short _thriftId;

        private final String _fieldName;

        static {
            // EnumSet.allOf visits every constant, and the ten wire names are distinct, so no
            // entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any string that is not one of the ten wire names, including case
         * variants such as "UUID".
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * A switch on the numeric id; any id outside 1 to 10, such as 0 or 11, falls to default
         * and yields null, which fieldForId passes on unchanged.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // UUID
                    return UUID;

                case 2: // NOME
                    return NOME;

                case 3: // SIGLA
                    return SIGLA;

                case 4: // TIPO
                    return TIPO;

                case 5: // COR
                    return COR;

                case 6: // CNES_UNIDADE_SAUDE
                    return CNES_UNIDADE_SAUDE;

                case 7: // PROFISSIONAIS
                    return PROFISSIONAIS;

                case 8: // PARTICIPANTES
                    return PARTICIPANTES;

                case 9: // FICHAS
                    return FICHAS;

                case 10: // DATA_ULTIMA_ATIVIDADE
                    return DATA_ULTIMA_ATIVIDADE;

                default:
                    return null;
            }
        }

        /**
         * Strict variant for callers that must not continue on an unknown id; for example id 42
         * throws IllegalArgumentException with message "Field 42 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return fields;
        }

        /**
         * Stores the id as a short, matching the short id carried by each TField descriptor.
         */
        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Each descriptor carries wire name, Thrift type code and field id for writeFieldBegin; code
     * 11 is the string type, which the read switch checks before calling readString, so the code
     * here and the check there must stay equal or the reader skips the field.
     */
    private static final TField UUID_FIELD_DESC = new TField("uuid", (byte) 11, (short) 1); //$NON-NLS-1$

    private static final TField NOME_FIELD_DESC = new TField("nome", (byte) 11, (short) 2); //$NON-NLS-1$

    private static final TField SIGLA_FIELD_DESC = new TField("sigla", (byte) 11, (short) 3); //$NON-NLS-1$

    /**
     * Type code 8 is the 32-bit integer type, matched in read by schemeField.type == 8 before
     * readI32.
     */
    private static final TField TIPO_FIELD_DESC = new TField("tipo", (byte) 8, (short) 4); //$NON-NLS-1$

    /**
     * Type code 10 is the 64-bit integer type, fitting the long field; dataUltimaAtividade uses
     * the same code.
     */
    private static final TField COR_FIELD_DESC = new TField("cor", (byte) 10, (short) 5); //$NON-NLS-1$

    private static final TField CNES_UNIDADE_SAUDE_FIELD_DESC = new TField("cnesUnidadeSaude", (byte) 11, (short) 6); //$NON-NLS-1$

    /**
     * Type code 15 is the list type; the element type written inside the list header is the struct
     * code 12, one per nested row object.
     */
    private static final TField PROFISSIONAIS_FIELD_DESC = new TField("profissionais", (byte) 15, (short) 7); //$NON-NLS-1$

    private static final TField PARTICIPANTES_FIELD_DESC = new TField("participantes", (byte) 15, (short) 8); //$NON-NLS-1$

    private static final TField FICHAS_FIELD_DESC = new TField("fichas", (byte) 15, (short) 9); //$NON-NLS-1$

    private static final TField DATA_ULTIMA_ATIVIDADE_FIELD_DESC = new TField("dataUltimaAtividade", (byte) 10, (short) 10); //$NON-NLS-1$

    /**
     * Keyed by scheme class; read and write call get with the protocol's getScheme result, so a
     * protocol naming a scheme class not registered here gets null back and the call fails with a
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * The six optional fields in id order; this is the same order the tuple scheme uses for its
     * presence bits 0 to 5.
     */
    private static final _Fields[] OPTIONAL_FIELDS;

    /**
     * Public, read-only after the static block; the same map is registered with FieldMetaData so
     * library code can look up this struct's field layout by class.
     */
    public static final Map<_Fields, FieldMetaData> META_DATA_MAP;

    static {
        // Both schemes are registered during class initialization, before any instance can be read
        // or written.
        SCHEME_FACTORIES.put(StandardScheme.class, new GrupoAtividadeColetivaThriftStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new GrupoAtividadeColetivaThriftTupleSchemeFactory());
        // Order matters for the tuple layout: bit 0 is cor, bit 1 cnesUnidadeSaude, bit 2
        // profissionais, bit 3 participantes, bit 4 fichas, bit 5 dataUltimaAtividade.
        OPTIONAL_FIELDS = new _Fields[] { _Fields.COR, _Fields.CNES_UNIDADE_SAUDE, _Fields.PROFISSIONAIS, _Fields.PARTICIPANTES,
                        _Fields.FICHAS, _Fields.DATA_ULTIMA_ATIVIDADE };
        // EnumMap keeps entries in enum declaration order, so iteration over META_DATA_MAP follows
        // field ids 1 to 10.
        final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The requirement byte 1 marks a required field and 2 an optional one; the four entries
        // with 1 are exactly those checked by validate.
        tmpMap.put(_Fields.UUID, new FieldMetaData("uuid", (byte) 1, new FieldValueMetaData((byte) 11))); //$NON-NLS-1$
        tmpMap.put(_Fields.NOME, new FieldMetaData("nome", (byte) 1, new FieldValueMetaData((byte) 11))); //$NON-NLS-1$
        tmpMap.put(_Fields.SIGLA, new FieldMetaData("sigla", (byte) 1, new FieldValueMetaData((byte) 11))); //$NON-NLS-1$
        tmpMap.put(_Fields.TIPO, new FieldMetaData("tipo", (byte) 1, new FieldValueMetaData((byte) 8))); //$NON-NLS-1$
        tmpMap.put(_Fields.COR, new FieldMetaData("cor", (byte) 2, new FieldValueMetaData((byte) 10))); //$NON-NLS-1$
        tmpMap.put(_Fields.CNES_UNIDADE_SAUDE, new FieldMetaData("cnesUnidadeSaude", (byte) 2, new FieldValueMetaData((byte) 11))); //$NON-NLS-1$
        // List metadata nests struct metadata naming the element class, so each element is
        // described as a full struct rather than a plain value.
        tmpMap.put(_Fields.PROFISSIONAIS, new FieldMetaData("profissionais", (byte) 2, new ListMetaData((byte) 15,
                        new StructMetaData((byte) 12, LotacaoRowItemThrift.class))));
        tmpMap.put(_Fields.PARTICIPANTES, new FieldMetaData("participantes", (byte) 2, new ListMetaData((byte) 15,
                        new StructMetaData((byte) 12, CidadaoRowItemThrift.class))));
        tmpMap.put(_Fields.FICHAS, new FieldMetaData("fichas", (byte) 2, new ListMetaData((byte) 15, new StructMetaData(
                        (byte) 12, FichaAtividadeColetivaRowItemThrift.class))));
        tmpMap.put(_Fields.DATA_ULTIMA_ATIVIDADE, new FieldMetaData("dataUltimaAtividade", (byte) 2, new FieldValueMetaData(
                        (byte) 10)));
        // Wrapping makes later put calls throw UnsupportedOperationException, so the registered
        // map cannot change after initialization.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GrupoAtividadeColetivaThrift.class, META_DATA_MAP);
    }

    /**
     * Required; null means unset, and validate rejects a record whose uuid is null.
     */
    private String uuid;

    private String nome;

    private String sigla;

    /**
     * A primitive cannot be null, so whether tipo was set is tracked in bit 0 of issetBitfield; an
     * unset tipo still holds a number, 0 by default.
     */
    private int tipo;

    /**
     * Presence tracked in bit 1 of issetBitfield; 0 is a legal set value and is told apart from
     * unset only by that bit.
     */
    private long cor;

    private String cnesUnidadeSaude;

    /**
     * Null means unset; an empty list counts as set and is written with size 0, so empty and
     * absent reach the reader differently.
     */
    private List<LotacaoRowItemThrift> profissionais;

    private List<CidadaoRowItemThrift> participantes;

    private List<FichaAtividadeColetivaRowItemThrift> fichas;

    /**
     * Presence tracked in bit 2 of issetBitfield.
     */
    private long dataUltimaAtividade;

    /**
     * Bit 0 is tipo, bit 1 is cor, bit 2 is dataUltimaAtividade; for example after setTipo and
     * setDataUltimaAtividade the byte holds 0b101, which is 5.
     */
    private byte issetBitfield = 0;

    /**
     * Leaves every reference null and the bitfield at 0, so a fresh instance fails validate until
     * uuid, nome, sigla and tipo are set.
     */
    public GrupoAtividadeColetivaThrift() {
    }

    /**
     * Orders field by field in id order: an unset field sorts before a set one because Boolean
     * false compares below true, and only when both are set are the values compared; the first
     * difference decides. For example, with all earlier fields equal, this lacking cor while other
     * has cor 5 returns a negative number. A null argument throws NullPointerException at
     * other.getClass().
     */
    @Override
    public int compareTo(GrupoAtividadeColetivaThrift other) {
        // Objects of different runtime classes are ordered by class name, so a subclass instance
        // never compares equal to a base instance.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetUuid()).compareTo(other.isSetUuid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUuid()) {
            lastComparison = TBaseHelper.compareTo(this.uuid, other.uuid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetSigla()).compareTo(other.isSetSigla());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSigla()) {
            lastComparison = TBaseHelper.compareTo(this.sigla, other.sigla);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTipo()).compareTo(other.isSetTipo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTipo()) {
            // TBaseHelper.compareTo on ints gives the numeric ordering, e.g. tipo 2 against tipo 7
            // is negative.
            lastComparison = TBaseHelper.compareTo(this.tipo, other.tipo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCor()).compareTo(other.isSetCor());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCor()) {
            lastComparison = TBaseHelper.compareTo(this.cor, other.cor);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCnesUnidadeSaude()).compareTo(other.isSetCnesUnidadeSaude());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCnesUnidadeSaude()) {
            lastComparison = TBaseHelper.compareTo(this.cnesUnidadeSaude, other.cnesUnidadeSaude);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProfissionais()).compareTo(other.isSetProfissionais());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProfissionais()) {
            // List ordering is delegated to TBaseHelper, which relies on the element structs being
            // comparable among themselves.
            lastComparison = TBaseHelper.compareTo(this.profissionais, other.profissionais);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParticipantes()).compareTo(other.isSetParticipantes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParticipantes()) {
            lastComparison = TBaseHelper.compareTo(this.participantes, other.participantes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFichas()).compareTo(other.isSetFichas());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFichas()) {
            lastComparison = TBaseHelper.compareTo(this.fichas, other.fichas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataUltimaAtividade()).compareTo(other.isSetDataUltimaAtividade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataUltimaAtividade()) {
            lastComparison = TBaseHelper.compareTo(this.dataUltimaAtividade, other.dataUltimaAtividade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every presence flag and every present value matched.
        return 0;
    }

    /**
     * Returns null for an unknown id instead of throwing, matching findByThriftId.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Returns the stored value whether or not the field is set, boxing primitives: tipo comes back
     * as an Integer, cor and dataUltimaAtividade as Long, so an unset cor yields its leftover
     * number rather than null. A null field throws NullPointerException from the enum switch.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case UUID:
                return getUuid();

            case NOME:
                return getNome();

            case SIGLA:
                return getSigla();

            case TIPO:
                return getTipo();

            case COR:
                return getCor();

            case CNES_UNIDADE_SAUDE:
                return getCnesUnidadeSaude();

            case PROFISSIONAIS:
                return getProfissionais();

            case PARTICIPANTES:
                return getParticipantes();

            case FICHAS:
                return getFichas();

            case DATA_ULTIMA_ATIVIDADE:
                return getDataUltimaAtividade();

            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Plain getters: no set check, no copy; null here means the field is unset.
     */
    public String getCnesUnidadeSaude() {
        return this.cnesUnidadeSaude;
    }

    /**
     * May return a stale value after unsetCor, since unsetting clears only the bit.
     */
    public long getCor() {
        return this.cor;
    }

    public long getDataUltimaAtividade() {
        return this.dataUltimaAtividade;
    }

    public List<FichaAtividadeColetivaRowItemThrift> getFichas() {
        return this.fichas;
    }

    public String getNome() {
        return this.nome;
    }

    public List<CidadaoRowItemThrift> getParticipantes() {
        return this.participantes;
    }

    public List<LotacaoRowItemThrift> getProfissionais() {
        return this.profissionais;
    }

    public String getSigla() {
        return this.sigla;
    }

    public int getTipo() {
        return this.tipo;
    }

    public String getUuid() {
        return this.uuid;
    }

    /**
     * Unlike getFieldValue and setFieldValue, a null field is rejected here with
     * IllegalArgumentException before the switch.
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

            case SIGLA:
                return isSetSigla();

            case TIPO:
                return isSetTipo();

            case COR:
                return isSetCor();

            case CNES_UNIDADE_SAUDE:
                return isSetCnesUnidadeSaude();

            case PROFISSIONAIS:
                return isSetProfissionais();

            case PARTICIPANTES:
                return isSetParticipantes();

            case FICHAS:
                return isSetFichas();

            case DATA_ULTIMA_ATIVIDADE:
                return isSetDataUltimaAtividade();

            default:
                throw new IllegalStateException();
        }
    }

    /**
     * For every reference field, set is the same as non-null.
     */
    public boolean isSetCnesUnidadeSaude() {
        return this.cnesUnidadeSaude != null;
    }

    /**
     * Reads bit 1 of the shared byte; true after setCor even when the stored number is 0.
     */
    public boolean isSetCor() {
        return EncodingUtils.testBit(this.issetBitfield, 1);
    }

    public boolean isSetDataUltimaAtividade() {
        return EncodingUtils.testBit(this.issetBitfield, 2);
    }

    public boolean isSetFichas() {
        return this.fichas != null;
    }

    public boolean isSetNome() {
        return this.nome != null;
    }

    public boolean isSetParticipantes() {
        return this.participantes != null;
    }

    public boolean isSetProfissionais() {
        return this.profissionais != null;
    }

    public boolean isSetSigla() {
        return this.sigla != null;
    }

    /**
     * Reads bit 0; setTipo raises it and unsetTipo clears it, while the stored int itself is never
     * reset.
     */
    public boolean isSetTipo() {
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    public boolean isSetUuid() {
        return this.uuid != null;
    }

    /**
     * Dispatches to the standard or tuple scheme registered for the protocol's scheme class; the
     * chosen scheme fills this instance in place.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Passing null here is the same as unsetCnesUnidadeSaude.
     */
    public void setCnesUnidadeSaude(String cnesUnidadeSaude) {
        this.cnesUnidadeSaude = cnesUnidadeSaude;
    }

    /**
     * Passing true changes nothing, because presence of a reference field is its non-null value;
     * the read methods call it with true right after assigning the field. Passing false clears the
     * field to null.
     */
    public void setCnesUnidadeSaudeIsSet(boolean value) {
        if (!value) {
            this.cnesUnidadeSaude = null;
        }
    }

    /**
     * Stores the value and raises bit 1, so setCor(0) makes the field present and it is then
     * written, unlike a record where cor was never set.
     */
    public void setCor(long cor) {
        this.cor = cor;
        setCorIsSet(true);
    }

    /**
     * Touches only the bit; setting it to true without setCor marks the current stored number, 0
     * on a fresh instance, as present.
     */
    public void setCorIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 1, value);
    }

    public void setDataUltimaAtividade(long dataUltimaAtividade) {
        this.dataUltimaAtividade = dataUltimaAtividade;
        setDataUltimaAtividadeIsSet(true);
    }

    public void setDataUltimaAtividadeIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 2, value);
    }

    public void setFichas(List<FichaAtividadeColetivaRowItemThrift> fichas) {
        this.fichas = fichas;
    }

    public void setFichasIsSet(boolean value) {
        if (!value) {
            this.fichas = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type, so a wrong type
     * throws ClassCastException, e.g. an Integer passed for COR because the cast is to Long. List
     * casts are unchecked, so element types are not verified here. An unknown constant falls to
     * default and is ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case UUID:
                if (value == null) {
                    unsetUuid();
                } else {
                    setUuid((String) value);
                }
                break;

            case NOME:
                if (value == null) {
                    unsetNome();
                } else {
                    setNome((String) value);
                }
                break;

            case SIGLA:
                if (value == null) {
                    unsetSigla();
                } else {
                    setSigla((String) value);
                }
                break;

            case TIPO:
                if (value == null) {
                    unsetTipo();
                } else {
                    // Unboxing the Integer; the value must be an Integer object, not a Long or
                    // Short.
                    setTipo((Integer) value);
                }
                break;

            case COR:
                if (value == null) {
                    unsetCor();
                } else {
                    setCor((Long) value);
                }
                break;

            case CNES_UNIDADE_SAUDE:
                if (value == null) {
                    unsetCnesUnidadeSaude();
                } else {
                    setCnesUnidadeSaude((String) value);
                }
                break;

            case PROFISSIONAIS:
                if (value == null) {
                    unsetProfissionais();
                } else {
                    setProfissionais((List<LotacaoRowItemThrift>) value);
                }
                break;

            case PARTICIPANTES:
                if (value == null) {
                    unsetParticipantes();
                } else {
                    setParticipantes((List<CidadaoRowItemThrift>) value);
                }
                break;

            case FICHAS:
                if (value == null) {
                    unsetFichas();
                } else {
                    setFichas((List<FichaAtividadeColetivaRowItemThrift>) value);
                }
                break;

            case DATA_ULTIMA_ATIVIDADE:
                if (value == null) {
                    unsetDataUltimaAtividade();
                } else {
                    setDataUltimaAtividade((Long) value);
                }
                break;

            default:
                break;
        }
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setNomeIsSet(boolean value) {
        if (!value) {
            this.nome = null;
        }
    }

    public void setParticipantes(List<CidadaoRowItemThrift> participantes) {
        this.participantes = participantes;
    }

    public void setParticipantesIsSet(boolean value) {
        if (!value) {
            this.participantes = null;
        }
    }

    /**
     * Stores the caller's list itself; later changes to that list show up in this record and in
     * what gets written.
     */
    public void setProfissionais(List<LotacaoRowItemThrift> profissionais) {
        this.profissionais = profissionais;
    }

    public void setProfissionaisIsSet(boolean value) {
        if (!value) {
            this.profissionais = null;
        }
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public void setSiglaIsSet(boolean value) {
        if (!value) {
            this.sigla = null;
        }
    }

    /**
     * Stores the value and raises bit 0; this is the only way besides setTipoIsSet(true) to
     * satisfy the tipo check in validate.
     */
    public void setTipo(int tipo) {
        this.tipo = tipo;
        setTipoIsSet(true);
    }

    public void setTipoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 0, value);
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
     * Same scheme lookup as read; the standard scheme throws TProtocolException from validate
     * before writing anything when a required field is missing.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Accepts instances of this class and of subclasses and delegates to the typed overload; any
     * other type, or null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GrupoAtividadeColetivaThrift) {
            return this.equals((GrupoAtividadeColetivaThrift) that);
        }
        return false;
    }

    /**
     * For each field in id order: both unset counts as equal, exactly one set returns false, and
     * both set compares values. Strings and lists use their own equals, so lists must hold equal
     * elements in the same order.
     */
    public boolean equals(GrupoAtividadeColetivaThrift that) {
        if (that == null) {
            return false;
        }

        boolean this_present_uuid = true && this.isSetUuid();
        boolean that_present_uuid = true && that.isSetUuid();
        if (this_present_uuid || that_present_uuid) {
            if (!(this_present_uuid && that_present_uuid)) {
                return false;
            }
            if (!this.uuid.equals(that.uuid)) {
                return false;
            }
        }

        boolean this_present_nome = true && this.isSetNome();
        boolean that_present_nome = true && that.isSetNome();
        if (this_present_nome || that_present_nome) {
            if (!(this_present_nome && that_present_nome)) {
                return false;
            }
            if (!this.nome.equals(that.nome)) {
                return false;
            }
        }

        boolean this_present_sigla = true && this.isSetSigla();
        boolean that_present_sigla = true && that.isSetSigla();
        if (this_present_sigla || that_present_sigla) {
            if (!(this_present_sigla && that_present_sigla)) {
                return false;
            }
            if (!this.sigla.equals(that.sigla)) {
                return false;
            }
        }

        // Both flags are fixed at true, so tipo is compared by its stored number alone; two
        // records holding the same tipo value compare equal here whether or not bit 0 is raised.
        boolean this_present_tipo = true;
        boolean that_present_tipo = true;
        if (this_present_tipo || that_present_tipo) {
            if (!(this_present_tipo && that_present_tipo)) {
                return false;
            }
            if (this.tipo != that.tipo) {
                return false;
            }
        }

        // Only the bits decide presence, so an unset cor holding 7 and an unset cor holding 0
        // still count as equal.
        boolean this_present_cor = true && this.isSetCor();
        boolean that_present_cor = true && that.isSetCor();
        if (this_present_cor || that_present_cor) {
            if (!(this_present_cor && that_present_cor)) {
                return false;
            }
            if (this.cor != that.cor) {
                return false;
            }
        }

        boolean this_present_cnesUnidadeSaude = true && this.isSetCnesUnidadeSaude();
        boolean that_present_cnesUnidadeSaude = true && that.isSetCnesUnidadeSaude();
        if (this_present_cnesUnidadeSaude || that_present_cnesUnidadeSaude) {
            if (!(this_present_cnesUnidadeSaude && that_present_cnesUnidadeSaude)) {
                return false;
            }
            if (!this.cnesUnidadeSaude.equals(that.cnesUnidadeSaude)) {
                return false;
            }
        }

        boolean this_present_profissionais = true && this.isSetProfissionais();
        boolean that_present_profissionais = true && that.isSetProfissionais();
        if (this_present_profissionais || that_present_profissionais) {
            if (!(this_present_profissionais && that_present_profissionais)) {
                return false;
            }
            // List.equals compares size and then each pair of elements with the element struct's
            // equals.
            if (!this.profissionais.equals(that.profissionais)) {
                return false;
            }
        }

        boolean this_present_participantes = true && this.isSetParticipantes();
        boolean that_present_participantes = true && that.isSetParticipantes();
        if (this_present_participantes || that_present_participantes) {
            if (!(this_present_participantes && that_present_participantes)) {
                return false;
            }
            if (!this.participantes.equals(that.participantes)) {
                return false;
            }
        }

        boolean this_present_fichas = true && this.isSetFichas();
        boolean that_present_fichas = true && that.isSetFichas();
        if (this_present_fichas || that_present_fichas) {
            if (!(this_present_fichas && that_present_fichas)) {
                return false;
            }
            if (!this.fichas.equals(that.fichas)) {
                return false;
            }
        }

        boolean this_present_dataUltimaAtividade = true && this.isSetDataUltimaAtividade();
        boolean that_present_dataUltimaAtividade = true && that.isSetDataUltimaAtividade();
        if (this_present_dataUltimaAtividade || that_present_dataUltimaAtividade) {
            if (!(this_present_dataUltimaAtividade && that_present_dataUltimaAtividade)) {
                return false;
            }
            if (this.dataUltimaAtividade != that.dataUltimaAtividade) {
                return false;
            }
        }

        return true;
    }

    /**
     * Hashes presence flags together with the present values, mirroring equals so that equal
     * objects hash equally. tipo is always included, as in equals.
     */
    @Override
    public int hashCode() {
        // Each presence flag goes in as a Boolean before its value, so an absent field still
        // shifts the hash; for example an absent nome adds only false where a present one adds
        // true followed by the name.
        List<Object> list = new ArrayList<Object>();

        boolean present_uuid = true && (isSetUuid());
        list.add(present_uuid);
        if (present_uuid) {
            list.add(uuid);
        }

        boolean present_nome = true && (isSetNome());
        list.add(present_nome);
        if (present_nome) {
            list.add(nome);
        }

        boolean present_sigla = true && (isSetSigla());
        list.add(present_sigla);
        if (present_sigla) {
            list.add(sigla);
        }

        boolean present_tipo = true;
        list.add(present_tipo);
        if (present_tipo) {
            // tipo is boxed to Integer and added whatever its bit says, keeping agreement with
            // equals.
            list.add(tipo);
        }

        boolean present_cor = true && (isSetCor());
        list.add(present_cor);
        if (present_cor) {
            list.add(cor);
        }

        boolean present_cnesUnidadeSaude = true && (isSetCnesUnidadeSaude());
        list.add(present_cnesUnidadeSaude);
        if (present_cnesUnidadeSaude) {
            list.add(cnesUnidadeSaude);
        }

        boolean present_profissionais = true && (isSetProfissionais());
        list.add(present_profissionais);
        if (present_profissionais) {
            list.add(profissionais);
        }

        boolean present_participantes = true && (isSetParticipantes());
        list.add(present_participantes);
        if (present_participantes) {
            list.add(participantes);
        }

        boolean present_fichas = true && (isSetFichas());
        list.add(present_fichas);
        if (present_fichas) {
            list.add(fichas);
        }

        boolean present_dataUltimaAtividade = true && (isSetDataUltimaAtividade());
        list.add(present_dataUltimaAtividade);
        if (present_dataUltimaAtividade) {
            list.add(dataUltimaAtividade);
        }

        // List.hashCode folds elements in order as 31 times the running hash plus the element's
        // hash, so reordering the additions above would change every hash value.
        return list.hashCode();
    }

    /**
     * Reference fields are unset by nulling them; setFieldValue uses these methods when given a
     * null value.
     */
    public void unsetCnesUnidadeSaude() {
        this.cnesUnidadeSaude = null;
    }

    /**
     * Clears bit 1 only; the stored long stays in place and getCor still returns it.
     */
    public void unsetCor() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 1);
    }

    public void unsetDataUltimaAtividade() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 2);
    }

    public void unsetFichas() {
        this.fichas = null;
    }

    public void unsetNome() {
        this.nome = null;
    }

    public void unsetParticipantes() {
        this.participantes = null;
    }

    public void unsetProfissionais() {
        this.profissionais = null;
    }

    public void unsetSigla() {
        this.sigla = null;
    }

    /**
     * Clears bit 0, after which validate fails; the int keeps its old value.
     */
    public void unsetTipo() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 0);
    }

    public void unsetUuid() {
        this.uuid = null;
    }

    /**
     * Checks only the four required fields, in order uuid, nome, sigla, tipo; the first one
     * missing throws TProtocolException whose message includes the whole record through toString.
     * Optional fields are never checked.
     */
    public void validate() throws TProtocolException {
        if (!isSetUuid()) {
            throw new TProtocolException("Required field 'uuid' is unset! Struct:" + this.toString()); //$NON-NLS-1$
        }
        if (!isSetNome()) {
            throw new TProtocolException("Required field 'nome' is unset! Struct:" + this.toString()); //$NON-NLS-1$
        }
        if (!isSetSigla()) {
            throw new TProtocolException("Required field 'sigla' is unset! Struct:" + this.toString()); //$NON-NLS-1$
        }
        if (!isSetTipo()) {
            throw new TProtocolException("Required field 'tipo' is unset! Struct:" + this.toString()); //$NON-NLS-1$
        }
    }

    /**
     * Required fields are always printed, with null shown as "null", and tipo printed even when
     * unset; optional fields appear only when set. For example uuid "a", nome "b", sigla "c", tipo
     * 2 and only cor 5 set gives "GrupoAtividadeColetivaThrift(uuid:a, nome:b, sigla:c, tipo:2,
     * cor:5)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GrupoAtividadeColetivaThrift("); //$NON-NLS-1$
        sb.append("uuid:"); //$NON-NLS-1$
        if (this.uuid == null) {
            sb.append("null"); //$NON-NLS-1$
        } else {
            sb.append(this.uuid);
        }
        sb.append(", "); //$NON-NLS-1$
        sb.append("nome:"); //$NON-NLS-1$
        if (this.nome == null) {
            sb.append("null"); //$NON-NLS-1$
        } else {
            sb.append(this.nome);
        }
        sb.append(", "); //$NON-NLS-1$
        sb.append("sigla:"); //$NON-NLS-1$
        if (this.sigla == null) {
            sb.append("null"); //$NON-NLS-1$
        } else {
            sb.append(this.sigla);
        }
        sb.append(", "); //$NON-NLS-1$
        sb.append("tipo:"); //$NON-NLS-1$
        sb.append(this.tipo);
        // Each optional part begins with its own ", " separator so that absent fields leave no
        // doubled commas.
        if (isSetCor()) {
            sb.append(", "); //$NON-NLS-1$
            sb.append("cor:"); //$NON-NLS-1$
            sb.append(this.cor);
        }
        if (isSetCnesUnidadeSaude()) {
            sb.append(", "); //$NON-NLS-1$
            sb.append("cnesUnidadeSaude:"); //$NON-NLS-1$
            if (this.cnesUnidadeSaude == null) {
                sb.append("null"); //$NON-NLS-1$
            } else {
                sb.append(this.cnesUnidadeSaude);
            }
        }
        if (isSetProfissionais()) {
            sb.append(", "); //$NON-NLS-1$
            sb.append("profissionais:"); //$NON-NLS-1$
            if (this.profissionais == null) {
                sb.append("null"); //$NON-NLS-1$
            } else {
                sb.append(this.profissionais);
            }
        }
        if (isSetParticipantes()) {
            sb.append(", "); //$NON-NLS-1$
            sb.append("participantes:"); //$NON-NLS-1$
            if (this.participantes == null) {
                sb.append("null"); //$NON-NLS-1$
            } else {
                sb.append(this.participantes);
            }
        }
        if (isSetFichas()) {
            sb.append(", "); //$NON-NLS-1$
            sb.append("fichas:"); //$NON-NLS-1$
            if (this.fichas == null) {
                sb.append("null"); //$NON-NLS-1$
            } else {
                sb.append(this.fichas);
            }
        }
        if (isSetDataUltimaAtividade()) {
            sb.append(", "); //$NON-NLS-1$
            sb.append("dataUltimaAtividade:"); //$NON-NLS-1$
            sb.append(this.dataUltimaAtividade);
        }
        sb.append(")"); //$NON-NLS-1$
        return sb.toString();
    }

    /**
     * Tagged encoding: every field travels with its id and type code, so the reader can skip
     * fields it does not know and fields may arrive in any order.
     */
    private static class GrupoAtividadeColetivaThriftStandardScheme extends StandardScheme<GrupoAtividadeColetivaThrift> {

        @Override
        public void read(TProtocol iprot, GrupoAtividadeColetivaThrift struct) throws TException {
            TField schemeField;
            // Reads the struct header; its name is not checked against STRUCT_DESC.
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // type 0 marks the end of the struct
                if (schemeField.type == 0) {
                    break;
                }
                // Chooses by id; a known id with the wrong type code is skipped like an unknown
                // id, so the field stays unset rather than being misread.
                switch (schemeField.id) {
                    case 1: // UUID
                        if (schemeField.type == 11) {
                            struct.uuid = iprot.readString();
                            // Presence of a reference field comes from the non-null value just
                            // assigned; this call with true only keeps the pattern of the
                            // primitive cases.
                            struct.setUuidIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the whole value for the given type code,
                            // nested lists and structs included, so the stream stays aligned on
                            // the next field header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 2: // NOME
                        if (schemeField.type == 11) {
                            struct.nome = iprot.readString();
                            struct.setNomeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 3: // SIGLA
                        if (schemeField.type == 11) {
                            struct.sigla = iprot.readString();
                            struct.setSiglaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 4: // TIPO
                        if (schemeField.type == 8) {
                            // readI32 followed by raising bit 0; without that bit validate would
                            // throw at the end of read even though the number arrived.
                            struct.tipo = iprot.readI32();
                            struct.setTipoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 5: // COR
                        if (schemeField.type == 10) {
                            struct.cor = iprot.readI64();
                            struct.setCorIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 6: // CNES_UNIDADE_SAUDE
                        if (schemeField.type == 11) {
                            struct.cnesUnidadeSaude = iprot.readString();
                            struct.setCnesUnidadeSaudeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 7: // PROFISSIONAIS
                        if (schemeField.type == 15) {
                            // readListBegin yields the element count; the ArrayList is sized to it
                            // and each element struct then reads itself from the same protocol, in
                            // order. The element type carried in the list header is not checked
                            // here.
                            TList _list0 = iprot.readListBegin();
                            struct.profissionais = new ArrayList<LotacaoRowItemThrift>(_list0.size);
                            for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                LotacaoRowItemThrift _elem2;
                                _elem2 = new LotacaoRowItemThrift();
                                _elem2.read(iprot);
                                struct.profissionais.add(_elem2);
                            }
                            iprot.readListEnd();
                            struct.setProfissionaisIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 8: // PARTICIPANTES
                        if (schemeField.type == 15) {
                            TList _list3 = iprot.readListBegin();
                            struct.participantes = new ArrayList<CidadaoRowItemThrift>(_list3.size);
                            for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                                CidadaoRowItemThrift _elem5;
                                _elem5 = new CidadaoRowItemThrift();
                                _elem5.read(iprot);
                                struct.participantes.add(_elem5);
                            }
                            iprot.readListEnd();
                            struct.setParticipantesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 9: // FICHAS
                        if (schemeField.type == 15) {
                            TList _list6 = iprot.readListBegin();
                            struct.fichas = new ArrayList<FichaAtividadeColetivaRowItemThrift>(_list6.size);
                            for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
                                FichaAtividadeColetivaRowItemThrift _elem8;
                                _elem8 = new FichaAtividadeColetivaRowItemThrift();
                                _elem8.read(iprot);
                                struct.fichas.add(_elem8);
                            }
                            iprot.readListEnd();
                            struct.setFichasIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 10: // DATA_ULTIMA_ATIVIDADE
                        if (schemeField.type == 10) {
                            struct.dataUltimaAtividade = iprot.readI64();
                            struct.setDataUltimaAtividadeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, skipped or not, to close the field in the protocol's
                // framing.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the stop marker, so a missing required field is reported once the
            // whole struct has been consumed; the instance stays partly filled when it throws.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, GrupoAtividadeColetivaThrift struct) throws TException {
            // Runs first, so a record missing uuid, nome, sigla or tipo throws without any bytes
            // reaching the protocol.
            struct.validate();

            oprot.writeStructBegin(GrupoAtividadeColetivaThrift.STRUCT_DESC);
            // After validate the three required strings are non-null, so these blocks write them
            // in every successful call.
            if (struct.uuid != null) {
                oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.UUID_FIELD_DESC);
                oprot.writeString(struct.uuid);
                oprot.writeFieldEnd();
            }
            if (struct.nome != null) {
                oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.NOME_FIELD_DESC);
                oprot.writeString(struct.nome);
                oprot.writeFieldEnd();
            }
            if (struct.sigla != null) {
                oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.SIGLA_FIELD_DESC);
                oprot.writeString(struct.sigla);
                oprot.writeFieldEnd();
            }
            // tipo is written with no check because validate has just confirmed bit 0.
            oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.TIPO_FIELD_DESC);
            oprot.writeI32(struct.tipo);
            oprot.writeFieldEnd();
            if (struct.isSetCor()) {
                oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.COR_FIELD_DESC);
                oprot.writeI64(struct.cor);
                oprot.writeFieldEnd();
            }
            // Optional reference fields are written only when non-null; an absent field produces
            // no bytes at all, not a null marker.
            if (struct.cnesUnidadeSaude != null) {
                if (struct.isSetCnesUnidadeSaude()) {
                    oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.CNES_UNIDADE_SAUDE_FIELD_DESC);
                    oprot.writeString(struct.cnesUnidadeSaude);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.profissionais != null) {
                if (struct.isSetProfissionais()) {
                    oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.PROFISSIONAIS_FIELD_DESC);
                    // The list header carries the struct code 12 and the element count, then each
                    // element writes itself; the count is taken before the loop, so the list must
                    // not change while writing.
                    oprot.writeListBegin(new TList((byte) 12, struct.profissionais.size()));
                    for (LotacaoRowItemThrift _iter9 : struct.profissionais) {
                        _iter9.write(oprot);
                    }
                    oprot.writeListEnd();
                    oprot.writeFieldEnd();
                }
            }
            if (struct.participantes != null) {
                if (struct.isSetParticipantes()) {
                    oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.PARTICIPANTES_FIELD_DESC);
                    oprot.writeListBegin(new TList((byte) 12, struct.participantes.size()));
                    for (CidadaoRowItemThrift _iter10 : struct.participantes) {
                        _iter10.write(oprot);
                    }
                    oprot.writeListEnd();
                    oprot.writeFieldEnd();
                }
            }
            if (struct.fichas != null) {
                if (struct.isSetFichas()) {
                    oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.FICHAS_FIELD_DESC);
                    oprot.writeListBegin(new TList((byte) 12, struct.fichas.size()));
                    for (FichaAtividadeColetivaRowItemThrift _iter11 : struct.fichas) {
                        _iter11.write(oprot);
                    }
                    oprot.writeListEnd();
                    oprot.writeFieldEnd();
                }
            }
            // Written only when bit 2 is up, even if the stored long is non-zero.
            if (struct.isSetDataUltimaAtividade()) {
                oprot.writeFieldBegin(GrupoAtividadeColetivaThrift.DATA_ULTIMA_ATIVIDADE_FIELD_DESC);
                oprot.writeI64(struct.dataUltimaAtividade);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it the reader would take
            // whatever bytes follow as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Hands out a fresh scheme object on each call, so no state is shared between reads and
     * writes.
     */
    private static class GrupoAtividadeColetivaThriftStandardSchemeFactory implements SchemeFactory {

        @Override
        public GrupoAtividadeColetivaThriftStandardScheme getScheme() {
            return new GrupoAtividadeColetivaThriftStandardScheme();
        }
    }

    /**
     * Positional encoding with no field headers: uuid, nome, sigla and tipo come first, then a
     * six-bit presence mask, then the present optional values in bit order. Both ends must use
     * this exact layout, since nothing in the stream marks where a field starts.
     */
    private static class GrupoAtividadeColetivaThriftTupleScheme extends TupleScheme<GrupoAtividadeColetivaThrift> {

        @Override
        public void read(TProtocol prot, GrupoAtividadeColetivaThrift struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol reporting the tuple scheme
            // throws ClassCastException here.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The four required values are taken by position with no presence data on the wire,
            // and this scheme does not call validate.
            struct.uuid = iprot.readString();
            struct.setUuidIsSet(true);
            struct.nome = iprot.readString();
            struct.setNomeIsSet(true);
            struct.sigla = iprot.readString();
            struct.setSiglaIsSet(true);
            struct.tipo = iprot.readI32();
            struct.setTipoIsSet(true);
            // The width 6 must equal the width the writer passes to writeBitSet; bit i corresponds
            // to OPTIONAL_FIELDS[i], e.g. a mask with bits 0 and 4 means cor and fichas follow, in
            // that order.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.cor = iprot.readI64();
                struct.setCorIsSet(true);
            }
            if (incoming.get(1)) {
                struct.cnesUnidadeSaude = iprot.readString();
                struct.setCnesUnidadeSaudeIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // Only a bare i32 count precedes the elements; the TList is built locally just
                    // to hold that count, with the element type fixed at 12 rather than read.
                    TList _list12 = new TList((byte) 12, iprot.readI32());
                    struct.profissionais = new ArrayList<LotacaoRowItemThrift>(_list12.size);
                    for (int _i13 = 0; _i13 < _list12.size; ++_i13) {
                        LotacaoRowItemThrift _elem14;
                        _elem14 = new LotacaoRowItemThrift();
                        _elem14.read(iprot);
                        struct.profissionais.add(_elem14);
                    }
                }
                // As in the standard scheme, presence comes from the list assigned just above;
                // this call with true does not change it.
                struct.setProfissionaisIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    TList _list15 = new TList((byte) 12, iprot.readI32());
                    struct.participantes = new ArrayList<CidadaoRowItemThrift>(_list15.size);
                    for (int _i16 = 0; _i16 < _list15.size; ++_i16) {
                        CidadaoRowItemThrift _elem17;
                        _elem17 = new CidadaoRowItemThrift();
                        _elem17.read(iprot);
                        struct.participantes.add(_elem17);
                    }
                }
                struct.setParticipantesIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    TList _list18 = new TList((byte) 12, iprot.readI32());
                    struct.fichas = new ArrayList<FichaAtividadeColetivaRowItemThrift>(_list18.size);
                    for (int _i19 = 0; _i19 < _list18.size; ++_i19) {
                        FichaAtividadeColetivaRowItemThrift _elem20;
                        _elem20 = new FichaAtividadeColetivaRowItemThrift();
                        _elem20.read(iprot);
                        struct.fichas.add(_elem20);
                    }
                }
                struct.setFichasIsSet(true);
            }
            // Bit 5 is the last optional value; any bits above 5 would not be read.
            if (incoming.get(5)) {
                struct.dataUltimaAtividade = iprot.readI64();
                struct.setDataUltimaAtividadeIsSet(true);
            }
        }

        @Override
        public void write(TProtocol prot, GrupoAtividadeColetivaThrift struct) throws TException {
            // The cast requires a TTupleProtocol, as on the read side.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The required fields are written unchecked; this scheme does not run validate, so
            // callers must have set uuid, nome, sigla and tipo, or an unset tipo goes out as its
            // stored number.
            oprot.writeString(struct.uuid);
            oprot.writeString(struct.nome);
            oprot.writeString(struct.sigla);
            oprot.writeI32(struct.tipo);
            // Bits follow the OPTIONAL_FIELDS order; an optional field whose bit is clear
            // contributes no bytes after the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetCor()) {
                optionals.set(0);
            }
            if (struct.isSetCnesUnidadeSaude()) {
                optionals.set(1);
            }
            if (struct.isSetProfissionais()) {
                optionals.set(2);
            }
            if (struct.isSetParticipantes()) {
                optionals.set(3);
            }
            if (struct.isSetFichas()) {
                optionals.set(4);
            }
            if (struct.isSetDataUltimaAtividade()) {
                optionals.set(5);
            }
            // The width here must stay 6 to match readBitSet(6) in read.
            oprot.writeBitSet(optionals, 6);
            // Values follow the mask in the same bit order the reader tests, so the order of these
            // blocks must not change.
            if (struct.isSetCor()) {
                oprot.writeI64(struct.cor);
            }
            if (struct.isSetCnesUnidadeSaude()) {
                oprot.writeString(struct.cnesUnidadeSaude);
            }
            if (struct.isSetProfissionais()) {
                {
                    // Bare element count with no type header, matching the readI32 in read; each
                    // element struct then writes itself through the same tuple protocol.
                    oprot.writeI32(struct.profissionais.size());
                    for (LotacaoRowItemThrift _iter21 : struct.profissionais) {
                        _iter21.write(oprot);
                    }
                }
            }
            if (struct.isSetParticipantes()) {
                {
                    oprot.writeI32(struct.participantes.size());
                    for (CidadaoRowItemThrift _iter22 : struct.participantes) {
                        _iter22.write(oprot);
                    }
                }
            }
            if (struct.isSetFichas()) {
                {
                    oprot.writeI32(struct.fichas.size());
                    for (FichaAtividadeColetivaRowItemThrift _iter23 : struct.fichas) {
                        _iter23.write(oprot);
                    }
                }
            }
            if (struct.isSetDataUltimaAtividade()) {
                oprot.writeI64(struct.dataUltimaAtividade);
            }
        }
    }

    /**
     * Like the standard factory, returns a new scheme object per call.
     */
    private static class GrupoAtividadeColetivaThriftTupleSchemeFactory implements SchemeFactory {

        @Override
        public GrupoAtividadeColetivaThriftTupleScheme getScheme() {
            return new GrupoAtividadeColetivaThriftTupleScheme();
        }
    }

  /**
   * Returns whatever ThriftStructs.deepCopy builds from this instance; how far the copy reaches
   * into the three lists is decided in ThriftStructs, not in this class.
   */
  public GrupoAtividadeColetivaThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes all ten field constants, so ThriftStructs.clear receives every field of this record,
    // the required ones included.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
