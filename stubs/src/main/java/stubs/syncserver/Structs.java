/*
 * Part of the STAND-IN sync server (stubs/, see README): not the app, and not the real server, which
 * can't be had here. Reads and writes the project's Thrift structs by field name, through the
 * field metadata that every generated struct registers with libthrift.
 */
package stubs.syncserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TEnum;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TType;

final class Structs {

    private Structs() {
    }

    private static Map<? extends TFieldIdEnum, FieldMetaData> fields(Class<?> type) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Map<? extends TFieldIdEnum, FieldMetaData> map = FieldMetaData.getStructMetaDataMap((Class) type);
        return map;
    }

    private static TFieldIdEnum field(TBase<?, ?> struct, String name) {
        for (TFieldIdEnum field : fields(struct.getClass()).keySet()) {
            if (field.getFieldName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException(struct.getClass().getSimpleName() + " has no field " + name);
    }

    /** The value of a field, or null when the struct is null, has no such field or leaves it unset. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object get(TBase struct, String name) {
        if (struct == null) {
            return null;
        }
        for (TFieldIdEnum field : fields(struct.getClass()).keySet()) {
            if (field.getFieldName().equals(name)) {
                return struct.isSet(field) ? struct.getFieldValue(field) : null;
            }
        }
        return null;
    }

    static String getString(TBase<?, ?> struct, String name) {
        Object value = get(struct, name);
        return value == null ? null : value.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void set(TBase struct, String name, Object value) {
        struct.setFieldValue(field(struct, name), value);
    }

    /** Gives each list field that the struct leaves unset an empty list, as a server that stores a record sends it back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void emptyLists(TBase struct) {
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields(struct.getClass()).entrySet()) {
            if (field.getValue().valueMetaData.type == TType.LIST && !struct.isSet(field.getKey())) {
                struct.setFieldValue(field.getKey(), new ArrayList<>());
            }
        }
    }

    /** Sets an enum field to the constant of that name, whatever enum class the struct declares for it. */
    static void setEnum(TBase<?, ?> struct, String name, String constant) {
        FieldValueMetaData meta = fields(struct.getClass()).get(field(struct, name)).valueMetaData;
        for (Object value : ((EnumMetaData) meta).enumClass.getEnumConstants()) {
            if (((Enum<?>) value).name().equals(constant)) {
                set(struct, name, value);
                return;
            }
        }
        throw new IllegalArgumentException("No constant " + constant + " for " + name);
    }

    /** The bytes of a binary value, which the structs hand out as byte[] or ByteBuffer. */
    static byte[] bytes(Object value) {
        if (value instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) value).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        }
        return (byte[]) value;
    }

    /** A set of strings from a set or list field; empty when unset. */
    static Set<String> strings(TBase<?, ?> struct, String name) {
        Set<String> result = new HashSet<>();
        Object value = get(struct, name);
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                result.add(String.valueOf(item));
            }
        }
        return result;
    }

    /** Builds a struct of the given class from a JSON object whose keys are the Thrift field names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T extends TBase> T fromJson(Class<T> type, JsonObject json) {
        T struct;
        try {
            struct = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create " + type.getName(), e);
        }
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> entry : fields(type).entrySet()) {
            JsonElement value = json.get(entry.getKey().getFieldName());
            if (value != null && !value.isJsonNull()) {
                struct.setFieldValue(entry.getKey(), value(entry.getValue().valueMetaData, value));
            }
        }
        for (String key : json.keySet()) {
            field(struct, key); // a misspelt key in the data file fails at start, not silently
        }
        return struct;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object value(FieldValueMetaData meta, JsonElement json) {
        switch (meta.type) {
            case TType.BOOL:
                return json.getAsBoolean();
            case TType.BYTE:
                return json.getAsByte();
            case TType.I16:
                return json.getAsShort();
            case TType.I32:
                return json.getAsInt();
            case TType.I64:
                return json.getAsLong();
            case TType.DOUBLE:
                return json.getAsDouble();
            case TType.STRING:
                return meta.isBinary() ? ByteBuffer.wrap(Base64.getDecoder().decode(json.getAsString())) : json.getAsString();
            case TType.ENUM:
                for (Object constant : ((EnumMetaData) meta).enumClass.getEnumConstants()) {
                    if (((TEnum) constant).getValue() == json.getAsInt()) {
                        return constant;
                    }
                }
                throw new IllegalArgumentException("No " + ((EnumMetaData) meta).enumClass.getSimpleName() + " with value " + json);
            case TType.STRUCT:
                return fromJson((Class) ((StructMetaData) meta).structClass, json.getAsJsonObject());
            case TType.LIST:
                List<Object> list = new ArrayList<>();
                for (JsonElement item : json.getAsJsonArray()) {
                    list.add(value(((ListMetaData) meta).elemMetaData, item));
                }
                return list;
            case TType.SET:
                Set<Object> set = new HashSet<>();
                for (JsonElement item : json.getAsJsonArray()) {
                    set.add(value(((SetMetaData) meta).elemMetaData, item));
                }
                return set;
            default:
                throw new IllegalArgumentException("Thrift type " + meta.type + " is not read from the data file");
        }
    }
}
