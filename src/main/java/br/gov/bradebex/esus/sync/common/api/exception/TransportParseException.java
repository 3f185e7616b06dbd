/*
 * Unchecked parse error that extends RuntimeException directly, so a handler catching
 * TransportException does not catch it.
 */
package br.gov.bradebex.esus.sync.common.api.exception;

public class TransportParseException extends RuntimeException {

	public TransportParseException() {
		super();
	}

	public TransportParseException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
