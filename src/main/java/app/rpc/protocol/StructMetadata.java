/*
 * Immutable holder of a struct name; the no-argument constructor supplies an empty name.
 */
package app.rpc.protocol;

public final class StructMetadata {
    public final String name;

    public StructMetadata() {
        this("");
    }

    public StructMetadata(String name) {
        this.name = name;
    }
}
