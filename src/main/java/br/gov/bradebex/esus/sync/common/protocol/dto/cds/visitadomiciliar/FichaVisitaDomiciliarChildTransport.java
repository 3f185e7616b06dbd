/*
 * Describes one home visit. It records the shift, the record number, citizen identifiers, birth
 * date, sex, visit reasons, outcome, area and property type. It also records measurements such as
 * weight, height, blood pressure, temperature and glucose, plus coordinates and a link to a
 * household registration. Each field carries a transport id from 1 to 22 and has a plain getter
 * and setter. Every field uses a wrapper or reference type, so an unset value is null rather than
 * zero or false. Instances are collected in the visit list of
 * FichaVisitaDomiciliarMasterTransport.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "FichaVisitaDomiciliarChild")
public class FichaVisitaDomiciliarChildTransport implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ids run from 1 to 22 with no gaps or repeats, so a new field would take 23. Changing a
	 * number changes the key that its field is tagged with.
	 */
	private static final short TURNO = 1;
	private static final short NUM_PRONTUARIO = 2;
	private static final short CNS_CIDADAO = 3;
	private static final short DT_NASCIMENTO = 4;
	private static final short SEXO = 5;
	private static final short STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL = 6;
	private static final short MOTIVOS_VISITA = 7;
	private static final short DESFECHO = 8;
	private static final short MICRO_AREA = 9;
	private static final short ST_FORA_AREA = 10;
	private static final short TIPO_DE_IMOVEL = 11;
	private static final short PESO_ACOMPANHAMENTO_NUTRICIONAL = 12;
	private static final short ALTURA_ACOMPANHAMENTO_NUTRICIONAL = 13;
	private static final short CPF_CIDADAO = 14;
	private static final short PRESSAO_SISTOLICA = 15;
	private static final short PRESSAO_DIASTOLICA = 16;
	private static final short TEMPERATURA = 17;
	private static final short TIPO_GLICEMIA = 18;
	private static final short GLICEMIA = 19;
	private static final short LATITUDE = 20;
	private static final short LONGITUDE = 21;
	private static final short UUID_ORIGEM_CADASTRO_DOMICILIAR = 22;

	@TransportField(id = TURNO)
	private Long turno;
	
	@TransportField(id = NUM_PRONTUARIO)
	private String numProntuario;
	
	/**
	 * The field is named numCartaoSus but tagged with CNS_CIDADAO (3). Its accessors follow the
	 * field name, not the constant.
	 */
	@TransportField(id = CNS_CIDADAO)
	private String numCartaoSus;
	
	/**
	 * The Date is stored and returned by reference with no copy, so the caller and this object
	 * share one mutable instance.
	 */
	@TransportField(id = DT_NASCIMENTO)
	private Date dtNascimento;

	@TransportField(id = SEXO)
	private Long sexo;

	@TransportField(id = STATUS_VISITA_COMPARTILHADA_OUTRO_PROFISSIONAL)
	private Boolean statusVisitaCompartilhadaOutroProfissional;
	
	/**
	 * The setter keeps the caller's list and the getter returns that same list. Adding or removing
	 * reasons through either side changes this object. Null (never set) stays distinct from an
	 * empty list.
	 */
	@TransportField(id = MOTIVOS_VISITA)
	private List<Long> motivosVisita;
	
	@TransportField(id = DESFECHO)
	private Long desfecho;
	
	@TransportField(id = MICRO_AREA)
	private String microArea;
	
	@TransportField(id = ST_FORA_AREA)
	private Boolean stForaArea;
	
	@TransportField(id = TIPO_DE_IMOVEL)
	private Long tipoDeImovel;
	
	/**
	 * Weight and height are carried as given, with no unit conversion or range check.
	 */
	@TransportField(id = PESO_ACOMPANHAMENTO_NUTRICIONAL)
	private Double pesoAcompanhamentoNutricional;
	
	@TransportField(id = ALTURA_ACOMPANHAMENTO_NUTRICIONAL)
	private Double alturaAcompanhamentoNutricional;
	
	@TransportField(id = CPF_CIDADAO)
	private String cpfCidadao;
	
	/**
	 * Both pressures are Integer wrappers. Unboxing an unset value, as in `int p =
	 * getPressaoSistolica()`, throws a NullPointerException.
	 */
	@TransportField(id = PRESSAO_SISTOLICA)
	private Integer pressaoSistolica;
	
	@TransportField(id = PRESSAO_DIASTOLICA)
	private Integer pressaoDiastolica;
	
	@TransportField(id = TEMPERATURA)
	private Double temperatura;
	
	/**
	 * The glucose type and the glucose reading are set independently. No code here requires one to
	 * be present when the other is.
	 */
	@TransportField(id = TIPO_GLICEMIA)
	private Long tipoGlicemia;
	
	@TransportField(id = GLICEMIA)
	private Integer glicemia;

    /**
     * The coordinates are plain Doubles with no range check, so a latitude of 200.0 would be
     * stored unchanged.
     */
    @TransportField(id = LATITUDE)
    private Double latitude;

    @TransportField(id = LONGITUDE)
    private Double longitude;

    /**
     * This is kept as a String and is never parsed as a UUID, so malformed text is accepted.
     */
    @TransportField(id = UUID_ORIGEM_CADASTRO_DOMICILIAR)
    private String uuidOrigemCadastroDomiciliar;

	/**
	 * The accessors are ordered by name rather than by id, and each one only reads or writes its
	 * field.
	 */
	public Double getAlturaAcompanhamentoNutricional() {
		return alturaAcompanhamentoNutricional;
	}

	public String getCpfCidadao() {
		return cpfCidadao;
	}

	public Long getDesfecho() {
		return desfecho;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public Integer getGlicemia() {
		return glicemia;
	}

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getMicroArea() {
		return microArea;
	}

	public List<Long> getMotivosVisita() {
		return motivosVisita;
	}

	public String getNumCartaoSus() {
		return numCartaoSus;
	}

    public String getNumProntuario() {
		return numProntuario;
	}

	public Double getPesoAcompanhamentoNutricional() {
		return pesoAcompanhamentoNutricional;
	}

	public Integer getPressaoDiastolica() {
		return pressaoDiastolica;
	}
	
	public Integer getPressaoSistolica() {
		return pressaoSistolica;
	}

	public Long getSexo() {
		return sexo;
	}

	public Boolean getStForaArea() {
		return stForaArea;
	}

	public Boolean getStatusVisitaCompartilhadaOutroProfissional() {
		return statusVisitaCompartilhadaOutroProfissional;
	}
	
	public Double getTemperatura() {
		return temperatura;
	}

	public Long getTipoDeImovel() {
		return tipoDeImovel;
	}

	public Long getTipoGlicemia() {
		return tipoGlicemia;
	}

	public Long getTurno() {
		return turno;
	}
	
	public String getUuidOrigemCadastroDomiciliar() {
        return uuidOrigemCadastroDomiciliar;
    }

    public void setAlturaAcompanhamentoNutricional(Double alturaAcompanhamentoNutricional) {
		this.alturaAcompanhamentoNutricional = alturaAcompanhamentoNutricional;
	}

	public void setCpfCidadao(String cpfCidadao) {
		this.cpfCidadao = cpfCidadao;
	}

	public void setDesfecho(Long desfecho) {
		this.desfecho = desfecho;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public void setGlicemia(Integer glicemia) {
		this.glicemia = glicemia;
	}

	public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMicroArea(String microArea) {
		this.microArea = microArea;
	}

	public void setMotivosVisita(List<Long> motivosVisita) {
		this.motivosVisita = motivosVisita;
	}

	public void setNumCartaoSus(String numCartaoSus) {
		this.numCartaoSus = numCartaoSus;
	}

	public void setNumProntuario(String numProntuario) {
		this.numProntuario = numProntuario;
	}

	public void setPesoAcompanhamentoNutricional(Double pesoAcompanhamentoNutricional) {
		this.pesoAcompanhamentoNutricional = pesoAcompanhamentoNutricional;
	}

	public void setPressaoDiastolica(Integer pressaoDiastolica) {
		this.pressaoDiastolica = pressaoDiastolica;
	}

	public void setPressaoSistolica(Integer pressaoSistolica) {
		this.pressaoSistolica = pressaoSistolica;
	}

	public void setSexo(Long sexo) {
		this.sexo = sexo;
	}

	public void setStForaArea(Boolean stForaArea) {
		this.stForaArea = stForaArea;
	}

	public void setStatusVisitaCompartilhadaOutroProfissional(Boolean statusVisitaCompartilhadaOutroProfissional) {
		this.statusVisitaCompartilhadaOutroProfissional = statusVisitaCompartilhadaOutroProfissional;
	}

	public void setTemperatura(Double temperatura) {
		this.temperatura = temperatura;
	}

	public void setTipoDeImovel(Long tipoDeImovel) {
		this.tipoDeImovel = tipoDeImovel;
	}

	public void setTipoGlicemia(Long tipoGlicemia) {
		this.tipoGlicemia = tipoGlicemia;
	}

	public void setTurno(Long turno) {
		this.turno = turno;
	}

    public void setUuidOrigemCadastroDomiciliar(String uuidOrigemCadastroDomiciliar) {
        this.uuidOrigemCadastroDomiciliar = uuidOrigemCadastroDomiciliar;
    }

}
