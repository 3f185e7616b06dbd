/*
 * STAND-IN sync server (stubs/, see README): the HTTP side of the replacement for the PEC server
 * that the app syncs with, and for the survey's feedback endpoint; neither can be had here. It
 * listens on loopback only. POST <any path>/services carries the Thrift calls of SyncService;
 * POST <any path>/pesquisaMobile takes the satisfaction survey's JSON and keeps it.
 *
 * Start: mvn -q -o test-compile exec:java -Dexec.classpathScope=test
 *            -Dexec.mainClass=stubs.syncserver.SyncServer -Dexec.args="--port 8080"
 * The app reaches it through the server URL typed in the sync form (http://127.0.0.1:8080), the
 * survey upload through -Dac.feedback.url=http://127.0.0.1:8080/pesquisaMobile.
 */
package stubs.syncserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

public class SyncServer {

    private final SyncService service;
    private final TProcessor processor;
    private final HttpServer http;
    private final List<JsonElement> feedback = Collections.synchronizedList(new ArrayList<>());

    /** Binds 127.0.0.1 at the given port (0: any free one); start() begins serving. */
    public SyncServer(SyncService service, int port) throws IOException {
        this.service = service;
        this.processor = service.processor();
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.http.createContext("/", this::handle);
        this.http.setExecutor(Executors.newCachedThreadPool());
    }

    public SyncServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app's server field takes, e.g. http://127.0.0.1:8080 */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public SyncService service() {
        return service;
    }

    /** The survey answers received so far. */
    public List<JsonElement> feedback() {
        return new ArrayList<>(feedback);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, new byte[0], "text/plain");
            } else if (path.endsWith("/services")) {
                answer(exchange, 200, thrift(read(exchange.getRequestBody())), "application/x-thrift");
            } else if (path.endsWith("/pesquisaMobile")) {
                JsonElement json = JsonParser.parseString(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8));
                feedback.add(json);
                System.out.println("stand-in sync server: kept feedback " + json);
                answer(exchange, 200, "{}".getBytes(StandardCharsets.UTF_8), "application/json");
            } else {
                answer(exchange, 404, new byte[0], "text/plain");
            }
        } catch (JsonParseException e) {
            answer(exchange, 400, new byte[0], "text/plain");
        } catch (TException | RuntimeException e) {
            e.printStackTrace();
            answer(exchange, 500, new byte[0], "text/plain");
        } finally {
            exchange.close();
        }
    }

    private byte[] thrift(byte[] request) throws TException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        TIOStreamTransport transport = new TIOStreamTransport(new java.io.ByteArrayInputStream(request), reply);
        processor.process(new TBinaryProtocol(transport), new TBinaryProtocol(transport));
        return reply.toByteArray();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void answer(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: --port N (8080), --data FILE (stubs/data/sync-data.json), --key FILE (stubs/keys/pec_private_key.pk8.b64). */
    public static void main(String[] args) throws IOException, GeneralSecurityException {
        int port = 8080;
        Path data = Paths.get("stubs/data/sync-data.json");
        Path key = Paths.get("stubs/keys/pec_private_key.pk8.b64");
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port":
                    port = Integer.parseInt(args[i + 1]);
                    break;
                case "--data":
                    data = Paths.get(args[i + 1]);
                    break;
                case "--key":
                    key = Paths.get(args[i + 1]);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown argument " + args[i]);
            }
        }
        SyncServer server = new SyncServer(new SyncService(data, key), port).start();
        System.out.println("stand-in sync server: listening on " + server.url() + " (Ctrl-C stops it)");
    }
}
