package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

/**
 * Every field is a boxed type, so null means "not filled" and is not the same as false or zero. A
 * caller that unboxes a Boolean getter, as in if (getStatusFrequentaEscola()), throws
 * NullPointerException when the field is null.
 */
@TransportEntity(name = "InformacoesSocioDemograficas")
public class InformacoesSocioDemograficasTransport implements Serializable
{

	private static final long serialVersionUID = 1L;

    /**
     * Ids 1 to 20 are each used once in this class. The constants are listed by name, not by id,
     * so the highest id comes first. Check the whole list before choosing a new id.
     */
    private static final short CO_POVO_COMUNIDADE_TRADICIONAL = 20;
    private static final short DEFICIENCIAS_CIDADAO = 1;
    private static final short GRAU_INSTRUCAO_CIDADAO = 2;
    /**
     * Gender identity uses 17 and its "wishes to inform" flag uses 18, mirroring sexual
     * orientation at 5 with its flag at 10.
     */
    private static final short IDENTIDADE_GENERO_CIDADAO = 17;
    /**
     * Deprecated but still annotated with id 3, so the field stays part of the entity.
     * SaidaCidadaoCadastroTransport has its own motivoSaidaCidadao under id 1 of that entity.
     */
    private static final short MOTIVO_SAIDA_CIDADAO_V2000 = 3;
    private static final short OCUPACAO_CODIGO_CBO2002 = 4;
    private static final short ORIENTACAO_SEXUAL_CIDADAO = 5;
    private static final short POVO_COMUNIDADE_TRADICIONAL = 6;
    private static final short RELACAO_PARENTESCO_CIDADAO = 7;
    /**
     * The list form of the child-responsible field uses id 19, and the single-value form keeps id
     * 8. Both are annotated, and nothing here keeps them consistent when both are set.
     */
    private static final short RESPONSAVEL_POR_CRIANCA = 19;
    private static final short RESPONSAVEL_POR_CRIANCA_V2000 = 8;
    private static final short SITUACAO_MERCADO_TRABALHO_CIDADAO = 9;
    private static final short STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO = 18;
    private static final short STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL = 10;
    private static final short STATUS_FREQUENTA_BENZEDEIRA = 11;
    private static final short STATUS_FREQUENTA_ESCOLA = 12;
    private static final short STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL = 13;
    private static final short STATUS_PARTICIPA_GRUPO_COMUNITARIO = 14;
    private static final short STATUS_POSSUI_PLANO_SAUDE_PRIVADO = 15;
    private static final short STATUS_TEM_ALGUMA_DEFICIENCIA = 16;

    /**
     * Codigo Povo/Comunidade Tradicional
     */
    @TransportField(id = CO_POVO_COMUNIDADE_TRADICIONAL)
	private Long coPovoComunidadeTradicional;

    /**
     * Deficiencias
     */
	@TransportField(id = DEFICIENCIAS_CIDADAO)
	private List<Long> deficienciasCidadao;

    /**
     * Grau Instrucao
     */
	@TransportField(id = GRAU_INSTRUCAO_CIDADAO)
	private Long grauInstrucaoCidadao;

    /**
	 * Identidade de Genero
	 */
	@TransportField(id = IDENTIDADE_GENERO_CIDADAO)
	private Long identidadeGeneroCidadao;

	/**
	 * Motivo Saida
	 */
	@Deprecated
	@TransportField(id = MOTIVO_SAIDA_CIDADAO_V2000)
	private Long motivoSaidaCidadaoV2000;

    /**
     * Ocupacao CBO
     */
	@TransportField(id = OCUPACAO_CODIGO_CBO2002)
	private String ocupacaoCodigoCbo2002;

    /**
	 * Orientacao Sexual
	 */
	@TransportField(id = ORIENTACAO_SEXUAL_CIDADAO)
	private Long orientacaoSexualCidadao;

    /**
     * Indica se o cidadão pertence a Povo ou Comunidade Tradicional.
     * (Cadastro individual)
     */
    @TransportField(id = POVO_COMUNIDADE_TRADICIONAL)
    private String povoComunidadeTradicional;

	/**
	 * Relacao Parentesco
	 */
	@TransportField(id = RELACAO_PARENTESCO_CIDADAO)
	private Long relacaoParentescoCidadao;

    /**
     * Lista Responsavel Familiar
     */
	@TransportField(id = RESPONSAVEL_POR_CRIANCA)
	private List<Long> responsavelPorCrianca;

    /**
     * Responsavel Familiar
     */
	@Deprecated
	@TransportField(id = RESPONSAVEL_POR_CRIANCA_V2000)
	private Long responsavelPorCriancaOld;

	/**
	 * Situacao Mercado Trabalho
	 */
	@TransportField(id = SITUACAO_MERCADO_TRABALHO_CIDADAO)
	private Long situacaoMercadoTrabalhoCidadao;

	/**
	 * No check ties this flag to identidadeGeneroCidadao. False with a gender value, or true with
	 * null, is stored as given.
	 */
	@TransportField(id = STATUS_DESEJA_INFORMAR_IDENTIDADE_GENERO)
	private Boolean statusDesejaInformarIdentidadeGenero;

	/**
	 * Status deseja informar Orientacao Sexual.
	 */
	@TransportField(id = STATUS_DESEJA_INFORMAR_ORIENTACAO_SEXUAL)
	private Boolean statusDesejaInformarOrientacaoSexual;

	/**
	 * Status frequenta benzedeira.
	 */
	@TransportField(id = STATUS_FREQUENTA_BENZEDEIRA)
	private Boolean statusFrequentaBenzedeira;

	/**
	 * Status frequenta escola
	 */
	@TransportField(id = STATUS_FREQUENTA_ESCOLA)
	private Boolean statusFrequentaEscola;

    /**
     * Status membro povo/comunidade tradicional (Cadastro individual)
     */
    @TransportField(id = STATUS_MEMBRO_POVO_COMUNIDADE_TRADICIONAL)
    private Boolean statusMembroPovoComunidadeTradicional;

	/**
	 * Status participa grupo comunitario
	 */
	@TransportField(id = STATUS_PARTICIPA_GRUPO_COMUNITARIO)
	private Boolean statusParticipaGrupoComunitario;

	/**
	 * Status possui plano de saude privado.
	 */
	@TransportField(id = STATUS_POSSUI_PLANO_SAUDE_PRIVADO)
	private Boolean statusPossuiPlanoSaudePrivado;

	/**
	 * Not derived from deficienciasCidadao. A true flag with a null or empty list, or false with
	 * entries, is kept exactly as set.
	 */
	@TransportField(id = STATUS_TEM_ALGUMA_DEFICIENCIA)
	private Boolean statusTemAlgumaDeficiencia;

    /**
     * Codigo Povo/Comunidade Tradicional
     */
    public Long getCoPovoComunidadeTradicional() {
        return coPovoComunidadeTradicional;
    }

    /**
	 * @return the deficienciasCidadao
	 */
	public List<Long> getDeficienciasCidadao() {
		// Returns the stored list itself, so changes made through it alter this object.
		return deficienciasCidadao;
	}

	/**
	 * @return the grauInstrucaoCidadao
	 */
	public Long getGrauInstrucaoCidadao() {
		return grauInstrucaoCidadao;
	}

	public Long getIdentidadeGeneroCidadao() {
		return identidadeGeneroCidadao;
	}

	/**
	 * @return the motivoSaidaCidadaoV2000
	 */
	@Deprecated
	public Long getMotivoSaidaCidadaoV2000() {
		return motivoSaidaCidadaoV2000;
	}

	public String getOcupacaoCodigoCbo2002() {
		return ocupacaoCodigoCbo2002;
	}

	/**
	 * @return the orientacaoSexualCidadao
	 */
	public Long getOrientacaoSexualCidadao() {
		return orientacaoSexualCidadao;
	}

    /**
     * Indica se o cidadão pertence a povo ou comunidade tradicional
     */
    public String getPovoComunidadeTradicional() {
        return povoComunidadeTradicional;
    }

	/**
	 * @return the relacaoParentescoCidadao
	 */
	public Long getRelacaoParentescoCidadao() {
		return relacaoParentescoCidadao;
	}

	/**
	 * @return the responsavelPorCrianca
	 */
	public List<Long> getResponsavelPorCrianca() {
		return responsavelPorCrianca;
	}

	/**
	 * @return the responsavelPorCriancaOld
	 */
	@Deprecated
	public Long getResponsavelPorCriancaOld() {
		return responsavelPorCriancaOld;
	}

	/**
	 * @return the situacaoMercadoTrabalhoCidadao
	 */
	public Long getSituacaoMercadoTrabalhoCidadao() {
		return situacaoMercadoTrabalhoCidadao;
	}

	public Boolean getStatusDesejaInformarIdentidadeGenero() {
		return statusDesejaInformarIdentidadeGenero;
	}

	/**
	 * @return the statusDesejaInformarOrientacaoSexual
	 */
	public Boolean getStatusDesejaInformarOrientacaoSexual() {
		return statusDesejaInformarOrientacaoSexual;
	}

	/**
	 * @return the statusFrequentaBenzedeira
	 */
	public Boolean getStatusFrequentaBenzedeira() {
		return statusFrequentaBenzedeira;
	}

	/**
	 * @return the statusFrequentaEscola
	 */
	public Boolean getStatusFrequentaEscola() {
		return statusFrequentaEscola;
	}

    /**
     * Status indicando se o cidadão participa ou não de grupo
     * de povo ou comunidade tradicional
     */
    public Boolean getStatusMembroPovoComunidadeTradicional() {
        return statusMembroPovoComunidadeTradicional;
    }

	/**
	 * @return the statusParticipaGrupoComunitario
	 */
	public Boolean getStatusParticipaGrupoComunitario() {
		return statusParticipaGrupoComunitario;
	}

	/**
	 * @return the statusPossuiPlanoSaudePrivado
	 */
	public Boolean getStatusPossuiPlanoSaudePrivado() {
		return statusPossuiPlanoSaudePrivado;
	}

	public Boolean getStatusTemAlgumaDeficiencia() {
		return statusTemAlgumaDeficiencia;
	}

    /**
     * Codigo Povo/Comunidade Tradicional
     */
    public void setCoPovoComunidadeTradicional(Long coPovoComunidadeTradicional) {
        this.coPovoComunidadeTradicional = coPovoComunidadeTradicional;
    }

    /**
	 * @param deficienciasCidadao
	 *            the deficienciasCidadao to set
	 */
	public void setDeficienciasCidadao(List<Long> deficienciasCidadao) {
		// Stores the caller's list without copying it. Later changes to that list, or a null, pass
		// straight through.
		this.deficienciasCidadao = deficienciasCidadao;
	}

	/**
	 * @param grauInstrucaoCidadao
	 *            the grauInstrucaoCidadao to set
	 */
	public void setGrauInstrucaoCidadao(Long grauInstrucaoCidadao) {
		this.grauInstrucaoCidadao = grauInstrucaoCidadao;
	}

	public void setIdentidadeGeneroCidadao(Long identidadeGeneroCidadao) {
		this.identidadeGeneroCidadao = identidadeGeneroCidadao;
	}

	/**
	 * @param motivoSaidaCidadaoV2000
	 *            the motivoSaidaCidadaoV2000 to set
	 */
	@Deprecated
	public void setMotivoSaidaCidadaoV2000(Long motivoSaidaCidadaoV2000) {
		this.motivoSaidaCidadaoV2000 = motivoSaidaCidadaoV2000;
	}

	/**
	 * Held as text, unlike the other coded fields here, which are Long.
	 */
	public void setOcupacaoCodigoCbo2002(String ocupacaoCodigoCbo2002) {
		this.ocupacaoCodigoCbo2002 = ocupacaoCodigoCbo2002;
	}

	/**
	 * @param orientacaoSexualCidadao
	 *            the orientacaoSexualCidadao to set
	 */
	public void setOrientacaoSexualCidadao(Long orientacaoSexualCidadao) {
		this.orientacaoSexualCidadao = orientacaoSexualCidadao;
	}

    /**
     * Indica se o cidadão pertence a povo ou comunidade tradicional
     */
    public void setPovoComunidadeTradicional(String povoComunidadeTradicional) {
        // This text is set independently of the coded coPovoComunidadeTradicional (id 20), and
        // nothing keeps the two in agreement.
        this.povoComunidadeTradicional = povoComunidadeTradicional;
    }

	/**
	 * @param relacaoParentescoCidadao
	 *            the relacaoParentescoCidadao to set
	 */
	public void setRelacaoParentescoCidadao(Long relacaoParentescoCidadao) {
		this.relacaoParentescoCidadao = relacaoParentescoCidadao;
	}

	/**
	 * @param responsavelPorCrianca
	 *            the responsavelPorCrianca to set
	 */
	public void setResponsavelPorCrianca(List<Long> responsavelPorCrianca) {
		// As with deficienciasCidadao, the caller's list is stored as passed, null included.
		this.responsavelPorCrianca = responsavelPorCrianca;
	}

	/**
	 * @param responsavelPorCriancaOld
	 *            the responsavelPorCriancaOld to set
	 */
	@Deprecated
	public void setResponsavelPorCriancaOld(Long responsavelPorCriancaOld) {
		this.responsavelPorCriancaOld = responsavelPorCriancaOld;
	}

	/**
	 * @param situacaoMercadoTrabalhoCidadao
	 *            the situacaoMercadoTrabalhoCidadao to set
	 */
	public void setSituacaoMercadoTrabalhoCidadao(
			Long situacaoMercadoTrabalhoCidadao) {
		this.situacaoMercadoTrabalhoCidadao = situacaoMercadoTrabalhoCidadao;
	}

	public void setStatusDesejaInformarIdentidadeGenero(
			Boolean statusDesejaInformarIdentidadeGenero) {
		this.statusDesejaInformarIdentidadeGenero = statusDesejaInformarIdentidadeGenero;
	}

	/**
	 * @param statusDesejaInformarOrientacaoSexual
	 *            the statusDesejaInformarOrientacaoSexual to set
	 */
	public void setStatusDesejaInformarOrientacaoSexual(
			Boolean statusDesejaInformarOrientacaoSexual) {
		this.statusDesejaInformarOrientacaoSexual = statusDesejaInformarOrientacaoSexual;
	}

	/**
	 * @param statusFrequentaBenzedeira
	 *            the statusFrequentaBenzedeira to set
	 */
	public void setStatusFrequentaBenzedeira(Boolean statusFrequentaBenzedeira) {
		this.statusFrequentaBenzedeira = statusFrequentaBenzedeira;
	}

	/**
	 * @param statusFrequentaEscola
	 *            the statusFrequentaEscola to set
	 */
	public void setStatusFrequentaEscola(Boolean statusFrequentaEscola) {
		this.statusFrequentaEscola = statusFrequentaEscola;
	}

    /**
     * Status indicando se o cidadão participa ou não de grupo
     * de povo ou comunidade tradicional
     */
    public void setStatusMembroPovoComunidadeTradicional(Boolean statusMembroPovoComunidadeTradicional) {
        this.statusMembroPovoComunidadeTradicional = statusMembroPovoComunidadeTradicional;
    }

	/**
	 * @param statusParticipaGrupoComunitario
	 *            the statusParticipaGrupoComunitario to set
	 */
	public void setStatusParticipaGrupoComunitario(
			Boolean statusParticipaGrupoComunitario) {
		this.statusParticipaGrupoComunitario = statusParticipaGrupoComunitario;
	}

	/**
	 * @param statusPossuiPlanoSaudePrivado
	 *            the statusPossuiPlanoSaudePrivado to set
	 */
	public void setStatusPossuiPlanoSaudePrivado(
			Boolean statusPossuiPlanoSaudePrivado) {
		this.statusPossuiPlanoSaudePrivado = statusPossuiPlanoSaudePrivado;
	}

	public void setStatusTemAlgumaDeficiencia(Boolean statusTemAlgumaDeficiencia) {
		this.statusTemAlgumaDeficiencia = statusTemAlgumaDeficiencia;
	}

}
