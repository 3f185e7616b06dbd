/*
 * Lists the application kinds as a Thrift enum. Each constant carries the fixed integer code that
 * getValue sends and that findByValue turns back into the constant.
 */
package app.sync.types;

import org.apache.thrift.TEnum;

/**
 * Aplicações existentes.
 */
public enum ApplicationType implements TEnum {
    OUTRO(0),
    PEC(1),
    ANDROID_ACS(2),
    IOS_ACS(3),
    ANDROID_AC(4);

    private final int code;

    private ApplicationType(int code) {
        this.code = code;
    }

    @Override
    public int getValue() {
        return code;
    }

    public static ApplicationType findByValue(int code) {
        switch (code) {
            case 0:
                return OUTRO;
            case 1:
                return PEC;
            case 2:
                return ANDROID_ACS;
            case 3:
                return IOS_ACS;
            case 4:
                return ANDROID_AC;
            default:
                // An unknown code such as 7 gives null, not an exception.
                return null;
        }
    }
}
