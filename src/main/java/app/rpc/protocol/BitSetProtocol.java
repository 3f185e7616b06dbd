/*
 * Adds fixed-width bit-set encoding to the compact protocol: a set of size bits travels as
 * ceil(size / 8) bytes, with the last byte holding bits 0-7. writeBitSet and readBitSet move
 * exactly that many bytes, so both ends must agree on size, which is never written to the wire.
 */
package app.rpc.protocol;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransport;

import java.util.BitSet;

import org.apache.thrift.TException;

public final class BitSetProtocol extends TCompactProtocol {
    public BitSetProtocol(TTransport transport) {
        super(transport);
    }

    public static BitSet bytesToBitSet(byte[] bytes) {
        BitSet bitSet = new BitSet();
        for (int i = 0; i < bytes.length * 8; i++) {
            // For bytes {0x01, 0x02}, bits 0-7 come from 0x02 and bits 8-15 from 0x01, giving the
            // set {1, 8}.
            if ((bytes[(bytes.length - (i / 8)) - 1] & (1 << (i % 8))) > 0) {
                bitSet.set(i);
            }
        }
        return bitSet;
    }

    public static byte[] bitSetToBytes(BitSet bitSet, int size) {
        byte[] bytes = new byte[((int) Math.ceil(((double) size) / 8.0d))];
        for (int bit = 0; bit < bitSet.length(); bit++) {
            if (bitSet.get(bit)) {
                int length = (bytes.length - (bit / 8)) - 1;
                // A set bit at or beyond bytes.length * 8 makes this index negative and throws.
                bytes[length] = (byte) (bytes[length] | (1 << (bit % 8)));
            }
        }
        return bytes;
    }

    @Override
    public Class<? extends IScheme> getScheme() {
        // Thrift-generated structs choose their serializer from this, so they serialize through
        // their tuple schemes.
        return TupleScheme.class;
    }

    public BitSet readBitSet(int size) throws TException {
        byte[] bytes = new byte[((int) Math.ceil(((double) size) / 8.0d))];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = readByte();
        }
        return bytesToBitSet(bytes);
    }

    public void writeBitSet(BitSet bitSet, int i) throws TException {
        for (byte b : bitSetToBytes(bitSet, i)) {
            writeByte(b);
        }
    }
}
