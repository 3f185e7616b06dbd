package br.gov.bradebex.esus.cds.transport.generated.thrift.vacinacao;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the master record. These ids go on the wire, so they must stay stable once data has
 * been written with them.
 */
public enum FichaVacinacaoMasterThrift$_Fields implements TFieldIdEnum {

    UUID_FICHA((short) 1, "uuidFicha"),
    TP_CDS_ORIGEM((short) 2, "tpCdsOrigem"),
    HEADER_TRANSPORT((short) 3, "headerTransport"),
    VACINACOES((short) 4, "vacinacoes");
    private static final Map<String, FichaVacinacaoMasterThrift$_Fields> byName = new HashMap<String, FichaVacinacaoMasterThrift$_Fields>();

    static {
        // Runs after all constants exist. Names are distinct, so each name keys exactly one
        // constant.
        for (FichaVacinacaoMasterThrift$_Fields field : EnumSet.allOf(FichaVacinacaoMasterThrift$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    private final short _thriftId;

    private final String _fieldName;

    FichaVacinacaoMasterThrift$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static FichaVacinacaoMasterThrift$_Fields findByName(String name) {
        return byName.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static FichaVacinacaoMasterThrift$_Fields findByThriftId(int fieldId) {
        // Only ids 1 to 4 resolve. Any other int, including negatives, yields null rather than an
        // error.
        switch (fieldId) {
            case 1:  // UUID_FICHA
                return UUID_FICHA;
            case 2:  // TP_CDS_ORIGEM
                return TP_CDS_ORIGEM;
            case 3:  // HEADER_TRANSPORT
                return HEADER_TRANSPORT;
            case 4:  // VACINACOES
                return VACINACOES;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static FichaVacinacaoMasterThrift$_Fields findByThriftIdOrThrow(int fieldId) {
        // For callers that require a known field: an unknown id becomes IllegalArgumentException.
        FichaVacinacaoMasterThrift$_Fields fields = findByThriftId(fieldId);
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
