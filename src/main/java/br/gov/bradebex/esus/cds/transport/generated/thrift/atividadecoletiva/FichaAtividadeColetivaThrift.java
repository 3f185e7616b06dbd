/*
 * Holds one record of 28 numbered fields and moves it through Apache Thrift protocols in two
 * encodings, chosen by the class the protocol's getScheme() returns. Only uuidFicha is required.
 * Object fields count as present when non-null, while the twelve primitive fields each own a bit
 * in __isset_bitfield, so a primitive keeps its last value after it is unset. The standard scheme
 * writes tagged fields in id order and validates before writing and after reading; the tuple
 * scheme writes uuidFicha, a 27-bit presence mask, then only the present values. equals, hashCode
 * and compareTo use the same presence checks, and _Fields drives the generic accessors.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva;

import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;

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
import org.apache.thrift.protocol.TProtocolException;

public class FichaAtividadeColetivaThrift implements org.apache.thrift.TBase<FichaAtividadeColetivaThrift, FichaAtividadeColetivaThrift._Fields>, Serializable, Cloneable, Comparable<FichaAtividadeColetivaThrift> {
    /**
     * Struct header that the standard scheme passes to writeStructBegin. The tuple scheme never
     * writes it, and the standard reader discards whatever readStructBegin returns, so the name is
     * not checked on input.
     */
    private static final TStruct STRUCT_DESC = new TStruct("FichaAtividadeColetivaThrift");

    /**
     * Each descriptor pairs the wire name, a type code and the field id that the standard scheme
     * writes before the value. The type codes match the reads in the standard reader: 11 comes
     * before readString, 10 before readI64, 8 before readI32, 15 before a list, 12 before a nested
     * struct and 2 before readBool. The id and type here must agree with the case for the same id
     * in read, or a field written by this class would be skipped when read back.
     */
    private static final org.apache.thrift.protocol.TField UUID_FICHA_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidFicha", (byte)11, (short)1);
    /**
     * Id 2 with type 10, so the value goes out through writeI64 as a long.
     */
    private static final org.apache.thrift.protocol.TField DT_ATIVIDADE_COLETIVA_V200_FIELD_DESC = new org.apache.thrift.protocol.TField("dtAtividadeColetivaV200", (byte)10, (short)2);
    /**
     * The wire name keeps the V200 suffix that the constant name drops;
     * _Fields.NUM_PARTICIPANTES_PROGRAMADOS_V200 carries the same name and id 3, type 8, read with
     * readI32.
     */
    private static final org.apache.thrift.protocol.TField NUM_PARTICIPANTES_PROGRAMADOS_FIELD_DESC = new org.apache.thrift.protocol.TField("numParticipantesProgramadosV200", (byte)8, (short)3);
    /**
     * Id 4 with type 11, so outraLocalidade is written and read as a string.
     */
    private static final org.apache.thrift.protocol.TField OUTRA_LOCALIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("outraLocalidade", (byte)11, (short)4);
    /**
     * As with id 3, the wire names of ids 5 and 6 end in V200 though their constant names do not;
     * both are longs, type 10.
     */
    private static final org.apache.thrift.protocol.TField HORA_INICIO_FIELD_DESC = new org.apache.thrift.protocol.TField("horaInicioV200", (byte)10, (short)5);
    private static final org.apache.thrift.protocol.TField HORA_FIM_FIELD_DESC = new org.apache.thrift.protocol.TField("horaFimV200", (byte)10, (short)6);
    /**
     * Id 7 is a long, type 10, while ids 8 to 10 that follow are strings, type 11.
     */
    private static final org.apache.thrift.protocol.TField INEP_FIELD_DESC = new org.apache.thrift.protocol.TField("inep", (byte)10, (short)7);
    /**
     * Ids 8, 9 and 10 again drop the V200 suffix only from the constant names; the wire names and
     * the _Fields names keep it.
     */
    private static final org.apache.thrift.protocol.TField RESPONSAVEL_CNS_FIELD_DESC = new org.apache.thrift.protocol.TField("responsavelCnsV200", (byte)11, (short)8);
    private static final org.apache.thrift.protocol.TField RESPONSAVEL_CNES_UNIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("responsavelCnesUnidadeV200", (byte)11, (short)9);
    private static final org.apache.thrift.protocol.TField RESPONSAVEL_NUM_INE_FIELD_DESC = new org.apache.thrift.protocol.TField("responsavelNumIneV200", (byte)11, (short)10);
    /**
     * Ids 11 and 12 are 32-bit ints, type 8, written with writeI32 and read with readI32.
     */
    private static final org.apache.thrift.protocol.TField NUM_PARTICIPANTES_FIELD_DESC = new org.apache.thrift.protocol.TField("numParticipantes", (byte)8, (short)11);
    private static final org.apache.thrift.protocol.TField NUM_AVALIACOES_ALTERADAS_FIELD_DESC = new org.apache.thrift.protocol.TField("numAvaliacoesAlteradas", (byte)8, (short)12);
    /**
     * Type 15 marks a list. The element type is not part of this descriptor; it travels in the
     * list header that write emits, 12 for these nested ProfissionalCboRowItemThrift records.
     */
    private static final org.apache.thrift.protocol.TField PROFISSIONAIS_FIELD_DESC = new org.apache.thrift.protocol.TField("profissionais", (byte)15, (short)13);
    /**
     * Id 14, a long, type 10.
     */
    private static final org.apache.thrift.protocol.TField ATIVIDADE_TIPO_FIELD_DESC = new org.apache.thrift.protocol.TField("atividadeTipo", (byte)10, (short)14);
    /**
     * Ids 15, 16, 17, 25 and 26 are lists whose headers declare element type 10, so every element
     * is a long.
     */
    private static final org.apache.thrift.protocol.TField TEMAS_PARA_REUNIAO_FIELD_DESC = new org.apache.thrift.protocol.TField("temasParaReuniao", (byte)15, (short)15);
    private static final org.apache.thrift.protocol.TField PUBLICO_ALVO_FIELD_DESC = new org.apache.thrift.protocol.TField("publicoAlvo", (byte)15, (short)16);
    private static final org.apache.thrift.protocol.TField PRATICAS_TEMAS_PARA_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("praticasTemasParaSaudeV200", (byte)15, (short)17);
    /**
     * Id 18 is a list of nested ParticipanteRowItemThrift records, element type 12 in its list
     * header.
     */
    private static final org.apache.thrift.protocol.TField PARTICIPANTES_FIELD_DESC = new org.apache.thrift.protocol.TField("participantes", (byte)15, (short)18);
    /**
     * Id 19 is a 32-bit int, type 8.
     */
    private static final org.apache.thrift.protocol.TField TB_CDS_ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("tbCdsOrigem", (byte)8, (short)19);
    /**
     * Ids 20 to 22 are strings; the constant for id 20 again drops the V200 suffix that its wire
     * name keeps.
     */
    private static final org.apache.thrift.protocol.TField CODIGO_IBGE_MUNICIPIO_FIELD_DESC = new org.apache.thrift.protocol.TField("codigoIbgeMunicipioV200", (byte)11, (short)20);
    private static final org.apache.thrift.protocol.TField CNES_LOCAL_ATIVIDADE_FIELD_DESC = new org.apache.thrift.protocol.TField("cnesLocalAtividade", (byte)11, (short)21);
    private static final org.apache.thrift.protocol.TField PROCEDIMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("procedimento", (byte)11, (short)22);
    /**
     * Id 23, a long, type 10.
     */
    private static final org.apache.thrift.protocol.TField TURNO_FIELD_DESC = new org.apache.thrift.protocol.TField("turno", (byte)10, (short)23);
    /**
     * Id 24 with type 12: the header is a whole nested struct that writes its own fields through
     * its own write method.
     */
    private static final org.apache.thrift.protocol.TField HEADER_TRANSPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("headerTransport", (byte)12, (short)24);
    private static final org.apache.thrift.protocol.TField TEMAS_PARA_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("temasParaSaude", (byte)15, (short)25);
    private static final org.apache.thrift.protocol.TField PRATICAS_EM_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("praticasEmSaude", (byte)15, (short)26);
    /**
     * Ids 27 and 28 are booleans, type 2, written with writeBool and read with readBool.
     */
    private static final org.apache.thrift.protocol.TField PSE_EDUCACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("pseEducacao", (byte)2, (short)27);
    private static final org.apache.thrift.protocol.TField PSE_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("pseSaude", (byte)2, (short)28);

    /**
     * Keyed by the class that read and write obtain from the protocol's getScheme(). Only two keys are ever
     * stored, so read and write work only when that class is org.apache.thrift.scheme.StandardScheme or org.apache.thrift.scheme.TupleScheme. Any other key yields null
     * here and a NullPointerException at the call.
     */
    private static final Map<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory>();
    static {
        // Field-tagged encoding. Every field carries its id and a type number, so the reader can
        // recognise each field on its own and pass unmatched ones to TProtocolUtil.skip.
        SCHEME_FACTORIES.put(org.apache.thrift.scheme.StandardScheme.class, new FichaAtividadeColetivaThriftStandardSchemeFactory());
        // Positional encoding: no ids or types are written, so both ends must agree on exactly
        // this field list and its order. It is picked only when the protocol's getScheme() returns
        // TupleScheme.class.
        SCHEME_FACTORIES.put(org.apache.thrift.scheme.TupleScheme.class, new FichaAtividadeColetivaThriftTupleSchemeFactory());
    }

    /**
     * The only field marked required, 1 in metaDataMap. Its presence is the non-null test, and
     * validate throws when it is null, so standard read and standard write both fail for a record
     * without it.
     */
    private String uuidFicha; // REQUIRED
    /**
     * Primitive fields start at 0 or false and keep their presence in __isset_bitfield rather than
     * in the value; a stored 0 counts as a real value only while the matching bit is set.
     */
    private long dtAtividadeColetivaV200; // OPTIONAL
    private int numParticipantesProgramadosV200; // OPTIONAL
    /**
     * String fields have no bit: null means absent and any other value means present.
     */
    private String outraLocalidade; // OPTIONAL
    private long horaInicioV200; // OPTIONAL
    private long horaFimV200; // OPTIONAL
    private long inep; // OPTIONAL
    private String responsavelCnsV200; // OPTIONAL
    private String responsavelCnesUnidadeV200; // OPTIONAL
    private String responsavelNumIneV200; // OPTIONAL
    private int numParticipantes; // OPTIONAL
    private int numAvaliacoesAlteradas; // OPTIONAL
    /**
     * Lists are kept by reference through the setter and handed out as is by the getter, so
     * changes made through either reference show in this record, in its hash and in what write
     * emits.
     */
    private List<ProfissionalCboRowItemThrift> profissionais; // OPTIONAL
    private long atividadeTipo; // OPTIONAL
    /**
     * Lists of Long; each element is written as one I64. A null element throws
     * NullPointerException when write unboxes it in its loop.
     */
    private List<Long> temasParaReuniao; // OPTIONAL
    private List<Long> publicoAlvo; // OPTIONAL
    private List<Long> praticasTemasParaSaudeV200; // OPTIONAL
    private List<ParticipanteRowItemThrift> participantes; // OPTIONAL
    private int tbCdsOrigem; // OPTIONAL
    private String codigoIbgeMunicipioV200; // OPTIONAL
    private String cnesLocalAtividade; // OPTIONAL
    private String procedimento; // OPTIONAL
    private long turno; // OPTIONAL
    /**
     * Nested header struct, present when non-null, and checked by its own validate whenever
     * validate runs on this record.
     */
    private UnicaLotacaoHeaderThrift headerTransport; // OPTIONAL
    private List<Long> temasParaSaude; // OPTIONAL
    private List<Long> praticasEmSaude; // OPTIONAL
    /**
     * The booleans use isset bits 10 and 11, so a false that was set and a default false are told
     * apart only by isSetPseEducacao or isSetPseSaude.
     */
    private boolean pseEducacao; // OPTIONAL
    private boolean pseSaude; // OPTIONAL
    
    /**
     * Constants in declaration order carry ids 1 to 28 with no gaps, so each ordinal plus one
     * equals the id, and the EnumMap behind metaDataMap iterates in this same order. The names
     * must equal the wire names in the FIELD_DESC constants for findByName to agree with what the
     * standard scheme writes.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        UUID_FICHA((short)1, "uuidFicha"),
        DT_ATIVIDADE_COLETIVA_V200((short)2, "dtAtividadeColetivaV200"),
        NUM_PARTICIPANTES_PROGRAMADOS_V200((short)3, "numParticipantesProgramadosV200"),
        OUTRA_LOCALIDADE((short)4, "outraLocalidade"),
        HORA_INICIO_V200((short)5, "horaInicioV200"),
        HORA_FIM_V200((short)6, "horaFimV200"),
        INEP((short)7, "inep"),
        RESPONSAVEL_CNS_V200((short)8, "responsavelCnsV200"),
        RESPONSAVEL_CNES_UNIDADE_V200((short)9, "responsavelCnesUnidadeV200"),
        RESPONSAVEL_NUM_INE_V200((short)10, "responsavelNumIneV200"),
        NUM_PARTICIPANTES((short)11, "numParticipantes"),
        NUM_AVALIACOES_ALTERADAS((short)12, "numAvaliacoesAlteradas"),
        PROFISSIONAIS((short)13, "profissionais"),
        ATIVIDADE_TIPO((short)14, "atividadeTipo"),
        TEMAS_PARA_REUNIAO((short)15, "temasParaReuniao"),
        PUBLICO_ALVO((short)16, "publicoAlvo"),
        PRATICAS_TEMAS_PARA_SAUDE_V200((short)17, "praticasTemasParaSaudeV200"),
        PARTICIPANTES((short)18, "participantes"),
        TB_CDS_ORIGEM((short)19, "tbCdsOrigem"),
        CODIGO_IBGE_MUNICIPIO_V200((short)20, "codigoIbgeMunicipioV200"),
        CNES_LOCAL_ATIVIDADE((short)21, "cnesLocalAtividade"),
        PROCEDIMENTO((short)22, "procedimento"),
        TURNO((short)23, "turno"),
        HEADER_TRANSPORT((short)24, "headerTransport"),
        TEMAS_PARA_SAUDE((short)25, "temasParaSaude"),
        PRATICAS_EM_SAUDE((short)26, "praticasEmSaude"),
        PSE_EDUCACAO((short)27, "pseEducacao"),
        PSE_SAUDE((short)28, "pseSaude");

        /**
         * Name-to-constant index filled once by the static block below; the keys are the exact
         * wire names, so lookups are case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant once; the names are all distinct, so no entry
            // overwrites another and the map ends with 28 keys.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Ids are held as short, the same width TField uses for field ids.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Switch from wire id to constant. For example 24 returns HEADER_TRANSPORT, while 0, 29 or
         * any negative id returns null, and fieldForId passes that null on unchanged.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return UUID_FICHA;
                case 2:
                    return DT_ATIVIDADE_COLETIVA_V200;
                case 3:
                    return NUM_PARTICIPANTES_PROGRAMADOS_V200;
                case 4:
                    return OUTRA_LOCALIDADE;
                case 5:
                    return HORA_INICIO_V200;
                case 6:
                    return HORA_FIM_V200;
                case 7:
                    return INEP;
                case 8:
                    return RESPONSAVEL_CNS_V200;
                case 9:
                    return RESPONSAVEL_CNES_UNIDADE_V200;
                case 10:
                    return RESPONSAVEL_NUM_INE_V200;
                case 11:
                    return NUM_PARTICIPANTES;
                case 12:
                    return NUM_AVALIACOES_ALTERADAS;
                case 13:
                    return PROFISSIONAIS;
                case 14:
                    return ATIVIDADE_TIPO;
                case 15:
                    return TEMAS_PARA_REUNIAO;
                case 16:
                    return PUBLICO_ALVO;
                case 17:
                    return PRATICAS_TEMAS_PARA_SAUDE_V200;
                case 18:
                    return PARTICIPANTES;
                case 19:
                    return TB_CDS_ORIGEM;
                case 20:
                    return CODIGO_IBGE_MUNICIPIO_V200;
                case 21:
                    return CNES_LOCAL_ATIVIDADE;
                case 22:
                    return PROCEDIMENTO;
                case 23:
                    return TURNO;
                case 24:
                    return HEADER_TRANSPORT;
                case 25:
                    return TEMAS_PARA_SAUDE;
                case 26:
                    return PRATICAS_EM_SAUDE;
                case 27:
                    return PSE_EDUCACAO;
                case 28:
                    return PSE_SAUDE;
                default:
                    return null;
            }
        }

        /**
         * For callers that treat an unknown id as an error: an id of 29 ends in
         * IllegalArgumentException with the message Field 29 doesn't exist!.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Exact-match lookup: uuidFicha finds UUID_FICHA, while UUIDFICHA, an unknown name or null
         * all return null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Same number as the id in the matching FIELD_DESC constant and the case label in
         * findByThriftId.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * Same string as the matching FIELD_DESC name and the byName key.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Bit positions in __isset_bitfield, one per primitive field in declaration order.
     * EncodingUtils works on the short directly: setInep on a zero bitfield sets bit 4, giving 16,
     * and a later setTurno sets bit 9, giving 16 + 512 = 528.
     */
    private static final int __DTATIVIDADECOLETIVAV200_ISSET_ID = 0;
    private static final int __NUMPARTICIPANTESPROGRAMADOSV200_ISSET_ID = 1;
    private static final int __HORAINICIOV200_ISSET_ID = 2;
    private static final int __HORAFIMV200_ISSET_ID = 3;
    private static final int __INEP_ISSET_ID = 4;
    private static final int __NUMPARTICIPANTES_ISSET_ID = 5;
    private static final int __NUMAVALIACOESALTERADAS_ISSET_ID = 6;
    private static final int __ATIVIDADETIPO_ISSET_ID = 7;
    private static final int __TBCDSORIGEM_ISSET_ID = 8;
    private static final int __TURNO_ISSET_ID = 9;
    /**
     * Position 11 is the highest in use; a short has 16 bits, so positions 12 to 15 are still free
     * for further primitive fields.
     */
    private static final int __PSEEDUCACAO_ISSET_ID = 10;
    private static final int __PSESAUDE_ISSET_ID = 11;
    // One bit per primitive field, marking whether it has been assigned.
    private short __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.DT_ATIVIDADE_COLETIVA_V200,_Fields.NUM_PARTICIPANTES_PROGRAMADOS_V200,_Fields.OUTRA_LOCALIDADE,_Fields.HORA_INICIO_V200,_Fields.HORA_FIM_V200,_Fields.INEP,_Fields.RESPONSAVEL_CNS_V200,_Fields.RESPONSAVEL_CNES_UNIDADE_V200,_Fields.RESPONSAVEL_NUM_INE_V200,_Fields.NUM_PARTICIPANTES,_Fields.NUM_AVALIACOES_ALTERADAS,_Fields.PROFISSIONAIS,_Fields.ATIVIDADE_TIPO,_Fields.TEMAS_PARA_REUNIAO,_Fields.PUBLICO_ALVO,_Fields.PRATICAS_TEMAS_PARA_SAUDE_V200,_Fields.PARTICIPANTES,_Fields.TB_CDS_ORIGEM,_Fields.CODIGO_IBGE_MUNICIPIO_V200,_Fields.CNES_LOCAL_ATIVIDADE,_Fields.PROCEDIMENTO,_Fields.TURNO,_Fields.HEADER_TRANSPORT,_Fields.TEMAS_PARA_SAUDE,_Fields.PRATICAS_EM_SAUDE,_Fields.PSE_EDUCACAO,_Fields.PSE_SAUDE};
    /**
     * Public, read-only field metadata keyed by _Fields; the static block below also registers it
     * with FieldMetaData under this class.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // Filled as a mutable EnumMap first and wrapped read-only at the end of the block.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // The second argument is the requirement: 1 for uuidFicha and 2 for every other field,
        // matching the REQUIRED and OPTIONAL notes on the fields. The value metadata repeats the
        // wire type code from the matching descriptor.
        tmpMap.put(_Fields.UUID_FICHA, new org.apache.thrift.meta_data.FieldMetaData("uuidFicha", (byte)1, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.DT_ATIVIDADE_COLETIVA_V200, new org.apache.thrift.meta_data.FieldMetaData("dtAtividadeColetivaV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.NUM_PARTICIPANTES_PROGRAMADOS_V200, new org.apache.thrift.meta_data.FieldMetaData("numParticipantesProgramadosV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.OUTRA_LOCALIDADE, new org.apache.thrift.meta_data.FieldMetaData("outraLocalidade", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.HORA_INICIO_V200, new org.apache.thrift.meta_data.FieldMetaData("horaInicioV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.HORA_FIM_V200, new org.apache.thrift.meta_data.FieldMetaData("horaFimV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.INEP, new org.apache.thrift.meta_data.FieldMetaData("inep", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.RESPONSAVEL_CNS_V200, new org.apache.thrift.meta_data.FieldMetaData("responsavelCnsV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.RESPONSAVEL_CNES_UNIDADE_V200, new org.apache.thrift.meta_data.FieldMetaData("responsavelCnesUnidadeV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.RESPONSAVEL_NUM_INE_V200, new org.apache.thrift.meta_data.FieldMetaData("responsavelNumIneV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.NUM_PARTICIPANTES, new org.apache.thrift.meta_data.FieldMetaData("numParticipantes", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.NUM_AVALIACOES_ALTERADAS, new org.apache.thrift.meta_data.FieldMetaData("numAvaliacoesAlteradas", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
        // List metadata nests the element description: list type 15 whose elements are structs,
        // type 12, of class ProfissionalCboRowItemThrift.
        tmpMap.put(_Fields.PROFISSIONAIS, new org.apache.thrift.meta_data.FieldMetaData("profissionais", (byte)2, 
                new org.apache.thrift.meta_data.ListMetaData((byte)15, 
                    new StructMetaData((byte) 12, ProfissionalCboRowItemThrift.class))));
        tmpMap.put(_Fields.ATIVIDADE_TIPO, new org.apache.thrift.meta_data.FieldMetaData("atividadeTipo", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
        // A list of type 10 elements, the Long values that write emits with writeI64.
        tmpMap.put(_Fields.TEMAS_PARA_REUNIAO, new org.apache.thrift.meta_data.FieldMetaData("temasParaReuniao", (byte)2, new org.apache.thrift.meta_data.ListMetaData((byte)15, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10))));
        tmpMap.put(_Fields.PUBLICO_ALVO, new org.apache.thrift.meta_data.FieldMetaData("publicoAlvo", (byte)2, new org.apache.thrift.meta_data.ListMetaData((byte)15, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10))));
        tmpMap.put(_Fields.PRATICAS_TEMAS_PARA_SAUDE_V200, new org.apache.thrift.meta_data.FieldMetaData("praticasTemasParaSaudeV200", (byte)2, 
                new org.apache.thrift.meta_data.ListMetaData((byte)15, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10))));
        // Same nesting as profissionais, with ParticipanteRowItemThrift as the element class.
        tmpMap.put(_Fields.PARTICIPANTES, new org.apache.thrift.meta_data.FieldMetaData("participantes", (byte)2, 
                new org.apache.thrift.meta_data.ListMetaData((byte) 15, 
                    new StructMetaData((byte) 12, ParticipanteRowItemThrift.class))));
        tmpMap.put(_Fields.TB_CDS_ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("tbCdsOrigem", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.CODIGO_IBGE_MUNICIPIO_V200, new org.apache.thrift.meta_data.FieldMetaData("codigoIbgeMunicipioV200", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CNES_LOCAL_ATIVIDADE, new org.apache.thrift.meta_data.FieldMetaData("cnesLocalAtividade", (byte)2, 
            new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PROCEDIMENTO, new org.apache.thrift.meta_data.FieldMetaData("procedimento", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.TURNO, new org.apache.thrift.meta_data.FieldMetaData("turno", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
        // A single nested struct of type 12, not a list.
        tmpMap.put(_Fields.HEADER_TRANSPORT, new org.apache.thrift.meta_data.FieldMetaData("headerTransport", (byte)2, 
                new StructMetaData((byte) 12, UnicaLotacaoHeaderThrift.class)));
        tmpMap.put(_Fields.TEMAS_PARA_SAUDE, new org.apache.thrift.meta_data.FieldMetaData("temasParaSaude", (byte)2, 
                new org.apache.thrift.meta_data.ListMetaData((byte)15, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10))));
        tmpMap.put(_Fields.PRATICAS_EM_SAUDE, new org.apache.thrift.meta_data.FieldMetaData("praticasEmSaude", (byte)2, new org.apache.thrift.meta_data.ListMetaData((byte)15, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10))));
        // Type 2 for the two boolean fields.
        tmpMap.put(_Fields.PSE_EDUCACAO, new org.apache.thrift.meta_data.FieldMetaData("pseEducacao", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)2)));
        tmpMap.put(_Fields.PSE_SAUDE, new org.apache.thrift.meta_data.FieldMetaData("pseSaude", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)2)));
        // Wrapping after the last put means every entry is in place before the map is published
        // through the public field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // The finished map is handed to org.apache.thrift.meta_data.FieldMetaData.a together with this class. Because this is in the
        // static initializer, it happens once, when the class is first initialised.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(FichaAtividadeColetivaThrift.class, metaDataMap);
    }

    /**
     * Returns null when the field is absent.
     */
    public String getUuidFicha() {
        return this.uuidFicha;
    }
    
    /**
     * Passing null has the same effect as unsetUuidFicha, since presence is the non-null test.
     */
    public void setUuidFicha(String uuidFicha) {
        this.uuidFicha = uuidFicha;
    }

    public void unsetUuidFicha() {
        this.uuidFicha = null;
    }

    /**
     * validate and both writers depend on this test for the one required field.
     */
    public boolean isSetUuidFicha() {
        return this.uuidFicha != null;
    }

    /**
     * Only false has an effect, clearing the value; true cannot make a null string present, so the
     * readers call it after assigning the string.
     */
    public void setUuidFichaIsSet(boolean value) {
        if (!value) {
            this.uuidFicha = null;
        }
    }

    /**
     * Returns the stored long whether or not the field is set: 0 on a fresh instance, or the last
     * value after unsetDtAtividadeColetivaV200. Check isSetDtAtividadeColetivaV200 first.
     */
    public long getDtAtividadeColetivaV200() {
        return this.dtAtividadeColetivaV200;
    }
    
    /**
     * Wire id 2, isset bit 0, tuple presence bit 0.
     */
    public void setDtAtividadeColetivaV200(long dtAtividadeColetivaV200) {
        this.dtAtividadeColetivaV200 = dtAtividadeColetivaV200;
        setDtAtividadeColetivaV200IsSet(true);
    }

    /**
     * Clears only the bit. After setDtAtividadeColetivaV200(100) and this call, the getter still
     * returns 100, but equals, hashCode, compareTo, toString and both writers treat the field as
     * absent.
     */
    public void unsetDtAtividadeColetivaV200() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DTATIVIDADECOLETIVAV200_ISSET_ID);
    }

    /**
     * Tests bit 0 of __isset_bitfield.
     */
    public boolean isSetDtAtividadeColetivaV200() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DTATIVIDADECOLETIVAV200_ISSET_ID);
    }

    /**
     * Passing true marks whatever value is stored as present, 0 if it was never assigned, without
     * changing it.
     */
    public void setDtAtividadeColetivaV200IsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DTATIVIDADECOLETIVAV200_ISSET_ID, value);
    }

    public int getNumParticipantesProgramadosV200() {
        return this.numParticipantesProgramadosV200;
    }
    
    /**
     * Wire id 3, isset bit 1, tuple presence bit 1.
     */
    public void setNumParticipantesProgramadosV200(int numParticipantesProgramadosV200) {
        this.numParticipantesProgramadosV200 = numParticipantesProgramadosV200;
        setNumParticipantesProgramadosV200IsSet(true);
    }

    /**
     * Leaves the int in place; only bit 1 is cleared.
     */
    public void unsetNumParticipantesProgramadosV200() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUMPARTICIPANTESPROGRAMADOSV200_ISSET_ID);
    }

    public boolean isSetNumParticipantesProgramadosV200() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUMPARTICIPANTESPROGRAMADOSV200_ISSET_ID);
    }

    public void setNumParticipantesProgramadosV200IsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUMPARTICIPANTESPROGRAMADOSV200_ISSET_ID, value);
    }

    /**
     * Returns null when the field is absent.
     */
    public String getOutraLocalidade() {
        return this.outraLocalidade;
    }
    
    /**
     * Wire id 4, tuple presence bit 2; null here unsets the field.
     */
    public void setOutraLocalidade(String outraLocalidade) {
        this.outraLocalidade = outraLocalidade;
    }

    public void unsetOutraLocalidade() {
        this.outraLocalidade = null;
    }

    public boolean isSetOutraLocalidade() {
        return this.outraLocalidade != null;
    }

    public void setOutraLocalidadeIsSet(boolean value) {
        if (!value) {
            this.outraLocalidade = null;
        }
    }

    /**
     * Like the other primitive getters, returns the stored value even while the field is unset.
     */
    public long getHoraInicioV200() {
        return this.horaInicioV200;
    }
    
    /**
     * Wire id 5, isset bit 2, tuple presence bit 3.
     */
    public void setHoraInicioV200(long horaInicioV200) {
        this.horaInicioV200 = horaInicioV200;
        setHoraInicioV200IsSet(true);
    }

    public void unsetHoraInicioV200() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HORAINICIOV200_ISSET_ID);
    }

    public boolean isSetHoraInicioV200() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HORAINICIOV200_ISSET_ID);
    }

    public void setHoraInicioV200IsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HORAINICIOV200_ISSET_ID, value);
    }

    public long getHoraFimV200() {
        return this.horaFimV200;
    }
    
    /**
     * Wire id 6, isset bit 3, tuple presence bit 4.
     */
    public void setHoraFimV200(long horaFimV200) {
        this.horaFimV200 = horaFimV200;
        setHoraFimV200IsSet(true);
    }

    public void unsetHoraFimV200() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HORAFIMV200_ISSET_ID);
    }

    public boolean isSetHoraFimV200() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HORAFIMV200_ISSET_ID);
    }

    public void setHoraFimV200IsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HORAFIMV200_ISSET_ID, value);
    }

    public long getInep() {
        return this.inep;
    }
    
    /**
     * Wire id 7, isset bit 4, tuple presence bit 5.
     */
    public void setInep(long inep) {
        this.inep = inep;
        setInepIsSet(true);
    }

    public void unsetInep() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __INEP_ISSET_ID);
    }

    public boolean isSetInep() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __INEP_ISSET_ID);
    }

    public void setInepIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __INEP_ISSET_ID, value);
    }

    public String getResponsavelCnsV200() {
        return this.responsavelCnsV200;
    }
    
    /**
     * Wire id 8, tuple presence bit 6; a null argument leaves the field absent.
     */
    public void setResponsavelCnsV200(String responsavelCnsV200) {
        this.responsavelCnsV200 = responsavelCnsV200;
    }

    public void unsetResponsavelCnsV200() {
        this.responsavelCnsV200 = null;
    }

    public boolean isSetResponsavelCnsV200() {
        return this.responsavelCnsV200 != null;
    }

    public void setResponsavelCnsV200IsSet(boolean value) {
        if (!value) {
            this.responsavelCnsV200 = null;
        }
    }

    public String getResponsavelCnesUnidadeV200() {
        return this.responsavelCnesUnidadeV200;
    }
    
    /**
     * Wire id 9, tuple presence bit 7.
     */
    public void setResponsavelCnesUnidadeV200(String responsavelCnesUnidadeV200) {
        this.responsavelCnesUnidadeV200 = responsavelCnesUnidadeV200;
    }

    public void unsetResponsavelCnesUnidadeV200() {
        this.responsavelCnesUnidadeV200 = null;
    }

    public boolean isSetResponsavelCnesUnidadeV200() {
        return this.responsavelCnesUnidadeV200 != null;
    }

    public void setResponsavelCnesUnidadeV200IsSet(boolean value) {
        if (!value) {
            this.responsavelCnesUnidadeV200 = null;
        }
    }

    public String getResponsavelNumIneV200() {
        return this.responsavelNumIneV200;
    }
    
    /**
     * Wire id 10, tuple presence bit 8.
     */
    public void setResponsavelNumIneV200(String responsavelNumIneV200) {
        this.responsavelNumIneV200 = responsavelNumIneV200;
    }

    public void unsetResponsavelNumIneV200() {
        this.responsavelNumIneV200 = null;
    }

    public boolean isSetResponsavelNumIneV200() {
        return this.responsavelNumIneV200 != null;
    }

    public void setResponsavelNumIneV200IsSet(boolean value) {
        if (!value) {
            this.responsavelNumIneV200 = null;
        }
    }

    public int getNumParticipantes() {
        return this.numParticipantes;
    }
    
    /**
     * Wire id 11, isset bit 5, tuple presence bit 9.
     */
    public void setNumParticipantes(int numParticipantes) {
        this.numParticipantes = numParticipantes;
        setNumParticipantesIsSet(true);
    }

    public void unsetNumParticipantes() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUMPARTICIPANTES_ISSET_ID);
    }

    public boolean isSetNumParticipantes() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUMPARTICIPANTES_ISSET_ID);
    }

    public void setNumParticipantesIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUMPARTICIPANTES_ISSET_ID, value);
    }

    public int getNumAvaliacoesAlteradas() {
        return this.numAvaliacoesAlteradas;
    }

    /**
     * Wire id 12, isset bit 6, tuple presence bit 10.
     */
    public void setNumAvaliacoesAlteradas(int numAvaliacoesAlteradas) {
        this.numAvaliacoesAlteradas = numAvaliacoesAlteradas;
        setNumAvaliacoesAlteradasIsSet(true);
    }

    public void unsetNumAvaliacoesAlteradas() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUMAVALIACOESALTERADAS_ISSET_ID);
    }

    public boolean isSetNumAvaliacoesAlteradas() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUMAVALIACOESALTERADAS_ISSET_ID);
    }

    public void setNumAvaliacoesAlteradasIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUMAVALIACOESALTERADAS_ISSET_ID, value);
    }

    /**
     * Returns the stored list itself, so adding to it changes this record directly.
     */
    public List<ProfissionalCboRowItemThrift> getProfissionais() {
        return this.profissionais;
    }

    /**
     * Wire id 13, tuple presence bit 11. The list is kept by reference, and an empty list counts
     * as present and is written as a list of size 0.
     */
    public void setProfissionais(List<ProfissionalCboRowItemThrift> profissionais) {
        this.profissionais = profissionais;
    }

    /**
     * Same effect as setProfissionais(null).
     */
    public void unsetProfissionais() {
        this.profissionais = null;
    }

    public boolean isSetProfissionais() {
        return this.profissionais != null;
    }

    public void setProfissionaisIsSet(boolean value) {
        if (!value) {
            this.profissionais = null;
        }
    }

    public long getAtividadeTipo() {
        return this.atividadeTipo;
    }
    
    /**
     * Wire id 14, isset bit 7, tuple presence bit 12.
     */
    public void setAtividadeTipo(long atividadeTipo) {
        this.atividadeTipo = atividadeTipo;
        setAtividadeTipoIsSet(true);
    }

    public void unsetAtividadeTipo() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ATIVIDADETIPO_ISSET_ID);
    }

    public boolean isSetAtividadeTipo() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ATIVIDADETIPO_ISSET_ID);
    }

    public void setAtividadeTipoIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ATIVIDADETIPO_ISSET_ID, value);
    }

    public List<Long> getTemasParaReuniao() {
        return this.temasParaReuniao;
    }

    /**
     * Wire id 15, tuple presence bit 13; kept by reference.
     */
    public void setTemasParaReuniao(List<Long> temasParaReuniao) {
        this.temasParaReuniao = temasParaReuniao;
    }

    public void unsetTemasParaReuniao() {
        this.temasParaReuniao = null;
    }

    public boolean isSetTemasParaReuniao() {
        return this.temasParaReuniao != null;
    }

    public void setTemasParaReuniaoIsSet(boolean value) {
        if (!value) {
            this.temasParaReuniao = null;
        }
    }

    public List<Long> getPublicoAlvo() {
        return this.publicoAlvo;
    }

    /**
     * Wire id 16, tuple presence bit 14; kept by reference.
     */
    public void setPublicoAlvo(List<Long> publicoAlvo) {
        this.publicoAlvo = publicoAlvo;
    }

    public void unsetPublicoAlvo() {
        this.publicoAlvo = null;
    }

    public boolean isSetPublicoAlvo() {
        return this.publicoAlvo != null;
    }

    public void setPublicoAlvoIsSet(boolean value) {
        if (!value) {
            this.publicoAlvo = null;
        }
    }

    public List<Long> getPraticasTemasParaSaudeV200() {
        return this.praticasTemasParaSaudeV200;
    }

    /**
     * Wire id 17, tuple presence bit 15; kept by reference.
     */
    public void setPraticasTemasParaSaudeV200(List<Long> praticasTemasParaSaudeV200) {
        this.praticasTemasParaSaudeV200 = praticasTemasParaSaudeV200;
    }

    public void unsetPraticasTemasParaSaudeV200() {
        this.praticasTemasParaSaudeV200 = null;
    }

    public boolean isSetPraticasTemasParaSaudeV200() {
        return this.praticasTemasParaSaudeV200 != null;
    }

    public void setPraticasTemasParaSaudeV200IsSet(boolean value) {
        if (!value) {
            this.praticasTemasParaSaudeV200 = null;
        }
    }

    public List<ParticipanteRowItemThrift> getParticipantes() {
        return this.participantes;
    }

    /**
     * Wire id 18, tuple presence bit 16. Each element is written through its own write, so a null
     * element throws NullPointerException during write.
     */
    public void setParticipantes(List<ParticipanteRowItemThrift> participantes) {
        this.participantes = participantes;
    }

    public void unsetParticipantes() {
        this.participantes = null;
    }

    public boolean isSetParticipantes() {
        return this.participantes != null;
    }

    public void setParticipantesIsSet(boolean value) {
        if (!value) {
            this.participantes = null;
        }
    }

    public int getTbCdsOrigem() {
        return this.tbCdsOrigem;
    }
    
    /**
     * Wire id 19, isset bit 8, tuple presence bit 17.
     */
    public void setTbCdsOrigem(int tbCdsOrigem) {
        this.tbCdsOrigem = tbCdsOrigem;
        setTbCdsOrigemIsSet(true);
    }

    public void unsetTbCdsOrigem() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TBCDSORIGEM_ISSET_ID);
    }

    public boolean isSetTbCdsOrigem() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TBCDSORIGEM_ISSET_ID);
    }

    public void setTbCdsOrigemIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TBCDSORIGEM_ISSET_ID, value);
    }

    public String getCodigoIbgeMunicipioV200() {
        return this.codigoIbgeMunicipioV200;
    }
    
    /**
     * Wire id 20, tuple presence bit 18.
     */
    public void setCodigoIbgeMunicipioV200(String codigoIbgeMunicipioV200) {
        this.codigoIbgeMunicipioV200 = codigoIbgeMunicipioV200;
    }

    public void unsetCodigoIbgeMunicipioV200() {
        this.codigoIbgeMunicipioV200 = null;
    }

    public boolean isSetCodigoIbgeMunicipioV200() {
        return this.codigoIbgeMunicipioV200 != null;
    }

    public void setCodigoIbgeMunicipioV200IsSet(boolean value) {
        if (!value) {
            this.codigoIbgeMunicipioV200 = null;
        }
    }

    public String getCnesLocalAtividade() {
        return this.cnesLocalAtividade;
    }
    
    /**
     * Wire id 21, tuple presence bit 19.
     */
    public void setCnesLocalAtividade(String cnesLocalAtividade) {
        this.cnesLocalAtividade = cnesLocalAtividade;
    }

    public void unsetCnesLocalAtividade() {
        this.cnesLocalAtividade = null;
    }

    public boolean isSetCnesLocalAtividade() {
        return this.cnesLocalAtividade != null;
    }

    public void setCnesLocalAtividadeIsSet(boolean value) {
        if (!value) {
            this.cnesLocalAtividade = null;
        }
    }

    public String getProcedimento() {
        return this.procedimento;
    }
    
    /**
     * Wire id 22, tuple presence bit 20.
     */
    public void setProcedimento(String procedimento) {
        this.procedimento = procedimento;
    }

    public void unsetProcedimento() {
        this.procedimento = null;
    }

    public boolean isSetProcedimento() {
        return this.procedimento != null;
    }

    public void setProcedimentoIsSet(boolean value) {
        if (!value) {
            this.procedimento = null;
        }
    }

    public long getTurno() {
        return this.turno;
    }
    
    /**
     * Wire id 23, isset bit 9, tuple presence bit 21.
     */
    public void setTurno(long turno) {
        this.turno = turno;
        setTurnoIsSet(true);
    }

    public void unsetTurno() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TURNO_ISSET_ID);
    }

    public boolean isSetTurno() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TURNO_ISSET_ID);
    }

    public void setTurnoIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TURNO_ISSET_ID, value);
    }

    public UnicaLotacaoHeaderThrift getHeaderTransport() {
        return this.headerTransport;
    }
    
    /**
     * Wire id 24, tuple presence bit 22. The header is kept by reference, so later changes to it
     * show in this record.
     */
    public void setHeaderTransport(UnicaLotacaoHeaderThrift headerTransport) {
        this.headerTransport = headerTransport;
    }

    public void unsetHeaderTransport() {
        this.headerTransport = null;
    }

    public boolean isSetHeaderTransport() {
        return this.headerTransport != null;
    }

    public void setHeaderTransportIsSet(boolean value) {
        if (!value) {
            this.headerTransport = null;
        }
    }

    public List<Long> getTemasParaSaude() {
        return this.temasParaSaude;
    }

    /**
     * Wire id 25, tuple presence bit 23; kept by reference.
     */
    public void setTemasParaSaude(List<Long> temasParaSaude) {
        this.temasParaSaude = temasParaSaude;
    }

    public void unsetTemasParaSaude() {
        this.temasParaSaude = null;
    }

    public boolean isSetTemasParaSaude() {
        return this.temasParaSaude != null;
    }

    public void setTemasParaSaudeIsSet(boolean value) {
        if (!value) {
            this.temasParaSaude = null;
        }
    }

    public List<Long> getPraticasEmSaude() {
        return this.praticasEmSaude;
    }

    /**
     * Wire id 26, tuple presence bit 24; kept by reference.
     */
    public void setPraticasEmSaude(List<Long> praticasEmSaude) {
        this.praticasEmSaude = praticasEmSaude;
    }

    public void unsetPraticasEmSaude() {
        this.praticasEmSaude = null;
    }

    public boolean isSetPraticasEmSaude() {
        return this.praticasEmSaude != null;
    }

    public void setPraticasEmSaudeIsSet(boolean value) {
        if (!value) {
            this.praticasEmSaude = null;
        }
    }

    /**
     * Returns false both when set to false and when never set.
     */
    public boolean isPseEducacao() {
        return this.pseEducacao;
    }
    
    /**
     * Wire id 27, isset bit 10, tuple presence bit 25.
     */
    public void setPseEducacao(boolean pseEducacao) {
        this.pseEducacao = pseEducacao;
        setPseEducacaoIsSet(true);
    }

    public void unsetPseEducacao() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PSEEDUCACAO_ISSET_ID);
    }

    public boolean isSetPseEducacao() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PSEEDUCACAO_ISSET_ID);
    }

    public void setPseEducacaoIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PSEEDUCACAO_ISSET_ID, value);
    }

    public boolean isPseSaude() {
        return this.pseSaude;
    }
    
    /**
     * Wire id 28, isset bit 11, tuple presence bit 26.
     */
    public void setPseSaude(boolean pseSaude) {
        this.pseSaude = pseSaude;
        setPseSaudeIsSet(true);
    }

    public void unsetPseSaude() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PSESAUDE_ISSET_ID);
    }

    public boolean isSetPseSaude() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PSESAUDE_ISSET_ID);
    }

    public void setPseSaudeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PSESAUDE_ISSET_ID, value);
    }

    /**
     * Generic setter reached through the TBase interface: null unsets the field, anything else is
     * cast to the field's exact type. Primitives need the matching box, so setFieldValue(INEP, 5)
     * throws ClassCastException because 5 boxes to Integer, while 5L works. A null field throws
     * NullPointerException at the switch.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case UUID_FICHA:
                if (value == null) {
                    unsetUuidFicha();
                } else {
                    setUuidFicha((String)value);
                }
                break;

            case DT_ATIVIDADE_COLETIVA_V200:
                if (value == null) {
                    unsetDtAtividadeColetivaV200();
                } else {
                    // Long cast and unboxing, then the typed setter, which also sets bit 0.
                    setDtAtividadeColetivaV200((Long)value);
                }
                break;

            case NUM_PARTICIPANTES_PROGRAMADOS_V200:
                if (value == null) {
                    unsetNumParticipantesProgramadosV200();
                } else {
                    // Integer is required here; a Long or Short throws ClassCastException.
                    setNumParticipantesProgramadosV200((Integer)value);
                }
                break;

            case OUTRA_LOCALIDADE:
                if (value == null) {
                    unsetOutraLocalidade();
                } else {
                    setOutraLocalidade((String)value);
                }
                break;

            case HORA_INICIO_V200:
                if (value == null) {
                    unsetHoraInicioV200();
                } else {
                    setHoraInicioV200((Long)value);
                }
                break;

            case HORA_FIM_V200:
                if (value == null) {
                    unsetHoraFimV200();
                } else {
                    setHoraFimV200((Long)value);
                }
                break;

            case INEP:
                if (value == null) {
                    unsetInep();
                } else {
                    setInep((Long)value);
                }
                break;

            case RESPONSAVEL_CNS_V200:
                if (value == null) {
                    unsetResponsavelCnsV200();
                } else {
                    setResponsavelCnsV200((String)value);
                }
                break;

            case RESPONSAVEL_CNES_UNIDADE_V200:
                if (value == null) {
                    unsetResponsavelCnesUnidadeV200();
                } else {
                    setResponsavelCnesUnidadeV200((String)value);
                }
                break;

            case RESPONSAVEL_NUM_INE_V200:
                if (value == null) {
                    unsetResponsavelNumIneV200();
                } else {
                    setResponsavelNumIneV200((String)value);
                }
                break;

            case NUM_PARTICIPANTES:
                if (value == null) {
                    unsetNumParticipantes();
                } else {
                    setNumParticipantes((Integer)value);
                }
                break;

            case NUM_AVALIACOES_ALTERADAS:
                if (value == null) {
                    unsetNumAvaliacoesAlteradas();
                } else {
                    setNumAvaliacoesAlteradas((Integer)value);
                }
                break;

            case PROFISSIONAIS:
                if (value == null) {
                    unsetProfissionais();
                } else {
                    // Unchecked cast: the element type is not checked here, so a list of other
                    // elements is stored and fails only when write casts each element in its loop.
                    setProfissionais((List<ProfissionalCboRowItemThrift>)value);
                }
                break;

            case ATIVIDADE_TIPO:
                if (value == null) {
                    unsetAtividadeTipo();
                } else {
                    // Long, as for every id whose wire type is 10.
                    setAtividadeTipo((Long)value);
                }
                break;

            case TEMAS_PARA_REUNIAO:
                if (value == null) {
                    unsetTemasParaReuniao();
                } else {
                    setTemasParaReuniao((List<Long>)value);
                }
                break;

            case PUBLICO_ALVO:
                if (value == null) {
                    unsetPublicoAlvo();
                } else {
                    setPublicoAlvo((List<Long>)value);
                }
                break;

            case PRATICAS_TEMAS_PARA_SAUDE_V200:
                if (value == null) {
                    unsetPraticasTemasParaSaudeV200();
                } else {
                    setPraticasTemasParaSaudeV200((List<Long>)value);
                }
                break;

            case PARTICIPANTES:
                if (value == null) {
                    unsetParticipantes();
                } else {
                    setParticipantes((List<ParticipanteRowItemThrift>)value);
                }
                break;

            case TB_CDS_ORIGEM:
                if (value == null) {
                    unsetTbCdsOrigem();
                } else {
                    // Integer, as for ids 3, 11 and 12, the other type 8 fields.
                    setTbCdsOrigem((Integer)value);
                }
                break;

            case CODIGO_IBGE_MUNICIPIO_V200:
                if (value == null) {
                    unsetCodigoIbgeMunicipioV200();
                } else {
                    setCodigoIbgeMunicipioV200((String)value);
                }
                break;

            case CNES_LOCAL_ATIVIDADE:
                if (value == null) {
                    unsetCnesLocalAtividade();
                } else {
                    setCnesLocalAtividade((String)value);
                }
                break;

            case PROCEDIMENTO:
                if (value == null) {
                    unsetProcedimento();
                } else {
                    setProcedimento((String)value);
                }
                break;

            case TURNO:
                if (value == null) {
                    unsetTurno();
                } else {
                    setTurno((Long)value);
                }
                break;

            case HEADER_TRANSPORT:
                if (value == null) {
                    unsetHeaderTransport();
                } else {
                    // Must be a UnicaLotacaoHeaderThrift; it is stored by reference through
                    // setHeaderTransport.
                    setHeaderTransport((UnicaLotacaoHeaderThrift)value);
                }
                break;

            case TEMAS_PARA_SAUDE:
                if (value == null) {
                    unsetTemasParaSaude();
                } else {
                    setTemasParaSaude((List<Long>)value);
                }
                break;

            case PRATICAS_EM_SAUDE:
                if (value == null) {
                    unsetPraticasEmSaude();
                } else {
                    setPraticasEmSaude((List<Long>)value);
                }
                break;

            case PSE_EDUCACAO:
                if (value == null) {
                    unsetPseEducacao();
                } else {
                    // Boolean box required; a null value unsets the field instead of storing
                    // false.
                    setPseEducacao((Boolean)value);
                }
                break;

            case PSE_SAUDE:
                if (value == null) {
                    unsetPseSaude();
                } else {
                    setPseSaude((Boolean)value);
                }
                break;

        }
    }

    /**
     * Generic getter: returns the field boxed without looking at presence. An unset primitive
     * returns its stored value, such as 0L for inep on a fresh instance, rather than null, so
     * callers must use isSet to detect absence; an unset object field returns null.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case UUID_FICHA:
                return getUuidFicha();

            case DT_ATIVIDADE_COLETIVA_V200:
                // The long is autoboxed to Long on return.
                return getDtAtividadeColetivaV200();

            case NUM_PARTICIPANTES_PROGRAMADOS_V200:
                return getNumParticipantesProgramadosV200();

            case OUTRA_LOCALIDADE:
                return getOutraLocalidade();

            case HORA_INICIO_V200:
                return getHoraInicioV200();

            case HORA_FIM_V200:
                return getHoraFimV200();

            case INEP:
                return getInep();

            case RESPONSAVEL_CNS_V200:
                return getResponsavelCnsV200();

            case RESPONSAVEL_CNES_UNIDADE_V200:
                return getResponsavelCnesUnidadeV200();

            case RESPONSAVEL_NUM_INE_V200:
                return getResponsavelNumIneV200();

            case NUM_PARTICIPANTES:
                return getNumParticipantes();

            case NUM_AVALIACOES_ALTERADAS:
                return getNumAvaliacoesAlteradas();

            case PROFISSIONAIS:
                return getProfissionais();

            case ATIVIDADE_TIPO:
                return getAtividadeTipo();

            case TEMAS_PARA_REUNIAO:
                return getTemasParaReuniao();

            case PUBLICO_ALVO:
                return getPublicoAlvo();

            case PRATICAS_TEMAS_PARA_SAUDE_V200:
                return getPraticasTemasParaSaudeV200();

            case PARTICIPANTES:
                return getParticipantes();

            case TB_CDS_ORIGEM:
                return getTbCdsOrigem();

            case CODIGO_IBGE_MUNICIPIO_V200:
                return getCodigoIbgeMunicipioV200();

            case CNES_LOCAL_ATIVIDADE:
                return getCnesLocalAtividade();

            case PROCEDIMENTO:
                return getProcedimento();

            case TURNO:
                return getTurno();

            case HEADER_TRANSPORT:
                return getHeaderTransport();

            case TEMAS_PARA_SAUDE:
                return getTemasParaSaude();

            case PRATICAS_EM_SAUDE:
                return getPraticasEmSaude();

            case PSE_EDUCACAO:
                // The boolean getters use the is prefix, so these two cases call isPseEducacao and
                // isPseSaude.
                return isPseEducacao();

            case PSE_SAUDE:
                return isPseSaude();

        }
        // Reached only if a _Fields constant has no case above. Every constant must get one here,
        // in setFieldValue and in isSet.
        throw new IllegalStateException();
    }

    /**
     * Delegates to the per-field isSet method, so presence follows the same two rules: non-null
     * for object fields, the bitfield for primitives.
     */
    @Override
    public boolean isSet(_Fields field) {
        // Rejects null explicitly, unlike getFieldValue and setFieldValue, where the switch throws
        // NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case UUID_FICHA:
                return isSetUuidFicha();
            case DT_ATIVIDADE_COLETIVA_V200:
                return isSetDtAtividadeColetivaV200();
            case NUM_PARTICIPANTES_PROGRAMADOS_V200:
                return isSetNumParticipantesProgramadosV200();
            case OUTRA_LOCALIDADE:
                return isSetOutraLocalidade();
            case HORA_INICIO_V200:
                return isSetHoraInicioV200();
            case HORA_FIM_V200:
                return isSetHoraFimV200();
            case INEP:
                return isSetInep();
            case RESPONSAVEL_CNS_V200:
                return isSetResponsavelCnsV200();
            case RESPONSAVEL_CNES_UNIDADE_V200:
                return isSetResponsavelCnesUnidadeV200();
            case RESPONSAVEL_NUM_INE_V200:
                return isSetResponsavelNumIneV200();
            case NUM_PARTICIPANTES:
                return isSetNumParticipantes();
            case NUM_AVALIACOES_ALTERADAS:
                return isSetNumAvaliacoesAlteradas();
            case PROFISSIONAIS:
                return isSetProfissionais();
            case ATIVIDADE_TIPO:
                return isSetAtividadeTipo();
            case TEMAS_PARA_REUNIAO:
                return isSetTemasParaReuniao();
            case PUBLICO_ALVO:
                return isSetPublicoAlvo();
            case PRATICAS_TEMAS_PARA_SAUDE_V200:
                return isSetPraticasTemasParaSaudeV200();
            case PARTICIPANTES:
                return isSetParticipantes();
            case TB_CDS_ORIGEM:
                return isSetTbCdsOrigem();
            case CODIGO_IBGE_MUNICIPIO_V200:
                return isSetCodigoIbgeMunicipioV200();
            case CNES_LOCAL_ATIVIDADE:
                return isSetCnesLocalAtividade();
            case PROCEDIMENTO:
                return isSetProcedimento();
            case TURNO:
                return isSetTurno();
            case HEADER_TRANSPORT:
                return isSetHeaderTransport();
            case TEMAS_PARA_SAUDE:
                return isSetTemasParaSaude();
            case PRATICAS_EM_SAUDE:
                return isSetPraticasEmSaude();
            case PSE_EDUCACAO:
                return isSetPseEducacao();
            case PSE_SAUDE:
                return isSetPseSaude();
        }
        // As in getFieldValue, this line is reached only for a constant without a case above.
        throw new IllegalStateException();
    }

    /**
     * Accepts any FichaAtividadeColetivaThrift, including an instance of a subclass, and hands it
     * to the typed overload; any other type, and null, gives false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof FichaAtividadeColetivaThrift)
            return this.equals((FichaAtividadeColetivaThrift)that);
        return false;
    }

    /**
     * Two records are equal when exactly the same fields are present and each present field
     * matches. A field absent on both sides counts as equal even if the stale primitive values
     * differ. Lists compare element by element in order, so the same codes in a different order
     * are unequal. headerTransport is compared with its own equals.
     */
    public boolean equals(FichaAtividadeColetivaThrift that) {
        // A null argument is never equal to a record.
        if (that == null) {
            return false;
        }

        // For uuidFicha: both absent passes, one absent fails, and both present compares the
        // strings.
        boolean this_present_uuidFicha = true && this.isSetUuidFicha();
        boolean that_present_uuidFicha = true && that.isSetUuidFicha();
        if (this_present_uuidFicha || that_present_uuidFicha) {
            // One side present and the other absent is unequal at once, before any value is looked
            // at.
            if (!(this_present_uuidFicha && that_present_uuidFicha))
                return false;
            // Plain String.equals, so values differing only in letter case or surrounding spaces
            // are unequal.
            if (!this.uuidFicha.equals(that.uuidFicha))
                return false;
        }

        boolean this_present_dtAtividadeColetivaV200 = true && this.isSetDtAtividadeColetivaV200();
        boolean that_present_dtAtividadeColetivaV200 = true && that.isSetDtAtividadeColetivaV200();
        if (this_present_dtAtividadeColetivaV200 || that_present_dtAtividadeColetivaV200) {
            if (!(this_present_dtAtividadeColetivaV200 && that_present_dtAtividadeColetivaV200))
                return false;
            // Primitive values are compared only after both bits are confirmed set.
            if (this.dtAtividadeColetivaV200 != that.dtAtividadeColetivaV200)
                return false;
        }

        boolean this_present_numParticipantesProgramadosV200 = true && this.isSetNumParticipantesProgramadosV200();
        boolean that_present_numParticipantesProgramadosV200 = true && that.isSetNumParticipantesProgramadosV200();
        if (this_present_numParticipantesProgramadosV200 || that_present_numParticipantesProgramadosV200) {
            if (!(this_present_numParticipantesProgramadosV200 && that_present_numParticipantesProgramadosV200))
                return false;
            if (this.numParticipantesProgramadosV200 != that.numParticipantesProgramadosV200)
                return false;
        }

        boolean this_present_outraLocalidade = true && this.isSetOutraLocalidade();
        boolean that_present_outraLocalidade = true && that.isSetOutraLocalidade();
        if (this_present_outraLocalidade || that_present_outraLocalidade) {
            if (!(this_present_outraLocalidade && that_present_outraLocalidade))
                return false;
            if (!this.outraLocalidade.equals(that.outraLocalidade))
                return false;
        }

        boolean this_present_horaInicioV200 = true && this.isSetHoraInicioV200();
        boolean that_present_horaInicioV200 = true && that.isSetHoraInicioV200();
        if (this_present_horaInicioV200 || that_present_horaInicioV200) {
            if (!(this_present_horaInicioV200 && that_present_horaInicioV200))
                return false;
            if (this.horaInicioV200 != that.horaInicioV200)
                return false;
        }

        boolean this_present_horaFimV200 = true && this.isSetHoraFimV200();
        boolean that_present_horaFimV200 = true && that.isSetHoraFimV200();
        if (this_present_horaFimV200 || that_present_horaFimV200) {
            if (!(this_present_horaFimV200 && that_present_horaFimV200))
                return false;
            if (this.horaFimV200 != that.horaFimV200)
                return false;
        }

        boolean this_present_inep = true && this.isSetInep();
        boolean that_present_inep = true && that.isSetInep();
        if (this_present_inep || that_present_inep) {
            if (!(this_present_inep && that_present_inep))
                return false;
            // Numeric comparison with !=, so any two equal longs pass whatever their size.
            if (this.inep != that.inep)
                return false;
        }

        boolean this_present_responsavelCnsV200 = true && this.isSetResponsavelCnsV200();
        boolean that_present_responsavelCnsV200 = true && that.isSetResponsavelCnsV200();
        if (this_present_responsavelCnsV200 || that_present_responsavelCnsV200) {
            if (!(this_present_responsavelCnsV200 && that_present_responsavelCnsV200))
                return false;
            if (!this.responsavelCnsV200.equals(that.responsavelCnsV200))
                return false;
        }

        boolean this_present_responsavelCnesUnidadeV200 = true && this.isSetResponsavelCnesUnidadeV200();
        boolean that_present_responsavelCnesUnidadeV200 = true && that.isSetResponsavelCnesUnidadeV200();
        if (this_present_responsavelCnesUnidadeV200 || that_present_responsavelCnesUnidadeV200) {
            if (!(this_present_responsavelCnesUnidadeV200 && that_present_responsavelCnesUnidadeV200))
                return false;
            if (!this.responsavelCnesUnidadeV200.equals(that.responsavelCnesUnidadeV200))
                return false;
        }

        boolean this_present_responsavelNumIneV200 = true && this.isSetResponsavelNumIneV200();
        boolean that_present_responsavelNumIneV200 = true && that.isSetResponsavelNumIneV200();
        if (this_present_responsavelNumIneV200 || that_present_responsavelNumIneV200) {
            if (!(this_present_responsavelNumIneV200 && that_present_responsavelNumIneV200))
                return false;
            if (!this.responsavelNumIneV200.equals(that.responsavelNumIneV200))
                return false;
        }

        boolean this_present_numParticipantes = true && this.isSetNumParticipantes();
        boolean that_present_numParticipantes = true && that.isSetNumParticipantes();
        if (this_present_numParticipantes || that_present_numParticipantes) {
            if (!(this_present_numParticipantes && that_present_numParticipantes))
                return false;
            if (this.numParticipantes != that.numParticipantes)
                return false;
        }

        boolean this_present_numAvaliacoesAlteradas = true && this.isSetNumAvaliacoesAlteradas();
        boolean that_present_numAvaliacoesAlteradas = true && that.isSetNumAvaliacoesAlteradas();
        if (this_present_numAvaliacoesAlteradas || that_present_numAvaliacoesAlteradas) {
            if (!(this_present_numAvaliacoesAlteradas && that_present_numAvaliacoesAlteradas))
                return false;
            if (this.numAvaliacoesAlteradas != that.numAvaliacoesAlteradas)
                return false;
        }

        boolean this_present_profissionais = true && this.isSetProfissionais();
        boolean that_present_profissionais = true && that.isSetProfissionais();
        if (this_present_profissionais || that_present_profissionais) {
            if (!(this_present_profissionais && that_present_profissionais))
                return false;
            // List equality calls equals on each pair of nested ProfissionalCboRowItemThrift
            // elements in turn.
            if (!this.profissionais.equals(that.profissionais))
                return false;
        }

        boolean this_present_atividadeTipo = true && this.isSetAtividadeTipo();
        boolean that_present_atividadeTipo = true && that.isSetAtividadeTipo();
        if (this_present_atividadeTipo || that_present_atividadeTipo) {
            if (!(this_present_atividadeTipo && that_present_atividadeTipo))
                return false;
            if (this.atividadeTipo != that.atividadeTipo)
                return false;
        }

        boolean this_present_temasParaReuniao = true && this.isSetTemasParaReuniao();
        boolean that_present_temasParaReuniao = true && that.isSetTemasParaReuniao();
        if (this_present_temasParaReuniao || that_present_temasParaReuniao) {
            if (!(this_present_temasParaReuniao && that_present_temasParaReuniao))
                return false;
            if (!this.temasParaReuniao.equals(that.temasParaReuniao))
                return false;
        }

        boolean this_present_publicoAlvo = true && this.isSetPublicoAlvo();
        boolean that_present_publicoAlvo = true && that.isSetPublicoAlvo();
        if (this_present_publicoAlvo || that_present_publicoAlvo) {
            if (!(this_present_publicoAlvo && that_present_publicoAlvo))
                return false;
            if (!this.publicoAlvo.equals(that.publicoAlvo))
                return false;
        }

        boolean this_present_praticasTemasParaSaudeV200 = true && this.isSetPraticasTemasParaSaudeV200();
        boolean that_present_praticasTemasParaSaudeV200 = true && that.isSetPraticasTemasParaSaudeV200();
        if (this_present_praticasTemasParaSaudeV200 || that_present_praticasTemasParaSaudeV200) {
            if (!(this_present_praticasTemasParaSaudeV200 && that_present_praticasTemasParaSaudeV200))
                return false;
            if (!this.praticasTemasParaSaudeV200.equals(that.praticasTemasParaSaudeV200))
                return false;
        }

        boolean this_present_participantes = true && this.isSetParticipantes();
        boolean that_present_participantes = true && that.isSetParticipantes();
        if (this_present_participantes || that_present_participantes) {
            if (!(this_present_participantes && that_present_participantes))
                return false;
            // Same element-by-element check for ParticipanteRowItemThrift elements.
            if (!this.participantes.equals(that.participantes))
                return false;
        }

        boolean this_present_tbCdsOrigem = true && this.isSetTbCdsOrigem();
        boolean that_present_tbCdsOrigem = true && that.isSetTbCdsOrigem();
        if (this_present_tbCdsOrigem || that_present_tbCdsOrigem) {
            if (!(this_present_tbCdsOrigem && that_present_tbCdsOrigem))
                return false;
            if (this.tbCdsOrigem != that.tbCdsOrigem)
                return false;
        }

        boolean this_present_codigoIbgeMunicipioV200 = true && this.isSetCodigoIbgeMunicipioV200();
        boolean that_present_codigoIbgeMunicipioV200 = true && that.isSetCodigoIbgeMunicipioV200();
        if (this_present_codigoIbgeMunicipioV200 || that_present_codigoIbgeMunicipioV200) {
            if (!(this_present_codigoIbgeMunicipioV200 && that_present_codigoIbgeMunicipioV200))
                return false;
            if (!this.codigoIbgeMunicipioV200.equals(that.codigoIbgeMunicipioV200))
                return false;
        }

        boolean this_present_cnesLocalAtividade = true && this.isSetCnesLocalAtividade();
        boolean that_present_cnesLocalAtividade = true && that.isSetCnesLocalAtividade();
        if (this_present_cnesLocalAtividade || that_present_cnesLocalAtividade) {
            if (!(this_present_cnesLocalAtividade && that_present_cnesLocalAtividade))
                return false;
            if (!this.cnesLocalAtividade.equals(that.cnesLocalAtividade))
                return false;
        }

        boolean this_present_procedimento = true && this.isSetProcedimento();
        boolean that_present_procedimento = true && that.isSetProcedimento();
        if (this_present_procedimento || that_present_procedimento) {
            if (!(this_present_procedimento && that_present_procedimento))
                return false;
            if (!this.procedimento.equals(that.procedimento))
                return false;
        }

        boolean this_present_turno = true && this.isSetTurno();
        boolean that_present_turno = true && that.isSetTurno();
        if (this_present_turno || that_present_turno) {
            if (!(this_present_turno && that_present_turno))
                return false;
            if (this.turno != that.turno)
                return false;
        }

        boolean this_present_headerTransport = true && this.isSetHeaderTransport();
        boolean that_present_headerTransport = true && that.isSetHeaderTransport();
        if (this_present_headerTransport || that_present_headerTransport) {
            if (!(this_present_headerTransport && that_present_headerTransport))
                return false;
            if (!this.headerTransport.equals(that.headerTransport))
                return false;
        }

        boolean this_present_temasParaSaude = true && this.isSetTemasParaSaude();
        boolean that_present_temasParaSaude = true && that.isSetTemasParaSaude();
        if (this_present_temasParaSaude || that_present_temasParaSaude) {
            if (!(this_present_temasParaSaude && that_present_temasParaSaude))
                return false;
            if (!this.temasParaSaude.equals(that.temasParaSaude))
                return false;
        }

        boolean this_present_praticasEmSaude = true && this.isSetPraticasEmSaude();
        boolean that_present_praticasEmSaude = true && that.isSetPraticasEmSaude();
        if (this_present_praticasEmSaude || that_present_praticasEmSaude) {
            if (!(this_present_praticasEmSaude && that_present_praticasEmSaude))
                return false;
            if (!this.praticasEmSaude.equals(that.praticasEmSaude))
                return false;
        }

        boolean this_present_pseEducacao = true && this.isSetPseEducacao();
        boolean that_present_pseEducacao = true && that.isSetPseEducacao();
        if (this_present_pseEducacao || that_present_pseEducacao) {
            if (!(this_present_pseEducacao && that_present_pseEducacao))
                return false;
            // The booleans compare only when both bits are set, so false set on one side and left
            // unset on the other is unequal.
            if (this.pseEducacao != that.pseEducacao)
                return false;
        }

        boolean this_present_pseSaude = true && this.isSetPseSaude();
        boolean that_present_pseSaude = true && that.isSetPseSaude();
        if (this_present_pseSaude || that_present_pseSaude) {
            if (!(this_present_pseSaude && that_present_pseSaude))
                return false;
            if (this.pseSaude != that.pseSaude)
                return false;
        }

        // Reached only when all 28 fields passed their checks.
        return true;
    }

    /**
     * A presence flag is added before each present value, so the hash follows the same rules as
     * equals: an absent field contributes only false, and its stale value is ignored. Lists and
     * the header hash through their own hashCode, so mutating a stored list while the record sits
     * in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        // The list ends up with 28 presence flags plus one value per present field; a record with
        // only uuidFicha set gives 29 entries: true, the uuid string, then 27 false flags.
        List<Object> list = new ArrayList<Object>();

        boolean present_uuidFicha = true && (isSetUuidFicha());
        list.add(present_uuidFicha);
        // The uuid string contributes its String.hashCode.
        if (present_uuidFicha)
            list.add(uuidFicha);

        boolean present_dtAtividadeColetivaV200 = true && (isSetDtAtividadeColetivaV200());
        list.add(present_dtAtividadeColetivaV200);
        if (present_dtAtividadeColetivaV200)
            list.add(dtAtividadeColetivaV200);

        boolean present_numParticipantesProgramadosV200 = true && (isSetNumParticipantesProgramadosV200());
        list.add(present_numParticipantesProgramadosV200);
        if (present_numParticipantesProgramadosV200)
            list.add(numParticipantesProgramadosV200);

        boolean present_outraLocalidade = true && (isSetOutraLocalidade());
        list.add(present_outraLocalidade);
        if (present_outraLocalidade)
            list.add(outraLocalidade);

        boolean present_horaInicioV200 = true && (isSetHoraInicioV200());
        list.add(present_horaInicioV200);
        if (present_horaInicioV200)
            list.add(horaInicioV200);

        boolean present_horaFimV200 = true && (isSetHoraFimV200());
        list.add(present_horaFimV200);
        if (present_horaFimV200)
            list.add(horaFimV200);

        boolean present_inep = true && (isSetInep());
        list.add(present_inep);
        if (present_inep)
            list.add(inep);

        boolean present_responsavelCnsV200 = true && (isSetResponsavelCnsV200());
        list.add(present_responsavelCnsV200);
        if (present_responsavelCnsV200)
            list.add(responsavelCnsV200);

        boolean present_responsavelCnesUnidadeV200 = true && (isSetResponsavelCnesUnidadeV200());
        list.add(present_responsavelCnesUnidadeV200);
        if (present_responsavelCnesUnidadeV200)
            list.add(responsavelCnesUnidadeV200);

        boolean present_responsavelNumIneV200 = true && (isSetResponsavelNumIneV200());
        list.add(present_responsavelNumIneV200);
        if (present_responsavelNumIneV200)
            list.add(responsavelNumIneV200);

        boolean present_numParticipantes = true && (isSetNumParticipantes());
        list.add(present_numParticipantes);
        if (present_numParticipantes)
            list.add(numParticipantes);

        boolean present_numAvaliacoesAlteradas = true && (isSetNumAvaliacoesAlteradas());
        list.add(present_numAvaliacoesAlteradas);
        if (present_numAvaliacoesAlteradas)
            list.add(numAvaliacoesAlteradas);

        boolean present_profissionais = true && (isSetProfissionais());
        list.add(present_profissionais);
        if (present_profissionais)
            list.add(profissionais);

        boolean present_atividadeTipo = true && (isSetAtividadeTipo());
        list.add(present_atividadeTipo);
        if (present_atividadeTipo)
            list.add(atividadeTipo);

        boolean present_temasParaReuniao = true && (isSetTemasParaReuniao());
        list.add(present_temasParaReuniao);
        if (present_temasParaReuniao)
            list.add(temasParaReuniao);

        boolean present_publicoAlvo = true && (isSetPublicoAlvo());
        list.add(present_publicoAlvo);
        if (present_publicoAlvo)
            list.add(publicoAlvo);

        boolean present_praticasTemasParaSaudeV200 = true && (isSetPraticasTemasParaSaudeV200());
        list.add(present_praticasTemasParaSaudeV200);
        if (present_praticasTemasParaSaudeV200)
            list.add(praticasTemasParaSaudeV200);

        boolean present_participantes = true && (isSetParticipantes());
        list.add(present_participantes);
        if (present_participantes)
            list.add(participantes);

        boolean present_tbCdsOrigem = true && (isSetTbCdsOrigem());
        list.add(present_tbCdsOrigem);
        if (present_tbCdsOrigem)
            list.add(tbCdsOrigem);

        boolean present_codigoIbgeMunicipioV200 = true && (isSetCodigoIbgeMunicipioV200());
        list.add(present_codigoIbgeMunicipioV200);
        if (present_codigoIbgeMunicipioV200)
            list.add(codigoIbgeMunicipioV200);

        boolean present_cnesLocalAtividade = true && (isSetCnesLocalAtividade());
        list.add(present_cnesLocalAtividade);
        if (present_cnesLocalAtividade)
            list.add(cnesLocalAtividade);

        boolean present_procedimento = true && (isSetProcedimento());
        list.add(present_procedimento);
        if (present_procedimento)
            list.add(procedimento);

        boolean present_turno = true && (isSetTurno());
        list.add(present_turno);
        if (present_turno)
            list.add(turno);

        boolean present_headerTransport = true && (isSetHeaderTransport());
        list.add(present_headerTransport);
        if (present_headerTransport)
            list.add(headerTransport);

        boolean present_temasParaSaude = true && (isSetTemasParaSaude());
        list.add(present_temasParaSaude);
        if (present_temasParaSaude)
            list.add(temasParaSaude);

        boolean present_praticasEmSaude = true && (isSetPraticasEmSaude());
        list.add(present_praticasEmSaude);
        if (present_praticasEmSaude)
            list.add(praticasEmSaude);

        boolean present_pseEducacao = true && (isSetPseEducacao());
        list.add(present_pseEducacao);
        // Boolean contributes 1231 for true and 1237 for false, by Boolean.hashCode.
        if (present_pseEducacao)
            list.add(pseEducacao);

        boolean present_pseSaude = true && (isSetPseSaude());
        list.add(present_pseSaude);
        if (present_pseSaude)
            list.add(pseSaude);

        // List.hashCode folds the entries in order, 31 times the running hash plus each entry's
        // hash, so the same value in a different field changes the result.
        return list.hashCode();
    }

    /**
     * Orders by class name first, then field by field in id order. For each field an absent value
     * sorts before a present one, and the values are compared with org.apache.thrift.TBaseHelper only when both are
     * present. A null other throws NullPointerException on getClass().
     */
    @Override
    public int compareTo(FichaAtividadeColetivaThrift other) {
        // Class names decide only when a subclass is involved; for two plain instances this test
        // fails and the fields decide.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Holds the result of the latest step; each step returns early on a non-zero value, so the
        // lowest id that differs decides the order.
        int lastComparison = 0;

        // Presence first: Boolean.valueOf(true).compareTo(false) is 1, so a record with uuidFicha
        // sorts after one without it.
        lastComparison = Boolean.valueOf(isSetUuidFicha()).compareTo(other.isSetUuidFicha());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUuidFicha()) {
            // Both present: String order by char values, so a sorts before b, and B sorts before
            // a.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidFicha, other.uuidFicha);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDtAtividadeColetivaV200()).compareTo(other.isSetDtAtividadeColetivaV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDtAtividadeColetivaV200()) {
            // Numeric order of the longs, so 5 sorts before 10.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dtAtividadeColetivaV200, other.dtAtividadeColetivaV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNumParticipantesProgramadosV200()).compareTo(other.isSetNumParticipantesProgramadosV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumParticipantesProgramadosV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numParticipantesProgramadosV200, other.numParticipantesProgramadosV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOutraLocalidade()).compareTo(other.isSetOutraLocalidade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutraLocalidade()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outraLocalidade, other.outraLocalidade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHoraInicioV200()).compareTo(other.isSetHoraInicioV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHoraInicioV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.horaInicioV200, other.horaInicioV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHoraFimV200()).compareTo(other.isSetHoraFimV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHoraFimV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.horaFimV200, other.horaFimV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInep()).compareTo(other.isSetInep());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInep()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inep, other.inep);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResponsavelCnsV200()).compareTo(other.isSetResponsavelCnsV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResponsavelCnsV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.responsavelCnsV200, other.responsavelCnsV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResponsavelCnesUnidadeV200()).compareTo(other.isSetResponsavelCnesUnidadeV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResponsavelCnesUnidadeV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.responsavelCnesUnidadeV200, other.responsavelCnesUnidadeV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResponsavelNumIneV200()).compareTo(other.isSetResponsavelNumIneV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResponsavelNumIneV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.responsavelNumIneV200, other.responsavelNumIneV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNumParticipantes()).compareTo(other.isSetNumParticipantes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumParticipantes()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numParticipantes, other.numParticipantes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNumAvaliacoesAlteradas()).compareTo(other.isSetNumAvaliacoesAlteradas());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumAvaliacoesAlteradas()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numAvaliacoesAlteradas, other.numAvaliacoesAlteradas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProfissionais()).compareTo(other.isSetProfissionais());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProfissionais()) {
            // Lists also go through TBaseHelper, where a shorter list sorts first, so [5] comes
            // before [1, 2], and lists of equal length are compared element by element.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profissionais, other.profissionais);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAtividadeTipo()).compareTo(other.isSetAtividadeTipo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAtividadeTipo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.atividadeTipo, other.atividadeTipo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTemasParaReuniao()).compareTo(other.isSetTemasParaReuniao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTemasParaReuniao()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.temasParaReuniao, other.temasParaReuniao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPublicoAlvo()).compareTo(other.isSetPublicoAlvo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPublicoAlvo()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.publicoAlvo, other.publicoAlvo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPraticasTemasParaSaudeV200()).compareTo(other.isSetPraticasTemasParaSaudeV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPraticasTemasParaSaudeV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.praticasTemasParaSaudeV200, other.praticasTemasParaSaudeV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParticipantes()).compareTo(other.isSetParticipantes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParticipantes()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.participantes, other.participantes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTbCdsOrigem()).compareTo(other.isSetTbCdsOrigem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTbCdsOrigem()) {
            // Int fields compare numerically, so -1 sorts before 0.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tbCdsOrigem, other.tbCdsOrigem);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCodigoIbgeMunicipioV200()).compareTo(other.isSetCodigoIbgeMunicipioV200());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCodigoIbgeMunicipioV200()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codigoIbgeMunicipioV200, other.codigoIbgeMunicipioV200);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCnesLocalAtividade()).compareTo(other.isSetCnesLocalAtividade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCnesLocalAtividade()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnesLocalAtividade, other.cnesLocalAtividade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProcedimento()).compareTo(other.isSetProcedimento());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProcedimento()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.procedimento, other.procedimento);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTurno()).compareTo(other.isSetTurno());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTurno()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.turno, other.turno);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeaderTransport()).compareTo(other.isSetHeaderTransport());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeaderTransport()) {
            // The two headers are compared through TBaseHelper as well.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.headerTransport, other.headerTransport);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTemasParaSaude()).compareTo(other.isSetTemasParaSaude());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTemasParaSaude()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.temasParaSaude, other.temasParaSaude);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPraticasEmSaude()).compareTo(other.isSetPraticasEmSaude());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPraticasEmSaude()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.praticasEmSaude, other.praticasEmSaude);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPseEducacao()).compareTo(other.isSetPseEducacao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPseEducacao()) {
            // Booleans order false before true.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pseEducacao, other.pseEducacao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPseSaude()).compareTo(other.isSetPseSaude());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPseSaude()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pseSaude, other.pseSaude);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence on both sides and, where present, the
        // same value.
        return 0;
    }

    /**
     * The schemes below do not call this; they switch on the raw id themselves. Unknown ids give
     * null.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Each call looks up the factory and builds a new scheme object, which then decodes into this
     * instance in place.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Mirrors read; the scheme chosen by the protocol decides the byte layout.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * For a record with uuidFicha x, inep 5 and nothing else, the result is
     * FichaAtividadeColetivaThrift(uuidFicha:x, inep:5). Absent optional fields are left out, but
     * uuidFicha always appears, printed as null when absent.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FichaAtividadeColetivaThrift(");
        boolean first = true;

        sb.append("uuidFicha:");
        if (this.uuidFicha == null) {
            sb.append("null");
        } else {
            sb.append(this.uuidFicha);
        }
        // uuidFicha is printed unconditionally, so every later field is preceded by a comma and a
        // space.
        first = false;
        // Primitive fields print only while their bit is set, so a value kept after unset never
        // shows.
        if (isSetDtAtividadeColetivaV200()) {
            if (!first) sb.append(", ");
            sb.append("dtAtividadeColetivaV200:");
            sb.append(this.dtAtividadeColetivaV200);
            first = false;
        }
        if (isSetNumParticipantesProgramadosV200()) {
            if (!first) sb.append(", ");
            sb.append("numParticipantesProgramadosV200:");
            sb.append(this.numParticipantesProgramadosV200);
            first = false;
        }
        if (isSetOutraLocalidade()) {
            if (!first) sb.append(", ");
            sb.append("outraLocalidade:");
            if (this.outraLocalidade == null) {
                sb.append("null");
            } else {
                sb.append(this.outraLocalidade);
            }
            first = false;
        }
        if (isSetHoraInicioV200()) {
            if (!first) sb.append(", ");
            sb.append("horaInicioV200:");
            sb.append(this.horaInicioV200);
            first = false;
        }
        if (isSetHoraFimV200()) {
            if (!first) sb.append(", ");
            sb.append("horaFimV200:");
            sb.append(this.horaFimV200);
            first = false;
        }
        if (isSetInep()) {
            if (!first) sb.append(", ");
            sb.append("inep:");
            sb.append(this.inep);
            first = false;
        }
        if (isSetResponsavelCnsV200()) {
            if (!first) sb.append(", ");
            sb.append("responsavelCnsV200:");
            if (this.responsavelCnsV200 == null) {
                sb.append("null");
            } else {
                sb.append(this.responsavelCnsV200);
            }
            first = false;
        }
        if (isSetResponsavelCnesUnidadeV200()) {
            if (!first) sb.append(", ");
            sb.append("responsavelCnesUnidadeV200:");
            if (this.responsavelCnesUnidadeV200 == null) {
                sb.append("null");
            } else {
                sb.append(this.responsavelCnesUnidadeV200);
            }
            first = false;
        }
        if (isSetResponsavelNumIneV200()) {
            if (!first) sb.append(", ");
            sb.append("responsavelNumIneV200:");
            if (this.responsavelNumIneV200 == null) {
                sb.append("null");
            } else {
                sb.append(this.responsavelNumIneV200);
            }
            first = false;
        }
        if (isSetNumParticipantes()) {
            if (!first) sb.append(", ");
            sb.append("numParticipantes:");
            sb.append(this.numParticipantes);
            first = false;
        }
        if (isSetNumAvaliacoesAlteradas()) {
            if (!first) sb.append(", ");
            sb.append("numAvaliacoesAlteradas:");
            sb.append(this.numAvaliacoesAlteradas);
            first = false;
        }
        if (isSetProfissionais()) {
            if (!first) sb.append(", ");
            sb.append("profissionais:");
            if (this.profissionais == null) {
                sb.append("null");
            } else {
                // Lists print through List.toString, which calls each element's own toString.
                sb.append(this.profissionais);
            }
            first = false;
        }
        if (isSetAtividadeTipo()) {
            if (!first) sb.append(", ");
            sb.append("atividadeTipo:");
            sb.append(this.atividadeTipo);
            first = false;
        }
        if (isSetTemasParaReuniao()) {
            if (!first) sb.append(", ");
            sb.append("temasParaReuniao:");
            if (this.temasParaReuniao == null) {
                sb.append("null");
            } else {
                sb.append(this.temasParaReuniao);
            }
            first = false;
        }
        if (isSetPublicoAlvo()) {
            if (!first) sb.append(", ");
            sb.append("publicoAlvo:");
            if (this.publicoAlvo == null) {
                sb.append("null");
            } else {
                sb.append(this.publicoAlvo);
            }
            first = false;
        }
        if (isSetPraticasTemasParaSaudeV200()) {
            if (!first) sb.append(", ");
            sb.append("praticasTemasParaSaudeV200:");
            if (this.praticasTemasParaSaudeV200 == null) {
                sb.append("null");
            } else {
                sb.append(this.praticasTemasParaSaudeV200);
            }
            first = false;
        }
        if (isSetParticipantes()) {
            if (!first) sb.append(", ");
            sb.append("participantes:");
            if (this.participantes == null) {
                sb.append("null");
            } else {
                sb.append(this.participantes);
            }
            first = false;
        }
        if (isSetTbCdsOrigem()) {
            if (!first) sb.append(", ");
            sb.append("tbCdsOrigem:");
            sb.append(this.tbCdsOrigem);
            first = false;
        }
        if (isSetCodigoIbgeMunicipioV200()) {
            if (!first) sb.append(", ");
            sb.append("codigoIbgeMunicipioV200:");
            if (this.codigoIbgeMunicipioV200 == null) {
                sb.append("null");
            } else {
                sb.append(this.codigoIbgeMunicipioV200);
            }
            first = false;
        }
        if (isSetCnesLocalAtividade()) {
            if (!first) sb.append(", ");
            sb.append("cnesLocalAtividade:");
            if (this.cnesLocalAtividade == null) {
                sb.append("null");
            } else {
                sb.append(this.cnesLocalAtividade);
            }
            first = false;
        }
        if (isSetProcedimento()) {
            if (!first) sb.append(", ");
            sb.append("procedimento:");
            if (this.procedimento == null) {
                sb.append("null");
            } else {
                sb.append(this.procedimento);
            }
            first = false;
        }
        if (isSetTurno()) {
            if (!first) sb.append(", ");
            sb.append("turno:");
            sb.append(this.turno);
            first = false;
        }
        if (isSetHeaderTransport()) {
            if (!first) sb.append(", ");
            sb.append("headerTransport:");
            if (this.headerTransport == null) {
                sb.append("null");
            } else {
                // The header prints through its own toString.
                sb.append(this.headerTransport);
            }
            first = false;
        }
        if (isSetTemasParaSaude()) {
            if (!first) sb.append(", ");
            sb.append("temasParaSaude:");
            if (this.temasParaSaude == null) {
                sb.append("null");
            } else {
                sb.append(this.temasParaSaude);
            }
            first = false;
        }
        if (isSetPraticasEmSaude()) {
            if (!first) sb.append(", ");
            sb.append("praticasEmSaude:");
            if (this.praticasEmSaude == null) {
                sb.append("null");
            } else {
                sb.append(this.praticasEmSaude);
            }
            first = false;
        }
        if (isSetPseEducacao()) {
            if (!first) sb.append(", ");
            sb.append("pseEducacao:");
            // Booleans print as true or false.
            sb.append(this.pseEducacao);
            first = false;
        }
        if (isSetPseSaude()) {
            if (!first) sb.append(", ");
            sb.append("pseSaude:");
            sb.append(this.pseSaude);
            first = false;
        }
        // The closing parenthesis follows the last present field.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only uuidFicha and, when present, the nested header; list elements are not visited
     * here. The message embeds toString, so the whole record appears in the exception text.
     */
    public void validate() throws TProtocolException {
        if (!isSetUuidFicha()) {
            throw new TProtocolException("Required field 'uuidFicha' is unset! Struct:" + toString());
        }
        // Whatever rules the header's own validate applies take effect here too, and its exception
        // propagates unchanged.
        if (headerTransport != null) {
            headerTransport.validate();
        }
    }

    /**
     * Factory stored under StandardScheme.class; the scheme holds no state, and a new one is
     * returned on every call.
     */
    private static class FichaAtividadeColetivaThriftStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public FichaAtividadeColetivaThriftStandardScheme getScheme() {
            return new FichaAtividadeColetivaThriftStandardScheme();
        }
    }

    /**
     * Tagged encoding used for protocols whose scheme is StandardScheme.
     */
    private static class FichaAtividadeColetivaThriftStandardScheme extends org.apache.thrift.scheme.StandardScheme<FichaAtividadeColetivaThrift> {

        /**
         * Reads fields until the end marker and dispatches on the field id. A field is stored only
         * when schemeField.type equals the number in that field's descriptor. Otherwise, and for any
         * id outside 1 to 28, TProtocolUtil.skip is called and the struct keeps its previous value for that
         * field. If an id repeats, the later value overwrites the earlier one. Fields missing from
         * the input are never cleared, so reading into a reused instance can mix old and new data.
         */
        @Override
        public void read(TProtocol iprot, FichaAtividadeColetivaThrift struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            // The struct name returned here is discarded.
            iprot.readStructBegin();
            while (true)
            {
                // A new field header is read each time round. Its schemeField.type value decides both
                // the end of the loop and whether the field can be stored.
                schemeField = iprot.readFieldBegin();
                // type 0 marks the end of the struct
                if (schemeField.type == 0) { 
                    break;
                }
                // Dispatches on the id from the field header; the type check inside each case
                // guards the read call that follows it.
                switch (schemeField.id) {
                    case 1: // UUID_FICHA
                        if (schemeField.type == 11) {
                            // Type 11 matched: one string read replaces any previous uuidFicha.
                            struct.uuidFicha = iprot.readString();
                            struct.setUuidFichaIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DT_ATIVIDADE_COLETIVA_V200
                        if (schemeField.type == 10) {
                            // Type 10 matched: a long is read and bit 0 set.
                            struct.dtAtividadeColetivaV200 = iprot.readI64();
                            struct.setDtAtividadeColetivaV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // NUM_PARTICIPANTES_PROGRAMADOS_V200
                        if (schemeField.type == 8) {
                            // Type 8 matched: a 32-bit read, then bit 1 set.
                            struct.numParticipantesProgramadosV200 = iprot.readI32();
                            struct.setNumParticipantesProgramadosV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // OUTRA_LOCALIDADE
                        if (schemeField.type == 11) {
                            // Strings are stored exactly as read and replace the previous value.
                            struct.outraLocalidade = iprot.readString();
                            struct.setOutraLocalidadeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // HORA_INICIO_V200
                        if (schemeField.type == 10) {
                            struct.horaInicioV200 = iprot.readI64();
                            struct.setHoraInicioV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // HORA_FIM_V200
                        if (schemeField.type == 10) {
                            struct.horaFimV200 = iprot.readI64();
                            struct.setHoraFimV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // INEP
                        if (schemeField.type == 10) {
                            // Type 10 matched: a long, then bit 4.
                            struct.inep = iprot.readI64();
                            struct.setInepIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // RESPONSAVEL_CNS_V200
                        if (schemeField.type == 11) {
                            struct.responsavelCnsV200 = iprot.readString();
                            struct.setResponsavelCnsV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // RESPONSAVEL_CNES_UNIDADE_V200
                        if (schemeField.type == 11) {
                            struct.responsavelCnesUnidadeV200 = iprot.readString();
                            struct.setResponsavelCnesUnidadeV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // RESPONSAVEL_NUM_INE_V200
                        if (schemeField.type == 11) {
                            struct.responsavelNumIneV200 = iprot.readString();
                            struct.setResponsavelNumIneV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // NUM_PARTICIPANTES
                        if (schemeField.type == 8) {
                            // Type 8 matched: a 32-bit read, then bit 5.
                            struct.numParticipantes = iprot.readI32();
                            struct.setNumParticipantesIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // NUM_AVALIACOES_ALTERADAS
                        if (schemeField.type == 8) {
                            struct.numAvaliacoesAlteradas = iprot.readI32();
                            struct.setNumAvaliacoesAlteradasIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // PROFISSIONAIS
                        if (schemeField.type == 15) {
                            {
                                // The list header supplies the size and an element type; the
                                // element type is not compared, and the loop reads
                                // ProfissionalCboRowItemThrift records regardless.
                                org.apache.thrift.protocol.TList _list106 = iprot.readListBegin();
                                // Capacity comes from the count in the header, and a new list
                                // replaces any previous one rather than appending to it.
                                struct.profissionais = new ArrayList<ProfissionalCboRowItemThrift>(_list106.size);
                                ProfissionalCboRowItemThrift _elem107;
                                for (int _i108 = 0; _i108 < _list106.size; ++_i108)
                                {
                                    // Each element is a fresh instance filled by its own read() from
                                    // the same protocol, so nested records are read in line with
                                    // this one.
                                    _elem107 = new ProfissionalCboRowItemThrift();
                                    _elem107.read(iprot);
                                    // Elements keep the order they had on the wire.
                                    struct.profissionais.add(_elem107);
                                }
                                // Closes the list before the field end further down.
                                iprot.readListEnd();
                            }
                            struct.setProfissionaisIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // ATIVIDADE_TIPO
                        if (schemeField.type == 10) {
                            // Type 10 matched: a long, then bit 7.
                            struct.atividadeTipo = iprot.readI64();
                            struct.setAtividadeTipoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // TEMAS_PARA_REUNIAO
                        if (schemeField.type == 15) {
                            {
                                org.apache.thrift.protocol.TList _list109 = iprot.readListBegin();
                                struct.temasParaReuniao = new ArrayList<Long>(_list109.size);
                                long _elem110;
                                for (int _i111 = 0; _i111 < _list109.size; ++_i111)
                                {
                                    // Each readI64 result is autoboxed into the List of Long.
                                    _elem110 = iprot.readI64();
                                    struct.temasParaReuniao.add(_elem110);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTemasParaReuniaoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // PUBLICO_ALVO
                        if (schemeField.type == 15) {
                            {
                                org.apache.thrift.protocol.TList _list112 = iprot.readListBegin();
                                // Same as temasParaReuniao: a new list replaces the old one, sized
                                // from the header count.
                                struct.publicoAlvo = new ArrayList<Long>(_list112.size);
                                long _elem113;
                                for (int _i114 = 0; _i114 < _list112.size; ++_i114)
                                {
                                    _elem113 = iprot.readI64();
                                    struct.publicoAlvo.add(_elem113);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPublicoAlvoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // PRATICAS_TEMAS_PARA_SAUDE_V200
                        if (schemeField.type == 15) {
                            {
                                org.apache.thrift.protocol.TList _list115 = iprot.readListBegin();
                                struct.praticasTemasParaSaudeV200 = new ArrayList<Long>(_list115.size);
                                long _elem116;
                                for (int _i117 = 0; _i117 < _list115.size; ++_i117)
                                {
                                    _elem116 = iprot.readI64();
                                    struct.praticasTemasParaSaudeV200.add(_elem116);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPraticasTemasParaSaudeV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // PARTICIPANTES
                        if (schemeField.type == 15) {
                            {
                                org.apache.thrift.protocol.TList _list118 = iprot.readListBegin();
                                // Same pattern for participantes, with a fresh
                                // ParticipanteRowItemThrift for each element.
                                struct.participantes = new ArrayList<ParticipanteRowItemThrift>(_list118.size);
                                ParticipanteRowItemThrift _elem119;
                                for (int _i120 = 0; _i120 < _list118.size; ++_i120)
                                {
                                    _elem119 = new ParticipanteRowItemThrift();
                                    _elem119.read(iprot);
                                    struct.participantes.add(_elem119);
                                }
                                iprot.readListEnd();
                            }
                            struct.setParticipantesIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // TB_CDS_ORIGEM
                        if (schemeField.type == 8) {
                            // Type 8 matched: a 32-bit read, then bit 8.
                            struct.tbCdsOrigem = iprot.readI32();
                            struct.setTbCdsOrigemIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // CODIGO_IBGE_MUNICIPIO_V200
                        if (schemeField.type == 11) {
                            struct.codigoIbgeMunicipioV200 = iprot.readString();
                            struct.setCodigoIbgeMunicipioV200IsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // CNES_LOCAL_ATIVIDADE
                        if (schemeField.type == 11) {
                            struct.cnesLocalAtividade = iprot.readString();
                            struct.setCnesLocalAtividadeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // PROCEDIMENTO
                        if (schemeField.type == 11) {
                            struct.procedimento = iprot.readString();
                            struct.setProcedimentoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // TURNO
                        if (schemeField.type == 10) {
                            // Type 10 matched: a long, then bit 9.
                            struct.turno = iprot.readI64();
                            struct.setTurnoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // HEADER_TRANSPORT
                        if (schemeField.type == 12) {
                            // A fresh header replaces any previous one and reads its own fields
                            // from the same protocol.
                            struct.headerTransport = new UnicaLotacaoHeaderThrift();
                            struct.headerTransport.read(iprot);
                            struct.setHeaderTransportIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // TEMAS_PARA_SAUDE
                        if (schemeField.type == 15) {
                            {
                                org.apache.thrift.protocol.TList _list121 = iprot.readListBegin();
                                struct.temasParaSaude = new ArrayList<Long>(_list121.size);
                                long _elem122;
                                for (int _i123 = 0; _i123 < _list121.size; ++_i123)
                                {
                                    _elem122 = iprot.readI64();
                                    struct.temasParaSaude.add(_elem122);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTemasParaSaudeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // PRATICAS_EM_SAUDE
                        if (schemeField.type == 15) {
                            {
                                org.apache.thrift.protocol.TList _list124 = iprot.readListBegin();
                                // Same pattern as the other long lists: count from the header,
                                // then that many readI64 calls.
                                struct.praticasEmSaude = new ArrayList<Long>(_list124.size);
                                long _elem125;
                                for (int _i126 = 0; _i126 < _list124.size; ++_i126)
                                {
                                    _elem125 = iprot.readI64();
                                    struct.praticasEmSaude.add(_elem125);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPraticasEmSaudeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // PSE_EDUCACAO
                        if (schemeField.type == 2) {
                            // Type 2 matched: readBool, then bit 10; case 28 does the same with
                            // bit 11.
                            struct.pseEducacao = iprot.readBool();
                            struct.setPseEducacaoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // PSE_SAUDE
                        if (schemeField.type == 2) {
                            struct.pseSaude = iprot.readBool();
                            struct.setPseSaudeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // An id not listed above is passed to TProtocolUtil.skip, and the loop then moves to the
                    // next field.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Runs after every field, whether it was stored or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation comes after the struct end has been consumed, so a record without field 1
            // throws TProtocolException with the input already past it, and the fields read so far
            // stay in the struct.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, FichaAtividadeColetivaThrift struct) throws TException {
            // Validates first, so a record without uuidFicha throws TProtocolException before
            // writeStructBegin, and nothing is written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Always true once validate has passed; uuidFicha is field 1 and goes out first.
            if (struct.uuidFicha != null) {
                oprot.writeFieldBegin(UUID_FICHA_FIELD_DESC);
                oprot.writeString(struct.uuidFicha);
                oprot.writeFieldEnd();
            }
            // Primitives are written only while their bit is set, so a value kept after unset
            // stays out of the output.
            if (struct.isSetDtAtividadeColetivaV200()) {
                oprot.writeFieldBegin(DT_ATIVIDADE_COLETIVA_V200_FIELD_DESC);
                oprot.writeI64(struct.dtAtividadeColetivaV200);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNumParticipantesProgramadosV200()) {
                oprot.writeFieldBegin(NUM_PARTICIPANTES_PROGRAMADOS_FIELD_DESC);
                oprot.writeI32(struct.numParticipantesProgramadosV200);
                oprot.writeFieldEnd();
            }
            // Object fields are checked for null and then through isSet, which tests the same
            // null.
            if (struct.outraLocalidade != null) {
                if (struct.isSetOutraLocalidade()) {
                    oprot.writeFieldBegin(OUTRA_LOCALIDADE_FIELD_DESC);
                    oprot.writeString(struct.outraLocalidade);
                    oprot.writeFieldEnd();
                }
            }
            // Fields go out in id order, 1 to 28; the reader accepts any order, but write keeps
            // this one.
            if (struct.isSetHoraInicioV200()) {
                oprot.writeFieldBegin(HORA_INICIO_FIELD_DESC);
                oprot.writeI64(struct.horaInicioV200);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHoraFimV200()) {
                oprot.writeFieldBegin(HORA_FIM_FIELD_DESC);
                oprot.writeI64(struct.horaFimV200);
                oprot.writeFieldEnd();
            }
            if (struct.isSetInep()) {
                oprot.writeFieldBegin(INEP_FIELD_DESC);
                oprot.writeI64(struct.inep);
                oprot.writeFieldEnd();
            }
            if (struct.responsavelCnsV200 != null) {
                if (struct.isSetResponsavelCnsV200()) {
                    oprot.writeFieldBegin(RESPONSAVEL_CNS_FIELD_DESC);
                    oprot.writeString(struct.responsavelCnsV200);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.responsavelCnesUnidadeV200 != null) {
                if (struct.isSetResponsavelCnesUnidadeV200()) {
                    oprot.writeFieldBegin(RESPONSAVEL_CNES_UNIDADE_FIELD_DESC);
                    oprot.writeString(struct.responsavelCnesUnidadeV200);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.responsavelNumIneV200 != null) {
                if (struct.isSetResponsavelNumIneV200()) {
                    oprot.writeFieldBegin(RESPONSAVEL_NUM_INE_FIELD_DESC);
                    oprot.writeString(struct.responsavelNumIneV200);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetNumParticipantes()) {
                oprot.writeFieldBegin(NUM_PARTICIPANTES_FIELD_DESC);
                oprot.writeI32(struct.numParticipantes);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNumAvaliacoesAlteradas()) {
                oprot.writeFieldBegin(NUM_AVALIACOES_ALTERADAS_FIELD_DESC);
                oprot.writeI32(struct.numAvaliacoesAlteradas);
                oprot.writeFieldEnd();
            }
            if (struct.profissionais != null) {
                if (struct.isSetProfissionais()) {
                    oprot.writeFieldBegin(PROFISSIONAIS_FIELD_DESC);
                    {
                        // The list header carries element type 12 and the size taken now; the loop
                        // then writes that many elements, so the list must not change while it is
                        // written.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte) 12, struct.profissionais.size()));
                        for (ProfissionalCboRowItemThrift _iter127 : struct.profissionais)
                        {
                            _iter127.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetAtividadeTipo()) {
                oprot.writeFieldBegin(ATIVIDADE_TIPO_FIELD_DESC);
                oprot.writeI64(struct.atividadeTipo);
                oprot.writeFieldEnd();
            }
            if (struct.temasParaReuniao != null) {
                if (struct.isSetTemasParaReuniao()) {
                    oprot.writeFieldBegin(TEMAS_PARA_REUNIAO_FIELD_DESC);
                    {
                        // Element type 10: each Long is unboxed and written with writeI64.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte) 10, struct.temasParaReuniao.size()));
                        for (long _iter128 : struct.temasParaReuniao)
                        {
                            oprot.writeI64(_iter128);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.publicoAlvo != null) {
                if (struct.isSetPublicoAlvo()) {
                    oprot.writeFieldBegin(PUBLICO_ALVO_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte) 10, struct.publicoAlvo.size()));
                        for (long _iter129 : struct.publicoAlvo)
                        {
                            oprot.writeI64(_iter129);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.praticasTemasParaSaudeV200 != null) {
                if (struct.isSetPraticasTemasParaSaudeV200()) {
                    oprot.writeFieldBegin(PRATICAS_TEMAS_PARA_SAUDE_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte) 10, struct.praticasTemasParaSaudeV200.size()));
                        for (long _iter130 : struct.praticasTemasParaSaudeV200)
                        {
                            oprot.writeI64(_iter130);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.participantes != null) {
                if (struct.isSetParticipantes()) {
                    oprot.writeFieldBegin(PARTICIPANTES_FIELD_DESC);
                    {
                        // Element type 12 again: each participant is written as a nested struct.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte) 12, struct.participantes.size()));
                        for (ParticipanteRowItemThrift _iter131 : struct.participantes)
                        {
                            _iter131.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetTbCdsOrigem()) {
                oprot.writeFieldBegin(TB_CDS_ORIGEM_FIELD_DESC);
                oprot.writeI32(struct.tbCdsOrigem);
                oprot.writeFieldEnd();
            }
            if (struct.codigoIbgeMunicipioV200 != null) {
                if (struct.isSetCodigoIbgeMunicipioV200()) {
                    oprot.writeFieldBegin(CODIGO_IBGE_MUNICIPIO_FIELD_DESC);
                    oprot.writeString(struct.codigoIbgeMunicipioV200);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cnesLocalAtividade != null) {
                if (struct.isSetCnesLocalAtividade()) {
                    oprot.writeFieldBegin(CNES_LOCAL_ATIVIDADE_FIELD_DESC);
                    oprot.writeString(struct.cnesLocalAtividade);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.procedimento != null) {
                if (struct.isSetProcedimento()) {
                    oprot.writeFieldBegin(PROCEDIMENTO_FIELD_DESC);
                    oprot.writeString(struct.procedimento);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetTurno()) {
                oprot.writeFieldBegin(TURNO_FIELD_DESC);
                oprot.writeI64(struct.turno);
                oprot.writeFieldEnd();
            }
            if (struct.headerTransport != null) {
                if (struct.isSetHeaderTransport()) {
                    oprot.writeFieldBegin(HEADER_TRANSPORT_FIELD_DESC);
                    // The nested header is written through its own write with the same protocol.
                    struct.headerTransport.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.temasParaSaude != null) {
                if (struct.isSetTemasParaSaude()) {
                    oprot.writeFieldBegin(TEMAS_PARA_SAUDE_FIELD_DESC);
                    {
                        // Same layout for temasParaSaude: type 10 header with the current size,
                        // then one writeI64 per element.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte) 10, struct.temasParaSaude.size()));
                        for (long _iter132 : struct.temasParaSaude)
                        {
                            oprot.writeI64(_iter132);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.praticasEmSaude != null) {
                if (struct.isSetPraticasEmSaude()) {
                    oprot.writeFieldBegin(PRATICAS_EM_SAUDE_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte) 10, struct.praticasEmSaude.size()));
                        for (long _iter133 : struct.praticasEmSaude)
                        {
                            oprot.writeI64(_iter133);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetPseEducacao()) {
                oprot.writeFieldBegin(PSE_EDUCACAO_FIELD_DESC);
                oprot.writeBool(struct.pseEducacao);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPseSaude()) {
                oprot.writeFieldBegin(PSE_SAUDE_FIELD_DESC);
                oprot.writeBool(struct.pseSaude);
                oprot.writeFieldEnd();
            }
            // Stop marker, type 0, which ends the reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Factory stored under TupleScheme.class; returns a new stateless scheme on every call.
     */
    private static class FichaAtividadeColetivaThriftTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public FichaAtividadeColetivaThriftTupleScheme getScheme() {
            return new FichaAtividadeColetivaThriftTupleScheme();
        }
    }

    /**
     * Compact positional encoding. It is not self-describing, so a peer with a different field
     * list misreads everything after the first difference.
     */
    private static class FichaAtividadeColetivaThriftTupleScheme extends org.apache.thrift.scheme.TupleScheme<FichaAtividadeColetivaThrift> {

        @Override
        public void write(TProtocol prot, FichaAtividadeColetivaThrift struct) throws TException {
            // The cast requires a TTupleProtocol. Any other TProtocol passed to this scheme throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // uuidFicha goes first with no presence bit, and read takes a string here
            // unconditionally. No validate call runs in this scheme's write.
            oprot.writeString(struct.uuidFicha);
            // One bit per optional field, in field order; only the set ones follow.
            BitSet optionals = new BitSet();
            if (struct.isSetDtAtividadeColetivaV200()) {
                // The bit index is the field id minus 2, since id 1 is not in the mask:
                // dtAtividadeColetivaV200, id 2, gets bit 0, and pseSaude, id 28, gets bit 26.
                optionals.set(0);
            }
            if (struct.isSetNumParticipantesProgramadosV200()) {
                optionals.set(1);
            }
            if (struct.isSetOutraLocalidade()) {
                optionals.set(2);
            }
            if (struct.isSetHoraInicioV200()) {
                optionals.set(3);
            }
            if (struct.isSetHoraFimV200()) {
                optionals.set(4);
            }
            if (struct.isSetInep()) {
                optionals.set(5);
            }
            if (struct.isSetResponsavelCnsV200()) {
                optionals.set(6);
            }
            if (struct.isSetResponsavelCnesUnidadeV200()) {
                optionals.set(7);
            }
            if (struct.isSetResponsavelNumIneV200()) {
                optionals.set(8);
            }
            if (struct.isSetNumParticipantes()) {
                optionals.set(9);
            }
            if (struct.isSetNumAvaliacoesAlteradas()) {
                optionals.set(10);
            }
            if (struct.isSetProfissionais()) {
                optionals.set(11);
            }
            if (struct.isSetAtividadeTipo()) {
                optionals.set(12);
            }
            if (struct.isSetTemasParaReuniao()) {
                optionals.set(13);
            }
            if (struct.isSetPublicoAlvo()) {
                optionals.set(14);
            }
            if (struct.isSetPraticasTemasParaSaudeV200()) {
                optionals.set(15);
            }
            if (struct.isSetParticipantes()) {
                optionals.set(16);
            }
            if (struct.isSetTbCdsOrigem()) {
                optionals.set(17);
            }
            if (struct.isSetCodigoIbgeMunicipioV200()) {
                optionals.set(18);
            }
            if (struct.isSetCnesLocalAtividade()) {
                optionals.set(19);
            }
            if (struct.isSetProcedimento()) {
                optionals.set(20);
            }
            if (struct.isSetTurno()) {
                optionals.set(21);
            }
            if (struct.isSetHeaderTransport()) {
                optionals.set(22);
            }
            if (struct.isSetTemasParaSaude()) {
                optionals.set(23);
            }
            if (struct.isSetPraticasEmSaude()) {
                optionals.set(24);
            }
            if (struct.isSetPseEducacao()) {
                optionals.set(25);
            }
            if (struct.isSetPseSaude()) {
                optionals.set(26);
            }
            // The count 27 must equal the number of optional fields and must match the count the
            // reader passes to readBitSet. Adding a 29th field means raising both counts to 28 and giving
            // the new field bit 27.
            oprot.writeBitSet(optionals, 27);
            // Values follow the mask in the same order as the bits. With only inep and turno set,
            // bits 5 and 21 are on, and the mask is followed by two longs, inep then turno.
            if (struct.isSetDtAtividadeColetivaV200()) {
                oprot.writeI64(struct.dtAtividadeColetivaV200);
            }
            if (struct.isSetNumParticipantesProgramadosV200()) {
                oprot.writeI32(struct.numParticipantesProgramadosV200);
            }
            if (struct.isSetOutraLocalidade()) {
                oprot.writeString(struct.outraLocalidade);
            }
            if (struct.isSetHoraInicioV200()) {
                oprot.writeI64(struct.horaInicioV200);
            }
            if (struct.isSetHoraFimV200()) {
                oprot.writeI64(struct.horaFimV200);
            }
            if (struct.isSetInep()) {
                oprot.writeI64(struct.inep);
            }
            if (struct.isSetResponsavelCnsV200()) {
                oprot.writeString(struct.responsavelCnsV200);
            }
            if (struct.isSetResponsavelCnesUnidadeV200()) {
                oprot.writeString(struct.responsavelCnesUnidadeV200);
            }
            if (struct.isSetResponsavelNumIneV200()) {
                oprot.writeString(struct.responsavelNumIneV200);
            }
            if (struct.isSetNumParticipantes()) {
                oprot.writeI32(struct.numParticipantes);
            }
            if (struct.isSetNumAvaliacoesAlteradas()) {
                oprot.writeI32(struct.numAvaliacoesAlteradas);
            }
            if (struct.isSetProfissionais()) {
                {
                    // Lists carry a 32-bit count and then the elements, with no element type byte;
                    // read rebuilds the list from the count alone.
                    oprot.writeI32(struct.profissionais.size());
                    for (ProfissionalCboRowItemThrift _iter134 : struct.profissionais)
                    {
                        // Each nested record is written by its own write on this same tuple
                        // protocol.
                        _iter134.write(oprot);
                    }
                }
            }
            // Bit 12: a single long.
            if (struct.isSetAtividadeTipo()) {
                oprot.writeI64(struct.atividadeTipo);
            }
            if (struct.isSetTemasParaReuniao()) {
                {
                    // Long lists: count, then one writeI64 per element, in list order.
                    oprot.writeI32(struct.temasParaReuniao.size());
                    for (long _iter135 : struct.temasParaReuniao)
                    {
                        oprot.writeI64(_iter135);
                    }
                }
            }
            if (struct.isSetPublicoAlvo()) {
                {
                    oprot.writeI32(struct.publicoAlvo.size());
                    for (long _iter136 : struct.publicoAlvo)
                    {
                        oprot.writeI64(_iter136);
                    }
                }
            }
            if (struct.isSetPraticasTemasParaSaudeV200()) {
                {
                    oprot.writeI32(struct.praticasTemasParaSaudeV200.size());
                    for (long _iter137 : struct.praticasTemasParaSaudeV200)
                    {
                        oprot.writeI64(_iter137);
                    }
                }
            }
            if (struct.isSetParticipantes()) {
                {
                    // Same count-then-elements form for the nested participant records.
                    oprot.writeI32(struct.participantes.size());
                    for (ParticipanteRowItemThrift _iter138 : struct.participantes)
                    {
                        _iter138.write(oprot);
                    }
                }
            }
            if (struct.isSetTbCdsOrigem()) {
                // Bit 17: a 32-bit int.
                oprot.writeI32(struct.tbCdsOrigem);
            }
            if (struct.isSetCodigoIbgeMunicipioV200()) {
                oprot.writeString(struct.codigoIbgeMunicipioV200);
            }
            if (struct.isSetCnesLocalAtividade()) {
                oprot.writeString(struct.cnesLocalAtividade);
            }
            if (struct.isSetProcedimento()) {
                oprot.writeString(struct.procedimento);
            }
            if (struct.isSetTurno()) {
                // Bit 21: a long.
                oprot.writeI64(struct.turno);
            }
            if (struct.isSetHeaderTransport()) {
                // The nested header is written in line through its own write, with no marker around
                // it.
                struct.headerTransport.write(oprot);
            }
            if (struct.isSetTemasParaSaude()) {
                {
                    oprot.writeI32(struct.temasParaSaude.size());
                    for (long _iter139 : struct.temasParaSaude)
                    {
                        oprot.writeI64(_iter139);
                    }
                }
            }
            if (struct.isSetPraticasEmSaude()) {
                {
                    oprot.writeI32(struct.praticasEmSaude.size());
                    for (long _iter140 : struct.praticasEmSaude)
                    {
                        oprot.writeI64(_iter140);
                    }
                }
            }
            // The two booleans are the last values written.
            if (struct.isSetPseEducacao()) {
                oprot.writeBool(struct.pseEducacao);
            }
            if (struct.isSetPseSaude()) {
                oprot.writeBool(struct.pseSaude);
            }
        }

        /**
         * Reader for the positional encoding. It mirrors write() step for step, so any change to one
         * side must be made to the other.
         */
        @Override
        public void read(TProtocol prot, FichaAtividadeColetivaThrift struct) throws TException {
            // Reading needs a TTupleProtocol too; any other protocol fails at this cast before
            // anything is consumed.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // uuidFicha is read first and marked present; this method ends without calling
            // validate.
            struct.uuidFicha = iprot.readString();
            struct.setUuidFichaIsSet(true);
            // Reads back the mask; bit i being on means the field with id i + 2 follows, in id
            // order.
            BitSet incoming = iprot.readBitSet(27);
            // A clear bit leaves the field as it was in this instance, so decoding into a reused
            // record keeps old values for fields that were not sent.
            if (incoming.get(0)) {
                struct.dtAtividadeColetivaV200 = iprot.readI64();
                struct.setDtAtividadeColetivaV200IsSet(true);
            }
            if (incoming.get(1)) {
                // Bit 1: a 32-bit value.
                struct.numParticipantesProgramadosV200 = iprot.readI32();
                struct.setNumParticipantesProgramadosV200IsSet(true);
            }
            if (incoming.get(2)) {
                struct.outraLocalidade = iprot.readString();
                struct.setOutraLocalidadeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.horaInicioV200 = iprot.readI64();
                struct.setHoraInicioV200IsSet(true);
            }
            if (incoming.get(4)) {
                struct.horaFimV200 = iprot.readI64();
                struct.setHoraFimV200IsSet(true);
            }
            if (incoming.get(5)) {
                // Bit 5: the long for inep, then isset bit 4.
                struct.inep = iprot.readI64();
                struct.setInepIsSet(true);
            }
            if (incoming.get(6)) {
                struct.responsavelCnsV200 = iprot.readString();
                struct.setResponsavelCnsV200IsSet(true);
            }
            if (incoming.get(7)) {
                struct.responsavelCnesUnidadeV200 = iprot.readString();
                struct.setResponsavelCnesUnidadeV200IsSet(true);
            }
            if (incoming.get(8)) {
                struct.responsavelNumIneV200 = iprot.readString();
                struct.setResponsavelNumIneV200IsSet(true);
            }
            if (incoming.get(9)) {
                struct.numParticipantes = iprot.readI32();
                struct.setNumParticipantesIsSet(true);
            }
            if (incoming.get(10)) {
                struct.numAvaliacoesAlteradas = iprot.readI32();
                struct.setNumAvaliacoesAlteradasIsSet(true);
            }
            if (incoming.get(11)) {
                {
                    // The TList only carries the count read with readI32; its element type is
                    // fixed here, not read. A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    org.apache.thrift.protocol.TList _list141 = new org.apache.thrift.protocol.TList((byte) 12, iprot.readI32());
                    struct.profissionais = new ArrayList<ProfissionalCboRowItemThrift>(_list141.size);
                    ProfissionalCboRowItemThrift _elem142;
                    for (int _i143 = 0; _i143 < _list141.size; ++_i143)
                    {
                        _elem142 = new ProfissionalCboRowItemThrift();
                        // Nested records are read in their own tuple form from the same protocol,
                        // matching how write emitted them.
                        _elem142.read(iprot);
                        struct.profissionais.add(_elem142);
                    }
                }
                struct.setProfissionaisIsSet(true);
            }
            if (incoming.get(12)) {
                struct.atividadeTipo = iprot.readI64();
                struct.setAtividadeTipoIsSet(true);
            }
            if (incoming.get(13)) {
                {
                    // Long lists: count, then that many readI64 calls, each autoboxed.
                    org.apache.thrift.protocol.TList _list144 = new org.apache.thrift.protocol.TList((byte) 10, iprot.readI32());
                    struct.temasParaReuniao = new ArrayList<Long>(_list144.size);
                    long _elem145;
                    for (int _i146 = 0; _i146 < _list144.size; ++_i146)
                    {
                        _elem145 = iprot.readI64();
                        struct.temasParaReuniao.add(_elem145);
                    }
                }
                struct.setTemasParaReuniaoIsSet(true);
            }
            if (incoming.get(14)) {
                {
                    org.apache.thrift.protocol.TList _list147 = new org.apache.thrift.protocol.TList((byte) 10, iprot.readI32());
                    struct.publicoAlvo= new ArrayList<Long>(_list147.size);
                    long _elem148;
                    for (int _i149 = 0; _i149 < _list147.size; ++_i149)
                    {
                        _elem148 = iprot.readI64();
                        struct.publicoAlvo.add(_elem148);
                    }
                }
                struct.setPublicoAlvoIsSet(true);
            }
            if (incoming.get(15)) {
                {
                    org.apache.thrift.protocol.TList _list150 = new org.apache.thrift.protocol.TList((byte) 10, iprot.readI32());
                    struct.praticasTemasParaSaudeV200 = new ArrayList<Long>(_list150.size);
                    long _elem151;
                    for (int _i152 = 0; _i152 < _list150.size; ++_i152)
                    {
                        _elem151 = iprot.readI64();
                        struct.praticasTemasParaSaudeV200.add(_elem151);
                    }
                }
                struct.setPraticasTemasParaSaudeV200IsSet(true);
            }
            if (incoming.get(16)) {
                {
                    // Same shape as profissionais, with ParticipanteRowItemThrift elements.
                    org.apache.thrift.protocol.TList _list153 = new org.apache.thrift.protocol.TList((byte) 12, iprot.readI32());
                    struct.participantes = new ArrayList<ParticipanteRowItemThrift>(_list153.size);
                    ParticipanteRowItemThrift _elem154;
                    for (int _i155 = 0; _i155 < _list153.size; ++_i155)
                    {
                        _elem154 = new ParticipanteRowItemThrift();
                        _elem154.read(iprot);
                        struct.participantes.add(_elem154);
                    }
                }
                struct.setParticipantesIsSet(true);
            }
            if (incoming.get(17)) {
                // Bit 17: a 32-bit int, then isset bit 8.
                struct.tbCdsOrigem = iprot.readI32();
                struct.setTbCdsOrigemIsSet(true);
            }
            if (incoming.get(18)) {
                struct.codigoIbgeMunicipioV200 = iprot.readString();
                struct.setCodigoIbgeMunicipioV200IsSet(true);
            }
            if (incoming.get(19)) {
                struct.cnesLocalAtividade = iprot.readString();
                struct.setCnesLocalAtividadeIsSet(true);
            }
            if (incoming.get(20)) {
                struct.procedimento = iprot.readString();
                struct.setProcedimentoIsSet(true);
            }
            if (incoming.get(21)) {
                // Bit 21: a long, then isset bit 9.
                struct.turno = iprot.readI64();
                struct.setTurnoIsSet(true);
            }
            if (incoming.get(22)) {
                // A new header replaces any previous one and is read in place from the same
                // protocol.
                struct.headerTransport = new UnicaLotacaoHeaderThrift();
                struct.headerTransport.read(iprot);
                struct.setHeaderTransportIsSet(true);
            }
            if (incoming.get(23)) {
                {
                    org.apache.thrift.protocol.TList _list156 = new org.apache.thrift.protocol.TList((byte) 10, iprot.readI32());
                    struct.temasParaSaude = new ArrayList<Long>(_list156.size);
                    long _elem157;
                    for (int _i158 = 0; _i158 < _list156.size; ++_i158)
                    {
                        _elem157 = iprot.readI64();
                        struct.temasParaSaude.add(_elem157);
                    }
                }
                struct.setTemasParaSaudeIsSet(true);
            }
            if (incoming.get(24)) {
                {
                    org.apache.thrift.protocol.TList _list159 = new org.apache.thrift.protocol.TList((byte) 10, iprot.readI32());
                    struct.praticasEmSaude = new ArrayList<Long>(_list159.size);
                    long _elem160;
                    for (int _i161 = 0; _i161 < _list159.size; ++_i161)
                    {
                        _elem160 = iprot.readI64();
                        struct.praticasEmSaude.add(_elem160);
                    }
                }
                struct.setPraticasEmSaudeIsSet(true);
            }
            if (incoming.get(25)) {
                struct.pseEducacao = iprot.readBool();
                struct.setPseEducacaoIsSet(true);
            }
            // The last of the 27 mask bits; after it the method returns with the struct as
            // decoded.
            if (incoming.get(26)) {
                struct.pseSaude = iprot.readBool();
                struct.setPseSaudeIsSet(true);
            }
        }
    }

  /**
   * Delegates to ThriftStructs.deepCopy with this instance; how deep the copy goes is decided in
   * that helper.
   */
  public FichaAtividadeColetivaThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant to ThriftStructs.clear, so which fields are reset, and to
    // what, is decided by that helper for this list.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
