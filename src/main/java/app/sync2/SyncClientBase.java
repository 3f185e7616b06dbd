package app.sync2;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientDeserializeException;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientSerializeException;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.Data;
import br.gov.bradebex.esus.sync.common.protocol.DataList;
import br.gov.bradebex.esus.sync.common.protocol.DataResponse;
import br.gov.bradebex.esus.sync.common.protocol.Request;
import br.gov.bradebex.esus.sync.common.protocol.RequestList;
import br.gov.bradebex.esus.sync.common.protocol.Response;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusRequest;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusResponse;
import br.gov.bradebex.esus.sync.common.protocol.Session;

import java.io.IOException;

import app.transport.TransportConverter;
import app.transport.TransportFactory;

public abstract class SyncClientBase<T, D> {

	private String serverUrl;

	private String clientName;

	private int timeout;

	private boolean ignoreSsl;

	private TransportFactory<T, D> service;

	private TransportConverter serviceWrapper;

	public String getClientName() {
		return clientName;
	}

	public int getTimeout() {
		return timeout;
	}

	public TransportConverter getServiceWrapper() {
		if (this.serviceWrapper == null) {
			// create service only if not created yet
			if (this.service == null) {
				this.service = createService(null);
			}
			this.serviceWrapper = new TransportConverter(service);
		}
		return this.serviceWrapper;
	}

	public boolean isIgnoreSsl() {
		return ignoreSsl;
	}

	public String getServerUrl() {
		return this.serverUrl;
	}

	/**
	 * Creates the service wrapper and initializes the client.
	 * 
	 * @throws SyncClientException
	 */
	public void init() throws SyncClientException {
		getServiceWrapper();
		initialize();
	}

	protected abstract void initialize() throws SyncClientException;

	/**
	 * Set client name, falling back to the default client name when null
	 *
	 * @param clientName
	 *            client name
	 */
	public void setClientName(String clientName) {
		if (clientName == null) {
			this.clientName = defaultClientName();
		} else {
			this.clientName = clientName;
		}
	}

	protected abstract String defaultClientName();

	/**
	 * Sets the timeout
	 * 
	 * @param timeout
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * Extracts the "--ignore-ssl" flag from the end of the url, stores it and
	 * configures the client with the remaining url.
	 * 
	 * @param url
	 * @param defaultServerUrl
	 * @param userAgent
	 * @param timeout
	 * @return the configured server url
	 */
	public String configureWithSslFlag(final String url, final String defaultServerUrl, final String userAgent,
			final int timeout) {
		boolean ignoreSsl = (url != null && url.trim().endsWith("--ignore-ssl"));

		this.ignoreSsl = ignoreSsl;

		return configure(ignoreSsl ? url.replace("--ignore-ssl", "").trim() : url, defaultServerUrl, null, timeout,
				this.ignoreSsl);
	}

	public String configure(final String url, final String serverUrl, final String clientName, final int timeout,
			final boolean ignoreSsl) {

		setClientName(clientName);

		this.timeout = timeout;

		this.ignoreSsl = ignoreSsl;

		if (url == null) {
			this.serverUrl = null;
			return null;
		}

		String realServerUrl = serverUrl;

		if (realServerUrl == null) {
			realServerUrl = defaultServerUrl();
			if (realServerUrl == null) {
				this.serverUrl = url;
				return this.serverUrl;
			}
		}

		String localUrl = url;

		if (!localUrl.endsWith("/")) {
			localUrl += "/";
		}

		if (realServerUrl.startsWith("/")) {
			realServerUrl = realServerUrl.substring(1);
		}

		this.serverUrl = localUrl + realServerUrl;

		return this.serverUrl;
	}

	protected abstract String defaultServerUrl();

	/**
	 * Creates a TransportFactory
	 *
	 * @param factory
	 *            existing factory
	 *
	 * @return new instance of factory
	 */
	protected abstract TransportFactory<T, D> createService(
			TransportFactory<T, D> factory);

	/**
	 * Closes a Session
	 *
	 * @param session
	 *            session tokens
	 * @param keepAlive
	 *            keep alive flag
	 *
	 * @throws SyncClientException
	 */
	public abstract Session closeSession(Session session, boolean keepAlive)
			throws SyncClientException, IOException;

	/**
	 * Starts a session from a client authentication
	 *
	 * @param authentication
	 *            authentication object
	 *
	 * @return new session tokens
	 *
	 * @throws SyncClientException
	 */
	public abstract Session startSession(Authentication authentication)
			throws SyncClientException, IOException;


	/**
	 * Sends a single request to the server
	 *
	 * @param session
	 *            session tokens
	 * @param request
	 *            one Request
	 *
	 * @return received data
	 *
	 * @throws SyncClientException
	 */
	public abstract Data sendRequest(Session session, Request request)
			throws SyncClientException, IOException;

	/**
	 * Sends multiple requests to the server
	 *
	 * @param session
	 *            session tokens
	 * @param requests
	 *            multiple requests
	 *
	 * @return received data
	 *
	 * @throws SyncClientException
	 */
	public abstract DataList sendRequests(Session session,
			RequestList requests) throws SyncClientException, IOException;

	/**
	 * Sends data to the server
	 *
	 * @param session
	 *            session tokens
	 * @param data
	 *            one Data
	 *
	 * @throws SyncClientException
	 */
	public abstract Response sendData(Session session, Data data)
			throws SyncClientException, IOException;

	/**
	 * Deserializes bytes into Data
	 *
	 * @param type
	 *            type that will be deserialized
	 * @param bytes
	 *            data bytes
	 *
	 * @return Data object
	 *
	 * @throws SyncClientDeserializeException
	 *             when deserialization fails
	 */
	public abstract <C extends T> D deserialize(final Class<C> type,
			final byte[] bytes) throws SyncClientDeserializeException;

	/**
	 * Serializes Data into bytes
	 *
	 * @param type
	 *            type that will be serialized
	 * @param data
	 *            data that will be serialized
	 *
	 * @return Data bytes
	 *
	 * @throws SyncClientSerializeException
	 *             when serialization fails
	 */
	public abstract <C extends T> byte[] serialize(final Class<C> type,
			final D data) throws SyncClientSerializeException;

	/**
	 * Check server status.
	 * 
	 * @param request
	 * @return status of the server.
	 * @throws SyncClientException
	 */
	public abstract ServerStatusResponse getServerStatus(
			ServerStatusRequest request) throws SyncClientException, IOException;

	/**
	 * Close connection and release resources.
	 * 
	 */
	public abstract void close();

	public abstract T buildTransport(D data, Version protocolVersion);

	public abstract D fromTransport(T transport);

	public abstract Session refreshSession(Session oldSession)
			throws SyncClientException, IOException;

	/**
	 * Sends a response to the server
	 *
	 * @param session
	 *            session tokens
	 * @param response
	 *            one DataResponse
	 *
	 * @throws SyncClientException
	 */
	public abstract void sendResponse(Session session,
			DataResponse response) throws SyncClientException, IOException;

}
