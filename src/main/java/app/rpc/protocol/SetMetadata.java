/*
 * Immutable set header holding an element type and a count; it can also be built by copying a
 * TList's elemType and size.
 */
package app.rpc.protocol;

import org.apache.thrift.protocol.TList;
public final class SetMetadata {
    public final byte elementType;
    public final int size;

    public SetMetadata(byte elementType, int size) {
        this.elementType = elementType;
        this.size = size;
    }

    public SetMetadata(TList listMetadata) {
        this(listMetadata.elemType, listMetadata.size);
    }
}
