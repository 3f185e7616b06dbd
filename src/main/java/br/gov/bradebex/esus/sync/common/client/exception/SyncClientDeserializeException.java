/*
 * Checked SyncClientException subtype; both constructors go through parent constructors that mark
 * the error as not retryable.
 */
package br.gov.bradebex.esus.sync.common.client.exception;

public class SyncClientDeserializeException extends SyncClientException {

	public SyncClientDeserializeException() {
		super();
	}

	public SyncClientDeserializeException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
