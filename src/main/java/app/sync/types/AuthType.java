package app.sync.types;

/**
 * Tipos de autenticação existentes.
 */
public enum AuthType {
    AUTH(0),
    ;

    private final int code;

    private AuthType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Only code 0 maps to AUTH. Every other code returns null.
     */
    public static AuthType fromCode(int code) {
        switch (code) {
            case 0:
                return AUTH;
            default:
                return null;
        }
    }
}
