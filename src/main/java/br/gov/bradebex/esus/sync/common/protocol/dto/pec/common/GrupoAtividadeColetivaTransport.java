/*
 * Describes a collective-activity group together with its professionals, participants and forms by
 * nesting lists of other row-item transport types; Lombok generates the constructors, builder and
 * accessors.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.pec.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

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
@TransportEntity(name = "GrupoAtividadeColetiva")
public class GrupoAtividadeColetivaTransport implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @TransportField
    private String uuid;
    @TransportField
    private String nome;
    @TransportField
    private String sigla;
    /**
     * tipo is a primitive int defaulting to 0, while cor is a boxed Long that stays null when
     * unset.
     */
    @TransportField
    private int tipo;
    @TransportField
    private Long cor;
    @TransportField
    private String cnesUnidadeSaude;
    
    /**
     * Lists are stored as given; the all-args constructor takes them in declaration order after
     * cnesUnidadeSaude.
     */
    @TransportField
    private List<LotacaoRowItemTransport> profissionais;
    @TransportField
    private List<CidadaoRowItemTransport> participantes;
    @TransportField
    private List<FichaAtividadeColetivaRowItemTransport> fichas;
    
    @TransportField
    private Date dataUltimaAtividade;
    
}
