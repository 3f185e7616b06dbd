/*
 * Unchecked configuration error, catchable as TransportConfigException, with only empty and
 * message constructors.
 */
package br.gov.bradebex.esus.sync.common.api.exception;

public class TransportAnnotationException extends TransportConfigException {

	public TransportAnnotationException() {
		super();
	}

	public TransportAnnotationException(final String message) {
		super(message);
	}

}
