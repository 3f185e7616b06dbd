/*
 * Stores each value as one byte, and a date also takes a long after its flag byte. Each read
 * method must therefore be called in the same order as its write counterpart.
 */
package app.util3;

import android.os.Parcel;

import java.util.Date;

/**
 * Writes booleans, nullable booleans and dates to a Parcel in the order the entities read them back.
 */
public final class ParcelBooleans {

    private ParcelBooleans() {
    }

    public static void writeBoolean(Parcel dest, boolean value) {
        dest.writeByte((byte) (value ? 1 : 0));
    }

    public static boolean readBoolean(Parcel in) {
        // Any byte other than 1 reads as false.
        return in.readByte() == 1;
    }

    public static void writeNullableBoolean(Parcel dest, Boolean value) {
        dest.writeByte((byte) (value == null ? -1 : value ? 1 : 0));
    }

    public static Boolean readNullableBoolean(Parcel in) {
        byte b = in.readByte();
        // -1 gives null, 1 gives true and any other byte gives false.
        return b == -1 ? null : b == 1;
    }

    public static void writeDate(Parcel dest, Date date) {
        dest.writeByte((byte) (date == null ? 0 : 1));
        if (date != null) {
            dest.writeLong(date.getTime());
        }
    }

    public static Date readDate(Parcel in) {
        return in.readByte() == 0 ? null : new Date(in.readLong());
    }
}
