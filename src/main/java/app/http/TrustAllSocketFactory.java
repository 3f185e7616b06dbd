/*
 * An SSLSocketFactory subclass whose sockets come from its own TLS SSLContext rather than from the
 * truststore passed to the parent; layered sockets also go through the parent's hostname verifier
 * before they are returned.
 */
package app.http;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class TrustAllSocketFactory extends SSLSocketFactory {
  /**
   * This field initializer runs after super(truststore) returns but before the constructor body,
   * and a missing TLS provider makes construction throw NoSuchAlgorithmException.
   */
  SSLContext sslContext = SSLContext.getInstance("TLS");

  public TrustAllSocketFactory(KeyStore truststore)
      throws NoSuchAlgorithmException, KeyManagementException,
      KeyStoreException, UnrecoverableKeyException {
    super(truststore);

    // Null key managers, trust managers and random source make JSSE use the installed defaults for
    // each.
    sslContext.init(null, null, null);
  }

  @Override
  public Socket createSocket(Socket socket, String host, int port,
                             boolean autoClose) throws IOException {
    // Layered sockets come from sslContext, not from the truststore given to super. The host name
    // is verified as the parent does for its layered sockets.
    SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket,
        host, port, autoClose);
    // A host mismatch makes verify throw, so the socket is never returned.
    getHostnameVerifier().verify(host, sslSocket);
    return sslSocket;
  }

  @Override
  public Socket createSocket() throws IOException {
    // The socket is unconnected and no host is known yet, so no hostname check happens on this
    // path.
    return sslContext.getSocketFactory().createSocket();
  }
}
