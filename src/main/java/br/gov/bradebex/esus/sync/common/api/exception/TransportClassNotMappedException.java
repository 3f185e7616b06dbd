/*
 * Unchecked TransportConfigException subtype; it offers only empty and message-only constructors,
 * so no cause can be attached.
 */
package br.gov.bradebex.esus.sync.common.api.exception;

public class TransportClassNotMappedException extends TransportConfigException {

	public TransportClassNotMappedException() {
		super();
	}

	public TransportClassNotMappedException(final String message) {
		super(message);
	}

}
