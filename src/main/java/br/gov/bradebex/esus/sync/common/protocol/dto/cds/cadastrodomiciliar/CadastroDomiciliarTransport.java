/*
 * Holds one household registration record as a serializable set of fields. Some fields are values,
 * and others nest this package's condition, family-row and institution types or the shared address
 * and header types. Each field is tagged through @TransportField with a numeric id taken from a
 * private short constant, and @TransportEntity gives the class its entity name. No method computes
 * anything: each getter returns the stored reference and each setter overwrites it. Fields can
 * therefore be filled and read in any order, and any field not yet set stays null.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar;

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.HeaderCdsCadastroTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

/**
 * "CadastroDomiciliar" is a literal in the annotation, separate from the Java class name, so
 * renaming the class leaves this entity name unchanged.
 */
@TransportEntity(name = "CadastroDomiciliar")
public class CadastroDomiciliarTransport implements Serializable {

	/**
	 * Kept at 1L, so Java serialization never rejects a stream written by an earlier build because
	 * of a version mismatch. A change to a field's type instead shows up as an error when such a
	 * stream is read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids 1 to 18 are each used by exactly one field below, so a new field needs a value that is
	 * not in this list.
	 */
	private static final short ANIMAIS_NO_DOMICILIO = 1;
	private static final short CONDICAO_MORADIA = 2;
	/**
	 * Deprecation only marks the constant in Java; id 3 is still bound to dadosGerais below.
	 */
	@Deprecated
	private static final short DADOS_GERAIS = 3;
	private static final short ENDERECO_LOCAL_PERMANENCIA = 4;
	private static final short FAMILIAS = 5;
	private static final short FICHA_ATUALIZADA = 6;
	private static final short QUANTOS_ANIMAIS_NO_DOMICILIO = 7;
	private static final short ST_ANIMAIS_NO_DOMICILIO = 8;
	private static final short STATUS_TERMO_RECUSA_CADASTRO_DOMICILIAR_ATENCAO_BASICA = 9;
	private static final short TP_CDS_ORIGEM = 10;
	private static final short UUID = 11;
	private static final short UUID_FICHA_ORIGINADORA = 12;
	private static final short TIPO_IMOVEL = 13;
	private static final short INSTITUICAO_PERMANENCIA = 14;
	/**
	 * HEADER_TRANSPORT holds the id of the unicaLotacao field, so search by the constant name, not
	 * by the field name, when tracing id 15.
	 */
	private static final short HEADER_TRANSPORT = 15;
	private static final short STATUS_GERADO_AUTOMATICAMENTE = 16;
	private static final short LATITUDE = 17;
	private static final short LONGITUDE = 18;

	/**
	 * A null list and an empty list are distinct states. The getter hands back this same list, so
	 * changes made through it alter the record.
	 */
	@TransportField(id = ANIMAIS_NO_DOMICILIO)
	private List<Long> animaisNoDomicilio;

	@TransportField(id = CONDICAO_MORADIA)
	private CondicaoMoradiaTransport condicaoMoradia;

	@Deprecated
	@TransportField(id = DADOS_GERAIS)
	private HeaderCdsCadastroTransport dadosGerais;

	@TransportField(id = ENDERECO_LOCAL_PERMANENCIA)
	private EnderecoLocalPermanenciaTransport enderecoLocalPermanencia;

	/**
	 * Each element is a FamiliaRowTransport. The list is stored and returned without copying, so
	 * the caller and this record share it.
	 */
	@TransportField(id = FAMILIAS)
	private List<FamiliaRowTransport> familias;

	@TransportField(id = FICHA_ATUALIZADA)
	private Boolean fichaAtualizada;
	
	/**
	 * Kept as text, separate from the Long list above. Nothing here parses this value or checks it
	 * against that list.
	 */
	@TransportField(id = QUANTOS_ANIMAIS_NO_DOMICILIO)
	private String quantosAnimaisNoDomicilio;

	@TransportField(id = ST_ANIMAIS_NO_DOMICILIO)
	private Boolean stAnimaisNoDomicilio;

	@TransportField(id = STATUS_TERMO_RECUSA_CADASTRO_DOMICILIAR_ATENCAO_BASICA)
	private Boolean statusTermoRecusaCadastroDomiciliarAtencaoBasica;

	@TransportField(id = TP_CDS_ORIGEM)
	private Integer tpCdsOrigem;

	/**
	 * Plain String with no format check. This class never generates a value, so it stays null
	 * until setUuid runs.
	 */
	@TransportField(id = UUID)
	private String uuid;

	@TransportField(id = UUID_FICHA_ORIGINADORA)
	private String uuidFichaOriginadora;

	@TransportField(id = TIPO_IMOVEL)
	private Long tipoImovel;

	@TransportField(id = INSTITUICAO_PERMANENCIA)
	private InstituicaoPermanenciaTransport instituicaoPermanencia;
	
	/**
	 * Bound to id 15 through HEADER_TRANSPORT, a constant whose name does not follow this field's
	 * name.
	 */
	@TransportField(id = HEADER_TRANSPORT)
	private UnicaLotacaoHeaderTransport unicaLotacao;
	
	@TransportField(id = STATUS_GERADO_AUTOMATICAMENTE)
	private Boolean geradoAutomaticamente;
	
	/**
	 * Latitude and longitude are stored exactly as given, with no range check, and either one may
	 * be null while the other is set.
	 */
	@TransportField(id = LATITUDE)
	private Double latitude;
	
	@TransportField(id = LONGITUDE)
	private Double longitude;
	

	/**
	 * Each getter returns its field directly. Wrapper results such as Boolean or Double are null
	 * when unset, so unboxing them into primitives throws NullPointerException.
	 */
	public List<Long> getAnimaisNoDomicilio() {
		return animaisNoDomicilio;
	}

	public CondicaoMoradiaTransport getCondicaoMoradia() {
		return condicaoMoradia;
	}

	@Deprecated
	public HeaderCdsCadastroTransport getDadosGerais() {
		return dadosGerais;
	}

	public EnderecoLocalPermanenciaTransport getEnderecoLocalPermanencia() {
		return enderecoLocalPermanencia;
	}

	public List<FamiliaRowTransport> getFamilias() {
		return familias;
	}

	public Boolean getFichaAtualizada() {
		return fichaAtualizada;
	}

	public Boolean getGeradoAutomaticamente() {
		return geradoAutomaticamente;
	}

	public InstituicaoPermanenciaTransport getInstituicaoPermanencia() {
		return instituicaoPermanencia;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getQuantosAnimaisNoDomicilio() {
		return quantosAnimaisNoDomicilio;
	}

	public Boolean getStAnimaisNoDomicilio() {
		return stAnimaisNoDomicilio;
	}

	public Boolean getStatusTermoRecusaCadastroDomiciliarAtencaoBasica() {
		return statusTermoRecusaCadastroDomiciliarAtencaoBasica;
	}

	public Long getTipoImovel() {
		return tipoImovel;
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

	public String getUuidFichaOriginadora() {
		return uuidFichaOriginadora;
	}

	/**
	 * Setters store their argument without checks or copies. Passing null clears the field.
	 */
	public void setAnimaisNoDomicilio(List<Long> animaisNoDomicilio) {
		this.animaisNoDomicilio = animaisNoDomicilio;
	}

	public void setCondicaoMoradia(CondicaoMoradiaTransport condicaoMoradia) {
		this.condicaoMoradia = condicaoMoradia;
	}

	@Deprecated
	public void setDadosGerais(HeaderCdsCadastroTransport dadosGerais) {
		this.dadosGerais = dadosGerais;
	}

	public void setEnderecoLocalPermanencia(
			EnderecoLocalPermanenciaTransport enderecoLocalPermanencia) {
		this.enderecoLocalPermanencia = enderecoLocalPermanencia;
	}

	public void setFamilias(List<FamiliaRowTransport> familias) {
		this.familias = familias;
	}

	public void setFichaAtualizada(Boolean fichaAtualizada) {
		this.fichaAtualizada = fichaAtualizada;
	}

	public void setGeradoAutomaticamente(Boolean geradoAutomaticamente) {
		this.geradoAutomaticamente = geradoAutomaticamente;
	}

	public void setInstituicaoPermanencia(InstituicaoPermanenciaTransport instituicaoPermanencia) {
		this.instituicaoPermanencia = instituicaoPermanencia;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setQuantosAnimaisNoDomicilio(String quantosAnimaisNoDomicilio) {
		this.quantosAnimaisNoDomicilio = quantosAnimaisNoDomicilio;
	}

	public void setStAnimaisNoDomicilio(Boolean stAnimaisNoDomicilio) {
		this.stAnimaisNoDomicilio = stAnimaisNoDomicilio;
	}

	public void setStatusTermoRecusaCadastroDomiciliarAtencaoBasica(
			Boolean statusTermoRecusaCadastroDomiciliarAtencaoBasica) {
		this.statusTermoRecusaCadastroDomiciliarAtencaoBasica = statusTermoRecusaCadastroDomiciliarAtencaoBasica;
	}

	public void setTipoImovel(Long tipoImovel) {
		this.tipoImovel = tipoImovel;
	}

	public void setTpCdsOrigem(Integer tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	public void setUnicaLotacao(UnicaLotacaoHeaderTransport unicaLotacao) {
		this.unicaLotacao = unicaLotacao;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setUuidFichaOriginadora(String uuidFichaOriginadora) {
		this.uuidFichaOriginadora = uuidFichaOriginadora;
	}
	
}
