/*
 * Converts the sync protocol's domain objects into Thrift structs, calls SyncServiceClient over a
 * transport built in initialize(), and converts each reply back. Each service method turns its
 * arguments into Thrift form with getServiceWrapper().toData and makes one remote call. It then
 * rebuilds the reply with toTransport, using a Version taken from the reply, from the data that
 * was sent, or null. Any TException from a call goes through translateException, which picks a
 * user-facing message from the exception type and its cause. The configure overloads decide
 * between the socket and HTTP transports, and the choice is applied the next time initialize()
 * runs.
 */
package app.http;

import app.sync.types.AuthType;
import app.sync2.SyncClientBase;
import app.transport.TransportFactory;
import esus.sync.mapping.TransportConfigFactory;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientDeserializeException;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientSerializeException;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.Data;
import br.gov.bradebex.esus.sync.common.protocol.DataList;
import br.gov.bradebex.esus.sync.common.protocol.DataResponse;
import br.gov.bradebex.esus.sync.common.protocol.ExceptionType;
import br.gov.bradebex.esus.sync.common.protocol.Request;
import br.gov.bradebex.esus.sync.common.protocol.RequestList;
import br.gov.bradebex.esus.sync.common.protocol.Response;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusRequest;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusResponse;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.AuthenticationThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataListThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.RequestListThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.RequestThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ServerStatusRequestThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ServerStatusResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SessionThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceClient;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncThriftException;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.VersionThrift;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;

/**
 * Sync client that talks Thrift either over a raw socket or over HTTP. It uses the socket whenever
 * socketHost is set by configure(String, int, int). The other configure overloads clear
 * socketHost, which switches the client back to HTTP.
 */
public class ThriftSyncClient extends SyncClientBase<Object, TBase> {

    /**
     * Both are created once in the constructor and reused by serialize and deserialize on every
     * call, with Thrift's default binary protocol.
     */
    private final TSerializer serializer;
    private final TDeserializer deserializer;

    /**
     * Assigned only in initialize(). Every service call and close() needs initialize() to have
     * run first.
     */
    private SyncServiceClient syncService;
    /**
     * Built by initialize() together with syncService; close() closes the transport underneath it.
     */
    private TProtocol connection;

    /**
     * A null value means HTTP mode, and serverPort is read only when this is non-null, in
     * createSocketTransport.
     */
    private String socketHost;
    private int serverPort;

    public ThriftSyncClient() {
        this.serializer = new TSerializer();
        this.deserializer = new TDeserializer();
    }

    /**
     * The URL is checked with java.net.URL first, so a malformed address surfaces as an unchecked
     * IllegalArgumentException, which translateException never sees, rather than as a
     * SyncClientException. A TTransportException from the builder becomes a SyncClientException.
     * The timeout and the ignore-SSL flag come from the inherited settings.
     */
    private TProtocol createHttpTransport() throws SyncClientException {
        try {
            new URL(getServerUrl());
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Endereço do servidor inválido", e);
        }
        ThriftHttpTransport trHttp;
        try {
            trHttp = ThriftHttpTransport.open(getServerUrl())
                    .setTimeout(getTimeout())
                    .setTrustAll(isIgnoreSsl())
                    .build();
        } catch (TTransportException ex) {
            throw new SyncClientException("Verifique a URL do servidor", ex);
        }
        // In HTTP mode every call is tagged with getClientName() as the multiplexed service name,
        // so the server side must route under that same name. The socket path below uses plain
        // TBinaryProtocol without this tag.
        return new TMultiplexedProtocol(new TBinaryProtocol(trHttp), getClientName());
    }

    /**
     * The socket mode wins whenever socketHost is set, even if an HTTP server URL is also
     * configured.
     */
    private TProtocol createTransport() throws SyncClientException {
        if (socketHost != null) {
            return createSocketTransport();
        }
        return createHttpTransport();
    }

    /**
     * The socket is not opened here; initialize() opens it after wrapping it in SyncServiceClient.
     * getTimeout() becomes the TSocket timeout in milliseconds.
     */
    private TProtocol createSocketTransport() {
        TSocket transport = new TSocket(socketHost, serverPort, getTimeout());
        return new TBinaryProtocol(transport);
    }

    /**
     * Checks run in a fixed order: first the server-declared SyncThriftException, then transport
     * failures by cause, then application errors, and anything left unmatched falls back to the
     * caller's message. connectionWasEstablished is false only when called from initialize(). A
     * SocketException while opening therefore reads as a failed connect, and during any later call
     * as an interrupted connection.
     */
    private SyncClientException translateException(TException ex, String message, boolean connectionWasEstablished) {
        if (ex instanceof SyncThriftException) {
            SyncThriftException exception = (SyncThriftException) ex;
            AuthType authType = exception.getExceptionType();
            // The error kind crosses from one enum to the other by position: the AuthType ordinal
            // is handed to ExceptionType.valueOf. Both enums therefore have to declare their
            // constants in the same order. A null AuthType leaves the exception type null.
            ExceptionType exceptionType = authType != null ? ExceptionType.valueOf(authType.ordinal()) : null;
            String errorMessage = exception.getErrorMessage();
            return new SyncClientException(errorMessage, ex, exceptionType);
        }
        if (ex instanceof TTransportException) {
            if (ex.getCause() instanceof MalformedURLException) {
                return new SyncClientException("Endereço do servidor inválido, informe um servidor http ou https.", ex);
            }
            if (ex.getCause() instanceof SocketException) {
                if (connectionWasEstablished) {
                    return new SyncClientException("A conexão com o servidor foi interrompida.", ex);
                } else {
                    return new SyncClientException("Não foi possível conectar-se com o servidor.", ex);
                }
            }
            // Either a timeout cause or a transport message containing "404" counts as no
            // response. Because && binds tighter than ||, the null check guards only the message
            // test. A TTransportException that matches none of these checks falls through to the
            // generic message at the end.
            if (ex.getCause() instanceof SocketTimeoutException || ex.getMessage() != null && ex.getMessage().contains("404")) {
                return new SyncClientException("Sem resposta do servidor.", ex);
            }
            if (ex.getCause() instanceof UnknownHostException) {
                return new SyncClientException("Servidor não encontrado", ex);
            }
        }
        // Messages containing either substring are reported as a possible service mismatch; every
        // other TApplicationException is reported as an internal server error.
        if (ex instanceof TApplicationException) {
            if (ex.getMessage() != null && (ex.getMessage().contains("Invalid method name") || ex.getMessage().contains("Internal error processing"))) {
                return new SyncClientException("Ocorreu um erro na comunicação com o servidor, o serviço pode ser incompatível. Entre em contato com o administrador.", ex);
            }
            return new SyncClientException("Ocorreu um erro interno no servidor com o qual tentou-se sincronizar. Entre em contato com o administrador.", ex);
        }
        return new SyncClientException(message, ex);
    }

    /**
     * Versions arrive as Thrift structs and are converted back by the wrapper with a null version
     * argument.
     */
    private Version convertVersion(VersionThrift version) {
        return (Version) getServiceWrapper().toTransport(version, null);
    }

    @Override
    public <C> TBase deserialize(Class<C> clazz, byte[] data) throws SyncClientDeserializeException {
        // If findTransportClass returns null, newInstance throws inside the try, and the catch
        // then names the unmatched clazz instead of a transport class.
        Class<?> transportClass = getServiceWrapper().getFactory().findTransportClass(clazz);
        try {
            TBase base = (TBase) transportClass.newInstance();
            // The fresh instance is filled in place from the bytes. Any failure, including
            // reflection errors from newInstance, is wrapped in SyncClientDeserializeException.
            deserializer.deserialize(base, data);
            return base;
        } catch (Exception ex) {
            String message = transportClass != null ? "Erro ao deserializar data " + transportClass.getName() : "Erro ao deserializar data, class data não encontrada para a classe de transport "  + clazz.getName();
            throw new SyncClientDeserializeException(message, ex);

        }
    }

    @Override
    public <C> byte[] serialize(Class<C> clazz, TBase base) throws SyncClientSerializeException {
        try {
            // A null base is serialized as a freshly constructed instance of clazz's transport
            // class. If that lookup or construction fails, base is still null, so the error
            // message stays generic.
            if (base == null) {
                base = (TBase) getServiceWrapper().getFactory().findTransportClass(clazz).newInstance();
            }
            return serializer.serialize(base);
        } catch (Exception ex) {
            String message = base != null ? "Erro ao serializar data " + base.getClass().getName() : "Erro ao serializar data";
            throw new SyncClientSerializeException(message, ex);
        }
    }

    /**
     * Switches to raw socket mode. The change takes effect only at the next initialize(), because
     * the transport is built there. Returns serverAddress unchanged.
     */
    public String configure(String serverAddress, int serverPort, int timeout) {
        this.socketHost = serverAddress;
        this.serverPort = serverPort;
        this.setTimeout(timeout);
        return serverAddress;
    }

    @Override
    public TBase fromTransport(Object o) {
        // Unchecked cast: toData has to produce a TBase for any object passed in, otherwise a
        // ClassCastException escapes.
        return (TBase) getServiceWrapper().toData(o);
    }

    @Override
    public Object buildTransport(TBase data, Version version) {
        return getServiceWrapper().toTransport(data, version);
    }

    @Override
    public Session refreshSession(Session session) throws SyncClientException, IOException {
        SessionThrift sessionThrift = (SessionThrift) getServiceWrapper().toData(session);
        try {
            sessionThrift = syncService.checkSession(sessionThrift);
            // The session returned by the server carries the transport version that is used to
            // rebuild it.
            Version version = convertVersion(sessionThrift.getTransportVersion());
            return (Session) getServiceWrapper().toTransport(sessionThrift, version);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao validar sessão", true);
        }
    }

    @Override
    public ServerStatusResponse getServerStatus(ServerStatusRequest request) throws SyncClientException, IOException {
        ServerStatusRequestThrift requestThrift = (ServerStatusRequestThrift) getServiceWrapper().toData(request);
        try {
            ServerStatusResponseThrift responseThrift = syncService.checkStatus(requestThrift);
            // The version comes from the status response itself, not from the request.
            Version version = convertVersion(responseThrift.getTransportVersion());
            return (ServerStatusResponse) getServiceWrapper().toTransport(responseThrift, version);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao verificar status do servidor", true);
        }
    }

    @Override
    public void close() {
        connection.getTransport().close();
    }

    @Override
    public Session closeSession(Session session, boolean force) throws SyncClientException, IOException {
        SessionThrift sessionThrift = (SessionThrift) getServiceWrapper().toData(session);
        try {
            SessionThrift closedSession = syncService.closeSession(sessionThrift, force);
            // the version is taken from the session that was sent
            Version version = convertVersion(sessionThrift.getTransportVersion());
            return (Session) getServiceWrapper().toTransport(closedSession, version);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao finalizar sessão", true);
        }
    }

    @Override
    public Session startSession(Authentication authentication) throws SyncClientException, IOException {
        AuthenticationThrift authenticationThrift = (AuthenticationThrift) getServiceWrapper().toData(authentication);
        SessionThrift sessionThrift;
        try {
            sessionThrift = syncService.createSession(authenticationThrift);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao criar sessão", true);
        }
        // Conversion happens after the try with the version found in the returned session, so only
        // the remote call is translated.
        Version version = convertVersion(sessionThrift.getTransportVersion());
        return (Session) getServiceWrapper().toTransport(sessionThrift, version);
    }

    /**
     * Copies an existing factory configuration when one is given; otherwise starts from the
     * default mapping.
     */
    @Override
    protected TransportFactory<Object, TBase> createService(TransportFactory<Object, TBase> existing) {
        if (existing != null) {
            return TransportConfigFactory.createConfig(existing);
        }
        return TransportConfigFactory.createDefaultConfig();
    }

    @Override
    public Data sendRequest(Session session, Request request) throws SyncClientException, IOException {
        SessionThrift sessionThrift = (SessionThrift) getServiceWrapper().toData(session);
        RequestThrift requestThrift = (RequestThrift) getServiceWrapper().toData(request);
        DataThrift dataThrift;
        try {
            dataThrift = syncService.getData(sessionThrift, requestThrift);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao solicitar um dado", true);
        }
        // Each returned Data is rebuilt with the dataVersion recorded in the returned struct.
        Version version = convertVersion(dataThrift.getDataVersion());
        return (Data) getServiceWrapper().toTransport(dataThrift, version);

    }

    @Override
    public DataList sendRequests(Session session, RequestList requestList) throws SyncClientException, IOException {
        SessionThrift sessionThrift = (SessionThrift) getServiceWrapper().toData(session);
        RequestListThrift requestThrift = (RequestListThrift) getServiceWrapper().toData(requestList);
        DataListThrift dataThrift;
        try {
            dataThrift = syncService.getDataList(sessionThrift, requestThrift);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao solicitar lista de dados", true);
        }
        // A null version is passed here, unlike in sendRequest, so the list is converted without a
        // version taken from the reply.
        return (DataList) getServiceWrapper().toTransport(dataThrift, null);
    }

    /**
     * When this default is the client name in effect, it is also the service name that
     * TMultiplexedProtocol uses in HTTP mode.
     */
    @Override
    protected String defaultClientName() {
        return "sync-server";
    }

    @Override
    protected String defaultServerUrl() {
        // Default server URL value handed to the base class.
        return "services";
    }

    /**
     * Needs either a server URL or a socket host. The protocol and service are built before the
     * transport is opened, and open() runs last. A failure there is translated with
     * connectionWasEstablished false, which gives the could-not-connect message.
     */
    @Override
    protected void initialize() throws SyncClientException {
        if (getServerUrl() == null && socketHost == null) {
            throw new SyncClientException("URL não definida");
        }
        connection = createTransport();
        syncService = new SyncServiceClient(connection);
        try {
            connection.getTransport().open();
        } catch (TException ex) {
            throw translateException(ex, "Erro ao iniciar sincronização", false);
        }
    }

    @Override
    public Response sendData(Session session, Data data) throws SyncClientException, IOException {
        SessionThrift sessionThrift = (SessionThrift) getServiceWrapper().toData(session);
        DataThrift dataThrift = (DataThrift) getServiceWrapper().toData(data);
        ResponseThrift responseThrift;
        try {
            responseThrift = syncService.sendData(sessionThrift, dataThrift);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao enviar dados", true);
        }
        //version of the answer is the same as the data
        Version version = convertVersion(dataThrift.getDataVersion());
        return (Response) getServiceWrapper().toTransport(responseThrift, version);
    }

    @Override
    public void sendResponse(Session session, DataResponse dataResponse) throws SyncClientException, IOException {
        SessionThrift sessionThrift = (SessionThrift) getServiceWrapper().toData(session);
        DataResponseThrift responseThrift = (DataResponseThrift) getServiceWrapper().toData(dataResponse);
        try {
            // The call returns nothing, so only a thrown TException signals failure.
            syncService.sendDataResponse(sessionThrift, responseThrift);
        } catch (TException ex) {
            throw translateException(ex, "Erro ao enviar resposta", true);
        }
    }

    /**
     * Leaves socket mode before delegating, so the next initialize() builds the HTTP transport.
     */
    @Override
    public String configureWithSslFlag(String serverAddress, String clientName, String credential, int timeout) {
        this.socketHost = null;
        return super.configureWithSslFlag(serverAddress, clientName, credential, timeout);
    }

    @Override
    public String configure(String serverAddress, String clientName, String credential, int timeout, boolean ignoreSsl) {
        // Same switch back to HTTP as configureWithSslFlag, here with an explicit ignoreSsl flag.
        this.socketHost = null;
        return super.configure(serverAddress, clientName, credential, timeout, ignoreSsl);
    }
}
