/*
 * A mutable holder pairing a cnesUnidadeSaude string with a numero string, marked with
 * @TransportEntity under the name "CidadaoProntuario"; CidadaoTransport carries one as its
 * prontuario field.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "CidadaoProntuario")
public class CidadaoProntuarioTransport implements Serializable {

	/**
	 * Fixed UID; Java serialization rejects a stream whose UID differs.
	 */
	private static final long serialVersionUID = 1L;

	@TransportField
	private String cnesUnidadeSaude;

	@TransportField
	private String numero;

	public String getCnesUnidadeSaude() {
		return cnesUnidadeSaude;
	}

	public String getNumero() {
		return numero;
	}

	public void setCnesUnidadeSaude(String cnesUnidadeSaude) {
		this.cnesUnidadeSaude = cnesUnidadeSaude;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
}
