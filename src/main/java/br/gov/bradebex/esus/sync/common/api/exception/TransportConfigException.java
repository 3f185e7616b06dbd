/*
 * Unchecked base for the transport configuration errors; it is not a subtype of
 * TransportException.
 */
package br.gov.bradebex.esus.sync.common.api.exception;

public class TransportConfigException extends RuntimeException {

	public TransportConfigException() {
		super();
	}

	public TransportConfigException(final String message) {
		super(message);
	}

}
