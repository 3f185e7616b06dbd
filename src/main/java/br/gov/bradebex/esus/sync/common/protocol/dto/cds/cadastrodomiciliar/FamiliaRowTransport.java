/*
 * Holds one family row of a household record as serializable fields tagged with numeric ids. The
 * row covers the responsible person's identifiers and birth date, the member count, the record
 * number, the income and the move flag. Accessors only read and write fields, so every field
 * starts null and stays so until set.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar;

import java.io.Serializable;
import java.util.Date;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "FamiliaRow")
public class FamiliaRowTransport implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids 1 to 8 are each used once. NUMERO_CPF_RESPONSAVEL takes 8 although its field is declared
	 * third, so declaration order does not follow id order.
	 */
	private static final short DATA_NASCIMENTO_RESPONSAVEL = 1;
	private static final short NUMERO_CNS_RESPONSAVEL = 2;
	private static final short NUMERO_MEMBROS_FAMILIA = 3;
	private static final short NUMERO_PRONTUARIO = 4;
	private static final short RENDA_FAMILIAR = 5;
	private static final short RESIDE_DESDE = 6;
	private static final short ST_MUDANCA = 7;
	private static final short NUMERO_CPF_RESPONSAVEL = 8;
	
	/**
	 * Date is mutable and is stored and returned as the same object. Changing it through a
	 * caller's reference changes this row too, and the same holds for resideDesde.
	 */
	@TransportField(id = DATA_NASCIMENTO_RESPONSAVEL)
	private Date dataNascimentoResponsavel;
	
	@TransportField(id = NUMERO_CNS_RESPONSAVEL)
	private String numeroCnsResponsavel;
	
	@TransportField(id = NUMERO_CPF_RESPONSAVEL)
	private String cpfResponsavel;

	/**
	 * An Integer, so null means unset. Unboxing it to an int while null throws
	 * NullPointerException.
	 */
	@TransportField(id = NUMERO_MEMBROS_FAMILIA)
	private Integer numeroMembrosFamilia;
	
	@TransportField(id = NUMERO_PRONTUARIO)
	private String numeroProntuario;
	
	@TransportField(id = RENDA_FAMILIAR)
	private Long rendaFamiliar;
	
	@TransportField(id = RESIDE_DESDE)
	private Date resideDesde;
	
	@TransportField(id = ST_MUDANCA)
	private Boolean stMudanca;
	
	
	/**
	 * Getters return the stored references directly, with no copy made of either Date.
	 */
	public String getCpfResponsavel() {
		return cpfResponsavel;
	}
	
	public Date getDataNascimentoResponsavel() {
		return dataNascimentoResponsavel;
	}
	
	public String getNumeroCnsResponsavel() {
		return numeroCnsResponsavel;
	}
	
	public Integer getNumeroMembrosFamilia() {
		return numeroMembrosFamilia;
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
	
	public Boolean getStMudanca() {
		return stMudanca;
	}
	
	/**
	 * Setters store their argument without any format or range check. Passing null clears the
	 * field.
	 */
	public void setCpfResponsavel(String cpfResponsavel) {
		this.cpfResponsavel = cpfResponsavel;
	}
	
	public void setDataNascimentoResponsavel(Date dataNascimentoResponsavel) {
		this.dataNascimentoResponsavel = dataNascimentoResponsavel;
	}
	
	public void setNumeroCnsResponsavel(String numeroCnsResponsavel) {
		this.numeroCnsResponsavel = numeroCnsResponsavel;
	}
	
	public void setNumeroMembrosFamilia(Integer numeroMembrosFamilia) {
		this.numeroMembrosFamilia = numeroMembrosFamilia;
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
	
	public void setStMudanca(Boolean stMudanca) {
		this.stMudanca = stMudanca;
	}
	
}
