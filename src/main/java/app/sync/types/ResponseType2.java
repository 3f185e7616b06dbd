/*
 * Lists the kinds of response as a Thrift enum whose fixed integer codes, 0 to 4, are what
 * getValue sends and what findByValue turns back into constants.
 */
package app.sync.types;

import org.apache.thrift.TEnum;

/**
 * Tipos de resposta existentes.
 */
public enum ResponseType2 implements TEnum {
    VALIDATION(0),
    DUPLICATED(1),
    VERSION_NOT_SUPPORTED(2),
    NOT_PROCESSED(3),
    UNEXPECTED_ERROR(4);

    private final int code;

    private ResponseType2(int code) {
        this.code = code;
    }

    @Override
    public int getValue() {
        return code;
    }

    public static ResponseType2 findByValue(int code) {
        switch (code) {
            case 0:
                return VALIDATION;
            case 1:
                return DUPLICATED;
            case 2:
                return VERSION_NOT_SUPPORTED;
            case 3:
                return NOT_PROCESSED;
            case 4:
                return UNEXPECTED_ERROR;
            default:
                // Codes outside 0 to 4, such as -1, give null rather than an exception.
                return null;
        }
    }
}
