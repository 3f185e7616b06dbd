/*
 * Supplies the page-index-to-items cache a paged list stores loaded pages in.
 */
package br.gov.bradebex.ac.view.util.paging;

import android.util.LruCache;

import java.util.List;

public interface PageCacheFactory<T>
{
	LruCache<Integer, List<T>> createCache();
}
