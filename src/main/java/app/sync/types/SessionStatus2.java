package app.sync.types;

import org.apache.thrift.TEnum;

/**
 * Possíveis status de uma sessão
 */
public enum SessionStatus2 implements TEnum {

    /** Sessão válida */
    VALID(0),
    /** Sessão completada */
    COMPLETED(1),
    /** Sessão desatualizada */
    OUT_OF_DATE(2),
    /** Sessão interrompida para uso futuro */
    INTERRUPTED_FOR_FUTURE_USE(3),
    /** Sessão fechada */
    CLOSED(4),
    /** Sessão expirada */
    EXPIRED(5),
    /** Sessão inexistente */
    NOT_FOUND(6),
    /**
     * Codes are explicit, so reordering the constants does not change the value sent for a status.
     */
    ;

    private final int code;

    private SessionStatus2(int code) {
        this.code = code;
    }

    @Override
    public int getValue() {
        return code;
    }

    /**
     * Codes 0 to 6 map one-to-one onto the constants. Any other code returns null, so callers must
     * check for null.
     */
    public static SessionStatus2 findByValue(int code) {
        switch (code) {
            case 0:
                return VALID;
            case 1:
                return COMPLETED;
            case 2:
                return OUT_OF_DATE;
            case 3:
                return INTERRUPTED_FOR_FUTURE_USE;
            case 4:
                return CLOSED;
            case 5:
                return EXPIRED;
            case 6:
                return NOT_FOUND;
            default:
                return null;
        }
    }
}
