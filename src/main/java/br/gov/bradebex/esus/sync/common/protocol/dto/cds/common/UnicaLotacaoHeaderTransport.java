/*
 * Header for a single-posting record: the professional's CNS, the 2002 occupation code, CNES, INE,
 * date of care and municipality. Each field carries a transport id from 1 to 6, and Lombok
 * generates the accessors, both constructors and the builder.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.common;

import java.io.Serializable;
import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "UnicaLotacaoHeader")
@Getter @Setter @FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Builder @AllArgsConstructor
public class UnicaLotacaoHeaderTransport implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok ignores static fields, so these constants get no accessors, builder methods or
     * constructor parameters. They serve only as the ids in the annotations.
     */
    private static final short PROFISSIONAL_CNS = 1;
    private static final short CBO_CODIGO_2002 = 2;
    private static final short CNES = 3;
    private static final short INE = 4;
    private static final short DATA_ATENDIMENTO = 5;
    private static final short CODIGO_IBGE_MUNICIPIO = 6;

    @TransportField(id = PROFISSIONAL_CNS)
    String profissionalCNS;

    @TransportField(id = CBO_CODIGO_2002)
    String cboCodigo_2002;

    @TransportField(id = CNES)
    String cnes;

    @TransportField(id = INE)
    String ine;

    /**
     * Lombok's setter and builder store the given Date reference without copying it, so later
     * changes to that object show up here.
     */
    @TransportField(id = DATA_ATENDIMENTO)
    Date dataAtendimento;

    @TransportField(id = CODIGO_IBGE_MUNICIPIO)
    String codigoIbgeMunicipio;

}
