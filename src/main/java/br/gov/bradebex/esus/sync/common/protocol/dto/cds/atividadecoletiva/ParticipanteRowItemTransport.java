/*
 * Holds one ParticipanteRowItem row, the element type of the participantes list in
 * FichaAtividadeColetivaTransport. It follows the same pattern: ids from constants tagged through
 * @TransportField, Lombok accessors and builder, and a constructor assigning all nine fields.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "ParticipanteRowItem")
@Getter
@Setter
@Builder
@NoArgsConstructor
public class ParticipanteRowItemTransport implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Nine ids, 1 to 9 with none repeated, listed alphabetically; each pairs with exactly one
	 * field below.
	 */
	private final static short ABANDONOU_GRUPO            = 7;

	private final static short ALTURA                     = 5;

	private final static short AVALIACAO_ALTERADA         = 3;

	private final static short CESSOU_HABITO_FUMAR        = 6;

	private final static short CNS_PARTICIPANTE           = 1;

	private final static short CPF_PARTICIPANTE           = 9;

	private final static short DATA_NASCIMENTO            = 2;

	private final static short PESO                       = 4;

	private final static short SEXO                       = 8;

	@TransportField(id = CNS_PARTICIPANTE)
	private String cnsParticipante;

	@TransportField(id = CPF_PARTICIPANTE)
	private String cpfParticipante;

	/**
	 * java.util.Date is mutable and stored by reference, so changing the passed Date afterwards
	 * also changes this field.
	 */
	@TransportField(id = DATA_NASCIMENTO)
	private Date dataNascimento;

	@TransportField(id = AVALIACAO_ALTERADA)
	private boolean avaliacaoAlterada;

	/**
	 * peso and altura are boxed Double so each can be null when not recorded, while the boolean
	 * flags default to false.
	 */
	@TransportField(id = PESO)
	private Double peso;

	@TransportField(id = ALTURA)
	private Double altura;

	@TransportField(id = CESSOU_HABITO_FUMAR)
	private boolean cessouHabitoFumar;

	@TransportField(id = ABANDONOU_GRUPO)
	private boolean abandonouGrupo;

	/**
	 * sexo is a long code, left at 0 when never set.
	 */
	@TransportField(id = SEXO)
	private long sexo;

	/**
	 * Keep this name list aligned position by position with the constructor parameters.
	 */
	@ConstructorProperties({"cnsParticipante", "cpfParticipante", "dataNascimento", "avaliacaoAlterada", "peso",
			"altura", "cessouHabitoFumar", "abandonouGrupo", "sexo"})
	public ParticipanteRowItemTransport(String cnsParticipante, String cpfParticipante, Date dataNascimento,
			boolean avaliacaoAlterada, Double peso, Double altura, boolean cessouHabitoFumar, boolean abandonouGrupo,
			long sexo) {
		this.cnsParticipante = cnsParticipante;
		this.cpfParticipante = cpfParticipante;
		this.dataNascimento = dataNascimento;
		this.avaliacaoAlterada = avaliacaoAlterada;
		this.peso = peso;
		this.altura = altura;
		this.cessouHabitoFumar = cessouHabitoFumar;
		this.abandonouGrupo = abandonouGrupo;
		this.sexo = sexo;
	}
}
