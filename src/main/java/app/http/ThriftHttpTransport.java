/*
 * Adapts Apache HttpClient to a Thrift TTransport: write collects the serialized request in a
 * memory buffer, flush POSTs it with fixed Thrift headers and reads the whole reply into memory,
 * and read then serves bytes from that copy. requestBuffer and responseStream are plain fields
 * shared by these three methods, so the order per exchange is writes, then flush, then reads.
 * Builder or open choose the timeout and TLS mode, and setUrl must run before any flush. The same
 * object also implements HttpClient by forwarding each execute overload to the wrapped client.
 */
package app.http;

import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;

import com.google.firebase.perf.network.FirebasePerfHttpClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLException;

import lombok.SneakyThrows;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

public class ThriftHttpTransport extends TTransport implements HttpClient {

    /**
     * Set only through setUrl, which also derives host; flush puts only this URL's file part on
     * the request line and sends it to host.
     */
    private URL                  url;
    private Map<String, String>  headers;
    /**
     * Bytes written since the last flush; flush empties it before sending.
     */
    private ByteArrayOutputStream requestBuffer;
    /**
     * Reply to the latest flush, held fully in memory; null until the first flush.
     */
    private InputStream          responseStream;

    private HttpHost             host;
    /**
     * Either a pooled TLS client or a plain DefaultHttpClient, chosen in the constructor; close
     * and every execute overload go to it.
     */
    private HttpClient           client;

    /**
     * Collects the URL, a timeout in milliseconds (30000 unless set) and the trustAll flag before
     * build.
     */
    public static class Builder {

        private URL     url;
        private int     timeout    = 30000;
        private boolean trustAll = false;

        public Builder (String spec) throws MalformedURLException {
            this (new URL (spec));
        }

        public Builder (URL url) {
            this.url = url;
        }

        public Builder setTimeout (int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setTrustAll (boolean trustAll) {
            this.trustAll = trustAll;
            return this;
        }

        public ThriftHttpTransport build () {
            ThriftHttpTransport transport = new ThriftHttpTransport (timeout, "https".equals (url.getProtocol ()), url.getPort (), trustAll);
            // The constructor never sets url or host, so this step is what makes the transport
            // usable by flush.
            transport.setUrl (url);
            return transport;
        }
    }

    public ThriftHttpTransport (int timeout, final boolean ssl, final int port, final boolean trustAll) {
        HttpParams params = new BasicHttpParams ();
        params.setParameter (CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
        // With Expect: 100-continue off, the body is sent at once instead of after an interim
        // reply from the server.
        params.setParameter (CoreProtocolPNames.USE_EXPECT_CONTINUE, false);

        params.setBooleanParameter (CoreConnectionPNames.TCP_NODELAY, true);

        // The stale check tests a pooled connection before reuse; the same timeout bounds both
        // connecting and each socket read.
        params.setBooleanParameter (CoreConnectionPNames.STALE_CONNECTION_CHECK, true);
        params.setIntParameter (CoreConnectionPNames.CONNECTION_TIMEOUT, timeout);
        params.setIntParameter (CoreConnectionPNames.SO_TIMEOUT, timeout);

        // Only the TLS path registers its own scheme and pooling manager; the plain path relies on
        // DefaultHttpClient's defaults.
        if (ssl) {
            this.client = createClient (params, port, trustAll);
        } else {
            this.client = new DefaultHttpClient (params);
        }

        this.headers = new HashMap<> ();
        // These are sent on every flush; addHeader replaces a value by key, so a caller can
        // override any of them.
        addHeader ("Content-Type", "application/x-thrift");
        addHeader ("Accept", "application/x-thrift");
        addHeader ("User-Agent", "Java/THttpClient/HC");
        addHeader ("esus-pool-name", "executor");

        this.requestBuffer = new ByteArrayOutputStream ();
    }

    @SneakyThrows
    private DefaultHttpClient createClient (HttpParams params, int port, boolean trustAll) {
        try {
            SSLSocketFactory factory = createSocketFactory (trustAll);
            SchemeRegistry registry = new SchemeRegistry ();
            // Only "https" is registered, on the URL's port or 443 when it had none, and the
            // thread-safe manager pools connections across requests.
            registry.register (new Scheme ("https", factory, port == -1 ? 443 : port));

            ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager (params, registry);
            return new DefaultHttpClient (manager, params);
        } catch (SSLException e) {
            throw new SyncClientException (e);
        }
    }

    /**
     * With trustAll the factory is a TrustAllSocketFactory built on an empty keystore of the
     * platform default type; otherwise it is the library's default TLS factory. Any failure during
     * setup is wrapped in SSLException.
     */
    private SSLSocketFactory createSocketFactory (boolean trustAll) throws SSLException {
        SSLSocketFactory factory;
        if (trustAll) {
            try {
                KeyStore dumbTrustStore = KeyStore.getInstance (KeyStore.getDefaultType ());
                // load(null, null) initializes an empty keystore, which must happen before the
                // keystore can be used.
                dumbTrustStore.load (null, null);
                factory = new TrustAllSocketFactory (dumbTrustStore);
                // TrustAllSocketFactory applies this verifier to each layered socket it creates.
                factory.setHostnameVerifier (SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
            } catch (Exception e) {
                throw new SSLException ("Fail to configure SSL", e);
            }
        } else {
            factory = SSLSocketFactory.getSocketFactory ();
        }
        return factory;
    }

    /**
     * A bad URL becomes a TTransportException.
     */
    public static Builder open (final String url) throws TTransportException {
        Builder builder;
        try {
            // Only the URL is parsed here; the caller still sets options and calls build.
            builder = new Builder (url);
        } catch (MalformedURLException e) {
            throw new TTransportException (e);
        }
        return builder;
    }

    @Override
    public void close () {
        // Shutting down the manager closes its pooled connections; nothing here recreates it, so
        // later requests would go to a shut-down manager.
        client.getConnectionManager ().shutdown ();
    }

    @Override
    public HttpResponse execute (HttpUriRequest request) throws IOException {
        // This and every other execute overload pass straight to the wrapped client through
        // FirebasePerfHttpClient, which records the call for performance monitoring.
        return FirebasePerfHttpClient.execute (client, request);
    }

    @Override
    @SneakyThrows
    public void flush () {
        // Any unread part of the previous reply is dropped before a new request.
        HttpUtils.closeQuietly (responseStream);

        // The bytes are copied and the buffer reset before sending, so even a failed request
        // discards them and the next write starts a new message.
        byte[] data = requestBuffer.toByteArray ();
        requestBuffer.reset ();
        HttpPost post = null;
        InputStream is = null;
        try {
            post = new HttpPost (url.getFile ());
            post.setEntity (new ByteArrayEntity (data));
            for (final Map.Entry<String, String> header : headers.entrySet ()) {
                post.setHeader (header.getKey (), header.getValue ());
            }

            HttpResponse response = FirebasePerfHttpClient.execute (client, host, post);
            final int statusCode = response.getStatusLine ().getStatusCode ();
            // Any status other than 200, including other 2xx codes, aborts the request to release
            // its connection and fails the call.
            if (statusCode != 200) {
                post.abort ();
                throw new TTransportException ("HTTP Response code: " + statusCode);
            }
            is = response.getEntity ().getContent ();
            // The whole body is copied into memory in reads of up to 1024 bytes.
            ByteArrayOutputStream baos = new ByteArrayOutputStream ();
            final byte buffer[] = new byte[1024];
            int nread = 0;
            while (-1 != (nread = is.read (buffer))) {
                baos.write (buffer, 0, nread);
            }

            // We need to make sure that we consume connection before make another one
            try {
                HttpUtils.consumeEntity (response.getEntity ());
            } catch (IOException e) {
                // A failure here is only printed; the reply already read is still used.
                System.out.println ("Error consume thrift, it might only mean the server has no keep-alive capability." + e.getMessage ());
            }

            // Replacing responseStream makes the next read start at byte 0 of this reply.
            responseStream = new ByteArrayInputStream (baos.toByteArray ());
            HttpUtils.closeQuietly (baos);
        } catch (IOException ex) {
            // Aborting first keeps a half-read connection from going back to the pool;
            // @SneakyThrows lets the checked TTransportException pass through a flush with no
            // throws clause.
            if (post != null) {
                post.abort ();
            }
            throw new TTransportException (ex);
        } finally {
            // On success the stream is already drained; this close covers the error paths too, and
            // a close failure there also becomes TTransportException.
            if (is != null) {
                try {
                    is.close ();
                } catch (IOException e) {
                    throw new TTransportException (e);
                }
            }
        }
    }

    @Override
    public ClientConnectionManager getConnectionManager () {
        return client.getConnectionManager ();
    }

    @Override
    public HttpParams getParams () {
        return client.getParams ();
    }

    // Nothing to open: every flush sends its own request.
    @Override
    public void open () {}

    /**
     * Always true, even after close, since no field tracks an open state.
     */
    @Override
    public boolean isOpen () {
        return true;
    }

    /**
     * host is rebuilt from the same URL so the two stay in step; with no explicit port it carries
     * -1, which HttpHost treats as the scheme's default port.
     */
    public void setUrl (URL url) {
        this.url = url;
        this.host = new HttpHost (this.url.getHost (), this.url.getPort (), this.url.getProtocol ());
    }

    /**
     * A repeated key replaces the earlier value; headers are read at each flush, so a change
     * applies from the next request on.
     */
    public void addHeader (String key, String value) {
        headers.put (key, value);
    }

    @Override
    @SneakyThrows
    public int read (byte[] buffer, int off, int len) {
        // Reading before any flush fails at once instead of waiting for data.
        if (responseStream == null) {
            throw new TTransportException ("Response buffer is empty, no request.");
        }
        try {
            int bytesRead = responseStream.read (buffer, off, len);
            // End of the buffered reply is an error: reading 10 bytes from a 6-byte reply returns
            // 6, and the next read throws.
            if (bytesRead == -1) {
                throw new TTransportException ("No more data available.");
            }
            return bytesRead;
        } catch (IOException ex) {
            throw new TTransportException (ex);
        }
    }

    @Override
    public void write (byte[] buffer, int off, int len) {
        // Nothing goes over the network until flush.
        requestBuffer.write (buffer, off, len);
    }

    @Override
    public HttpResponse execute (HttpUriRequest request, HttpContext context) throws IOException {
        return FirebasePerfHttpClient.execute (client, request, context);
    }

    @Override
    public HttpResponse execute (HttpHost target, HttpRequest request) throws IOException {
        return FirebasePerfHttpClient.execute (client, target, request);
    }

    @Override
    public HttpResponse execute (HttpHost target, HttpRequest request, HttpContext context) throws IOException {
        return FirebasePerfHttpClient.execute (client, target, request, context);
    }

    @Override
    public <T> T execute (HttpUriRequest request, ResponseHandler<? extends T> handler) throws IOException {
        return FirebasePerfHttpClient.execute (client, request, handler);
    }

    @Override
    public <T> T execute (HttpUriRequest request, ResponseHandler<? extends T> handler, HttpContext context) throws IOException {
        return FirebasePerfHttpClient.execute (client, request, handler, context);
    }

    @Override
    public <T> T execute (HttpHost target, HttpRequest request, ResponseHandler<? extends T> handler) throws IOException {
        return FirebasePerfHttpClient.execute (client, target, request, handler);
    }

    @Override
    public <T> T execute (HttpHost target, HttpRequest request, ResponseHandler<? extends T> handler, HttpContext context) throws IOException {
        return FirebasePerfHttpClient.execute (client, target, request, handler, context);
    }

}
