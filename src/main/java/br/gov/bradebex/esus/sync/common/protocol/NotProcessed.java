/*
 * Transport entity with no fields, so it signals its case by its type alone.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;

import app.transport.TransportEntity;

@TransportEntity
public class NotProcessed implements Serializable {

	private static final long serialVersionUID = 1L;

}
