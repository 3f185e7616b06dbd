/*
 * Wraps another TProtocol and passes calls straight through to it, so a subclass only overrides
 * the calls it wants to change. The wrapper shares the delegate's transport and keeps no encoding
 * state of its own. Any nesting state for structs, fields, lists and messages therefore lives in
 * the delegate, so a subclass that intercepts one call of a begin/end pair must still let the
 * delegate see both. All the read methods here forward, while writeByte, writeI16, writeMapBegin
 * and writeMapEnd have no forwarder in this class, leaving them to concrete subclasses.
 */
package app.rpc.protocol;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import java.nio.ByteBuffer;

import org.apache.thrift.TException;

/**
 * TProtocol that forwards every call to a wrapped protocol.
 */
public abstract class ForwardingProtocol extends TProtocol {
    /**
     * The protocol every forwarded call lands on; it is fixed at construction and never replaced,
     * so one wrapper always speaks through the same encoder.
     */
    private final TProtocol delegate;

    /**
     * Passes the delegate's transport to the TProtocol constructor, so getTransport returns the
     * same object on the wrapper and on the delegate; a null protocol fails at getTransport before
     * any field is set.
     */
    public ForwardingProtocol(TProtocol protocol) {
        super(protocol.getTransport());
        this.delegate = protocol;
    }

    @Override
    public void writeFieldBegin(TField tField) throws TException {
        this.delegate.writeFieldBegin(tField);
    }

    @Override
    public void writeFieldEnd() throws TException {
        this.delegate.writeFieldEnd();
    }

    @Override
    public void writeFieldStop() throws TException {
        // Writes the marker that ends a struct's field list; ProtocolSkipper stops its struct loop
        // on the field type this produces when read back.
        this.delegate.writeFieldStop();
    }

    @Override
    public void writeI32(int i) throws TException {
        this.delegate.writeI32(i);
    }

    @Override
    public void writeI64(long j) throws TException {
        this.delegate.writeI64(j);
    }

    @Override
    public void writeListBegin(TList listMetadata) throws TException {
        // The size in listMetadata must match the number of elements written afterwards, since
        // readers such as ProtocolSkipper loop exactly that many times.
        this.delegate.writeListBegin(listMetadata);
    }

    @Override
    public void writeListEnd() throws TException {
        this.delegate.writeListEnd();
    }

    @Override
    public void writeMessageBegin(TMessage messageMetadata) throws TException {
        this.delegate.writeMessageBegin(messageMetadata);
    }

    @Override
    public void writeMessageEnd() throws TException {
        this.delegate.writeMessageEnd();
    }

    @Override
    public void writeSetBegin(TSet setMetadata) throws TException {
        this.delegate.writeSetBegin(setMetadata);
    }

    @Override
    public void writeSetEnd() throws TException {
        this.delegate.writeSetEnd();
    }

    @Override
    public void writeString(String str) throws TException {
        this.delegate.writeString(str);
    }

    @Override
    public void writeStructBegin(TStruct structMetadata) throws TException {
        this.delegate.writeStructBegin(structMetadata);
    }

    @Override
    public void writeStructEnd() throws TException {
        this.delegate.writeStructEnd();
    }

    @Override
    public ByteBuffer readBinary() throws TException {
        // Returns whatever buffer the delegate produces, with no wrapping or copying in this
        // class.
        return this.delegate.readBinary();
    }

    @Override
    public boolean readBool() throws TException {
        return this.delegate.readBool();
    }

    @Override
    public byte readByte() throws TException {
        return this.delegate.readByte();
    }

    @Override
    public double readDouble() throws TException {
        return this.delegate.readDouble();
    }

    @Override
    public TField readFieldBegin() throws TException {
        // The returned TField, including its type byte, comes from the delegate unchanged, and
        // that byte is what ProtocolSkipper dispatches on.
        return this.delegate.readFieldBegin();
    }

    @Override
    public void readFieldEnd() throws TException {
        this.delegate.readFieldEnd();
    }

    @Override
    public short readI16() throws TException {
        return this.delegate.readI16();
    }

    @Override
    public int readI32() throws TException {
        return this.delegate.readI32();
    }

    @Override
    public long readI64() throws TException {
        return this.delegate.readI64();
    }

    @Override
    public TList readListBegin() throws TException {
        return this.delegate.readListBegin();
    }

    @Override
    public void readListEnd() throws TException {
        this.delegate.readListEnd();
    }

    @Override
    public TMap readMapBegin() throws TException {
        return this.delegate.readMapBegin();
    }

    @Override
    public void readMapEnd() throws TException {
        this.delegate.readMapEnd();
    }

    @Override
    public TMessage readMessageBegin() throws TException {
        return this.delegate.readMessageBegin();
    }

    @Override
    public void readMessageEnd() throws TException {
        this.delegate.readMessageEnd();
    }

    @Override
    public TSet readSetBegin() throws TException {
        return this.delegate.readSetBegin();
    }

    @Override
    public void readSetEnd() throws TException {
        this.delegate.readSetEnd();
    }

    @Override
    public String readString() throws TException {
        return this.delegate.readString();
    }

    @Override
    public TStruct readStructBegin() throws TException {
        return this.delegate.readStructBegin();
    }

    @Override
    public void readStructEnd() throws TException {
        this.delegate.readStructEnd();
    }

    @Override
    public void writeBinary(ByteBuffer byteBuffer) throws TException {
        this.delegate.writeBinary(byteBuffer);
    }

    @Override
    public void writeBool(boolean z) throws TException {
        this.delegate.writeBool(z);
    }

    @Override
    public void writeDouble(double d) throws TException {
        this.delegate.writeDouble(d);
    }
}
