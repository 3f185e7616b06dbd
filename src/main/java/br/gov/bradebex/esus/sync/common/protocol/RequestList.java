/*
 * Carries a paging list request: a raw byte filter, a page number and a DataType, each behind a
 * plain getter and setter with no checks.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;

import app.transport.TransportRaw;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class RequestList implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The only field here also marked TransportRaw; the array is stored and returned as the same
	 * reference, not copied.
	 */
	@TransportField @TransportRaw
	private byte[] filter;
	
	@TransportField
	private int page;
	
	@TransportField
	private DataType type;

	public byte[] getFilter() {
		return filter;
	}

	public int getPage() {
		return page;
	}

	public DataType getType() {
		return type;
	}

	public void setFilter(byte[] filter) {
		this.filter = filter;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public void setType(DataType type) {
		this.type = type;
	}

}
