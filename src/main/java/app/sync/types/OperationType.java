package app.sync.types;

/**
 * Tipos de operações de sincronização existentes.
 */
public enum OperationType {

    SYNC(0),
    DELETE(1);
    ;

    private final int code;

    private OperationType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Maps 0 to SYNC and 1 to DELETE. Any other code returns null and never throws.
     */
    public static OperationType fromCode(int code) {
        switch (code) {
            case 0:
                return SYNC;
            case 1:
                return DELETE;
            default:
                return null;
        }
    }
}
