/*
 * A mutable carrier of one household address and its registration details, marked with
 * @TransportEntity under the name "Domicilio", with each field marked @TransportField. Values go
 * in through setters and come out through getters with no validation, copying or conversion. Most
 * fields are boxed or reference types that read null when unset. foraDeArea and semNumero are
 * primitive booleans that read false instead, and their accessors use the is prefix.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;
import java.util.Date;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "Domicilio")
public class DomicilioTransport implements Serializable {

	/**
	 * Fixed serialization UID; altering it makes Java serialization reject objects written under
	 * the old one.
	 */
	private static final long serialVersionUID = 1L;

	@TransportField
	private String bairro;

	/**
	 * The instituicao fields (nome, cargo, cns and telefone of the responsible person) are
	 * independent strings; nothing here requires them to be filled together.
	 */
	@TransportField
	private String cargoResponsavelInstituicao;

	@TransportField
	private String cep;

	@TransportField
	private String cnsResponsavelInstituicao;

	@TransportField
	private String complemento;

	/**
	 * dataAtualizacao is a mutable java.util.Date kept and returned as the same instance, so
	 * changing it outside this object changes the stored value.
	 */
	@TransportField
	private Date dataAtualizacao;

	/**
	 * Boxed Boolean, unlike foraDeArea, so it can also be null.
	 */
	@TransportField
	private Boolean existemOutrosProfissionaisSaudeVinculados;

	/**
	 * Primitive: a Domicilio built without calling setForaDeArea reports false, which cannot be
	 * told apart from an explicit false.
	 */
	@TransportField
	private boolean foraDeArea;

	/**
	 * latitude and longitude are separate nullable Doubles with no range check, so one may be set
	 * without the other.
	 */
	@TransportField
	private Double latitude;

	@TransportField
	private String localidadeIbge;

	@TransportField
	private String logradouro;

	@TransportField
	private Double longitude;

	/**
	 * microarea is a String and microareaOldVersion a Long; the two are stored independently and
	 * neither setter updates the other.
	 */
	@TransportField
	private String microarea;

	@TransportField
	private Long microareaOldVersion;

	@TransportField
	private String nomeInstituicao;

	@TransportField
	private String nomeResponsavelInstituicao;

	@TransportField
	private String numero;

	@TransportField
	private String pontoReferencia;

	/**
	 * Like foraDeArea this is primitive and defaults to false; it is not linked to numero, so a
	 * non-null numero may sit beside semNumero true.
	 */
	@TransportField
	private boolean semNumero;

	@TransportField
	private String telefoneReferencia;

	@TransportField
	private String telefoneResidencial;

	@TransportField
	private String telefoneResponsavelInstituicao;

	@TransportField
	private Long tipoImovel;

	@TransportField
	private String tipoLogradouroDne;

	/**
	 * uuid and uuidUltimaFichaCadastroDomiciliar are stored as given, without format checks.
	 */
	@TransportField
	private String uuid;

	@TransportField
	private String uuidUltimaFichaCadastroDomiciliar;

	public String getBairro() {
		return bairro;
	}

	public String getCargoResponsavelInstituicao() {
		return cargoResponsavelInstituicao;
	}

	public String getCep() {
		return cep;
	}

	public String getCnsResponsavelInstituicao() {
		return cnsResponsavelInstituicao;
	}

	public String getComplemento() {
		return complemento;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Boolean getExistemOutrosProfissionaisSaudeVinculados() {
		return existemOutrosProfissionaisSaudeVinculados;
	}

	public Double getLatitude() {
		return latitude;
	}

	public String getLocalidadeIbge() {
		return localidadeIbge;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getMicroarea() {
		return microarea;
	}

	public Long getMicroareaOldVersion() {
		return microareaOldVersion;
	}

	public String getNomeInstituicao() {
		return nomeInstituicao;
	}

	public String getNomeResponsavelInstituicao() {
		return nomeResponsavelInstituicao;
	}

	public String getNumero() {
		return numero;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	public String getTelefoneReferencia() {
		return telefoneReferencia;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public String getTelefoneResponsavelInstituicao() {
		return telefoneResponsavelInstituicao;
	}

	public Long getTipoImovel() {
		return tipoImovel;
	}

	public String getTipoLogradouroDne() {
		return tipoLogradouroDne;
	}

	public String getUuid() {
		return uuid;
	}

	public String getUuidUltimaFichaCadastroDomiciliar() {
		return uuidUltimaFichaCadastroDomiciliar;
	}

	/**
	 * Returns the primitive directly, so unlike the boxed getters its result can be used in a
	 * condition without a null check.
	 */
	public boolean isForaDeArea() {
		return foraDeArea;
	}

	public boolean isSemNumero() {
		return semNumero;
	}

	/**
	 * Every setter assigns its argument as is; boxed setters accept null, and a later call
	 * replaces the earlier value.
	 */
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public void setCargoResponsavelInstituicao(String cargoResponsavelInstituicao) {
		this.cargoResponsavelInstituicao = cargoResponsavelInstituicao;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public void setCnsResponsavelInstituicao(String cnsResponsavelInstituicao) {
		this.cnsResponsavelInstituicao = cnsResponsavelInstituicao;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public void setExistemOutrosProfissionaisSaudeVinculados(Boolean existemOutrosProfissionaisSaudeVinculados) {
		this.existemOutrosProfissionaisSaudeVinculados = existemOutrosProfissionaisSaudeVinculados;
	}

	public void setForaDeArea(boolean foraDeArea) {
		this.foraDeArea = foraDeArea;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLocalidadeIbge(String localidadeIbge) {
		this.localidadeIbge = localidadeIbge;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setMicroarea(String microarea) {
		this.microarea = microarea;
	}

	public void setMicroareaOldVersion(Long microareaOldVersion) {
		this.microareaOldVersion = microareaOldVersion;
	}

	public void setNomeInstituicao(String nomeInstituicao) {
		this.nomeInstituicao = nomeInstituicao;
	}

	public void setNomeResponsavelInstituicao(String nomeResponsavelInstituicao) {
		this.nomeResponsavelInstituicao = nomeResponsavelInstituicao;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setPontoReferencia(String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	public void setSemNumero(boolean semNumero) {
		this.semNumero = semNumero;
	}

	public void setTelefoneReferencia(String telefoneReferencia) {
		this.telefoneReferencia = telefoneReferencia;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public void setTelefoneResponsavelInstituicao(String telefoneResponsavelInstituicao) {
		this.telefoneResponsavelInstituicao = telefoneResponsavelInstituicao;
	}

	public void setTipoImovel(Long tipoImovel) {
		this.tipoImovel = tipoImovel;
	}

	public void setTipoLogradouroDne(String tipoLogradouroDne) {
		this.tipoLogradouroDne = tipoLogradouroDne;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setUuidUltimaFichaCadastroDomiciliar(String uuidUltimaFichaCadastroDomiciliar) {
		this.uuidUltimaFichaCadastroDomiciliar = uuidUltimaFichaCadastroDomiciliar;
	}

}
