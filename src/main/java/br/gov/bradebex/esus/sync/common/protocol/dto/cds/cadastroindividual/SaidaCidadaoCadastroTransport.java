/*
 * Holds a citizen's registry exit record: an exit-reason code, a death date and a document number,
 * each bound to a numeric transport id; Lombok generates accessors, equals and hashCode over all
 * three fields.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "SaidaCidadaoCadastro")
@Getter
@Setter
@EqualsAndHashCode
public class SaidaCidadaoCadastroTransport {

    /**
     * The values, not this alphabetical listing, are the ids the fields below carry.
     */
    private static final short DATA_OBITO = 2;
    private static final short MOTIVO_SAIDA_CIDADAO = 1;
    private static final short NUMERO_DO = 3;

    // Declaration order sets the equals/hashCode field order
    @TransportField(id = MOTIVO_SAIDA_CIDADAO)
    private Long motivoSaidaCidadao;

    @TransportField(id = DATA_OBITO)
    private Date dataObito;

    @TransportField(id = NUMERO_DO)
    private String numeroDO;

}
