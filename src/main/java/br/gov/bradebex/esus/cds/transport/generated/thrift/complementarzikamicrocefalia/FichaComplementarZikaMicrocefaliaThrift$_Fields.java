/*
 * Pairs each of twenty record fields with a short Thrift field id and a field name, so a field can
 * be resolved from either key to the same constant. The ids run 1 to 20 in declaration order.
 * Names are looked up in a map filled once when the enum loads, and ids are looked up in a switch.
 * An unknown key gives null, and findByThriftIdOrThrow turns that null into an
 * IllegalArgumentException.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.complementarzikamicrocefalia;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Campos da classe
 *
 */
public enum FichaComplementarZikaMicrocefaliaThrift$_Fields implements TFieldIdEnum {

    /**
     * Each constant carries a short id and a field name; ids must stay unique and must match the
     * cases in findByThriftId, since that switch is written out by hand.
     */
    HEADER_TRANSPORT(
            (short) 1, "headerTransport"), 
    UUID_FICHA(
            (short) 2, "uuidFicha"), 
    TP_CDS_ORIGEM(
            (short) 3, "tpCdsOrigem"), 
    TURNO(
            (short) 4, "turno"), 
    CNS_CIDADAO(
            (short) 5, "cnsCidadao"), 
    CNS_RESPONSAVEL_FAMILIAR(
            (short) 6, "cnsResponsavelFamiliar"), 
    DATA_REALIZACAO_TESTE_OLHINHO(
            (short) 7, "dataRealizacaoTesteOlhinho"), 
    CO_RESULTADO_TESTE_OLHINHO(
            (short) 8, "coResultadoTesteOlhinho"), 
    DATA_REALIZACAO_EXAME_FUNDO_OLHO(
            (short) 9, "dataRealizacaoExameFundoOlho"), 
    CO_RESULTADO_EXAME_FUNDO_OLHO(
            (short) 10, "coResultadoExameFundoOlho"), 
    DATA_REALIZACAO_TESTE_ORELHINHA(
            (short) 11, "dataRealizacaoTesteOrelhinha"), 
    CO_RESULTADO_TESTE_ORELHINHA(
            (short) 12, "coResultadoTesteOrelhinha"), 
    DATA_REALIZACAO_USTRANSFONTANELA(
            (short) 13, "dataRealizacaoUSTransfontanela"), 
    CO_RESULTADO_US_TRANSFONTANELA(
            (short) 14, "coResultadoUsTransfontanela"), 
    DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA(
            (short) 15, "dataRealizacaoTomografiaComputadorizada"), 
    CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(
            (short) 16, "coResultadoTomografiaComputadorizada"), 
    DATA_REALIZACAO_RESSONANCIA_MAGNETICA(
            (short) 17, "dataRealizacaoRessonanciaMagnetica"), 
    CO_RESULTADO_RESSONANCIA_MAGNETICA(
            (short) 18, "coResultadoRessonanciaMagnetica"), 
    CPF_CIDADAO(
            (short) 19, "cpfCidadao"), 
    CPF_RESPONSAVEL_FAMILIAR(
            (short) 20, "cpfResponsavelFamiliar");

    /**
     * Index from field name to constant; because every name below is distinct, it holds exactly
     * one entry per constant.
     */
    private static final Map<String, FichaComplementarZikaMicrocefaliaThrift$_Fields> byName =
            new HashMap<String, FichaComplementarZikaMicrocefaliaThrift$_Fields>();
    static {
        // Runs after every constant has been constructed, so getFieldName already returns each
        // final name here; if two constants shared a name, the map would keep only the later one.
        for (final FichaComplementarZikaMicrocefaliaThrift$_Fields field : EnumSet.allOf(FichaComplementarZikaMicrocefaliaThrift$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short _thriftId;

    private final String _fieldName;

    FichaComplementarZikaMicrocefaliaThrift$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /** Localiza o _Field de acordo com o nome */
    public static FichaComplementarZikaMicrocefaliaThrift$_Fields findByName(final String name) {
        // HashMap.get returns null for a name that is not stored, including null itself and names
        // differing only in case, e.g. "CpfCidadao".
        return byName.get(name);
    }

    /** Localiza o _Field de acordo com o id */
    public static FichaComplementarZikaMicrocefaliaThrift$_Fields findByThriftId(final int fieldId) {
        // The switch does not read _thriftId, so a new constant also needs its own case here, or
        // its id will resolve to null even though findByName finds it.
        switch(fieldId) {
            case 1:
              return HEADER_TRANSPORT;
            case 2:
              return UUID_FICHA;
            case 3:
              return TP_CDS_ORIGEM;
            case 4:
              return TURNO;
            case 5:
              return CNS_CIDADAO;
            case 6:
              return CNS_RESPONSAVEL_FAMILIAR;
            case 7:
              return DATA_REALIZACAO_TESTE_OLHINHO;
            case 8:
              return CO_RESULTADO_TESTE_OLHINHO;
            case 9:
              return DATA_REALIZACAO_EXAME_FUNDO_OLHO;
            case 10:
              return CO_RESULTADO_EXAME_FUNDO_OLHO;
            case 11:
              return DATA_REALIZACAO_TESTE_ORELHINHA;
            case 12:
              return CO_RESULTADO_TESTE_ORELHINHA;
            case 13:
              return DATA_REALIZACAO_USTRANSFONTANELA;
            case 14:
              return CO_RESULTADO_US_TRANSFONTANELA;
            case 15:
              return DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA;
            case 16:
              return CO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA;
            case 17:
              return DATA_REALIZACAO_RESSONANCIA_MAGNETICA;
            case 18:
              return CO_RESULTADO_RESSONANCIA_MAGNETICA;
            case 19:
              return CPF_CIDADAO;
            case 20:
              return CPF_RESPONSAVEL_FAMILIAR;
            default:
                // Any id outside 1..20, such as 0, 21 or a negative value, falls through to null
                // rather than failing.
                return null;
        }
    }

    /**
     * Wraps findByThriftId for callers that cannot continue without a known field; for fieldId 21
     * it throws IllegalArgumentException with the message "Field 21 doesn't exist!".
     */
    public static FichaComplementarZikaMicrocefaliaThrift$_Fields findByThriftIdOrThrow(final int fieldId) {
        final FichaComplementarZikaMicrocefaliaThrift$_Fields fields =
                findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return fields;
    }

    @Override
    public String getFieldName() {
        return this._fieldName;
    }

    @Override
    public short getThriftFieldId() {
        // Returns the short given at construction, e.g. 19 for CPF_CIDADAO; widened to int, it
        // makes findByThriftId return this same constant.
        return _thriftId;
    }

}
