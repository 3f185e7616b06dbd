/*
 * Holds one validation failure for transport: a message string and a list of detail strings, read
 * and written through plain accessors with no checks, so either one stays null until set.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

/**
 * A validation failure: a message and its details.
 */
@TransportEntity
public class Validation implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String message;

	@TransportField
	private List<String> details;

	public String getMessage() {
		return message;
	}

	public List<String> getDetails() {
		return details;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public void setDetails(final List<String> details) {
		this.details = details;
	}

}
