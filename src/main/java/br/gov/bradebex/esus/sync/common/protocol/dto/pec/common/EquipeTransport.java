/*
 * A mutable holder for a team's ativa flag, ine and nome, marked with @TransportEntity under the
 * name "Equipe"; setters assign as given and getters return the stored values.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "Equipe")
public class EquipeTransport implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive boolean, so a team never marked active reads false, not null.
	 */
	@TransportField
	private boolean ativa;

    @TransportField
    private String ine;

    @TransportField
    private String nome;

    public String getIne() {
        return ine;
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

    public void setIne(String ine) {
        this.ine = ine;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }
}
