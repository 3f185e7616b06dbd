/*
 * Holds the outcome of a request: a success flag, a ResponseType, optional Data, raw response
 * bytes and a list of nested Response objects, so one Response can group several others. All
 * members are plain accessors with no validation, and the primitive success flag stays false until
 * set.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportRaw;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class Response implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private Data data;
	
	@TransportField @TransportRaw
	private byte[] response;
	
	/**
	 * Self-referential list that is null until setResponses is called; the list passed in is kept
	 * as is.
	 */
	@TransportField
	private List<Response> responses;
	
	@TransportField
	private boolean success;
	
	@TransportField
	private ResponseType type;

	public Data getData() {
		return data;
	}

	public byte[] getResponse() {
		return response;
	}

	public List<Response> getResponses() {
		return responses;
	}

	public ResponseType getType() {
		return type;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public void setResponse(byte[] response) {
		this.response = response;
	}

	public void setResponses(List<Response> responses) {
		this.responses = responses;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setType(ResponseType type) {
		this.type = type;
	}

	
}
