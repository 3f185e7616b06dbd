/*
 * Holds one citizen record of thirty-two numbered fields and moves it to and from Apache Thrift
 * protocols, either as tagged fields or as a compact tuple. String fields and the nested
 * prontuario count as present when non-null, while the eighteen boolean and long fields keep
 * presence in bits of issetBitfield, which their setters turn on. read and write pick a scheme
 * from SCHEME_FACTORIES by the protocol's scheme class. The tagged reader validates after the
 * struct ends and the tagged writer validates before writing, so nome, dataNascimento, sexo and
 * racaCor must be set first. equals, hashCode, compareTo and toString walk the fields in id order
 * using these presence tests, except that equals and hashCode treat dataNascimento, sexo and
 * racaCor as present whatever their bits say.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TField;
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
 * Implements TBase so Thrift's generic code can reach every field through the _Fields keys, and
 * Comparable through the field-by-field order in compareTo. Presence is tracked per field rather
 * than by a single flag, so a record can be partly filled while it is built and only becomes
 * writable once validate passes.
 */
public class CidadaoThrift implements TBase<CidadaoThrift, CidadaoThrift._Fields>, Serializable, Cloneable, Comparable<CidadaoThrift> {
    /**
     * Passed to writeStructBegin by the tagged writer only; the tuple scheme writes no struct
     * header at all, so this name never appears in compact output.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CidadaoThrift");

    /**
     * Each descriptor pairs a wire name, a Thrift type code and a field id. The codes are the
     * TType constants: 11 is STRING, 2 is BOOL, 10 is I64 and 12 is STRUCT. The tagged writer
     * emits these, and the tagged reader checks each incoming field's type against the same codes,
     * skipping the field on a mismatch, so changing a code here without changing the reader makes
     * that field vanish on a round trip.
     */
    private static final TField UUID_FIELD_DESC = new TField("uuid", (byte)11, (short)1);
    private static final TField CNS_FIELD_DESC = new TField("cns", (byte)11, (short)2);
    /**
     * semCns travels as BOOL under id 3; it is one of five boolean fields that need a presence bit
     * because false is also the default.
     */
    private static final TField SEM_CNS_FIELD_DESC = new TField("semCns", (byte)2, (short)3);
    private static final TField NOME_FIELD_DESC = new TField("nome", (byte)11, (short)4);
    private static final TField NOME_SOCIAL_FIELD_DESC = new TField("nomeSocial", (byte)11, (short)5);
    /**
     * dataNascimento travels as I64 under id 6 and is one of the four required fields that
     * validate checks.
     */
    private static final TField DATA_NASCIMENTO_FIELD_DESC = new TField("dataNascimento", (byte)10, (short)6);
    private static final TField SEXO_FIELD_DESC = new TField("sexo", (byte)10, (short)7);
    private static final TField NOME_DA_MAE_FIELD_DESC = new TField("nomeDaMae", (byte)11, (short)8);
    private static final TField DESCONHECE_NOME_DA_MAE_FIELD_DESC = new TField("desconheceNomeDaMae", (byte)2, (short)9);
    private static final TField NACIONALIDADE_FIELD_DESC = new TField("nacionalidade", (byte)10, (short)10);
    private static final TField PAIS_FIELD_DESC = new TField("pais", (byte)10, (short)11);
    /**
     * Id 12 carries a STRING even though the neighbouring ids 10 and 11 are I64, so its reader
     * case tests for type 11 rather than 10.
     */
    private static final TField MUNICIPIO_NASCIMENTO_FIELD_DESC = new TField(
            "municipioNascimento", (byte)11, (short)12
    );
    private static final TField TELEFONE_CELULAR_FIELD_DESC = new TField("telefoneCelular", (byte)11, (short)13);
    private static final TField EMAIL_CONTATO_FIELD_DESC = new TField("emailContato", (byte)11, (short)14);
    /**
     * racaCor, id 15, is the last of the four required fields; the tuple scheme writes it fourth,
     * straight after sexo.
     */
    private static final TField RACA_COR_FIELD_DESC = new TField("racaCor", (byte)10, (short)15);
    private static final TField NIS_PIS_PASEP_FIELD_DESC = new TField("nisPisPasep", (byte)11, (short)16);
    private static final TField DATA_ATUALIZACAO_FIELD_DESC = new TField(
            "dataAtualizacao", (byte)10, (short)17
    );
    /**
     * Type 12 marks a nested struct; its payload is produced and consumed by
     * CidadaoProntuarioThrift's own write and read, framed between writeFieldBegin and
     * writeFieldEnd.
     */
    private static final TField PRONTUARIO_FIELD_DESC = new TField("prontuario", (byte)12, (short)18);
    /**
     * The constant's name is shorter than the field, but the wire name passed here is the full
     * uuidUltimaFichaCadastroIndividual, the same string _Fields uses for findByName.
     */
    private static final TField UUID_ULTIMA_FICHA_FIELD_DESC = new TField(
            "uuidUltimaFichaCadastroIndividual", (byte)11, (short)19
    );
    private static final TField ETNIA_FIELD_DESC = new TField("etnia", (byte)10, (short)20);
    private static final TField NOME_DO_PAI_FIELD_DESC = new TField("nomeDoPai", (byte)11, (short)21);
    private static final TField DESCONHECE_NOME_DO_PAI_FIELD_DESC = new TField(
            "desconheceNomeDoPai", (byte)2, (short)22
    );
    private static final TField DATA_NATURALIZACAO_FIELD_DESC = new TField(
            "dataNaturalizacao", (byte)10, (short)23
    );
    private static final TField PORTARIA_NATURALIZACAO_FIELD_DESC = new TField(
            "portariaNaturalizacao", (byte)11, (short)24
    );
    private static final TField DATA_ENTRADA_BRASIL_FIELD_DESC = new TField(
            "dataEntradaBrasil", (byte)10, (short)25
    );
    /**
     * Constant names for ids 26 to 29 drop words from the field names; only the id and type codes
     * matter to the tagged protocol's reader.
     */
    private static final TField STATUS_ORIENTACAO_SEXUAL_FIELD_DESC = new TField(
            "statusDesejaInformarOrientacaoSexual", (byte)2, (short)26
    );
    private static final TField ORIENTACAO_SEXUAL_CIDADAO_FIELD_DESC = new TField(
            "orientacaoSexualCidadao", (byte)10, (short)27
    );
    private static final TField STATUS_IDENTIDADE_GENERO_FIELD_DESC = new TField(
            "statusDesejaInformarIdentidadeGenero", (byte)2, (short)28
    );
    private static final TField IDENTIDADE_GENERO_CIDADAO_FIELD_DESC = new TField(
            "identidadeGeneroCidadao", (byte)10, (short)29
    );
    private static final TField ATIVO_FIELD_DESC = new TField("ativo", (byte)2, (short)30);
    private static final TField DATA_ULTIMA_VISITA_FIELD_DESC = new TField(
            "dataUltimaVisita", (byte)10, (short)31
    );
    /**
     * Id 32 is the highest in the struct; findByThriftId and the tuple mask both stop at cpf.
     */
    private static final TField CPF_FIELD_DESC = new TField("cpf", (byte)11, (short)32);

    /**
     * Keyed by the scheme class a protocol reports through getScheme; read and write look up here.
     * With only two keys, a protocol that reports any other scheme class gets null from get and
     * the call fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<>();
    static {
        // StandardScheme is the class that ordinary field-tagged protocols report, so this entry
        // handles every protocol other than the tuple one.
        SCHEME_FACTORIES.put(StandardScheme.class, new CidadaoThriftStandardSchemeFactory());
        // TTupleProtocol reports TupleScheme, which selects the compact layout that writes
        // required fields bare and optional ones behind a bit mask.
        SCHEME_FACTORIES.put(TupleScheme.class, new CidadaoThriftTupleSchemeFactory());
    }

    /**
     * Bridges wire ids, wire names and Java constants for the generic TBase methods. Ids run from
     * 1 to 32 without gaps and match the TField descriptors field for field, so a new field needs
     * an entry here, a descriptor, a metadata entry and cases in every switch below.
     */
    public enum _Fields implements TFieldIdEnum {
        UUID((short)1, "uuid"),
        CNS((short)2, "cns"),
        SEM_CNS((short)3, "semCns"),
        NOME((short)4, "nome"),
        NOME_SOCIAL((short)5, "nomeSocial"),
        DATA_NASCIMENTO((short)6, "dataNascimento"),
        SEXO((short)7, "sexo"),
        NOME_DA_MAE((short)8, "nomeDaMae"),
        DESCONHECE_NOME_DA_MAE((short)9, "desconheceNomeDaMae"),
        NACIONALIDADE((short)10, "nacionalidade"),
        PAIS((short)11, "pais"),
        MUNICIPIO_NASCIMENTO((short)12, "municipioNascimento"),
        TELEFONE_CELULAR((short)13, "telefoneCelular"),
        EMAIL_CONTATO((short)14, "emailContato"),
        RACA_COR((short)15, "racaCor"),
        NIS_PIS_PASEP((short)16, "nisPisPasep"),
        DATA_ATUALIZACAO((short)17, "dataAtualizacao"),
        PRONTUARIO((short)18, "prontuario"),
        UUID_ULTIMA_FICHA_CADASTRO_INDIVIDUAL((short)19, "uuidUltimaFichaCadastroIndividual"),
        ETNIA((short)20, "etnia"),
        NOME_DO_PAI((short)21, "nomeDoPai"),
        DESCONHECE_NOME_DO_PAI((short)22, "desconheceNomeDoPai"),
        DATA_NATURALIZACAO((short)23, "dataNaturalizacao"),
        PORTARIA_NATURALIZACAO((short)24, "portariaNaturalizacao"),
        DATA_ENTRADA_BRASIL((short)25, "dataEntradaBrasil"),
        STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL((short)26, "statusDesejaInformarOrientacaoSexual"),
        ORIENTACAO_SEXUAL_CIDADAO((short)27, "orientacaoSexualCidadao"),
        STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO((short)28, "statusDesejaInformarIdentidadeGenero"),
        IDENTIDADE_GENERO_CIDADAO((short)29, "identidadeGeneroCidadao"),
        ATIVO((short)30, "ativo"),
        DATA_ULTIMA_VISITA((short)31, "dataUltimaVisita"),
        CPF((short)32, "cpf");

        /**
         * Filled once at class initialization from every constant's wire name, so lookups are
         * exact and case-sensitive: findByName("nome") gives NOME while findByName("Nome") gives
         * null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf yields the constants in declaration order; since names are unique no
            // entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Ids outside 1 to 32, such as 0, 33 or a negative id, fall to the default branch and
         * return null; fieldForId passes that null straight on to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return UUID;
                case 2:
                    return CNS;
                case 3:
                    return SEM_CNS;
                case 4:
                    return NOME;
                case 5:
                    return NOME_SOCIAL;
                case 6:
                    return DATA_NASCIMENTO;
                case 7:
                    return SEXO;
                case 8:
                    return NOME_DA_MAE;
                case 9:
                    return DESCONHECE_NOME_DA_MAE;
                case 10:
                    return NACIONALIDADE;
                case 11:
                    return PAIS;
                case 12:
                    return MUNICIPIO_NASCIMENTO;
                case 13:
                    return TELEFONE_CELULAR;
                case 14:
                    return EMAIL_CONTATO;
                case 15:
                    return RACA_COR;
                case 16:
                    return NIS_PIS_PASEP;
                case 17:
                    return DATA_ATUALIZACAO;
                case 18:
                    return PRONTUARIO;
                case 19:
                    return UUID_ULTIMA_FICHA_CADASTRO_INDIVIDUAL;
                case 20:
                    return ETNIA;
                case 21:
                    return NOME_DO_PAI;
                case 22:
                    return DESCONHECE_NOME_DO_PAI;
                case 23:
                    return DATA_NATURALIZACAO;
                case 24:
                    return PORTARIA_NATURALIZACAO;
                case 25:
                    return DATA_ENTRADA_BRASIL;
                case 26:
                    return STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL;
                case 27:
                    return ORIENTACAO_SEXUAL_CIDADAO;
                case 28:
                    return STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO;
                case 29:
                    return IDENTIDADE_GENERO_CIDADAO;
                case 30:
                    return ATIVO;
                case 31:
                    return DATA_ULTIMA_VISITA;
                case 32:
                    return CPF;
                default:
                    return null;
            }
        }

        /**
         * Turns the null from findByThriftId into an exception for callers that cannot proceed
         * without a field; for id 40 the message reads Field 40 doesn't exist!.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for an unknown name rather than throwing, so callers must check the result
         * before switching on it.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Each constant stores its id as a short, matching the short field ids in the TField
         * descriptors and the short that FieldMetaData and the protocols use.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    // isset id assignments
    private static final int __SEMCNS_ISSET_ID = 0;
    /**
     * Bit positions in issetBitfield for the eighteen boolean and long fields, numbered from 0
     * upward in field-id order; String fields and prontuario get no position because null already
     * marks them absent.
     */
    private static final int __DATANASCIMENTO_ISSET_ID = 1;
    private static final int __SEXO_ISSET_ID = 2;
    private static final int __DESCONHECENOMEDAMAE_ISSET_ID = 3;
    private static final int __NACIONALIDADE_ISSET_ID = 4;
    private static final int __PAIS_ISSET_ID = 5;
    private static final int __RACACOR_ISSET_ID = 6;
    private static final int __DATAATUALIZACAO_ISSET_ID = 7;
    private static final int __ETNIA_ISSET_ID = 8;
    private static final int __DESCONHECENOMEDOPAI_ISSET_ID = 9;
    private static final int __DATANATURALIZACAO_ISSET_ID = 10;
    private static final int __DATAENTRADABRASIL_ISSET_ID = 11;
    private static final int __STATUSORIENTACAOSEXUAL_ISSET_ID = 12;
    private static final int __ORIENTACAOSEXUALCIDADAO_ISSET_ID = 13;
    private static final int __STATUSIDENTIDADEGENERO_ISSET_ID = 14;
    private static final int __IDENTIDADEGENEROCIDADAO_ISSET_ID = 15;
    private static final int __ATIVO_ISSET_ID = 16;
    private static final int __DATAULTIMAVISITA_ISSET_ID = 17;
    /**
     * One int carries all eighteen presence bits, so positions must stay below 32. Example: on a
     * fresh object setSemCns(false) then setSexo(3) sets bits 0 and 2, giving 1 + 4 = 5; the
     * stored false still counts as present.
     */
    private int issetBitfield = 0;
    /**
     * Lists the twenty-eight optional fields in the same order as the tuple scheme's mask bits 0
     * to 27. The four fields absent from it, nome, dataNascimento, sexo and racaCor, are exactly
     * the ones validate requires.
     */
    private static final _Fields[] OPTIONAL_FIELDS = {
        _Fields.UUID,
        _Fields.CNS,
        _Fields.SEM_CNS,
        _Fields.NOME_SOCIAL,
        _Fields.NOME_DA_MAE,
        _Fields.DESCONHECE_NOME_DA_MAE,
        _Fields.NACIONALIDADE,
        _Fields.PAIS,
        _Fields.MUNICIPIO_NASCIMENTO,
        _Fields.TELEFONE_CELULAR,
        _Fields.EMAIL_CONTATO,
        _Fields.NIS_PIS_PASEP,
        _Fields.DATA_ATUALIZACAO,
        _Fields.PRONTUARIO,
        _Fields.UUID_ULTIMA_FICHA_CADASTRO_INDIVIDUAL,
        _Fields.ETNIA,
        _Fields.NOME_DO_PAI,
        _Fields.DESCONHECE_NOME_DO_PAI,
        _Fields.DATA_NATURALIZACAO,
        _Fields.PORTARIA_NATURALIZACAO,
        _Fields.DATA_ENTRADA_BRASIL,
        _Fields.STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL,
        _Fields.ORIENTACAO_SEXUAL_CIDADAO,
        _Fields.STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO,
        _Fields.IDENTIDADE_GENERO_CIDADAO,
        _Fields.ATIVO,
        _Fields.DATA_ULTIMA_VISITA,
        _Fields.CPF
    };
    /**
     * Public, read-only description of every field keyed by _Fields. The second FieldMetaData
     * argument is a TFieldRequirementType code, 1 for REQUIRED and 2 for OPTIONAL; the value
     * metadata repeats the wire type codes of the descriptors.
     */
    public static final Map<_Fields, FieldMetaData> METADATA_MAP;

    static {
        // An EnumMap iterates in enum declaration order, so consumers walking this map see fields
        // in id order.
        Map<_Fields, FieldMetaData> metaDataMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        metaDataMap.put(_Fields.UUID, new FieldMetaData("uuid", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.CNS, new FieldMetaData("cns", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.SEM_CNS, new FieldMetaData("semCns", (byte)2,
                new FieldValueMetaData((byte)2)));
        // nome is the first entry with requirement 1; the others are dataNascimento, sexo and
        // racaCor, the same four that validate enforces.
        metaDataMap.put(_Fields.NOME, new FieldMetaData("nome", (byte)1,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.NOME_SOCIAL, new FieldMetaData("nomeSocial", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.DATA_NASCIMENTO, new FieldMetaData("dataNascimento", (byte)1,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.SEXO, new FieldMetaData("sexo", (byte)1,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.NOME_DA_MAE, new FieldMetaData("nomeDaMae", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.DESCONHECE_NOME_DA_MAE, new FieldMetaData("desconheceNomeDaMae", (byte)2,
                new FieldValueMetaData((byte)2)));
        metaDataMap.put(_Fields.NACIONALIDADE, new FieldMetaData("nacionalidade", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.PAIS, new FieldMetaData("pais", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.MUNICIPIO_NASCIMENTO, new FieldMetaData("municipioNascimento", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.TELEFONE_CELULAR, new FieldMetaData("telefoneCelular", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.EMAIL_CONTATO, new FieldMetaData("emailContato", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.RACA_COR, new FieldMetaData("racaCor", (byte)1,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.NIS_PIS_PASEP, new FieldMetaData("nisPisPasep", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.DATA_ATUALIZACAO, new FieldMetaData("dataAtualizacao", (byte)2,
                new FieldValueMetaData((byte)10)));
        // StructMetaData names CidadaoProntuarioThrift, letting generic metadata code descend into
        // the nested record instead of treating it as an opaque value.
        metaDataMap.put(_Fields.PRONTUARIO, new FieldMetaData("prontuario", (byte)2,
                new StructMetaData((byte)12, CidadaoProntuarioThrift.class)));
        metaDataMap.put(_Fields.UUID_ULTIMA_FICHA_CADASTRO_INDIVIDUAL, new FieldMetaData("uuidUltimaFichaCadastroIndividual", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.ETNIA, new FieldMetaData("etnia", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.NOME_DO_PAI, new FieldMetaData("nomeDoPai", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.DESCONHECE_NOME_DO_PAI, new FieldMetaData("desconheceNomeDoPai", (byte)2,
                new FieldValueMetaData((byte)2)));
        metaDataMap.put(_Fields.DATA_NATURALIZACAO, new FieldMetaData("dataNaturalizacao", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.PORTARIA_NATURALIZACAO, new FieldMetaData("portariaNaturalizacao", (byte)2,
                new FieldValueMetaData((byte)11)));
        metaDataMap.put(_Fields.DATA_ENTRADA_BRASIL, new FieldMetaData("dataEntradaBrasil", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL, new FieldMetaData("statusDesejaInformarOrientacaoSexual", (byte)2,
                new FieldValueMetaData((byte)2)));
        metaDataMap.put(_Fields.ORIENTACAO_SEXUAL_CIDADAO, new FieldMetaData("orientacaoSexualCidadao", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO, new FieldMetaData("statusDesejaInformarIdentidadeGenero", (byte)2,
                new FieldValueMetaData((byte)2)));
        metaDataMap.put(_Fields.IDENTIDADE_GENERO_CIDADAO, new FieldMetaData("identidadeGeneroCidadao", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.ATIVO, new FieldMetaData("ativo", (byte)2,
                new FieldValueMetaData((byte)2)));
        metaDataMap.put(_Fields.DATA_ULTIMA_VISITA, new FieldMetaData("dataUltimaVisita", (byte)2,
                new FieldValueMetaData((byte)10)));
        metaDataMap.put(_Fields.CPF, new FieldMetaData("cpf", (byte)2,
                new FieldValueMetaData((byte)11)));
        // Wrapped unmodifiable so callers holding METADATA_MAP cannot alter the shared
        // description; puts would throw UnsupportedOperationException.
        METADATA_MAP = Collections.unmodifiableMap(metaDataMap);
        // Registers the map in FieldMetaData's per-class registry, where
        // FieldMetaData.getStructMetaDataMap(CidadaoThrift.class) finds it; this runs once, when
        // the class initializes.
        FieldMetaData.addStructMetaDataMap(CidadaoThrift.class, METADATA_MAP);
    }

    /**
     * Field storage. For String fields and prontuario, null means absent. For the boolean and long
     * fields the default false or 0 cannot be told apart from a real value, which is why
     * issetBitfield records their presence separately.
     */
    private String uuid;
    private String cns;
    private boolean semCns;
    private String nome;
    private String nomeSocial;
    private long dataNascimento;
    private long sexo;
    private String nomeDaMae;
    private boolean desconheceNomeDaMae;
    private long nacionalidade;
    private long pais;
    private String municipioNascimento;
    private String telefoneCelular;
    private String emailContato;
    private long racaCor;
    private String nisPisPasep;
    private long dataAtualizacao;
    /**
     * Holds a reference to the nested record object; the tagged and tuple readers replace it with
     * a new instance rather than reading into an existing one.
     */
    private CidadaoProntuarioThrift prontuario;
    private String uuidUltimaFichaCadastroIndividual;
    private long etnia;
    private String nomeDoPai;
    private boolean desconheceNomeDoPai;
    private long dataNaturalizacao;
    private String portariaNaturalizacao;
    private long dataEntradaBrasil;
    private boolean statusDesejaInformarOrientacaoSexual;
    private long orientacaoSexualCidadao;
    private boolean statusDesejaInformarIdentidadeGenero;
    private long identidadeGeneroCidadao;
    private boolean ativo;
    private long dataUltimaVisita;
    private String cpf;

    /**
     * Leaves every reference null and issetBitfield at 0, so no field counts as set and validate
     * fails until nome, dataNascimento, sexo and racaCor are supplied.
     */
    public CidadaoThrift() {
    }

    public String getUuid() {
        return this.uuid;
    }

    /**
     * Presence follows the value: setUuid(null) leaves the field unset, with the same effect as
     * unsetUuid.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void unsetUuid() {
        this.uuid = null;
    }

    public boolean isSetUuid() {
        return this.uuid != null;
    }

    /**
     * Only false has an effect, clearing the string; true cannot mark a null uuid present, since
     * isSetUuid tests for non-null. The readers call it with true right after assigning a value,
     * where it changes nothing.
     */
    public void setUuidIsSet(boolean value) {
        if (!value) {
            this.uuid = null;
        }
    }

    public String getCns() {
        return this.cns;
    }

    /**
     * cns is optional id 2 and tuple bit 1. Like every String field here, presence means non-null,
     * so an empty string still counts as present and is written out.
     */
    public void setCns(String cns) {
        this.cns = cns;
    }

    public void unsetCns() {
        this.cns = null;
    }

    public boolean isSetCns() {
        return this.cns != null;
    }

    public void setCnsIsSet(boolean value) {
        if (!value) {
            this.cns = null;
        }
    }

    public boolean getSemCns() {
        return this.semCns;
    }

    /**
     * Stores the value and then sets bit 0, so even false counts as present; on a fresh object
     * issetBitfield becomes 1.
     */
    public void setSemCns(boolean semCns) {
        this.semCns = semCns;
        setSemCnsIsSet(true);
    }

    /**
     * Clears bit 0 only and leaves the stored boolean untouched, so getSemCns still returns the
     * old value after an unset.
     */
    public void unsetSemCns() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __SEMCNS_ISSET_ID);
    }

    public boolean isSetSemCns() {
        return EncodingUtils.testBit(this.issetBitfield, __SEMCNS_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 without touching the value; setSemCnsIsSet(true) on a fresh object
     * marks the default false as a present value.
     */
    public void setSemCnsIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __SEMCNS_ISSET_ID, value);
    }

    public String getNome() {
        return this.nome;
    }

    /**
     * nome is required: leaving it null makes validate throw, which stops both the tagged reader
     * at the end of input and the tagged writer before any output.
     */
    public void setNome(String nome) {
        this.nome = nome;
    }

    public void unsetNome() {
        this.nome = null;
    }

    public boolean isSetNome() {
        return this.nome != null;
    }

    public void setNomeIsSet(boolean value) {
        if (!value) {
            this.nome = null;
        }
    }

    public String getNomeSocial() {
        return this.nomeSocial;
    }

    /**
     * nomeSocial is optional id 5, tuple bit 3; setting it to null removes it from the next
     * serialization.
     */
    public void setNomeSocial(String nomeSocial) {
        this.nomeSocial = nomeSocial;
    }

    public void unsetNomeSocial() {
        this.nomeSocial = null;
    }

    public boolean isSetNomeSocial() {
        return this.nomeSocial != null;
    }

    public void setNomeSocialIsSet(boolean value) {
        if (!value) {
            this.nomeSocial = null;
        }
    }

    public long getDataNascimento() {
        return this.dataNascimento;
    }

    /**
     * Uses bit 1, worth 2, so on a fresh object issetBitfield becomes 2. This is a required field,
     * so any record written through the tagged scheme must have had it set here or by a reader.
     */
    public void setDataNascimento(long dataNascimento) {
        this.dataNascimento = dataNascimento;
        setDataNascimentoIsSet(true);
    }

    /**
     * Clears bit 1 only; the number stays in the field. equals, hashCode and toString read
     * dataNascimento directly and still see it, while isSet, compareTo, the tuple mask logic and
     * validate treat it as absent.
     */
    public void unsetDataNascimento() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __DATANASCIMENTO_ISSET_ID);
    }

    public boolean isSetDataNascimento() {
        return EncodingUtils.testBit(this.issetBitfield, __DATANASCIMENTO_ISSET_ID);
    }

    public void setDataNascimentoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __DATANASCIMENTO_ISSET_ID, value);
    }

    public long getSexo() {
        return this.sexo;
    }

    /**
     * Uses bit 2, worth 4; with dataNascimento also set the bitfield reads 2 + 4 = 6.
     */
    public void setSexo(long sexo) {
        this.sexo = sexo;
        setSexoIsSet(true);
    }

    /**
     * Leaves the stored number in place, as unsetDataNascimento does, so equals and hashCode still
     * include it.
     */
    public void unsetSexo() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __SEXO_ISSET_ID);
    }

    public boolean isSetSexo() {
        return EncodingUtils.testBit(this.issetBitfield, __SEXO_ISSET_ID);
    }

    public void setSexoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __SEXO_ISSET_ID, value);
    }

    public String getNomeDaMae() {
        return this.nomeDaMae;
    }

    public void setNomeDaMae(String nomeDaMae) {
        this.nomeDaMae = nomeDaMae;
    }

    public void unsetNomeDaMae() {
        this.nomeDaMae = null;
    }

    public boolean isSetNomeDaMae() {
        return this.nomeDaMae != null;
    }

    public void setNomeDaMaeIsSet(boolean value) {
        if (!value) {
            this.nomeDaMae = null;
        }
    }

    public boolean getDesconheceNomeDaMae() {
        return this.desconheceNomeDaMae;
    }

    /**
     * Uses bit 3, worth 8; on a fresh object issetBitfield becomes 8.
     */
    public void setDesconheceNomeDaMae(boolean desconheceNomeDaMae) {
        this.desconheceNomeDaMae = desconheceNomeDaMae;
        setDesconheceNomeDaMaeIsSet(true);
    }

    public void unsetDesconheceNomeDaMae() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __DESCONHECENOMEDAMAE_ISSET_ID);
    }

    public boolean isSetDesconheceNomeDaMae() {
        return EncodingUtils.testBit(this.issetBitfield, __DESCONHECENOMEDAMAE_ISSET_ID);
    }

    public void setDesconheceNomeDaMaeIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __DESCONHECENOMEDAMAE_ISSET_ID, value);
    }

    public long getNacionalidade() {
        return this.nacionalidade;
    }

    /**
     * Uses bit 4, worth 16.
     */
    public void setNacionalidade(long nacionalidade) {
        this.nacionalidade = nacionalidade;
        setNacionalidadeIsSet(true);
    }

    public void unsetNacionalidade() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __NACIONALIDADE_ISSET_ID);
    }

    public boolean isSetNacionalidade() {
        return EncodingUtils.testBit(this.issetBitfield, __NACIONALIDADE_ISSET_ID);
    }

    public void setNacionalidadeIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __NACIONALIDADE_ISSET_ID, value);
    }

    public long getPais() {
        return this.pais;
    }

    /**
     * Uses bit 5, worth 32; pais is optional id 11 and tuple bit 7.
     */
    public void setPais(long pais) {
        this.pais = pais;
        setPaisIsSet(true);
    }

    public void unsetPais() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __PAIS_ISSET_ID);
    }

    public boolean isSetPais() {
        return EncodingUtils.testBit(this.issetBitfield, __PAIS_ISSET_ID);
    }

    public void setPaisIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __PAIS_ISSET_ID, value);
    }

    public String getMunicipioNascimento() {
        return this.municipioNascimento;
    }

    /**
     * municipioNascimento is stored as a String, unlike the I64 pais and nacionalidade, so its
     * presence is non-null rather than a bit.
     */
    public void setMunicipioNascimento(String municipioNascimento) {
        this.municipioNascimento = municipioNascimento;
    }

    public void unsetMunicipioNascimento() {
        this.municipioNascimento = null;
    }

    public boolean isSetMunicipioNascimento() {
        return this.municipioNascimento != null;
    }

    public void setMunicipioNascimentoIsSet(boolean value) {
        if (!value) {
            this.municipioNascimento = null;
        }
    }

    public String getTelefoneCelular() {
        return this.telefoneCelular;
    }

    public void setTelefoneCelular(String telefoneCelular) {
        this.telefoneCelular = telefoneCelular;
    }

    public void unsetTelefoneCelular() {
        this.telefoneCelular = null;
    }

    public boolean isSetTelefoneCelular() {
        return this.telefoneCelular != null;
    }

    public void setTelefoneCelularIsSet(boolean value) {
        if (!value) {
            this.telefoneCelular = null;
        }
    }

    public String getEmailContato() {
        return this.emailContato;
    }

    /**
     * emailContato keeps whatever string the caller passes; nothing in this class checks its
     * format.
     */
    public void setEmailContato(String emailContato) {
        this.emailContato = emailContato;
    }

    public void unsetEmailContato() {
        this.emailContato = null;
    }

    public boolean isSetEmailContato() {
        return this.emailContato != null;
    }

    public void setEmailContatoIsSet(boolean value) {
        if (!value) {
            this.emailContato = null;
        }
    }

    public long getRacaCor() {
        return this.racaCor;
    }

    /**
     * Uses bit 6, worth 64. Setting nome, dataNascimento, sexo and racaCor on a fresh object
     * leaves bits 1, 2 and 6 on, 2 + 4 + 64 = 70, which is enough for validate to pass.
     */
    public void setRacaCor(long racaCor) {
        this.racaCor = racaCor;
        setRacaCorIsSet(true);
    }

    /**
     * Clears bit 6, after which validate reports racaCor as unset even though equals still
     * compares its stored value.
     */
    public void unsetRacaCor() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __RACACOR_ISSET_ID);
    }

    public boolean isSetRacaCor() {
        return EncodingUtils.testBit(this.issetBitfield, __RACACOR_ISSET_ID);
    }

    public void setRacaCorIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __RACACOR_ISSET_ID, value);
    }

    public String getNisPisPasep() {
        return this.nisPisPasep;
    }

    /**
     * nisPisPasep is optional id 16 and tuple bit 11; an empty string counts as present.
     */
    public void setNisPisPasep(String nisPisPasep) {
        this.nisPisPasep = nisPisPasep;
    }

    public void unsetNisPisPasep() {
        this.nisPisPasep = null;
    }

    public boolean isSetNisPisPasep() {
        return this.nisPisPasep != null;
    }

    public void setNisPisPasepIsSet(boolean value) {
        if (!value) {
            this.nisPisPasep = null;
        }
    }

    public long getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    /**
     * Uses bit 7, worth 128; dataAtualizacao is the first optional long after the required
     * racaCor.
     */
    public void setDataAtualizacao(long dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
        setDataAtualizacaoIsSet(true);
    }

    public void unsetDataAtualizacao() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __DATAATUALIZACAO_ISSET_ID);
    }

    public boolean isSetDataAtualizacao() {
        return EncodingUtils.testBit(this.issetBitfield, __DATAATUALIZACAO_ISSET_ID);
    }

    public void setDataAtualizacaoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __DATAATUALIZACAO_ISSET_ID, value);
    }

    public CidadaoProntuarioThrift getProntuario() {
        return this.prontuario;
    }

    /**
     * Stores the reference without copying, so later changes to the passed object show through
     * this record; null makes the field absent.
     */
    public void setProntuario(CidadaoProntuarioThrift prontuario) {
        this.prontuario = prontuario;
    }

    public void unsetProntuario() {
        this.prontuario = null;
    }

    public boolean isSetProntuario() {
        return this.prontuario != null;
    }

    /**
     * As with the String fields, only false matters: it drops the nested record, while true cannot
     * create one.
     */
    public void setProntuarioIsSet(boolean value) {
        if (!value) {
            this.prontuario = null;
        }
    }

    public String getUuidUltimaFichaCadastroIndividual() {
        return this.uuidUltimaFichaCadastroIndividual;
    }

    /**
     * Optional id 19 and tuple bit 14; presence is non-null like the other strings.
     */
    public void setUuidUltimaFichaCadastroIndividual(String uuidUltimaFichaCadastroIndividual) {
        this.uuidUltimaFichaCadastroIndividual = uuidUltimaFichaCadastroIndividual;
    }

    public void unsetUuidUltimaFichaCadastroIndividual() {
        this.uuidUltimaFichaCadastroIndividual = null;
    }

    public boolean isSetUuidUltimaFichaCadastroIndividual() {
        return this.uuidUltimaFichaCadastroIndividual != null;
    }

    public void setUuidUltimaFichaCadastroIndividualIsSet(boolean value) {
        if (!value) {
            this.uuidUltimaFichaCadastroIndividual = null;
        }
    }

    public long getEtnia() {
        return this.etnia;
    }

    /**
     * Uses bit 8, worth 256, the first presence position above one byte.
     */
    public void setEtnia(long etnia) {
        this.etnia = etnia;
        setEtniaIsSet(true);
    }

    public void unsetEtnia() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __ETNIA_ISSET_ID);
    }

    public boolean isSetEtnia() {
        return EncodingUtils.testBit(this.issetBitfield, __ETNIA_ISSET_ID);
    }

    public void setEtniaIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __ETNIA_ISSET_ID, value);
    }

    public String getNomeDoPai() {
        return this.nomeDoPai;
    }

    /**
     * nomeDoPai is optional id 21 and tuple bit 16; its boolean companion desconheceNomeDoPai is
     * independent, and nothing here ties the two together.
     */
    public void setNomeDoPai(String nomeDoPai) {
        this.nomeDoPai = nomeDoPai;
    }

    public void unsetNomeDoPai() {
        this.nomeDoPai = null;
    }

    public boolean isSetNomeDoPai() {
        return this.nomeDoPai != null;
    }

    public void setNomeDoPaiIsSet(boolean value) {
        if (!value) {
            this.nomeDoPai = null;
        }
    }

    public boolean getDesconheceNomeDoPai() {
        return this.desconheceNomeDoPai;
    }

    /**
     * Uses bit 9, worth 512.
     */
    public void setDesconheceNomeDoPai(boolean desconheceNomeDoPai) {
        this.desconheceNomeDoPai = desconheceNomeDoPai;
        setDesconheceNomeDoPaiIsSet(true);
    }

    public void unsetDesconheceNomeDoPai() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __DESCONHECENOMEDOPAI_ISSET_ID);
    }

    public boolean isSetDesconheceNomeDoPai() {
        return EncodingUtils.testBit(this.issetBitfield, __DESCONHECENOMEDOPAI_ISSET_ID);
    }

    public void setDesconheceNomeDoPaiIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __DESCONHECENOMEDOPAI_ISSET_ID, value);
    }

    public long getDataNaturalizacao() {
        return this.dataNaturalizacao;
    }

    /**
     * Uses bit 10, worth 1024.
     */
    public void setDataNaturalizacao(long dataNaturalizacao) {
        this.dataNaturalizacao = dataNaturalizacao;
        setDataNaturalizacaoIsSet(true);
    }

    public void unsetDataNaturalizacao() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __DATANATURALIZACAO_ISSET_ID);
    }

    public boolean isSetDataNaturalizacao() {
        return EncodingUtils.testBit(this.issetBitfield, __DATANATURALIZACAO_ISSET_ID);
    }

    public void setDataNaturalizacaoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __DATANATURALIZACAO_ISSET_ID, value);
    }

    public String getPortariaNaturalizacao() {
        return this.portariaNaturalizacao;
    }

    /**
     * portariaNaturalizacao is optional id 24 and tuple bit 19; setting it does not require
     * dataNaturalizacao to be set.
     */
    public void setPortariaNaturalizacao(String portariaNaturalizacao) {
        this.portariaNaturalizacao = portariaNaturalizacao;
    }

    public void unsetPortariaNaturalizacao() {
        this.portariaNaturalizacao = null;
    }

    public boolean isSetPortariaNaturalizacao() {
        return this.portariaNaturalizacao != null;
    }

    public void setPortariaNaturalizacaoIsSet(boolean value) {
        if (!value) {
            this.portariaNaturalizacao = null;
        }
    }

    public long getDataEntradaBrasil() {
        return this.dataEntradaBrasil;
    }

    /**
     * Uses bit 11, worth 2048.
     */
    public void setDataEntradaBrasil(long dataEntradaBrasil) {
        this.dataEntradaBrasil = dataEntradaBrasil;
        setDataEntradaBrasilIsSet(true);
    }

    public void unsetDataEntradaBrasil() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __DATAENTRADABRASIL_ISSET_ID);
    }

    public boolean isSetDataEntradaBrasil() {
        return EncodingUtils.testBit(this.issetBitfield, __DATAENTRADABRASIL_ISSET_ID);
    }

    public void setDataEntradaBrasilIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __DATAENTRADABRASIL_ISSET_ID, value);
    }

    public boolean getStatusDesejaInformarOrientacaoSexual() {
        return this.statusDesejaInformarOrientacaoSexual;
    }

    /**
     * Uses bit 12, worth 4096; the flag and orientacaoSexualCidadao are set independently.
     */
    public void setStatusDesejaInformarOrientacaoSexual(boolean statusDesejaInformarOrientacaoSexual) {
        this.statusDesejaInformarOrientacaoSexual = statusDesejaInformarOrientacaoSexual;
        setStatusDesejaInformarOrientacaoSexualIsSet(true);
    }

    public void unsetStatusDesejaInformarOrientacaoSexual() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __STATUSORIENTACAOSEXUAL_ISSET_ID);
    }

    public boolean isSetStatusDesejaInformarOrientacaoSexual() {
        return EncodingUtils.testBit(this.issetBitfield, __STATUSORIENTACAOSEXUAL_ISSET_ID);
    }

    public void setStatusDesejaInformarOrientacaoSexualIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __STATUSORIENTACAOSEXUAL_ISSET_ID, value);
    }

    public long getOrientacaoSexualCidadao() {
        return this.orientacaoSexualCidadao;
    }

    /**
     * Uses bit 13, worth 8192.
     */
    public void setOrientacaoSexualCidadao(long orientacaoSexualCidadao) {
        this.orientacaoSexualCidadao = orientacaoSexualCidadao;
        setOrientacaoSexualCidadaoIsSet(true);
    }

    public void unsetOrientacaoSexualCidadao() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __ORIENTACAOSEXUALCIDADAO_ISSET_ID);
    }

    public boolean isSetOrientacaoSexualCidadao() {
        return EncodingUtils.testBit(this.issetBitfield, __ORIENTACAOSEXUALCIDADAO_ISSET_ID);
    }

    public void setOrientacaoSexualCidadaoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __ORIENTACAOSEXUALCIDADAO_ISSET_ID, value);
    }

    public boolean getStatusDesejaInformarIdentidadeGenero() {
        return this.statusDesejaInformarIdentidadeGenero;
    }

    /**
     * Uses bit 14, worth 16384.
     */
    public void setStatusDesejaInformarIdentidadeGenero(boolean statusDesejaInformarIdentidadeGenero) {
        this.statusDesejaInformarIdentidadeGenero = statusDesejaInformarIdentidadeGenero;
        setStatusDesejaInformarIdentidadeGeneroIsSet(true);
    }

    public void unsetStatusDesejaInformarIdentidadeGenero() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __STATUSIDENTIDADEGENERO_ISSET_ID);
    }

    public boolean isSetStatusDesejaInformarIdentidadeGenero() {
        return EncodingUtils.testBit(this.issetBitfield, __STATUSIDENTIDADEGENERO_ISSET_ID);
    }

    public void setStatusDesejaInformarIdentidadeGeneroIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __STATUSIDENTIDADEGENERO_ISSET_ID, value);
    }

    public long getIdentidadeGeneroCidadao() {
        return this.identidadeGeneroCidadao;
    }

    /**
     * Uses bit 15, worth 32768.
     */
    public void setIdentidadeGeneroCidadao(long identidadeGeneroCidadao) {
        this.identidadeGeneroCidadao = identidadeGeneroCidadao;
        setIdentidadeGeneroCidadaoIsSet(true);
    }

    public void unsetIdentidadeGeneroCidadao() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __IDENTIDADEGENEROCIDADAO_ISSET_ID);
    }

    public boolean isSetIdentidadeGeneroCidadao() {
        return EncodingUtils.testBit(this.issetBitfield, __IDENTIDADEGENEROCIDADAO_ISSET_ID);
    }

    public void setIdentidadeGeneroCidadaoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __IDENTIDADEGENEROCIDADAO_ISSET_ID, value);
    }

    public boolean getAtivo() {
        return this.ativo;
    }

    /**
     * Uses bit 16, worth 65536; ativo set to false still writes a false value because presence
     * comes from the bit.
     */
    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
        setAtivoIsSet(true);
    }

    public void unsetAtivo() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __ATIVO_ISSET_ID);
    }

    public boolean isSetAtivo() {
        return EncodingUtils.testBit(this.issetBitfield, __ATIVO_ISSET_ID);
    }

    public void setAtivoIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __ATIVO_ISSET_ID, value);
    }

    public long getDataUltimaVisita() {
        return this.dataUltimaVisita;
    }

    /**
     * Uses bit 17, worth 131072, the highest position in use; a fresh object with every boolean
     * and long set holds 2^18 - 1 = 262143.
     */
    public void setDataUltimaVisita(long dataUltimaVisita) {
        this.dataUltimaVisita = dataUltimaVisita;
        setDataUltimaVisitaIsSet(true);
    }

    public void unsetDataUltimaVisita() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, __DATAULTIMAVISITA_ISSET_ID);
    }

    public boolean isSetDataUltimaVisita() {
        return EncodingUtils.testBit(this.issetBitfield, __DATAULTIMAVISITA_ISSET_ID);
    }

    public void setDataUltimaVisitaIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, __DATAULTIMAVISITA_ISSET_ID, value);
    }

    public String getCpf() {
        return this.cpf;
    }

    /**
     * cpf is the last field, id 32 and tuple bit 27.
     */
    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public void unsetCpf() {
        this.cpf = null;
    }

    public boolean isSetCpf() {
        return this.cpf != null;
    }

    public void setCpfIsSet(boolean value) {
        if (!value) {
            this.cpf = null;
        }
    }

    /**
     * Generic setter used through TBase: null routes to the matching unset, anything else is cast
     * to the field's Java type and handed to the typed setter, so primitive fields also get their
     * presence bit. The cast must match exactly: an Integer given for SEXO throws
     * ClassCastException when cast to Long. A null field makes the switch itself throw
     * NullPointerException.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case UUID:
                if (value == null) {
                    unsetUuid();
                    break;
                }
                setUuid((String) value);
                break;
            case CNS:
                if (value == null) {
                    unsetCns();
                    break;
                }
                setCns((String) value);
                break;
            case SEM_CNS:
                if (value == null) {
                    unsetSemCns();
                    break;
                }
                // The Boolean is unboxed into the typed setter, so Boolean.FALSE still marks
                // semCns present.
                setSemCns((Boolean) value);
                break;
            case NOME:
                if (value == null) {
                    unsetNome();
                    break;
                }
                setNome((String) value);
                break;
            case NOME_SOCIAL:
                if (value == null) {
                    unsetNomeSocial();
                    break;
                }
                setNomeSocial((String) value);
                break;
            case DATA_NASCIMENTO:
                if (value == null) {
                    unsetDataNascimento();
                    break;
                }
                // Cast to Long and auto-unboxed into setDataNascimento's long parameter; a Long is
                // needed even when the number fits in an int.
                setDataNascimento((Long) value);
                break;
            case SEXO:
                if (value == null) {
                    unsetSexo();
                    break;
                }
                setSexo((Long) value);
                break;
            case NOME_DA_MAE:
                if (value == null) {
                    unsetNomeDaMae();
                    break;
                }
                setNomeDaMae((String) value);
                break;
            case DESCONHECE_NOME_DA_MAE:
                if (value == null) {
                    unsetDesconheceNomeDaMae();
                    break;
                }
                setDesconheceNomeDaMae((Boolean) value);
                break;
            case NACIONALIDADE:
                if (value == null) {
                    unsetNacionalidade();
                    break;
                }
                setNacionalidade((Long) value);
                break;
            case PAIS:
                if (value == null) {
                    unsetPais();
                    break;
                }
                setPais((Long) value);
                break;
            case MUNICIPIO_NASCIMENTO:
                if (value == null) {
                    unsetMunicipioNascimento();
                    break;
                }
                setMunicipioNascimento((String) value);
                break;
            case TELEFONE_CELULAR:
                if (value == null) {
                    unsetTelefoneCelular();
                    break;
                }
                setTelefoneCelular((String) value);
                break;
            case EMAIL_CONTATO:
                if (value == null) {
                    unsetEmailContato();
                    break;
                }
                setEmailContato((String) value);
                break;
            case RACA_COR:
                if (value == null) {
                    unsetRacaCor();
                    break;
                }
                setRacaCor((Long) value);
                break;
            case NIS_PIS_PASEP:
                if (value == null) {
                    unsetNisPisPasep();
                    break;
                }
                setNisPisPasep((String) value);
                break;
            case DATA_ATUALIZACAO:
                if (value == null) {
                    unsetDataAtualizacao();
                    break;
                }
                setDataAtualizacao((Long) value);
                break;
            case PRONTUARIO:
                if (value == null) {
                    unsetProntuario();
                    break;
                }
                // A nested record is stored by reference, the same as calling setProntuario
                // directly.
                setProntuario((CidadaoProntuarioThrift) value);
                break;
            case UUID_ULTIMA_FICHA_CADASTRO_INDIVIDUAL:
                if (value == null) {
                    unsetUuidUltimaFichaCadastroIndividual();
                    break;
                }
                setUuidUltimaFichaCadastroIndividual((String) value);
                break;
            case ETNIA:
                if (value == null) {
                    unsetEtnia();
                    break;
                }
                setEtnia((Long) value);
                break;
            case NOME_DO_PAI:
                if (value == null) {
                    unsetNomeDoPai();
                    break;
                }
                setNomeDoPai((String) value);
                break;
            case DESCONHECE_NOME_DO_PAI:
                if (value == null) {
                    unsetDesconheceNomeDoPai();
                    break;
                }
                setDesconheceNomeDoPai((Boolean) value);
                break;
            case DATA_NATURALIZACAO:
                if (value == null) {
                    unsetDataNaturalizacao();
                    break;
                }
                setDataNaturalizacao((Long) value);
                break;
            case PORTARIA_NATURALIZACAO:
                if (value == null) {
                    unsetPortariaNaturalizacao();
                    break;
                }
                setPortariaNaturalizacao((String) value);
                break;
            case DATA_ENTRADA_BRASIL:
                if (value == null) {
                    unsetDataEntradaBrasil();
                    break;
                }
                setDataEntradaBrasil((Long) value);
                break;
            case STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL:
                if (value == null) {
                    unsetStatusDesejaInformarOrientacaoSexual();
                    break;
                }
                setStatusDesejaInformarOrientacaoSexual((Boolean) value);
                break;
            case ORIENTACAO_SEXUAL_CIDADAO:
                if (value == null) {
                    unsetOrientacaoSexualCidadao();
                    break;
                }
                setOrientacaoSexualCidadao((Long) value);
                break;
            case STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO:
                if (value == null) {
                    unsetStatusDesejaInformarIdentidadeGenero();
                    break;
                }
                setStatusDesejaInformarIdentidadeGenero((Boolean) value);
                break;
            case IDENTIDADE_GENERO_CIDADAO:
                if (value == null) {
                    unsetIdentidadeGeneroCidadao();
                    break;
                }
                setIdentidadeGeneroCidadao((Long) value);
                break;
            case ATIVO:
                if (value == null) {
                    unsetAtivo();
                    break;
                }
                setAtivo((Boolean) value);
                break;
            case DATA_ULTIMA_VISITA:
                if (value == null) {
                    unsetDataUltimaVisita();
                    break;
                }
                setDataUltimaVisita((Long) value);
                break;
            case CPF:
                if (value == null) {
                    unsetCpf();
                    break;
                }
                setCpf((String) value);
                break;
        }
    }

    /**
     * Returns the stored value boxed without checking presence, so a fresh object gives 0L for
     * SEXO and false for SEM_CNS rather than null; only String fields and prontuario yield null
     * when absent. Callers needing absence must ask isSet. A null field makes the switch throw
     * NullPointerException before the trailing throw.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case UUID:
                return getUuid();
            case CNS:
                return getCns();
            case SEM_CNS:
                return getSemCns();
            case NOME:
                return getNome();
            case NOME_SOCIAL:
                return getNomeSocial();
            case DATA_NASCIMENTO:
                return getDataNascimento();
            case SEXO:
                return getSexo();
            case NOME_DA_MAE:
                return getNomeDaMae();
            case DESCONHECE_NOME_DA_MAE:
                return getDesconheceNomeDaMae();
            case NACIONALIDADE:
                return getNacionalidade();
            case PAIS:
                return getPais();
            case MUNICIPIO_NASCIMENTO:
                return getMunicipioNascimento();
            case TELEFONE_CELULAR:
                return getTelefoneCelular();
            case EMAIL_CONTATO:
                return getEmailContato();
            case RACA_COR:
                return getRacaCor();
            case NIS_PIS_PASEP:
                return getNisPisPasep();
            case DATA_ATUALIZACAO:
                return getDataAtualizacao();
            case PRONTUARIO:
                return getProntuario();
            case UUID_ULTIMA_FICHA_CADASTRO_INDIVIDUAL:
                return getUuidUltimaFichaCadastroIndividual();
            case ETNIA:
                return getEtnia();
            case NOME_DO_PAI:
                return getNomeDoPai();
            case DESCONHECE_NOME_DO_PAI:
                return getDesconheceNomeDoPai();
            case DATA_NATURALIZACAO:
                return getDataNaturalizacao();
            case PORTARIA_NATURALIZACAO:
                return getPortariaNaturalizacao();
            case DATA_ENTRADA_BRASIL:
                return getDataEntradaBrasil();
            case STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL:
                return getStatusDesejaInformarOrientacaoSexual();
            case ORIENTACAO_SEXUAL_CIDADAO:
                return getOrientacaoSexualCidadao();
            case STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO:
                return getStatusDesejaInformarIdentidadeGenero();
            case IDENTIDADE_GENERO_CIDADAO:
                return getIdentidadeGeneroCidadao();
            case ATIVO:
                return getAtivo();
            case DATA_ULTIMA_VISITA:
                return getDataUltimaVisita();
            case CPF:
                return getCpf();
        }
        throw new IllegalStateException();
    }

    /**
     * Checks for null up front, giving IllegalArgumentException where setFieldValue and
     * getFieldValue would give NullPointerException from switching on null.
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) throw new IllegalArgumentException();
        switch (field) {
            case UUID:
                return isSetUuid();
            case CNS:
                return isSetCns();
            case SEM_CNS:
                return isSetSemCns();
            case NOME:
                return isSetNome();
            case NOME_SOCIAL:
                return isSetNomeSocial();
            case DATA_NASCIMENTO:
                return isSetDataNascimento();
            case SEXO:
                return isSetSexo();
            case NOME_DA_MAE:
                return isSetNomeDaMae();
            case DESCONHECE_NOME_DA_MAE:
                return isSetDesconheceNomeDaMae();
            case NACIONALIDADE:
                return isSetNacionalidade();
            case PAIS:
                return isSetPais();
            case MUNICIPIO_NASCIMENTO:
                return isSetMunicipioNascimento();
            case TELEFONE_CELULAR:
                return isSetTelefoneCelular();
            case EMAIL_CONTATO:
                return isSetEmailContato();
            case RACA_COR:
                return isSetRacaCor();
            case NIS_PIS_PASEP:
                return isSetNisPisPasep();
            case DATA_ATUALIZACAO:
                return isSetDataAtualizacao();
            case PRONTUARIO:
                return isSetProntuario();
            case UUID_ULTIMA_FICHA_CADASTRO_INDIVIDUAL:
                return isSetUuidUltimaFichaCadastroIndividual();
            case ETNIA:
                return isSetEtnia();
            case NOME_DO_PAI:
                return isSetNomeDoPai();
            case DESCONHECE_NOME_DO_PAI:
                return isSetDesconheceNomeDoPai();
            case DATA_NATURALIZACAO:
                return isSetDataNaturalizacao();
            case PORTARIA_NATURALIZACAO:
                return isSetPortariaNaturalizacao();
            case DATA_ENTRADA_BRASIL:
                return isSetDataEntradaBrasil();
            case STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL:
                return isSetStatusDesejaInformarOrientacaoSexual();
            case ORIENTACAO_SEXUAL_CIDADAO:
                return isSetOrientacaoSexualCidadao();
            case STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO:
                return isSetStatusDesejaInformarIdentidadeGenero();
            case IDENTIDADE_GENERO_CIDADAO:
                return isSetIdentidadeGeneroCidadao();
            case ATIVO:
                return isSetAtivo();
            case DATA_ULTIMA_VISITA:
                return isSetDataUltimaVisita();
            case CPF:
                return isSetCpf();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts CidadaoThrift and its subclasses and hands them to the typed overload; anything
     * else, including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        if (that instanceof CidadaoThrift) return equals((CidadaoThrift) that);
        return false;
    }

    /**
     * Compares fields in id order and returns at the first difference. For each optional field
     * both sides must agree on presence, and values are compared only when both are present, so
     * two records that both lack uuid match on uuid whatever else they hold.
     */
    public boolean equals(CidadaoThrift that) {
        if (that == null) {
            return false;
        }
        boolean this_present_uuid = isSetUuid();
        boolean that_present_uuid = that.isSetUuid();
        if (this_present_uuid || that_present_uuid) {
            if (!(this_present_uuid && that_present_uuid)) {
                return false;
            }
            // Both references are non-null here, because presence for a String means non-null and
            // both sides passed the presence test above.
            if (!(this.uuid.equals(that.uuid))) {
                return false;
            }
        }
        boolean this_present_cns = isSetCns();
        boolean that_present_cns = that.isSetCns();
        if (this_present_cns || that_present_cns) {
            if (!(this_present_cns && that_present_cns)) {
                return false;
            }
            if (!(this.cns.equals(that.cns))) {
                return false;
            }
        }
        boolean this_present_semCns = isSetSemCns();
        boolean that_present_semCns = that.isSetSemCns();
        if (this_present_semCns || that_present_semCns) {
            if (!(this_present_semCns && that_present_semCns)) {
                return false;
            }
            // Booleans and longs are compared with != once both presence bits agree.
            if (this.semCns != that.semCns) {
                return false;
            }
        }
        boolean this_present_nome = isSetNome();
        boolean that_present_nome = that.isSetNome();
        if (this_present_nome || that_present_nome) {
            if (!(this_present_nome && that_present_nome)) {
                return false;
            }
            if (!(this.nome.equals(that.nome))) {
                return false;
            }
        }
        boolean this_present_nomeSocial = isSetNomeSocial();
        boolean that_present_nomeSocial = that.isSetNomeSocial();
        if (this_present_nomeSocial || that_present_nomeSocial) {
            if (!(this_present_nomeSocial && that_present_nomeSocial)) {
                return false;
            }
            if (!(this.nomeSocial.equals(that.nomeSocial))) {
                return false;
            }
        }
        // dataNascimento is compared by value without a presence test, so a record whose bit was
        // cleared equals one with the bit set when the numbers match; hashCode follows the same
        // rule for this field.
        if (this.dataNascimento != that.dataNascimento) {
            return false;
        }
        if (this.sexo != that.sexo) {
            return false;
        }
        boolean this_present_nomeDaMae = isSetNomeDaMae();
        boolean that_present_nomeDaMae = that.isSetNomeDaMae();
        if (this_present_nomeDaMae || that_present_nomeDaMae) {
            if (!(this_present_nomeDaMae && that_present_nomeDaMae)) {
                return false;
            }
            if (!(this.nomeDaMae.equals(that.nomeDaMae))) {
                return false;
            }
        }
        boolean this_present_desconheceNomeDaMae = isSetDesconheceNomeDaMae();
        boolean that_present_desconheceNomeDaMae = that.isSetDesconheceNomeDaMae();
        if (this_present_desconheceNomeDaMae || that_present_desconheceNomeDaMae) {
            if (!(this_present_desconheceNomeDaMae && that_present_desconheceNomeDaMae)) {
                return false;
            }
            if (this.desconheceNomeDaMae != that.desconheceNomeDaMae) {
                return false;
            }
        }
        boolean this_present_nacionalidade = isSetNacionalidade();
        boolean that_present_nacionalidade = that.isSetNacionalidade();
        if (this_present_nacionalidade || that_present_nacionalidade) {
            if (!(this_present_nacionalidade && that_present_nacionalidade)) {
                return false;
            }
            if (this.nacionalidade != that.nacionalidade) {
                return false;
            }
        }
        boolean this_present_pais = isSetPais();
        boolean that_present_pais = that.isSetPais();
        if (this_present_pais || that_present_pais) {
            if (!(this_present_pais && that_present_pais)) {
                return false;
            }
            if (this.pais != that.pais) {
                return false;
            }
        }
        boolean this_present_municipioNascimento = isSetMunicipioNascimento();
        boolean that_present_municipioNascimento = that.isSetMunicipioNascimento();
        if (this_present_municipioNascimento || that_present_municipioNascimento) {
            if (!(this_present_municipioNascimento && that_present_municipioNascimento)) {
                return false;
            }
            if (!(this.municipioNascimento.equals(that.municipioNascimento))) {
                return false;
            }
        }
        boolean this_present_telefoneCelular = isSetTelefoneCelular();
        boolean that_present_telefoneCelular = that.isSetTelefoneCelular();
        if (this_present_telefoneCelular || that_present_telefoneCelular) {
            if (!(this_present_telefoneCelular && that_present_telefoneCelular)) {
                return false;
            }
            if (!(this.telefoneCelular.equals(that.telefoneCelular))) {
                return false;
            }
        }
        boolean this_present_emailContato = isSetEmailContato();
        boolean that_present_emailContato = that.isSetEmailContato();
        if (this_present_emailContato || that_present_emailContato) {
            if (!(this_present_emailContato && that_present_emailContato)) {
                return false;
            }
            if (!(this.emailContato.equals(that.emailContato))) {
                return false;
            }
        }
        // racaCor, like dataNascimento and sexo, is compared by value alone.
        if (this.racaCor != that.racaCor) {
            return false;
        }
        boolean this_present_nisPisPasep = isSetNisPisPasep();
        boolean that_present_nisPisPasep = that.isSetNisPisPasep();
        if (this_present_nisPisPasep || that_present_nisPisPasep) {
            if (!(this_present_nisPisPasep && that_present_nisPisPasep)) {
                return false;
            }
            if (!(this.nisPisPasep.equals(that.nisPisPasep))) {
                return false;
            }
        }
        boolean this_present_dataAtualizacao = isSetDataAtualizacao();
        boolean that_present_dataAtualizacao = that.isSetDataAtualizacao();
        if (this_present_dataAtualizacao || that_present_dataAtualizacao) {
            if (!(this_present_dataAtualizacao && that_present_dataAtualizacao)) {
                return false;
            }
            if (this.dataAtualizacao != that.dataAtualizacao) {
                return false;
            }
        }
        boolean this_present_prontuario = isSetProntuario();
        boolean that_present_prontuario = that.isSetProntuario();
        if (this_present_prontuario || that_present_prontuario) {
            if (!(this_present_prontuario && that_present_prontuario)) {
                return false;
            }
            // The nested record is compared with equals, not equals.
            if (!(this.prontuario.equals(that.prontuario))) {
                return false;
            }
        }
        boolean this_present_uuidUltimaFichaCadastroIndividual = isSetUuidUltimaFichaCadastroIndividual();
        boolean that_present_uuidUltimaFichaCadastroIndividual = that.isSetUuidUltimaFichaCadastroIndividual();
        if (this_present_uuidUltimaFichaCadastroIndividual || that_present_uuidUltimaFichaCadastroIndividual) {
            if (!(this_present_uuidUltimaFichaCadastroIndividual &&
                    that_present_uuidUltimaFichaCadastroIndividual)) {
                return false;
            }
            if (!this.uuidUltimaFichaCadastroIndividual.equals(that.uuidUltimaFichaCadastroIndividual)) {
                return false;
            }
        }

        boolean this_present_etnia = isSetEtnia();
        boolean that_present_etnia = that.isSetEtnia();
        if (this_present_etnia || that_present_etnia) {
            if (!(this_present_etnia && that_present_etnia)) {
                return false;
            }
            if (this.etnia != that.etnia) {
                return false;
            }
        }
        boolean this_present_nomeDoPai = isSetNomeDoPai();
        boolean that_present_nomeDoPai = that.isSetNomeDoPai();
        if (this_present_nomeDoPai || that_present_nomeDoPai) {
            if (!(this_present_nomeDoPai && that_present_nomeDoPai)) {
                return false;
            }
            if (!(this.nomeDoPai.equals(that.nomeDoPai))) {
                return false;
            }
        }
        boolean this_present_desconheceNomeDoPai = isSetDesconheceNomeDoPai();
        boolean that_present_desconheceNomeDoPai = that.isSetDesconheceNomeDoPai();
        if (this_present_desconheceNomeDoPai || that_present_desconheceNomeDoPai) {
            if (!(this_present_desconheceNomeDoPai && that_present_desconheceNomeDoPai)) {
                return false;
            }
            if (this.desconheceNomeDoPai != that.desconheceNomeDoPai) {
                return false;
            }
        }
        boolean this_present_dataNaturalizacao = isSetDataNaturalizacao();
        boolean that_present_dataNaturalizacao = that.isSetDataNaturalizacao();
        if (this_present_dataNaturalizacao || that_present_dataNaturalizacao) {
            if (!(this_present_dataNaturalizacao && that_present_dataNaturalizacao)) {
                return false;
            }
            if (this.dataNaturalizacao != that.dataNaturalizacao) {
                return false;
            }
        }
        boolean this_present_portariaNaturalizacao = isSetPortariaNaturalizacao();
        boolean that_present_portariaNaturalizacao = that.isSetPortariaNaturalizacao();
        if (this_present_portariaNaturalizacao || that_present_portariaNaturalizacao) {
            if (!(this_present_portariaNaturalizacao && that_present_portariaNaturalizacao)) {
                return false;
            }
            if (!this.portariaNaturalizacao.equals(that.portariaNaturalizacao)) {
                return false;
            }
        }
        boolean this_present_dataEntradaBrasil = isSetDataEntradaBrasil();
        boolean that_present_dataEntradaBrasil = that.isSetDataEntradaBrasil();
        if (this_present_dataEntradaBrasil || that_present_dataEntradaBrasil) {
            if (!(this_present_dataEntradaBrasil && that_present_dataEntradaBrasil)) {
                return false;
            }
            if (this.dataEntradaBrasil != that.dataEntradaBrasil) {
                return false;
            }
        }
        boolean this_present_statusDesejaInformarOrientacaoSexual = isSetStatusDesejaInformarOrientacaoSexual();
        boolean that_present_statusDesejaInformarOrientacaoSexual = that.isSetStatusDesejaInformarOrientacaoSexual();
        if (this_present_statusDesejaInformarOrientacaoSexual || that_present_statusDesejaInformarOrientacaoSexual) {
            if (!(this_present_statusDesejaInformarOrientacaoSexual && that_present_statusDesejaInformarOrientacaoSexual)) {
                return false;
            }
            if (this.statusDesejaInformarOrientacaoSexual != that.statusDesejaInformarOrientacaoSexual) {
                return false;
            }
        }
        boolean this_present_orientacaoSexualCidadao = isSetOrientacaoSexualCidadao();
        boolean that_present_orientacaoSexualCidadao = that.isSetOrientacaoSexualCidadao();
        if (this_present_orientacaoSexualCidadao || that_present_orientacaoSexualCidadao) {
            if (!(this_present_orientacaoSexualCidadao && that_present_orientacaoSexualCidadao)) {
                return false;
            }
            if (this.orientacaoSexualCidadao != that.orientacaoSexualCidadao) {
                return false;
            }
        }
        boolean this_present_statusDesejaInformarIdentidadeGenero = isSetStatusDesejaInformarIdentidadeGenero();
        boolean that_present_statusDesejaInformarIdentidadeGenero = that.isSetStatusDesejaInformarIdentidadeGenero();
        if (this_present_statusDesejaInformarIdentidadeGenero || that_present_statusDesejaInformarIdentidadeGenero) {
            if (!(this_present_statusDesejaInformarIdentidadeGenero && that_present_statusDesejaInformarIdentidadeGenero)) {
                return false;
            }
            if (this.statusDesejaInformarIdentidadeGenero != that.statusDesejaInformarIdentidadeGenero) {
                return false;
            }
        }
        boolean this_present_identidadeGeneroCidadao = isSetIdentidadeGeneroCidadao();
        boolean that_present_identidadeGeneroCidadao = that.isSetIdentidadeGeneroCidadao();
        if (this_present_identidadeGeneroCidadao || that_present_identidadeGeneroCidadao) {
            if (!(this_present_identidadeGeneroCidadao && that_present_identidadeGeneroCidadao)) {
                return false;
            }
            if (this.identidadeGeneroCidadao != that.identidadeGeneroCidadao) {
                return false;
            }
        }
        boolean this_present_ativo = isSetAtivo();
        boolean that_present_ativo = that.isSetAtivo();
        if (this_present_ativo || that_present_ativo) {
            if (!(this_present_ativo && that_present_ativo)) {
                return false;
            }
            if (this.ativo != that.ativo) {
                return false;
            }
        }
        boolean this_present_dataUltimaVisita = isSetDataUltimaVisita();
        boolean that_present_dataUltimaVisita = that.isSetDataUltimaVisita();
        if (this_present_dataUltimaVisita || that_present_dataUltimaVisita) {
            if (!(this_present_dataUltimaVisita && that_present_dataUltimaVisita)) {
                return false;
            }
            if (this.dataUltimaVisita != that.dataUltimaVisita) {
                return false;
            }
        }
        boolean this_present_cpf = isSetCpf();
        boolean that_present_cpf = that.isSetCpf();
        if (this_present_cpf || that_present_cpf) {
            if (!(this_present_cpf && that_present_cpf)) {
                return false;
            }
            if (!(this.cpf.equals(that.cpf))) {
                return false;
            }
        }

        // Reaching this point means every field matched under the presence and value rules above.
        return true;
    }

    /**
     * Recomputed on every call with nothing cached, so changing a field after putting the record
     * in a hash-based collection changes its hash from then on.
     */
    @Override
    public int hashCode() {
        // Hashes a list of presence flags and values with List.hashCode, so the order of the adds
        // decides the result and must track equals. Each optional field adds its presence
        // flag, then its value only if present. An unset uuid adds false alone, while a set one
        // adds true and the string.
        List<Object> list = new ArrayList<Object>();

        boolean present_uuid = isSetUuid();
        list.add(present_uuid);
        if (present_uuid) {
            list.add(uuid);
        }

        boolean present_cns = isSetCns();
        list.add(present_cns);
        if (present_cns) {
            list.add(cns);
        }

        boolean present_semCns = isSetSemCns();
        list.add(present_semCns);
        if (present_semCns) {
            list.add(semCns);
        }

        boolean present_nome = isSetNome();
        list.add(present_nome);
        if (present_nome) {
            list.add(nome);
        }

        boolean present_nomeSocial = isSetNomeSocial();
        list.add(present_nomeSocial);
        if (present_nomeSocial) {
            list.add(nomeSocial);
        }

        // A constant true keeps the list shape fixed for the three fields that equals
        // compares by value alone.
        list.add(true);
        list.add(dataNascimento);

        list.add(true);
        list.add(sexo);

        boolean present_nomeDaMae = isSetNomeDaMae();
        list.add(present_nomeDaMae);
        if (present_nomeDaMae) {
            list.add(nomeDaMae);
        }

        boolean present_desconheceNomeDaMae = isSetDesconheceNomeDaMae();
        list.add(present_desconheceNomeDaMae);
        if (present_desconheceNomeDaMae) {
            list.add(desconheceNomeDaMae);
        }

        boolean present_nacionalidade = isSetNacionalidade();
        list.add(present_nacionalidade);
        if (present_nacionalidade) {
            list.add(nacionalidade);
        }

        boolean present_pais = isSetPais();
        list.add(present_pais);
        if (present_pais) {
            list.add(pais);
        }

        boolean present_municipioNascimento = isSetMunicipioNascimento();
        list.add(present_municipioNascimento);
        if (present_municipioNascimento) {
            list.add(municipioNascimento);
        }

        boolean present_telefoneCelular = isSetTelefoneCelular();
        list.add(present_telefoneCelular);
        if (present_telefoneCelular) {
            list.add(telefoneCelular);
        }

        boolean present_emailContato = isSetEmailContato();
        list.add(present_emailContato);
        if (present_emailContato) {
            list.add(emailContato);
        }

        list.add(true);
        list.add(racaCor);

        boolean present_nisPisPasep = isSetNisPisPasep();
        list.add(present_nisPisPasep);
        if (present_nisPisPasep) {
            list.add(nisPisPasep);
        }

        boolean present_dataAtualizacao = isSetDataAtualizacao();
        list.add(present_dataAtualizacao);
        if (present_dataAtualizacao) {
            list.add(dataAtualizacao);
        }

        boolean present_prontuario = isSetProntuario();
        list.add(present_prontuario);
        if (present_prontuario) {
            // The nested record contributes through its own hashCode, which must agree with its
            // equals for this method to agree with equals here.
            list.add(prontuario);
        }

        boolean present_uuidUltimaFichaCadastroIndividual = isSetUuidUltimaFichaCadastroIndividual();
        list.add(present_uuidUltimaFichaCadastroIndividual);
        if (present_uuidUltimaFichaCadastroIndividual) {
            list.add(uuidUltimaFichaCadastroIndividual);
        }

        boolean present_etnia = isSetEtnia();
        list.add(present_etnia);
        if (present_etnia) {
            list.add(etnia);
        }

        boolean present_nomeDoPai = isSetNomeDoPai();
        list.add(present_nomeDoPai);
        if (present_nomeDoPai) {
            list.add(nomeDoPai);
        }

        boolean present_desconheceNomeDoPai = isSetDesconheceNomeDoPai();
        list.add(present_desconheceNomeDoPai);
        if (present_desconheceNomeDoPai) {
            list.add(desconheceNomeDoPai);
        }

        boolean present_dataNaturalizacao = isSetDataNaturalizacao();
        list.add(present_dataNaturalizacao);
        if (present_dataNaturalizacao) {
            list.add(dataNaturalizacao);
        }

        boolean present_portariaNaturalizacao = isSetPortariaNaturalizacao();
        list.add(present_portariaNaturalizacao);
        if (present_portariaNaturalizacao) {
            list.add(portariaNaturalizacao);
        }

        boolean present_dataEntradaBrasil = isSetDataEntradaBrasil();
        list.add(present_dataEntradaBrasil);
        if (present_dataEntradaBrasil) {
            list.add(dataEntradaBrasil);
        }

        boolean present_statusDesejaInformarOrientacaoSexual = isSetStatusDesejaInformarOrientacaoSexual();
        list.add(present_statusDesejaInformarOrientacaoSexual);
        if (present_statusDesejaInformarOrientacaoSexual) {
            list.add(statusDesejaInformarOrientacaoSexual);
        }

        boolean present_orientacaoSexualCidadao = isSetOrientacaoSexualCidadao();
        list.add(present_orientacaoSexualCidadao);
        if (present_orientacaoSexualCidadao) {
            list.add(orientacaoSexualCidadao);
        }

        boolean present_statusDesejaInformarIdentidadeGenero = isSetStatusDesejaInformarIdentidadeGenero();
        list.add(present_statusDesejaInformarIdentidadeGenero);
        if (present_statusDesejaInformarIdentidadeGenero) {
            list.add(statusDesejaInformarIdentidadeGenero);
        }

        boolean present_identidadeGeneroCidadao = isSetIdentidadeGeneroCidadao();
        list.add(present_identidadeGeneroCidadao);
        if (present_identidadeGeneroCidadao) {
            list.add(identidadeGeneroCidadao);
        }

        boolean present_ativo = isSetAtivo();
        list.add(present_ativo);
        if (present_ativo) {
            list.add(ativo);
        }

        boolean present_dataUltimaVisita = isSetDataUltimaVisita();
        list.add(present_dataUltimaVisita);
        if (present_dataUltimaVisita) {
            list.add(dataUltimaVisita);
        }

        boolean present_cpf = isSetCpf();
        list.add(present_cpf);
        if (present_cpf) {
            list.add(cpf);
        }

        // List.hashCode starts at 1 and folds each element as 31 * h + element hash; Boolean
        // hashes to 1231 for true and 1237 for false. A list holding just false would give 31 * 1
        // + 1237 = 1268.
        return list.hashCode();
    }

    /**
     * Orders records field by field in id order and returns at the first nonzero step. At each
     * field an absent value sorts before a present one, because Boolean.compareTo ranks false
     * below true; only when both are present are values compared through TBaseHelper. Here
     * presence is tested for every field, including dataNascimento, sexo and racaCor.
     */
    @Override
    public int compareTo(CidadaoThrift other) {
        // A subclass instance is ordered by class name first; a null other throws
        // NullPointerException from getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

        // Example: if this lacks uuid and other has one, Boolean.FALSE.compareTo(true) is
        // negative, so this sorts first and no later field is looked at.
        lastComparison = Boolean.valueOf(isSetUuid()).compareTo(other.isSetUuid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUuid()) {
            // Strings compare with String.compareTo, so "ab" sorts before "b" and uppercase
            // letters sort before lowercase.
            lastComparison = TBaseHelper.compareTo(this.uuid, other.uuid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCns()).compareTo(other.isSetCns());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCns()) {
            lastComparison = TBaseHelper.compareTo(this.cns, other.cns);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSemCns()).compareTo(other.isSetSemCns());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSemCns()) {
            // Booleans order false before true once both are present.
            lastComparison = TBaseHelper.compareTo(this.semCns, other.semCns);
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
        lastComparison = Boolean.valueOf(isSetNomeSocial()).compareTo(other.isSetNomeSocial());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNomeSocial()) {
            lastComparison = TBaseHelper.compareTo(this.nomeSocial, other.nomeSocial);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataNascimento()).compareTo(other.isSetDataNascimento());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataNascimento()) {
            // Long fields compare numerically, so -1 sorts before 0 and 0 before 5.
            lastComparison = TBaseHelper.compareTo(this.dataNascimento, other.dataNascimento);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSexo()).compareTo(other.isSetSexo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSexo()) {
            lastComparison = TBaseHelper.compareTo(this.sexo, other.sexo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNomeDaMae()).compareTo(other.isSetNomeDaMae());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNomeDaMae()) {
            lastComparison = TBaseHelper.compareTo(this.nomeDaMae, other.nomeDaMae);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesconheceNomeDaMae()).compareTo(other.isSetDesconheceNomeDaMae());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesconheceNomeDaMae()) {
            lastComparison = TBaseHelper.compareTo(this.desconheceNomeDaMae, other.desconheceNomeDaMae);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNacionalidade()).compareTo(other.isSetNacionalidade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNacionalidade()) {
            lastComparison = TBaseHelper.compareTo(this.nacionalidade, other.nacionalidade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPais()).compareTo(other.isSetPais());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPais()) {
            lastComparison = TBaseHelper.compareTo(this.pais, other.pais);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMunicipioNascimento()).compareTo(other.isSetMunicipioNascimento());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMunicipioNascimento()) {
            lastComparison = TBaseHelper.compareTo(this.municipioNascimento, other.municipioNascimento);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTelefoneCelular()).compareTo(other.isSetTelefoneCelular());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTelefoneCelular()) {
            lastComparison = TBaseHelper.compareTo(this.telefoneCelular, other.telefoneCelular);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEmailContato()).compareTo(other.isSetEmailContato());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEmailContato()) {
            lastComparison = TBaseHelper.compareTo(this.emailContato, other.emailContato);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRacaCor()).compareTo(other.isSetRacaCor());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRacaCor()) {
            lastComparison = TBaseHelper.compareTo(this.racaCor, other.racaCor);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNisPisPasep()).compareTo(other.isSetNisPisPasep());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNisPisPasep()) {
            lastComparison = TBaseHelper.compareTo(this.nisPisPasep, other.nisPisPasep);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataAtualizacao()).compareTo(other.isSetDataAtualizacao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataAtualizacao()) {
            lastComparison = TBaseHelper.compareTo(this.dataAtualizacao, other.dataAtualizacao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProntuario()).compareTo(other.isSetProntuario());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProntuario()) {
            // Two present nested records are ordered by TBaseHelper using the nested type's own
            // comparison.
            lastComparison = TBaseHelper.compareTo(this.prontuario, other.prontuario);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUuidUltimaFichaCadastroIndividual()).compareTo(other.isSetUuidUltimaFichaCadastroIndividual());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUuidUltimaFichaCadastroIndividual()) {
            lastComparison = TBaseHelper.compareTo(this.uuidUltimaFichaCadastroIndividual, other.uuidUltimaFichaCadastroIndividual);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetEtnia()).compareTo(other.isSetEtnia());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEtnia()) {
            lastComparison = TBaseHelper.compareTo(this.etnia, other.etnia);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNomeDoPai()).compareTo(other.isSetNomeDoPai());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNomeDoPai()) {
            lastComparison = TBaseHelper.compareTo(this.nomeDoPai, other.nomeDoPai);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDesconheceNomeDoPai()).compareTo(other.isSetDesconheceNomeDoPai());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDesconheceNomeDoPai()) {
            lastComparison = TBaseHelper.compareTo(this.desconheceNomeDoPai, other.desconheceNomeDoPai);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataNaturalizacao()).compareTo(other.isSetDataNaturalizacao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataNaturalizacao()) {
            lastComparison = TBaseHelper.compareTo(this.dataNaturalizacao, other.dataNaturalizacao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPortariaNaturalizacao()).compareTo(other.isSetPortariaNaturalizacao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPortariaNaturalizacao()) {
            lastComparison = TBaseHelper.compareTo(this.portariaNaturalizacao, other.portariaNaturalizacao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataEntradaBrasil()).compareTo(other.isSetDataEntradaBrasil());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataEntradaBrasil()) {
            lastComparison = TBaseHelper.compareTo(this.dataEntradaBrasil, other.dataEntradaBrasil);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatusDesejaInformarOrientacaoSexual()).compareTo(other.isSetStatusDesejaInformarOrientacaoSexual());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatusDesejaInformarOrientacaoSexual()) {
            lastComparison = TBaseHelper.compareTo(this.statusDesejaInformarOrientacaoSexual, other.statusDesejaInformarOrientacaoSexual);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrientacaoSexualCidadao()).compareTo(other.isSetOrientacaoSexualCidadao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrientacaoSexualCidadao()) {
            lastComparison = TBaseHelper.compareTo(this.orientacaoSexualCidadao, other.orientacaoSexualCidadao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatusDesejaInformarIdentidadeGenero()).compareTo(other.isSetStatusDesejaInformarIdentidadeGenero());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatusDesejaInformarIdentidadeGenero()) {
            lastComparison = TBaseHelper.compareTo(this.statusDesejaInformarIdentidadeGenero, other.statusDesejaInformarIdentidadeGenero);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIdentidadeGeneroCidadao()).compareTo(other.isSetIdentidadeGeneroCidadao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentidadeGeneroCidadao()) {
            lastComparison = TBaseHelper.compareTo(this.identidadeGeneroCidadao, other.identidadeGeneroCidadao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAtivo()).compareTo(other.isSetAtivo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAtivo()) {
            lastComparison = TBaseHelper.compareTo(this.ativo, other.ativo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataUltimaVisita()).compareTo(other.isSetDataUltimaVisita());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataUltimaVisita()) {
            lastComparison = TBaseHelper.compareTo(this.dataUltimaVisita, other.dataUltimaVisita);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCpf()).compareTo(other.isSetCpf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCpf()) {
            lastComparison = TBaseHelper.compareTo(this.cpf, other.cpf);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field had the same presence and, where present, the same value.
        return 0;
    }

    /**
     * Returns null for unknown ids rather than throwing, since it uses findByThriftId and not the
     * throwing variant.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Looks up a factory by the protocol's scheme class and builds a fresh scheme on every call.
     * Reading does not clear fields first, so anything the input omits keeps the value this object
     * already held.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read; the chosen scheme decides whether validate runs before output.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints set optional fields and always prints nome, dataNascimento, sexo and racaCor, showing
     * null for a missing nome. The first flag keeps a comma from preceding the first entry.
     * Example: a fresh object with only setNome("abc") prints CidadaoThrift(nome:abc,
     * dataNascimento:0, sexo:0, racaCor:0).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CidadaoThrift(");
        boolean first = true;

        boolean set_uuid = isSetUuid();
        if (set_uuid) {
            sb.append("uuid:");
            if (this.uuid == null) {
                sb.append("null");
            } else {
                sb.append(this.uuid);
            }
            first = false;
        }
        if (isSetCns()) {
            if (!first) sb.append(", ");
            sb.append("cns:");
            if (this.cns == null) {
                sb.append("null");
            } else {
                sb.append(this.cns);
            }
            first = false;
        }
        if (isSetSemCns()) {
            if (!first) sb.append(", ");
            sb.append("semCns:");
            sb.append(this.semCns);
            first = false;
        }
        // nome is printed without a presence test, so a comma precedes it unless uuid, cns and
        // semCns were all absent.
        if (!first) sb.append(", ");
        sb.append("nome:");
        if (this.nome == null) {
            sb.append("null");
        } else {
            sb.append(this.nome);
        }
        first = false;
        if (isSetNomeSocial()) {
            if (!first) sb.append(", ");
            sb.append("nomeSocial:");
            if (this.nomeSocial == null) {
                sb.append("null");
            } else {
                sb.append(this.nomeSocial);
            }
            first = false;
        }
        // dataNascimento is printed even when its bit is clear, showing the stored number, 0 on a
        // fresh object.
        if (!first) sb.append(", ");
        sb.append("dataNascimento:");
        sb.append(this.dataNascimento);
        // first is already false after nome, so the test before sexo always adds the comma.
        first = false;
        if (!first) sb.append(", ");
        sb.append("sexo:");
        sb.append(this.sexo);
        first = false;
        if (isSetNomeDaMae()) {
            if (!first) sb.append(", ");
            sb.append("nomeDaMae:");
            if (this.nomeDaMae == null) {
                sb.append("null");
            } else {
                sb.append(this.nomeDaMae);
            }
            first = false;
        }
        if (isSetDesconheceNomeDaMae()) {
            if (!first) sb.append(", ");
            sb.append("desconheceNomeDaMae:");
            sb.append(this.desconheceNomeDaMae);
            first = false;
        }
        if (isSetNacionalidade()) {
            if (!first) sb.append(", ");
            sb.append("nacionalidade:");
            sb.append(this.nacionalidade);
            first = false;
        }
        if (isSetPais()) {
            if (!first) sb.append(", ");
            sb.append("pais:");
            sb.append(this.pais);
            first = false;
        }
        if (isSetMunicipioNascimento()) {
            if (!first) sb.append(", ");
            sb.append("municipioNascimento:");
            if (this.municipioNascimento == null) {
                sb.append("null");
            } else {
                sb.append(this.municipioNascimento);
            }
            first = false;
        }
        if (isSetTelefoneCelular()) {
            if (!first) sb.append(", ");
            sb.append("telefoneCelular:");
            if (this.telefoneCelular == null) {
                sb.append("null");
            } else {
                sb.append(this.telefoneCelular);
            }
            first = false;
        }
        if (isSetEmailContato()) {
            if (!first) sb.append(", ");
            sb.append("emailContato:");
            if (this.emailContato == null) {
                sb.append("null");
            } else {
                sb.append(this.emailContato);
            }
            first = false;
        }
        // racaCor is printed unconditionally too, so a record that skipped all optional fields
        // still shows its four required values.
        if (!first) sb.append(", ");
        sb.append("racaCor:");
        sb.append(this.racaCor);
        first = false;
        if (isSetNisPisPasep()) {
            if (!first) sb.append(", ");
            sb.append("nisPisPasep:");
            if (this.nisPisPasep == null) {
                sb.append("null");
            } else {
                sb.append(this.nisPisPasep);
            }
            first = false;
        }
        if (isSetDataAtualizacao()) {
            if (!first) sb.append(", ");
            sb.append("dataAtualizacao:");
            sb.append(this.dataAtualizacao);
            first = false;
        }
        if (isSetProntuario()) {
            if (!first) sb.append(", ");
            sb.append("prontuario:");
            if (this.prontuario == null) {
                sb.append("null");
            } else {
                // The nested record appears through its own toString inside this one's
                // parentheses.
                sb.append(this.prontuario);
            }
            first = false;
        }
        if (isSetUuidUltimaFichaCadastroIndividual()) {
            if (!first) sb.append(", ");
            sb.append("uuidUltimaFichaCadastroIndividual:");
            if (this.uuidUltimaFichaCadastroIndividual == null) {
                sb.append("null");
            } else {
                sb.append(this.uuidUltimaFichaCadastroIndividual);
            }
            first = false;
        }

        if (isSetEtnia()) {
            if (!first) sb.append(", ");
            sb.append("etnia:");
            sb.append(this.etnia);
            first = false;
        }
        if (isSetNomeDoPai()) {
            if (!first) sb.append(", ");
            sb.append("nomeDoPai:");
            if (this.nomeDoPai == null) {
                sb.append("null");
            } else {
                sb.append(this.nomeDoPai);
            }
            first = false;
        }
        if (isSetDesconheceNomeDoPai()) {
            if (!first) sb.append(", ");
            sb.append("desconheceNomeDoPai:");
            sb.append(this.desconheceNomeDoPai);
            first = false;
        }
        if (isSetDataNaturalizacao()) {
            if (!first) sb.append(", ");
            sb.append("dataNaturalizacao:");
            sb.append(this.dataNaturalizacao);
            first = false;
        }
        if (isSetPortariaNaturalizacao()) {
            if (!first) sb.append(", ");
            sb.append("portariaNaturalizacao:");
            if (this.portariaNaturalizacao == null) {
                sb.append("null");
            } else {
                sb.append(this.portariaNaturalizacao);
            }
            first = false;
        }
        if (isSetDataEntradaBrasil()) {
            if (!first) sb.append(", ");
            sb.append("dataEntradaBrasil:");
            sb.append(this.dataEntradaBrasil);
            first = false;
        }
        if (isSetStatusDesejaInformarOrientacaoSexual()) {
            if (!first) sb.append(", ");
            sb.append("statusDesejaInformarOrientacaoSexual:");
            sb.append(this.statusDesejaInformarOrientacaoSexual);
            first = false;
        }
        if (isSetOrientacaoSexualCidadao()) {
            if (!first) sb.append(", ");
            sb.append("orientacaoSexualCidadao:");
            sb.append(this.orientacaoSexualCidadao);
            first = false;
        }
        if (isSetStatusDesejaInformarIdentidadeGenero()) {
            if (!first) sb.append(", ");
            sb.append("statusDesejaInformarIdentidadeGenero:");
            sb.append(this.statusDesejaInformarIdentidadeGenero);
            first = false;
        }
        if (isSetIdentidadeGeneroCidadao()) {
            if (!first) sb.append(", ");
            sb.append("identidadeGeneroCidadao:");
            sb.append(this.identidadeGeneroCidadao);
            first = false;
        }
        if (isSetAtivo()) {
            if (!first) sb.append(", ");
            sb.append("ativo:");
            sb.append(this.ativo);
            first = false;
        }
        if (isSetDataUltimaVisita()) {
            if (!first) sb.append(", ");
            sb.append("dataUltimaVisita:");
            sb.append(this.dataUltimaVisita);
            first = false;
        }
        if (isSetCpf()) {
            if (!first) sb.append(", ");
            sb.append("cpf:");
            if (this.cpf == null) {
                sb.append("null");
            } else {
                sb.append(this.cpf);
            }
            first = false;
        }
        // Closing parenthesis pairs with the CidadaoThrift( prefix given to the builder.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the four required fields in a fixed order and throws TProtocolException naming the
     * first missing one, then validates the nested prontuario when present; optional fields are
     * never checked. The appended toString text carries every set value, so the message holds the
     * record's contents. Example: nome and sexo set without dataNascimento fails with Required
     * field 'dataNascimento' is unset!.
     */
    public void validate() throws TProtocolException {
        if (!isSetNome()) {
            throw new TProtocolException("Required field 'nome' is unset! Struct:" + toString());
        }
        if (!isSetDataNascimento()) {
            throw new TProtocolException("Required field 'dataNascimento' is unset! Struct:" + toString());
        }
        if (!isSetSexo()) {
            throw new TProtocolException("Required field 'sexo' is unset! Struct:" + toString());
        }
        if (!isSetRacaCor()) {
            throw new TProtocolException("Required field 'racaCor' is unset! Struct:" + toString());
        }
        // Nested validation runs last, so a missing required field on this record is reported
        // before any problem inside prontuario.
        if (this.prontuario != null) {
            this.prontuario.validate();
        }
    }

    /**
     * Hands out a new scheme per request; the scheme class has no fields, so each instance behaves
     * the same.
     */
    private static class CidadaoThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public CidadaoThriftStandardScheme getScheme() {
            return new CidadaoThriftStandardScheme();
        }
    }

    private static class CidadaoThriftStandardScheme extends StandardScheme<CidadaoThrift> {
        /**
         * Reads tagged fields until the STOP marker, accepting them in any order. A known id is
         * stored only when its wire type matches; a mismatched type or an unknown id is skipped
         * with TProtocolUtil.skip, so input carrying extra fields still reads. A repeated id
         * overwrites the earlier value, and validate at the end rejects input lacking the four
         * required fields.
         */
        @Override
        public void read(TProtocol iprot, CidadaoThrift struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                // readFieldBegin returns the next field's type and id; dispatch below uses only
                // the id and never the name.
                TField schemeField = iprot.readFieldBegin();
                // type 0 marks the end of the struct
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // Example: id 1 arriving as type 10 instead of 11 is skipped whole and
                        // uuid keeps whatever it held before.
                        if (schemeField.type == 11) {
                            struct.uuid = iprot.readString();
                            // For String fields this call changes nothing; presence already
                            // follows from the non-null assignment above.
                            struct.setUuidIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.cns = iprot.readString();
                            struct.setCnsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 2) {
                            struct.semCns = iprot.readBool();
                            // For booleans and longs this call is what records presence; without
                            // it the value would be stored but isSetSemCns would stay false and
                            // the writers would drop it.
                            struct.setSemCnsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.nome = iprot.readString();
                            struct.setNomeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.nomeSocial = iprot.readString();
                            struct.setNomeSocialIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 10) {
                            struct.dataNascimento = iprot.readI64();
                            struct.setDataNascimentoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == 10) {
                            struct.sexo = iprot.readI64();
                            struct.setSexoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == 11) {
                            struct.nomeDaMae = iprot.readString();
                            struct.setNomeDaMaeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == 2) {
                            struct.desconheceNomeDaMae = iprot.readBool();
                            struct.setDesconheceNomeDaMaeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == 10) {
                            struct.nacionalidade = iprot.readI64();
                            struct.setNacionalidadeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == 10) {
                            struct.pais = iprot.readI64();
                            struct.setPaisIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == 11) {
                            struct.municipioNascimento = iprot.readString();
                            struct.setMunicipioNascimentoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == 11) {
                            struct.telefoneCelular = iprot.readString();
                            struct.setTelefoneCelularIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == 11) {
                            struct.emailContato = iprot.readString();
                            struct.setEmailContatoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == 10) {
                            struct.racaCor = iprot.readI64();
                            struct.setRacaCorIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == 11) {
                            struct.nisPisPasep = iprot.readString();
                            struct.setNisPisPasepIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17:
                        if (schemeField.type == 10) {
                            struct.dataAtualizacao = iprot.readI64();
                            struct.setDataAtualizacaoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18:
                        if (schemeField.type == 12) {
                            // A fresh nested object is created for every occurrence, so values
                            // from an earlier prontuario are not merged into the new one.
                            struct.prontuario = new CidadaoProntuarioThrift();
                            struct.prontuario.read(iprot);
                            struct.setProntuarioIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19:
                        if (schemeField.type == 11) {
                            struct.uuidUltimaFichaCadastroIndividual = iprot.readString();
                            struct.setUuidUltimaFichaCadastroIndividualIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20:
                        if (schemeField.type == 10) {
                            struct.etnia = iprot.readI64();
                            struct.setEtniaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21:
                        if (schemeField.type == 11) {
                            struct.nomeDoPai = iprot.readString();
                            struct.setNomeDoPaiIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22:
                        if (schemeField.type == 2) {
                            struct.desconheceNomeDoPai = iprot.readBool();
                            struct.setDesconheceNomeDoPaiIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23:
                        if (schemeField.type == 10) {
                            struct.dataNaturalizacao = iprot.readI64();
                            struct.setDataNaturalizacaoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24:
                        if (schemeField.type == 11) {
                            struct.portariaNaturalizacao = iprot.readString();
                            struct.setPortariaNaturalizacaoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25:
                        if (schemeField.type == 10) {
                            struct.dataEntradaBrasil = iprot.readI64();
                            struct.setDataEntradaBrasilIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26:
                        if (schemeField.type == 2) {
                            struct.statusDesejaInformarOrientacaoSexual = iprot.readBool();
                            struct.setStatusDesejaInformarOrientacaoSexualIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27:
                        if (schemeField.type == 10) {
                            struct.orientacaoSexualCidadao = iprot.readI64();
                            struct.setOrientacaoSexualCidadaoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28:
                        if (schemeField.type == 2) {
                            struct.statusDesejaInformarIdentidadeGenero = iprot.readBool();
                            struct.setStatusDesejaInformarIdentidadeGeneroIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29:
                        if (schemeField.type == 10) {
                            struct.identidadeGeneroCidadao = iprot.readI64();
                            struct.setIdentidadeGeneroCidadaoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30:
                        if (schemeField.type == 2) {
                            struct.ativo = iprot.readBool();
                            struct.setAtivoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31:
                        if (schemeField.type == 10) {
                            struct.dataUltimaVisita = iprot.readI64();
                            struct.setDataUltimaVisitaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32:
                        if (schemeField.type == 11) {
                            struct.cpf = iprot.readString();
                            struct.setCpfIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids beyond 32 reach here and are skipped, whatever their type.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Each field is closed before the next readFieldBegin, keeping the protocol's
                // per-field bookkeeping balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs after readStructEnd, so a failed read has already consumed the whole
            // struct from the stream.
            struct.validate();
        }

        /**
         * Validates first, so a record missing a required field throws before any byte of the
         * struct is written. Fields go out in id order, optional ones only when present and the
         * required longs unconditionally, and writeFieldStop marks the end that the reader's type
         * 0 test looks for.
         */
        @Override
        public void write(TProtocol oprot, CidadaoThrift struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // For strings the null test and isSetUuid express the same condition, so the inner
            // test never changes the outcome.
            if (struct.uuid != null) {
                if (struct.isSetUuid()) {
                    oprot.writeFieldBegin(UUID_FIELD_DESC);
                    oprot.writeString(struct.uuid);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cns != null) {
                if (struct.isSetCns()) {
                    oprot.writeFieldBegin(CNS_FIELD_DESC);
                    oprot.writeString(struct.cns);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetSemCns()) {
                oprot.writeFieldBegin(SEM_CNS_FIELD_DESC);
                oprot.writeBool(struct.semCns);
                oprot.writeFieldEnd();
            }
            // nome is written on non-null alone; validate has just guaranteed it is set.
            if (struct.nome != null) {
                oprot.writeFieldBegin(NOME_FIELD_DESC);
                oprot.writeString(struct.nome);
                oprot.writeFieldEnd();
            }
            if (struct.nomeSocial != null) {
                if (struct.isSetNomeSocial()) {
                    oprot.writeFieldBegin(NOME_SOCIAL_FIELD_DESC);
                    oprot.writeString(struct.nomeSocial);
                    oprot.writeFieldEnd();
                }
            }
            // Written without a presence test, which holds because validate has confirmed bit 1 is
            // set.
            oprot.writeFieldBegin(DATA_NASCIMENTO_FIELD_DESC);
            oprot.writeI64(struct.dataNascimento);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SEXO_FIELD_DESC);
            oprot.writeI64(struct.sexo);
            oprot.writeFieldEnd();
            if (struct.nomeDaMae != null) {
                if (struct.isSetNomeDaMae()) {
                    oprot.writeFieldBegin(NOME_DA_MAE_FIELD_DESC);
                    oprot.writeString(struct.nomeDaMae);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetDesconheceNomeDaMae()) {
                oprot.writeFieldBegin(DESCONHECE_NOME_DA_MAE_FIELD_DESC);
                oprot.writeBool(struct.desconheceNomeDaMae);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNacionalidade()) {
                oprot.writeFieldBegin(NACIONALIDADE_FIELD_DESC);
                oprot.writeI64(struct.nacionalidade);
                oprot.writeFieldEnd();
            }
            if (struct.isSetPais()) {
                oprot.writeFieldBegin(PAIS_FIELD_DESC);
                oprot.writeI64(struct.pais);
                oprot.writeFieldEnd();
            }
            if (struct.municipioNascimento != null) {
                if (struct.isSetMunicipioNascimento()) {
                    oprot.writeFieldBegin(MUNICIPIO_NASCIMENTO_FIELD_DESC);
                    oprot.writeString(struct.municipioNascimento);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.telefoneCelular != null) {
                if (struct.isSetTelefoneCelular()) {
                    oprot.writeFieldBegin(TELEFONE_CELULAR_FIELD_DESC);
                    oprot.writeString(struct.telefoneCelular);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.emailContato != null) {
                if (struct.isSetEmailContato()) {
                    oprot.writeFieldBegin(EMAIL_CONTATO_FIELD_DESC);
                    oprot.writeString(struct.emailContato);
                    oprot.writeFieldEnd();
                }
            }
            // racaCor, the fourth required field, is likewise written without a test.
            oprot.writeFieldBegin(RACA_COR_FIELD_DESC);
            oprot.writeI64(struct.racaCor);
            oprot.writeFieldEnd();
            if (struct.nisPisPasep != null) {
                if (struct.isSetNisPisPasep()) {
                    oprot.writeFieldBegin(NIS_PIS_PASEP_FIELD_DESC);
                    oprot.writeString(struct.nisPisPasep);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetDataAtualizacao()) {
                oprot.writeFieldBegin(DATA_ATUALIZACAO_FIELD_DESC);
                oprot.writeI64(struct.dataAtualizacao);
                oprot.writeFieldEnd();
            }
            // The nested record writes its own fields between this field's begin and end markers.
            if (struct.prontuario != null) {
                if (struct.isSetProntuario()) {
                    oprot.writeFieldBegin(PRONTUARIO_FIELD_DESC);
                    struct.prontuario.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.uuidUltimaFichaCadastroIndividual != null) {
                if (struct.isSetUuidUltimaFichaCadastroIndividual()) {
                    oprot.writeFieldBegin(UUID_ULTIMA_FICHA_FIELD_DESC);
                    oprot.writeString(struct.uuidUltimaFichaCadastroIndividual);
                    oprot.writeFieldEnd();
                }
            }

            if (struct.isSetEtnia()) {
                oprot.writeFieldBegin(ETNIA_FIELD_DESC);
                oprot.writeI64(struct.etnia);
                oprot.writeFieldEnd();
            }
            if (struct.nomeDoPai != null) {
                if (struct.isSetNomeDoPai()) {
                    oprot.writeFieldBegin(NOME_DO_PAI_FIELD_DESC);
                    oprot.writeString(struct.nomeDoPai);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetDesconheceNomeDoPai()) {
                oprot.writeFieldBegin(DESCONHECE_NOME_DO_PAI_FIELD_DESC);
                oprot.writeBool(struct.desconheceNomeDoPai);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDataNaturalizacao()) {
                oprot.writeFieldBegin(DATA_NATURALIZACAO_FIELD_DESC);
                oprot.writeI64(struct.dataNaturalizacao);
                oprot.writeFieldEnd();
            }
            if (struct.portariaNaturalizacao != null) {
                if (struct.isSetPortariaNaturalizacao()) {
                    oprot.writeFieldBegin(PORTARIA_NATURALIZACAO_FIELD_DESC);
                    oprot.writeString(struct.portariaNaturalizacao);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetDataEntradaBrasil()) {
                oprot.writeFieldBegin(DATA_ENTRADA_BRASIL_FIELD_DESC);
                oprot.writeI64(struct.dataEntradaBrasil);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStatusDesejaInformarOrientacaoSexual()) {
                oprot.writeFieldBegin(STATUS_ORIENTACAO_SEXUAL_FIELD_DESC);
                oprot.writeBool(struct.statusDesejaInformarOrientacaoSexual);
                oprot.writeFieldEnd();
            }
            if (struct.isSetOrientacaoSexualCidadao()) {
                oprot.writeFieldBegin(ORIENTACAO_SEXUAL_CIDADAO_FIELD_DESC);
                oprot.writeI64(struct.orientacaoSexualCidadao);
                oprot.writeFieldEnd();
            }
            if (struct.isSetStatusDesejaInformarIdentidadeGenero()) {
                oprot.writeFieldBegin(STATUS_IDENTIDADE_GENERO_FIELD_DESC);
                oprot.writeBool(struct.statusDesejaInformarIdentidadeGenero);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIdentidadeGeneroCidadao()) {
                oprot.writeFieldBegin(IDENTIDADE_GENERO_CIDADAO_FIELD_DESC);
                oprot.writeI64(struct.identidadeGeneroCidadao);
                oprot.writeFieldEnd();
            }
            if (struct.isSetAtivo()) {
                oprot.writeFieldBegin(ATIVO_FIELD_DESC);
                oprot.writeBool(struct.ativo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDataUltimaVisita()) {
                oprot.writeFieldBegin(DATA_ULTIMA_VISITA_FIELD_DESC);
                oprot.writeI64(struct.dataUltimaVisita);
                oprot.writeFieldEnd();
            }
            if (struct.cpf != null) {
                if (struct.isSetCpf()) {
                    oprot.writeFieldBegin(CPF_FIELD_DESC);
                    oprot.writeString(struct.cpf);
                    oprot.writeFieldEnd();
                }
            }

            // The stop marker is what ends the reader's loop; without it the reader would run into
            // whatever follows in the stream.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    // Required fields are written unconditionally, followed by a bitset marking the optional ones present.
    private static class CidadaoThriftTupleScheme extends TupleScheme<CidadaoThrift> {
        /**
         * Writes the four required fields with no ids or types, then a 28-bit presence mask, then
         * each present optional value in bit order. Nothing on the wire names a field, so this
         * order and bit numbering must match read exactly; any change here must be mirrored there
         * or every later value is misread.
         */
        @Override
        public void write(TProtocol prot, CidadaoThrift struct) throws TException {

            // The cast holds because this scheme is chosen only for protocols reporting
            // TupleScheme, which TTupleProtocol does.
            TTupleProtocol oprot = (TTupleProtocol) prot;

            // nome is written first and bare, so the reader takes the first string of the record
            // as nome.
            oprot.writeString(struct.nome);
            oprot.writeI64(struct.dataNascimento);
            oprot.writeI64(struct.sexo);
            oprot.writeI64(struct.racaCor);

            // Example: a record whose only optional fields are uuid and cpf gets bits 0 and 27,
            // and after the mask only those two strings follow.
            BitSet optionalBits = new BitSet();
            if (struct.isSetUuid()) {
                optionalBits.set(0);
            }
            if (struct.isSetCns()) {
                optionalBits.set(1);
            }
            if (struct.isSetSemCns()) {
                optionalBits.set(2);
            }
            if (struct.isSetNomeSocial()) {
                optionalBits.set(3);
            }
            if (struct.isSetNomeDaMae()) {
                optionalBits.set(4);
            }
            if (struct.isSetDesconheceNomeDaMae()) {
                optionalBits.set(5);
            }
            if (struct.isSetNacionalidade()) {
                optionalBits.set(6);
            }
            if (struct.isSetPais()) {
                optionalBits.set(7);
            }
            if (struct.isSetMunicipioNascimento()) {
                optionalBits.set(8);
            }
            if (struct.isSetTelefoneCelular()) {
                optionalBits.set(9);
            }
            if (struct.isSetEmailContato()) {
                optionalBits.set(10);
            }
            if (struct.isSetNisPisPasep()) {
                optionalBits.set(11);
            }
            if (struct.isSetDataAtualizacao()) {
                optionalBits.set(12);
            }
            if (struct.isSetProntuario()) {
                optionalBits.set(13);
            }
            if (struct.isSetUuidUltimaFichaCadastroIndividual()) {
                optionalBits.set(14);
            }

            if (struct.isSetEtnia()) {
                optionalBits.set(15);
            }
            if (struct.isSetNomeDoPai()) {
                optionalBits.set(16);
            }
            if (struct.isSetDesconheceNomeDoPai()) {
                optionalBits.set(17);
            }
            if (struct.isSetDataNaturalizacao()) {
                optionalBits.set(18);
            }
            if (struct.isSetPortariaNaturalizacao()) {
                optionalBits.set(19);
            }
            if (struct.isSetDataEntradaBrasil()) {
                optionalBits.set(20);
            }
            if (struct.isSetStatusDesejaInformarOrientacaoSexual()) {
                optionalBits.set(21);
            }
            if (struct.isSetOrientacaoSexualCidadao()) {
                optionalBits.set(22);
            }
            if (struct.isSetStatusDesejaInformarIdentidadeGenero()) {
                optionalBits.set(23);
            }
            if (struct.isSetIdentidadeGeneroCidadao()) {
                optionalBits.set(24);
            }
            if (struct.isSetAtivo()) {
                optionalBits.set(25);
            }
            if (struct.isSetDataUltimaVisita()) {
                optionalBits.set(26);
            }
            if (struct.isSetCpf()) {
                optionalBits.set(27);
            }

            // writeBitSet uses a byte count fixed by the width, four bytes for 28 bits, so the
            // mask's size does not depend on which bits are set.
            oprot.writeBitSet(optionalBits, 28);
            if (struct.isSetUuid()) {
                oprot.writeString(struct.uuid);
            }
            if (struct.isSetCns()) {
                oprot.writeString(struct.cns);
            }
            if (struct.isSetSemCns()) {
                oprot.writeBool(struct.semCns);
            }
            if (struct.isSetNomeSocial()) {
                oprot.writeString(struct.nomeSocial);
            }
            if (struct.isSetNomeDaMae()) {
                oprot.writeString(struct.nomeDaMae);
            }
            if (struct.isSetDesconheceNomeDaMae()) {
                oprot.writeBool(struct.desconheceNomeDaMae);
            }
            if (struct.isSetNacionalidade()) {
                oprot.writeI64(struct.nacionalidade);
            }
            if (struct.isSetPais()) {
                oprot.writeI64(struct.pais);
            }
            if (struct.isSetMunicipioNascimento()) {
                oprot.writeString(struct.municipioNascimento);
            }
            if (struct.isSetTelefoneCelular()) {
                oprot.writeString(struct.telefoneCelular);
            }
            if (struct.isSetEmailContato()) {
                oprot.writeString(struct.emailContato);
            }
            if (struct.isSetNisPisPasep()) {
                oprot.writeString(struct.nisPisPasep);
            }
            if (struct.isSetDataAtualizacao()) {
                oprot.writeI64(struct.dataAtualizacao);
            }
            if (struct.isSetProntuario()) {
                // The nested record writes through the same tuple protocol, so it uses its own
                // tuple layout inside this one.
                struct.prontuario.write(oprot);
            }
            if (struct.isSetUuidUltimaFichaCadastroIndividual()) {
                oprot.writeString(struct.uuidUltimaFichaCadastroIndividual);
            }

            if (struct.isSetEtnia()) {
                oprot.writeI64(struct.etnia);
            }
            if (struct.isSetNomeDoPai()) {
                oprot.writeString(struct.nomeDoPai);
            }
            if (struct.isSetDesconheceNomeDoPai()) {
                oprot.writeBool(struct.desconheceNomeDoPai);
            }
            if (struct.isSetDataNaturalizacao()) {
                oprot.writeI64(struct.dataNaturalizacao);
            }
            if (struct.isSetPortariaNaturalizacao()) {
                oprot.writeString(struct.portariaNaturalizacao);
            }
            if (struct.isSetDataEntradaBrasil()) {
                oprot.writeI64(struct.dataEntradaBrasil);
            }
            if (struct.isSetStatusDesejaInformarOrientacaoSexual()) {
                oprot.writeBool(struct.statusDesejaInformarOrientacaoSexual);
            }
            if (struct.isSetOrientacaoSexualCidadao()) {
                oprot.writeI64(struct.orientacaoSexualCidadao);
            }
            if (struct.isSetStatusDesejaInformarIdentidadeGenero()) {
                oprot.writeBool(struct.statusDesejaInformarIdentidadeGenero);
            }
            if (struct.isSetIdentidadeGeneroCidadao()) {
                oprot.writeI64(struct.identidadeGeneroCidadao);
            }
            if (struct.isSetAtivo()) {
                oprot.writeBool(struct.ativo);
            }
            if (struct.isSetDataUltimaVisita()) {
                oprot.writeI64(struct.dataUltimaVisita);
            }
            if (struct.isSetCpf()) {
                oprot.writeString(struct.cpf);
            }
        }

        /**
         * Mirrors write: the four required values, then the 28-bit mask, then each flagged
         * optional in bit order. It relies on the bytes having this exact layout; one extra or
         * missing value shifts every later read onto the wrong data.
         */
        @Override
        public void read(TProtocol prot, CidadaoThrift struct) throws TException {

            TTupleProtocol iprot = (TTupleProtocol) prot;

            // required fields
            struct.nome = iprot.readString();
            // For nome this call changes nothing; the three long fields below do need their bits
            // set, or isSet would report them missing and a later tagged write would fail
            // validate.
            struct.setNomeIsSet(true);

            struct.dataNascimento = iprot.readI64();
            struct.setDataNascimentoIsSet(true);

            struct.sexo = iprot.readI64();
            struct.setSexoIsSet(true);

            struct.racaCor = iprot.readI64();
            struct.setRacaCorIsSet(true);

            // The width must match the writer's 28, or the mask would span the wrong number of
            // bytes and misalign every value after it.
            BitSet incoming = iprot.readBitSet(28);
            if (incoming.get(0)) {
                struct.uuid = iprot.readString();
                struct.setUuidIsSet(true);
            }
            if (incoming.get(1)) {
                struct.cns = iprot.readString();
                struct.setCnsIsSet(true);
            }
            if (incoming.get(2)) {
                struct.semCns = iprot.readBool();
                struct.setSemCnsIsSet(true);
            }
            if (incoming.get(3)) {
                struct.nomeSocial = iprot.readString();
                struct.setNomeSocialIsSet(true);
            }
            if (incoming.get(4)) {
                struct.nomeDaMae = iprot.readString();
                struct.setNomeDaMaeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.desconheceNomeDaMae = iprot.readBool();
                struct.setDesconheceNomeDaMaeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.nacionalidade = iprot.readI64();
                struct.setNacionalidadeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.pais = iprot.readI64();
                struct.setPaisIsSet(true);
            }
            if (incoming.get(8)) {
                struct.municipioNascimento = iprot.readString();
                struct.setMunicipioNascimentoIsSet(true);
            }
            if (incoming.get(9)) {
                struct.telefoneCelular = iprot.readString();
                struct.setTelefoneCelularIsSet(true);
            }
            if (incoming.get(10)) {
                struct.emailContato = iprot.readString();
                struct.setEmailContatoIsSet(true);
            }
            if (incoming.get(11)) {
                struct.nisPisPasep = iprot.readString();
                struct.setNisPisPasepIsSet(true);
            }
            if (incoming.get(12)) {
                struct.dataAtualizacao = iprot.readI64();
                struct.setDataAtualizacaoIsSet(true);
            }
            if (incoming.get(13)) {
                // A new nested object is read in place, as in the tagged reader, so earlier nested
                // data is not merged.
                struct.prontuario = new CidadaoProntuarioThrift();
                struct.prontuario.read(iprot);
                struct.setProntuarioIsSet(true);
            }
            if (incoming.get(14)) {
                struct.uuidUltimaFichaCadastroIndividual = iprot.readString();
                struct.setUuidUltimaFichaCadastroIndividualIsSet(true);
            }

            if (incoming.get(15)) {
                struct.etnia = iprot.readI64();
                struct.setEtniaIsSet(true);
            }
            if (incoming.get(16)) {
                struct.nomeDoPai = iprot.readString();
                struct.setNomeDoPaiIsSet(true);
            }
            if (incoming.get(17)) {
                struct.desconheceNomeDoPai = iprot.readBool();
                struct.setDesconheceNomeDoPaiIsSet(true);
            }
            if (incoming.get(18)) {
                struct.dataNaturalizacao = iprot.readI64();
                struct.setDataNaturalizacaoIsSet(true);
            }
            if (incoming.get(19)) {
                struct.portariaNaturalizacao = iprot.readString();
                struct.setPortariaNaturalizacaoIsSet(true);
            }
            if (incoming.get(20)) {
                struct.dataEntradaBrasil = iprot.readI64();
                struct.setDataEntradaBrasilIsSet(true);
            }
            if (incoming.get(21)) {
                struct.statusDesejaInformarOrientacaoSexual = iprot.readBool();
                struct.setStatusDesejaInformarOrientacaoSexualIsSet(true);
            }
            if (incoming.get(22)) {
                struct.orientacaoSexualCidadao = iprot.readI64();
                struct.setOrientacaoSexualCidadaoIsSet(true);
            }
            if (incoming.get(23)) {
                struct.statusDesejaInformarIdentidadeGenero = iprot.readBool();
                struct.setStatusDesejaInformarIdentidadeGeneroIsSet(true);
            }
            if (incoming.get(24)) {
                struct.identidadeGeneroCidadao = iprot.readI64();
                struct.setIdentidadeGeneroCidadaoIsSet(true);
            }
            if (incoming.get(25)) {
                struct.ativo = iprot.readBool();
                struct.setAtivoIsSet(true);
            }
            if (incoming.get(26)) {
                struct.dataUltimaVisita = iprot.readI64();
                struct.setDataUltimaVisitaIsSet(true);
            }
            if (incoming.get(27)) {
                struct.cpf = iprot.readString();
                struct.setCpfIsSet(true);
            }
        }
    }

    /**
     * Like the standard factory, returns a new stateless scheme on every call.
     */
    private static class CidadaoThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public CidadaoThriftTupleScheme getScheme() {
            return new CidadaoThriftTupleScheme();
        }
    }

  /**
   * Delegates to app.sync.thrift.ThriftStructs.deepCopy, passing this record, and returns that
   * call's result as the copy.
   */
  public CidadaoThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  /**
   * Passes this record and the full _Fields.values() array to app.sync.thrift.ThriftStructs.clear.
   */
  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
