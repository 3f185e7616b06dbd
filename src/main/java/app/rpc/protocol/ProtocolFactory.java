package app.rpc.protocol;

import app.rpc.transport.Transport;

import java.io.Serializable;

public interface ProtocolFactory extends Serializable {
    Protocol getProtocol(Transport transport);
}
