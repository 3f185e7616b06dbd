/*
 * A mutable carrier of one person's full registration data, marked with @TransportEntity under the
 * name "Cidadao", with each field marked @TransportField. Callers fill it through the setters and
 * read it back through the getters, and none of these validates, copies or converts its value.
 * Every instance field is a boxed or reference type, so any value left unset reads as null. The
 * nested prontuario is a separate CidadaoProntuarioTransport object held by reference.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;
import java.util.Date;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "Cidadao")
public class CidadaoTransport implements Serializable {

	/**
	 * Fixed at 1L so serialized forms stay readable after compatible edits; changing it makes Java
	 * serialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean, so callers see three states: true, false, and null when no value was set.
	 */
	@TransportField
	private Boolean ativo;

	@TransportField
	private String cns;

	@TransportField
	private String cpf;

	/**
	 * The Date fields are mutable java.util.Date objects stored and returned as the same instance,
	 * so a caller that changes a Date it passed in or got back changes this object too.
	 */
	@TransportField
	private Date dataAtualizacao;

	@TransportField
	private Date dataEntradaBrasil;

	@TransportField
	private Date dataNascimento;

	@TransportField
	private Date dataNaturalizacao;

	@TransportField
	private Date dataUltimaVisita;

	/**
	 * The class does not tie the desconhece flags to nomeDaMae or nomeDoPai; a flag of true can
	 * sit beside a non-null name, and any consistency has to be checked by the code that fills or
	 * reads this object.
	 */
	@TransportField
	private Boolean desconheceNomeDaMae;

	@TransportField
	private Boolean desconheceNomeDoPai;

	@TransportField
	private String emailContato;

	/**
	 * etnia, sexo, racaCor, pais, nacionalidade, identidadeGeneroCidadao and
	 * orientacaoSexualCidadao are Long values with no range check here; null means no value was
	 * set.
	 */
	@TransportField
	private Long etnia;

	@TransportField
	private Long identidadeGeneroCidadao;

	@TransportField
	private String municipioNascimento;

	@TransportField
	private Long nacionalidade;

	@TransportField
	private String nisPisPasep;

	@TransportField
	private String nome;

	@TransportField
	private String nomeDaMae;

	@TransportField
	private String nomeDoPai;

	@TransportField
	private String nomeSocial;

	@TransportField
	private Long orientacaoSexualCidadao;

	@TransportField
	private Long pais;

	@TransportField
	private String portariaNaturalizacao;

	/**
	 * Held by reference: setProntuario stores the given object without copying it, so later
	 * changes to that CidadaoProntuarioTransport show through getProntuario.
	 */
	@TransportField
	private CidadaoProntuarioTransport prontuario;

	@TransportField
	private Long racaCor;

	/**
	 * semCns and cns are set independently; nothing here clears cns when semCns is true.
	 */
	@TransportField
	private Boolean semCns;

	@TransportField
	private Long sexo;

	/**
	 * These two status flags are separate from identidadeGeneroCidadao and
	 * orientacaoSexualCidadao; the class does not blank those values when a flag is false or null.
	 */
	@TransportField
	private Boolean statusDesejaInformarIdentidadeGenero;

	@TransportField
	private Boolean statusDesejaInformarOrientacaoSexual;

	@TransportField
	private String telefoneCelular;

	/**
	 * uuid and uuidUltimaFichaCadastroIndividual are plain strings, not parsed or checked for
	 * format.
	 */
	@TransportField
	private String uuid;

	@TransportField
	private String uuidUltimaFichaCadastroIndividual;

	/**
	 * Boxed getters return null for unset fields, so unboxing the result, as in if (getAtivo()),
	 * throws NullPointerException when ativo was never set.
	 */
	public Boolean getAtivo() {
		return ativo;
	}

	public String getCns() {
		return cns;
	}

	public String getCpf() {
		return cpf;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Date getDataEntradaBrasil() {
		return dataEntradaBrasil;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public Date getDataNaturalizacao() {
		return dataNaturalizacao;
	}

	public Date getDataUltimaVisita() {
		return dataUltimaVisita;
	}

	public Boolean getDesconheceNomeDaMae() {
		return desconheceNomeDaMae;
	}

	public Boolean getDesconheceNomeDoPai() {
		return desconheceNomeDoPai;
	}

	public String getEmailContato() {
		return emailContato;
	}

	public Long getEtnia() {
		return etnia;
	}

	public Long getIdentidadeGeneroCidadao() {
		return identidadeGeneroCidadao;
	}

	public String getMunicipioNascimento() {
		return municipioNascimento;
	}

	public Long getNacionalidade() {
		return nacionalidade;
	}

	public String getNisPisPasep() {
		return nisPisPasep;
	}

	public String getNome() {
		return nome;
	}

	public String getNomeDaMae() {
		return nomeDaMae;
	}

	public String getNomeDoPai() {
		return nomeDoPai;
	}

	public String getNomeSocial() {
		return nomeSocial;
	}

	public Long getOrientacaoSexualCidadao() {
		return orientacaoSexualCidadao;
	}

	public Long getPais() {
		return pais;
	}

	public String getPortariaNaturalizacao() {
		return portariaNaturalizacao;
	}

	public CidadaoProntuarioTransport getProntuario() {
		return prontuario;
	}

	public Long getRacaCor() {
		return racaCor;
	}

	public Boolean getSemCns() {
		return semCns;
	}

	public Long getSexo() {
		return sexo;
	}

	public Boolean getStatusDesejaInformarIdentidadeGenero() {
		return statusDesejaInformarIdentidadeGenero;
	}

	public Boolean getStatusDesejaInformarOrientacaoSexual() {
		return statusDesejaInformarOrientacaoSexual;
	}

	public String getTelefoneCelular() {
		return telefoneCelular;
	}

	public String getUuid() {
		return uuid;
	}

	public String getUuidUltimaFichaCadastroIndividual() {
		return uuidUltimaFichaCadastroIndividual;
	}

	/**
	 * Every setter is a bare assignment: null is accepted and replaces any earlier value, and a
	 * second call overwrites the first.
	 */
	public void setAtivo(Boolean ativo) {
		this.ativo = ativo;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public void setDataEntradaBrasil(Date dataEntradaBrasil) {
		this.dataEntradaBrasil = dataEntradaBrasil;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public void setDataNaturalizacao(Date dataNaturalizacao) {
		this.dataNaturalizacao = dataNaturalizacao;
	}

	public void setDataUltimaVisita(Date dataUltimaVisita) {
		this.dataUltimaVisita = dataUltimaVisita;
	}

	public void setDesconheceNomeDaMae(Boolean desconheceNomeDaMae) {
		this.desconheceNomeDaMae = desconheceNomeDaMae;
	}

	public void setDesconheceNomeDoPai(Boolean desconheceNomeDoPai) {
		this.desconheceNomeDoPai = desconheceNomeDoPai;
	}

	public void setEmailContato(String emailContato) {
		this.emailContato = emailContato;
	}

	public void setEtnia(Long etnia) {
		this.etnia = etnia;
	}

	public void setIdentidadeGeneroCidadao(Long identidadeGeneroCidadao) {
		this.identidadeGeneroCidadao = identidadeGeneroCidadao;
	}

	public void setMunicipioNascimento(String municipioNascimento) {
		this.municipioNascimento = municipioNascimento;
	}

	public void setNacionalidade(Long nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public void setNisPisPasep(String nisPisPasep) {
		this.nisPisPasep = nisPisPasep;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setNomeDaMae(String nomeDaMae) {
		this.nomeDaMae = nomeDaMae;
	}

	public void setNomeDoPai(String nomeDoPai) {
		this.nomeDoPai = nomeDoPai;
	}

	public void setNomeSocial(String nomeSocial) {
		this.nomeSocial = nomeSocial;
	}

	public void setOrientacaoSexualCidadao(Long orientacaoSexualCidadao) {
		this.orientacaoSexualCidadao = orientacaoSexualCidadao;
	}

	public void setPais(Long pais) {
		this.pais = pais;
	}

	public void setPortariaNaturalizacao(String portariaNaturalizacao) {
		this.portariaNaturalizacao = portariaNaturalizacao;
	}

	public void setProntuario(CidadaoProntuarioTransport prontuario) {
		this.prontuario = prontuario;
	}

	public void setRacaCor(Long racaCor) {
		this.racaCor = racaCor;
	}

	public void setSemCns(Boolean semCns) {
		this.semCns = semCns;
	}

	public void setSexo(Long sexo) {
		this.sexo = sexo;
	}

	public void setStatusDesejaInformarIdentidadeGenero(Boolean statusDesejaInformarIdentidadeGenero) {
		this.statusDesejaInformarIdentidadeGenero = statusDesejaInformarIdentidadeGenero;
	}

	public void setStatusDesejaInformarOrientacaoSexual(Boolean statusDesejaInformarOrientacaoSexual) {
		this.statusDesejaInformarOrientacaoSexual = statusDesejaInformarOrientacaoSexual;
	}

	public void setTelefoneCelular(String telefoneCelular) {
		this.telefoneCelular = telefoneCelular;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setUuidUltimaFichaCadastroIndividual(String uuidUltimaFichaCadastroIndividual) {
		this.uuidUltimaFichaCadastroIndividual = uuidUltimaFichaCadastroIndividual;
	}
}
