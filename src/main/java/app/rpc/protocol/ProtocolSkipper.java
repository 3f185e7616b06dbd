/*
 * Reads past one Thrift value of a given type without keeping it, recursing into structs, maps,
 * sets and lists. skipWithDepth dispatches on the type code and reads scalars with the matching
 * read call. It walks containers by their header counts and passes maxDepth - 1 to each nested
 * value. Checked exceptions are rethrown unchecked through sneakyThrow.
 */
package app.rpc.protocol;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.TException;

public class ProtocolSkipper {
    /**
     * skip starts from this bound, so nesting is limited in practice only by the Java call stack.
     */
    private static int maxSkipDepth = Integer.MAX_VALUE;

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is erased at runtime, so the original exception, checked or not, reaches the
        // caller unchanged.
        throw (T) th;
    }

    public static void skip(TProtocol protocol, byte b) {
        skipWithDepth(protocol, b, maxSkipDepth);
    }

    public static void skipWithDepth(TProtocol protocol, byte type, int maxDepth) {
        try {
            // Depth 0 is reached one level below the last allowed one: with maxDepth 1 a scalar or
            // a field-less struct skips fine, but a struct with any field throws here on the
            // recursive call.
            if (maxDepth <= 0) {
                throw new TException("Maximum skip depth exceeded");
            }
            switch (type) {
                case 2:
                    protocol.readBool();
                    break;
                case 3:
                    protocol.readByte();
                    break;
                case 4:
                    protocol.readDouble();
                    break;
                case 6:
                    protocol.readI16();
                    break;
                case 8:
                    protocol.readI32();
                    break;
                case 10:
                    protocol.readI64();
                    break;
                case 11:
                    protocol.readBinary();
                    break;
                case 12:
                    protocol.readStructBegin();
                    while (true) {
                        byte fieldType = protocol.readFieldBegin().type;
                        // a field type of 0 marks the end of the struct
                        if (fieldType == 0) {
                            protocol.readStructEnd();
                            // Returning here ends the struct case, so no break is needed after the
                            // loop.
                            return;
                        }
                        skipWithDepth(protocol, fieldType, maxDepth - 1);
                        protocol.readFieldEnd();
                    }
                case 13: {
                    TMap mapMetadata = protocol.readMapBegin();
                    // A size of 0 or below reads no elements, only the header and the end marker.
                    for (int i = 0; i < mapMetadata.size; i++) {
                        skipWithDepth(protocol, mapMetadata.keyType, maxDepth - 1);
                        skipWithDepth(protocol, mapMetadata.valueType, maxDepth - 1);
                    }
                    protocol.readMapEnd();
                    break;
                }
                case 14: {
                    TSet setMetadata = protocol.readSetBegin();
                    for (int i = 0; i < setMetadata.size; i++) {
                        skipWithDepth(protocol, setMetadata.elemType, maxDepth - 1);
                    }
                    protocol.readSetEnd();
                    break;
                }
                case 15: {
                    TList listMetadata = protocol.readListBegin();
                    for (int i = 0; i < listMetadata.size; i++) {
                        skipWithDepth(protocol, listMetadata.elemType, maxDepth - 1);
                    }
                    protocol.readListEnd();
                    break;
                }
                // Any type code not listed above reads nothing and returns.
                default:
                    break;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
