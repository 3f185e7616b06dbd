/*
 * Holds the address and contact details of a place of stay as a serializable data object, with a
 * numeric transport id on each field. Callers fill it through the setters and read it back through
 * the getters. No method checks or changes a value. No field is initialised, so any of them, the
 * two Boolean flags included, can be null.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.common;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "EnderecoLocalPermanencia")
public class EnderecoLocalPermanenciaTransport implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps treating the class as the same version after fields
     * are added or removed. A stream written before such a change still reads without an
     * InvalidClassException, though fields it lacks come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ids run from 1 to 14 with no gaps or repeats, and they are used only as the id values in
     * the field annotations below. A new field would take 15. Renumbering an existing constant
     * changes the key that its field is tagged with.
     */
    private static final short BAIRRO = 1;
    private static final short CEP = 2;
    private static final short CODIGO_IBGE_MUNICIPIO = 3;
    private static final short COMPLEMENTO = 4;
    private static final short NOME_LOGRADOURO = 5;
    private static final short NUMERO = 6;
    private static final short NUMERO_DNE_UF = 7;
    private static final short TELEFONE_CONTATO = 8;
    private static final short TELEFONE_RESIDENCIA = 9;
    private static final short TIPO_LOGRADOURO_NUMERO_DNE = 10;
    private static final short ST_SEM_NUMERO = 11;
    private static final short PONTO_REFERENCIA = 12;
    private static final short MICRO_AREA = 13;
    private static final short ST_FORA_AREA = 14;

    @TransportField(id = BAIRRO)
    private String bairro;

    @TransportField(id = CEP)
    private String cep;

    @TransportField(id = CODIGO_IBGE_MUNICIPIO)
    private String codigoIbgeMunicipio;

    @TransportField(id = COMPLEMENTO)
    private String complemento;

    @TransportField(id = NOME_LOGRADOURO)
    private String nomeLogradouro;

    @TransportField(id = NUMERO)
    private String numero;

    @TransportField(id = NUMERO_DNE_UF)
    private String numeroDneUf;

    /**
     * The id constant and the field name differ here: id 8 is named TELEFONE_CONTATO, while the
     * field and its accessors use telReferencial, and id 9 pairs TELEFONE_RESIDENCIA with
     * telResidencial.
     */
    @TransportField(id = TELEFONE_CONTATO)
    private String telReferencial;

    @TransportField(id = TELEFONE_RESIDENCIA)
    private String telResidencial;

    @TransportField(id = TIPO_LOGRADOURO_NUMERO_DNE)
    private String tipoLogradouroNumeroDne;

    /**
     * This is a Boolean wrapper, so it starts as null rather than false. Unboxing it into a
     * boolean without a null check, as in `boolean b = getStSemNumero()`, throws a
     * NullPointerException.
     */
    @TransportField(id = ST_SEM_NUMERO)
    private Boolean stSemNumero;

    /**
     * This field and the next two are public. Callers can read and set them directly as well as
     * through the accessor pairs, and both paths reach the same field.
     */
    @TransportField(id = PONTO_REFERENCIA)
    public String pontoReferencia;

    @TransportField(id = MICRO_AREA)
    public String microArea;

    /**
     * Like stSemNumero, this is null until it is set, so callers must handle three states: true,
     * false and unset.
     */
    @TransportField(id = ST_FORA_AREA)
    public Boolean stForaArea;

    public String getBairro() {
        return bairro;
    }

    public String getCep() {
        return cep;
    }

    public String getCodigoIbgeMunicipio() {
        return codigoIbgeMunicipio;
    }

    public String getComplemento() {
        return complemento;
    }

    public String getMicroArea() {
        return microArea;
    }

    public String getNomeLogradouro() {
        return nomeLogradouro;
    }

    public String getNumero() {
        return numero;
    }

    public String getNumeroDneUf() {
        return numeroDneUf;
    }

    public String getPontoReferencia() {
        return pontoReferencia;
    }

    public Boolean getStForaArea() {
        return stForaArea;
    }

    public Boolean getStSemNumero() {
        return stSemNumero;
    }

    public String getTelReferencial() {
        return telReferencial;
    }

    public String getTelResidencial() {
        return telResidencial;
    }

    public String getTipoLogradouroNumeroDne() {
        return tipoLogradouroNumeroDne;
    }

    /**
     * Each setter stores its argument exactly as given, with no trimming, format check or length
     * check. A CEP or an IBGE municipality code is carried in whatever form the caller supplies.
     */
    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public void setCodigoIbgeMunicipio(String codigoIbgeMunicipio) {
        this.codigoIbgeMunicipio = codigoIbgeMunicipio;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public void setMicroArea(String microArea) {
        this.microArea = microArea;
    }

    public void setNomeLogradouro(String nomeLogradouro) {
        this.nomeLogradouro = nomeLogradouro;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setNumeroDneUf(String numeroDneUf) {
        this.numeroDneUf = numeroDneUf;
    }

    public void setPontoReferencia(String pontoReferencia) {
        this.pontoReferencia = pontoReferencia;
    }

    public void setStForaArea(Boolean stForaArea) {
        this.stForaArea = stForaArea;
    }

    public void setStSemNumero(Boolean stSemNumero) {
        this.stSemNumero = stSemNumero;
    }

    public void setTelReferencial(String telReferencial) {
        this.telReferencial = telReferencial;
    }

    public void setTelResidencial(String telResidencial) {
        this.telResidencial = telResidencial;
    }

    public void setTipoLogradouroNumeroDne(String tipoLogradouroNumeroDne) {
        this.tipoLogradouroNumeroDne = tipoLogradouroNumeroDne;
    }

}
