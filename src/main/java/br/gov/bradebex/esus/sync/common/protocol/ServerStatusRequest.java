/*
 * Describes the client side of a server status query: which Application is asking, and the Version
 * of the client, of its data and of its transport protocol. Fields are only stored and returned,
 * and nothing here compares the versions.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class ServerStatusRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@TransportField
	private Application application;
	
	@TransportField
	private Version clientVersion;
	
	@TransportField
	private Version dataVersion;
	
	/**
	 * Plain Version with major, minor and revision;
	 * TransportProtocolVersionEnum.resolveTransportVersion matches such a value exactly against
	 * the known protocol versions.
	 */
	@TransportField
	private Version transportVersion;

	public Application getApplication() {
		return application;
	}

	public Version getClientVersion() {
		return clientVersion;
	}

	public Version getDataVersion() {
		return dataVersion;
	}

	public Version getTransportVersion() {
		return transportVersion;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public void setClientVersion(Version clientVersion) {
		this.clientVersion = clientVersion;
	}

	public void setDataVersion(Version dataVersion) {
		this.dataVersion = dataVersion;
	}

	public void setTransportVersion(Version transportVersion) {
		this.transportVersion = transportVersion;
	}

}
