/*
 * Carries four string fields (cpf, cns, nome, senha) as a transport entity published under the
 * name "Profissional". Each field is tagged for transport and read or written through plain
 * accessors with no validation or defaults, so any field not set stays null.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "Profissional")
public class ProfissionalTransport implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String cpf;

	@TransportField
	private String cns;

	@TransportField
	private String nome;

	@TransportField
	private String senha;

	public String getCpf() {
		return cpf;
	}

	public String getCns() {
		return cns;
	}

	public String getNome() {
		return nome;
	}

	public String getSenha() {
		return senha;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}
}
