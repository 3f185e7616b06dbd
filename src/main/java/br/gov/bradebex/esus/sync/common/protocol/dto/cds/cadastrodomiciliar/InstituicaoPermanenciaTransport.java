/*
 * Holds the institution details of a household record as six serializable fields, each tagged with
 * a numeric id from a private short constant. Five fields are Strings and one is a Boolean.
 * Accessors only read and write these fields, so no call order is needed and unset fields are
 * null.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "InstituicaoPermanencia")
public class InstituicaoPermanenciaTransport implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids 1 to 6 are each used once. The fields below are declared in alphabetical order of name,
	 * not by id, so it is the id, not the field's position, that ties each field to its constant.
	 */
	private static final short NOME_INSTITUICAO_PERMANENCIA = 1;
	private static final short ST_OUTROS_PROFISSIONAIS_VINCULADOS = 2;
	private static final short NOME_RESPONSAVEL_TECNICO = 3;
	private static final short CNS_RESPONSAVEL_TECNICO = 4;
	private static final short CARGO_INSTITUICAO = 5;
	private static final short TELEFONE_RESPONSAVEL_TECNICO = 6;
	
	/**
	 * The String fields are stored without trimming or format checks. The CNS and phone values are
	 * kept as text, not parsed into numbers.
	 */
	@TransportField(id = CARGO_INSTITUICAO)
	private String cargoInstituicao;
	
	@TransportField(id = CNS_RESPONSAVEL_TECNICO)
	private String cnsResponsavelTecnico;
	
	@TransportField(id = NOME_INSTITUICAO_PERMANENCIA)
	private String nomeInstituicaoPermanencia;
	
	@TransportField(id = NOME_RESPONSAVEL_TECNICO)
	private String nomeResponsavelTecnico;
	
	/**
	 * A Boolean wrapper, so it can be null as well as true or false.
	 */
	@TransportField(id = ST_OUTROS_PROFISSIONAIS_VINCULADOS)
	private Boolean stOutrosProfissionaisVinculados;
	
	@TransportField(id = TELEFONE_RESPONSAVEL_TECNICO)
	private String telefoneResponsavelTecnico;
	
	

	/**
	 * Getters return the stored values as they are, null included.
	 */
	public String getCargoInstituicao() {
		return cargoInstituicao;
	}

	public String getCnsResponsavelTecnico() {
		return cnsResponsavelTecnico;
	}

	public String getNomeInstituicaoPermanencia() {
		return nomeInstituicaoPermanencia;
	}

	public String getNomeResponsavelTecnico() {
		return nomeResponsavelTecnico;
	}

	public Boolean getStOutrosProfissionaisVinculados() {
		return stOutrosProfissionaisVinculados;
	}

	public String getTelefoneResponsavelTecnico() {
		return telefoneResponsavelTecnico;
	}

	/**
	 * Setters overwrite the field unconditionally, and passing null clears it.
	 */
	public void setCargoInstituicao(String cargoInstituicao) {
		this.cargoInstituicao = cargoInstituicao;
	}

	public void setCnsResponsavelTecnico(String cnsResponsavelTecnico) {
		this.cnsResponsavelTecnico = cnsResponsavelTecnico;
	}

	public void setNomeInstituicaoPermanencia(String nomeInstituicaoPermanencia) {
		this.nomeInstituicaoPermanencia = nomeInstituicaoPermanencia;
	}

	public void setNomeResponsavelTecnico(String nomeResponsavelTecnico) {
		this.nomeResponsavelTecnico = nomeResponsavelTecnico;
	}

	public void setStOutrosProfissionaisVinculados(
			Boolean stOutrosProfissionaisVinculados) {
		this.stOutrosProfissionaisVinculados = stOutrosProfissionaisVinculados;
	}

	public void setTelefoneResponsavelTecnico(String telefoneResponsavelTecnico) {
		this.telefoneResponsavelTecnico = telefoneResponsavelTecnico;
	}

}
