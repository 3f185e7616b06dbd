/*
 * Serializes fields into a Parcel as tagged entries. Each entry begins with a header int whose low
 * 16 bits hold the field id and whose high 16 bits hold the size, or 0xffff followed by a separate
 * size int. Fixed-size values write a header with their known size. Variable values reserve a size
 * slot, write the payload and then patch the slot with the real byte length. Null values are
 * skipped entirely unless mandatory, in which case a zero-size header is written.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes values to a {@link android.os.Parcel} using an internal type-length-value format.
 */
public class ParcelWriter {

  /**
   * Opens an object entry under a fixed id and returns the payload start position. That position
   * must be passed to endObjectHeader once every field has been written.
   */
  public static int beginObjectHeader(Parcel destination) {
    return beginVariableHeader(destination, 20293);
  }

  /**
   * Patches the object's size slot with the number of bytes written since beginObjectHeader,
   * nested entries included.
   */
  public static void endObjectHeader(Parcel destination, int typePtrHeader) {
    finishVariableHeader(destination, typePtrHeader);
  }

  /**
   * Primitives are always written. A boolean becomes a four-byte int, 1 for true or 0 for false.
   */
  public static void writeBoolean(Parcel destination, int type, boolean value) {
    writeHeader(destination, type, 4);
    destination.writeInt(value ? 1 : 0);
  }

  /**
   * A null value with mandatory false writes nothing, so the field is absent. With mandatory true,
   * only a header with size 0 is written.
   */
  public static void writeBooleanObject(Parcel destination, int type, Boolean value, boolean mandatory) {
    if (value == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    writeHeader(destination, type, 4);
    destination.writeInt(value ? 1 : 0);
  }

  public static void writeBundle(Parcel destination, int type, Bundle bundle, boolean mandatory) {
    if (bundle == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    destination.writeBundle(bundle);
    finishVariableHeader(destination, typePtrHeader);
  }

  public static void writeByteArray(Parcel destination, int type, byte[] values,
      boolean mandatory) {
    if (values == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    destination.writeByteArray(values);
    finishVariableHeader(destination, typePtrHeader);
  }

  /**
   * The payload is a count followed by each inner array written by writeByteArray, which gives
   * every array its own length prefix.
   */
  public static void writeByteArrays(Parcel destination, int type,
      byte[][] values, boolean mandatory) {
    if (values == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    final int count = values.length;
    destination.writeInt(count);
    for (int i = 0; i < count; i++) {
      destination.writeByteArray(values[i]);
    }
    finishVariableHeader(destination, typePtrHeader);
  }

  public static void writeDouble(Parcel destination, int type, Double value, boolean mandatory) {
    if (value == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    // Eight bytes is the size of the double that follows, packed into one header int.
    writeHeader(destination, type, 8);
    destination.writeDouble(value);
  }

  public static void writeFloat(Parcel destination, int type, Float value, boolean mandatory) {
    if (value == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    writeHeader(destination, type, 4);
    destination.writeFloat(value);
  }

  public static void writeBinder(Parcel destination, int type, IBinder value, boolean mandatory) {
    if (value == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    // The size slot covers whatever writeStrongBinder puts into the Parcel.
    destination.writeStrongBinder(value);
    finishVariableHeader(destination, typePtrHeader);
  }

  public static void writeInt(Parcel destination, int type, int value) {
    writeHeader(destination, type, 4);
    destination.writeInt(value);
  }

  public static void writeIntArray(Parcel destination, int type, int[] values,
      boolean mandatory) {
    if (values == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    destination.writeIntArray(values);
    finishVariableHeader(destination, typePtrHeader);
  }

  public static void writeLong(Parcel destination, int type, long value) {
    writeHeader(destination, type, 8);
    destination.writeLong(value);
  }

  public static void writeLongObject(Parcel destination, int type, Long value, boolean mandatory) {
    if (value == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    writeHeader(destination, type, 8);
    destination.writeLong(value);
  }

  public static void writeParcelable(Parcel destination, int type, Parcelable value, int parcelableFlags, boolean mandatory) {
    if (value == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    // The value writes its own fields, and the patched size is the only length marker around them.
    value.writeToParcel(destination, parcelableFlags);
    finishVariableHeader(destination, typePtrHeader);
  }

  public static void writeString(Parcel destination, int type, String value, boolean mandatory) {
    if (value == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    destination.writeString(value);
    finishVariableHeader(destination, typePtrHeader);
  }

  public static void writeStringArray(Parcel destination, int type, String[] values, boolean mandatory) {
    if (values == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    destination.writeStringArray(values);
    finishVariableHeader(destination, typePtrHeader);
  }

  public static void writeStringList(Parcel destination, int type, List<String> strings, boolean mandatory) {
    if (strings == null) {
      if (mandatory) {
        writeHeader(destination, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(destination, type);
    destination.writeStringList(strings);
    finishVariableHeader(destination, typePtrHeader);
  }

  /**
   * The payload is the element count, then per element either 0 for null or the item's byte length
   * followed by its data.
   */
  public static <T extends Parcelable> void writeParcelableArray(
      Parcel parcel, int type, T[] values, int parcelableFlags, boolean mandatory) {
    if (values == null) {
      if (mandatory) {
        writeHeader(parcel, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(parcel, type);
    final int N = values.length;
    parcel.writeInt(N);
    for (int i = 0; i < N; i++) {
      T t = values[i];
      if (t == null) {
        parcel.writeInt(0);
        continue;
      }
      writeParcelableItem(parcel, t, parcelableFlags);
    }
    finishVariableHeader(parcel, typePtrHeader);
  }

  /**
   * Works like writeParcelableArray, but each item is always written with flags 0.
   */
  public static <T extends Parcelable> void writeParcelableList(
      Parcel parcel, int type, List<T> values, boolean mandatory) {
    if (values == null) {
      if (mandatory) {
        writeHeader(parcel, type, 0);
      }
      return;
    }
    int typePtrHeader = beginVariableHeader(parcel, type);
    final int N = values.size();
    parcel.writeInt(N);
    for (int i = 0; i < N; i++) {
      T t = values.get(i);
      if (t == null) {
        parcel.writeInt(0);
        continue;
      }
      writeParcelableItem(parcel, t, 0);
    }
    finishVariableHeader(parcel, typePtrHeader);
  }

  private static int beginVariableHeader(Parcel destination, int type) {
    // Setting all of the upper bits marks the size as stored in the next int, here a 0
    // placeholder. The returned position is just past that placeholder, where the payload begins.
    destination.writeInt(type | 0xffff0000);
    destination.writeInt(0);
    return destination.dataPosition();
  }

  private static void writeHeader(Parcel destination, int type, int size) {
    // Small sizes are packed into the upper 16 bits of the header word.
    if (size >= 65535) {
      destination.writeInt(type | 0xffff0000);
      destination.writeInt(size);
    } else {
      // With type 3 and size 4 the header is 3 | (4 << 16), that is 0x00040003.
      destination.writeInt(type | (size << 16));
    }
  }

  private static <T extends Parcelable> void writeParcelableItem(Parcel parcel, T t, int parcelableFlags) {
    // A 1 placeholder marks the item as present and is later overwritten with its length. For
    // example, with sizePosition at 100 and an item writing 24 bytes, 24 is written at 100 and the
    // position returns to 128.
    int sizePosition = parcel.dataPosition();
    parcel.writeInt(1);
    int startPosition = parcel.dataPosition();
    t.writeToParcel(parcel, parcelableFlags);
    int endPosition = parcel.dataPosition();
    parcel.setDataPosition(sizePosition);
    parcel.writeInt(endPosition - startPosition);
    parcel.setDataPosition(endPosition);
  }

  private static void finishVariableHeader(Parcel destination, int typePtrHeader) {
    int endPosition = destination.dataPosition();
    // The size slot sits four bytes before the payload, and the length excludes both header ints.
    // For example, a payload running from 108 to 140 puts 32 at 104, and the position then goes
    // back to 140 so later writes append.
    destination.setDataPosition(typePtrHeader - 4);
    destination.writeInt(endPosition - typePtrHeader);
    destination.setDataPosition(endPosition);
  }
}
