/*
 * Enumerates the two operations a Data batch can request, SYNC and DELETE.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import enums.HasName;

public enum Operation implements HasName {

	SYNC, DELETE;

}
