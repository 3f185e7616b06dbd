/*
 * Pairs each of twelve record fields with a short Thrift field id and a field name, so either key
 * resolves to one constant. Names are looked up in a map built once when the enum loads. Ids are
 * looked up in a switch over 1 to 12. Both lookups give null for an unknown key, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Campos da classe
 *
 */
public enum FichaConsumoAlimentarThrift$_Fields implements TFieldIdEnum {

    HEADER_TRANSPORT(
            (short) 1, "headerTransport"), 
    CNS_CIDADAO(
            (short) 2, "cnsCidadao"), 
    IDENTIFICACAO_USUARIO(
            (short) 3, "identificacaoUsuario"), 
    DATA_NASCIMENTO(
            (short) 4, "dataNascimento"), 
    SEXO(
            (short) 5, "sexo"), 
    LOCAL_ATENDIMENTO(
            (short) 6, "localAtendimento"), 
    /**
     * Ids are fixed per constant, so reordering declarations leaves getThriftFieldId unchanged;
     * changing a number, though, also needs the matching switch case changed.
     */
    PERGUNTAS_QUESTIONARIO_CRIANCAS_MENORES_SEIS_MESES(
            (short) 7, "perguntasQuestionarioCriancasMenoresSeisMeses"), 
    PERGUNTAS_QUESTIONARIO_CRIANCAS_DE_SEIS_VINTE_TRES_MESES(
            (short) 8, "perguntasQuestionarioCriancasDeSeisVinteTresMeses"), 
    PERGUNTAS_QUESTIONARIO_CRIANCAS_COM_MAIS_DOIS_ANOS(
            (short) 9, "perguntasQuestionarioCriancasComMaisDoisAnos"), 
    UUID_FICHA(
            (short) 10, "uuidFicha"), 
    TP_CDS_ORIGEM(
            (short) 11, "tpCdsOrigem"), 
    CPF_CIDADAO(
            (short) 12, "cpfCidadao");

    private static final Map<String, FichaConsumoAlimentarThrift$_Fields> byName =
            new HashMap<String, FichaConsumoAlimentarThrift$_Fields>();
    static {
        // Runs once all twelve constants exist, storing each under its getFieldName value, e.g.
        // "sexo" maps to SEXO.
        for (final FichaConsumoAlimentarThrift$_Fields field : EnumSet.allOf(FichaConsumoAlimentarThrift$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short _thriftId;

    private final String _fieldName;

    FichaConsumoAlimentarThrift$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /** Localiza o _Field de acordo com o nome */
    public static FichaConsumoAlimentarThrift$_Fields findByName(final String name) {
        return byName.get(name);
    }

    /** Localiza o _Field de acordo com o id */
    public static FichaConsumoAlimentarThrift$_Fields findByThriftId(final int fieldId) {
        // Each case must agree with the id passed to the constructor above; a constant missing
        // here is still found by name but not by id.
        switch(fieldId) {
            case 1:
              return HEADER_TRANSPORT;
            case 2:
              return CNS_CIDADAO;
            case 3:
              return IDENTIFICACAO_USUARIO;
            case 4:
              return DATA_NASCIMENTO;
            case 5:
              return SEXO;
            case 6:
              return LOCAL_ATENDIMENTO;
            case 7:
              return PERGUNTAS_QUESTIONARIO_CRIANCAS_MENORES_SEIS_MESES;
            case 8:
              return PERGUNTAS_QUESTIONARIO_CRIANCAS_DE_SEIS_VINTE_TRES_MESES;
            case 9:
              return PERGUNTAS_QUESTIONARIO_CRIANCAS_COM_MAIS_DOIS_ANOS;
            case 10:
              return UUID_FICHA;
            case 11:
              return TP_CDS_ORIGEM;
            case 12:
              return CPF_CIDADAO;
            default:
                // Ids outside 1..12, including 0 and negatives, give null.
                return null;
        }
    }

    /**
     * For example, fieldId 13 gets null from the switch and so throws "Field 13 doesn't exist!".
     */
    public static FichaConsumoAlimentarThrift$_Fields findByThriftIdOrThrow(final int fieldId) {
        final FichaConsumoAlimentarThrift$_Fields fields =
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
        return _thriftId;
    }

}
