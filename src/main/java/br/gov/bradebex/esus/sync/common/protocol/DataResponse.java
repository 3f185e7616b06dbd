/*
 * Reports the outcome of processing data of one DataType: an overall success flag plus separate
 * sets of the ids that succeeded and the ids that failed.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;
import java.util.Set;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class DataResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String id;

	/**
	 * Both id sets are stored and returned as given and are null until set.
	 */
	@TransportField
	private Set<String> idsFail;

	@TransportField
	private Set<String> idsSucess;

	/**
	 * Primitive, so it reads false until setSucess is called.
	 */
	@TransportField
	private boolean sucess;

	@TransportField
	private DataType type;

	public String getId() {
		return id;
	}

	public Set<String> getIdsFail() {
		return idsFail;
	}

	public Set<String> getIdsSucess() {
		return idsSucess;
	}

	public DataType getType() {
		return type;
	}

	public boolean isSucess() {
		return sucess;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setIdsFail(final Set<String> idsFail) {
		this.idsFail = idsFail;
	}

	public void setIdsSucess(final Set<String> idsSucess) {
		this.idsSucess = idsSucess;
	}

	public void setSucess(final boolean sucess) {
		this.sucess = sucess;
	}

	public void setType(final DataType type) {
		this.type = type;
	}

}
