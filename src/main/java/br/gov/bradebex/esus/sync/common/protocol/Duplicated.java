/*
 * Transport entity that carries only a text message, which stays null until set.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class Duplicated implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

}
