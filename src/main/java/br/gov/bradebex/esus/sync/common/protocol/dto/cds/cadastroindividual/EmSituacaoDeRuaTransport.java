/*
 * Holds the street-situation answers of one citizen record as a serializable bean, with each of
 * its 12 instance fields tagged by a numeric transport id taken from the short constants above
 * them. Callers fill it through the setters and read it back through the getters. No method
 * checks, converts or copies a value, so any field may be null, and the two lists are shared by
 * reference with whoever set them.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

/**
 * Informações do cidadão em situação de rua.
 */
@TransportEntity(name = "EmSituacaoDeRua")
public class EmSituacaoDeRuaTransport implements Serializable {

	/**
	 * Annotation attributes must be compile-time constants, so each id is a static final short.
	 * Ids 1 to 12 are each used by exactly one field below, so changing a number here changes the
	 * id that field is annotated with.
	 */
	private static final short GRAU_PARENTESCO_FAMILIAR_FREQUENTADO = 1;
	private static final short HIGIENE_PESSOAL_SITUACAO_RUA = 2;
	private static final short ORIGEM_ALIMENTO_SITUACAO_RUA = 3;
	private static final short OUTRA_INSTITUICAO_QUE_ACOMPANHA = 4;
	private static final short QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA = 5;
	private static final short STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO = 6;
	private static final short STATUS_POSSUI_REFERENCIA_FAMILIAR = 7;
	private static final short STATUS_RECEBE_BENEFICIO = 8;
	private static final short STATUS_SITUACAO_RUA = 9;
	private static final short STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA = 10;
	private static final short STATUS_VISITA_FAMILIAR_FREQUENTEMENTE = 11;
	private static final short TEMPO_SITUACAO_RUA = 12;

	/**
	 * Java serialization compares this value when deserializing, so changing it makes instances
	 * serialized with the old value fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@TransportField(id = GRAU_PARENTESCO_FAMILIAR_FREQUENTADO)
	private String grauParentescoFamiliarFrequentado;

	/**
	 * Holds a list of Long codes rather than a single value. The getter and setter pass this same
	 * list reference in and out, so changes a caller makes to the list after setting it show up
	 * here.
	 */
	@TransportField(id = HIGIENE_PESSOAL_SITUACAO_RUA)
	private List<Long> higienePessoalSituacaoRua;

	@TransportField(id = ORIGEM_ALIMENTO_SITUACAO_RUA)
	private List<Long> origemAlimentoSituacaoRua;

	@TransportField(id = OUTRA_INSTITUICAO_QUE_ACOMPANHA)
	private String outraInstituicaoQueAcompanha;

	/**
	 * Uses the Long wrapper rather than long, so an unset count stays null instead of defaulting
	 * to 0.
	 */
	@TransportField(id = QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA)
	private Long quantidadeAlimentacoesAoDiaSituacaoRua;

	/**
	 * Uses the Boolean wrapper, like the other status fields, so null can be told apart from
	 * false.
	 */
	@TransportField(id = STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO)
	private Boolean statusAcompanhadoPorOutraInstituicao;

	@TransportField(id = STATUS_POSSUI_REFERENCIA_FAMILIAR)
	private Boolean statusPossuiReferenciaFamiliar;

	@TransportField(id = STATUS_RECEBE_BENEFICIO)
	private Boolean statusRecebeBeneficio;

	@TransportField(id = STATUS_SITUACAO_RUA)
	private Boolean statusSituacaoRua;

	@TransportField(id = STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA)
	private Boolean statusTemAcessoHigienePessoalSituacaoRua;

	@TransportField(id = STATUS_VISITA_FAMILIAR_FREQUENTEMENTE)
	private Boolean statusVisitaFamiliarFrequentemente;

	@TransportField(id = TEMPO_SITUACAO_RUA)
	private Long tempoSituacaoRua;

	public String getGrauParentescoFamiliarFrequentado() {
		return grauParentescoFamiliarFrequentado;
	}

	/**
	 * Returns the stored reference itself, which may be null; a caller that modifies the returned
	 * list modifies this object's state.
	 */
	public List<Long> getHigienePessoalSituacaoRua() {
		return higienePessoalSituacaoRua;
	}

	public List<Long> getOrigemAlimentoSituacaoRua() {
		return origemAlimentoSituacaoRua;
	}

	public String getOutraInstituicaoQueAcompanha() {
		return outraInstituicaoQueAcompanha;
	}

	public Long getQuantidadeAlimentacoesAoDiaSituacaoRua() {
		return quantidadeAlimentacoesAoDiaSituacaoRua;
	}

	public Boolean getStatusAcompanhadoPorOutraInstituicao() {
		return statusAcompanhadoPorOutraInstituicao;
	}

	public Boolean getStatusPossuiReferenciaFamiliar() {
		return statusPossuiReferenciaFamiliar;
	}

	public Boolean getStatusRecebeBeneficio() {
		return statusRecebeBeneficio;
	}

	public Boolean getStatusSituacaoRua() {
		return statusSituacaoRua;
	}

	public Boolean getStatusTemAcessoHigienePessoalSituacaoRua() {
		return statusTemAcessoHigienePessoalSituacaoRua;
	}

	public Boolean getStatusVisitaFamiliarFrequentemente() {
		return statusVisitaFamiliarFrequentemente;
	}

	public Long getTempoSituacaoRua() {
		return tempoSituacaoRua;
	}

	/**
	 * Setters store the argument as given, null included, with no validation. Each touches only
	 * its own field, so the order of setter calls does not matter.
	 */
	public void setGrauParentescoFamiliarFrequentado(String grauParentescoFamiliarFrequentado) {
		this.grauParentescoFamiliarFrequentado = grauParentescoFamiliarFrequentado;
	}

	public void setHigienePessoalSituacaoRua(List<Long> higienePessoalSituacaoRua) {
		this.higienePessoalSituacaoRua = higienePessoalSituacaoRua;
	}

	/**
	 * Shares the argument like the higiene list does: the list is stored, not copied.
	 */
	public void setOrigemAlimentoSituacaoRua(List<Long> origemAlimentoSituacaoRua) {
		this.origemAlimentoSituacaoRua = origemAlimentoSituacaoRua;
	}

	public void setOutraInstituicaoQueAcompanha(String outraInstituicaoQueAcompanha) {
		this.outraInstituicaoQueAcompanha = outraInstituicaoQueAcompanha;
	}

	public void setQuantidadeAlimentacoesAoDiaSituacaoRua(Long quantidadeAlimentacoesAoDiaSituacaoRua) {
		this.quantidadeAlimentacoesAoDiaSituacaoRua = quantidadeAlimentacoesAoDiaSituacaoRua;
	}

	public void setStatusAcompanhadoPorOutraInstituicao(Boolean statusAcompanhadoPorOutraInstituicao) {
		this.statusAcompanhadoPorOutraInstituicao = statusAcompanhadoPorOutraInstituicao;
	}

	public void setStatusPossuiReferenciaFamiliar(Boolean statusPossuiReferenciaFamiliar) {
		this.statusPossuiReferenciaFamiliar = statusPossuiReferenciaFamiliar;
	}

	public void setStatusRecebeBeneficio(Boolean statusRecebeBeneficio) {
		this.statusRecebeBeneficio = statusRecebeBeneficio;
	}

	public void setStatusSituacaoRua(Boolean statusSituacaoRua) {
		this.statusSituacaoRua = statusSituacaoRua;
	}

	public void setStatusTemAcessoHigienePessoalSituacaoRua(Boolean statusTemAcessoHigienePessoalSituacaoRua) {
		this.statusTemAcessoHigienePessoalSituacaoRua = statusTemAcessoHigienePessoalSituacaoRua;
	}

	public void setStatusVisitaFamiliarFrequentemente(Boolean statusVisitaFamiliarFrequentemente) {
		this.statusVisitaFamiliarFrequentemente = statusVisitaFamiliarFrequentemente;
	}

	public void setTempoSituacaoRua(Long tempoSituacaoRua) {
		this.tempoSituacaoRua = tempoSituacaoRua;
	}
}
