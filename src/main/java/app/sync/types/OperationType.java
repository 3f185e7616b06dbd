/*
 * Lists sync operations as a Thrift enum with explicit codes, SYNC 0 and DELETE 1, converted both
 * ways by getValue and findByValue.
 */
package app.sync.types;

import org.apache.thrift.TEnum;

/**
 * Tipos de operações de sincronização existentes.
 */
public enum OperationType implements TEnum {

    SYNC(0),
    DELETE(1);
    ;

    private final int code;

    private OperationType(int code) {
        this.code = code;
    }

    @Override
    public int getValue() {
        return code;
    }

    public static OperationType findByValue(int code) {
        switch (code) {
            case 0:
                return SYNC;
            case 1:
                return DELETE;
            default:
                // Other codes return null, not an exception.
                return null;
        }
    }
}
