/*
 * Maps each field of a Thrift struct to its numeric field id and its wire name, so protocol code
 * working through TFieldIdEnum can resolve a field either by id or by name. The fourteen constants
 * carry ids 1 through 14. The name map is filled once during class initialization from those same
 * constants, while id lookup is a hand-written switch, so both tables must be kept in step when a
 * constant is added or renumbered.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FichaVacinacaoChildThrift$_Fields implements TFieldIdEnum {

    /**
     * Each id must stay unique and match its case in findByThriftId. The string is the exact key
     * findByName matches, so NUM_PRONTUARIO is found by "numProntuario", not by its constant name.
     */
    TURNO((short) 1, "turno"),
    NUM_PRONTUARIO((short) 2, "numProntuario"),
    CNS_CIDADAO((short) 3, "cnsCidadao"),
    DT_NASCIMENTO((short) 4, "dtNascimento"),
    SEXO((short) 5, "sexo"),
    LOCAL_ATENDIMENTO((short) 6, "localAtendimento"),
    VIAJANTE((short) 7, "viajante"),
    COMUNICANTE_HANSENIASE((short) 8, "comunicanteHanseniase"),
    GESTANTE((short) 9, "gestante"),
    PUERPERA((short) 10, "puerpera"),
    VACINAS((short) 11, "vacinas"),
    DATA_HORA_INICIAL_ATENDIMENTO((short) 12, "dataHoraInicialAtendimento"),
    DATA_HORA_FINAL_ATENDIMENTO((short) 13, "dataHoraFinalAtendimento"),
    CPF_CIDADAO((short) 14, "cpfCidadao");
    /**
     * Keyed by wire name; a lookup with a name not put here returns null from HashMap.get.
     */
    private static final Map<String, FichaVacinacaoChildThrift$_Fields> byName = new HashMap<String, FichaVacinacaoChildThrift$_Fields>();

    static {
        // Runs after every constant is constructed, because enum constants initialize before the
        // other static members, so getFieldName already holds each name.
        for (FichaVacinacaoChildThrift$_Fields field : EnumSet.allOf(FichaVacinacaoChildThrift$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    private final short _thriftId;

    private final String _fieldName;

    FichaVacinacaoChildThrift$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static FichaVacinacaoChildThrift$_Fields findByName(String name) {
        return byName.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static FichaVacinacaoChildThrift$_Fields findByThriftId(int fieldId) {
        // Ids are contiguous from 1 to 14, so 0, 15 or a negative id falls to default. A constant
        // without its own case here could only be reached by name.
        switch (fieldId) {
            case 1:  // TURNO
                return TURNO;
            case 2:  // NUM_PRONTUARIO
                return NUM_PRONTUARIO;
            case 3:  // CNS_CIDADAO
                return CNS_CIDADAO;
            case 4:  // DT_NASCIMENTO
                return DT_NASCIMENTO;
            case 5:  // SEXO
                return SEXO;
            case 6:  // LOCAL_ATENDIMENTO
                return LOCAL_ATENDIMENTO;
            case 7:  // VIAJANTE
                return VIAJANTE;
            case 8:  // COMUNICANTE_HANSENIASE
                return COMUNICANTE_HANSENIASE;
            case 9:  // GESTANTE
                return GESTANTE;
            case 10:  // PUERPERA
                return PUERPERA;
            case 11:  // VACINAS
                return VACINAS;
            case 12:  // DATA_HORA_INICIAL_ATENDIMENTO
                return DATA_HORA_INICIAL_ATENDIMENTO;
            case 13:  // DATA_HORA_FINAL_ATENDIMENTO
                return DATA_HORA_FINAL_ATENDIMENTO;
            case 14:  // CPF_CIDADAO
                return CPF_CIDADAO;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static FichaVacinacaoChildThrift$_Fields findByThriftIdOrThrow(int fieldId) {
        FichaVacinacaoChildThrift$_Fields fields = findByThriftId(fieldId);
        // For fieldId 15 the message reads "Field 15 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public String getFieldName() {
        return _fieldName;
    }

    public short getThriftFieldId() {
        return _thriftId;
    }
}
