/*
 * Builds a TProtocol over a given transport; it extends Serializable, so implementations must be
 * serializable too.
 */
package app.rpc.protocol;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;

import java.io.Serializable;

public interface ProtocolFactory extends Serializable {
    TProtocol getProtocol(TTransport transport);
}
