/*
 * Carries a single activity-form row (form identifier, numeric status, last update time) as a
 * serializable transport entity whose constructors, builder and accessors Lombok generates.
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

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Setter
@Getter
@TransportEntity(name = "FichaAtividadeColetivaRowItem")
public class FichaAtividadeColetivaRowItemTransport implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @TransportField
    private String uuidFicha;
    
    /**
     * Primitive int, so the no-argument constructor and a builder that skips it both leave it at
     * 0.
     */
    @TransportField
    private int status;
    
    @TransportField    
    private Date dataAtualizacao;
    
}
