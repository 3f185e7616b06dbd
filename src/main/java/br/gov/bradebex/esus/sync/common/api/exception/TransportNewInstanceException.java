/*
 * Unchecked TransportException subtype with only empty and message-only constructors, so no cause
 * is attached.
 */
package br.gov.bradebex.esus.sync.common.api.exception;

public class TransportNewInstanceException extends TransportException {

	public TransportNewInstanceException() {
		super();
	}

	public TransportNewInstanceException(final String message) {
		super(message);
	}

}
