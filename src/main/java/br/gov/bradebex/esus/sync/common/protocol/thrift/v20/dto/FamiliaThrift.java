/*
 * Holds one family record of fifteen optional fields and converts it to and from Apache Thrift
 * protocols. String and list fields count as present when non-null, while the eleven primitive
 * fields record presence in bits of issetBitfield, so a primitive set to 0 or false still differs
 * from one never set. write and read pick a scheme from schemeFactories by the protocol's scheme
 * class. The standard scheme writes tagged fields ended by a stop marker, and the tuple scheme
 * writes a presence bitset followed by bare values. equals, hashCode, compareTo and toString all
 * skip absent fields, so a value left behind by an unset call never affects them.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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

/**
 * Implements TBase so generic Thrift code can drive it through _Fields ids, and Comparable with an
 * order defined field by field in compareTo.
 */
public class FamiliaThrift
        implements TBase<FamiliaThrift, FamiliaThrift._Fields>, Serializable, Cloneable, Comparable<FamiliaThrift> {
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
     * no struct header.
     */
    private static final TStruct STRUCT_DESC;
    /**
     * Field descriptors built in the static block, each pairing a name, a wire type code and a
     * field id from 1 to 15; the standard writer emits one before each present value.
     */
    private static final TField DOMICILIO_UUID_FIELD;
    private static final TField NUMERO_PRONTUARIO_FIELD;
    private static final TField NUMERO_MEMBROS_FIELD;
    private static final TField RENDA_FAMILIAR_FIELD;
    private static final TField RESIDE_DESDE_FIELD;
    private static final TField RESPONSAVEL_CPF_CNS_FIELD;
    private static final TField MORADORES_UUIDS_FIELD;
    private static final TField RESPONSAVEL_CADASTRADO_FIELD;
    private static final TField RESPONSAVEL_DECLARADO_FIELD;
    private static final TField RESPONSAVEL_VIVO_FIELD;
    private static final TField RESPONSAVEL_NAO_DUPLICADO_FIELD;
    private static final TField RESPONSAVEL_AINDA_RESIDE_FIELD;
    private static final TField FAMILIA_AINDA_RESIDE_FIELD;
    private static final TField INFORMACAO_SUFICIENTE_FIELD;
    private static final TField DOMICILIO_ATIVO_FIELD;
    /**
     * Maps a scheme class to this struct's scheme factory; read and write look it up with
     * protocol.getScheme(), so a protocol whose scheme class is neither StandardScheme nor
     * TupleScheme gets null here and fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories;
    /**
     * Filled in the static block so that position i holds the field whose id is i + 1.
     */
    private static final _Fields[] fieldsById;
    /**
     * Unmodifiable map from each field to its name and value type, also registered with
     * FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Presence of this flag lives in bit 10 of issetBitfield; its value only counts while that bit
     * is set.
     */
    private boolean domicilioAtivo;
    /**
     * Present exactly when non-null; no bit in issetBitfield tracks it.
     */
    private String domicilioUuid;
    private String numeroProntuario;
    /**
     * Presence is bit 0 of issetBitfield.
     */
    private int numeroMembros;
    /**
     * Presence is bit 1 of issetBitfield.
     */
    private long rendaFamiliar;
    /**
     * Presence is bit 2 of issetBitfield.
     */
    private long resideDesde;
    private String responsavelCpfCns;
    /**
     * Present when non-null; an empty list still counts as present and is written with a count of
     * zero.
     */
    private List<String> moradoresUuids;
    /**
     * The seven flags declared from here use bits 3 to 9 of issetBitfield in declaration order;
     * domicilioAtivo, declared above, uses bit 10.
     */
    private boolean responsavelCadastrado;
    private boolean responsavelDeclarado;
    private boolean responsavelVivo;
    private boolean responsavelNaoDuplicado;
    private boolean responsavelAindaReside;
    private boolean familiaAindaReside;
    private boolean informacaoSuficiente;
    // Bit flags marking which primitive fields have been set
    private short issetBitfield;

    /**
     * Starts with every presence bit clear and every reference field null, so a new instance has
     * no field set and writes as an empty struct.
     */
    public FamiliaThrift() {
        this.issetBitfield = 0;
    }

    /**
     * Presence follows the argument: passing null leaves the field unset. The list is stored as
     * given, so later changes to the caller's list show up here.
     */
    public void setMoradoresUuids(final List<String> moradoresUuids) {
        this.moradoresUuids = moradoresUuids;
    }

    /**
     * Only false has an effect, clearing the list; true changes nothing because presence for this
     * field is the list being non-null.
     */
    public void setMoradoresUuidsIsSet(final boolean value) {
        if (!value) {
            this.moradoresUuids = null;
        }
    }

    /**
     * Stores the value and raises bit 0, so even 0 counts as present afterwards.
     */
    public void setNumeroMembros(final int numeroMembros) {
        this.numeroMembros = numeroMembros;
        setNumeroMembrosIsSet(true);
    }

    public void setNumeroMembrosIsSet(final boolean value) {
        // EncodingUtils.setBit returns a new short with bit 0 forced to value, which is why the
        // result is assigned back.
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 0, value);
    }

    /**
     * Passing null here unsets the field, since presence is tested as non-null.
     */
    public void setNumeroProntuario(final String numeroProntuario) {
        this.numeroProntuario = numeroProntuario;
    }

    /**
     * As with the other reference fields, true is a no-op and false nulls the value.
     */
    public void setNumeroProntuarioIsSet(final boolean value) {
        if (!value) {
            this.numeroProntuario = null;
        }
    }

    /**
     * Any long, including 0 or a negative number, becomes present through bit 1.
     */
    public void setRendaFamiliar(final long rendaFamiliar) {
        this.rendaFamiliar = rendaFamiliar;
        setRendaFamiliarIsSet(true);
    }

    public void setRendaFamiliarIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 1, value);
    }

    /**
     * Bit 2 marks presence; the value is stored whatever its sign.
     */
    public void setResideDesde(final long resideDesde) {
        this.resideDesde = resideDesde;
        setResideDesdeIsSet(true);
    }

    @Override
    public void write(final TProtocol protocol) throws TException {
        // Delegates to the scheme registered for the protocol's scheme class, so the same object
        // serializes as tagged fields or as a bitset tuple depending on the protocol passed in.
        schemeFactories.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    public void setResideDesdeIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 2, value);
    }

    @Override
    public int compareTo(final FamiliaThrift other) {
        // When other is a different class, such as a subclass, the order falls back to comparing
        // class names. Passing null fails at other.getClass().
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        // Each field is compared first by presence, where Boolean ordering puts an unset field
        // before a set one, and then by value when both are set. Fields are visited in id order
        // and the first difference decides. Example: if this has no domicilioUuid and other has
        // one, the result is negative before any later field is looked at.
        int sortComparison = Boolean.valueOf(isSetDomicilioUuid()).compareTo(other.isSetDomicilioUuid());
        if (sortComparison != 0) {
            return sortComparison;
        }
        // The value comparison only runs when this side is set, and presence already matched
        // above, so both values are set here.
        if (isSetDomicilioUuid() && (sortComparison = TBaseHelper.compareTo(this.domicilioUuid, other.domicilioUuid)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetNumeroProntuario()).compareTo(other.isSetNumeroProntuario());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetNumeroProntuario() && (sortComparison = TBaseHelper.compareTo(this.numeroProntuario, other.numeroProntuario)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetNumeroMembros()).compareTo(other.isSetNumeroMembros());
        if (sortComparison != 0) {
            return sortComparison;
        }
        // For primitives an unset field's leftover value is never compared, so a field set to 5
        // and then unset ranks the same as one never set.
        if (isSetNumeroMembros() && (sortComparison = TBaseHelper.compareTo(this.numeroMembros, other.numeroMembros)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetRendaFamiliar()).compareTo(other.isSetRendaFamiliar());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetRendaFamiliar() && (sortComparison = TBaseHelper.compareTo(this.rendaFamiliar, other.rendaFamiliar)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetResideDesde()).compareTo(other.isSetResideDesde());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetResideDesde() && (sortComparison = TBaseHelper.compareTo(this.resideDesde, other.resideDesde)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetResponsavelCpfCns()).compareTo(other.isSetResponsavelCpfCns());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetResponsavelCpfCns() && (sortComparison = TBaseHelper.compareTo(this.responsavelCpfCns, other.responsavelCpfCns)) != 0) {
            return sortComparison;
        }
        // An unset list sorts before any set list, even an empty one.
        sortComparison = Boolean.valueOf(isSetMoradoresUuids()).compareTo(other.isSetMoradoresUuids());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetMoradoresUuids() && (sortComparison = TBaseHelper.compareTo(this.moradoresUuids, other.moradoresUuids)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetResponsavelCadastrado()).compareTo(other.isSetResponsavelCadastrado());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetResponsavelCadastrado() && (sortComparison = TBaseHelper.compareTo(this.responsavelCadastrado, other.responsavelCadastrado)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetResponsavelDeclarado()).compareTo(other.isSetResponsavelDeclarado());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetResponsavelDeclarado() && (sortComparison = TBaseHelper.compareTo(this.responsavelDeclarado, other.responsavelDeclarado)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetResponsavelVivo()).compareTo(other.isSetResponsavelVivo());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetResponsavelVivo() && (sortComparison = TBaseHelper.compareTo(this.responsavelVivo, other.responsavelVivo)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetResponsavelNaoDuplicado()).compareTo(other.isSetResponsavelNaoDuplicado());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetResponsavelNaoDuplicado() && (sortComparison = TBaseHelper.compareTo(this.responsavelNaoDuplicado, other.responsavelNaoDuplicado)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetResponsavelAindaReside()).compareTo(other.isSetResponsavelAindaReside());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetResponsavelAindaReside() && (sortComparison = TBaseHelper.compareTo(this.responsavelAindaReside, other.responsavelAindaReside)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetFamiliaAindaReside()).compareTo(other.isSetFamiliaAindaReside());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetFamiliaAindaReside() && (sortComparison = TBaseHelper.compareTo(this.familiaAindaReside, other.familiaAindaReside)) != 0) {
            return sortComparison;
        }
        sortComparison = Boolean.valueOf(isSetInformacaoSuficiente()).compareTo(other.isSetInformacaoSuficiente());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetInformacaoSuficiente() && (sortComparison = TBaseHelper.compareTo(this.informacaoSuficiente, other.informacaoSuficiente)) != 0) {
            return sortComparison;
        }
        // domicilioAtivo is compared last because it has the highest id, even though it is
        // declared first among the fields.
        sortComparison = Boolean.valueOf(isSetDomicilioAtivo()).compareTo(other.isSetDomicilioAtivo());
        if (sortComparison != 0) {
            return sortComparison;
        }
        if (isSetDomicilioAtivo() && (sortComparison = TBaseHelper.compareTo(this.domicilioAtivo, other.domicilioAtivo)) != 0) {
            return sortComparison;
        }
        // Zero only when every field agrees in presence and, where set, compares equal.
        return 0;
    }

    /**
     * Typed overload reached from equals(Object). Fields present on neither side count as equal, a
     * field present on one side only makes the objects unequal, and values are compared only when
     * both are present. Example: a.setNumeroMembros(3) then a.unsetNumeroMembros() leaves
     * numeroMembros at 3, yet a still equals a new instance because bit 0 is clear on both.
     */
    public boolean equals(final FamiliaThrift that) {
        if (that == null) {
            return false;
        }
        final boolean thisPresentDomicilioUuid = isSetDomicilioUuid();
        final boolean thatPresentDomicilioUuid = that.isSetDomicilioUuid();
        // The outer test skips the field when both lack it; the inner one rejects one-sided
        // presence before the value is dereferenced, so the equals call below never meets a null.
        if (thisPresentDomicilioUuid || thatPresentDomicilioUuid) {
            if (!thisPresentDomicilioUuid || !thatPresentDomicilioUuid) {
                return false;
            }
            if (!this.domicilioUuid.equals(that.domicilioUuid)) {
                return false;
            }
        }
        final boolean thisPresentNumeroProntuario = isSetNumeroProntuario();
        final boolean thatPresentNumeroProntuario = that.isSetNumeroProntuario();
        if (thisPresentNumeroProntuario || thatPresentNumeroProntuario) {
            if (!thisPresentNumeroProntuario || !thatPresentNumeroProntuario) {
                return false;
            }
            if (!this.numeroProntuario.equals(that.numeroProntuario)) {
                return false;
            }
        }
        final boolean thisPresentNumeroMembros = isSetNumeroMembros();
        final boolean thatPresentNumeroMembros = that.isSetNumeroMembros();
        if (thisPresentNumeroMembros || thatPresentNumeroMembros) {
            if (!thisPresentNumeroMembros || !thatPresentNumeroMembros) {
                return false;
            }
            // Primitive values are compared with != only after both presence bits are confirmed.
            if (this.numeroMembros != that.numeroMembros) {
                return false;
            }
        }
        final boolean thisPresentRendaFamiliar = isSetRendaFamiliar();
        final boolean thatPresentRendaFamiliar = that.isSetRendaFamiliar();
        if (thisPresentRendaFamiliar || thatPresentRendaFamiliar) {
            if (!thisPresentRendaFamiliar || !thatPresentRendaFamiliar) {
                return false;
            }
            if (this.rendaFamiliar != that.rendaFamiliar) {
                return false;
            }
        }
        final boolean thisPresentResideDesde = isSetResideDesde();
        final boolean thatPresentResideDesde = that.isSetResideDesde();
        if (thisPresentResideDesde || thatPresentResideDesde) {
            if (!thisPresentResideDesde || !thatPresentResideDesde) {
                return false;
            }
            if (this.resideDesde != that.resideDesde) {
                return false;
            }
        }
        final boolean thisPresentResponsavelCpfCns = isSetResponsavelCpfCns();
        final boolean thatPresentResponsavelCpfCns = that.isSetResponsavelCpfCns();
        if (thisPresentResponsavelCpfCns || thatPresentResponsavelCpfCns) {
            if (!thisPresentResponsavelCpfCns || !thatPresentResponsavelCpfCns) {
                return false;
            }
            if (!this.responsavelCpfCns.equals(that.responsavelCpfCns)) {
                return false;
            }
        }
        // An empty list and an unset list differ here: the empty one is present, so it is unequal
        // to null.
        final boolean thisPresentMoradoresUuids = isSetMoradoresUuids();
        final boolean thatPresentMoradoresUuids = that.isSetMoradoresUuids();
        if (thisPresentMoradoresUuids || thatPresentMoradoresUuids) {
            if (!thisPresentMoradoresUuids || !thatPresentMoradoresUuids) {
                return false;
            }
            // List equality is element by element in order, so the same UUIDs in a different order
            // make the objects unequal.
            if (!this.moradoresUuids.equals(that.moradoresUuids)) {
                return false;
            }
        }
        final boolean thisPresentResponsavelCadastrado = isSetResponsavelCadastrado();
        final boolean thatPresentResponsavelCadastrado = that.isSetResponsavelCadastrado();
        if (thisPresentResponsavelCadastrado || thatPresentResponsavelCadastrado) {
            if (!thisPresentResponsavelCadastrado || !thatPresentResponsavelCadastrado) {
                return false;
            }
            if (this.responsavelCadastrado != that.responsavelCadastrado) {
                return false;
            }
        }
        final boolean thisPresentResponsavelDeclarado = isSetResponsavelDeclarado();
        final boolean thatPresentResponsavelDeclarado = that.isSetResponsavelDeclarado();
        if (thisPresentResponsavelDeclarado || thatPresentResponsavelDeclarado) {
            if (!thisPresentResponsavelDeclarado || !thatPresentResponsavelDeclarado) {
                return false;
            }
            if (this.responsavelDeclarado != that.responsavelDeclarado) {
                return false;
            }
        }
        final boolean thisPresentResponsavelVivo = isSetResponsavelVivo();
        final boolean thatPresentResponsavelVivo = that.isSetResponsavelVivo();
        if (thisPresentResponsavelVivo || thatPresentResponsavelVivo) {
            if (!thisPresentResponsavelVivo || !thatPresentResponsavelVivo) {
                return false;
            }
            if (this.responsavelVivo != that.responsavelVivo) {
                return false;
            }
        }
        final boolean thisPresentResponsavelNaoDuplicado = isSetResponsavelNaoDuplicado();
        final boolean thatPresentResponsavelNaoDuplicado = that.isSetResponsavelNaoDuplicado();
        if (thisPresentResponsavelNaoDuplicado || thatPresentResponsavelNaoDuplicado) {
            if (!thisPresentResponsavelNaoDuplicado || !thatPresentResponsavelNaoDuplicado) {
                return false;
            }
            if (this.responsavelNaoDuplicado != that.responsavelNaoDuplicado) {
                return false;
            }
        }
        final boolean thisPresentResponsavelAindaReside = isSetResponsavelAindaReside();
        final boolean thatPresentResponsavelAindaReside = that.isSetResponsavelAindaReside();
        if (thisPresentResponsavelAindaReside || thatPresentResponsavelAindaReside) {
            if (!thisPresentResponsavelAindaReside || !thatPresentResponsavelAindaReside) {
                return false;
            }
            if (this.responsavelAindaReside != that.responsavelAindaReside) {
                return false;
            }
        }
        final boolean thisPresentFamiliaAindaReside = isSetFamiliaAindaReside();
        final boolean thatPresentFamiliaAindaReside = that.isSetFamiliaAindaReside();
        if (thisPresentFamiliaAindaReside || thatPresentFamiliaAindaReside) {
            if (!thisPresentFamiliaAindaReside || !thatPresentFamiliaAindaReside) {
                return false;
            }
            if (this.familiaAindaReside != that.familiaAindaReside) {
                return false;
            }
        }
        final boolean thisPresentInformacaoSuficiente = isSetInformacaoSuficiente();
        final boolean thatPresentInformacaoSuficiente = that.isSetInformacaoSuficiente();
        if (thisPresentInformacaoSuficiente || thatPresentInformacaoSuficiente) {
            if (!thisPresentInformacaoSuficiente || !thatPresentInformacaoSuficiente) {
                return false;
            }
            if (this.informacaoSuficiente != that.informacaoSuficiente) {
                return false;
            }
        }
        final boolean thisPresentDomicilioAtivo = isSetDomicilioAtivo();
        final boolean thatPresentDomicilioAtivo = that.isSetDomicilioAtivo();
        if (thisPresentDomicilioAtivo || thatPresentDomicilioAtivo) {
            if (!thisPresentDomicilioAtivo || !thatPresentDomicilioAtivo) {
                return false;
            }
            if (this.domicilioAtivo != that.domicilioAtivo) {
                return false;
            }
        }
        // Reached only when all fifteen fields passed both checks.
        return true;
    }

    @Override
    public _Fields fieldForId(final int fieldId) {
        // Returns null for an id outside 1 to 15 rather than throwing.
        return _Fields.findByThriftId(fieldId);
    }

    public void setResponsavelAindaReside(final boolean responsavelAindaReside) {
        this.responsavelAindaReside = responsavelAindaReside;
        // Raises bit 7 so that false counts as present too.
        setResponsavelAindaResideIsSet(true);
    }

    /**
     * Returns null when the field is unset.
     */
    public String getDomicilioUuid() {
        return this.domicilioUuid;
    }

    public void setResponsavelAindaResideIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 7, value);
    }

    @Override
    public Object getFieldValue(final _Fields field) {
        // The stored value is returned even when unset, for instance 0 on a fresh instance or a
        // leftover value after an unset call; check isSet first to tell the cases apart. A null
        // field makes the switch throw NullPointerException.
        switch (field) {
            case DOMICILIO_UUID:
                return getDomicilioUuid();
            case NUMERO_PRONTUARIO:
                return getNumeroProntuario();
            case NUMERO_MEMBROS:
                // Returned as an Integer; rendaFamiliar and resideDesde below come back as Long,
                // and the flags as Boolean.
                return getNumeroMembros();
            case RENDA_FAMILIAR:
                return getRendaFamiliar();
            case RESIDE_DESDE:
                return getResideDesde();
            case RESPONSAVEL_CPF_CNS:
                return getResponsavelCpfCns();
            case MORADORES_UUIDS:
                // The stored list itself is returned, not a copy.
                return getMoradoresUuids();
            case RESPONSAVEL_CADASTRADO:
                return isResponsavelCadastrado();
            case RESPONSAVEL_DECLARADO:
                return isResponsavelDeclarado();
            case RESPONSAVEL_VIVO:
                return isResponsavelVivo();
            case RESPONSAVEL_NAO_DUPLICADO:
                return isResponsavelNaoDuplicado();
            case RESPONSAVEL_AINDA_RESIDE:
                return isResponsavelAindaReside();
            case FAMILIA_AINDA_RESIDE:
                return isFamiliaAindaReside();
            case INFORMACAO_SUFICIENTE:
                return isInformacaoSuficiente();
            case DOMICILIO_ATIVO:
                return isDomicilioAtivo();
            default:
                // Only reached if a constant is added to _Fields without a case here.
                throw new IllegalStateException();
        }
    }

    public void setResponsavelCadastrado(final boolean responsavelCadastrado) {
        this.responsavelCadastrado = responsavelCadastrado;
        // Raises bit 3 so that false counts as present too.
        setResponsavelCadastradoIsSet(true);
    }

    /**
     * Returns the stored list itself, so callers can change this struct's contents through it.
     */
    public List<String> getMoradoresUuids() {
        return this.moradoresUuids;
    }

    public void setResponsavelCadastradoIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 3, value);
    }

    /**
     * Returns 0 on a fresh instance; use isSetNumeroMembros to tell 0 from unset.
     */
    public int getNumeroMembros() {
        return this.numeroMembros;
    }

    /**
     * Passing null leaves the field unset, since presence is the value being non-null.
     */
    public void setResponsavelCpfCns(final String responsavelCpfCns) {
        this.responsavelCpfCns = responsavelCpfCns;
    }

    public String getNumeroProntuario() {
        return this.numeroProntuario;
    }

    /**
     * true is a no-op here; false nulls the value.
     */
    public void setResponsavelCpfCnsIsSet(final boolean value) {
        if (!value) {
            this.responsavelCpfCns = null;
        }
    }

    /**
     * Returns 0 when never set; isSetRendaFamiliar distinguishes that from a real 0.
     */
    public long getRendaFamiliar() {
        return this.rendaFamiliar;
    }

    public void setResponsavelDeclarado(final boolean responsavelDeclarado) {
        this.responsavelDeclarado = responsavelDeclarado;
        // Raises bit 4.
        setResponsavelDeclaradoIsSet(true);
    }

    public long getResideDesde() {
        return this.resideDesde;
    }

    public void setResponsavelDeclaradoIsSet(final boolean value) {
        // Bit 4 belongs to responsavelDeclarado.
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 4, value);
    }

    public String getResponsavelCpfCns() {
        return this.responsavelCpfCns;
    }

    public void setResponsavelNaoDuplicado(final boolean responsavelNaoDuplicado) {
        this.responsavelNaoDuplicado = responsavelNaoDuplicado;
        // Raises bit 6.
        setResponsavelNaoDuplicadoIsSet(true);
    }

    /**
     * Reads false when unset; isSetDomicilioAtivo tells the cases apart.
     */
    public boolean isDomicilioAtivo() {
        return this.domicilioAtivo;
    }

    public void setResponsavelNaoDuplicadoIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 6, value);
    }

    public boolean isFamiliaAindaReside() {
        return this.familiaAindaReside;
    }

    public void setResponsavelVivo(final boolean responsavelVivo) {
        this.responsavelVivo = responsavelVivo;
        // Raises bit 5.
        setResponsavelVivoIsSet(true);
    }

    public boolean isInformacaoSuficiente() {
        return this.informacaoSuficiente;
    }

    public void setResponsavelVivoIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 5, value);
    }

    public boolean isResponsavelAindaReside() {
        return this.responsavelAindaReside;
    }

    /**
     * Clears bit 10 but keeps the stored boolean. That leftover is ignored by equals, hashCode,
     * compareTo, toString and both writers until the field is set again, and
     * setDomicilioAtivoIsSet(true) alone would make it count again.
     */
    public void unsetDomicilioAtivo() {
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 10);
    }

    public boolean isResponsavelCadastrado() {
        return this.responsavelCadastrado;
    }

    /**
     * Nulling the string is what marks it absent.
     */
    public void unsetDomicilioUuid() {
        this.domicilioUuid = null;
    }

    public boolean isResponsavelDeclarado() {
        return this.responsavelDeclarado;
    }

    public void unsetFamiliaAindaReside() {
        // Clears bit 8, leaving the stored boolean in place.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 8);
    }

    public boolean isResponsavelNaoDuplicado() {
        return this.responsavelNaoDuplicado;
    }

    public void unsetInformacaoSuficiente() {
        // Clears bit 9, leaving the stored boolean in place.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 9);
    }

    public boolean isResponsavelVivo() {
        return this.responsavelVivo;
    }

    /**
     * Drops the reference; the list object itself is not touched.
     */
    public void unsetMoradoresUuids() {
        this.moradoresUuids = null;
    }

    @Override
    public boolean isSet(final _Fields field) {
        // Null is rejected with IllegalArgumentException, unlike getFieldValue and setFieldValue
        // where the switch itself throws.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        // Dispatches to the per-field check, which is a null test for the four reference fields
        // and a bit test for the rest.
        switch (field) {
            case DOMICILIO_UUID:
                return isSetDomicilioUuid();
            case NUMERO_PRONTUARIO:
                return isSetNumeroProntuario();
            case NUMERO_MEMBROS:
                // For primitive fields presence is purely the bit, independent of the stored
                // value.
                return isSetNumeroMembros();
            case RENDA_FAMILIAR:
                return isSetRendaFamiliar();
            case RESIDE_DESDE:
                return isSetResideDesde();
            case RESPONSAVEL_CPF_CNS:
                return isSetResponsavelCpfCns();
            case MORADORES_UUIDS:
                return isSetMoradoresUuids();
            case RESPONSAVEL_CADASTRADO:
                return isSetResponsavelCadastrado();
            case RESPONSAVEL_DECLARADO:
                return isSetResponsavelDeclarado();
            case RESPONSAVEL_VIVO:
                return isSetResponsavelVivo();
            case RESPONSAVEL_NAO_DUPLICADO:
                return isSetResponsavelNaoDuplicado();
            case RESPONSAVEL_AINDA_RESIDE:
                return isSetResponsavelAindaReside();
            case FAMILIA_AINDA_RESIDE:
                return isSetFamiliaAindaReside();
            case INFORMACAO_SUFICIENTE:
                return isSetInformacaoSuficiente();
            case DOMICILIO_ATIVO:
                return isSetDomicilioAtivo();
            default:
                throw new IllegalStateException();
        }
    }

    public void unsetNumeroMembros() {
        // Clears bit 0; numeroMembros keeps its stored int.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 0);
    }

    public boolean isSetDomicilioAtivo() {
        // testBit reads bit 10 without changing the short.
        return EncodingUtils.testBit(this.issetBitfield, 10);
    }

    public void unsetNumeroProntuario() {
        this.numeroProntuario = null;
    }

    public boolean isSetDomicilioUuid() {
        return this.domicilioUuid != null;
    }

    public void unsetRendaFamiliar() {
        // Clears bit 1 only.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 1);
    }

    public boolean isSetFamiliaAindaReside() {
        return EncodingUtils.testBit(this.issetBitfield, 8);
    }

    public void unsetResideDesde() {
        // Clears bit 2 only.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 2);
    }

    @Override
    public boolean equals(final Object that) {
        // Null and other types are unequal; any FamiliaThrift, including a subclass, goes to the
        // typed comparison.
        if (that == null) {
            return false;
        }
        if (that instanceof FamiliaThrift) {
            return equals((FamiliaThrift) that);
        }
        return false;
    }

    public boolean isSetInformacaoSuficiente() {
        return EncodingUtils.testBit(this.issetBitfield, 9);
    }

    public void unsetResponsavelAindaReside() {
        // Clears bit 7 only.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 7);
    }

    public boolean isSetMoradoresUuids() {
        return this.moradoresUuids != null;
    }

    public void unsetResponsavelCadastrado() {
        // Clears bit 3 only.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 3);
    }

    public boolean isSetNumeroMembros() {
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    public void unsetResponsavelCpfCns() {
        this.responsavelCpfCns = null;
    }

    @Override
    public int hashCode() {
        // Builds a list of each field's presence flag, followed by its value only when present, in
        // id order, and hashes that list; skipping absent values keeps the hash in line with
        // equals. Example: with only numeroMembros set to 4, the list starts false, false, true,
        // 4, false and ends with a false for each remaining field.
        final List<Object> list = new ArrayList<Object>();
        final boolean presentDomicilioUuid = isSetDomicilioUuid();
        list.add(presentDomicilioUuid);
        if (presentDomicilioUuid) {
            list.add(this.domicilioUuid);
        }
        final boolean presentNumeroProntuario = isSetNumeroProntuario();
        list.add(presentNumeroProntuario);
        if (presentNumeroProntuario) {
            list.add(this.numeroProntuario);
        }
        final boolean presentNumeroMembros = isSetNumeroMembros();
        list.add(presentNumeroMembros);
        if (presentNumeroMembros) {
            // The int is boxed to an Integer, whose hash is the value itself.
            list.add(this.numeroMembros);
        }
        final boolean presentRendaFamiliar = isSetRendaFamiliar();
        list.add(presentRendaFamiliar);
        if (presentRendaFamiliar) {
            // Boxed to Long, whose hash mixes the high and low 32 bits.
            list.add(this.rendaFamiliar);
        }
        final boolean presentResideDesde = isSetResideDesde();
        list.add(presentResideDesde);
        if (presentResideDesde) {
            list.add(this.resideDesde);
        }
        final boolean presentResponsavelCpfCns = isSetResponsavelCpfCns();
        list.add(presentResponsavelCpfCns);
        if (presentResponsavelCpfCns) {
            list.add(this.responsavelCpfCns);
        }
        final boolean presentMoradoresUuids = isSetMoradoresUuids();
        list.add(presentMoradoresUuids);
        if (presentMoradoresUuids) {
            // The list's own hashCode depends on element order, matching the ordered equality used
            // in equals.
            list.add(this.moradoresUuids);
        }
        final boolean presentResponsavelCadastrado = isSetResponsavelCadastrado();
        list.add(presentResponsavelCadastrado);
        if (presentResponsavelCadastrado) {
            list.add(this.responsavelCadastrado);
        }
        final boolean presentResponsavelDeclarado = isSetResponsavelDeclarado();
        list.add(presentResponsavelDeclarado);
        if (presentResponsavelDeclarado) {
            list.add(this.responsavelDeclarado);
        }
        final boolean presentResponsavelVivo = isSetResponsavelVivo();
        list.add(presentResponsavelVivo);
        if (presentResponsavelVivo) {
            list.add(this.responsavelVivo);
        }
        final boolean presentResponsavelNaoDuplicado = isSetResponsavelNaoDuplicado();
        list.add(presentResponsavelNaoDuplicado);
        if (presentResponsavelNaoDuplicado) {
            list.add(this.responsavelNaoDuplicado);
        }
        final boolean presentResponsavelAindaReside = isSetResponsavelAindaReside();
        list.add(presentResponsavelAindaReside);
        if (presentResponsavelAindaReside) {
            list.add(this.responsavelAindaReside);
        }
        final boolean presentFamiliaAindaReside = isSetFamiliaAindaReside();
        list.add(presentFamiliaAindaReside);
        if (presentFamiliaAindaReside) {
            list.add(this.familiaAindaReside);
        }
        final boolean presentInformacaoSuficiente = isSetInformacaoSuficiente();
        list.add(presentInformacaoSuficiente);
        if (presentInformacaoSuficiente) {
            list.add(this.informacaoSuficiente);
        }
        final boolean presentDomicilioAtivo = isSetDomicilioAtivo();
        list.add(presentDomicilioAtivo);
        if (presentDomicilioAtivo) {
            list.add(this.domicilioAtivo);
        }
        // List.hashCode combines elements by position, so the same value under a different field
        // gives a different hash.
        return list.hashCode();
    }

    public boolean isSetNumeroProntuario() {
        return this.numeroProntuario != null;
    }

    public void unsetResponsavelDeclarado() {
        // Clears bit 4 only.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 4);
    }

    public boolean isSetRendaFamiliar() {
        return EncodingUtils.testBit(this.issetBitfield, 1);
    }

    public void unsetResponsavelNaoDuplicado() {
        // Clears bit 6 only.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 6);
    }

    public boolean isSetResideDesde() {
        return EncodingUtils.testBit(this.issetBitfield, 2);
    }

    public void unsetResponsavelVivo() {
        // Clears bit 5 only.
        this.issetBitfield = EncodingUtils.clearBit(this.issetBitfield, 5);
    }

    public boolean isSetResponsavelAindaReside() {
        return EncodingUtils.testBit(this.issetBitfield, 7);
    }

    /**
     * Has no checks, so read and write accept an instance with any mix of fields set, including
     * none.
     */
    public void validate() {
    }

    public boolean isSetResponsavelCadastrado() {
        return EncodingUtils.testBit(this.issetBitfield, 3);
    }

    public boolean isSetResponsavelCpfCns() {
        return this.responsavelCpfCns != null;
    }

    public boolean isSetResponsavelDeclarado() {
        return EncodingUtils.testBit(this.issetBitfield, 4);
    }

    @Override
    public void read(final TProtocol protocol) throws TException {
        // Reads into this instance through the same scheme lookup as write; fields absent from the
        // input keep whatever state the instance already had, since neither scheme clears it
        // first.
        schemeFactories.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    public boolean isSetResponsavelNaoDuplicado() {
        return EncodingUtils.testBit(this.issetBitfield, 6);
    }

    public boolean isSetResponsavelVivo() {
        return EncodingUtils.testBit(this.issetBitfield, 5);
    }

    public void setDomicilioAtivo(final boolean domicilioAtivo) {
        this.domicilioAtivo = domicilioAtivo;
        // Raises bit 10 so that false counts as present too.
        setDomicilioAtivoIsSet(true);
    }

    public void setDomicilioAtivoIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 10, value);
    }

    /**
     * Passing null leaves the field unset.
     */
    public void setDomicilioUuid(final String domicilioUuid) {
        this.domicilioUuid = domicilioUuid;
    }

    @Override
    public String toString() {
        // Lists only present fields, in id order, as name:value separated by a comma and space,
        // with values printed in full. Example: with numeroMembros 3 and domicilioAtivo true set,
        // the text is FamiliaThrift(numeroMembros:3, domicilioAtivo:true).
        final StringBuilder sb = new StringBuilder("FamiliaThrift(");
        // Tracks whether a separator is due before the next field.
        boolean first = true;
        if (isSetDomicilioUuid()) {
            sb.append("domicilioUuid:");
            if (this.domicilioUuid == null) {
                sb.append("null");
            } else {
                sb.append(this.domicilioUuid);
            }
            first = false;
        }
        if (isSetNumeroProntuario()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("numeroProntuario:");
            if (this.numeroProntuario == null) {
                sb.append("null");
            } else {
                sb.append(this.numeroProntuario);
            }
            first = false;
        }
        if (isSetNumeroMembros()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("numeroMembros:");
            sb.append(this.numeroMembros);
            first = false;
        }
        if (isSetRendaFamiliar()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rendaFamiliar:");
            sb.append(this.rendaFamiliar);
            first = false;
        }
        if (isSetResideDesde()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("resideDesde:");
            sb.append(this.resideDesde);
            first = false;
        }
        if (isSetResponsavelCpfCns()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("responsavelCpfCns:");
            if (this.responsavelCpfCns == null) {
                sb.append("null");
            } else {
                sb.append(this.responsavelCpfCns);
            }
            first = false;
        }
        if (isSetMoradoresUuids()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("moradoresUuids:");
            if (this.moradoresUuids == null) {
                sb.append("null");
            } else {
                sb.append(this.moradoresUuids);
            }
            first = false;
        }
        if (isSetResponsavelCadastrado()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("responsavelCadastrado:");
            sb.append(this.responsavelCadastrado);
            first = false;
        }
        if (isSetResponsavelDeclarado()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("responsavelDeclarado:");
            sb.append(this.responsavelDeclarado);
            first = false;
        }
        if (isSetResponsavelVivo()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("responsavelVivo:");
            sb.append(this.responsavelVivo);
            first = false;
        }
        if (isSetResponsavelNaoDuplicado()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("responsavelNaoDuplicado:");
            sb.append(this.responsavelNaoDuplicado);
            first = false;
        }
        if (isSetResponsavelAindaReside()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("responsavelAindaReside:");
            sb.append(this.responsavelAindaReside);
            first = false;
        }
        if (isSetFamiliaAindaReside()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("familiaAindaReside:");
            sb.append(this.familiaAindaReside);
            first = false;
        }
        if (isSetInformacaoSuficiente()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("informacaoSuficiente:");
            sb.append(this.informacaoSuficiente);
            first = false;
        }
        if (isSetDomicilioAtivo()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("domicilioAtivo:");
            // No first = false here, since no field follows domicilioAtivo.
            sb.append(this.domicilioAtivo);
        }
        // An instance with nothing set prints as FamiliaThrift().
        return sb.append(")").toString();
    }

    public void setDomicilioUuidIsSet(final boolean value) {
        // Only false has an effect; the value being non-null is itself the presence mark.
        if (!value) {
            this.domicilioUuid = null;
        }
    }

    public void setFamiliaAindaReside(final boolean familiaAindaReside) {
        this.familiaAindaReside = familiaAindaReside;
        // Raises bit 8.
        setFamiliaAindaResideIsSet(true);
    }

    public void setFamiliaAindaResideIsSet(final boolean value) {
        // Bit 8 belongs to familiaAindaReside.
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 8, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(final _Fields field, final Object value) {
        // A null value unsets the field; any other value is cast to the field's boxed type and
        // passed to the setter, so a value of the wrong type throws ClassCastException, and a null
        // field makes the switch throw NullPointerException.
        switch (field) {
            case DOMICILIO_UUID:
                if (value == null) {
                    unsetDomicilioUuid();
                    break;
                }
                setDomicilioUuid((String) value);
                break;
            case NUMERO_PRONTUARIO:
                if (value == null) {
                    unsetNumeroProntuario();
                    break;
                }
                setNumeroProntuario((String) value);
                break;
            case NUMERO_MEMBROS:
                if (value == null) {
                    unsetNumeroMembros();
                    break;
                }
                // Unboxing the Integer here sets bit 0 through setNumeroMembros.
                setNumeroMembros((Integer) value);
                break;
            case RENDA_FAMILIAR:
                if (value == null) {
                    unsetRendaFamiliar();
                    break;
                }
                // A Long is required; passing an Integer throws ClassCastException rather than
                // widening.
                setRendaFamiliar((Long) value);
                break;
            case RESIDE_DESDE:
                if (value == null) {
                    unsetResideDesde();
                    break;
                }
                setResideDesde((Long) value);
                break;
            case RESPONSAVEL_CPF_CNS:
                if (value == null) {
                    unsetResponsavelCpfCns();
                    break;
                }
                setResponsavelCpfCns((String) value);
                break;
            case MORADORES_UUIDS:
                if (value == null) {
                    unsetMoradoresUuids();
                    break;
                }
                // The cast is unchecked, so a list holding non-strings is stored as is and only
                // fails when an element is used as a String, for example during write.
                setMoradoresUuids((List<String>) value);
                break;
            case RESPONSAVEL_CADASTRADO:
                if (value == null) {
                    unsetResponsavelCadastrado();
                    break;
                }
                // The Boolean unboxes into the setter, which also raises bit 3.
                setResponsavelCadastrado((Boolean) value);
                break;
            case RESPONSAVEL_DECLARADO:
                if (value == null) {
                    unsetResponsavelDeclarado();
                    break;
                }
                setResponsavelDeclarado((Boolean) value);
                break;
            case RESPONSAVEL_VIVO:
                if (value == null) {
                    unsetResponsavelVivo();
                    break;
                }
                setResponsavelVivo((Boolean) value);
                break;
            case RESPONSAVEL_NAO_DUPLICADO:
                if (value == null) {
                    unsetResponsavelNaoDuplicado();
                    break;
                }
                setResponsavelNaoDuplicado((Boolean) value);
                break;
            case RESPONSAVEL_AINDA_RESIDE:
                if (value == null) {
                    unsetResponsavelAindaReside();
                    break;
                }
                setResponsavelAindaReside((Boolean) value);
                break;
            case FAMILIA_AINDA_RESIDE:
                if (value == null) {
                    unsetFamiliaAindaReside();
                    break;
                }
                setFamiliaAindaReside((Boolean) value);
                break;
            case INFORMACAO_SUFICIENTE:
                if (value == null) {
                    unsetInformacaoSuficiente();
                    break;
                }
                setInformacaoSuficiente((Boolean) value);
                break;
            case DOMICILIO_ATIVO:
                if (value == null) {
                    unsetDomicilioAtivo();
                    break;
                }
                setDomicilioAtivo((Boolean) value);
                break;
            // Unreachable for the current constants; a constant added without a case here would be
            // ignored.
            default:
                break;
        }
    }

    public void setInformacaoSuficiente(final boolean informacaoSuficiente) {
        this.informacaoSuficiente = informacaoSuficiente;
        // Raises bit 9.
        setInformacaoSuficienteIsSet(true);
    }

    public void setInformacaoSuficienteIsSet(final boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 9, value);
    }

    static {
        // Each TField carries the name, the type code that the standard reader checks (11 for
        // strings, 8 for the i32, 10 for the i64s, 15 for the list and 2 for booleans, as in the
        // read cases) and the field id.
        STRUCT_DESC = new TStruct("FamiliaThrift");
        // Ids here must match _Fields, findByThriftId and the case labels in the standard reader;
        // changing one without the others breaks decoding.
        DOMICILIO_UUID_FIELD = new TField("domicilioUuid", (byte) 11, (short) 1);
        NUMERO_PRONTUARIO_FIELD = new TField("numeroProntuario", (byte) 11, (short) 2);
        NUMERO_MEMBROS_FIELD = new TField("numeroMembros", (byte) 8, (short) 3);
        RENDA_FAMILIAR_FIELD = new TField("rendaFamiliar", (byte) 10, (short) 4);
        RESIDE_DESDE_FIELD = new TField("resideDesde", (byte) 10, (short) 5);
        RESPONSAVEL_CPF_CNS_FIELD = new TField("responsavelCpfCns", (byte) 11, (short) 6);
        // The field carries the list code; the element type goes into the TList header the writer
        // creates.
        MORADORES_UUIDS_FIELD = new TField("moradoresUuids", (byte) 15, (short) 7);
        RESPONSAVEL_CADASTRADO_FIELD = new TField("responsavelCadastrado", (byte) 2, (short) 8);
        RESPONSAVEL_DECLARADO_FIELD = new TField("responsavelDeclarado", (byte) 2, (short) 9);
        RESPONSAVEL_VIVO_FIELD = new TField("responsavelVivo", (byte) 2, (short) 10);
        RESPONSAVEL_NAO_DUPLICADO_FIELD = new TField("responsavelNaoDuplicado", (byte) 2, (short) 11);
        RESPONSAVEL_AINDA_RESIDE_FIELD = new TField("responsavelAindaReside", (byte) 2, (short) 12);
        FAMILIA_AINDA_RESIDE_FIELD = new TField("familiaAindaReside", (byte) 2, (short) 13);
        INFORMACAO_SUFICIENTE_FIELD = new TField("informacaoSuficiente", (byte) 2, (short) 14);
        DOMICILIO_ATIVO_FIELD = new TField("domicilioAtivo", (byte) 2, (short) 15);
        (schemeFactories = new HashMap<Class<? extends IScheme>, SchemeFactory>()).put(StandardScheme.class, new FamiliaThriftStandardSchemeFactory());
        // Both schemes are keyed by their scheme class, which is what read and write look up.
        schemeFactories.put(TupleScheme.class, new FamiliaThriftTupleSchemeFactory());
        // Order must follow ids 1 to 15 for the position rule to hold.
        fieldsById = new _Fields[] { _Fields.DOMICILIO_UUID, _Fields.NUMERO_PRONTUARIO, _Fields.NUMERO_MEMBROS, _Fields.RENDA_FAMILIAR, _Fields.RESIDE_DESDE, _Fields.RESPONSAVEL_CPF_CNS, _Fields.MORADORES_UUIDS, _Fields.RESPONSAVEL_CADASTRADO, _Fields.RESPONSAVEL_DECLARADO, _Fields.RESPONSAVEL_VIVO, _Fields.RESPONSAVEL_NAO_DUPLICADO, _Fields.RESPONSAVEL_AINDA_RESIDE, _Fields.FAMILIA_AINDA_RESIDE, _Fields.INFORMACAO_SUFICIENTE, _Fields.DOMICILIO_ATIVO };
        // EnumMap keeps entries in _Fields declaration order, which here is also id order.
        final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every entry uses the same requirement byte 2 and a value type code matching its TField
        // above.
        tmpMap.put(_Fields.DOMICILIO_UUID, new FieldMetaData("domicilioUuid", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.NUMERO_PRONTUARIO, new FieldMetaData("numeroProntuario", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.NUMERO_MEMBROS, new FieldMetaData("numeroMembros", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.RENDA_FAMILIAR, new FieldMetaData("rendaFamiliar", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.RESIDE_DESDE, new FieldMetaData("resideDesde", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.RESPONSAVEL_CPF_CNS, new FieldMetaData("responsavelCpfCns", (byte) 2, new FieldValueMetaData((byte) 11)));
        // The list entry nests the element's metadata, the string code, inside ListMetaData.
        tmpMap.put(_Fields.MORADORES_UUIDS, new FieldMetaData("moradoresUuids", (byte) 2, new ListMetaData((byte) 15, new FieldValueMetaData((byte) 11))));
        tmpMap.put(_Fields.RESPONSAVEL_CADASTRADO, new FieldMetaData("responsavelCadastrado", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.RESPONSAVEL_DECLARADO, new FieldMetaData("responsavelDeclarado", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.RESPONSAVEL_VIVO, new FieldMetaData("responsavelVivo", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.RESPONSAVEL_NAO_DUPLICADO, new FieldMetaData("responsavelNaoDuplicado", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.RESPONSAVEL_AINDA_RESIDE, new FieldMetaData("responsavelAindaReside", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.FAMILIA_AINDA_RESIDE, new FieldMetaData("familiaAindaReside", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.INFORMACAO_SUFICIENTE, new FieldMetaData("informacaoSuficiente", (byte) 2, new FieldValueMetaData((byte) 2)));
        tmpMap.put(_Fields.DOMICILIO_ATIVO, new FieldMetaData("domicilioAtivo", (byte) 2, new FieldValueMetaData((byte) 2)));
        // Wrapped unmodifiable so callers cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap((Map<? extends _Fields, ? extends FieldMetaData>) tmpMap);
        // Registers the map under this class so code holding only the Class can fetch field
        // metadata through FieldMetaData.
        FieldMetaData.addStructMetaDataMap(FamiliaThrift.class, FamiliaThrift.metaDataMap);
    }

    /**
     * Names the fifteen fields with their Thrift id and name; TBase methods such as isSet,
     * getFieldValue and setFieldValue take these constants.
     */
    public enum _Fields implements TFieldIdEnum {
        DOMICILIO_UUID((short) 1, "domicilioUuid"),
        NUMERO_PRONTUARIO((short) 2, "numeroProntuario"),
        NUMERO_MEMBROS((short) 3, "numeroMembros"),
        RENDA_FAMILIAR((short) 4, "rendaFamiliar"),
        RESIDE_DESDE((short) 5, "resideDesde"),
        RESPONSAVEL_CPF_CNS((short) 6, "responsavelCpfCns"),
        MORADORES_UUIDS((short) 7, "moradoresUuids"),
        RESPONSAVEL_CADASTRADO((short) 8, "responsavelCadastrado"),
        RESPONSAVEL_DECLARADO((short) 9, "responsavelDeclarado"),
        RESPONSAVEL_VIVO((short) 10, "responsavelVivo"),
        RESPONSAVEL_NAO_DUPLICADO((short) 11, "responsavelNaoDuplicado"),
        RESPONSAVEL_AINDA_RESIDE((short) 12, "responsavelAindaReside"),
        FAMILIA_AINDA_RESIDE((short) 13, "familiaAindaReside"),
        INFORMACAO_SUFICIENTE((short) 14, "informacaoSuficiente"),
        DOMICILIO_ATIVO((short) 15, "domicilioAtivo");

        /**
         * Filled by the static block below from each constant's field name.
         */
        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        private _Fields(final short thriftId, final String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Maps an id to its constant with a switch, giving null for any id without a field, such
         * as 0 or 16.
         */
        public static _Fields findByThriftId(final int fieldId) {
            switch (fieldId) {
                case 1: {
                    return _Fields.DOMICILIO_UUID;
                }
                case 2: {
                    return _Fields.NUMERO_PRONTUARIO;
                }
                case 3: {
                    return _Fields.NUMERO_MEMBROS;
                }
                case 4: {
                    return _Fields.RENDA_FAMILIAR;
                }
                case 5: {
                    return _Fields.RESIDE_DESDE;
                }
                case 6: {
                    return _Fields.RESPONSAVEL_CPF_CNS;
                }
                case 7: {
                    return _Fields.MORADORES_UUIDS;
                }
                case 8: {
                    return _Fields.RESPONSAVEL_CADASTRADO;
                }
                case 9: {
                    return _Fields.RESPONSAVEL_DECLARADO;
                }
                case 10: {
                    return _Fields.RESPONSAVEL_VIVO;
                }
                case 11: {
                    return _Fields.RESPONSAVEL_NAO_DUPLICADO;
                }
                case 12: {
                    return _Fields.RESPONSAVEL_AINDA_RESIDE;
                }
                case 13: {
                    return _Fields.FAMILIA_AINDA_RESIDE;
                }
                case 14: {
                    return _Fields.INFORMACAO_SUFICIENTE;
                }
                case 15: {
                    return _Fields.DOMICILIO_ATIVO;
                }
                default: {
                    return null;
                }
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException, for
         * example with the message Field 16 doesn't exist! for 16.
         */
        public static _Fields findByThriftIdOrThrow(final int fieldId) {
            final _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Names are matched exactly, so domicilioAtivo gives the constant while DOMICILIO_ATIVO
         * gives null.
         */
        public static _Fields findByName(final String name) {
            return _Fields.byName.get(name);
        }

        @Override
        public short getThriftFieldId() {
            return this._thriftId;
        }

        @Override
        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Enum constants are initialized before this block runs, so EnumSet.allOf sees all
            // fifteen.
            byName = new HashMap<String, _Fields>();
            for (final _Fields field : EnumSet.allOf(_Fields.class)) {
                _Fields.byName.put(field.getFieldName(), field);
            }
        }
    }

    /**
     * Tagged encoding: every value is preceded by its field header, so the reader can skip fields
     * it does not recognize or whose type differs.
     */
    private static class FamiliaThriftStandardScheme extends StandardScheme<FamiliaThrift> {
        @Override
        public void read(final TProtocol iprot, final FamiliaThrift struct) throws TException {
            // Reads field headers until the stop marker, type 0, then finishes the struct and runs
            // validate.
            iprot.readStructBegin();
            while (true) {
                final TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                // Unknown ids go to the default branch and are skipped, so input with extra fields
                // still decodes; a known id with an unexpected type is skipped too, leaving that
                // field as it was.
                switch (schemeField.id) {
                    case 1: {
                        if (schemeField.type == 11) {
                            // Assigning the field directly bypasses the setter; for strings the
                            // non-null result is itself the presence mark, so the IsSet call after
                            // it changes nothing.
                            struct.domicilioUuid = iprot.readString();
                            struct.setDomicilioUuidIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 2: {
                        if (schemeField.type == 11) {
                            struct.numeroProntuario = iprot.readString();
                            struct.setNumeroProntuarioIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 3: {
                        if (schemeField.type == 8) {
                            // Primitive fields need the explicit IsSet call, since assigning the
                            // value alone would leave bit 0 clear and the field would read as
                            // unset.
                            struct.numeroMembros = iprot.readI32();
                            struct.setNumeroMembrosIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 4: {
                        if (schemeField.type == 10) {
                            // Both i64 fields, ids 4 and 5, accept only the i64 code; an i32 sent
                            // under the same id is skipped, not widened.
                            struct.rendaFamiliar = iprot.readI64();
                            struct.setRendaFamiliarIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 5: {
                        if (schemeField.type == 10) {
                            struct.resideDesde = iprot.readI64();
                            struct.setResideDesdeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 6: {
                        if (schemeField.type == 11) {
                            struct.responsavelCpfCns = iprot.readString();
                            struct.setResponsavelCpfCnsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 7: {
                        if (schemeField.type == 15) {
                            // The list header's count sizes the ArrayList and sets how many
                            // strings the loop reads.
                            final TList list = iprot.readListBegin();
                            // A fresh list replaces any list the instance held before.
                            struct.moradoresUuids = new ArrayList<String>(list.size);
                            for (int i = 0; i < list.size; ++i) {
                                final String element = iprot.readString();
                                struct.moradoresUuids.add(element);
                            }
                            // readListEnd follows the last element to keep the protocol in step
                            // before the field ends.
                            iprot.readListEnd();
                            struct.setMoradoresUuidsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 8: {
                        if (schemeField.type == 2) {
                            // Each boolean case pairs the assignment with its IsSet call so that
                            // false read from the wire still counts as present.
                            struct.responsavelCadastrado = iprot.readBool();
                            struct.setResponsavelCadastradoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 9: {
                        if (schemeField.type == 2) {
                            struct.responsavelDeclarado = iprot.readBool();
                            struct.setResponsavelDeclaradoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 10: {
                        if (schemeField.type == 2) {
                            struct.responsavelVivo = iprot.readBool();
                            struct.setResponsavelVivoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 11: {
                        if (schemeField.type == 2) {
                            struct.responsavelNaoDuplicado = iprot.readBool();
                            struct.setResponsavelNaoDuplicadoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 12: {
                        if (schemeField.type == 2) {
                            struct.responsavelAindaReside = iprot.readBool();
                            struct.setResponsavelAindaResideIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 13: {
                        if (schemeField.type == 2) {
                            struct.familiaAindaReside = iprot.readBool();
                            struct.setFamiliaAindaResideIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 14: {
                        if (schemeField.type == 2) {
                            struct.informacaoSuficiente = iprot.readBool();
                            struct.setInformacaoSuficienteIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    case 15: {
                        if (schemeField.type == 2) {
                            struct.domicilioAtivo = iprot.readBool();
                            struct.setDomicilioAtivoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    }
                    default: {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                }
                // Closes every field, whether read or skipped, before the next header is read.
                iprot.readFieldEnd();
            }
        }

        @Override
        public void write(final TProtocol oprot, final FamiliaThrift struct) throws TException {
            // validate runs first, then present fields go out in id order and a stop marker closes
            // the struct.
            struct.validate();
            oprot.writeStructBegin(FamiliaThrift.STRUCT_DESC);
            // Only present fields are written; an absent string produces no bytes at all, not an
            // empty string.
            if (struct.domicilioUuid != null && struct.isSetDomicilioUuid()) {
                oprot.writeFieldBegin(FamiliaThrift.DOMICILIO_UUID_FIELD);
                oprot.writeString(struct.domicilioUuid);
                oprot.writeFieldEnd();
            }
            if (struct.numeroProntuario != null && struct.isSetNumeroProntuario()) {
                oprot.writeFieldBegin(FamiliaThrift.NUMERO_PRONTUARIO_FIELD);
                oprot.writeString(struct.numeroProntuario);
                oprot.writeFieldEnd();
            }
            // Primitives are written only when their bit is set, so an unset numeroMembros is
            // omitted even though the int still holds a value.
            if (struct.isSetNumeroMembros()) {
                oprot.writeFieldBegin(FamiliaThrift.NUMERO_MEMBROS_FIELD);
                oprot.writeI32(struct.numeroMembros);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRendaFamiliar()) {
                oprot.writeFieldBegin(FamiliaThrift.RENDA_FAMILIAR_FIELD);
                oprot.writeI64(struct.rendaFamiliar);
                oprot.writeFieldEnd();
            }
            if (struct.isSetResideDesde()) {
                oprot.writeFieldBegin(FamiliaThrift.RESIDE_DESDE_FIELD);
                oprot.writeI64(struct.resideDesde);
                oprot.writeFieldEnd();
            }
            if (struct.responsavelCpfCns != null && struct.isSetResponsavelCpfCns()) {
                oprot.writeFieldBegin(FamiliaThrift.RESPONSAVEL_CPF_CNS_FIELD);
                oprot.writeString(struct.responsavelCpfCns);
                oprot.writeFieldEnd();
            }
            if (struct.moradoresUuids != null && struct.isSetMoradoresUuids()) {
                oprot.writeFieldBegin(FamiliaThrift.MORADORES_UUIDS_FIELD);
                // The list header records the string element code and the size, then each UUID
                // follows; an empty list writes a header with size 0.
                oprot.writeListBegin(new TList((byte) 11, struct.moradoresUuids.size()));
                for (final String uuid : struct.moradoresUuids) {
                    oprot.writeString(uuid);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.isSetResponsavelCadastrado()) {
                oprot.writeFieldBegin(FamiliaThrift.RESPONSAVEL_CADASTRADO_FIELD);
                oprot.writeBool(struct.responsavelCadastrado);
                oprot.writeFieldEnd();
            }
            if (struct.isSetResponsavelDeclarado()) {
                oprot.writeFieldBegin(FamiliaThrift.RESPONSAVEL_DECLARADO_FIELD);
                oprot.writeBool(struct.responsavelDeclarado);
                oprot.writeFieldEnd();
            }
            if (struct.isSetResponsavelVivo()) {
                oprot.writeFieldBegin(FamiliaThrift.RESPONSAVEL_VIVO_FIELD);
                oprot.writeBool(struct.responsavelVivo);
                oprot.writeFieldEnd();
            }
            if (struct.isSetResponsavelNaoDuplicado()) {
                oprot.writeFieldBegin(FamiliaThrift.RESPONSAVEL_NAO_DUPLICADO_FIELD);
                oprot.writeBool(struct.responsavelNaoDuplicado);
                oprot.writeFieldEnd();
            }
            if (struct.isSetResponsavelAindaReside()) {
                oprot.writeFieldBegin(FamiliaThrift.RESPONSAVEL_AINDA_RESIDE_FIELD);
                oprot.writeBool(struct.responsavelAindaReside);
                oprot.writeFieldEnd();
            }
            if (struct.isSetFamiliaAindaReside()) {
                oprot.writeFieldBegin(FamiliaThrift.FAMILIA_AINDA_RESIDE_FIELD);
                oprot.writeBool(struct.familiaAindaReside);
                oprot.writeFieldEnd();
            }
            if (struct.isSetInformacaoSuficiente()) {
                oprot.writeFieldBegin(FamiliaThrift.INFORMACAO_SUFICIENTE_FIELD);
                oprot.writeBool(struct.informacaoSuficiente);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDomicilioAtivo()) {
                oprot.writeFieldBegin(FamiliaThrift.DOMICILIO_ATIVO_FIELD);
                oprot.writeBool(struct.domicilioAtivo);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Returns a new scheme, which holds no state, on every call.
     */
    private static class FamiliaThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public FamiliaThriftStandardScheme getScheme() {
            return new FamiliaThriftStandardScheme();
        }
    }

    /**
     * Compact encoding with no field headers: a 15-bit presence set, then the present values in id
     * order, so both ends must share the exact same field list and order.
     */
    private static class FamiliaThriftTupleScheme extends TupleScheme<FamiliaThrift> {
        @Override
        public void write(final TProtocol prot, final FamiliaThrift struct) throws TException {
            final TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit positions run 0 to 14 by field id minus one, which differs from the
            // issetBitfield numbering; for example domicilioAtivo is tuple bit 14 but presence bit
            // 10.
            final BitSet optionals = new BitSet();
            if (struct.isSetDomicilioUuid()) {
                optionals.set(0);
            }
            if (struct.isSetNumeroProntuario()) {
                optionals.set(1);
            }
            if (struct.isSetNumeroMembros()) {
                optionals.set(2);
            }
            if (struct.isSetRendaFamiliar()) {
                optionals.set(3);
            }
            if (struct.isSetResideDesde()) {
                optionals.set(4);
            }
            if (struct.isSetResponsavelCpfCns()) {
                optionals.set(5);
            }
            if (struct.isSetMoradoresUuids()) {
                optionals.set(6);
            }
            if (struct.isSetResponsavelCadastrado()) {
                optionals.set(7);
            }
            if (struct.isSetResponsavelDeclarado()) {
                optionals.set(8);
            }
            if (struct.isSetResponsavelVivo()) {
                optionals.set(9);
            }
            if (struct.isSetResponsavelNaoDuplicado()) {
                optionals.set(10);
            }
            if (struct.isSetResponsavelAindaReside()) {
                optionals.set(11);
            }
            if (struct.isSetFamiliaAindaReside()) {
                optionals.set(12);
            }
            if (struct.isSetInformacaoSuficiente()) {
                optionals.set(13);
            }
            if (struct.isSetDomicilioAtivo()) {
                optionals.set(14);
            }
            // Writes exactly 15 bits to match readBitSet(15) on the reading side. Example: with
            // only domicilioUuid and domicilioAtivo present, bits 0 and 14 are set and just those
            // two values follow.
            oprot.writeBitSet(optionals, 15);
            // Values must follow in the same order as the bits, because the reader consumes them
            // by position.
            if (struct.isSetDomicilioUuid()) {
                oprot.writeString(struct.domicilioUuid);
            }
            if (struct.isSetNumeroProntuario()) {
                oprot.writeString(struct.numeroProntuario);
            }
            if (struct.isSetNumeroMembros()) {
                oprot.writeI32(struct.numeroMembros);
            }
            if (struct.isSetRendaFamiliar()) {
                oprot.writeI64(struct.rendaFamiliar);
            }
            if (struct.isSetResideDesde()) {
                oprot.writeI64(struct.resideDesde);
            }
            if (struct.isSetResponsavelCpfCns()) {
                oprot.writeString(struct.responsavelCpfCns);
            }
            if (struct.isSetMoradoresUuids()) {
                // The list goes out as an i32 count followed by the strings, with no element type
                // byte.
                oprot.writeI32(struct.moradoresUuids.size());
                for (final String uuid : struct.moradoresUuids) {
                    oprot.writeString(uuid);
                }
            }
            if (struct.isSetResponsavelCadastrado()) {
                oprot.writeBool(struct.responsavelCadastrado);
            }
            if (struct.isSetResponsavelDeclarado()) {
                oprot.writeBool(struct.responsavelDeclarado);
            }
            if (struct.isSetResponsavelVivo()) {
                oprot.writeBool(struct.responsavelVivo);
            }
            if (struct.isSetResponsavelNaoDuplicado()) {
                oprot.writeBool(struct.responsavelNaoDuplicado);
            }
            if (struct.isSetResponsavelAindaReside()) {
                oprot.writeBool(struct.responsavelAindaReside);
            }
            if (struct.isSetFamiliaAindaReside()) {
                oprot.writeBool(struct.familiaAindaReside);
            }
            if (struct.isSetInformacaoSuficiente()) {
                oprot.writeBool(struct.informacaoSuficiente);
            }
            if (struct.isSetDomicilioAtivo()) {
                oprot.writeBool(struct.domicilioAtivo);
            }
        }

        @Override
        public void read(final TProtocol prot, final FamiliaThrift struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol type throws
            // ClassCastException here.
            final TTupleProtocol iprot = (TTupleProtocol) prot;
            // Unlike the standard reader, nothing is skipped: each set bit means the next value on
            // the wire belongs to that field.
            final BitSet incoming = iprot.readBitSet(15);
            // Cleared bits leave the corresponding field untouched, so reading into a used
            // instance can keep old values.
            if (incoming.get(0)) {
                struct.domicilioUuid = iprot.readString();
                struct.setDomicilioUuidIsSet(true);
            }
            if (incoming.get(1)) {
                struct.numeroProntuario = iprot.readString();
                struct.setNumeroProntuarioIsSet(true);
            }
            if (incoming.get(2)) {
                struct.numeroMembros = iprot.readI32();
                struct.setNumeroMembrosIsSet(true);
            }
            if (incoming.get(3)) {
                struct.rendaFamiliar = iprot.readI64();
                struct.setRendaFamiliarIsSet(true);
            }
            if (incoming.get(4)) {
                struct.resideDesde = iprot.readI64();
                struct.setResideDesdeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.responsavelCpfCns = iprot.readString();
                struct.setResponsavelCpfCnsIsSet(true);
            }
            if (incoming.get(6)) {
                // The element type is fixed to the string code here because the tuple form carries
                // only the count.
                final TList list = new TList((byte) 11, iprot.readI32());
                struct.moradoresUuids = new ArrayList<String>(list.size);
                for (int i = 0; i < list.size; ++i) {
                    final String element = iprot.readString();
                    struct.moradoresUuids.add(element);
                }
                struct.setMoradoresUuidsIsSet(true);
            }
            if (incoming.get(7)) {
                struct.responsavelCadastrado = iprot.readBool();
                struct.setResponsavelCadastradoIsSet(true);
            }
            if (incoming.get(8)) {
                struct.responsavelDeclarado = iprot.readBool();
                struct.setResponsavelDeclaradoIsSet(true);
            }
            if (incoming.get(9)) {
                struct.responsavelVivo = iprot.readBool();
                struct.setResponsavelVivoIsSet(true);
            }
            if (incoming.get(10)) {
                struct.responsavelNaoDuplicado = iprot.readBool();
                struct.setResponsavelNaoDuplicadoIsSet(true);
            }
            if (incoming.get(11)) {
                struct.responsavelAindaReside = iprot.readBool();
                struct.setResponsavelAindaResideIsSet(true);
            }
            if (incoming.get(12)) {
                struct.familiaAindaReside = iprot.readBool();
                struct.setFamiliaAindaResideIsSet(true);
            }
            if (incoming.get(13)) {
                struct.informacaoSuficiente = iprot.readBool();
                struct.setInformacaoSuficienteIsSet(true);
            }
            // Bit 14, the last one read, maps to domicilioAtivo, whose presence then goes into bit
            // 10 of issetBitfield.
            if (incoming.get(14)) {
                struct.domicilioAtivo = iprot.readBool();
                struct.setDomicilioAtivoIsSet(true);
            }
        }
    }

    /**
     * Like the standard factory, hands out a new scheme per call.
     */
    private static class FamiliaThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public FamiliaThriftTupleScheme getScheme() {
            return new FamiliaThriftTupleScheme();
        }
    }

  /**
   * Copying is handed to ThriftStructs.deepCopy with this instance; nothing in this class copies
   * fields itself.
   */
  public FamiliaThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant to ThriftStructs.clear, so a field added to the enum is
    // included without changing this method.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
