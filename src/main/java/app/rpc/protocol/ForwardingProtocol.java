package app.rpc.protocol;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TTransportException;

/**
 * Protocol that forwards every call to a wrapped protocol.
 */
public abstract class ForwardingProtocol extends Protocol {
    private final Protocol delegate;

    public ForwardingProtocol(Protocol protocol) {
        super(protocol.getTransport());
        this.delegate = protocol;
    }

    @Override
    public void writeFieldBegin(TField tField) throws IOException, TException {
        this.delegate.writeFieldBegin(tField);
    }

    @Override
    public void writeFieldEnd() throws IOException, TTransportException {
        this.delegate.writeFieldEnd();
    }

    @Override
    public void writeFieldStop() throws IOException, TTransportException {
        this.delegate.writeFieldStop();
    }

    @Override
    public void writeI32(int i) throws IOException, TException {
        this.delegate.writeI32(i);
    }

    @Override
    public void writeI64(long j) throws IOException, TException {
        this.delegate.writeI64(j);
    }

    @Override
    public void writeListBegin(ListMetadata listMetadata) throws IOException, TException {
        this.delegate.writeListBegin(listMetadata);
    }

    @Override
    public void writeListEnd() throws IOException, TTransportException {
        this.delegate.writeListEnd();
    }

    @Override
    public void writeMessageBegin(MessageMetadata messageMetadata) throws IOException, TException {
        this.delegate.writeMessageBegin(messageMetadata);
    }

    @Override
    public void writeMessageEnd() throws IOException, TTransportException {
        this.delegate.writeMessageEnd();
    }

    @Override
    public void writeSetBegin(SetMetadata setMetadata) throws IOException, TException {
        this.delegate.writeSetBegin(setMetadata);
    }

    @Override
    public void writeSetEnd() throws IOException, TTransportException {
        this.delegate.writeSetEnd();
    }

    @Override
    public void writeString(String str) throws IOException, TException {
        this.delegate.writeString(str);
    }

    @Override
    public void writeStructBegin(StructMetadata structMetadata) throws IOException, TTransportException {
        this.delegate.writeStructBegin(structMetadata);
    }

    @Override
    public void writeStructEnd() throws IOException, TTransportException {
        this.delegate.writeStructEnd();
    }

    @Override
    public ByteBuffer readBinary() throws IOException, TProtocolException, TTransportException {
        return this.delegate.readBinary();
    }

    @Override
    public boolean readBool() throws TProtocolException, TTransportException {
        return this.delegate.readBool();
    }

    @Override
    public byte readByte() throws TProtocolException, TTransportException {
        return this.delegate.readByte();
    }

    @Override
    public double readDouble() throws IOException, TException {
        return this.delegate.readDouble();
    }

    @Override
    public TField readFieldBegin() throws IOException, TProtocolException, TTransportException {
        return this.delegate.readFieldBegin();
    }

    @Override
    public void readFieldEnd() throws TProtocolException, TTransportException {
        this.delegate.readFieldEnd();
    }

    @Override
    public short readI16() throws TProtocolException, TTransportException {
        return this.delegate.readI16();
    }

    @Override
    public int readI32() throws TProtocolException, TTransportException {
        return this.delegate.readI32();
    }

    @Override
    public long readI64() throws TProtocolException, TTransportException {
        return this.delegate.readI64();
    }

    @Override
    public ListMetadata readListBegin() throws IOException, TProtocolException, TTransportException {
        return this.delegate.readListBegin();
    }

    @Override
    public void readListEnd() throws TProtocolException, TTransportException {
        this.delegate.readListEnd();
    }

    @Override
    public MapMetadata readMapBegin() throws IOException, TProtocolException, TTransportException {
        return this.delegate.readMapBegin();
    }

    @Override
    public void readMapEnd() throws TProtocolException, TTransportException {
        this.delegate.readMapEnd();
    }

    @Override
    public MessageMetadata readMessageBegin() throws IOException, TException {
        return this.delegate.readMessageBegin();
    }

    @Override
    public void readMessageEnd() throws TProtocolException, TTransportException {
        this.delegate.readMessageEnd();
    }

    @Override
    public SetMetadata readSetBegin() throws IOException, TProtocolException, TTransportException {
        return this.delegate.readSetBegin();
    }

    @Override
    public void readSetEnd() throws TProtocolException, TTransportException {
        this.delegate.readSetEnd();
    }

    @Override
    public String readString() throws IOException, TException {
        return this.delegate.readString();
    }

    @Override
    public StructMetadata readStructBegin() throws TProtocolException, TTransportException {
        return this.delegate.readStructBegin();
    }

    @Override
    public void readStructEnd() throws TProtocolException, TTransportException {
        this.delegate.readStructEnd();
    }

    @Override
    public void writeBinaryData(ByteBuffer byteBuffer) throws IOException, TTransportException {
        this.delegate.writeBinaryData(byteBuffer);
    }

    @Override
    public void writeBoolData(boolean z) throws IOException, TException {
        this.delegate.writeBoolData(z);
    }

    @Override
    public void writeDoubleData(double d) throws IOException, TException {
        this.delegate.writeDoubleData(d);
    }
}
