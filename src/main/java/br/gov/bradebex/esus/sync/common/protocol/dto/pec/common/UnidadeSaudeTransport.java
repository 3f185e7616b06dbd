/*
 * Plain serializable holder for a health unit's name, code, neighbourhood, locality code and
 * active flag, with hand-written accessors and no validation.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "UnidadeSaude")
public class UnidadeSaudeTransport implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so a new instance reports isAtiva() as false until setAtiva is called; this field
	 * has no null state.
	 */
	@TransportField
	private boolean ativa;

	@TransportField
	private String bairro;


	@TransportField
	private String cnes;

	@TransportField
	private String localidadeIbge;

	@TransportField
	private String nome;
	
	/**
	 * Leaves every String field null and ativa false; callers populate the instance through the
	 * setters.
	 */
	public UnidadeSaudeTransport() {
		super();
	}

	public String getBairro() {
		return bairro;
	}

	public String getCnes() {
		return cnes;
	}

	public String getLocalidadeIbge() {
		return localidadeIbge;
	}

	public String getNome() {
		return nome;
	}


	public boolean isAtiva() {
		return ativa;
	}

	public void setAtiva(boolean ativa) {
		this.ativa = ativa;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public void setCnes(String cnes) {
		this.cnes = cnes;
	}

	public void setLocalidadeIbge(String localidadeIbge) {
		this.localidadeIbge = localidadeIbge;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
    
}
