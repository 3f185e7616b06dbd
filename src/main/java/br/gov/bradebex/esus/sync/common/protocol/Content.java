/*
 * Holds one identified item of raw bytes together with the Version of its data format; Data can
 * carry a list of these.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;
import app.transport.TransportRaw;

@TransportEntity
public class Content implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	@TransportRaw
	private byte[] bytes;
	
	@TransportField
	private Version dataVersion;

	@TransportField
	private String id;

	public byte[] getBytes() {
		return bytes;
	}

	public Version getDataVersion() {
		return dataVersion;
	}

	public String getId() {
		return id;
	}

	public void setBytes(final byte[] bytes) {
		this.bytes = bytes;
	}

	public void setDataVersion(final Version dataVersion) {
		this.dataVersion = dataVersion;
	}

	public void setId(final String id) {
		this.id = id;
	}

}
