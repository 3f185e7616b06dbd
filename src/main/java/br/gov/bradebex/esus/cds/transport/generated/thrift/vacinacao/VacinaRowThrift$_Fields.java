/*
 * Maps each of eight struct fields to its Thrift field id (1 through 8) and wire name for
 * TFieldIdEnum lookups. The byName map is filled from the constants in a static block once they
 * exist, and findByThriftId resolves ids through a switch. findByThriftIdOrThrow adds an
 * IllegalArgumentException on top of that switch, so a new constant needs both a unique id and a
 * matching case.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum VacinaRowThrift$_Fields implements TFieldIdEnum {

    IMUNOBIOLOGICO((short) 1, "imunobiologico"),
    ESTRATEGIA_VACINACAO((short) 2, "estrategiaVacinacao"),
    DOSE((short) 3, "dose"),
    LOTE((short) 4, "lote"),
    FABRICANTE((short) 5, "fabricante"),
    GRUPO_ATENDIMENTO((short) 6, "grupoAtendimento"),
    ST_REGISTRO_ANTERIOR((short) 7, "stRegistroAnterior"),
    DATA_REGISTRO_ANTERIOR((short) 8, "dataRegistroAnterior");
    /**
     * Keys are camelCase strings such as "stRegistroAnterior", compared exactly, so a name
     * differing only in case gives null.
     */
    private static final Map<String, VacinaRowThrift$_Fields> byName = new HashMap<String, VacinaRowThrift$_Fields>();

    static {
        for (VacinaRowThrift$_Fields field : EnumSet.allOf(VacinaRowThrift$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    private final short _thriftId;

    private final String _fieldName;

    VacinaRowThrift$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static VacinaRowThrift$_Fields findByName(String name) {
        return byName.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static VacinaRowThrift$_Fields findByThriftId(int fieldId) {
        // Id 9 or any value outside 1 to 8 reaches default and yields null. The int parameter
        // accepts a short id widened by the caller.
        switch (fieldId) {
            case 1:  // IMUNOBIOLOGICO
                return IMUNOBIOLOGICO;
            case 2:  // ESTRATEGIA_VACINACAO
                return ESTRATEGIA_VACINACAO;
            case 3:  // DOSE
                return DOSE;
            case 4:  // LOTE
                return LOTE;
            case 5:  // FABRICANTE
                return FABRICANTE;
            case 6:  // GRUPO_ATENDIMENTO
                return GRUPO_ATENDIMENTO;
            case 7:  // ST_REGISTRO_ANTERIOR
                return ST_REGISTRO_ANTERIOR;
            case 8:  // DATA_REGISTRO_ANTERIOR
                return DATA_REGISTRO_ANTERIOR;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static VacinaRowThrift$_Fields findByThriftIdOrThrow(int fieldId) {
        VacinaRowThrift$_Fields fields = findByThriftId(fieldId);
        // Turns the null from an unknown id into an exception; for example, fieldId 0 gives "Field
        // 0 doesn't exist!".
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
