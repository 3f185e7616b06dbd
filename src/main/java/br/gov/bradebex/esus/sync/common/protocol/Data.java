/*
 * Describes one batch of data of a DataType with the Operation to apply, the data Version and
 * whether to roll back on failure. The payload can be one raw byte array, a list of Content items,
 * or both, since nothing here requires one form.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.io.Serializable;
import java.util.List;

import app.transport.TransportEntity;
import app.transport.TransportField;
import app.transport.TransportRaw;

@TransportEntity
public class Data implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single raw payload, separate from contents; the same array reference is stored and returned.
	 */
	@TransportField
	@TransportRaw
	private byte[] content;

	@TransportField
	private List<Content> contents;

	@TransportField
	private Version dataVersion;

	@TransportField
	private Operation operation;

	/**
	 * Boxed Boolean, so besides true and false it is null when never set.
	 */
	@TransportField
	private Boolean rollbackOnFail;

	@TransportField
	private DataType type;

	public byte[] getContent() {
		return content;
	}
	
	public List<Content> getContents() {
		return contents;
	}

	public Version getDataVersion() {
		return dataVersion;
	}

	public Operation getOperation() {
		return operation;
	}

	public Boolean getRollbackOnFail() {
		return rollbackOnFail;
	}

	public DataType getType() {
		return type;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
	
	public void setContents(List<Content> contents) {
		this.contents = contents;
	}

	public void setDataVersion(final Version dataVersion) {
		this.dataVersion = dataVersion;
	}

	public void setOperation(final Operation operation) {
		this.operation = operation;
	}

	public void setRollbackOnFail(final Boolean rollbackOnFail) {
		this.rollbackOnFail = rollbackOnFail;
	}

	public void setType(final DataType type) {
		this.type = type;
	}

}
