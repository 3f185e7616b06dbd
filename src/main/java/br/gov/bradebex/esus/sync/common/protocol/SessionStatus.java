/*
 * Lists the states a Session can report through its status field.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import enums.HasName;

public enum SessionStatus implements HasName {
	VALID,
	COMPLETED, 
	OUT_OF_DATE,
	INTERRUPTED_FOR_FUTURE_USE,
	CLOSED, 
	EXPIRED, 
	NOT_FOUND;
}
