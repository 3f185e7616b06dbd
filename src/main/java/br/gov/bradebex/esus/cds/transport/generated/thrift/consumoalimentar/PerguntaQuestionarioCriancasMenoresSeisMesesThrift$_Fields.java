/*
 * Pairs the two fields of a question-and-answer record with Thrift ids 1 and 2 and their names,
 * and resolves either key back to its constant. Names are looked up in a map built once at class
 * load, and ids in a switch. An unknown key gives null, or an IllegalArgumentException when
 * findByThriftIdOrThrow is used.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.consumoalimentar;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields implements TFieldIdEnum {

    PERGUNTA(
            (short) 1, "pergunta" ), 
    RESPOSTA_UNICA_ESCOLHA(
            (short) 2, "respostaUnicaEscolha" );

    private static final Map<String, PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields> byName =
            new HashMap<String, PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields>();
    static {
        // Fills the map with two entries, "pergunta" and "respostaUnicaEscolha"; matching uses
        // String equality, so "Pergunta" returns null.
        for (final PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields field : EnumSet.allOf(PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short _thriftId;

    private final String _fieldName;

    PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /** Localiza o _Field de acordo com o nome */
    public static PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields findByName(final String name) {
        return byName.get(name);
    }

    /** Localiza o _Field de acordo com o id */
    public static PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields findByThriftId(final int fieldId) {
        switch(fieldId) {
            case 1:
              return PERGUNTA;
            case 2:
              return RESPOSTA_UNICA_ESCOLHA;

            // Any id other than 1 or 2, including 0, gives null.
            default:
                return null;
        }
    }

    /**
     * Callers get PERGUNTA, RESPOSTA_UNICA_ESCOLHA, or an IllegalArgumentException such as "Field
     * 3 doesn't exist!".
     */
    public static PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields findByThriftIdOrThrow(final int fieldId) {
        final PerguntaQuestionarioCriancasMenoresSeisMesesThrift$_Fields fields =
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
        // The id is a short while the lookups take an int; widening keeps the value, so
        // findByThriftId(getThriftFieldId()) returns this constant.
        return _thriftId;
    }

}
