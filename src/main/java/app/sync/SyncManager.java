/*
 * Manages one connection to a sync server: connect picks a socket client when the URL begins with
 * two backslashes and an HTTP client otherwise. checkServerStatus connects, asks for the server
 * status and disconnects once the request has run, turning each failure into a negative code.
 * login connects, reuses a stored session if the server still reports it valid and otherwise logs
 * in with data from settings. runSteps and endSession use the connection and settings that login
 * sets up, and the connected and authenticated flags are shared by all these methods.
 */
package app.sync;

import app.http.ThriftSyncClient;
import app.sync.SyncStep.ProgressListener;
import app.sync.model.ClientState;
import app.sync.model.ServerStatusInfo;
import app.sync2.SyncRunner;
import app.util3.VersionUtils;
import br.gov.bradebex.ac.model.sync.WrongServerException;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusRequest;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusResponse;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.SessionStatus;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Date;
import java.util.List;

/**
 * Holds one server connection and its session state; connect refuses to run while connected is
 * set, and disconnect clears that flag.
 */
public class SyncManager {

	/**
	 * Receives each session the server returns after a renewal, a fresh login or closing the
	 * session.
	 */
	public interface SessionListener {
		public void onSession(Session session);
	}

	/**
	 * Optional; every notification checks it for null, so leaving it unset just skips the
	 * callbacks.
	 */
	private SessionListener listener;
	/**
	 * Set by connect and cleared by disconnect; a second connect while it is true throws
	 * IllegalStateException.
	 */
	private boolean connected;
	/**
	 * True only after a renewed session came back VALID or a login passed both server checks;
	 * closeSession contacts the server only when it is set.
	 */
	private boolean authenticated;

	/**
	 * The state passed to the latest connect; requests read it, and authenticate writes the server
	 * id back into its servidor.
	 */
	private ClientState settings;
	private SyncRunner connection;

    /**
     * Faz uma verificacao do status do servidor.
     */
    public ServerStatusInfo checkServerStatus(ClientState settings) {

        // Any failure while connecting, including already being connected, becomes -4 and returns
        // before disconnect is called.
        try {
            connect(settings);
        } catch (Exception exception) {
            return new ServerStatusInfo(-4);
        }

        try {

            // Sits in its own try so the finally block disconnects after a success and after every
            // request failure alike.
            ServerStatusResponse serverStatus = requestServerStatus();
            return new ServerStatusInfo(serverStatus);

        } catch (SyncClientException syncClientException) {

            int errorMessage = classifyError(syncClientException);

           return new ServerStatusInfo(errorMessage);

        } catch (Exception ex) {

            return new ServerStatusInfo(-6);
        } finally {
            disconnect();
        }
    }

	public Session login(ClientState settings) throws WrongServerException, SyncClientException, IOException {
		connect(settings);
		return resumeSession();
	}

    public void endSession(boolean force) {
        closeSession(force);
        disconnect();
    }

    private ServerStatusResponse requestServerStatus() throws SyncClientException {

        ServerStatusRequest serverStatusRequest = new ServerStatusRequest();

        serverStatusRequest.setApplication(settings.application);
        serverStatusRequest.setClientVersion(settings.dataVersion);
        serverStatusRequest.setDataVersion(settings.appVersion);
        serverStatusRequest.setTransportVersion(settings.schemaVersion);

        // Status checks wait 5000 ms here instead of the 60000 ms each client gets when built.
        connection.getClient().setTimeout(5000);

        return connection.getServerStatus(serverStatusRequest);
    }

    private void disconnect() {

        try {
            if (this.connection != null && connected) {
                connection.close();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Both flags are reset even if close throws, so a later connect is allowed again.
        connected = false;
        authenticated = false;
    }

	private void connectHttp() {
		String url = settings.servidor.url;
		connection = buildHttpClient(url);
	}

	private void connectSocket() {
		// connect only comes here when the URL starts with two backslashes; substring(2) drops
		// them and passes on the rest.
		String url = settings.servidor.url.substring(2);
		connection = buildSocketClient(url);
	}

    /**
     * SSL errors give -10. Otherwise it looks at the cause of the cause, when present and
     * distinct, testing messages before types, so a SocketTimeoutException whose message says
     * "Connection refused" yields -2, not -1. Unreachable-host text or a timeout gives -1, refused
     * or failed-connect text -2, another ConnectException -7, anything else -6. With no distinct
     * inner cause the result is -3.
     */
    private int classifyError(SyncClientException syncClientException) {

        Throwable cause = syncClientException.getCause();
        Throwable innerCause = cause.getCause();

        if (SyncRunner.isSslError(syncClientException)) {

            return -10;

        } else if (innerCause != null && cause != innerCause) {

            if (innerCause.getMessage() != null && innerCause.getMessage().contains("EHOSTUNREACH")) {

                return -1;

            } else if (innerCause.getMessage() != null && (innerCause.getMessage().contains("Connection refused") || innerCause.getMessage().contains("Failed to connect"))) {

                return -2;

            } else if (innerCause instanceof SocketTimeoutException) {

                return -1;

            } else if (innerCause instanceof ConnectException) {

                return -7;

            } else {

                return -6;
            }
        }

        return -3;
    }

    /**
     * Failures are printed and swallowed so endSession still reaches disconnect.
     */
    private void closeSession(boolean force) {

        try {

            if (connection != null && authenticated) {
                Session session = connection.endSession(force);
                if (listener != null)
                    listener.onSession(session);
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void runSteps(List<SyncStep> steps, ProgressListener listener, Date lastSync) throws SyncClientException, IOException {

        // Each step owns an equal share of 100, for example 25 with 4 steps; an empty list gives
        // an infinite share, but the loop then never runs.
        float percent = 100f / steps.size();
        int progress = 0;

        for (SyncStep step : steps) {

            Trace fbTrace = FirebasePerformance.startTrace(stepTraceName(step));

            // Copied into an effectively final local so the lambda keeps this step's index.
            int currentProgress = progress;
            // Example: with 4 steps, index 2 reporting 50 maps to 2*25 + 25*0.5 = 62.5 overall.
            ProgressListener wrapper = (message, amount) -> reportProgress(listener, percent, currentProgress, message, amount);
            runStep(lastSync, step, wrapper);

            fbTrace.stop();
            progress++;
        }
    }

    private String stepTraceName(SyncStep step) {

        String value = "sincronia_step__" + step.getStepName();

        // Names longer than 100 characters are cut to their first 99.
        if (value.length() > 100) {
            value = value.substring(0, 99);
        }
        return value;
    }

    private void runStep(Date lastSync, SyncStep step, ProgressListener listener) throws SyncClientException, IOException {
        step.execute(settings, connection, lastSync, listener);
    }

    private SyncRunner buildHttpClient(String url) {

        ThriftSyncClient client = new ThriftSyncClient();
        client.configureWithSslFlag(url, null, null, 60000);

        return new SyncRunner(client);
    }

    private SyncRunner buildSocketClient(String url) {

        ThriftSyncClient client = new ThriftSyncClient();
        client.configure(url, 8097, 60000);

        return new SyncRunner(client);
    }

    /**
     * A renewal answered VALID marks the manager authenticated and is returned; any other answer
     * is still passed to the listener, and a missing or non-valid session falls through to a full
     * login.
     */
    private Session resumeSession() throws WrongServerException, SyncClientException, IOException {

        if (settings.session != null) {

            connection.setSession(settings.session);
            Session session = connection.renewSession();

            if (session != null) {

                if (session.getStatus() == SessionStatus.VALID) {
                    authenticated = true;
                    if (listener != null)
                        listener.onSession(session);
                    return session;
                } else {
                    if (listener != null)
                        listener.onSession(session);
                }
            }
        }
        return authenticate();
    }

    /**
     * Throws WrongServerException when the session belongs to another server, and RuntimeException
     * when VersionUtils.isNewerThan is false for the server's transport version against the
     * client's; the server id is stored only after both checks pass.
     */
    private Session authenticate() throws WrongServerException, SyncClientException {

        Authentication authentication = new Authentication();

        authentication.setLogin(settings.unitCode);
        authentication.setPassword(settings.unitName);
        authentication.setLastSync(settings.lastSync);
        authentication.setClientVersion(settings.dataVersion);
        authentication.setTransportVersion(settings.schemaVersion);
        authentication.setApplication(settings.application);
        authentication.setApplicationUuid(settings.username);
        authentication.setDeviceManufacturer(settings.serverUrl);
        authentication.setDeviceModel(settings.token);

        Session session = connection.login(authentication);

        if (isOtherServer(session.getServerId())) {
            throw new WrongServerException();
        }

        if (!isTransportCompatible(session, authentication)) {
            throw new RuntimeException("ServerStatus not suported");
        }

        // Once stored, this id makes isOtherServer compare every later login against this server.
        this.settings.servidor.uuid = session.getServerId();
        this.authenticated = true;

        if (listener != null) {
            listener.onSession(session);
        }

        return session;
    }

    /**
     * True only when an id is stored, differs from the server's, and is not the one fixed id,
     * which matches any server; with no stored id every server passes.
     */
    private boolean isOtherServer(String serverUuid) {
        return settings.servidor.uuid != null && !settings.servidor.uuid.equals(serverUuid) && !settings.servidor.uuid.equals("b092f8c8-df72-43da-a971-ff20975f0cc3");
    }

    private boolean isTransportCompatible(Session session, Authentication authentication) {
        return VersionUtils.isNewerThan(session.getTransportVersion(), authentication.getTransportVersion());
    }

    /**
     * Maps a step's own 0-100 amount into its slice: amount 0 gives the slice start, 100 its end.
     */
    private static void reportProgress(ProgressListener listener, float percent, int progress, String message, float amount) {
        listener.onProgress(message, (progress * percent) + percent * (amount / 100));
    }

	/**
	 * Conecta o manager com o server de sincronia.
	 */
	private void connect(ClientState settings) {
		if (connected) {
			throw new IllegalStateException("Already connected");
		}
        this.settings = settings;
		// The literal is two backslash characters.
		if (settings.servidor.url.startsWith("\\\\")) {
			connectSocket();
		} else {
			connectHttp();
		}
		connection.setVersion(settings.appVersion);
        connected = true;
	}

	public void setListener(SessionListener listener) {
		this.listener = listener;
	}

}
