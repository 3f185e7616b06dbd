/*
 * Serializable transport entity tying a professional to a unit and team, exposing Lombok-generated
 * getters and setters and relying on Java's implicit no-argument constructor.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import app.transport.TransportEntity;
import app.transport.TransportField;

@Setter
@Getter
@TransportEntity(name = "Lotacao")
public class LotacaoTransport implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Lombok names the accessor getAtivo because the field is the Boolean wrapper; it can be null.
	 */
	@TransportField
	private Boolean ativo;

	@TransportField
	private String cbo2002Profissional;

	@TransportField
	private String cnesUnidadeSaude;

	@TransportField
	private String cpfProfissional;

	@TransportField
	private String ineEquipe;

	@TransportField
	private Boolean possuiRecurso;

	@TransportField
	private Long serverId;
}
