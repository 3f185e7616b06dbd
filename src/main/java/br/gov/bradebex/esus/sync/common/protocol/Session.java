/*
 * Holds the state of one sync session: who opened it (login, Application, application UUID, device
 * maker and model), the server it belongs to, the data, server and transport versions in use, its
 * start, end and last sync dates, its SessionStatus and a list of support codes. Every member is a
 * stored field with a getter and setter, with no checks or derived values, so any rule about which
 * fields must be set lives in the callers.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class Session implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private Application application;

	@TransportField
	private String applicationUuid;

	@TransportField
	private String cnes;

	@TransportField
	private Version dataVersion;

	@TransportField
	private String deviceManufacturer;

	@TransportField
	private String deviceModel;

	/**
	 * Date fields are stored and returned as the very objects passed in, so changing a returned
	 * Date also changes this session's value.
	 */
	@TransportField
	private Date endDate;

	/**
	 * Boxed Boolean rather than boolean, so it has three states: null when the permission was
	 * never set, as well as true and false.
	 */
	@TransportField
	private Boolean hasAccessPermission;

	@TransportField
	private String id;

	@TransportField
	private String ine;
	
	@TransportField
	private Date lastSyncDate;

	@TransportField
	private String login;

	@TransportField
	private String serverId;

	@TransportField
	private Version serverVersion;

	@TransportField
	private Date startDate;

	/**
	 * Starts null on a new Session, and no constant is chosen as a default, so code reading the
	 * status must allow for null.
	 */
	@TransportField
	private SessionStatus status;

	/**
	 * List of support code strings, the same kind of list Support builds from protocol and data
	 * versions; it keeps the reference given to setSupports and may be null.
	 */
	@TransportField
	private List<String> supports;

	/**
	 * Plain Version; TransportProtocolVersionEnum.resolveTransportVersion maps it to a known
	 * constant or to null.
	 */
	@TransportField
	private Version transportVersion;

	public Application getApplication() {
		return application;
	}

	public String getApplicationUuid() {
		return applicationUuid;
	}

	public String getCnes() {
		return cnes;
	}

	public Version getDataVersion() {
		return dataVersion;
	}

	public String getDeviceManufacturer() {
		return deviceManufacturer;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Boolean getHasAccessPermission() {
		return hasAccessPermission;
	}

	public String getId() {
		return id;
	}

	public String getIne() {
		return ine;
	}
	
	public Date getLastSyncDate() {
		return lastSyncDate;
	}

	public String getLogin() {
		return login;
	}

	public String getServerId() {
		return serverId;
	}

	public Version getServerVersion() {
		return serverVersion;
	}

	public Date getStartDate() {
		return startDate;
	}

	public SessionStatus getStatus() {
		return status;
	}

	public List<String> getSupports() {
		return supports;
	}

	public Version getTransportVersion() {
		return transportVersion;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public void setApplicationUuid(String applicationUuid) {
		this.applicationUuid = applicationUuid;
	}

	public void setCnes(String cnes) {
		this.cnes = cnes;
	}

	public void setDataVersion(Version dataVersion) {
		this.dataVersion = dataVersion;
	}

	public void setDeviceManufacturer(String deviceManufacturer) {
		this.deviceManufacturer = deviceManufacturer;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setHasAccessPermission(Boolean hasAccessPermission) {
		this.hasAccessPermission = hasAccessPermission;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIne(String ine) {
		this.ine = ine;
	}
	
	public void setLastSyncDate(Date lastSyncDate) {
		this.lastSyncDate = lastSyncDate;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setServerVersion(Version serverVersion) {
		this.serverVersion = serverVersion;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setStatus(SessionStatus status) {
		this.status = status;
	}

	public void setSupports(List<String> supports) {
		this.supports = supports;
	}

	public void setTransportVersion(Version transportVersion) {
		this.transportVersion = transportVersion;
	}

}
