package app.sync.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;

/**
 * deepCopy and clear of the Thrift structs, which TBase asks of each of them.
 */
public final class ThriftStructs {

    private ThriftStructs() {
    }

    /**
     * Copies a struct by writing it and reading it back into a new instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends TBase<?, ?>> T deepCopy(T struct) {
        try {
            T copy = (T) struct.getClass().newInstance();
            new TDeserializer().deserialize(copy, new TSerializer().serialize(struct));
            return copy;
        } catch (TException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + struct.getClass().getName(), e);
        }
    }

    /**
     * Unsets every field of the struct.
     */
    public static <F extends TFieldIdEnum> void clear(TBase<?, F> struct, F[] fields) {
        for (F field : fields) {
            struct.setFieldValue(field, null);
        }
    }
}
