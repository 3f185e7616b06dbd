/*
 * Default cache supplier, sized to hold CACHE_SIZE pages keyed by page index.
 */
package br.gov.bradebex.ac.view.util.paging;

import android.util.LruCache;

import java.util.List;

public class DefaultPageCacheFactory<T> implements PageCacheFactory<T>
{
	@Override
	public LruCache<Integer, List<T>> createCache()
	{
		return new LruCache<>(PaginableList.CACHE_SIZE);
	}
}
