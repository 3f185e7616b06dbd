/*
 * Carries a record header as a serializable object: health unit, professional, municipality, date
 * of care, team and micro-area, tagged with transport ids 1 to 6. The class is marked deprecated,
 * so the compiler warns wherever it is still referenced. Its accessors only read and write the
 * fields.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.common;

import java.io.Serializable;
import java.util.Date;

import app.transport.TransportEntity;
import app.transport.TransportField;

@Deprecated
@TransportEntity(name = "HeaderCdsCadastro")
public class HeaderCdsCadastroTransport implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final short CNES_UNIDADE_SAUDE = 1;
    private static final short CNS_PROFISSIONAL = 2;
    private static final short CODIGO_IBGE_MUNICIPIO = 3;
    private static final short DATA_ATENDIMENTO = 4;
    private static final short INE_EQUIPE = 5;
    private static final short MICROAREA = 6;

    @TransportField(id = CNES_UNIDADE_SAUDE)
    private String cnesUnidadeSaude;

    @TransportField(id = CNS_PROFISSIONAL)
    private String cnsProfissional;

    @TransportField(id = CODIGO_IBGE_MUNICIPIO)
    private String codigoIbgeMunicipio;

    /**
     * The setter keeps the caller's Date instance itself, not a copy. Later changes to that object
     * show through getDataAtendimento, and the getter hands out the same mutable instance.
     */
    @TransportField(id = DATA_ATENDIMENTO)
    private Date dataAtendimento;

    @TransportField(id = INE_EQUIPE)
    private String ineEquipe;

    /**
     * The micro-area is held as a Long here, while EnderecoLocalPermanenciaTransport keeps it as a
     * String. Moving a value between the two therefore needs an explicit conversion, and null
     * stands for "not set".
     */
    @TransportField(id = MICROAREA)
    private Long microarea;

    public String getCnesUnidadeSaude() {
        return cnesUnidadeSaude;
    }

    public String getCnsProfissional() {
        return cnsProfissional;
    }

    public String getCodigoIbgeMunicipio() {
        return codigoIbgeMunicipio;
    }

    public Date getDataAtendimento() {
        return dataAtendimento;
    }

    public String getIneEquipe() {
        return ineEquipe;
    }

    public Long getMicroarea() {
        return microarea;
    }

    public void setCnesUnidadeSaude(String cnesUnidadeSaude) {
        this.cnesUnidadeSaude = cnesUnidadeSaude;
    }

    public void setCnsProfissional(String cnsProfissional) {
        this.cnsProfissional = cnsProfissional;
    }

    public void setCodigoIbgeMunicipio(String codigoIbgeMunicipio) {
        this.codigoIbgeMunicipio = codigoIbgeMunicipio;
    }

    public void setDataAtendimento(Date dataAtendimento) {
        this.dataAtendimento = dataAtendimento;
    }

    public void setIneEquipe(String ineEquipe) {
        this.ineEquipe = ineEquipe;
    }

    public void setMicroarea(Long microarea) {
        this.microarea = microarea;
    }

}
