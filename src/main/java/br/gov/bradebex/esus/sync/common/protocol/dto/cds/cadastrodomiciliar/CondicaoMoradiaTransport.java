/*
 * Holds the dwelling-condition part of a household record as thirteen serializable fields, each
 * tagged with a numeric id from a private short constant. Ten answers are Long values, nuComodos
 * and nuMoradores are Strings, and the energy flag is a Boolean. Getters and setters only read and
 * write these fields. No call order is needed, and every field starts null.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "CondicaoMoradia")
public class CondicaoMoradiaTransport implements Serializable{
	
	/**
	 * Kept at 1L, so Java serialization accepts streams from earlier builds by version alone.
	 * Field type changes then surface as read errors.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids 1 to 13 are each used by exactly one field below, so a new field needs a value outside
	 * this list.
	 */
	private static final short ABASTECIMENTO_AGUA = 1;
	private static final short AREA_PRODUCAO_RURAL = 2;
	private static final short DESTINO_LIXO = 3;
	private static final short FORMA_ESCOAMENTO_BANHEIRO = 4;
	private static final short LOCALIZACAO = 5;
	private static final short MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO = 6;
	private static final short NU_COMODOS = 7;
	private static final short NU_MORADORES = 8;
	private static final short SITUACAO_MORADIA_POSSE_TERRA = 9;
	private static final short ST_DISPONIBILIDADE_ENERGIA_ELETRICA = 10;
	private static final short TIPO_ACESSO_DOMICILIO = 11;
	private static final short TIPO_DOMICILIO = 12;
	/**
	 * AGUA_CONSUMO_DOMICILIO (13) is the id of the tratamentoAguaDomicilio field. Search for both
	 * names when tracing this value.
	 */
	private static final short AGUA_CONSUMO_DOMICILIO = 13;
	
	@TransportField(id = ABASTECIMENTO_AGUA)
	private Long abastecimentoAgua;
	
	@TransportField(id = AREA_PRODUCAO_RURAL)
	private Long areaProducaoRural;
	
	@TransportField(id = DESTINO_LIXO)
	private Long destinoLixo;
	
	@TransportField(id = FORMA_ESCOAMENTO_BANHEIRO)
	private Long formaEscoamentoBanheiro;
	
	@TransportField(id = LOCALIZACAO)
	private Long localizacao;
	
	@TransportField(id = MATERIAL_PREDOMINANTE_PAREDES_EXT_DOMICILIO)
	private Long materialPredominanteParedesExtDomicilio;
	
	/**
	 * Counts are held as text, not as numbers. Nothing here parses them, so an empty string or
	 * non-digit text is stored as is.
	 */
	@TransportField(id = NU_COMODOS)
	private String nuComodos;
	
	@TransportField(id = NU_MORADORES)
	private String nuMoradores;
	
	@TransportField(id = SITUACAO_MORADIA_POSSE_TERRA)
	private Long situacaoMoradiaPosseTerra;
	
	/**
	 * The accessor names derive from this field's spelling. Renaming the field therefore also
	 * renames getStDiponibilidadeEnergiaeletrica and its setter, which callers use.
	 */
	@TransportField(id = ST_DISPONIBILIDADE_ENERGIA_ELETRICA)
	private Boolean stDiponibilidadeEnergiaeletrica;
	
	@TransportField(id = TIPO_ACESSO_DOMICILIO)
	private Long tipoAcessoDomicilio;
	
	@TransportField(id = TIPO_DOMICILIO)
	private Long tipoDomicilio;
	
	@TransportField(id = AGUA_CONSUMO_DOMICILIO)
	private Long tratamentoAguaDomicilio;
	
	
	/**
	 * Getters return the stored wrapper, which is null when unset. Unboxing a null result into a
	 * primitive throws NullPointerException.
	 */
	public Long getAbastecimentoAgua() {
		return abastecimentoAgua;
	}
	
	public Long getAreaProducaoRural() {
		return areaProducaoRural;
	}
	
	public Long getDestinoLixo() {
		return destinoLixo;
	}
	
	public Long getFormaEscoamentoBanheiro() {
		return formaEscoamentoBanheiro;
	}
	
	public Long getLocalizacao() {
		return localizacao;
	}
	
	public Long getMaterialPredominanteParedesExtDomicilio() {
		return materialPredominanteParedesExtDomicilio;
	}
	
	public String getNuComodos() {
		return nuComodos;
	}
	
	public String getNuMoradores() {
		return nuMoradores;
	}
	
	public Long getSituacaoMoradiaPosseTerra() {
		return situacaoMoradiaPosseTerra;
	}
	
	public Boolean getStDiponibilidadeEnergiaeletrica() {
		return stDiponibilidadeEnergiaeletrica;
	}
	
	public Long getTipoAcessoDomicilio() {
		return tipoAcessoDomicilio;
	}
	
	public Long getTipoDomicilio() {
		return tipoDomicilio;
	}
	
	public Long getTratamentoAguaDomicilio() {
		return tratamentoAguaDomicilio;
	}
	
	/**
	 * Setters store their argument unchecked. Null clears the field, and any Long value is
	 * accepted without a range check.
	 */
	public void setAbastecimentoAgua(Long abastecimentoAgua) {
		this.abastecimentoAgua = abastecimentoAgua;
	}
	
	public void setAreaProducaoRural(Long areaProducaoRural) {
		this.areaProducaoRural = areaProducaoRural;
	}
	
	public void setDestinoLixo(Long destinoLixo) {
		this.destinoLixo = destinoLixo;
	}
	
	public void setFormaEscoamentoBanheiro(Long formaEscoamentoBanheiro) {
		this.formaEscoamentoBanheiro = formaEscoamentoBanheiro;
	}
	
	public void setLocalizacao(Long localizacao) {
		this.localizacao = localizacao;
	}
	
	public void setMaterialPredominanteParedesExtDomicilio(Long materialPredominanteParedesExtDomicilio) {
		this.materialPredominanteParedesExtDomicilio = materialPredominanteParedesExtDomicilio;
	}
	
	public void setNuComodos(String nuComodos) {
		this.nuComodos = nuComodos;
	}
	
	public void setNuMoradores(String nuMoradores) {
		this.nuMoradores = nuMoradores;
	}
	
	public void setSituacaoMoradiaPosseTerra(Long situacaoMoradiaPosseTerra) {
		this.situacaoMoradiaPosseTerra = situacaoMoradiaPosseTerra;
	}
	
	public void setStDiponibilidadeEnergiaeletrica(Boolean stDiponibilidadeEnergiaeletrica) {
		this.stDiponibilidadeEnergiaeletrica = stDiponibilidadeEnergiaeletrica;
	}
	
	public void setTipoAcessoDomicilio(Long tipoAcessoDomicilio) {
		this.tipoAcessoDomicilio = tipoAcessoDomicilio;
	}
	
	public void setTipoDomicilio(Long tipoDomicilio) {
		this.tipoDomicilio = tipoDomicilio;
	}
	
	public void setTratamentoAguaDomicilio(Long tratamentoAguaDomicilio) {
		this.tratamentoAguaDomicilio = tratamentoAguaDomicilio;
	}
}
