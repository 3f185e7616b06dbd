/*
 * Enumerates the kinds of response outcome, each paired with a fixed class exposed as
 * transportClass.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import enums.HasName;

public enum ResponseType implements HasName {

	VALIDATION(Validation.class),
	DUPLICATED(Duplicated.class),
	VERSION_NOT_SUPPORTED(VersionNotSupported.class),
	NOT_PROCESSED(NotProcessed.class),
	UNEXPECTED_ERROR(UnexpectedError.class);

	public final Class<?> transportClass;

	private ResponseType(Class<?> transportClass) {
		this.transportClass = transportClass;
	}
}
