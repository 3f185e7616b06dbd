/*
 * Holds one individual registration record as a plain serializable bean. It carries nested parts
 * for health conditions, street situation, identification, socio-demographic data, exit from the
 * registry and a single-allocation header, along with several Boolean flags, an origin code and
 * three UUID strings. The class is tagged with @TransportEntity, and each field is tagged with a
 * short id through @TransportField. Each field is read and written through a plain getter and
 * setter with no checks, copying or defaults, so the object holds exactly what was last put into
 * it, null included.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual;

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.HeaderCdsCadastroTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name="CadastroIndividual")
public class CadastroIndividualTransport implements Serializable{
	/**
	 * Ids 1 to 15 each tag exactly one field. Declaration order differs from id order: id 15
	 * belongs to geradoAutomaticamente, which is declared right after fichaAtualizada (id 4). So
	 * before choosing an id for a new field, check it against the whole list, not just the
	 * neighbouring lines.
	 */
	private static final short CONDICOES_DE_SAUDE = 1;
	/**
	 * The constant is deprecated, but id 2 is still bound to the dadosGerais field below, so this
	 * number remains in use.
	 */
	@Deprecated
	private static final short DADOS_GERAIS_V2000 = 2;	
	private static final short EM_SITUACAO_DE_RUA = 3;	
	private static final short FICHA_ATUALIZADA = 4;	
	private static final short IDENTIFICACAO_USUARIO_CIDADAO = 5;
	private static final short INFORMACOES_SOCIO_DEMOGRAFICAS = 6;
	private static final short STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA = 7;
	private static final short TP_CDS_ORIGEM = 8;	
	private static final short UUID = 9;
	private static final short UUID_FICHA_ORIGINADORA = 10;	
	private static final short UUID_CIDADAO = 11;
	private static final short SAIDA_CIDADAO_CADASTRO = 12;
	private static final short HEADER_TRANSPORT = 13;
	private static final short STATUS_CADASTRO_INDIVIDUAL_INATIVO = 14;
	private static final short STATUS_GERADO_AUTOMATICAMENTE = 15;
	/**
	 * Changing this value makes Java serialization reject instances that were written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	@TransportField(id=CONDICOES_DE_SAUDE)
	private CondicoesDeSaudeTransport condicoesDeSaude;
	
	@Deprecated
	@TransportField(id=DADOS_GERAIS_V2000)
	private HeaderCdsCadastroTransport dadosGerais;
	
	@TransportField(id=EM_SITUACAO_DE_RUA)
	private EmSituacaoDeRuaTransport emSituacaoDeRua;
	
	/**
	 * This flag is a boxed Boolean, as are the other flags in this class. A field that was never
	 * set is null, not false, and unboxing it into a boolean throws NullPointerException.
	 */
	@TransportField(id=FICHA_ATUALIZADA)
	private Boolean fichaAtualizada;

	@TransportField(id=STATUS_GERADO_AUTOMATICAMENTE)
	private Boolean geradoAutomaticamente;
	
	@TransportField(id=IDENTIFICACAO_USUARIO_CIDADAO)
	private IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao;

	@TransportField(id=STATUS_CADASTRO_INDIVIDUAL_INATIVO)
	private Boolean inativo;

	@TransportField(id=INFORMACOES_SOCIO_DEMOGRAFICAS)
	private InformacoesSocioDemograficasTransport informacoesSocioDemograficas;
	
	@TransportField(id=SAIDA_CIDADAO_CADASTRO)
	private SaidaCidadaoCadastroTransport saidaCidadaoCadastro;
	
	@TransportField(id=HEADER_TRANSPORT)
	public UnicaLotacaoHeaderTransport unicaLotacao;
	
	@TransportField(id=STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA)
	private Boolean statusTermoRecusaCadastroIndividualAtencaoBasica;

	/**
	 * Being an Integer, this code is null until it is set; no range check is applied here.
	 */
	@TransportField(id=TP_CDS_ORIGEM)
	private Integer tpCdsOrigem;
	
	/**
	 * The three identifiers are plain Strings, and nothing in this class checks their format or
	 * ties them to each other.
	 */
	@TransportField(id=UUID)
	private String uuid;
	
	@TransportField(id=UUID_FICHA_ORIGINADORA)
	private String uuidFichaOriginadora;

	@TransportField(id=UUID_CIDADAO)
	private String uuidCidadao;
	
	public CondicoesDeSaudeTransport getCondicoesDeSaude() {
		return condicoesDeSaude;
	}

	@Deprecated
	public HeaderCdsCadastroTransport getDadosGerais() {
		return dadosGerais;
	}

	public EmSituacaoDeRuaTransport getEmSituacaoDeRua() {
		return emSituacaoDeRua;
	}
	
	public Boolean getFichaAtualizada() {
		return fichaAtualizada;
	}
	
	public Boolean getGeradoAutomaticamente() {
		return geradoAutomaticamente;
	}
	
	public IdentificacaoUsuarioCidadaoTransport getIdentificacaoUsuarioCidadao() {
		return identificacaoUsuarioCidadao;
	}

	public Boolean getInativo() {
		return inativo;
	}
	
	public InformacoesSocioDemograficasTransport getInformacoesSocioDemograficas() {
		return informacoesSocioDemograficas;
	}
	
	public SaidaCidadaoCadastroTransport getSaidaCidadaoCadastro() {
		return saidaCidadaoCadastro;
	}
	public Boolean getStatusTermoRecusaCadastroIndividualAtencaoBasica() {
		return statusTermoRecusaCadastroIndividualAtencaoBasica;
	}
	
	public Integer getTpCdsOrigem() {
		return tpCdsOrigem;
	}
	public UnicaLotacaoHeaderTransport getUnicaLotacao() {
		return unicaLotacao;
	}
		
	public String getUuid() {
		return uuid;
	}

	public String getUuidCidadao() {
		return uuidCidadao;
	}

	public String getUuidFichaOriginadora() {
		return uuidFichaOriginadora;
	}
	
	/**
	 * Setters store the reference they receive. A nested transport passed in is therefore shared
	 * with the caller, and later changes made to it show through this object.
	 */
	public void setCondicoesDeSaude(
			CondicoesDeSaudeTransport condicoesDeSaude) {
		this.condicoesDeSaude = condicoesDeSaude;
	}
	/**
	 * Still writes the field tagged with id 2, so callers of this setter keep filling that field.
	 */
	@Deprecated
	public void setDadosGerais(HeaderCdsCadastroTransport dadosGerais) {
		this.dadosGerais = dadosGerais;
	}
	public void setEmSituacaoDeRua(
			EmSituacaoDeRuaTransport emSituacaoDeRua) {
		this.emSituacaoDeRua = emSituacaoDeRua;
	}
	public void setFichaAtualizada(Boolean fichaAtualizada) {
		this.fichaAtualizada = fichaAtualizada;
	}
	public void setGeradoAutomaticamente(Boolean geradoAutomaticamente) {
		this.geradoAutomaticamente = geradoAutomaticamente;
	}

	public void setIdentificacaoUsuarioCidadao(IdentificacaoUsuarioCidadaoTransport identificacaoUsuarioCidadao) {
		this.identificacaoUsuarioCidadao = identificacaoUsuarioCidadao;
	}

	public void setInativo(Boolean inativo) {
		this.inativo = inativo;
	}

	public void setInformacoesSocioDemograficas(
			InformacoesSocioDemograficasTransport informacoesSocioDemograficas) {
		this.informacoesSocioDemograficas = informacoesSocioDemograficas;
	}
	
	public void setSaidaCidadaoCadastro(
			SaidaCidadaoCadastroTransport saidaCidadaoCadastro) {
		this.saidaCidadaoCadastro = saidaCidadaoCadastro;
	}

	public void setStatusTermoRecusaCadastroIndividualAtencaoBasica(Boolean statusTermoRecusaCadastroIndividualAtencaoBasica) {
		this.statusTermoRecusaCadastroIndividualAtencaoBasica = statusTermoRecusaCadastroIndividualAtencaoBasica;
	}
	public void setTpCdsOrigem(Integer tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	public void setUnicaLotacao(
			UnicaLotacaoHeaderTransport unicaLotacao) {
			this.unicaLotacao = unicaLotacao;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setUuidCidadao(String uuidCidadao) {
		this.uuidCidadao = uuidCidadao;
	}
	
	public void setUuidFichaOriginadora(String uuidFichaOriginadora) {
		this.uuidFichaOriginadora = uuidFichaOriginadora;
	}
}
