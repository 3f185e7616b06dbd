/*
 * Carries the message text for a version that is not supported; ResponseType.VERSION_NOT_SUPPORTED
 * names this class as its transportClass.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class VersionNotSupported implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String message;
	
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
