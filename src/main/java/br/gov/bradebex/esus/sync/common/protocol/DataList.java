/*
 * Describes one page of item ids of a given DataType, with the page number and the total page
 * count.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.io.Serializable;
import java.util.Set;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class DataList implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Set, so a repeated id is held only once.
	 */
	@TransportField
	private Set<String> ids;

	/**
	 * page and pageCount are primitive ints and read 0 when never set.
	 */
	@TransportField
	private int page;

	@TransportField
	private int pageCount;

	@TransportField
	private DataType type;

	public Set<String> getIds() {
		return ids;
	}

	public int getPage() {
		return page;
	}

	public int getPageCount() {
		return pageCount;
	}

	public DataType getType() {
		return type;
	}

	public void setIds(final Set<String> ids) {
		this.ids = ids;
	}

	public void setPage(final int page) {
		this.page = page;
	}

	public void setPageCount(final int pageCount) {
		this.pageCount = pageCount;
	}

	public void setType(final DataType type) {
		this.type = type;
	}

}
