/*
 * Holds one family record as a flat set of fields, marked for the transport layer under the entity
 * name "Familia". It has plain getters and setters and no logic or checks linking the fields to
 * each other. Callers build it with the no-argument constructor, fill it through the setters and
 * read it back through the getters. Wrapper-typed fields can stay null, while the primitive
 * boolean flags always hold a value and start as false.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "Familia")
public class FamiliaTransport implements Serializable {

	/**
	 * Fixed serialization version; changing it makes Java serialization reject instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so unlike the primitive flags below it can be null when never set; unboxing the
	 * getter's result into a boolean would then throw NullPointerException.
	 */
	@TransportField
	private Boolean domicilioAtivo;

	@TransportField
	private String domicilioUuid;

	/**
	 * Primitive flag: an instance whose setter was never called reports false, which cannot be
	 * told apart from an explicit false.
	 */
	@TransportField
	private boolean familiaAindaReside;

	@TransportField
	private boolean informacaoSuficiente;

	/**
	 * The setter stores the caller's list reference and the getter hands back that same reference,
	 * so changes made through either side show up in this object.
	 */
	@TransportField
	private List<String> moradoresUuids;

	@TransportField
	private Integer numeroMembros;

	@TransportField
	private String numeroProntuario;

	@TransportField
	private Long rendaFamiliar;

	/**
	 * Date is mutable and kept by reference in both the setter and getter, so altering the passed
	 * or returned Date alters this field.
	 */
	@TransportField
	private Date resideDesde;

	@TransportField
	private boolean responsavelAindaReside;

	@TransportField
	private boolean responsavelCadastrado;

	@TransportField
	private String responsavelCpfCns;

	@TransportField
	private boolean responsavelDeclarado;

	@TransportField
	private boolean responsavelNaoDuplicado;

	@TransportField
	private boolean responsavelVivo;

	public FamiliaTransport() {
	}

	/**
	 * Named get rather than is because the type is the Boolean wrapper, matching the JavaBeans
	 * rule that only primitive boolean uses is.
	 */
	public Boolean getDomicilioAtivo() {
		return domicilioAtivo;
	}

	public String getDomicilioUuid() {
		return domicilioUuid;
	}

	public List<String> getMoradoresUuids() {
		return moradoresUuids;
	}

	public Integer getNumeroMembros() {
		return numeroMembros;
	}

	public String getNumeroProntuario() {
		return numeroProntuario;
	}

	public Long getRendaFamiliar() {
		return rendaFamiliar;
	}

	public Date getResideDesde() {
		return resideDesde;
	}

	public String getResponsavelCpfCns() {
		return responsavelCpfCns;
	}

	public boolean isFamiliaAindaReside() {
		return familiaAindaReside;
	}

	public boolean isInformacaoSuficiente() {
		return informacaoSuficiente;
	}

	public boolean isResponsavelAindaReside() {
		return responsavelAindaReside;
	}

	public boolean isResponsavelCadastrado() {
		return responsavelCadastrado;
	}

	public boolean isResponsavelDeclarado() {
		return responsavelDeclarado;
	}

	public boolean isResponsavelNaoDuplicado() {
		return responsavelNaoDuplicado;
	}

	public boolean isResponsavelVivo() {
		return responsavelVivo;
	}

	public void setDomicilioAtivo(Boolean domicilioAtivo) {
		this.domicilioAtivo = domicilioAtivo;
	}

	public void setDomicilioUuid(String domicilioUuid) {
		this.domicilioUuid = domicilioUuid;
	}

	public void setFamiliaAindaReside(boolean familiaAindaReside) {
		this.familiaAindaReside = familiaAindaReside;
	}

	public void setInformacaoSuficiente(boolean informacaoSuficiente) {
		this.informacaoSuficiente = informacaoSuficiente;
	}

	public void setMoradoresUuids(List<String> moradoresUuids) {
		this.moradoresUuids = moradoresUuids;
	}

	public void setNumeroMembros(Integer numeroMembros) {
		this.numeroMembros = numeroMembros;
	}

	public void setNumeroProntuario(String numeroProntuario) {
		this.numeroProntuario = numeroProntuario;
	}

	public void setRendaFamiliar(Long rendaFamiliar) {
		this.rendaFamiliar = rendaFamiliar;
	}

	public void setResideDesde(Date resideDesde) {
		this.resideDesde = resideDesde;
	}

	public void setResponsavelAindaReside(boolean responsavelAindaReside) {
		this.responsavelAindaReside = responsavelAindaReside;
	}

	public void setResponsavelCadastrado(boolean responsavelCadastrado) {
		this.responsavelCadastrado = responsavelCadastrado;
	}

	public void setResponsavelCpfCns(String responsavelCpfCns) {
		this.responsavelCpfCns = responsavelCpfCns;
	}

	public void setResponsavelDeclarado(boolean responsavelDeclarado) {
		this.responsavelDeclarado = responsavelDeclarado;
	}

	public void setResponsavelNaoDuplicado(boolean responsavelNaoDuplicado) {
		this.responsavelNaoDuplicado = responsavelNaoDuplicado;
	}

	public void setResponsavelVivo(boolean responsavelVivo) {
		this.responsavelVivo = responsavelVivo;
	}
}
