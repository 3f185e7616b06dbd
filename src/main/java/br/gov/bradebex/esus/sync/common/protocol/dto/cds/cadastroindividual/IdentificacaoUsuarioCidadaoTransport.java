/*
 * Carries the identification data of one citizen record as a serializable bean: names, birth and
 * nationality data, document numbers, contact data and area flags. Each field is tagged with a
 * numeric transport id from the short constants. Values go in through the setters and come out
 * through the getters unchanged, with no validation or conversion, so any field may be null. Ids 1
 * to 27 are each assigned once, and id 4 still belongs to a deprecated field.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual;

import java.io.Serializable;
import java.util.Date;

import app.transport.TransportEntity;
import app.transport.TransportField;

/**
 * Entidade que representa os dados do cidadão responsáveis pela sua identificação.
 */
@TransportEntity(name = "IdentificacaoUsuarioCidadao")
public class IdentificacaoUsuarioCidadaoTransport implements Serializable {

	private static final short NOME_SOCIAL = 1;
	private static final short CODIGO_IBGE_MUNICIPIO_NASCIMENTO = 2;
	private static final short DATA_NASCIMENTO_CIDADAO = 3;
	/** @deprecated nao utilizado mais. */
	@Deprecated
	private static final short DATA_NASCIMENTO_RESPONSAVEL_V2000 = 4;
	/**
	 * Numbering continues from 5 after the deprecated id 4 above. Giving 4 to a new field would
	 * put two fields on the same id while dataNascimentoResponsavel still uses it.
	 */
	private static final short DESCONHECE_NOME_MAE = 5;
	private static final short EMAIL_CIDADAO = 6;
	private static final short NACIONALIDADE_CIDADAO = 7;
	private static final short NOME_CIDADAO = 8;
	private static final short NOME_MAE_CIDADAO = 9;
	private static final short CNS_CIDADAO = 10;
	private static final short CNS_RESPONSAVEL_FAMILIAR = 11;
	private static final short TELEFONE_CELULAR = 12;
	private static final short NUMERO_NIS_PIS_PASEP = 13;
	private static final short PAIS_NASCIMENTO = 14;
	private static final short RACA_COR_CIDADAO = 15;
	private static final short SEXO_CIDADAO = 16;
	private static final short STATUS_EH_RESPONSAVEL = 17;
	private static final short ETNIA = 18;
	private static final short NOME_PAI_CIDADAO = 19;
	private static final short DESCONHECE_NOME_PAI = 20;
	private static final short DT_NATURALIZACAO = 21;
	private static final short PORTARIA_NATURALIZACAO = 22;
	private static final short DT_ENTRADA_BRASIL = 23;
	/**
	 * MICRO_AREA and ST_FORA_AREA map to the String microArea and the Boolean foraArea. These are
	 * independent fields, and nothing in this class keeps them consistent with each other.
	 */
	private static final short MICRO_AREA = 24;
	private static final short ST_FORA_AREA = 25;
	/**
	 * The CPF ids 26 and 27 are separate fields from the CNS ids 10 and 11. A record can therefore
	 * carry a CNS, a CPF, both or neither, for the citizen and for the responsible family member.
	 */
	private static final short CPF_CIDADAO = 26;
	private static final short CPF_RESPONSAVEL_FAMILIAR = 27;

	/**
	 * Changing this value makes Java deserialization reject data written with the old value,
	 * throwing InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@TransportField(id = NOME_SOCIAL)
	private String nomeSocialCidadao;

	@TransportField(id = CODIGO_IBGE_MUNICIPIO_NASCIMENTO)
	private String codigoIbgeMunicipioNascimento;

	/**
	 * java.util.Date is mutable and is stored by reference, as are the other Date fields, so
	 * changing the passed Date later also changes this object's value.
	 */
	@TransportField(id = DATA_NASCIMENTO_CIDADAO)
	private Date dataNascimentoCidadao;

	/**
	 * @deprecated nao utilizado mais
	 */
	@Deprecated
	@TransportField(id = DATA_NASCIMENTO_RESPONSAVEL_V2000)
	private Date dataNascimentoResponsavel;

	@TransportField(id = DESCONHECE_NOME_MAE)
	private Boolean desconheceNomeMae;

	@TransportField(id = EMAIL_CIDADAO)
	private String emailCidadao;

	/**
	 * Nationality, birth country, race, sex and ethnicity are held as nullable Long codes, with no
	 * range check in this class.
	 */
	@TransportField(id = NACIONALIDADE_CIDADAO)
	private Long nacionalidadeCidadao;

	@TransportField(id = NOME_CIDADAO)
	private String nomeCidadao;

	@TransportField(id = NOME_MAE_CIDADAO)
	private String nomeMaeCidadao;

	/**
	 * Field names differ from constant names here: numeroCartaoSus takes CNS_CIDADAO and
	 * numeroCartaoSusResponsavel takes CNS_RESPONSAVEL_FAMILIAR. The annotation carries the id,
	 * not the field name.
	 */
	@TransportField(id = CNS_CIDADAO)
	private String numeroCartaoSus;

	@TransportField(id = CNS_RESPONSAVEL_FAMILIAR)
	private String numeroCartaoSusResponsavel;

	@TransportField(id = TELEFONE_CELULAR)
	private String numeroCelularCidadao;

	@TransportField(id = NUMERO_NIS_PIS_PASEP)
	private String numeroNisPisPasep;

	@TransportField(id = PAIS_NASCIMENTO)
	private Long paisNascimento;

	@TransportField(id = RACA_COR_CIDADAO)
	private Long racaCorCidadao;

	@TransportField(id = SEXO_CIDADAO)
	private Long sexoCidadao;

	/**
	 * Boolean wrappers here and below allow null as a third state next to true and false.
	 */
	@TransportField(id = STATUS_EH_RESPONSAVEL)
	private Boolean statusEhResponsavel;

	@TransportField(id = ETNIA)
	private Long etnia;

	@TransportField(id = NOME_PAI_CIDADAO)
	private String nomePaiCidadao;

	@TransportField(id = DESCONHECE_NOME_PAI)
	private Boolean desconheceNomePai;

	@TransportField(id = DT_NATURALIZACAO)
	private Date dtNaturalizacao;

	@TransportField(id = PORTARIA_NATURALIZACAO)
	private String portariaNaturalizacao;

	@TransportField(id = DT_ENTRADA_BRASIL)
	private Date dtEntradaBrasil;

	@TransportField(id = MICRO_AREA)
	private String microArea;

	@TransportField(id = ST_FORA_AREA)
	private Boolean foraArea;

	@TransportField(id = CPF_CIDADAO)
	private String cpfCidadao;

	@TransportField(id = CPF_RESPONSAVEL_FAMILIAR)
	private String cpfResponsavelFamiliar;

	/**
	 * Getters return the field directly, with no defensive copy of Dates, and return null for any
	 * field never set.
	 */
	public String getCodigoIbgeMunicipioNascimento() {
		return codigoIbgeMunicipioNascimento;
	}

	public String getCpfCidadao() {
		return cpfCidadao;
	}

	public String getCpfResponsavelFamiliar() {
		return cpfResponsavelFamiliar;
	}

	public Date getDataNascimentoCidadao() {
		return dataNascimentoCidadao;
	}

	/**
	 * @deprecated nao utilizado mais
	 */
	@Deprecated
	public Date getDataNascimentoResponsavel() {
		// Still reads the id 4 field; the @Deprecated mark only makes callers get a compiler
		// warning.
		return dataNascimentoResponsavel;
	}

	public Boolean getDesconheceNomeMae() {
		return desconheceNomeMae;
	}

	public Boolean getDesconheceNomePai() {
		return desconheceNomePai;
	}

	public Date getDtEntradaBrasil() {
		return dtEntradaBrasil;
	}

	public Date getDtNaturalizacao() {
		return dtNaturalizacao;
	}

	public String getEmailCidadao() {
		return emailCidadao;
	}

	public Long getEtnia() {
		return etnia;
	}

	public Boolean getForaArea() {
		return foraArea;
	}

	public String getMicroArea() {
		return microArea;
	}

	public Long getNacionalidadeCidadao() {
		return nacionalidadeCidadao;
	}

	public String getNomeCidadao() {
		return nomeCidadao;
	}

	public String getNomeMaeCidadao() {
		return nomeMaeCidadao;
	}

	public String getNomePaiCidadao() {
		return nomePaiCidadao;
	}

	public String getNomeSocialCidadao() {
		return nomeSocialCidadao;
	}

	public String getNumeroCartaoSus() {
		return numeroCartaoSus;
	}

	public String getNumeroCartaoSusResponsavel() {
		return numeroCartaoSusResponsavel;
	}

	public String getNumeroCelularCidadao() {
		return numeroCelularCidadao;
	}

	public String getNumeroNisPisPasep() {
		return numeroNisPisPasep;
	}

	public Long getPaisNascimento() {
		return paisNascimento;
	}

	public String getPortariaNaturalizacao() {
		return portariaNaturalizacao;
	}

	public Long getRacaCorCidadao() {
		return racaCorCidadao;
	}

	public Long getSexoCidadao() {
		return sexoCidadao;
	}

	public Boolean getStatusEhResponsavel() {
		return statusEhResponsavel;
	}

	/**
	 * Setters assign the argument as given, with no trimming, format check or copy, so a CPF, CNS
	 * or e-mail string is kept exactly as passed.
	 */
	public void setCodigoIbgeMunicipioNascimento(String codigoIbgeMunicipioNascimento) {
		this.codigoIbgeMunicipioNascimento = codigoIbgeMunicipioNascimento;
	}

	public void setCpfCidadao(String cpfCidadao) {
		this.cpfCidadao = cpfCidadao;
	}

	public void setCpfResponsavelFamiliar(String cpfResponsavelFamiliar) {
		this.cpfResponsavelFamiliar = cpfResponsavelFamiliar;
	}

	public void setDataNascimentoCidadao(Date dataNascimentoCidadao) {
		this.dataNascimentoCidadao = dataNascimentoCidadao;
	}

	/**
	 * @deprecated nao utilizado mais
	 */
	@Deprecated
	public void setDataNascimentoResponsavel(Date dataNascimentoResponsavel) {
		this.dataNascimentoResponsavel = dataNascimentoResponsavel;
	}

	public void setDesconheceNomeMae(Boolean desconheceNomeMae) {
		this.desconheceNomeMae = desconheceNomeMae;
	}

	public void setDesconheceNomePai(Boolean desconheceNomePai) {
		this.desconheceNomePai = desconheceNomePai;
	}

	public void setDtEntradaBrasil(Date dtEntradaBrasil) {
		this.dtEntradaBrasil = dtEntradaBrasil;
	}

	public void setDtNaturalizacao(Date dtNaturalizacao) {
		this.dtNaturalizacao = dtNaturalizacao;
	}

	public void setEmailCidadao(String emailCidadao) {
		this.emailCidadao = emailCidadao;
	}

	public void setEtnia(Long etnia) {
		this.etnia = etnia;
	}

	public void setForaArea(Boolean foraArea) {
		this.foraArea = foraArea;
	}

	public void setMicroArea(String microArea) {
		this.microArea = microArea;
	}

	public void setNacionalidadeCidadao(Long nacionalidadeCidadao) {
		this.nacionalidadeCidadao = nacionalidadeCidadao;
	}

	public void setNomeCidadao(String nomeCidadao) {
		this.nomeCidadao = nomeCidadao;
	}

	/**
	 * nomeMaeCidadao and desconheceNomeMae are set independently; nothing here clears the name
	 * when the flag is true.
	 */
	public void setNomeMaeCidadao(String nomeMaeCidadao) {
		this.nomeMaeCidadao = nomeMaeCidadao;
	}

	public void setNomePaiCidadao(String nomePaiCidadao) {
		this.nomePaiCidadao = nomePaiCidadao;
	}

	public void setNomeSocialCidadao(String nomeSocialCidadao) {
		this.nomeSocialCidadao = nomeSocialCidadao;
	}

	public void setNumeroCartaoSus(String numeroCartaoSus) {
		this.numeroCartaoSus = numeroCartaoSus;
	}

	public void setNumeroCartaoSusResponsavel(String numeroCartaoSusResponsavel) {
		this.numeroCartaoSusResponsavel = numeroCartaoSusResponsavel;
	}

	public void setNumeroCelularCidadao(String numeroCelularCidadao) {
		this.numeroCelularCidadao = numeroCelularCidadao;
	}

	public void setNumeroNisPisPasep(String numeroNisPisPasep) {
		this.numeroNisPisPasep = numeroNisPisPasep;
	}

	public void setPaisNascimento(Long paisNascimento) {
		this.paisNascimento = paisNascimento;
	}

	public void setPortariaNaturalizacao(String portariaNaturalizacao) {
		this.portariaNaturalizacao = portariaNaturalizacao;
	}

	public void setRacaCorCidadao(Long racaCorCidadao) {
		this.racaCorCidadao = racaCorCidadao;
	}

	public void setSexoCidadao(Long sexoCidadao) {
		this.sexoCidadao = sexoCidadao;
	}

	public void setStatusEhResponsavel(Boolean statusEhResponsavel) {
		this.statusEhResponsavel = statusEhResponsavel;
	}


}
