/*
 * Holds one ProfissionalCboRowItem row, the element type of the profissionais list in
 * FichaAtividadeColetivaTransport, pairing two string values under ids 1 and 2.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "ProfissionalCboRowItem")
@Getter
@Setter
@Builder
@NoArgsConstructor
public class ProfissionalCboRowItemTransport implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids 1 and 2 are the keys for the two fields below; both fields are strings and stay null
	 * unless set.
	 */
	private final static short CNS_PROFISSIONAL   = 1;
	private final static short CODIGO_CBO_2002   = 2;

	@TransportField(id = CNS_PROFISSIONAL)
	private String cnsProfissional;

	@TransportField(id = CODIGO_CBO_2002)
	private String codigoCbo2002;

	/**
	 * The name order must match the parameter order, since names bind by position.
	 */
	@ConstructorProperties({"cnsProfissional", "codigoCbo2002"})
	public ProfissionalCboRowItemTransport(String cnsProfissional, String codigoCbo2002) {
		this.cnsProfissional = cnsProfissional;
		this.codigoCbo2002 = codigoCbo2002;
	}

}
