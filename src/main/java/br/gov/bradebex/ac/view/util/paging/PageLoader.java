/*
 * Fetches pageSize items starting at the given item offset, returning them.
 */
package br.gov.bradebex.ac.view.util.paging;

import java.util.List;

public interface PageLoader<T>
{
	List<T> loadPage(int offset, int pageSize);
}
