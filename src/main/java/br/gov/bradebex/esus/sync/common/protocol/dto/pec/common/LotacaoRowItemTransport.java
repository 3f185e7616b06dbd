/*
 * Flat, serializable row of a professional's name and identifiers together with unit, team and
 * occupation codes and an int status, with Lombok supplying the constructors, builder and
 * accessors.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import app.transport.TransportEntity;
import app.transport.TransportField;

/**
 * The generated all-args constructor takes its seven arguments in field declaration order, all
 * Strings except the last, so reordering or inserting fields silently shifts positional callers.
 */
@AllArgsConstructor
@Builder
@NoArgsConstructor
@Setter
@Getter
@TransportEntity(name = "LotacaoRowItem")
public class LotacaoRowItemTransport implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @TransportField
    private String nomeProfissional;
    @TransportField
    private String cpfProfissional;
    @TransportField
    private String cnsProfissional;
    @TransportField
    private String cnesUnidadeSaude;
    @TransportField
    private String ineEquipe;
    @TransportField
    private String cbo2002Profissional;
    @TransportField
    private int status;
    
}
