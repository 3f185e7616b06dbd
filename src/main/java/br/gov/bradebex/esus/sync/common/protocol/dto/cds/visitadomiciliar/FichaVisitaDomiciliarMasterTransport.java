/*
 * Groups visit records under one form: its identifier, an origin code, the shared header and the
 * list of visits. The header and the list elements are themselves transport entities. This object
 * is therefore the root from which their fields are reached, with ids 1 to 4 at this level.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar;

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "FichaVisitaDomiciliarMaster")
public class FichaVisitaDomiciliarMasterTransport implements Serializable {

	private static final long serialVersionUID = 1L;

    private static final short UUID_FICHA = 1;
    private static final short TP_CDS_ORIGEM = 2;
    private static final short HEADER_TRANSPORT = 3;
    private static final short VISITAS_DOMICILIARES = 4;
	
	@TransportField(id = UUID_FICHA)
    private String uuidFicha;
	
	/**
	 * This is an Integer, unlike the Long codes in the child records, and it is null until set.
	 */
	@TransportField(id = TP_CDS_ORIGEM)
    private Integer tpCdsOrigem;
	
	/**
	 * The setter stores the given header reference, so every visit in the list shares this one
	 * header instance.
	 */
	@TransportField(id = HEADER_TRANSPORT)
	private UnicaLotacaoHeaderTransport headerTransport;
	
	/**
	 * The list is stored and returned by reference in the caller's order. Changes made through
	 * either side affect this object, and null (never set) stays distinct from an empty list.
	 */
	@TransportField(id = VISITAS_DOMICILIARES)
	private List<FichaVisitaDomiciliarChildTransport> visitasDomiciliares;

	public UnicaLotacaoHeaderTransport getHeaderTransport() {
		return headerTransport;
	}

	public Integer getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public String getUuidFicha() {
		return uuidFicha;
	}

	public List<FichaVisitaDomiciliarChildTransport> getVisitasDomiciliares() {
		return visitasDomiciliares;
	}

	public void setHeaderTransport(UnicaLotacaoHeaderTransport headerTransport) {
		this.headerTransport = headerTransport;
	}

	public void setTpCdsOrigem(Integer tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	public void setUuidFicha(String uuidFicha) {
		this.uuidFicha = uuidFicha;
	}

	public void setVisitasDomiciliares(List<FichaVisitaDomiciliarChildTransport> visitasDomiciliares) {
		this.visitasDomiciliares = visitasDomiciliares;
	}
}
