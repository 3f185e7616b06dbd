/*
 * Holds a request about data of one DataType, naming a single id, a set of ids or both, and it can
 * embed a DataResponse.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;
import java.util.Set;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class Request implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private DataResponse dataResponse;

	@TransportField
	private String id;

	/**
	 * Kept apart from id; nothing here requires either one to be set, and both are null until set.
	 */
	@TransportField
	private Set<String> ids;

	@TransportField
	private DataType type;

	public DataResponse getDataResponse() {
		return dataResponse;
	}

	public String getId() {
		return id;
	}

	public Set<String> getIds() {
		return ids;
	}

	public DataType getType() {
		return type;
	}

	public void setDataResponse(final DataResponse dataResponse) {
		this.dataResponse = dataResponse;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setIds(final Set<String> ids) {
		this.ids = ids;
	}

	public void setType(final DataType type) {
		this.type = type;
	}

}
