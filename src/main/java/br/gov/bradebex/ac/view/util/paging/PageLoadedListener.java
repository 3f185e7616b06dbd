/*
 * Receives a page's items once that page has finished loading.
 */
package br.gov.bradebex.ac.view.util.paging;

import java.util.List;

public interface PageLoadedListener<T>
{
	void onPageLoaded(int page, List<T> pageItems);
}
