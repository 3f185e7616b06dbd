/*
 * Checked exception for sync client failures that records whether the failed operation may be
 * retried and, optionally, an ExceptionType.
 */
package br.gov.bradebex.esus.sync.common.client.exception;

import br.gov.bradebex.esus.sync.common.protocol.ExceptionType;

public class SyncClientException extends Exception {
	
	/**
	 * Set only by the constructor that takes an ExceptionType; every other constructor leaves it
	 * null.
	 */
	private ExceptionType exceptionType;
	
	/**
	 * Final, so each constructor must assign it; the constructors without a boolean argument
	 * delegate with false.
	 */
	private final boolean retryable;
	
	public SyncClientException(final boolean retryable) {
		this.retryable = retryable;
	}
	
	public ExceptionType getExceptionType() {
		return exceptionType;
	}
	
	public boolean isRetryable() {
		return retryable;
	}

	public SyncClientException(final String message, final Throwable cause, final boolean retryable) {
		super(message, cause);
		this.retryable = retryable;
	}

	public SyncClientException(final String message, final boolean retryable) {
		super(message);
		this.retryable = retryable;
	}

	public SyncClientException(final Throwable cause, final boolean retryable) {
		super(cause);
		this.retryable = retryable;
	}

	public SyncClientException() {
		this(false);
	}

	public SyncClientException(final String message, final Throwable cause) {
		this(message, cause, false);
	}
	
	public SyncClientException(String message, Throwable cause, ExceptionType exceptionType) {
		this(message, cause, false);
		this.exceptionType = exceptionType;
	}

	public SyncClientException(final String message) {
		this(message, false);
	}

	public SyncClientException(final Throwable cause) {
		this(cause, false);
	}

}
