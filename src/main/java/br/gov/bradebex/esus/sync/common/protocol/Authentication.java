/*
 * Holds what a client identifies itself with: its application and instance id, the transport and
 * client Versions, the device maker and model, the time of its last sync, and a login and
 * password. Every field is a @TransportField with a plain getter and setter and no validation, so
 * any of them may be null.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.io.Serializable;
import java.util.Date;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class Authentication implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private Application application;

	@TransportField
	private String applicationUuid;

	@TransportField
	private Version transportVersion;

	/**
	 * Kept apart from transportVersion; both stay null, not 0.0.0, until they are set.
	 */
	@TransportField
	private Version clientVersion;

	@TransportField
	private String deviceManufacturer;

	@TransportField
	private String deviceModel;

	/**
	 * The getter and setter hand over this same Date object, so changing it after setLastSync also
	 * changes the stored value.
	 */
	@TransportField
	private Date lastSync;

	@TransportField
	private String login;

	@TransportField
	private String password;

	public Application getApplication() {
		return application;
	}

	public String getApplicationUuid() {
		return applicationUuid;
	}
	
	public Version getClientVersion() {
		return clientVersion;
	}

	public String getDeviceManufacturer() {
		return deviceManufacturer;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public Date getLastSync() {
		return lastSync;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}

	public Version getTransportVersion() {
		return transportVersion;
	}

	public void setApplication(final Application application) {
		this.application = application;
	}

	public void setApplicationUuid(final String applicationUuid) {
		this.applicationUuid = applicationUuid;
	}
	
	public void setClientVersion(Version clientVersion) {
		this.clientVersion = clientVersion;
	}

	public void setDeviceManufacturer(final String deviceManufacturer) {
		this.deviceManufacturer = deviceManufacturer;
	}

	public void setDeviceModel(final String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public void setLastSync(final Date lastSync) {
		this.lastSync = lastSync;
	}

	public void setLogin(final String login) {
		this.login = login;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public void setTransportVersion(final Version transportVersion) {
		this.transportVersion = transportVersion;
	}

}
