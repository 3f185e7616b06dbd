/*
 * TransportException subtype for the Thrift transport; code catching TransportException also
 * catches it, and it can wrap an underlying cause.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.exception;

import br.gov.bradebex.esus.sync.common.api.exception.TransportException;

public class ThriftTransportException extends TransportException {

	public ThriftTransportException() {
		super();
	}

	public ThriftTransportException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public ThriftTransportException(final String message) {
		super(message);
	}

}
