/*
 * Defines authentication types as a Thrift enum, each carrying an explicit wire code that getValue
 * returns and findByValue maps back.
 */
package app.sync.types;

import org.apache.thrift.TEnum;

/**
 * Tipos de autenticação existentes.
 */
public enum AuthType implements TEnum {
    AUTH(0),
    ;

    private final int code;

    private AuthType(int code) {
        this.code = code;
    }

    @Override
    public int getValue() {
        return code;
    }

    public static AuthType findByValue(int code) {
        switch (code) {
            case 0:
                return AUTH;
            default:
                // Unknown codes give null, not an exception.
                return null;
        }
    }
}
