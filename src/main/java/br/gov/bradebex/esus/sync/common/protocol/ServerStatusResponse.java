/*
 * Reports the server side of a status exchange: its id, name and Version, the data and transport
 * versions it uses, and whether it supports the requesting client. Its data and transport version
 * fields mirror those of ServerStatusRequest, and every field here is a stored value with no
 * logic.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class ServerStatusResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@TransportField
	private Version dataVersion;
	
	@TransportField
	private String serverId;
	
	@TransportField
	private String serverName;

	@TransportField
	private Version serverVersion;
	
	/**
	 * Primitive boolean, so a response built without calling setSupportClient reports false rather
	 * than an unknown state.
	 */
	@TransportField
	private boolean supportClient;
	
	@TransportField
	private Version transportVersion;

	public Version getDataVersion() {
		return dataVersion;
	}

	public String getServerId() {
		return serverId;
	}

	public String getServerName() {
		return serverName;
	}

	public Version getServerVersion() {
		return serverVersion;
	}

	public Version getTransportVersion() {
		return transportVersion;
	}

	public boolean isSupportClient() {
		return supportClient;
	}

	public void setDataVersion(Version dataVersion) {
		this.dataVersion = dataVersion;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setServerVersion(Version serverVersion) {
		this.serverVersion = serverVersion;
	}

	public void setSupportClient(boolean supportClient) {
		this.supportClient = supportClient;
	}

	public void setTransportVersion(Version transportVersion) {
		this.transportVersion = transportVersion;
	}

}
