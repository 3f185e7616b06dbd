/*
 * Holds a record of twelve optional string fields and two optional booleans and moves it to and
 * from Apache Thrift protocols. The nested _Fields enum maps each field to its numeric id and
 * name. The standard scheme writes each present field behind a tagged header and reads tagged
 * fields in any order, while the tuple scheme writes a 14-bit presence set and then only the
 * present values in id order. A string counts as present when it is non-null, and the two booleans
 * keep their presence in a bit field. equals, hashCode, compareTo and toString look only at
 * present fields, and the static block registers both schemes and the field metadata.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.common;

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
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TException;

import org.apache.thrift.TFieldIdEnum;

/**
 * Instances start with every field unset: strings null and both booleans false with their presence
 * bits clear. Presence is what drives serialization, equality, hashing, ordering and printing, so
 * a caller must set a field through its setter, setFieldValue or a read before it has any effect
 * on those.
 */
public class EnderecoLocalPermanenciaThrift implements org.apache.thrift.TBase<EnderecoLocalPermanenciaThrift, EnderecoLocalPermanenciaThrift._Fields>, Serializable, Cloneable, Comparable<EnderecoLocalPermanenciaThrift> {
    /**
     * The struct descriptor passed to writeStructBegin by the standard scheme; its name is what
     * protocols that record struct names will see.
     */
    private static final TStruct STRUCT_DESC = new TStruct("EnderecoLocalPermanenciaThrift");
    /**
     * Type 11 carries the string fields and type 2 the two booleans, matching what the standard
     * scheme reads with readString() and readBool().
     */
    private static final org.apache.thrift.protocol.TField BAIRRO_FIELD_DESC = new org.apache.thrift.protocol.TField("bairro", (byte) 11, (short) 1);
    /**
     * Each descriptor's short value is the field id written in headers and matched by the standard
     * scheme's read switch and by _Fields.findByThriftId. Data written with one id is read into
     * whichever field holds that id, so ids and types must stay the same on both peers.
     */
    private static final org.apache.thrift.protocol.TField CEP_FIELD_DESC = new org.apache.thrift.protocol.TField("cep", (byte) 11, (short) 2);
    private static final org.apache.thrift.protocol.TField CODIGO_IBGE_MUNICIPIO_FIELD_DESC = new org.apache.thrift.protocol.TField("codigoIbgeMunicipio", (byte) 11, (short) 3);
    private static final org.apache.thrift.protocol.TField COMPLEMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("complemento", (byte) 11, (short) 4);
    private static final org.apache.thrift.protocol.TField NOME_LOGRADOURO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeLogradouro", (byte) 11, (short) 5);
    private static final org.apache.thrift.protocol.TField NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("numero", (byte) 11, (short) 6);
    private static final org.apache.thrift.protocol.TField NUMERO_DNE_UF_FIELD_DESC = new org.apache.thrift.protocol.TField("numeroDneUf", (byte) 11, (short) 7);
    private static final org.apache.thrift.protocol.TField TELEFONE_CONTATO_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneContato", (byte) 11, (short) 8);
    private static final org.apache.thrift.protocol.TField TELEFONE_RESIDENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneResidencia", (byte) 11, (short) 9);
    private static final org.apache.thrift.protocol.TField TIPO_LOGRADOURO_NUMERO_DNE_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoLogradouroNumeroDne", (byte) 11, (short) 10);
    private static final org.apache.thrift.protocol.TField ST_SEM_NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("stSemNumero", (byte) 2, (short) 11);
    private static final org.apache.thrift.protocol.TField PONTO_REFERENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("pontoReferencia", (byte) 11, (short) 12);
    private static final org.apache.thrift.protocol.TField MICRO_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("microArea", (byte) 11, (short) 13);
    private static final org.apache.thrift.protocol.TField ST_FORA_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("stForaArea", (byte) 2, (short) 14);
    /**
     * Maps a scheme base class to the factory that builds the matching scheme; read and write look
     * it up with protocol.getScheme(). It is filled once in the static block and only read
     * afterwards.
     */
    private static final Map<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();
    /**
     * Assigned in the static block to a list of all fourteen field constants.
     */
    private static final _Fields[] optionals;
    /**
     * Public, unmodifiable map from each field constant to its name, requirement type and value
     * type, also registered with FieldMetaData for lookup by class.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    private String cep;
    private String codigoIbgeMunicipio;
    private String complemento;
    private String nomeLogradouro;
    private String numero;
    private String numeroDneUf;
    private String telefoneContato;
    private String telefoneResidencia;
    private String tipoLogradouroNumeroDne;
    /**
     * A primitive cannot be null, so its presence cannot be inferred from the value; bit 0 of
     * __isset_bitfield records whether it has been set.
     */
    private boolean stSemNumero;
    private String pontoReferencia;
    private String microArea;
    /**
     * Presence of this primitive is kept in bit 1 of __isset_bitfield, apart from its value.
     */
    private boolean stForaArea;
    /**
     * Presence bits for the two booleans only: bit 0 for stSemNumero and bit 1 for stForaArea. The
     * string fields never use it. A byte leaves room for six more bits before it would need
     * widening.
     */
    private byte __isset_bitfield = 0;
    /**
     * Declared last but carries field id 1; field declaration order has no effect on the wire,
     * where id order decides everything.
     */
    private String bairro;

    /**
     * Field identifiers used by the TBase generic accessors (setFieldValue, getFieldValue, isSet)
     * and for lookups by wire id or by name. Each constant pairs the same id and name as the
     * matching TField descriptor above.
     */
    public static enum _Fields implements TFieldIdEnum {
        BAIRRO((short) 1, "bairro"),
        CEP((short) 2, "cep"),
        CODIGO_IBGE_MUNICIPIO((short) 3, "codigoIbgeMunicipio"),
        COMPLEMENTO((short) 4, "complemento"),
        NOME_LOGRADOURO((short) 5, "nomeLogradouro"),
        NUMERO((short) 6, "numero"),
        NUMERO_DNE_UF((short) 7, "numeroDneUf"),
        TELEFONE_CONTATO((short) 8, "telefoneContato"),
        TELEFONE_RESIDENCIA((short) 9, "telefoneResidencia"),
        TIPO_LOGRADOURO_NUMERO_DNE((short) 10, "tipoLogradouroNumeroDne"),
        ST_SEM_NUMERO((short) 11, "stSemNumero"),
        PONTO_REFERENCIA((short) 12, "pontoReferencia"),
        MICRO_AREA((short) 13, "microArea"),
        ST_FORA_AREA((short) 14, "stForaArea");
        
        /**
         * Name-to-constant index for findByName, filled once when the enum class is initialized.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            // Walks every constant so that each name is registered; names are distinct, so no
            // entry overwrites another.
            Iterator iterator = EnumSet.allOf(_Fields.class).iterator();
            while (iterator.hasNext()) {
                _Fields field = (_Fields) iterator.next();
                byName.put(field.getFieldName(), field);
            }
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        /**
         * Resolves a wire id to its constant through a switch rather than a map. Any id outside 1
         * to 14, such as 0 or 15, gives null, which lets callers treat unknown ids as absent
         * instead of failing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return BAIRRO;
                case 2:
                    return CEP;
                case 3:
                    return CODIGO_IBGE_MUNICIPIO;
                case 4:
                    return COMPLEMENTO;
                case 5:
                    return NOME_LOGRADOURO;
                case 6:
                    return NUMERO;
                case 7:
                    return NUMERO_DNE_UF;
                case 8:
                    return TELEFONE_CONTATO;
                case 9:
                    return TELEFONE_RESIDENCIA;
                case 10:
                    return TIPO_LOGRADOURO_NUMERO_DNE;
                case 11:
                    return ST_SEM_NUMERO;
                case 12:
                    return PONTO_REFERENCIA;
                case 13:
                    return MICRO_AREA;
                case 14:
                    return ST_FORA_AREA;
                default:
                    return null;
            }
        }

        /**
         * Strict form of findByThriftId for callers that need a constant: for example, id 15
         * throws IllegalArgumentException with the message "Field 15 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields field = findByThriftId(fieldId);
            if (field != null) {
                return field;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        /**
         * Looks up by the exact field name as written in the constants; a different case, an
         * unknown name or null returns null, since HashMap accepts a null key.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Tagged-field encoding: each written field carries its type and id, so a reader can accept
     * fields in any order, skip ids it does not know and tolerate fields that are missing.
     */
    private static class ThriftStandardScheme extends org.apache.thrift.scheme.StandardScheme<EnderecoLocalPermanenciaThrift> {
        private ThriftStandardScheme() {
        }

        // Reads the struct field by field until the stop field, skipping unknown or mistyped fields.
        @Override
        public void read(TProtocol protocol, EnderecoLocalPermanenciaThrift struct) throws TException {
            // Fields not present in the stream keep whatever value the target instance already
            // held, so reading into a reused instance can leave old values behind.
            protocol.readStructBegin();
            while (true) {
                org.apache.thrift.protocol.TField field = protocol.readFieldBegin();
                // Type 0 is the Thrift stop marker written after the last field; ending here runs
                // validate once the whole struct has been consumed.
                if (field.type == 0) {
                    protocol.readStructEnd();
                    struct.validate();
                    return;
                }
                // Dispatches on the id from the header. A field id that appears twice is simply
                // read twice, and the later value replaces the earlier one.
                switch (field.id) {
                    case 1:
                        // The type in the header must match the expected type; a field with the
                        // right id but another type is skipped whole, leaving the target field as
                        // it was.
                        if (field.type == 11) {
                            struct.bairro = protocol.readString();
                            // For a string field this call only matters with false; readString has
                            // already stored a value, and presence of a string is its being
                            // non-null.
                            struct.setBairroIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 2:
                        if (field.type == 11) {
                            struct.cep = protocol.readString();
                            struct.setCepIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 3:
                        if (field.type == 11) {
                            struct.codigoIbgeMunicipio = protocol.readString();
                            struct.setCodigoIbgeMunicipioIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 4:
                        if (field.type == 11) {
                            struct.complemento = protocol.readString();
                            struct.setComplementoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 5:
                        if (field.type == 11) {
                            struct.nomeLogradouro = protocol.readString();
                            struct.setNomeLogradouroIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 6:
                        if (field.type == 11) {
                            struct.numero = protocol.readString();
                            struct.setNumeroIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 7:
                        if (field.type == 11) {
                            struct.numeroDneUf = protocol.readString();
                            struct.setNumeroDneUfIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 8:
                        if (field.type == 11) {
                            struct.telefoneContato = protocol.readString();
                            struct.setTelefoneContatoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 9:
                        if (field.type == 11) {
                            struct.telefoneResidencia = protocol.readString();
                            struct.setTelefoneResidenciaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 10:
                        if (field.type == 11) {
                            struct.tipoLogradouroNumeroDne = protocol.readString();
                            struct.setTipoLogradouroNumeroDneIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 11:
                        if (field.type == 2) {
                            // The boolean value and its presence bit are stored as separate steps;
                            // without the setter call the value would be held but isSetStSemNumero
                            // would still report false.
                            struct.stSemNumero = protocol.readBool();
                            struct.setStSemNumeroIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 12:
                        if (field.type == 11) {
                            struct.pontoReferencia = protocol.readString();
                            struct.setPontoReferenciaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 13:
                        if (field.type == 11) {
                            struct.microArea = protocol.readString();
                            struct.setMicroAreaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    case 14:
                        if (field.type == 2) {
                            struct.stForaArea = protocol.readBool();
                            struct.setStForaAreaIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                    default:
                        // Unknown ids are skipped by their declared type, which consumes nested
                        // containers or structs too, so the stream stays aligned for the next
                        // header.
                        TProtocolUtil.skip(protocol, field.type);
                        break;
                }
                // Closes the current field before the loop reads the next header; protocols that
                // track nesting depend on begin and end calls being paired.
                protocol.readFieldEnd();
            }
        }

        // Writes every set field with its field header, then the stop field.
        @Override
        public void write(TProtocol protocol, EnderecoLocalPermanenciaThrift struct) throws TException {
            // Runs before anything reaches the protocol, so a validation failure leaves the output
            // untouched.
            struct.validate();
            protocol.writeStructBegin(EnderecoLocalPermanenciaThrift.STRUCT_DESC);
            // For strings the null test and isSetBairro agree, since presence is defined as
            // non-null; absent fields produce no bytes at all.
            if (struct.bairro != null && struct.isSetBairro()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.BAIRRO_FIELD_DESC);
                protocol.writeString(struct.bairro);
                protocol.writeFieldEnd();
            }
            if (struct.cep != null && struct.isSetCep()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.CEP_FIELD_DESC);
                protocol.writeString(struct.cep);
                protocol.writeFieldEnd();
            }
            if (struct.codigoIbgeMunicipio != null && struct.isSetCodigoIbgeMunicipio()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.CODIGO_IBGE_MUNICIPIO_FIELD_DESC);
                protocol.writeString(struct.codigoIbgeMunicipio);
                protocol.writeFieldEnd();
            }
            if (struct.complemento != null && struct.isSetComplemento()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.COMPLEMENTO_FIELD_DESC);
                protocol.writeString(struct.complemento);
                protocol.writeFieldEnd();
            }
            if (struct.nomeLogradouro != null && struct.isSetNomeLogradouro()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.NOME_LOGRADOURO_FIELD_DESC);
                protocol.writeString(struct.nomeLogradouro);
                protocol.writeFieldEnd();
            }
            if (struct.numero != null && struct.isSetNumero()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.NUMERO_FIELD_DESC);
                protocol.writeString(struct.numero);
                protocol.writeFieldEnd();
            }
            if (struct.numeroDneUf != null && struct.isSetNumeroDneUf()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.NUMERO_DNE_UF_FIELD_DESC);
                protocol.writeString(struct.numeroDneUf);
                protocol.writeFieldEnd();
            }
            if (struct.telefoneContato != null && struct.isSetTelefoneContato()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.TELEFONE_CONTATO_FIELD_DESC);
                protocol.writeString(struct.telefoneContato);
                protocol.writeFieldEnd();
            }
            if (struct.telefoneResidencia != null && struct.isSetTelefoneResidencia()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.TELEFONE_RESIDENCIA_FIELD_DESC);
                protocol.writeString(struct.telefoneResidencia);
                protocol.writeFieldEnd();
            }
            if (struct.tipoLogradouroNumeroDne != null && struct.isSetTipoLogradouroNumeroDne()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.TIPO_LOGRADOURO_NUMERO_DNE_FIELD_DESC);
                protocol.writeString(struct.tipoLogradouroNumeroDne);
                protocol.writeFieldEnd();
            }
            // The boolean is written whenever its presence bit is set, including when the value is
            // false; an unset boolean is omitted even if its stored value is true.
            if (struct.isSetStSemNumero()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.ST_SEM_NUMERO_FIELD_DESC);
                protocol.writeBool(struct.stSemNumero);
                protocol.writeFieldEnd();
            }
            if (struct.pontoReferencia != null && struct.isSetPontoReferencia()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.PONTO_REFERENCIA_FIELD_DESC);
                protocol.writeString(struct.pontoReferencia);
                protocol.writeFieldEnd();
            }
            if (struct.microArea != null && struct.isSetMicroArea()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.MICRO_AREA_FIELD_DESC);
                protocol.writeString(struct.microArea);
                protocol.writeFieldEnd();
            }
            if (struct.isSetStForaArea()) {
                protocol.writeFieldBegin(EnderecoLocalPermanenciaThrift.ST_FORA_AREA_FIELD_DESC);
                protocol.writeBool(struct.stForaArea);
                protocol.writeFieldEnd();
            }
            // The stop marker lets the reader's loop end; without it, read would go on consuming
            // the next bytes as field headers.
            protocol.writeFieldStop();
            protocol.writeStructEnd();
        }
    }

    /**
     * Hands out a fresh scheme object on each getScheme call; the scheme keeps no state of its
     * own, so instances can be discarded after one use.
     */
    private static class ThriftStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private ThriftStandardSchemeFactory() {
        }

        @Override
        public ThriftStandardScheme getScheme() {
            return new ThriftStandardScheme();
        }
    }

    /**
     * Compact encoding without field headers: presence comes from a leading bit set, and values
     * follow in a fixed order with no type or id markers. Writer and reader must agree exactly on
     * field count, bit order and value types.
     */
    private static class ThriftTupleScheme extends org.apache.thrift.scheme.TupleScheme<EnderecoLocalPermanenciaThrift> {
        private ThriftTupleScheme() {
        }

        // Writes a bit set of the present fields, then the present values in field order.
        @Override
        public void write(TProtocol protocol, EnderecoLocalPermanenciaThrift struct) throws TException {
            // The cast restricts this scheme to protocols of type TTupleProtocol. Any other protocol fails
            // here with ClassCastException before anything is written.
            TTupleProtocol bitSetProtocol = (TTupleProtocol) protocol;
            // Bit n stands for the field with id n + 1. For example, with only cep and stForaArea
            // set, bits 1 and 13 are on and the rest stay off.
            BitSet bitSet = new BitSet();
            if (struct.isSetBairro()) {
                bitSet.set(0);
            }
            if (struct.isSetCep()) {
                bitSet.set(1);
            }
            if (struct.isSetCodigoIbgeMunicipio()) {
                bitSet.set(2);
            }
            if (struct.isSetComplemento()) {
                bitSet.set(3);
            }
            if (struct.isSetNomeLogradouro()) {
                bitSet.set(4);
            }
            if (struct.isSetNumero()) {
                bitSet.set(5);
            }
            if (struct.isSetNumeroDneUf()) {
                bitSet.set(6);
            }
            if (struct.isSetTelefoneContato()) {
                bitSet.set(7);
            }
            if (struct.isSetTelefoneResidencia()) {
                bitSet.set(8);
            }
            if (struct.isSetTipoLogradouroNumeroDne()) {
                bitSet.set(9);
            }
            if (struct.isSetStSemNumero()) {
                bitSet.set(10);
            }
            if (struct.isSetPontoReferencia()) {
                bitSet.set(11);
            }
            if (struct.isSetMicroArea()) {
                bitSet.set(12);
            }
            if (struct.isSetStForaArea()) {
                bitSet.set(13);
            }
            // The width of 14 matches the number of fields and must equal the width passed to
            // readBitSet on the reading side, or the presence bits would be misread.
            bitSetProtocol.writeBitSet(bitSet, 14);
            // Values follow in the same order as the bits, and only for present fields. A string
            // is written with writeString and a boolean with writeBool, with no length or type
            // tags beyond what those methods themselves emit.
            if (struct.isSetBairro()) {
                bitSetProtocol.writeString(struct.bairro);
            }
            if (struct.isSetCep()) {
                bitSetProtocol.writeString(struct.cep);
            }
            if (struct.isSetCodigoIbgeMunicipio()) {
                bitSetProtocol.writeString(struct.codigoIbgeMunicipio);
            }
            if (struct.isSetComplemento()) {
                bitSetProtocol.writeString(struct.complemento);
            }
            if (struct.isSetNomeLogradouro()) {
                bitSetProtocol.writeString(struct.nomeLogradouro);
            }
            if (struct.isSetNumero()) {
                bitSetProtocol.writeString(struct.numero);
            }
            if (struct.isSetNumeroDneUf()) {
                bitSetProtocol.writeString(struct.numeroDneUf);
            }
            if (struct.isSetTelefoneContato()) {
                bitSetProtocol.writeString(struct.telefoneContato);
            }
            if (struct.isSetTelefoneResidencia()) {
                bitSetProtocol.writeString(struct.telefoneResidencia);
            }
            if (struct.isSetTipoLogradouroNumeroDne()) {
                bitSetProtocol.writeString(struct.tipoLogradouroNumeroDne);
            }
            if (struct.isSetStSemNumero()) {
                bitSetProtocol.writeBool(struct.stSemNumero);
            }
            if (struct.isSetPontoReferencia()) {
                bitSetProtocol.writeString(struct.pontoReferencia);
            }
            if (struct.isSetMicroArea()) {
                bitSetProtocol.writeString(struct.microArea);
            }
            if (struct.isSetStForaArea()) {
                bitSetProtocol.writeBool(struct.stForaArea);
            }
        }

        // Reads the bit set of present fields, then only the values it marks.
        @Override
        public void read(TProtocol protocol, EnderecoLocalPermanenciaThrift struct) throws TException {
            // Like write, this accepts only a TTupleProtocol; any other protocol fails on this
            // cast before anything is read.
            TTupleProtocol bitSetProtocol = (TTupleProtocol) protocol;
            // Reads the same 14-bit width the writer used; each set bit promises that one value
            // follows, in bit order.
            BitSet readBitSet = bitSetProtocol.readBitSet(14);
            // Fields whose bits are clear are not touched, so any values already held by the
            // instance stay in place. Unlike the standard scheme, this path never calls validate.
            if (readBitSet.get(0)) {
                struct.bairro = bitSetProtocol.readString();
                struct.setBairroIsSet(true);
            }
            if (readBitSet.get(1)) {
                struct.cep = bitSetProtocol.readString();
                struct.setCepIsSet(true);
            }
            if (readBitSet.get(2)) {
                struct.codigoIbgeMunicipio = bitSetProtocol.readString();
                struct.setCodigoIbgeMunicipioIsSet(true);
            }
            if (readBitSet.get(3)) {
                struct.complemento = bitSetProtocol.readString();
                struct.setComplementoIsSet(true);
            }
            if (readBitSet.get(4)) {
                struct.nomeLogradouro = bitSetProtocol.readString();
                struct.setNomeLogradouroIsSet(true);
            }
            if (readBitSet.get(5)) {
                struct.numero = bitSetProtocol.readString();
                struct.setNumeroIsSet(true);
            }
            if (readBitSet.get(6)) {
                struct.numeroDneUf = bitSetProtocol.readString();
                struct.setNumeroDneUfIsSet(true);
            }
            if (readBitSet.get(7)) {
                struct.telefoneContato = bitSetProtocol.readString();
                struct.setTelefoneContatoIsSet(true);
            }
            if (readBitSet.get(8)) {
                struct.telefoneResidencia = bitSetProtocol.readString();
                struct.setTelefoneResidenciaIsSet(true);
            }
            if (readBitSet.get(9)) {
                struct.tipoLogradouroNumeroDne = bitSetProtocol.readString();
                struct.setTipoLogradouroNumeroDneIsSet(true);
            }
            if (readBitSet.get(10)) {
                // Sets the boolean's presence bit along with its value, so a false read from the
                // stream still counts as present.
                struct.stSemNumero = bitSetProtocol.readBool();
                struct.setStSemNumeroIsSet(true);
            }
            if (readBitSet.get(11)) {
                struct.pontoReferencia = bitSetProtocol.readString();
                struct.setPontoReferenciaIsSet(true);
            }
            if (readBitSet.get(12)) {
                struct.microArea = bitSetProtocol.readString();
                struct.setMicroAreaIsSet(true);
            }
            if (readBitSet.get(13)) {
                struct.stForaArea = bitSetProtocol.readBool();
                struct.setStForaAreaIsSet(true);
            }
        }
    }

    /**
     * Builds a new tuple scheme per request, mirroring the standard factory.
     */
    private static class ThriftTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        private ThriftTupleSchemeFactory() {
        }

        @Override
        public ThriftTupleScheme getScheme() {
            return new ThriftTupleScheme();
        }
    }

    // Maps a thrift field id to its field enum, or null when unknown.
    @Override
    public _Fields fieldForId(int fieldId) {
        // Defers to _Fields.findByThriftId, so ids outside 1 to 14 give null instead of an
        // exception.
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * instanceof is already false for null, so the explicit null test only makes the intent plain.
     * A subclass instance passes the check and is compared by the typed equals below.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof EnderecoLocalPermanenciaThrift)) {
            return false;
        }
        return equals((EnderecoLocalPermanenciaThrift) that);
    }

    /**
     * Returns null when the field is unset, since null is how absence is stored for strings.
     */
    public String getBairro() {
        return this.bairro;
    }

    /**
     * Passing null here also unsets the field, because presence of a string is its being non-null.
     */
    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    /**
     * Clears the value itself; there is no separate flag for string fields.
     */
    public void unsetBairro() {
        this.bairro = null;
    }

    /**
     * Presence test used by every serializer and by equals, hashCode, compareTo and toString.
     */
    public boolean isSetBairro() {
        return this.bairro != null;
    }

    /**
     * Passing true has no effect, because a string cannot become present without a value; only
     * false changes state, by clearing the value.
     */
    public void setBairroIsSet(boolean value) {
        if (!value) {
            this.bairro = null;
        }
    }

    /**
     * Same presence rule as bairro: null means unset and any non-null value, including an empty
     * string, means set.
     */
    public String getCep() {
        return this.cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public void unsetCep() {
        this.cep = null;
    }

    public boolean isSetCep() {
        return this.cep != null;
    }

    /**
     * As with bairro, only false does anything here, by nulling the value.
     */
    public void setCepIsSet(boolean value) {
        if (!value) {
            this.cep = null;
        }
    }

    /**
     * Null when unset; the standard and tuple schemes store into the field directly rather than
     * through this class's setters.
     */
    public String getCodigoIbgeMunicipio() {
        return this.codigoIbgeMunicipio;
    }

    public void setCodigoIbgeMunicipio(String codigoIbgeMunicipio) {
        this.codigoIbgeMunicipio = codigoIbgeMunicipio;
    }

    public void unsetCodigoIbgeMunicipio() {
        this.codigoIbgeMunicipio = null;
    }

    public boolean isSetCodigoIbgeMunicipio() {
        return this.codigoIbgeMunicipio != null;
    }

    /**
     * true leaves the field alone; false clears it.
     */
    public void setCodigoIbgeMunicipioIsSet(boolean value) {
        if (!value) {
            this.codigoIbgeMunicipio = null;
        }
    }

    public String getComplemento() {
        return this.complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public void unsetComplemento() {
        this.complemento = null;
    }

    public boolean isSetComplemento() {
        return this.complemento != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setComplementoIsSet(boolean value) {
        if (!value) {
            this.complemento = null;
        }
    }

    public String getNomeLogradouro() {
        return this.nomeLogradouro;
    }

    public void setNomeLogradouro(String nomeLogradouro) {
        this.nomeLogradouro = nomeLogradouro;
    }

    public void unsetNomeLogradouro() {
        this.nomeLogradouro = null;
    }

    public boolean isSetNomeLogradouro() {
        return this.nomeLogradouro != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setNomeLogradouroIsSet(boolean value) {
        if (!value) {
            this.nomeLogradouro = null;
        }
    }

    public String getNumero() {
        return this.numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void unsetNumero() {
        this.numero = null;
    }

    public boolean isSetNumero() {
        return this.numero != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setNumeroIsSet(boolean value) {
        if (!value) {
            this.numero = null;
        }
    }

    public String getNumeroDneUf() {
        return this.numeroDneUf;
    }

    public void setNumeroDneUf(String numeroDneUf) {
        this.numeroDneUf = numeroDneUf;
    }

    public void unsetNumeroDneUf() {
        this.numeroDneUf = null;
    }

    public boolean isSetNumeroDneUf() {
        return this.numeroDneUf != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setNumeroDneUfIsSet(boolean value) {
        if (!value) {
            this.numeroDneUf = null;
        }
    }

    public String getTelefoneContato() {
        return this.telefoneContato;
    }

    public void setTelefoneContato(String telefoneContato) {
        this.telefoneContato = telefoneContato;
    }

    public void unsetTelefoneContato() {
        this.telefoneContato = null;
    }

    public boolean isSetTelefoneContato() {
        return this.telefoneContato != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setTelefoneContatoIsSet(boolean value) {
        if (!value) {
            this.telefoneContato = null;
        }
    }

    public String getTelefoneResidencia() {
        return this.telefoneResidencia;
    }

    public void setTelefoneResidencia(String telefoneResidencia) {
        this.telefoneResidencia = telefoneResidencia;
    }

    public void unsetTelefoneResidencia() {
        this.telefoneResidencia = null;
    }

    public boolean isSetTelefoneResidencia() {
        return this.telefoneResidencia != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setTelefoneResidenciaIsSet(boolean value) {
        if (!value) {
            this.telefoneResidencia = null;
        }
    }

    public String getTipoLogradouroNumeroDne() {
        return this.tipoLogradouroNumeroDne;
    }

    public void setTipoLogradouroNumeroDne(String tipoLogradouroNumeroDne) {
        this.tipoLogradouroNumeroDne = tipoLogradouroNumeroDne;
    }

    public void unsetTipoLogradouroNumeroDne() {
        this.tipoLogradouroNumeroDne = null;
    }

    public boolean isSetTipoLogradouroNumeroDne() {
        return this.tipoLogradouroNumeroDne != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setTipoLogradouroNumeroDneIsSet(boolean value) {
        if (!value) {
            this.tipoLogradouroNumeroDne = null;
        }
    }

    /**
     * Returns the stored value whether or not the field is set; an instance that never set it
     * returns false, so callers that must tell false from absent check isSetStSemNumero first.
     */
    public boolean isStSemNumero() {
        return this.stSemNumero;
    }

    /**
     * Sets the value and then bit 0, so the field counts as present even when the value is false.
     */
    public void setStSemNumero(boolean value) {
        this.stSemNumero = value;
        setStSemNumeroIsSet(true);
    }

    /**
     * Clears only the presence bit; the old value stays in the field and isStSemNumero keeps
     * returning it.
     */
    public void unsetStSemNumero() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    /**
     * Reads bit 0 of __isset_bitfield; nothing else decides presence for this field.
     */
    public boolean isSetStSemNumero() {
        return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Sets or clears bit 0 without touching the value, so true marks the current value as present,
     * even the default false.
     */
    public void setStSemNumeroIsSet(boolean value) {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getPontoReferencia() {
        return this.pontoReferencia;
    }

    public void setPontoReferencia(String pontoReferencia) {
        this.pontoReferencia = pontoReferencia;
    }

    public void unsetPontoReferencia() {
        this.pontoReferencia = null;
    }

    public boolean isSetPontoReferencia() {
        return this.pontoReferencia != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setPontoReferenciaIsSet(boolean value) {
        if (!value) {
            this.pontoReferencia = null;
        }
    }

    public String getMicroArea() {
        return this.microArea;
    }

    public void setMicroArea(String microArea) {
        this.microArea = microArea;
    }

    public void unsetMicroArea() {
        this.microArea = null;
    }

    public boolean isSetMicroArea() {
        return this.microArea != null;
    }

    /**
     * Only false has an effect, clearing the value.
     */
    public void setMicroAreaIsSet(boolean value) {
        if (!value) {
            this.microArea = null;
        }
    }

    /**
     * Returns the stored value regardless of presence, defaulting to false; check isSetStForaArea
     * to tell an explicit false from an unset field.
     */
    public boolean isStForaArea() {
        return this.stForaArea;
    }

    /**
     * Stores the value and then sets bit 1, making the field present even when the value is false.
     */
    public void setStForaArea(boolean value) {
        this.stForaArea = value;
        setStForaAreaIsSet(true);
    }

    /**
     * Clears bit 1 only; the previous value remains readable through isStForaArea.
     */
    public void unsetStForaArea() {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    /**
     * Reads bit 1 of __isset_bitfield, which is the only presence record for this field.
     */
    public boolean isSetStForaArea() {
        return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    /**
     * Sets or clears bit 1 and leaves the value alone.
     */
    public void setStForaAreaIsSet(boolean value) {
        this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    // Sets a field by its enum; a null value unsets it.
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case BAIRRO:
                if (value == null) {
                    unsetBairro();
                    return;
                } else {
                    setBairro((String) value);
                    return;
                }
            case CEP:
                if (value == null) {
                    unsetCep();
                    return;
                } else {
                    setCep((String) value);
                    return;
                }
            case CODIGO_IBGE_MUNICIPIO:
                if (value == null) {
                    unsetCodigoIbgeMunicipio();
                    return;
                } else {
                    setCodigoIbgeMunicipio((String) value);
                    return;
                }
            case COMPLEMENTO:
                if (value == null) {
                    unsetComplemento();
                    return;
                } else {
                    setComplemento((String) value);
                    return;
                }
            case NOME_LOGRADOURO:
                if (value == null) {
                    unsetNomeLogradouro();
                    return;
                } else {
                    setNomeLogradouro((String) value);
                    return;
                }
            case NUMERO:
                if (value == null) {
                    unsetNumero();
                    return;
                } else {
                    setNumero((String) value);
                    return;
                }
            case NUMERO_DNE_UF:
                if (value == null) {
                    unsetNumeroDneUf();
                    return;
                } else {
                    setNumeroDneUf((String) value);
                    return;
                }
            case TELEFONE_CONTATO:
                if (value == null) {
                    unsetTelefoneContato();
                    return;
                } else {
                    setTelefoneContato((String) value);
                    return;
                }
            case TELEFONE_RESIDENCIA:
                if (value == null) {
                    unsetTelefoneResidencia();
                    return;
                } else {
                    setTelefoneResidencia((String) value);
                    return;
                }
            case TIPO_LOGRADOURO_NUMERO_DNE:
                if (value == null) {
                    unsetTipoLogradouroNumeroDne();
                    return;
                } else {
                    setTipoLogradouroNumeroDne((String) value);
                    return;
                }
            case ST_SEM_NUMERO:
                if (value == null) {
                    unsetStSemNumero();
                    return;
                } else {
                    // Unboxes the Boolean and goes through setStSemNumero, so the presence bit is
                    // set along with the value.
                    setStSemNumero(((Boolean) value).booleanValue());
                    return;
                }
            case PONTO_REFERENCIA:
                if (value == null) {
                    unsetPontoReferencia();
                    return;
                } else {
                    setPontoReferencia((String) value);
                    return;
                }
            case MICRO_AREA:
                if (value == null) {
                    unsetMicroArea();
                    return;
                } else {
                    setMicroArea((String) value);
                    return;
                }
            case ST_FORA_AREA:
                if (value == null) {
                    unsetStForaArea();
                    return;
                } else {
                    // Unboxes and calls setStForaArea, which sets bit 1 as well as the value.
                    setStForaArea(((Boolean) value).booleanValue());
                    return;
                }
            default:
                return;
        }
    }

    // Returns the value of a field by its enum.
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case BAIRRO:
                return getBairro();
            case CEP:
                return getCep();
            case CODIGO_IBGE_MUNICIPIO:
                return getCodigoIbgeMunicipio();
            case COMPLEMENTO:
                return getComplemento();
            case NOME_LOGRADOURO:
                return getNomeLogradouro();
            case NUMERO:
                return getNumero();
            case NUMERO_DNE_UF:
                return getNumeroDneUf();
            case TELEFONE_CONTATO:
                return getTelefoneContato();
            case TELEFONE_RESIDENCIA:
                return getTelefoneResidencia();
            case TIPO_LOGRADOURO_NUMERO_DNE:
                return getTipoLogradouroNumeroDne();
            case ST_SEM_NUMERO:
                // Boxes the primitive so it fits the Object return type; the presence bit is not
                // consulted.
                return Boolean.valueOf(isStSemNumero());
            case PONTO_REFERENCIA:
                return getPontoReferencia();
            case MICRO_AREA:
                return getMicroArea();
            case ST_FORA_AREA:
                return Boolean.valueOf(isStForaArea());
            default:
                throw new IllegalStateException();
        }
    }

    // Tells whether a field is set, by its enum.
    @Override
    public boolean isSet(_Fields field) {
        // Rejects null with IllegalArgumentException before the switch, which would otherwise
        // throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case BAIRRO:
                return isSetBairro();
            case CEP:
                return isSetCep();
            case CODIGO_IBGE_MUNICIPIO:
                return isSetCodigoIbgeMunicipio();
            case COMPLEMENTO:
                return isSetComplemento();
            case NOME_LOGRADOURO:
                return isSetNomeLogradouro();
            case NUMERO:
                return isSetNumero();
            case NUMERO_DNE_UF:
                return isSetNumeroDneUf();
            case TELEFONE_CONTATO:
                return isSetTelefoneContato();
            case TELEFONE_RESIDENCIA:
                return isSetTelefoneResidencia();
            case TIPO_LOGRADOURO_NUMERO_DNE:
                return isSetTipoLogradouroNumeroDne();
            case ST_SEM_NUMERO:
                return isSetStSemNumero();
            case PONTO_REFERENCIA:
                return isSetPontoReferencia();
            case MICRO_AREA:
                return isSetMicroArea();
            case ST_FORA_AREA:
                return isSetStForaArea();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Field-by-field equality where a field counts only if present. Two instances are equal when
     * each field is either unset on both sides or set on both with equal values. An unset field's
     * stored value never matters.
     */
    public boolean equals(EnderecoLocalPermanenciaThrift that) {
        if (that == null) {
            return false;
        }
        boolean this_present_bairro = isSetBairro();
        boolean that_present_bairro = that.isSetBairro();
        // The test fails if exactly one side has the field, or both do with different values. For
        // example, bairro "A" against an unset bairro returns false, while both unset passes and
        // moves on to cep.
        if ((this_present_bairro || that_present_bairro) && !(this_present_bairro && that_present_bairro && this.bairro.equals(that.bairro))) {
            return false;
        }
        boolean this_present_cep = isSetCep();
        boolean that_present_cep = that.isSetCep();
        if ((this_present_cep || that_present_cep) && !(this_present_cep && that_present_cep && this.cep.equals(that.cep))) {
            return false;
        }
        boolean this_present_codigoIbgeMunicipio = isSetCodigoIbgeMunicipio();
        boolean that_present_codigoIbgeMunicipio = that.isSetCodigoIbgeMunicipio();
        if ((this_present_codigoIbgeMunicipio || that_present_codigoIbgeMunicipio) && !(this_present_codigoIbgeMunicipio && that_present_codigoIbgeMunicipio && this.codigoIbgeMunicipio.equals(that.codigoIbgeMunicipio))) {
            return false;
        }
        boolean this_present_complemento = isSetComplemento();
        boolean that_present_complemento = that.isSetComplemento();
        if ((this_present_complemento || that_present_complemento) && !(this_present_complemento && that_present_complemento && this.complemento.equals(that.complemento))) {
            return false;
        }
        boolean this_present_nomeLogradouro = isSetNomeLogradouro();
        boolean that_present_nomeLogradouro = that.isSetNomeLogradouro();
        if ((this_present_nomeLogradouro || that_present_nomeLogradouro) && !(this_present_nomeLogradouro && that_present_nomeLogradouro && this.nomeLogradouro.equals(that.nomeLogradouro))) {
            return false;
        }
        boolean this_present_numero = isSetNumero();
        boolean that_present_numero = that.isSetNumero();
        if ((this_present_numero || that_present_numero) && !(this_present_numero && that_present_numero && this.numero.equals(that.numero))) {
            return false;
        }
        boolean this_present_numeroDneUf = isSetNumeroDneUf();
        boolean that_present_numeroDneUf = that.isSetNumeroDneUf();
        if ((this_present_numeroDneUf || that_present_numeroDneUf) && !(this_present_numeroDneUf && that_present_numeroDneUf && this.numeroDneUf.equals(that.numeroDneUf))) {
            return false;
        }
        boolean this_present_telefoneContato = isSetTelefoneContato();
        boolean that_present_telefoneContato = that.isSetTelefoneContato();
        if ((this_present_telefoneContato || that_present_telefoneContato) && !(this_present_telefoneContato && that_present_telefoneContato && this.telefoneContato.equals(that.telefoneContato))) {
            return false;
        }
        boolean this_present_telefoneResidencia = isSetTelefoneResidencia();
        boolean that_present_telefoneResidencia = that.isSetTelefoneResidencia();
        if ((this_present_telefoneResidencia || that_present_telefoneResidencia) && !(this_present_telefoneResidencia && that_present_telefoneResidencia && this.telefoneResidencia.equals(that.telefoneResidencia))) {
            return false;
        }
        boolean this_present_tipoLogradouroNumeroDne = isSetTipoLogradouroNumeroDne();
        boolean that_present_tipoLogradouroNumeroDne = that.isSetTipoLogradouroNumeroDne();
        if ((this_present_tipoLogradouroNumeroDne || that_present_tipoLogradouroNumeroDne) && !(this_present_tipoLogradouroNumeroDne && that_present_tipoLogradouroNumeroDne && this.tipoLogradouroNumeroDne.equals(that.tipoLogradouroNumeroDne))) {
            return false;
        }
        boolean this_present_stSemNumero = isSetStSemNumero();
        boolean that_present_stSemNumero = that.isSetStSemNumero();
        // Booleans are compared with == and only when both are present; two instances whose
        // stSemNumero is unset are equal even if one holds true and the other false.
        if ((this_present_stSemNumero || that_present_stSemNumero) && !(this_present_stSemNumero && that_present_stSemNumero && this.stSemNumero == that.stSemNumero)) {
            return false;
        }
        boolean this_present_pontoReferencia = isSetPontoReferencia();
        boolean that_present_pontoReferencia = that.isSetPontoReferencia();
        if ((this_present_pontoReferencia || that_present_pontoReferencia) && !(this_present_pontoReferencia && that_present_pontoReferencia && this.pontoReferencia.equals(that.pontoReferencia))) {
            return false;
        }
        boolean this_present_microArea = isSetMicroArea();
        boolean that_present_microArea = that.isSetMicroArea();
        if ((this_present_microArea || that_present_microArea) && !(this_present_microArea && that_present_microArea && this.microArea.equals(that.microArea))) {
            return false;
        }
        boolean this_present_stForaArea = isSetStForaArea();
        boolean that_present_stForaArea = that.isSetStForaArea();
        if ((this_present_stForaArea || that_present_stForaArea) && !(this_present_stForaArea && that_present_stForaArea && this.stForaArea == that.stForaArea)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its presence flag and, only when set, its value. This mirrors equals,
        // which ignores unset fields, so equal instances always get the same hash. Entries follow
        // id order, and reordering them changes hash values without breaking that rule.
        ArrayList<Object> arrayList = new ArrayList<>();
        boolean isSetBairro = isSetBairro();
        arrayList.add(Boolean.valueOf(isSetBairro));
        if (isSetBairro) {
            arrayList.add(this.bairro);
        }
        boolean isSetCep = isSetCep();
        arrayList.add(Boolean.valueOf(isSetCep));
        if (isSetCep) {
            arrayList.add(this.cep);
        }
        boolean isSetCodigoIbgeMunicipio = isSetCodigoIbgeMunicipio();
        arrayList.add(Boolean.valueOf(isSetCodigoIbgeMunicipio));
        if (isSetCodigoIbgeMunicipio) {
            arrayList.add(this.codigoIbgeMunicipio);
        }
        boolean isSetComplemento = isSetComplemento();
        arrayList.add(Boolean.valueOf(isSetComplemento));
        if (isSetComplemento) {
            arrayList.add(this.complemento);
        }
        boolean isSetNomeLogradouro = isSetNomeLogradouro();
        arrayList.add(Boolean.valueOf(isSetNomeLogradouro));
        if (isSetNomeLogradouro) {
            arrayList.add(this.nomeLogradouro);
        }
        boolean isSetNumero = isSetNumero();
        arrayList.add(Boolean.valueOf(isSetNumero));
        if (isSetNumero) {
            arrayList.add(this.numero);
        }
        boolean isSetNumeroDneUf = isSetNumeroDneUf();
        arrayList.add(Boolean.valueOf(isSetNumeroDneUf));
        if (isSetNumeroDneUf) {
            arrayList.add(this.numeroDneUf);
        }
        boolean isSetTelefoneContato = isSetTelefoneContato();
        arrayList.add(Boolean.valueOf(isSetTelefoneContato));
        if (isSetTelefoneContato) {
            arrayList.add(this.telefoneContato);
        }
        boolean isSetTelefoneResidencia = isSetTelefoneResidencia();
        arrayList.add(Boolean.valueOf(isSetTelefoneResidencia));
        if (isSetTelefoneResidencia) {
            arrayList.add(this.telefoneResidencia);
        }
        boolean isSetTipoLogradouroNumeroDne = isSetTipoLogradouroNumeroDne();
        arrayList.add(Boolean.valueOf(isSetTipoLogradouroNumeroDne));
        if (isSetTipoLogradouroNumeroDne) {
            arrayList.add(this.tipoLogradouroNumeroDne);
        }
        boolean isSetStSemNumero = isSetStSemNumero();
        arrayList.add(Boolean.valueOf(isSetStSemNumero));
        if (isSetStSemNumero) {
            arrayList.add(Boolean.valueOf(this.stSemNumero));
        }
        boolean isSetPontoReferencia = isSetPontoReferencia();
        arrayList.add(Boolean.valueOf(isSetPontoReferencia));
        if (isSetPontoReferencia) {
            arrayList.add(this.pontoReferencia);
        }
        boolean isSetMicroArea = isSetMicroArea();
        arrayList.add(Boolean.valueOf(isSetMicroArea));
        if (isSetMicroArea) {
            arrayList.add(this.microArea);
        }
        boolean isSetStForaArea = isSetStForaArea();
        arrayList.add(Boolean.valueOf(isSetStForaArea));
        if (isSetStForaArea) {
            arrayList.add(Boolean.valueOf(this.stForaArea));
        }
        // ArrayList.hashCode folds elements in order as 31 * hash + elementHash, starting from 1.
        // An instance with nothing set hashes the same as a list of fourteen Boolean.FALSE
        // entries.
        return arrayList.hashCode();
    }

    /**
     * Orders by field id: for each field, presence is compared first and then the value, and the
     * first difference decides. other must not be null; null throws NullPointerException at
     * other.getClass().
     */
    public int compareTo(EnderecoLocalPermanenciaThrift other) {
        int stSemNumeroComparison;
        int tipoLogradouroNumeroDneComparison;
        int telefoneResidenciaComparison;
        int telefoneContatoComparison;
        int numeroDneUfComparison;
        int numeroComparison;
        int nomeLogradouroComparison;
        int complementoComparison;
        int codigoIbgeMunicipioComparison;
        int cepComparison;
        int bairroComparison;
        // Mixed classes, such as a subclass against this class, are ordered by class name so
        // compareTo still gives a consistent answer.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean.compareTo puts false before true, so an instance lacking bairro sorts before one
        // that has it. For example, unset against "X" gives -1 here without looking at any later
        // field.
        int bairroPresence = Boolean.valueOf(isSetBairro()).compareTo(Boolean.valueOf(other.isSetBairro()));
        if (bairroPresence != 0) {
            return bairroPresence;
        }
        // Values are compared only when both sides have the field, which the presence check above
        // has already made equal; TBaseHelper.compareTo on strings follows String.compareTo.
        if (isSetBairro() && (bairroComparison = org.apache.thrift.TBaseHelper.compareTo(this.bairro, other.bairro)) != 0) {
            return bairroComparison;
        }
        int cepPresence = Boolean.valueOf(isSetCep()).compareTo(Boolean.valueOf(other.isSetCep()));
        if (cepPresence != 0) {
            return cepPresence;
        }
        if (isSetCep() && (cepComparison = org.apache.thrift.TBaseHelper.compareTo(this.cep, other.cep)) != 0) {
            return cepComparison;
        }
        int codigoIbgeMunicipioPresence = Boolean.valueOf(isSetCodigoIbgeMunicipio()).compareTo(Boolean.valueOf(other.isSetCodigoIbgeMunicipio()));
        if (codigoIbgeMunicipioPresence != 0) {
            return codigoIbgeMunicipioPresence;
        }
        if (isSetCodigoIbgeMunicipio() && (codigoIbgeMunicipioComparison = org.apache.thrift.TBaseHelper.compareTo(this.codigoIbgeMunicipio, other.codigoIbgeMunicipio)) != 0) {
            return codigoIbgeMunicipioComparison;
        }
        int complementoPresence = Boolean.valueOf(isSetComplemento()).compareTo(Boolean.valueOf(other.isSetComplemento()));
        if (complementoPresence != 0) {
            return complementoPresence;
        }
        if (isSetComplemento() && (complementoComparison = org.apache.thrift.TBaseHelper.compareTo(this.complemento, other.complemento)) != 0) {
            return complementoComparison;
        }
        int nomeLogradouroPresence = Boolean.valueOf(isSetNomeLogradouro()).compareTo(Boolean.valueOf(other.isSetNomeLogradouro()));
        if (nomeLogradouroPresence != 0) {
            return nomeLogradouroPresence;
        }
        if (isSetNomeLogradouro() && (nomeLogradouroComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeLogradouro, other.nomeLogradouro)) != 0) {
            return nomeLogradouroComparison;
        }
        int numeroPresence = Boolean.valueOf(isSetNumero()).compareTo(Boolean.valueOf(other.isSetNumero()));
        if (numeroPresence != 0) {
            return numeroPresence;
        }
        if (isSetNumero() && (numeroComparison = org.apache.thrift.TBaseHelper.compareTo(this.numero, other.numero)) != 0) {
            return numeroComparison;
        }
        int numeroDneUfPresence = Boolean.valueOf(isSetNumeroDneUf()).compareTo(Boolean.valueOf(other.isSetNumeroDneUf()));
        if (numeroDneUfPresence != 0) {
            return numeroDneUfPresence;
        }
        if (isSetNumeroDneUf() && (numeroDneUfComparison = org.apache.thrift.TBaseHelper.compareTo(this.numeroDneUf, other.numeroDneUf)) != 0) {
            return numeroDneUfComparison;
        }
        int telefoneContatoPresence = Boolean.valueOf(isSetTelefoneContato()).compareTo(Boolean.valueOf(other.isSetTelefoneContato()));
        if (telefoneContatoPresence != 0) {
            return telefoneContatoPresence;
        }
        if (isSetTelefoneContato() && (telefoneContatoComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneContato, other.telefoneContato)) != 0) {
            return telefoneContatoComparison;
        }
        int telefoneResidenciaPresence = Boolean.valueOf(isSetTelefoneResidencia()).compareTo(Boolean.valueOf(other.isSetTelefoneResidencia()));
        if (telefoneResidenciaPresence != 0) {
            return telefoneResidenciaPresence;
        }
        if (isSetTelefoneResidencia() && (telefoneResidenciaComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneResidencia, other.telefoneResidencia)) != 0) {
            return telefoneResidenciaComparison;
        }
        int tipoLogradouroNumeroDnePresence = Boolean.valueOf(isSetTipoLogradouroNumeroDne()).compareTo(Boolean.valueOf(other.isSetTipoLogradouroNumeroDne()));
        if (tipoLogradouroNumeroDnePresence != 0) {
            return tipoLogradouroNumeroDnePresence;
        }
        if (isSetTipoLogradouroNumeroDne() && (tipoLogradouroNumeroDneComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoLogradouroNumeroDne, other.tipoLogradouroNumeroDne)) != 0) {
            return tipoLogradouroNumeroDneComparison;
        }
        int stSemNumeroPresence = Boolean.valueOf(isSetStSemNumero()).compareTo(Boolean.valueOf(other.isSetStSemNumero()));
        if (stSemNumeroPresence != 0) {
            return stSemNumeroPresence;
        }
        // Reached only when both sides have stSemNumero set; TBaseHelper.compareTo on two booleans
        // ranks false before true.
        if (isSetStSemNumero() && (stSemNumeroComparison = org.apache.thrift.TBaseHelper.compareTo(this.stSemNumero, other.stSemNumero)) != 0) {
            return stSemNumeroComparison;
        }
        int pontoReferenciaPresence = Boolean.valueOf(isSetPontoReferencia()).compareTo(Boolean.valueOf(other.isSetPontoReferencia()));
        if (pontoReferenciaPresence != 0) {
            return pontoReferenciaPresence;
        }
        // Same presence-then-value step as the earlier fields.
        if (isSetPontoReferencia()) {
            int pontoReferenciaComparison = org.apache.thrift.TBaseHelper.compareTo(this.pontoReferencia, other.pontoReferencia);
            if (pontoReferenciaComparison != 0) {
                return pontoReferenciaComparison;
            }
        }
        int microAreaPresence = Boolean.valueOf(isSetMicroArea()).compareTo(Boolean.valueOf(other.isSetMicroArea()));
        if (microAreaPresence != 0) {
            return microAreaPresence;
        }
        if (isSetMicroArea()) {
            int microAreaComparison = org.apache.thrift.TBaseHelper.compareTo(this.microArea, other.microArea);
            if (microAreaComparison != 0) {
                return microAreaComparison;
            }
        }
        int stForaAreaPresence = Boolean.valueOf(isSetStForaArea()).compareTo(Boolean.valueOf(other.isSetStForaArea()));
        if (stForaAreaPresence != 0) {
            return stForaAreaPresence;
        }
        // Last field in id order; two instances that match on every present field fall through to
        // 0.
        if (isSetStForaArea()) {
            int stForaAreaComparison = org.apache.thrift.TBaseHelper.compareTo(this.stForaArea, other.stForaArea);
            if (stForaAreaComparison != 0) {
                return stForaAreaComparison;
            }
        }
        // Returns 0 exactly when every field agrees in presence and, where present, in value,
        // which matches the typed equals.
        return 0;
    }

    // Reads this struct with the scheme registered for the protocol's scheme type.
    @Override
    public void read(TProtocol protocol) throws TException {
        // The protocol's getScheme() must be StandardScheme or TupleScheme; any other key finds no
        // factory and throws NullPointerException. The chosen scheme fills this instance in place.
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    // Writes this struct with the scheme registered for the protocol's scheme type.
    @Override
    public void write(TProtocol protocol) throws TException {
        // Chooses a scheme the same way as read, so the writer's and reader's protocols must
        // report the same scheme for the bytes to round-trip.
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    /**
     * Lists only present fields, separated by ", " and written as name:value with no space after
     * the colon. For example, cep "X" and stForaArea false print as
     * EnderecoLocalPermanenciaThrift(cep:X, stForaArea:false), and an instance with nothing set
     * prints EnderecoLocalPermanenciaThrift().
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("EnderecoLocalPermanenciaThrift(");
        boolean first = true;
        if (isSetBairro()) {
            sb.append("bairro:");
            if (this.bairro == null) {
                sb.append("null");
            } else {
                sb.append(this.bairro);
            }
            first = false;
        }
        if (isSetCep()) {
            // first tracks whether anything has been appended yet, so the separator is placed only
            // between entries and never before the first.
            if (!first) {
                sb.append(", ");
            }
            sb.append("cep:");
            if (this.cep == null) {
                sb.append("null");
            } else {
                sb.append(this.cep);
            }
            first = false;
        }
        if (isSetCodigoIbgeMunicipio()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("codigoIbgeMunicipio:");
            if (this.codigoIbgeMunicipio == null) {
                sb.append("null");
            } else {
                sb.append(this.codigoIbgeMunicipio);
            }
            first = false;
        }
        if (isSetComplemento()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("complemento:");
            if (this.complemento == null) {
                sb.append("null");
            } else {
                sb.append(this.complemento);
            }
            first = false;
        }
        if (isSetNomeLogradouro()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("nomeLogradouro:");
            if (this.nomeLogradouro == null) {
                sb.append("null");
            } else {
                sb.append(this.nomeLogradouro);
            }
            first = false;
        }
        if (isSetNumero()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("numero:");
            if (this.numero == null) {
                sb.append("null");
            } else {
                sb.append(this.numero);
            }
            first = false;
        }
        if (isSetNumeroDneUf()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("numeroDneUf:");
            if (this.numeroDneUf == null) {
                sb.append("null");
            } else {
                sb.append(this.numeroDneUf);
            }
            first = false;
        }
        if (isSetTelefoneContato()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("telefoneContato:");
            if (this.telefoneContato == null) {
                sb.append("null");
            } else {
                sb.append(this.telefoneContato);
            }
            first = false;
        }
        if (isSetTelefoneResidencia()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("telefoneResidencia:");
            if (this.telefoneResidencia == null) {
                sb.append("null");
            } else {
                sb.append(this.telefoneResidencia);
            }
            first = false;
        }
        if (isSetTipoLogradouroNumeroDne()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tipoLogradouroNumeroDne:");
            if (this.tipoLogradouroNumeroDne == null) {
                sb.append("null");
            } else {
                sb.append(this.tipoLogradouroNumeroDne);
            }
            first = false;
        }
        if (isSetStSemNumero()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("stSemNumero:");
            // Booleans print as true or false via StringBuilder.append(boolean).
            sb.append(this.stSemNumero);
            first = false;
        }
        if (isSetPontoReferencia()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("pontoReferencia:");
            if (this.pontoReferencia == null) {
                sb.append("null");
            } else {
                sb.append(this.pontoReferencia);
            }
            first = false;
        }
        if (isSetMicroArea()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("microArea:");
            if (this.microArea == null) {
                sb.append("null");
            } else {
                sb.append(this.microArea);
            }
            first = false;
        }
        if (isSetStForaArea()) {
            if (!first) {
                sb.append(", ");
            }
            // As the last entry it needs no update to first afterwards.
            sb.append("stForaArea:");
            sb.append(this.stForaArea);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by the standard scheme before writing and after reading; its body is empty, so no
     * field is required and no combination of set or unset fields is rejected.
     */
    public void validate() {
    }

    static {
        // The keys are the scheme base classes looked up through protocol.getScheme() by the read and
        // write methods. Registering them in the static initializer puts them in place before any
        // instance can be read or written.
        schemes.put(org.apache.thrift.scheme.StandardScheme.class, new ThriftStandardSchemeFactory());
        schemes.put(org.apache.thrift.scheme.TupleScheme.class, new ThriftTupleSchemeFactory());
        // Lists all fourteen fields, matching the requirement type 2 (optional) given to every
        // entry in the metadata below.
        optionals = new _Fields[]{_Fields.BAIRRO, _Fields.CEP, _Fields.CODIGO_IBGE_MUNICIPIO, _Fields.COMPLEMENTO, _Fields.NOME_LOGRADOURO, _Fields.NUMERO, _Fields.NUMERO_DNE_UF, _Fields.TELEFONE_CONTATO, _Fields.TELEFONE_RESIDENCIA, _Fields.TIPO_LOGRADOURO_NUMERO_DNE, _Fields.ST_SEM_NUMERO, _Fields.PONTO_REFERENCIA, _Fields.MICRO_AREA, _Fields.ST_FORA_AREA};
        // EnumMap keeps entries in constant declaration order, which is also id order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> enumMap = new EnumMap<>(_Fields.class);
        // In each entry the first byte is the Thrift requirement type, 2 meaning optional, and the
        // FieldValueMetaData byte is the value type, 11 for strings and 2 for the booleans.
        enumMap.put(_Fields.BAIRRO, new org.apache.thrift.meta_data.FieldMetaData("bairro", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.CEP, new org.apache.thrift.meta_data.FieldMetaData("cep", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.CODIGO_IBGE_MUNICIPIO, new org.apache.thrift.meta_data.FieldMetaData("codigoIbgeMunicipio", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.COMPLEMENTO, new org.apache.thrift.meta_data.FieldMetaData("complemento", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.NOME_LOGRADOURO, new org.apache.thrift.meta_data.FieldMetaData("nomeLogradouro", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.NUMERO, new org.apache.thrift.meta_data.FieldMetaData("numero", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.NUMERO_DNE_UF, new org.apache.thrift.meta_data.FieldMetaData("numeroDneUf", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.TELEFONE_CONTATO, new org.apache.thrift.meta_data.FieldMetaData("telefoneContato", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.TELEFONE_RESIDENCIA, new org.apache.thrift.meta_data.FieldMetaData("telefoneResidencia", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.TIPO_LOGRADOURO_NUMERO_DNE, new org.apache.thrift.meta_data.FieldMetaData("tipoLogradouroNumeroDne", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.ST_SEM_NUMERO, new org.apache.thrift.meta_data.FieldMetaData("stSemNumero", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
        enumMap.put(_Fields.PONTO_REFERENCIA, new org.apache.thrift.meta_data.FieldMetaData("pontoReferencia", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.MICRO_AREA, new org.apache.thrift.meta_data.FieldMetaData("microArea", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
        enumMap.put(_Fields.ST_FORA_AREA, new org.apache.thrift.meta_data.FieldMetaData("stForaArea", (byte) 2, new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
        // Wrapping in an unmodifiable view keeps callers of the public metaDataMap from changing
        // the metadata.
        metaDataMap = Collections.unmodifiableMap(enumMap);
        // Registers the metadata under this class so it can be looked up by class through
        // FieldMetaData's registry.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EnderecoLocalPermanenciaThrift.class, metaDataMap);
    }

  /**
   * Delegates the copy to ThriftStructs.deepCopy with this instance.
   */
  public EnderecoLocalPermanenciaThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  /**
   * Delegates to ThriftStructs.clear, passing every field constant of this struct.
   */
  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
