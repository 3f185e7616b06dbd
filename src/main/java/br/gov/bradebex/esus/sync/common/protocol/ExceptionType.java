/*
 * Enumerates exception categories and maps an integer position back to one.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import enums.HasName;

public enum ExceptionType implements HasName {

	AUTH;

	/**
	 * 0 gives AUTH; any negative or out-of-range index gives null instead of throwing.
	 */
	public static ExceptionType valueOf(final int i) {

		final ExceptionType[] values = ExceptionType.values();

		if ((i < 0) || (i >= values.length)) {
			return null;
		}

		return values[i];
	}

}
