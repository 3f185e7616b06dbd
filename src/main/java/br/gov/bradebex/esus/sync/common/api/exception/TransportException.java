/*
 * Unchecked base for transport failures, with constructors for an empty, message-only or
 * message-plus-cause error.
 */
package br.gov.bradebex.esus.sync.common.api.exception;

public class TransportException extends RuntimeException {

	public TransportException() {
		super();
	}

	public TransportException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public TransportException(final String message) {
		super(message);
	}

}
