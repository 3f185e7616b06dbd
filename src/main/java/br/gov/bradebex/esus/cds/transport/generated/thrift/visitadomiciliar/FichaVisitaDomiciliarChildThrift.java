/*
 * Holds one record of up to 22 optional values, each tagged with a Thrift field id from 1 to 22,
 * and turns it to and from a Thrift stream. Presence is tracked in two ways: the sixteen primitive
 * fields each own one bit of issetBitfield, while the five String fields and the list count as
 * present when non-null. equals, hashCode, compareTo, toString and both writers all read presence
 * through the isSetX methods, so those methods decide what the other paths see. write and read
 * pick one of two nested codecs from the schemes map by the protocol's scheme class:
 * StandardScheme emits tagged fields a reader can skip, while TupleScheme emits a 22-bit presence
 * mask followed by bare values in a fixed order. The _Fields enum maps ids and names to fields,
 * and metaDataMap registers each field's type with the Thrift runtime when the class loads.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.scheme.IScheme;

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

public class FichaVisitaDomiciliarChildThrift implements org.apache.thrift.TBase<FichaVisitaDomiciliarChildThrift, FichaVisitaDomiciliarChildThrift._Fields>, Serializable, Cloneable, Comparable<FichaVisitaDomiciliarChildThrift> {
    /**
     * Descriptor handed to writeStructBegin at the start of StandardScheme.write. The read side
     * does not check it, because the result of readStructBegin is discarded.
     */
    private static final TStruct STRUCT_DESC = new TStruct("FichaVisitaDomiciliarChildThrift");
    /**
     * Each descriptor holds the wire name, the Thrift type code and the field id that
     * StandardScheme.write puts before a value. The codes are Thrift's TType values: 2 bool, 4
     * double, 8 i32, 10 i64, 11 string and 15 list. StandardScheme.read compares incoming codes
     * with the same literals, so a code changed here but not in the matching read case makes a
     * peer running this class skip that field.
     */
    private static final org.apache.thrift.protocol.TField TURNO_FIELD_DESC = new org.apache.thrift.protocol.TField("turno", (byte) 10, (short) 1);
    private static final org.apache.thrift.protocol.TField NUM_PRONTUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField("numProntuario", (byte) 11, (short) 2);
    private static final org.apache.thrift.protocol.TField CNS_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsCidadao", (byte) 11, (short) 3);
    private static final org.apache.thrift.protocol.TField DT_NASCIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("dtNascimento", (byte) 10, (short) 4);
    private static final org.apache.thrift.protocol.TField SEXO_FIELD_DESC = new org.apache.thrift.protocol.TField("sexo", (byte) 10, (short) 5);
    /**
     * The constant name is short, but the wire name is the full
     * statusVisitaCompartilhadaOutroProfissional. That full string is what findByName, metaDataMap
     * and toString use.
     */
    private static final org.apache.thrift.protocol.TField STATUS_VISITA_FIELD_DESC = new org.apache.thrift.protocol.TField("statusVisitaCompartilhadaOutroProfissional", (byte) 2, (short) 6);
    /**
     * Type 15 marks a list. The element type, i64, is not part of this descriptor;
     * StandardScheme.write puts it in the list header passed to writeListBegin.
     */
    private static final org.apache.thrift.protocol.TField MOTIVOS_VISITA_FIELD_DESC = new org.apache.thrift.protocol.TField("motivosVisita", (byte) 15, (short) 7);
    private static final org.apache.thrift.protocol.TField DESFECHO_FIELD_DESC = new org.apache.thrift.protocol.TField("desfecho", (byte) 10, (short) 8);
    private static final org.apache.thrift.protocol.TField MICRO_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("microArea", (byte) 11, (short) 9);
    private static final org.apache.thrift.protocol.TField ST_FORA_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("stForaArea", (byte) 2, (short) 10);
    private static final org.apache.thrift.protocol.TField TIPO_DE_IMOVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoDeImovel", (byte) 10, (short) 11);
    private static final org.apache.thrift.protocol.TField PESO_ACOMPANHAMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("pesoAcompanhamentoNutricional", (byte) 4, (short) 12);
    private static final org.apache.thrift.protocol.TField ALTURA_ACOMPANHAMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("alturaAcompanhamentoNutricional", (byte) 4, (short) 13);
    private static final org.apache.thrift.protocol.TField CPF_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cpfCidadao", (byte) 11, (short) 14);
    /**
     * Ids 15, 16 and 19 are the only i32 fields. That is why their setters take int and
     * setFieldValue expects an Integer rather than a Long for them.
     */
    private static final org.apache.thrift.protocol.TField PRESSAO_SISTOLICA_FIELD_DESC = new org.apache.thrift.protocol.TField("pressaoSistolica", (byte) 8, (short) 15);
    private static final org.apache.thrift.protocol.TField PRESSAO_DIASTOLICA_FIELD_DESC = new org.apache.thrift.protocol.TField("pressaoDiastolica", (byte) 8, (short) 16);
    private static final org.apache.thrift.protocol.TField TEMPERATURA_FIELD_DESC = new org.apache.thrift.protocol.TField("temperatura", (byte) 4, (short) 17);
    private static final org.apache.thrift.protocol.TField TIPO_GLICEMIA_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoGlicemia", (byte) 10, (short) 18);
    private static final org.apache.thrift.protocol.TField GLICEMIA_FIELD_DESC = new org.apache.thrift.protocol.TField("glicemia", (byte) 8, (short) 19);
    private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", (byte) 4, (short) 20);
    private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", (byte) 4, (short) 21);
    /**
     * Id 22 is the highest. findByThriftId, the 22-bit tuple mask and the optionals array all end
     * at this field.
     */
    private static final org.apache.thrift.protocol.TField UUID_ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidOrigemCadastroDomiciliar", (byte) 11, (short) 22);
    /**
     * Holds exactly two entries, put in the static block below. write and read look up their scheme by
     * key. A key not registered here yields null, and the chained call then throws
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();
    /**
     * Lists all 22 fields in id order. Every metaDataMap entry carries requirement byte 2, which
     * is Thrift's OPTIONAL, so no field is required, and validate's body is empty.
     */
    private static final _Fields[] optionals = {
            _Fields.TURNO,
            _Fields.NUM_PRONTUARIO,
            _Fields.CNS_CIDADAO,
            _Fields.DT_NASCIMENTO,
            _Fields.SEXO,
            _Fields.STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL,
            _Fields.MOTIVOS_VISITA,
            _Fields.DESFECHO,
            _Fields.MICRO_AREA,
            _Fields.ST_FORA_AREA,
            _Fields.TIPO_DE_IMOVEL,
            _Fields.PESO_ACOMPANHAMENTO_NUTRICIONAL,
            _Fields.ALTURA_ACOMPANHAMENTO_NUTRICIONAL,
            _Fields.CPF_CIDADAO,
            _Fields.PRESSAO_SISTOLICA,
            _Fields.PRESSAO_DIASTOLICA,
            _Fields.TEMPERATURA,
            _Fields.TIPO_GLICEMIA,
            _Fields.GLICEMIA,
            _Fields.LATITUDE,
            _Fields.LONGITUDE,
            _Fields.UUID_ORIGEM_CADASTRO_DOMICILIAR};

    /**
     * Returns null when the field is absent, because a String field's presence is simply its
     * non-null value.
     */
    public String getUuidOrigemCadastroDomiciliar() {
        return this.uuidOrigemCadastroDomiciliar;
    }

    /**
     * Maps each field to its Thrift id and wire name. The constants are declared in id order 1 to
     * 22. compareTo, equals, hashCode, toString and both writers walk the fields in that same
     * order. In TupleScheme the bit index is the id minus one, so TURNO is bit 0 and
     * UUID_ORIGEM_CADASTRO_DOMICILIAR is bit 21.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        TURNO((short) 1, "turno"),
        NUM_PRONTUARIO((short) 2, "numProntuario"),
        CNS_CIDADAO((short) 3, "cnsCidadao"),
        DT_NASCIMENTO((short) 4, "dtNascimento"),
        SEXO((short) 5, "sexo"),
        STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL((short) 6, "statusVisitaCompartilhadaOutroProfissional"),
        MOTIVOS_VISITA((short) 7, "motivosVisita"),
        DESFECHO((short) 8, "desfecho"),
        MICRO_AREA((short) 9, "microArea"),
        ST_FORA_AREA((short) 10, "stForaArea"),
        TIPO_DE_IMOVEL((short) 11, "tipoDeImovel"),
        PESO_ACOMPANHAMENTO_NUTRICIONAL((short) 12, "pesoAcompanhamentoNutricional"),
        ALTURA_ACOMPANHAMENTO_NUTRICIONAL((short) 13, "alturaAcompanhamentoNutricional"),
        CPF_CIDADAO((short) 14, "cpfCidadao"),
        PRESSAO_SISTOLICA((short) 15, "pressaoSistolica"),
        PRESSAO_DIASTOLICA((short) 16, "pressaoDiastolica"),
        TEMPERATURA((short) 17, "temperatura"),
        TIPO_GLICEMIA((short) 18, "tipoGlicemia"),
        GLICEMIA((short) 19, "glicemia"),
        LATITUDE((short) 20, "latitude"),
        LONGITUDE((short) 21, "longitude"),
        UUID_ORIGEM_CADASTRO_DOMICILIAR((short) 22, "uuidOrigemCadastroDomiciliar");

        /**
         * Lookup table from wire name to constant. The static block below fills it once, when the
         * enum class initializes, and nothing writes to it afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            // EnumSet.allOf yields the constants in declaration order. Each wire name is distinct,
            // so every one of the 22 constants gets its own entry and none overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class))
                byName.put(field.getFieldName(), field);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Looks up by the exact, case-sensitive wire name, so "sexo" gives SEXO. A name not in the
         * table gives null; this includes a Java constant name such as "SEXO" and a null argument,
         * since the table has no null key.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Ids 0, negative ids and ids above 22 fall to default and give null. The caller must
         * handle that, as fieldForId() passes it straight on.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Each case number equals the id passed to the matching constant's constructor above.
            // If an id is changed in one place only, fieldForId and findByThriftIdOrThrow stop
            // agreeing with getThriftFieldId.
            switch (fieldId) {
                case 1:
                    return TURNO;
                case 2:
                    return NUM_PRONTUARIO;
                case 3:
                    return CNS_CIDADAO;
                case 4:
                    return DT_NASCIMENTO;
                case 5:
                    return SEXO;
                case 6:
                    return STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL;
                case 7:
                    return MOTIVOS_VISITA;
                case 8:
                    return DESFECHO;
                case 9:
                    return MICRO_AREA;
                case 10:
                    return ST_FORA_AREA;
                case 11:
                    return TIPO_DE_IMOVEL;
                case 12:
                    return PESO_ACOMPANHAMENTO_NUTRICIONAL;
                case 13:
                    return ALTURA_ACOMPANHAMENTO_NUTRICIONAL;
                case 14:
                    return CPF_CIDADAO;
                case 15:
                    return PRESSAO_SISTOLICA;
                case 16:
                    return PRESSAO_DIASTOLICA;
                case 17:
                    return TEMPERATURA;
                case 18:
                    return TIPO_GLICEMIA;
                case 19:
                    return GLICEMIA;
                case 20:
                    return LATITUDE;
                case 21:
                    return LONGITUDE;
                case 22:
                    return UUID_ORIGEM_CADASTRO_DOMICILIAR;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but it fails loudly. findByThriftIdOrThrow(23) matches no case, gets null
         * back and throws IllegalArgumentException with the message "Field 23 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        /**
         * Returns the id written on the wire, the value findByThriftId switches on. Because of
         * that, findByThriftId(f.getThriftFieldId()) returns f for every constant.
         */
        public short getThriftFieldId() {
            return this._thriftId;
        }
    }

    /**
     * Per-field type information for the Thrift runtime, keyed by _Fields. The static block below
     * builds it, and it cannot be modified afterwards.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // Registers the only two codecs that write and read can pick from. The key is the class a
        // protocol returns from getScheme, so a protocol reporting any other scheme class finds no
        // entry.
        schemes.put(org.apache.thrift.scheme.StandardScheme.class, new StandardSchemeFactory());
        schemes.put(org.apache.thrift.scheme.TupleScheme.class, new TupleSchemeFactory());
        // An EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap also
        // visits ids 1 to 22 in order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // The second argument, 2, is Thrift's OPTIONAL requirement type and is the same in all 22
        // entries. The inner FieldValueMetaData repeats the TType code from the field's
        // descriptor, here 10 for i64.
        tmpMap.put(_Fields.TURNO, new org.apache.thrift.meta_data.FieldMetaData("turno", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.NUM_PRONTUARIO, new org.apache.thrift.meta_data.FieldMetaData("numProntuario", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.CNS_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cnsCidadao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.DT_NASCIMENTO, new org.apache.thrift.meta_data.FieldMetaData("dtNascimento", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.SEXO, new org.apache.thrift.meta_data.FieldMetaData("sexo", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL, new org.apache.thrift.meta_data.FieldMetaData("statusVisitaCompartilhadaOutroProfissional", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
        // The list field nests its element type: a ListMetaData with code 15 wraps a
        // FieldValueMetaData with code 10, which describes a list of i64.
        tmpMap.put(_Fields.MOTIVOS_VISITA, new org.apache.thrift.meta_data.FieldMetaData("motivosVisita", (byte) 2, new org.apache.thrift.meta_data.ListMetaData((byte) 15, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10))));
        tmpMap.put(_Fields.DESFECHO, new org.apache.thrift.meta_data.FieldMetaData("desfecho", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.MICRO_AREA, new org.apache.thrift.meta_data.FieldMetaData("microArea", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.ST_FORA_AREA, new org.apache.thrift.meta_data.FieldMetaData("stForaArea", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.TIPO_DE_IMOVEL, new org.apache.thrift.meta_data.FieldMetaData("tipoDeImovel", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.PESO_ACOMPANHAMENTO_NUTRICIONAL, new org.apache.thrift.meta_data.FieldMetaData("pesoAcompanhamentoNutricional", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.ALTURA_ACOMPANHAMENTO_NUTRICIONAL, new org.apache.thrift.meta_data.FieldMetaData("alturaAcompanhamentoNutricional", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.CPF_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("cpfCidadao", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.PRESSAO_SISTOLICA, new org.apache.thrift.meta_data.FieldMetaData("pressaoSistolica", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.PRESSAO_DIASTOLICA, new org.apache.thrift.meta_data.FieldMetaData("pressaoDiastolica", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.TEMPERATURA, new org.apache.thrift.meta_data.FieldMetaData("temperatura", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.TIPO_GLICEMIA, new org.apache.thrift.meta_data.FieldMetaData("tipoGlicemia", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.GLICEMIA, new org.apache.thrift.meta_data.FieldMetaData("glicemia", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.LATITUDE, new org.apache.thrift.meta_data.FieldMetaData("latitude", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.LONGITUDE, new org.apache.thrift.meta_data.FieldMetaData("longitude", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 4)));
        tmpMap.put(_Fields.UUID_ORIGEM_CADASTRO_DOMICILIAR, new org.apache.thrift.meta_data.FieldMetaData("uuidOrigemCadastroDomiciliar", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        // Wrapped read-only. Code that obtains metaDataMap cannot add, replace or remove entries,
        // and the EnumMap behind it is reachable only through this wrapper.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the Thrift runtime's shared table under this class, so library code
        // that looks up metadata by struct class finds it. This runs once, during class
        // initialization, after the two scheme factories are in place.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FichaVisitaDomiciliarChildThrift.class, metaDataMap);
    }

    /**
     * Primitive fields cannot hold null, so each has a bit in issetBitfield that says whether it
     * is present. The value alone never tells, because 0, 0.0 and false are all legal values.
     */
    private int pressaoSistolica;
    private int pressaoDiastolica;
    private double temperatura;
    private long tipoGlicemia;
    private int glicemia;
    private double latitude;
    private double longitude;
    /**
     * Reference fields have no bit. They count as present exactly when non-null, and unsetX,
     * setXIsSet(false) and setFieldValue with null all make them absent by assigning null.
     */
    private String uuidOrigemCadastroDomiciliar;
    private long turno;
    private String numProntuario;
    private String cnsCidadao;
    private long dtNascimento;
    private long sexo;
    private boolean statusVisitaCompartilhadaOutroProfissional;
    /**
     * setMotivosVisita stores the given list itself and getMotivosVisita hands back that same
     * object, so a caller who edits the list edits this struct's data too.
     */
    private List<Long> motivosVisita;
    private long desfecho;
    private String microArea;
    private boolean stForaArea;
    private long tipoDeImovel;
    private double pesoAcompanhamentoNutricional;
    private double alturaAcompanhamentoNutricional;
    private String cpfCidadao;
    // one bit per primitive field, marking whether it has been assigned
    private short issetBitfield = 0;

    /**
     * Writes bit 10. The full layout of issetBitfield is: 0 turno, 1 dtNascimento, 2 sexo, 3
     * statusVisita, 4 desfecho, 5 stForaArea, 6 tipoDeImovel, 7 peso, 8 altura, 9 sistolica, 10
     * diastolica, 11 temperatura, 12 tipoGlicemia, 13 glicemia, 14 latitude, 15 longitude. A short
     * has exactly 16 bits, so every bit is taken. With only sexo and glicemia set the field holds
     * 4 + 8192 = 8196. Setting longitude turns on bit 15, the sign bit, which makes the short
     * negative without affecting testBit.
     */
    public void setPressaoDiastolicaIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 10, __value);
    }

    @Override
    public boolean isSet(_Fields field) {
        // A null field throws IllegalArgumentException here. In getFieldValue and setFieldValue a
        // null field fails instead at the switch, with NullPointerException.
        if (field == null) throw new IllegalArgumentException();
        switch (field) {
            case TURNO:
                return isSetTurno();
            case NUM_PRONTUARIO:
                return isSetNumProntuario();
            case CNS_CIDADAO:
                return isSetCnsCidadao();
            case DT_NASCIMENTO:
                return isSetDtNascimento();
            case SEXO:
                return isSetSexo();
            case STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL:
                return isSetStatusVisita();
            case MOTIVOS_VISITA:
                return isSetMotivosVisita();
            case DESFECHO:
                return isSetDesfecho();
            case MICRO_AREA:
                return isSetMicroArea();
            case ST_FORA_AREA:
                return isSetStForaArea();
            case TIPO_DE_IMOVEL:
                return isSetTipoDeImovel();
            case PESO_ACOMPANHAMENTO_NUTRICIONAL:
                return isSetPesoAcompanhamentoNutricional();
            case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
                return isSetAlturaAcompanhamentoNutricional();
            case CPF_CIDADAO:
                return isSetCpfCidadao();
            case PRESSAO_SISTOLICA:
                return isSetPressaoSistolica();
            case PRESSAO_DIASTOLICA:
                return isSetPressaoDiastolica();
            case TEMPERATURA:
                return isSetTemperatura();
            case TIPO_GLICEMIA:
                return isSetTipoGlicemia();
            case GLICEMIA:
                return isSetGlicemia();
            case LATITUDE:
                return isSetLatitude();
            case LONGITUDE:
                return isSetLongitude();
            case UUID_ORIGEM_CADASTRO_DOMICILIAR:
                return isSetUuidOrigemCadastroDomiciliar();
        }
        // Every one of the 22 constants returns above, so this throw runs only if the enum gains a
        // constant without a matching case.
        throw new IllegalStateException();
    }

    /**
     * Marks the field present even when the value is 0. Only unsetPressaoSistolica,
     * setPressaoSistolicaIsSet(false) or setFieldValue with null clears the mark again.
     */
    public void setPressaoSistolica(int pressaoSistolica) {
        this.pressaoSistolica = pressaoSistolica;
        setPressaoSistolicaIsSet(true);
    }

    /**
     * Tests bit 8 and does not look at the stored double. A height of 0.0 that was set reports
     * true, and an unset field reports false whatever value remains in it.
     */
    public boolean isSetAlturaAcompanhamentoNutricional() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 8);
    }

    /**
     * Writes bit 9 to the given value. Passing true without assigning pressaoSistolica marks the
     * current value as present, which is 0 if nothing was ever stored.
     */
    public void setPressaoSistolicaIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 9, __value);
    }

    /**
     * Presence here means non-null only. An empty string counts as present and is written, hashed
     * and compared like any other value.
     */
    public boolean isSetCnsCidadao() {
        return this.cnsCidadao != null;
    }

    public void setSexo(long sexo) {
        this.sexo = sexo;
        setSexoIsSet(true);
    }

    public boolean isSetCpfCidadao() {
        return this.cpfCidadao != null;
    }

    /**
     * Sets or clears bit 2, the same bit that isSetSexo tests and unsetSexo clears.
     */
    public void setSexoIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 2, __value);
    }

    /**
     * Hands serialization to the codec registered for the protocol's scheme class. Each call gets
     * a fresh codec object from its factory, so calls share no codec state.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        (schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Tests bit 4. getDesfecho returns 0 when this is false, so check presence first before
     * trusting a 0.
     */
    public boolean isSetDesfecho() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 4);
    }

    /**
     * Stores the flag and sets bit 5, so false is recorded as a present false and not as an absent
     * field.
     */
    public void setStForaArea(boolean stForaArea) {
        this.stForaArea = stForaArea;
        setStForaAreaIsSet(true);
    }

    public boolean isSetDtNascimento() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 1);
    }

    public void setStForaAreaIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 5, __value);
    }

    public boolean isSetGlicemia() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 13);
    }

    /**
     * Despite the short method name, it writes the field
     * statusVisitaCompartilhadaOutroProfissional and sets bit 3. setFieldValue reaches it through
     * STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL.
     */
    public void setStatusVisita(boolean statusVisita) {
        this.statusVisitaCompartilhadaOutroProfissional = statusVisita;
        setStatusVisitaIsSet(true);
    }

    public boolean isSetLatitude() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 14);
    }

    public void setStatusVisitaIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 3, __value);
    }

    /**
     * Tests bit 15, the sign bit of the short. testBit checks that single bit, so a negative
     * issetBitfield is expected once longitude is set.
     */
    public boolean isSetLongitude() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 15);
    }

    public void setTemperatura(double temperatura) {
        this.temperatura = temperatura;
        setTemperaturaIsSet(true);
    }

    public boolean isSetMicroArea() {
        return this.microArea != null;
    }

    public void setTemperaturaIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 11, __value);
    }

    /**
     * The list counts as present whenever it is non-null, including when it is empty. An empty
     * list is written as a list of size 0 by both codecs.
     */
    public boolean isSetMotivosVisita() {
        return this.motivosVisita != null;
    }

    public void setTipoDeImovel(long tipoDeImovel) {
        this.tipoDeImovel = tipoDeImovel;
        setTipoDeImovelIsSet(true);
    }

    public boolean isSetNumProntuario() {
        return this.numProntuario != null;
    }

    public void setTipoDeImovelIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 6, __value);
    }

    public boolean isSetPesoAcompanhamentoNutricional() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 7);
    }

    public void setTipoGlicemia(long tipoGlicemia) {
        this.tipoGlicemia = tipoGlicemia;
        setTipoGlicemiaIsSet(true);
    }

    public boolean isSetPressaoDiastolica() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 10);
    }

    public void setTipoGlicemiaIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 12, __value);
    }

    public boolean isSetPressaoSistolica() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 9);
    }

    /**
     * Stores the value and sets bit 0. turno is the first field both codecs write and the first
     * field compareTo and equals examine.
     */
    public void setTurno(long turno) {
        this.turno = turno;
        setTurnoIsSet(true);
    }

    public boolean isSetSexo() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 2);
    }

    public void setTurnoIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 0, __value);
    }

    public boolean isSetStForaArea() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 5);
    }

    /**
     * Involves no bit. Passing null makes the field absent, and any non-null string, including an
     * empty one, makes it present.
     */
    public void setUuidOrigemCadastroDomiciliar(String uuidOrigemCadastroDomiciliar) {
        this.uuidOrigemCadastroDomiciliar = uuidOrigemCadastroDomiciliar;
    }

    public boolean isSetStatusVisita() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 3);
    }

    /**
     * Acts only on false, by nulling the field; true changes nothing, because presence follows the
     * value. Both read methods call it with true right after assigning the string.
     */
    public void setUuidOrigemCadastroDomiciliarIsSet(boolean __value) {
        if (!__value) this.uuidOrigemCadastroDomiciliar = null;
    }

    public boolean isSetTemperatura() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 11);
    }

    /**
     * Clears bit 8 but leaves the double in place, so getAlturaAcompanhamentoNutricional still
     * returns the old number. Only the paths that consult isSet (equals, hashCode, compareTo,
     * toString and both writers) treat the field as absent.
     */
    public void unsetAlturaAcompanhamentoNutricional() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 8);
    }

    public boolean isSetTipoDeImovel() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 6);
    }

    /**
     * Nulling the string is the whole of this field's presence state; there is no bit to clear.
     */
    public void unsetCnsCidadao() {
        this.cnsCidadao = null;
    }

    public boolean isSetTipoGlicemia() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 12);
    }

    public void unsetCpfCidadao() {
        this.cpfCidadao = null;
    }

    public boolean isSetTurno() {
        return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 0);
    }

    public void unsetDesfecho() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 4);
    }

    public void unsetDtNascimento() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 1);
    }

    public boolean isSetUuidOrigemCadastroDomiciliar() {
        return this.uuidOrigemCadastroDomiciliar != null;
    }

    /**
     * Returns false both for a present false and for an absent field. isSetStForaArea is what
     * tells the two apart.
     */
    public boolean getStForaArea() {
        return this.stForaArea;
    }

    public void unsetGlicemia() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 13);
    }

    /**
     * Reads statusVisitaCompartilhadaOutroProfissional. A false result may mean the field is
     * absent, so pair this with isSetStatusVisita.
     */
    public boolean getStatusVisita() {
        return this.statusVisitaCompartilhadaOutroProfissional;
    }

    public void unsetLatitude() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 14);
    }

    public void unsetLongitude() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 15);
    }

    public void unsetMicroArea() {
        this.microArea = null;
    }

    /**
     * Drops only this struct's reference. The list object itself is left unchanged, so any other
     * holder of it keeps its contents.
     */
    public void unsetMotivosVisita() {
        this.motivosVisita = null;
    }

    public void unsetNumProntuario() {
        this.numProntuario = null;
    }

    /**
     * Presence follows the argument, so passing null makes the field absent at once.
     */
    public void setCnsCidadao(String cnsCidadao) {
        this.cnsCidadao = cnsCidadao;
    }

    public void setCnsCidadaoIsSet(boolean __value) {
        if (!__value) this.cnsCidadao = null;
    }

    /**
     * If the classes differ, orders by class name. Otherwise it compares field by field in id
     * order and stops at the first difference. For each field an absent value sorts before a
     * present one, and two present values go to TBaseHelper.compareTo. A null argument throws
     * NullPointerException at other.getClass().
     */
    @Override
    public int compareTo(FichaVisitaDomiciliarChildThrift other) {
        if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
        // Boolean false sorts before true. If this struct has no turno and the other has turno =
        // 5, Boolean.FALSE.compareTo(Boolean.TRUE) is negative, and the method returns that result
        // without looking at any later field.
        int lastComparison = Boolean.valueOf(isSetTurno()).compareTo(Boolean.valueOf(other.isSetTurno()));
        if (lastComparison != 0) return lastComparison;
        // The presence comparison just returned 0, so when this side is present the other side is
        // too, and comparing the two values is valid.
        if (isSetTurno()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.turno, other.turno);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNumProntuario()).compareTo(Boolean.valueOf(other.isSetNumProntuario()));
        if (lastComparison != 0) return lastComparison;
        if (isSetNumProntuario()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numProntuario, other.numProntuario);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetCnsCidadao()).compareTo(Boolean.valueOf(other.isSetCnsCidadao()));
        if (lastComparison != 0) return lastComparison;
        if (isSetCnsCidadao()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsCidadao, other.cnsCidadao);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDtNascimento()).compareTo(Boolean.valueOf(other.isSetDtNascimento()));
        if (lastComparison != 0) return lastComparison;
        if (isSetDtNascimento()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtNascimento, other.dtNascimento);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSexo()).compareTo(Boolean.valueOf(other.isSetSexo()));
        if (lastComparison != 0) return lastComparison;
        if (isSetSexo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sexo, other.sexo);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetStatusVisita()).compareTo(Boolean.valueOf(other.isSetStatusVisita()));
        if (lastComparison != 0) return lastComparison;
        if (isSetStatusVisita()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusVisitaCompartilhadaOutroProfissional, other.statusVisitaCompartilhadaOutroProfissional);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetMotivosVisita()).compareTo(Boolean.valueOf(other.isSetMotivosVisita()));
        if (lastComparison != 0) return lastComparison;
        if (isSetMotivosVisita()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.motivosVisita, other.motivosVisita);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetDesfecho()).compareTo(Boolean.valueOf(other.isSetDesfecho()));
        if (lastComparison != 0) return lastComparison;
        if (isSetDesfecho()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.desfecho, other.desfecho);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetMicroArea()).compareTo(Boolean.valueOf(other.isSetMicroArea()));
        if (lastComparison != 0) return lastComparison;
        if (isSetMicroArea()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.microArea, other.microArea);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetStForaArea()).compareTo(Boolean.valueOf(other.isSetStForaArea()));
        if (lastComparison != 0) return lastComparison;
        if (isSetStForaArea()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stForaArea, other.stForaArea);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetTipoDeImovel()).compareTo(Boolean.valueOf(other.isSetTipoDeImovel()));
        if (lastComparison != 0) return lastComparison;
        if (isSetTipoDeImovel()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoDeImovel, other.tipoDeImovel);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPesoAcompanhamentoNutricional()).compareTo(Boolean.valueOf(other.isSetPesoAcompanhamentoNutricional()));
        if (lastComparison != 0) return lastComparison;
        if (isSetPesoAcompanhamentoNutricional()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pesoAcompanhamentoNutricional, other.pesoAcompanhamentoNutricional);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAlturaAcompanhamentoNutricional()).compareTo(Boolean.valueOf(other.isSetAlturaAcompanhamentoNutricional()));
        if (lastComparison != 0) return lastComparison;
        if (isSetAlturaAcompanhamentoNutricional()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alturaAcompanhamentoNutricional, other.alturaAcompanhamentoNutricional);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetCpfCidadao()).compareTo(Boolean.valueOf(other.isSetCpfCidadao()));
        if (lastComparison != 0) return lastComparison;
        if (isSetCpfCidadao()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cpfCidadao, other.cpfCidadao);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPressaoSistolica()).compareTo(Boolean.valueOf(other.isSetPressaoSistolica()));
        if (lastComparison != 0) return lastComparison;
        if (isSetPressaoSistolica()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pressaoSistolica, other.pressaoSistolica);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPressaoDiastolica()).compareTo(Boolean.valueOf(other.isSetPressaoDiastolica()));
        if (lastComparison != 0) return lastComparison;
        if (isSetPressaoDiastolica()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pressaoDiastolica, other.pressaoDiastolica);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetTemperatura()).compareTo(Boolean.valueOf(other.isSetTemperatura()));
        if (lastComparison != 0) return lastComparison;
        if (isSetTemperatura()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.temperatura, other.temperatura);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetTipoGlicemia()).compareTo(Boolean.valueOf(other.isSetTipoGlicemia()));
        if (lastComparison != 0) return lastComparison;
        if (isSetTipoGlicemia()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoGlicemia, other.tipoGlicemia);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetGlicemia()).compareTo(Boolean.valueOf(other.isSetGlicemia()));
        if (lastComparison != 0) return lastComparison;
        if (isSetGlicemia()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.glicemia, other.glicemia);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(Boolean.valueOf(other.isSetLatitude()));
        if (lastComparison != 0) return lastComparison;
        if (isSetLatitude()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latitude, other.latitude);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(Boolean.valueOf(other.isSetLongitude()));
        if (lastComparison != 0) return lastComparison;
        if (isSetLongitude()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.longitude, other.longitude);
            if (lastComparison != 0) return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetUuidOrigemCadastroDomiciliar()).compareTo(Boolean.valueOf(other.isSetUuidOrigemCadastroDomiciliar()));
        if (lastComparison != 0) return lastComparison;
        if (isSetUuidOrigemCadastroDomiciliar()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidOrigemCadastroDomiciliar, other.uuidOrigemCadastroDomiciliar);
            if (lastComparison != 0) return lastComparison;
        }
        // Every field is either absent on both sides or equal, which matches equals returning
        // true.
        return 0;
    }

    /**
     * Writes bit 1. Readers check isSetDtNascimento, so setting the bit without assigning a value
     * reports the default 0 as a present date.
     */
    public void setDtNascimentoIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 1, __value);
    }

    public void unsetPressaoDiastolica() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 10);
    }

    /**
     * Walks the fields in id order. For each field, absent on both sides passes, present on only
     * one side fails, and present on both compares the values. Primitive values are compared with
     * !=, and Strings and the list with equals. Returns true only when all 22 fields pass.
     */
    public boolean equals(FichaVisitaDomiciliarChildThrift that) {
        if (that == null) return false;
        boolean tTurno = isSetTurno();
        boolean thatTTurno = that.isSetTurno();
        if (tTurno || thatTTurno) {
            // Reached when at least one side has turno. If either side lacks it, presence differs
            // and so do the objects.
            if (!tTurno || !thatTTurno) return false;
            if (this.turno != that.turno) return false;
        }
        boolean tNumProntuario = isSetNumProntuario();
        boolean thatTNumProntuario = that.isSetNumProntuario();
        if (tNumProntuario || thatTNumProntuario) {
            if (!tNumProntuario || !thatTNumProntuario)
                return false;
            // isSetNumProntuario means non-null, so both strings are non-null here and equals
            // cannot throw.
            if (!this.numProntuario.equals(that.numProntuario)) return false;
        }
        boolean tCnsCidadao = isSetCnsCidadao();
        boolean thatTCnsCidadao = that.isSetCnsCidadao();
        if (tCnsCidadao || thatTCnsCidadao) {
            if (!tCnsCidadao || !thatTCnsCidadao) return false;
            if (!this.cnsCidadao.equals(that.cnsCidadao)) return false;
        }
        boolean tDtNascimento = isSetDtNascimento();
        boolean thatTDtNascimento = that.isSetDtNascimento();
        if (tDtNascimento || thatTDtNascimento) {
            if (!tDtNascimento || !thatTDtNascimento) return false;
            if (this.dtNascimento != that.dtNascimento) return false;
        }
        boolean tSexo = isSetSexo();
        boolean thatTSexo = that.isSetSexo();
        if (tSexo || thatTSexo) {
            if (!tSexo || !thatTSexo) return false;
            if (this.sexo != that.sexo) return false;
        }
        boolean tStatusVisita = isSetStatusVisita();
        boolean thatTStatusVisita = that.isSetStatusVisita();
        if (tStatusVisita || thatTStatusVisita) {
            if (!tStatusVisita || !thatTStatusVisita) return false;
            if (this.statusVisitaCompartilhadaOutroProfissional != that.statusVisitaCompartilhadaOutroProfissional)
                return false;
        }
        boolean tMotivosVisita = isSetMotivosVisita();
        boolean thatTMotivosVisita = that.isSetMotivosVisita();
        if (tMotivosVisita || thatTMotivosVisita) {
            if (!tMotivosVisita || !thatTMotivosVisita) return false;
            // List.equals compares the sizes and then each element in order, so [1, 2] and [2, 1]
            // count as different.
            if (!this.motivosVisita.equals(that.motivosVisita)) return false;
        }
        boolean tDesfecho = isSetDesfecho();
        boolean thatTDesfecho = that.isSetDesfecho();
        if (tDesfecho || thatTDesfecho) {
            if (!tDesfecho || !thatTDesfecho) return false;
            if (this.desfecho != that.desfecho) return false;
        }
        boolean tMicroArea = isSetMicroArea();
        boolean thatTMicroArea = that.isSetMicroArea();
        if (tMicroArea || thatTMicroArea) {
            if (!tMicroArea || !thatTMicroArea) return false;
            if (!this.microArea.equals(that.microArea)) return false;
        }
        boolean tStForaArea = isSetStForaArea();
        boolean thatTStForaArea = that.isSetStForaArea();
        if (tStForaArea || thatTStForaArea) {
            if (!tStForaArea || !thatTStForaArea) return false;
            if (this.stForaArea != that.stForaArea) return false;
        }
        boolean tTipoDeImovel = isSetTipoDeImovel();
        boolean thatTTipoDeImovel = that.isSetTipoDeImovel();
        if (tTipoDeImovel || thatTTipoDeImovel) {
            if (!tTipoDeImovel || !thatTTipoDeImovel) return false;
            if (this.tipoDeImovel != that.tipoDeImovel) return false;
        }
        boolean tPesoAcompanhamentoNutricional = isSetPesoAcompanhamentoNutricional();
        boolean thatTPesoAcompanhamentoNutricional = that.isSetPesoAcompanhamentoNutricional();
        if (tPesoAcompanhamentoNutricional || thatTPesoAcompanhamentoNutricional) {
            if (!tPesoAcompanhamentoNutricional || !thatTPesoAcompanhamentoNutricional)
                return false;
            if (this.pesoAcompanhamentoNutricional != that.pesoAcompanhamentoNutricional)
                return false;
        }
        boolean tAlturaAcompanhamentoNutricional = isSetAlturaAcompanhamentoNutricional();
        boolean thatTAlturaAcompanhamentoNutricional = that.isSetAlturaAcompanhamentoNutricional();
        if (tAlturaAcompanhamentoNutricional || thatTAlturaAcompanhamentoNutricional) {
            if (!tAlturaAcompanhamentoNutricional || !thatTAlturaAcompanhamentoNutricional)
                return false;
            if (this.alturaAcompanhamentoNutricional != that.alturaAcompanhamentoNutricional)
                return false;
        }
        boolean tCpfCidadao = isSetCpfCidadao();
        boolean thatTCpfCidadao = that.isSetCpfCidadao();
        if (tCpfCidadao || thatTCpfCidadao) {
            if (!tCpfCidadao || !thatTCpfCidadao) return false;
            if (!this.cpfCidadao.equals(that.cpfCidadao)) return false;
        }
        boolean tPressaoSistolica = isSetPressaoSistolica();
        boolean thatTPressaoSistolica = that.isSetPressaoSistolica();
        if (tPressaoSistolica || thatTPressaoSistolica) {
            if (!tPressaoSistolica || !thatTPressaoSistolica) return false;
            if (this.pressaoSistolica != that.pressaoSistolica) return false;
        }
        boolean tPressaoDiastolica = isSetPressaoDiastolica();
        boolean thatTPressaoDiastolica = that.isSetPressaoDiastolica();
        if (tPressaoDiastolica || thatTPressaoDiastolica) {
            if (!tPressaoDiastolica || !thatTPressaoDiastolica) return false;
            if (this.pressaoDiastolica != that.pressaoDiastolica) return false;
        }
        boolean tTemperatura = isSetTemperatura();
        boolean thatTTemperatura = that.isSetTemperatura();
        if (tTemperatura || thatTTemperatura) {
            if (!tTemperatura || !thatTTemperatura) return false;
            if (this.temperatura != that.temperatura) return false;
        }
        boolean tTipoGlicemia = isSetTipoGlicemia();
        boolean thatTTipoGlicemia = that.isSetTipoGlicemia();
        if (tTipoGlicemia || thatTTipoGlicemia) {
            if (!tTipoGlicemia || !thatTTipoGlicemia) return false;
            if (this.tipoGlicemia != that.tipoGlicemia) return false;
        }
        boolean tGlicemia = isSetGlicemia();
        boolean thatTGlicemia = that.isSetGlicemia();
        if (tGlicemia || thatTGlicemia) {
            if (!tGlicemia || !thatTGlicemia) return false;
            if (this.glicemia != that.glicemia) return false;
        }
        boolean tLatitude = isSetLatitude();
        boolean thatTLatitude = that.isSetLatitude();
        if (tLatitude || thatTLatitude) {
            if (!tLatitude || !thatTLatitude) return false;
            if (this.latitude != that.latitude) return false;
        }
        boolean tLongitude = isSetLongitude();
        boolean thatTLongitude = that.isSetLongitude();
        if (tLongitude || thatTLongitude) {
            if (!tLongitude || !thatTLongitude) return false;
            if (this.longitude != that.longitude) return false;
        }
        boolean tUuidOrigemCadastroDomiciliar = isSetUuidOrigemCadastroDomiciliar();
        boolean thatTUuidOrigemCadastroDomiciliar = that.isSetUuidOrigemCadastroDomiciliar();
        if (tUuidOrigemCadastroDomiciliar || thatTUuidOrigemCadastroDomiciliar) {
            if (!tUuidOrigemCadastroDomiciliar || !thatTUuidOrigemCadastroDomiciliar)
                return false;
            if (!this.uuidOrigemCadastroDomiciliar.equals(that.uuidOrigemCadastroDomiciliar))
                return false;
        }
        // Every field either matched or was absent on both sides.
        return true;
    }

    public void setCpfCidadao(String cpfCidadao) {
        this.cpfCidadao = cpfCidadao;
    }

    public void unsetPesoAcompanhamentoNutricional() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 7);
    }

    /**
     * Accepts any instance of this class or a subclass and delegates to equals. Anything else,
     * null included, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        if (that instanceof FichaVisitaDomiciliarChildThrift)
            return equals((FichaVisitaDomiciliarChildThrift) that);
        return false;
    }

    /**
     * Returns null for an id outside 1 to 22 instead of throwing, because it calls findByThriftId
     * and not findByThriftIdOrThrow.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void setCpfCidadaoIsSet(boolean __value) {
        if (!__value) this.cpfCidadao = null;
    }

    /**
     * Clears bit 0 but keeps the old turno value, which getTurno still returns.
     */
    public void unsetTurno() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 0);
    }

    /**
     * Returns the stored double even when the field is absent: 0.0 if it was never set, or the
     * last value if it was unset afterwards.
     */
    public double getAlturaAcompanhamentoNutricional() {
        return this.alturaAcompanhamentoNutricional;
    }

    public void setDesfecho(long desfecho) {
        this.desfecho = desfecho;
        setDesfechoIsSet(true);
    }

    public void unsetPressaoSistolica() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 9);
    }

    public String getCnsCidadao() {
        return this.cnsCidadao;
    }

    public void setDesfechoIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 4, __value);
    }

    public void unsetSexo() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 2);
    }

    /**
     * Hashes the same data equals compares, in _Fields order. A presence flag comes before each
     * value, so an absent field and one set to 0 hash differently, and unset values are ignored.
     */
    public int hashCode() {
        // Collects presence flags and values into one list. The order of these steps determines
        // the hash, so reordering them changes the hash of every instance.
        List<Object> list = new ArrayList<>();
        boolean presentTurno = isSetTurno();
        list.add(presentTurno);
        // Autoboxing turns the long into a Long, whose hashCode XORs the upper and lower 32 bits
        // of the value.
        if (presentTurno) list.add(this.turno);
        boolean presentNumProntuario = isSetNumProntuario();
        list.add(presentNumProntuario);
        if (presentNumProntuario) list.add(this.numProntuario);
        boolean presentCnsCidadao = isSetCnsCidadao();
        list.add(presentCnsCidadao);
        if (presentCnsCidadao) list.add(this.cnsCidadao);
        boolean presentDtNascimento = isSetDtNascimento();
        list.add(presentDtNascimento);
        if (presentDtNascimento) list.add(this.dtNascimento);
        boolean presentSexo = isSetSexo();
        list.add(presentSexo);
        if (presentSexo) list.add(this.sexo);
        boolean presentStatusVisita = isSetStatusVisita();
        list.add(presentStatusVisita);
        if (presentStatusVisita) list.add(this.statusVisitaCompartilhadaOutroProfissional);
        boolean presentMotivosVisita = isSetMotivosVisita();
        list.add(presentMotivosVisita);
        // Adds the list object itself, so its contribution is List.hashCode over the elements,
        // which depends on their order.
        if (presentMotivosVisita) list.add(this.motivosVisita);
        boolean presentDesfecho = isSetDesfecho();
        list.add(presentDesfecho);
        if (presentDesfecho) list.add(this.desfecho);
        boolean presentMicroArea = isSetMicroArea();
        list.add(presentMicroArea);
        if (presentMicroArea) list.add(this.microArea);
        boolean presentStForaArea = isSetStForaArea();
        list.add(presentStForaArea);
        if (presentStForaArea) list.add(this.stForaArea);
        boolean presentTipoDeImovel = isSetTipoDeImovel();
        list.add(presentTipoDeImovel);
        if (presentTipoDeImovel) list.add(this.tipoDeImovel);
        boolean presentPesoAcompanhamentoNutricional = isSetPesoAcompanhamentoNutricional();
        list.add(presentPesoAcompanhamentoNutricional);
        if (presentPesoAcompanhamentoNutricional) list.add(this.pesoAcompanhamentoNutricional);
        boolean presentAlturaAcompanhamentoNutricional = isSetAlturaAcompanhamentoNutricional();
        list.add(presentAlturaAcompanhamentoNutricional);
        if (presentAlturaAcompanhamentoNutricional) list.add(this.alturaAcompanhamentoNutricional);
        boolean presentCpfCidadao = isSetCpfCidadao();
        list.add(presentCpfCidadao);
        if (presentCpfCidadao) list.add(this.cpfCidadao);
        boolean presentPressaoSistolica = isSetPressaoSistolica();
        list.add(presentPressaoSistolica);
        if (presentPressaoSistolica) list.add(this.pressaoSistolica);
        boolean presentPressaoDiastolica = isSetPressaoDiastolica();
        list.add(presentPressaoDiastolica);
        if (presentPressaoDiastolica) list.add(this.pressaoDiastolica);
        boolean presentTemperatura = isSetTemperatura();
        list.add(presentTemperatura);
        if (presentTemperatura) list.add(this.temperatura);
        boolean presentTipoGlicemia = isSetTipoGlicemia();
        list.add(presentTipoGlicemia);
        if (presentTipoGlicemia) list.add(this.tipoGlicemia);
        boolean presentGlicemia = isSetGlicemia();
        list.add(presentGlicemia);
        if (presentGlicemia) list.add(this.glicemia);
        boolean presentLatitude = isSetLatitude();
        list.add(presentLatitude);
        if (presentLatitude) list.add(this.latitude);
        boolean presentLongitude = isSetLongitude();
        list.add(presentLongitude);
        if (presentLongitude) list.add(this.longitude);
        boolean presentUuidOrigemCadastroDomiciliar = isSetUuidOrigemCadastroDomiciliar();
        list.add(presentUuidOrigemCadastroDomiciliar);
        if (presentUuidOrigemCadastroDomiciliar) list.add(this.uuidOrigemCadastroDomiciliar);
        // List.hashCode starts at 1 and folds in each element as 31 * h + hash(e). Structs whose
        // presence flags and boxed values match position by position therefore get the same hash.
        return list.hashCode();
    }

    public String getCpfCidadao() {
        return this.cpfCidadao;
    }

    public void setDtNascimento(long dtNascimento) {
        this.dtNascimento = dtNascimento;
        setDtNascimentoIsSet(true);
    }

    public void unsetStForaArea() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 5);
    }

    public long getDesfecho() {
        return this.desfecho;
    }

    public void unsetStatusVisita() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 3);
    }

    /**
     * Returns the raw i64 unchanged, or 0 when the field is absent; isSetDtNascimento tells those
     * apart.
     */
    public long getDtNascimento() {
        return this.dtNascimento;
    }

    public void unsetTemperatura() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 11);
    }

    public void setGlicemia(int glicemia) {
        this.glicemia = glicemia;
        setGlicemiaIsSet(true);
    }

    public void unsetTipoDeImovel() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 6);
    }

    /**
     * Returns 0 when glicemia is absent. isSetGlicemia distinguishes that case from a stored 0.
     */
    public int getGlicemia() {
        return this.glicemia;
    }

    /**
     * Writes bit 13, which both read methods set right after storing a value that arrived.
     */
    public void setGlicemiaIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 13, __value);
    }

    public void unsetTipoGlicemia() {
        this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 12);
    }

    public double getLatitude() {
        return this.latitude;
    }

    /**
     * Stores the coordinate and sets bit 14, so 0.0 counts as a present latitude.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
        setLatitudeIsSet(true);
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLatitudeIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 14, __value);
    }

    public void unsetUuidOrigemCadastroDomiciliar() {
        this.uuidOrigemCadastroDomiciliar = null;
    }

    /**
     * Fills this object from the protocol, using the codec chosen by scheme class. Nothing is
     * reset first: a field missing from the incoming data keeps whatever this object already held,
     * so an instance being reused must have its old values removed beforehand.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        (schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public String getMicroArea() {
        return this.microArea;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        setLongitudeIsSet(true);
    }

    /**
     * The body is empty, so there is no required-field or range check. StandardScheme calls it
     * after reading and before writing; TupleScheme never calls it.
     */
    public void validate() {
    }

    /**
     * Returns the internal list itself, not a copy. A null result means the field is absent.
     */
    public List<Long> getMotivosVisita() {
        return this.motivosVisita;
    }

    public void setLongitudeIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 15, __value);
    }

    public String getNumProntuario() {
        return this.numProntuario;
    }

    public void setMicroArea(String microArea) {
        this.microArea = microArea;
    }

    public double getPesoAcompanhamentoNutricional() {
        return this.pesoAcompanhamentoNutricional;
    }

    public void setMicroAreaIsSet(boolean __value) {
        if (!__value) this.microArea = null;
    }

    public int getPressaoDiastolica() {
        return this.pressaoDiastolica;
    }

    /**
     * Keeps the given list by reference, and its elements are not checked here. A null element
     * later throws NullPointerException when either writer unboxes it to long.
     */
    public void setMotivosVisita(List<Long> motivosVisita) {
        this.motivosVisita = motivosVisita;
    }

    /**
     * Returns 0 when the field is absent, the same value an explicit 0 would give; check
     * isSetPressaoSistolica first.
     */
    public int getPressaoSistolica() {
        return this.pressaoSistolica;
    }

    public void setMotivosVisitaIsSet(boolean __value) {
        if (!__value) this.motivosVisita = null;
    }

    public long getSexo() {
        return this.sexo;
    }

    public void setNumProntuario(String numProntuario) {
        this.numProntuario = numProntuario;
    }

    public double getTemperatura() {
        return this.temperatura;
    }

    public void setNumProntuarioIsSet(boolean __value) {
        if (!__value) this.numProntuario = null;
    }

    public long getTipoDeImovel() {
        return this.tipoDeImovel;
    }

    public void setPesoAcompanhamentoNutricional(double pesoAcompanhamentoNutricional) {
        this.pesoAcompanhamentoNutricional = pesoAcompanhamentoNutricional;
        setPesoAcompanhamentoNutricionalIsSet(true);
    }

    public long getTipoGlicemia() {
        return this.tipoGlicemia;
    }

    public void setPesoAcompanhamentoNutricionalIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 7, __value);
    }

    /**
     * Returns the stored turno, or 0 when it was never set.
     */
    public long getTurno() {
        return this.turno;
    }

    public void setAlturaAcompanhamentoNutricional(double alturaAcompanhamentoNutricional) {
        this.alturaAcompanhamentoNutricional = alturaAcompanhamentoNutricional;
        setAlturaAcompanhamentoNutricionalIsSet(true);
    }

    /**
     * Sets bit 10 together with the value. setPressaoDiastolicaIsSet and unsetPressaoDiastolica
     * act on the same bit.
     */
    public void setPressaoDiastolica(int pressaoDiastolica) {
        this.pressaoDiastolica = pressaoDiastolica;
        setPressaoDiastolicaIsSet(true);
    }

    public void setAlturaAcompanhamentoNutricionalIsSet(boolean __value) {
        this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 8, __value);
    }

    /**
     * Generic setter for code that works with _Fields. A null value unsets the field; any other
     * value is cast to the field's boxed type and passed to the typed setter. A value in the wrong
     * box, such as an Integer for TURNO or a Long for GLICEMIA, throws ClassCastException, and a
     * null field throws NullPointerException at the switch. Every constant has its own case, so
     * each call runs exactly one branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TURNO:
                if (value == null) {
                    unsetTurno();
                    break;
                }
                // Unboxes the Long and calls setTurno, which also sets bit 0.
                setTurno((Long) value);
                break;
            case NUM_PRONTUARIO:
                if (value == null) {
                    unsetNumProntuario();
                    break;
                }
                setNumProntuario((String) value);
                break;
            case CNS_CIDADAO:
                if (value == null) {
                    unsetCnsCidadao();
                    break;
                }
                setCnsCidadao((String) value);
                break;
            case DT_NASCIMENTO:
                if (value == null) {
                    unsetDtNascimento();
                    break;
                }
                setDtNascimento((Long) value);
                break;
            case SEXO:
                if (value == null) {
                    unsetSexo();
                    break;
                }
                setSexo((Long) value);
                break;
            case STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL:
                if (value == null) {
                    unsetStatusVisita();
                    break;
                }
                setStatusVisita((Boolean) value);
                break;
            case MOTIVOS_VISITA:
                if (value == null) {
                    unsetMotivosVisita();
                    break;
                }
                // The unchecked cast only checks that value is a List. Its elements are not
                // checked, so a non-Long element fails later, when a writer treats it as a long.
                setMotivosVisita((List<Long>) value);
                break;
            case DESFECHO:
                if (value == null) {
                    unsetDesfecho();
                    break;
                }
                setDesfecho((Long) value);
                break;
            case MICRO_AREA:
                if (value == null) {
                    unsetMicroArea();
                    break;
                }
                setMicroArea((String) value);
                break;
            case ST_FORA_AREA:
                if (value == null) {
                    unsetStForaArea();
                    break;
                }
                setStForaArea((Boolean) value);
                break;
            case TIPO_DE_IMOVEL:
                if (value == null) {
                    unsetTipoDeImovel();
                    break;
                }
                setTipoDeImovel((Long) value);
                break;
            case PESO_ACOMPANHAMENTO_NUTRICIONAL:
                if (value == null) {
                    unsetPesoAcompanhamentoNutricional();
                    break;
                }
                setPesoAcompanhamentoNutricional((Double) value);
                break;
            case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
                if (value == null) {
                    unsetAlturaAcompanhamentoNutricional();
                    break;
                }
                setAlturaAcompanhamentoNutricional((Double) value);
                break;
            case CPF_CIDADAO:
                if (value == null) {
                    unsetCpfCidadao();
                    break;
                }
                setCpfCidadao((String) value);
                break;
            case PRESSAO_SISTOLICA:
                if (value == null) {
                    unsetPressaoSistolica();
                    break;
                }
                // pressaoSistolica is an i32, so the value must be an Integer. A Long throws
                // ClassCastException even when it is small enough to fit.
                setPressaoSistolica((Integer) value);
                break;
            case PRESSAO_DIASTOLICA:
                if (value == null) {
                    unsetPressaoDiastolica();
                    break;
                }
                setPressaoDiastolica((Integer) value);
                break;
            case TEMPERATURA:
                if (value == null) {
                    unsetTemperatura();
                    break;
                }
                setTemperatura((Double) value);
                break;
            case TIPO_GLICEMIA:
                if (value == null) {
                    unsetTipoGlicemia();
                    break;
                }
                setTipoGlicemia((Long) value);
                break;
            case GLICEMIA:
                if (value == null) {
                    unsetGlicemia();
                    break;
                }
                setGlicemia((Integer) value);
                break;
            case LATITUDE:
                if (value == null) {
                    unsetLatitude();
                    break;
                }
                setLatitude((Double) value);
                break;
            case LONGITUDE:
                if (value == null) {
                    unsetLongitude();
                    break;
                }
                setLongitude((Double) value);
                break;
            case UUID_ORIGEM_CADASTRO_DOMICILIAR:
                if (value == null) {
                    unsetUuidOrigemCadastroDomiciliar();
                    break;
                }
                // value is non-null here, so storing it makes the field present.
                setUuidOrigemCadastroDomiciliar((String) value);
                break;
        }
    }

    /**
     * Generic getter by field. Primitive fields come back boxed and never as null, even when
     * absent, so call isSet first to test presence. A null field throws NullPointerException at the
     * switch.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TURNO:
                return getTurno();
            case NUM_PRONTUARIO:
                return getNumProntuario();
            case CNS_CIDADAO:
                return getCnsCidadao();
            case DT_NASCIMENTO:
                return getDtNascimento();
            case SEXO:
                return getSexo();
            case STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL:
                return getStatusVisita();
            case MOTIVOS_VISITA:
                // Returns the list as is, or null when absent. Besides the five String fields,
                // this is the only case where absence shows up as null rather than as a boxed
                // default.
                return getMotivosVisita();
            case DESFECHO:
                return getDesfecho();
            case MICRO_AREA:
                return getMicroArea();
            case ST_FORA_AREA:
                return getStForaArea();
            case TIPO_DE_IMOVEL:
                return getTipoDeImovel();
            case PESO_ACOMPANHAMENTO_NUTRICIONAL:
                return getPesoAcompanhamentoNutricional();
            case ALTURA_ACOMPANHAMENTO_NUTRICIONAL:
                return getAlturaAcompanhamentoNutricional();
            case CPF_CIDADAO:
                return getCpfCidadao();
            case PRESSAO_SISTOLICA:
                return getPressaoSistolica();
            case PRESSAO_DIASTOLICA:
                return getPressaoDiastolica();
            case TEMPERATURA:
                return getTemperatura();
            case TIPO_GLICEMIA:
                return getTipoGlicemia();
            case GLICEMIA:
                return getGlicemia();
            case LATITUDE:
                return getLatitude();
            case LONGITUDE:
                return getLongitude();
            case UUID_ORIGEM_CADASTRO_DOMICILIAR:
                return getUuidOrigemCadastroDomiciliar();
        }
        // Every constant returns above, so this throw runs only for a constant that has no case.
        throw new IllegalStateException();
    }

    /**
     * Lists only the present fields, in id order, as name:value pairs joined by ", ". A struct
     * with only turno = 1 and sexo = 2 gives FichaVisitaDomiciliarChildThrift(turno:1, sexo:2). A
     * struct with no fields present gives FichaVisitaDomiciliarChildThrift().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FichaVisitaDomiciliarChildThrift(");
        // Stays true until the first field is printed, so the separator goes only between fields
        // and never before the first one.
        boolean first = true;
        if (isSetTurno()) {
            sb.append("turno:");
            sb.append(this.turno);
            first = false;
        }
        if (isSetNumProntuario()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("numProntuario:");
            if (this.numProntuario == null) {
                sb.append("null");
            } else {
                sb.append(this.numProntuario);
            }
        }
        if (isSetCnsCidadao()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("cnsCidadao:");
            if (this.cnsCidadao == null) {
                sb.append("null");
            } else {
                sb.append(this.cnsCidadao);
            }
        }
        if (isSetDtNascimento()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("dtNascimento:");
            sb.append(this.dtNascimento);
        }
        if (isSetSexo()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("sexo:");
            sb.append(this.sexo);
        }
        if (isSetStatusVisita()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("statusVisitaCompartilhadaOutroProfissional:");
            sb.append(this.statusVisitaCompartilhadaOutroProfissional);
        }
        if (isSetMotivosVisita()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("motivosVisita:");
            if (this.motivosVisita == null) {
                sb.append("null");
            } else {
                // Appends the list through its own toString. For the ArrayList built by either
                // read this looks like [1, 4].
                sb.append(this.motivosVisita);
            }
        }
        if (isSetDesfecho()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("desfecho:");
            sb.append(this.desfecho);
        }
        if (isSetMicroArea()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("microArea:");
            if (this.microArea == null) {
                sb.append("null");
            } else {
                sb.append(this.microArea);
            }
        }
        if (isSetStForaArea()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("stForaArea:");
            sb.append(this.stForaArea);
        }
        if (isSetTipoDeImovel()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("tipoDeImovel:");
            sb.append(this.tipoDeImovel);
        }
        if (isSetPesoAcompanhamentoNutricional()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("pesoAcompanhamentoNutricional:");
            sb.append(this.pesoAcompanhamentoNutricional);
        }
        if (isSetAlturaAcompanhamentoNutricional()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("alturaAcompanhamentoNutricional:");
            sb.append(this.alturaAcompanhamentoNutricional);
        }
        if (isSetCpfCidadao()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("cpfCidadao:");
            if (this.cpfCidadao == null) {
                sb.append("null");
            } else {
                sb.append(this.cpfCidadao);
            }
        }
        if (isSetPressaoSistolica()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("pressaoSistolica:");
            sb.append(this.pressaoSistolica);
        }
        if (isSetPressaoDiastolica()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("pressaoDiastolica:");
            sb.append(this.pressaoDiastolica);
        }
        if (isSetTemperatura()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("temperatura:");
            sb.append(this.temperatura);
        }
        if (isSetTipoGlicemia()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("tipoGlicemia:");
            sb.append(this.tipoGlicemia);
        }
        if (isSetGlicemia()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("glicemia:");
            sb.append(this.glicemia);
        }
        if (isSetLatitude()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("latitude:");
            sb.append(this.latitude);
        }
        if (isSetLongitude()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append("longitude:");
            sb.append(this.longitude);
        }
        if (isSetUuidOrigemCadastroDomiciliar()) {
            if (!first) sb.append(", ");
            // first is not updated here because no field is printed after this one.
            sb.append("uuidOrigemCadastroDomiciliar:");
            if (this.uuidOrigemCadastroDomiciliar == null) {
                sb.append("null");
            } else {
                sb.append(this.uuidOrigemCadastroDomiciliar);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Tagged codec. Each present field goes out as a header holding its id and type, followed by
     * its value. A reader can therefore skip ids it does not know, and fields may arrive in any
     * order.
     */
    private static class StandardScheme extends org.apache.thrift.scheme.StandardScheme<FichaVisitaDomiciliarChildThrift> {
        @Override
        public void read(TProtocol iprot, FichaVisitaDomiciliarChildThrift struct) throws TException {
            // The struct header's content is not used; reading is driven only by the field headers
            // that follow.
            iprot.readStructBegin();
            while (true) {
                org.apache.thrift.protocol.TField schemeField = iprot.readFieldBegin();
                // Type 0 is Thrift's STOP marker, which write emits through writeFieldStop after
                // the last field. It ends the loop.
                if (schemeField.type == 0)
                    break;
                // Dispatches on the id. If an id appears twice, it is read twice and the later
                // value replaces the earlier one.
                switch (schemeField.id) {
                    case 1:
                        // The value is stored only when the type byte matches the declared one. A
                        // mismatched or unknown field goes to TProtocolUtil.skip instead, and the field keeps
                        // whatever state it had.
                        if (schemeField.type == 10) {
                            // Assigns the field directly, then setTurnoIsSet(true) sets bit 0.
                            // These are the same two steps the public setTurno performs.
                            struct.turno = iprot.readI64();
                            struct.setTurnoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.numProntuario = iprot.readString();
                            struct.setNumProntuarioIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            struct.cnsCidadao = iprot.readString();
                            struct.setCnsCidadaoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 4:
                        if (schemeField.type == 10) {
                            struct.dtNascimento = iprot.readI64();
                            struct.setDtNascimentoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 5:
                        if (schemeField.type == 10) {
                            struct.sexo = iprot.readI64();
                            struct.setSexoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 6:
                        if (schemeField.type == 2) {
                            struct.statusVisitaCompartilhadaOutroProfissional = iprot.readBool();
                            struct.setStatusVisitaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 7:
                        if (schemeField.type == 15) {
                            // Reads the list header, whose size then drives the loop. The element
                            // type in the header is not checked; every element is read as an i64.
                            TList list = iprot.readListBegin();
                            // The header's size becomes the ArrayList capacity. A negative size
                            // makes the ArrayList constructor throw IllegalArgumentException.
                            struct.motivosVisita = new ArrayList<>(list.size);
                            for (int i = 0; i < list.size; i++) {
                                long elem;
                                elem = iprot.readI64();
                                struct.motivosVisita.add(Long.valueOf(elem));
                            }
                            iprot.readListEnd();
                            // Has no effect when passed true; the new non-null list already makes
                            // the field present.
                            struct.setMotivosVisitaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 8:
                        if (schemeField.type == 10) {
                            struct.desfecho = iprot.readI64();
                            struct.setDesfechoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 9:
                        if (schemeField.type == 11) {
                            struct.microArea = iprot.readString();
                            struct.setMicroAreaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 10:
                        if (schemeField.type == 2) {
                            struct.stForaArea = iprot.readBool();
                            struct.setStForaAreaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 11:
                        if (schemeField.type == 10) {
                            struct.tipoDeImovel = iprot.readI64();
                            struct.setTipoDeImovelIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 12:
                        if (schemeField.type == 4) {
                            struct.pesoAcompanhamentoNutricional = iprot.readDouble();
                            struct.setPesoAcompanhamentoNutricionalIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 13:
                        if (schemeField.type == 4) {
                            struct.alturaAcompanhamentoNutricional = iprot.readDouble();
                            struct.setAlturaAcompanhamentoNutricionalIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 14:
                        if (schemeField.type == 11) {
                            struct.cpfCidadao = iprot.readString();
                            struct.setCpfCidadaoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 15:
                        if (schemeField.type == 8) {
                            // The i32 fields (ids 15, 16 and 19) use readI32. A peer sending them
                            // as i64 would fail the type check above, and they would be skipped.
                            struct.pressaoSistolica = iprot.readI32();
                            struct.setPressaoSistolicaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 16:
                        if (schemeField.type == 8) {
                            struct.pressaoDiastolica = iprot.readI32();
                            struct.setPressaoDiastolicaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 17:
                        if (schemeField.type == 4) {
                            struct.temperatura = iprot.readDouble();
                            struct.setTemperaturaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 18:
                        if (schemeField.type == 10) {
                            struct.tipoGlicemia = iprot.readI64();
                            struct.setTipoGlicemiaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 19:
                        if (schemeField.type == 8) {
                            struct.glicemia = iprot.readI32();
                            struct.setGlicemiaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 20:
                        if (schemeField.type == 4) {
                            struct.latitude = iprot.readDouble();
                            struct.setLatitudeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 21:
                        if (schemeField.type == 4) {
                            struct.longitude = iprot.readDouble();
                            struct.setLongitudeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    case 22:
                        if (schemeField.type == 11) {
                            struct.uuidOrigemCadastroDomiciliar = iprot.readString();
                            struct.setUuidOrigemCadastroDomiciliarIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    // Ids outside 1 to 22 are passed to TProtocolUtil.skip and dropped, and the object is left
                    // as it was.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Closes the field just handled, skipped ones included, before the next field
                // header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after all fields are in. With its empty body it accepts any combination of
            // present fields.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, FichaVisitaDomiciliarChildThrift struct) throws TException {
            // Runs before writeStructBegin, so nothing reaches the protocol ahead of it.
            struct.validate();
            oprot.writeStructBegin(FichaVisitaDomiciliarChildThrift.STRUCT_DESC);
            // Fields go out in ascending id order and only when present. An absent field writes
            // nothing at all, not even a default value.
            if (struct.isSetTurno()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.TURNO_FIELD_DESC);
                oprot.writeI64(struct.turno);
                oprot.writeFieldEnd();
            }
            if (struct.numProntuario != null && struct.isSetNumProntuario()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.NUM_PRONTUARIO_FIELD_DESC);
                oprot.writeString(struct.numProntuario);
                oprot.writeFieldEnd();
            }
            if (struct.cnsCidadao != null && struct.isSetCnsCidadao()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.CNS_CIDADAO_FIELD_DESC);
                oprot.writeString(struct.cnsCidadao);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDtNascimento()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.DT_NASCIMENTO_FIELD_DESC);
                oprot.writeI64(struct.dtNascimento);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSexo()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.SEXO_FIELD_DESC);
                oprot.writeI64(struct.sexo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStatusVisita()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.STATUS_VISITA_FIELD_DESC);
                oprot.writeBool(struct.statusVisitaCompartilhadaOutroProfissional);
                oprot.writeFieldEnd();
            }
            if (struct.motivosVisita != null && struct.isSetMotivosVisita()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.MOTIVOS_VISITA_FIELD_DESC);
                {
                    // The list header carries element type 10 (i64) and the element count. An
                    // empty list writes a header of size 0 followed by no elements.
                    oprot.writeListBegin(new TList((byte) 10, struct.motivosVisita.size()));
                    // Each element is unboxed from Long to long, so a null element throws
                    // NullPointerException in the middle of the field.
                    for (long value : struct.motivosVisita)
                        oprot.writeI64(value);
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.isSetDesfecho()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.DESFECHO_FIELD_DESC);
                oprot.writeI64(struct.desfecho);
                oprot.writeFieldEnd();
            }
            if (struct.microArea != null && struct.isSetMicroArea()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.MICRO_AREA_FIELD_DESC);
                oprot.writeString(struct.microArea);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStForaArea()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.ST_FORA_AREA_FIELD_DESC);
                oprot.writeBool(struct.stForaArea);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTipoDeImovel()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.TIPO_DE_IMOVEL_FIELD_DESC);
                oprot.writeI64(struct.tipoDeImovel);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPesoAcompanhamentoNutricional()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.PESO_ACOMPANHAMENTO_FIELD_DESC);
                oprot.writeDouble(struct.pesoAcompanhamentoNutricional);
                oprot.writeFieldEnd();
            }
            if (struct.isSetAlturaAcompanhamentoNutricional()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.ALTURA_ACOMPANHAMENTO_FIELD_DESC);
                oprot.writeDouble(struct.alturaAcompanhamentoNutricional);
                oprot.writeFieldEnd();
            }
            if (struct.cpfCidadao != null && struct.isSetCpfCidadao()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.CPF_CIDADAO_FIELD_DESC);
                oprot.writeString(struct.cpfCidadao);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPressaoSistolica()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.PRESSAO_SISTOLICA_FIELD_DESC);
                oprot.writeI32(struct.pressaoSistolica);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPressaoDiastolica()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.PRESSAO_DIASTOLICA_FIELD_DESC);
                oprot.writeI32(struct.pressaoDiastolica);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTemperatura()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.TEMPERATURA_FIELD_DESC);
                oprot.writeDouble(struct.temperatura);
                oprot.writeFieldEnd();
            }
            if (struct.isSetTipoGlicemia()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.TIPO_GLICEMIA_FIELD_DESC);
                oprot.writeI64(struct.tipoGlicemia);
                oprot.writeFieldEnd();
            }
            if (struct.isSetGlicemia()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.GLICEMIA_FIELD_DESC);
                oprot.writeI32(struct.glicemia);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLatitude()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.LATITUDE_FIELD_DESC);
                oprot.writeDouble(struct.latitude);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLongitude()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.LONGITUDE_FIELD_DESC);
                oprot.writeDouble(struct.longitude);
                oprot.writeFieldEnd();
            }
            if (struct.uuidOrigemCadastroDomiciliar != null && struct.isSetUuidOrigemCadastroDomiciliar()) {
                oprot.writeFieldBegin(FichaVisitaDomiciliarChildThrift.UUID_ORIGEM_FIELD_DESC);
                oprot.writeString(struct.uuidOrigemCadastroDomiciliar);
                oprot.writeFieldEnd();
            }
            // Writes the STOP marker, type 0, that ends the loop in StandardScheme.read. Without
            // it, a reader would read on past the end of this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Builds a new StandardScheme each time write or read asks for one.
     */
    private static class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public StandardScheme getScheme() {
            return new StandardScheme();
        }
    }

    /**
     * Compact codec: a 22-bit presence mask followed by the present values, with no ids or type
     * codes. Nothing on the wire says which value is which, so both sides must agree on field
     * order and types, and an unknown field cannot be skipped.
     */
    private static class TupleScheme extends org.apache.thrift.scheme.TupleScheme<FichaVisitaDomiciliarChildThrift> {
        @Override
        public void write(TProtocol prot, FichaVisitaDomiciliarChildThrift struct) throws TException {
            // Only works with a TTupleProtocol protocol. Any other protocol type throws ClassCastException
            // here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Local presence mask in which bit i stands for field id i + 1. It shadows the static
            // optionals array of the same name.
            BitSet optionals = new BitSet();
            // Example: with only turno and sexo present, only bits 0 and 4 are set, and the values
            // that follow are turno's i64 and then sexo's i64.
            if (struct.isSetTurno())
                optionals.set(0);
            if (struct.isSetNumProntuario())
                optionals.set(1);
            if (struct.isSetCnsCidadao())
                optionals.set(2);
            if (struct.isSetDtNascimento())
                optionals.set(3);
            if (struct.isSetSexo())
                optionals.set(4);
            if (struct.isSetStatusVisita())
                optionals.set(5);
            if (struct.isSetMotivosVisita())
                optionals.set(6);
            if (struct.isSetDesfecho())
                optionals.set(7);
            if (struct.isSetMicroArea())
                optionals.set(8);
            if (struct.isSetStForaArea())
                optionals.set(9);
            if (struct.isSetTipoDeImovel())
                optionals.set(10);
            if (struct.isSetPesoAcompanhamentoNutricional())
                optionals.set(11);
            if (struct.isSetAlturaAcompanhamentoNutricional())
                optionals.set(12);
            if (struct.isSetCpfCidadao())
                optionals.set(13);
            if (struct.isSetPressaoSistolica())
                optionals.set(14);
            if (struct.isSetPressaoDiastolica())
                optionals.set(15);
            if (struct.isSetTemperatura())
                optionals.set(16);
            if (struct.isSetTipoGlicemia())
                optionals.set(17);
            if (struct.isSetGlicemia())
                optionals.set(18);
            if (struct.isSetLatitude())
                optionals.set(19);
            if (struct.isSetLongitude())
                optionals.set(20);
            if (struct.isSetUuidOrigemCadastroDomiciliar())
                optionals.set(21);
            // The 22 here must equal the count passed to readBitSet when reading. Otherwise every later
            // value is read out of step.
            oprot.writeBitSet(optionals, 22);
            // Values go out in the same order as the bits, and read consumes them in that order.
            // Writing any of them out of order would hand each later value to the wrong field.
            if (struct.isSetTurno())
                oprot.writeI64(struct.turno);
            if (struct.isSetNumProntuario())
                oprot.writeString(struct.numProntuario);
            if (struct.isSetCnsCidadao())
                oprot.writeString(struct.cnsCidadao);
            if (struct.isSetDtNascimento())
                oprot.writeI64(struct.dtNascimento);
            if (struct.isSetSexo())
                oprot.writeI64(struct.sexo);
            if (struct.isSetStatusVisita())
                oprot.writeBool(struct.statusVisitaCompartilhadaOutroProfissional);
            if (struct.isSetMotivosVisita()) {
                // The list is written as an i32 count followed by the i64 elements, with no
                // element type, unlike the header used by the standard codec.
                oprot.writeI32(struct.motivosVisita.size());
                for (long value : struct.motivosVisita)
                    oprot.writeI64(value);
            }
            if (struct.isSetDesfecho())
                oprot.writeI64(struct.desfecho);
            if (struct.isSetMicroArea())
                oprot.writeString(struct.microArea);
            if (struct.isSetStForaArea())
                oprot.writeBool(struct.stForaArea);
            if (struct.isSetTipoDeImovel())
                oprot.writeI64(struct.tipoDeImovel);
            if (struct.isSetPesoAcompanhamentoNutricional())
                oprot.writeDouble(struct.pesoAcompanhamentoNutricional);
            if (struct.isSetAlturaAcompanhamentoNutricional())
                oprot.writeDouble(struct.alturaAcompanhamentoNutricional);
            if (struct.isSetCpfCidadao())
                oprot.writeString(struct.cpfCidadao);
            if (struct.isSetPressaoSistolica())
                oprot.writeI32(struct.pressaoSistolica);
            if (struct.isSetPressaoDiastolica())
                oprot.writeI32(struct.pressaoDiastolica);
            if (struct.isSetTemperatura())
                oprot.writeDouble(struct.temperatura);
            if (struct.isSetTipoGlicemia())
                oprot.writeI64(struct.tipoGlicemia);
            if (struct.isSetGlicemia())
                oprot.writeI32(struct.glicemia);
            if (struct.isSetLatitude())
                oprot.writeDouble(struct.latitude);
            if (struct.isSetLongitude())
                oprot.writeDouble(struct.longitude);
            if (struct.isSetUuidOrigemCadastroDomiciliar())
                oprot.writeString(struct.uuidOrigemCadastroDomiciliar);
        }

        @Override
        public void read(TProtocol prot, FichaVisitaDomiciliarChildThrift struct) throws TException {
            // The same cast as in write: any protocol other than TTupleProtocol throws
            // ClassCastException here.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 22-bit presence mask. A clear bit leaves the matching field as it was;
            // nothing is reset.
            BitSet incoming = iprot.readBitSet(22);
            if (incoming.get(0)) {
                struct.turno = iprot.readI64();
                struct.setTurnoIsSet(true);
            }
            if (incoming.get(1)) {
                struct.numProntuario = iprot.readString();
                struct.setNumProntuarioIsSet(true);
            }
            if (incoming.get(2)) {
                struct.cnsCidadao = iprot.readString();
                struct.setCnsCidadaoIsSet(true);
            }
            if (incoming.get(3)) {
                struct.dtNascimento = iprot.readI64();
                struct.setDtNascimentoIsSet(true);
            }
            if (incoming.get(4)) {
                struct.sexo = iprot.readI64();
                struct.setSexoIsSet(true);
            }
            if (incoming.get(5)) {
                struct.statusVisitaCompartilhadaOutroProfissional = iprot.readBool();
                struct.setStatusVisitaIsSet(true);
            }
            if (incoming.get(6)) {
                // This TList only holds the count, which is read as an i32. Its type 10 is fixed
                // here because the tuple format carries no element type.
                TList list = new TList((byte) 10, iprot.readI32());
                // A negative count read from the stream makes the ArrayList constructor throw
                // IllegalArgumentException.
                struct.motivosVisita = new ArrayList<>(list.size);
                for (int i = 0; i < list.size; i++) {
                    long elem;
                    elem = iprot.readI64();
                    struct.motivosVisita.add(Long.valueOf(elem));
                }
                // Has no effect when passed true; the list assigned above already makes the field
                // present.
                struct.setMotivosVisitaIsSet(true);
            }
            if (incoming.get(7)) {
                struct.desfecho = iprot.readI64();
                struct.setDesfechoIsSet(true);
            }
            if (incoming.get(8)) {
                struct.microArea = iprot.readString();
                struct.setMicroAreaIsSet(true);
            }
            if (incoming.get(9)) {
                struct.stForaArea = iprot.readBool();
                struct.setStForaAreaIsSet(true);
            }
            if (incoming.get(10)) {
                struct.tipoDeImovel = iprot.readI64();
                struct.setTipoDeImovelIsSet(true);
            }
            if (incoming.get(11)) {
                struct.pesoAcompanhamentoNutricional = iprot.readDouble();
                struct.setPesoAcompanhamentoNutricionalIsSet(true);
            }
            if (incoming.get(12)) {
                struct.alturaAcompanhamentoNutricional = iprot.readDouble();
                struct.setAlturaAcompanhamentoNutricionalIsSet(true);
            }
            if (incoming.get(13)) {
                struct.cpfCidadao = iprot.readString();
                struct.setCpfCidadaoIsSet(true);
            }
            if (incoming.get(14)) {
                struct.pressaoSistolica = iprot.readI32();
                struct.setPressaoSistolicaIsSet(true);
            }
            if (incoming.get(15)) {
                struct.pressaoDiastolica = iprot.readI32();
                struct.setPressaoDiastolicaIsSet(true);
            }
            if (incoming.get(16)) {
                struct.temperatura = iprot.readDouble();
                struct.setTemperaturaIsSet(true);
            }
            if (incoming.get(17)) {
                struct.tipoGlicemia = iprot.readI64();
                struct.setTipoGlicemiaIsSet(true);
            }
            if (incoming.get(18)) {
                struct.glicemia = iprot.readI32();
                struct.setGlicemiaIsSet(true);
            }
            if (incoming.get(19)) {
                struct.latitude = iprot.readDouble();
                struct.setLatitudeIsSet(true);
            }
            if (incoming.get(20)) {
                struct.longitude = iprot.readDouble();
                struct.setLongitudeIsSet(true);
            }
            // Last of the 22 positions. The tuple format has no end marker, so the caller's next
            // read starts right after this value.
            if (incoming.get(21)) {
                struct.uuidOrigemCadastroDomiciliar = iprot.readString();
                struct.setUuidOrigemCadastroDomiciliarIsSet(true);
            }
        }
    }

    /**
     * Builds a new TupleScheme each time write or read asks for one.
     */
    private static class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TupleScheme getScheme() {
            return new TupleScheme();
        }
    }

  /**
   * Delegates the whole copy to ThriftStructs.deepCopy, passing this instance and returning that
   * call's result unchanged.
   */
  public FichaVisitaDomiciliarChildThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes this instance and every _Fields constant, in id order, to ThriftStructs.clear, which
    // does the work.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
