/*
 * A Lombok-built summary row of a person, published under the transport name "CidadaoRowItem"; the
 * all-arguments constructor and the builder take the fields in declaration order, so reordering
 * fields changes their signature.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "CidadaoRowItem")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class CidadaoRowItemTransport implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String uuid;

	@TransportField
	private String nome;

	@TransportField
	private String nomeSocial;

	@TransportField
	private String cns;

	@TransportField
	private String cpf;

	@TransportField
	private Date dataNascimento;

	@TransportField
	private Long sexo;

	/**
	 * Primitive int: an unset status reads 0, while the boxed fields read null.
	 */
	@TransportField
	private int status;

    @TransportField
    private Boolean ativo;

    @TransportField
    private Boolean faleceu;

}
