/*
 * Carries one set of answers about a person's health as a serializable bean. It holds free-text
 * descriptions, three lists of Long codes, a single Long code, a reference maternity name and many
 * Boolean status flags. The class is tagged @TransportEntity with the name CondicoesDeSaude, and
 * each field is tagged with a short id through @TransportField. The record in
 * CadastroIndividualTransport holds one instance of this class. Getters and setters read and write
 * the fields directly, with no validation, copying or defaults, so every value, null included,
 * passes through unchanged.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name="CondicoesDeSaude")
public class CondicoesDeSaudeTransport implements Serializable {

	/**
	 * Ids 1 to 31 are each used exactly once. Because 31 is declared between 10 and 11, the last
	 * line of this block does not hold the highest id, and a new id must be checked against the
	 * whole block.
	 */
	private static final short DESCRICAO_CAUSA_INTERNACAO_EM12_MESES = 1;
	private static final short DESCRICAO_OUTRA_CONDICAO1 = 2;
	private static final short DESCRICAO_OUTRA_CONDICAO2 = 3;
	private static final short DESCRICAO_OUTRA_CONDICAO3 = 4;
	private static final short DESCRICAO_PLANTAS_MEDICINAIS_USADAS = 5;	
	private static final short DOENCA_CARDIACA = 6;	
	private static final short DOENCA_RESPIRATORIA = 7;
	private static final short DOENCA_RINS = 8;
	private static final short MATERNIDADE_DE_REFERENCIA = 9;
	private static final short SITUACAO_PESO = 10;
	/**
	 * Id 31 is the highest in this class, even though the constant sits in the middle of the list,
	 * just after SITUACAO_PESO (10).
	 */
	private static final short STATUS_DIAGNOSTICO_MENTAL = 31;
	private static final short STATUS_EH_DEPENDENTE_ALCOOL = 11;
	private static final short STATUS_EH_DEPENDENTE_OUTRAS_DROGAS = 12;
	private static final short STATUS_EH_FUMANTE = 13;
	private static final short STATUS_EH_GESTANTE = 14;	
	private static final short STATUS_ESTA_ACAMADO = 15;
	private static final short STATUS_ESTA_DOMICILIADO = 16;
	private static final short STATUS_TEM_DIABETES = 17;
	private static final short STATUS_TEM_DOENCA_RESPIRATORIA = 18;
	private static final short STATUS_TEM_HANSENIASE = 19;
	private static final short STATUS_TEM_HIPERTENSAO_ARTERIAL = 20;
	private static final short STATUS_TEM_TEVE_CANCER = 21;
	private static final short STATUS_TEM_TEVE_DOENCAS_RINS = 22;
	private static final short STATUS_TEM_TUBERCULOSE = 23;
	private static final short STATUS_TEVE_AVC_DERRAME = 24;
	private static final short STATUS_TEVE_DOENCA_CARDIACA = 25;
	private static final short STATUS_TEVE_INFARTO = 26;
	private static final short STATUS_TEVE_INTERNADO_EM12_MESES = 27;
	/**
	 * The constant is deprecated, yet id 28 is still bound to
	 * statusTratamentoPsiquicoOuProblemaMental below, so that number is in use.
	 */
	@Deprecated
	private static final short STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000 = 28;
	private static final short STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES = 29;
	private static final short STATUS_USA_PLANTA_MEDICINAIS = 30;

	/**
	 * Changing this value makes Java serialization reject instances that were written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Free-text fields such as this one are plain Strings. Nothing in this class checks their
	 * length, blankness or content.
	 */
	@TransportField(id=DESCRICAO_CAUSA_INTERNACAO_EM12_MESES)
	private String descricaoCausaInternacaoEm12Meses;
	
	/**
	 * The three numbered descriptions are separate fields with ids 2, 3 and 4, not a list. Each is
	 * set and read on its own, so filling only the third one is stored as is.
	 */
	@TransportField(id=DESCRICAO_OUTRA_CONDICAO1)
	private String descricaoOutraCondicao1;
	
	@TransportField(id=DESCRICAO_OUTRA_CONDICAO2)
	private String descricaoOutraCondicao2;
	
	@TransportField(id=DESCRICAO_OUTRA_CONDICAO3)
	private String descricaoOutraCondicao3;
	
	@TransportField(id=DESCRICAO_PLANTAS_MEDICINAIS_USADAS)
	private String descricaoPlantasMedicinaisUsadas;
	
	/**
	 * Codes are held as a List of Long. The list object itself is stored, so null, an empty list
	 * and duplicate codes all pass through exactly as given.
	 */
	@TransportField(id=DOENCA_CARDIACA)
	private List<Long> doencaCardiaca;
	
	@TransportField(id=DOENCA_RESPIRATORIA)
	private List<Long> doencaRespiratoria;

	@TransportField(id=DOENCA_RINS)
	private List<Long> doencaRins;

	@TransportField(id=MATERNIDADE_DE_REFERENCIA)
	private String maternidadeDeReferencia;

	/**
	 * A single Long code that is null when unset. Unlike the three disease fields above, it holds
	 * only one value.
	 */
	@TransportField(id=SITUACAO_PESO)
	private Long situacaoPeso;
	
	/**
	 * Status flags are boxed Booleans, so each has three states: true, false, and null for not
	 * set. Unboxing a null flag into a boolean throws NullPointerException.
	 */
	@TransportField(id=STATUS_DIAGNOSTICO_MENTAL)
	private Boolean statusDiagnosticoMental;

	@TransportField(id=STATUS_EH_DEPENDENTE_ALCOOL)
	private Boolean statusEhDependenteAlcool;

	@TransportField(id=STATUS_EH_DEPENDENTE_OUTRAS_DROGAS)
	private Boolean statusEhDependenteOutrasDrogas;

	@TransportField(id=STATUS_EH_FUMANTE)
	private Boolean statusEhFumante;

	@TransportField(id=STATUS_EH_GESTANTE)
	private Boolean statusEhGestante;

	@TransportField(id=STATUS_ESTA_ACAMADO)
	private Boolean statusEstaAcamado;

	@TransportField(id=STATUS_ESTA_DOMICILIADO)
	private Boolean statusEstaDomiciliado;
		
	@TransportField(id=STATUS_TEM_DIABETES)
	private Boolean statusTemDiabetes;

	@TransportField(id=STATUS_TEM_DOENCA_RESPIRATORIA)
	private Boolean statusTemDoencaRespiratoria;

	@TransportField(id=STATUS_TEM_HANSENIASE)
	private Boolean statusTemHanseniase;

	@TransportField(id=STATUS_TEM_HIPERTENSAO_ARTERIAL)
	private Boolean statusTemHipertensaoArterial;
	
	@TransportField(id=STATUS_TEM_TEVE_CANCER)
	private Boolean statusTemTeveCancer;
	
	@TransportField(id=STATUS_TEM_TEVE_DOENCAS_RINS)
	private Boolean statusTemTeveDoencasRins;
	
	@TransportField(id=STATUS_TEM_TUBERCULOSE)
	private Boolean statusTemTuberculose;
	
	@TransportField(id=STATUS_TEVE_AVC_DERRAME)
	private Boolean statusTeveAvcDerrame;
	
	/**
	 * This flag is set separately from the doencaCardiaca code list. Nothing ties a true flag to a
	 * non-empty list, or a false flag to an empty one, and the same holds for the respiratory and
	 * kidney pairs.
	 */
	@TransportField(id=STATUS_TEVE_DOENCA_CARDIACA)
	private Boolean statusTeveDoencaCardiaca;
	
	@TransportField(id=STATUS_TEVE_INFARTO)
	private Boolean statusTeveInfarto;

	/**
	 * This flag and descricaoCausaInternacaoEm12Meses (id 1) are independent fields. A true flag
	 * with a null description, or a description with the flag false, is stored as is.
	 */
	@TransportField(id=STATUS_TEVE_INTERNADO_EM12_MESES)
	private Boolean statusTeveInternadoEm12Meses;

	/**
	 * Both this deprecated flag and statusDiagnosticoMental (id 31) are kept. The class does
	 * nothing to keep them consistent, so a record can carry either one, both, or neither.
	 */
	@Deprecated
	@TransportField(id=STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000)
	private Boolean statusTratamentoPsiquicoOuProblemaMental;

	@TransportField(id=STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES)
	private Boolean statusUsaOutrasPraticasIntegrativasOuComplementares;

	@TransportField(id=STATUS_USA_PLANTA_MEDICINAIS)
	private Boolean statusUsaPlantaMedicinais;

	/**
	 * No field is initialized, so any getter returns null for a field that was never set.
	 */
	public String getDescricaoCausaInternacaoEm12Meses() {
		return descricaoCausaInternacaoEm12Meses;
	}

	public String getDescricaoOutraCondicao1() {
		return descricaoOutraCondicao1;
	}

	public String getDescricaoOutraCondicao2() {
		return descricaoOutraCondicao2;
	}

	public String getDescricaoOutraCondicao3() {
		return descricaoOutraCondicao3;
	}
	
	public String getDescricaoPlantasMedicinaisUsadas() {
		return descricaoPlantasMedicinaisUsadas;
	}

	/**
	 * Returns the stored list itself, not a copy. A caller that adds or removes codes through it
	 * changes this object's state.
	 */
	public List<Long> getDoencaCardiaca() {
		return doencaCardiaca;
	}

	public List<Long> getDoencaRespiratoria() {
		return doencaRespiratoria;
	}

	public List<Long> getDoencaRins() {
		return doencaRins;
	}
	
	public String getMaternidadeDeReferencia() {
		return maternidadeDeReferencia;
	}

	public Long getSituacaoPeso() {
		return situacaoPeso;
	}
	
	public Boolean getStatusDiagnosticoMental() {
		return statusDiagnosticoMental;
	}

	public Boolean getStatusEhDependenteAlcool() {
		return statusEhDependenteAlcool;
	}

	public Boolean getStatusEhDependenteOutrasDrogas() {
		return statusEhDependenteOutrasDrogas;
	}

	public Boolean getStatusEhFumante() {
		return statusEhFumante;
	}
	
	public Boolean getStatusEhGestante() {
		return statusEhGestante;
	}
	
	public Boolean getStatusEstaAcamado() {
		return statusEstaAcamado;
	}

	public Boolean getStatusEstaDomiciliado() {
		return statusEstaDomiciliado;
	}

	public Boolean getStatusTemDiabetes() {
		return statusTemDiabetes;
	}
	
	public Boolean getStatusTemDoencaRespiratoria() {
		return statusTemDoencaRespiratoria;
	}

	public Boolean getStatusTemHanseniase() {
		return statusTemHanseniase;
	}

	public Boolean getStatusTemHipertensaoArterial() {
		return statusTemHipertensaoArterial;
	}
	
	public Boolean getStatusTemTeveCancer() {
		return statusTemTeveCancer;
	}
	
	public Boolean getStatusTemTeveDoencasRins() {
		return statusTemTeveDoencasRins;
	}

	public Boolean getStatusTemTuberculose() {
		return statusTemTuberculose;
	}


	public Boolean getStatusTeveAvcDerrame() {
		return statusTeveAvcDerrame;
	}

	public Boolean getStatusTeveDoencaCardiaca() {
		return statusTeveDoencaCardiaca;
	}

	public Boolean getStatusTeveInfarto() {
		return statusTeveInfarto;
	}
	
	public Boolean getStatusTeveInternadoEm12Meses() {
		return statusTeveInternadoEm12Meses;
	}
	
	@Deprecated
	public Boolean getStatusTratamentoPsiquicoOuProblemaMental() {
		return statusTratamentoPsiquicoOuProblemaMental;
	}

	public Boolean getStatusUsaOutrasPraticasIntegrativasOuComplementares() {
		return statusUsaOutrasPraticasIntegrativasOuComplementares;
	}

	public Boolean getStatusUsaPlantaMedicinais() {
		return statusUsaPlantaMedicinais;
	}
	
	/**
	 * Setters accept null and simply clear the field. Nothing here checks for blank strings or for
	 * flags that disagree with the related text or code fields.
	 */
	public void setDescricaoCausaInternacaoEm12Meses(
			String descricaoCausaInternacaoEm12Meses) {
		this.descricaoCausaInternacaoEm12Meses = descricaoCausaInternacaoEm12Meses;
	}
	public void setDescricaoOutraCondicao1(
			String descricaoOutraCondicao1) {
		this.descricaoOutraCondicao1 = descricaoOutraCondicao1;
	}
	
	public void setDescricaoOutraCondicao2(
			String descricaoOutraCondicao2) {
		this.descricaoOutraCondicao2 = descricaoOutraCondicao2;
	}
	
	public void setDescricaoOutraCondicao3(
			String descricaoOutraCondicao3) {
		this.descricaoOutraCondicao3 = descricaoOutraCondicao3;
	}
	
	public void setDescricaoPlantasMedicinaisUsadas(
			String descricaoPlantasMedicinaisUsadas) {
		this.descricaoPlantasMedicinaisUsadas = descricaoPlantasMedicinaisUsadas;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here. Pass a fresh list if the two must stay separate.
	 */
	public void setDoencaCardiaca(List<Long> doencaCardiaca) {
		this.doencaCardiaca = doencaCardiaca;
	}

	public void setDoencaRespiratoria(List<Long> doencaRespiratoria) {
		this.doencaRespiratoria = doencaRespiratoria;
	}

	public void setDoencaRins(List<Long> doencaRins) {
		this.doencaRins = doencaRins;
	}

	public void setMaternidadeDeReferencia(
			String maternidadeDeReferencia) {
		this.maternidadeDeReferencia = maternidadeDeReferencia;
	}

	public void setSituacaoPeso(Long situacaoPeso) {
		this.situacaoPeso = situacaoPeso;
	}
	public void setStatusDiagnosticoMental(
			Boolean statusDiagnosticoMental) {
		this.statusDiagnosticoMental = statusDiagnosticoMental;
	}

	public void setStatusEhDependenteAlcool(Boolean statusEhDependenteAlcool) {
		this.statusEhDependenteAlcool = statusEhDependenteAlcool;
	}

	public void setStatusEhDependenteOutrasDrogas(
			Boolean statusEhDependenteOutrasDrogas) {
		this.statusEhDependenteOutrasDrogas = statusEhDependenteOutrasDrogas;
	}

	public void setStatusEhFumante(Boolean statusEhFumante) {
		this.statusEhFumante = statusEhFumante;
	}

	public void setStatusEhGestante(Boolean statusEhGestante) {
		this.statusEhGestante = statusEhGestante;
	}

	public void setStatusEstaAcamado(Boolean statusEstaAcamado) {
		this.statusEstaAcamado = statusEstaAcamado;
	}
	
	public void setStatusEstaDomiciliado(Boolean statusEstaDomiciliado) {
		this.statusEstaDomiciliado = statusEstaDomiciliado;
	}

	public void setStatusTemDiabetes(Boolean statusTemDiabetes) {
		this.statusTemDiabetes = statusTemDiabetes;
	}

	public void setStatusTemDoencaRespiratoria(
			Boolean statusTemDoencaRespiratoria) {
		this.statusTemDoencaRespiratoria = statusTemDoencaRespiratoria;
	}

	public void setStatusTemHanseniase(Boolean statusTemHanseniase) {
		this.statusTemHanseniase = statusTemHanseniase;
	}

	public void setStatusTemHipertensaoArterial(
			Boolean statusTemHipertensaoArterial) {
		this.statusTemHipertensaoArterial = statusTemHipertensaoArterial;
	}

	public void setStatusTemTeveCancer(Boolean statusTemTeveCancer) {
		this.statusTemTeveCancer = statusTemTeveCancer;
	}

	public void setStatusTemTeveDoencasRins(Boolean statusTemTeveDoencasRins) {
		this.statusTemTeveDoencasRins = statusTemTeveDoencasRins;
	}

	public void setStatusTemTuberculose(Boolean statusTemTuberculose) {
		this.statusTemTuberculose = statusTemTuberculose;
	}

	public void setStatusTeveAvcDerrame(Boolean statusTeveAvcDerrame) {
		this.statusTeveAvcDerrame = statusTeveAvcDerrame;
	}

	public void setStatusTeveDoencaCardiaca(
			Boolean statusTeveDoencaCardiaca) {
		this.statusTeveDoencaCardiaca = statusTeveDoencaCardiaca;
	}

	public void setStatusTeveInfarto(Boolean statusTeveInfarto) {
		this.statusTeveInfarto = statusTeveInfarto;
	}

	public void setStatusTeveInternadoEm12Meses(
			Boolean statusTeveInternadoEm12Meses) {
		this.statusTeveInternadoEm12Meses = statusTeveInternadoEm12Meses;
	}

	/**
	 * Still writes the field tagged with id 28, so callers of this setter keep filling that field.
	 */
	@Deprecated
	public void setStatusTratamentoPsiquicoOuProblemaMental(
			Boolean statusTratamentoPsiquicoOuProblemaMental) {
		this.statusTratamentoPsiquicoOuProblemaMental = statusTratamentoPsiquicoOuProblemaMental;
	}

	public void setStatusUsaOutrasPraticasIntegrativasOuComplementares(
			Boolean statusUsaOutrasPraticasIntegrativasOuComplementares) {
		this.statusUsaOutrasPraticasIntegrativasOuComplementares = statusUsaOutrasPraticasIntegrativasOuComplementares;
	}

	public void setStatusUsaPlantaMedicinais(Boolean statusUsaPlantaMedicinais) {
		this.statusUsaPlantaMedicinais = statusUsaPlantaMedicinais;
	}
}
