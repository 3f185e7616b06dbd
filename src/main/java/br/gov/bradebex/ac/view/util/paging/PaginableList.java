/*
 * A lazily paged list: items are fetched in PAGE_SIZE pages, a few are kept cached, and observers
 * hear size changes.
 */
package br.gov.bradebex.ac.view.util.paging;

import java.util.List;

import predicate.ItemPredicate;

public interface PaginableList<T>
{
	int PAGE_SIZE = 30;
	int CACHE_SIZE = 4;

	void addSizeObserver(SizeObserver sizeObserver);

	List<T> findInCache(ItemPredicate<T> predicate);

	T get(int position);

	boolean isEmpty();

	void removeAllObservers();

	void removeObserver(SizeObserver sizeObserver);

	void setPageLoadedCallback(PageLoadedListener<T> callback);

	int size();
}
