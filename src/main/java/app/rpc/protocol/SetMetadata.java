package app.rpc.protocol;

public final class SetMetadata {
    public final byte elementType;
    public final int size;

    public SetMetadata(byte elementType, int size) {
        this.elementType = elementType;
        this.size = size;
    }

    public SetMetadata(ListMetadata listMetadata) {
        this(listMetadata.elementType, listMetadata.size);
    }
}
