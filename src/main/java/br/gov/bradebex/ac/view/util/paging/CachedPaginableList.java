package br.gov.bradebex.ac.view.util.paging;

import android.util.LruCache;

import br.gov.bradebex.ac.util.task.Task;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import predicate.ItemPredicate;

/***
 * Infinite scrolling is achieved by requesting more items from mRequestLoadPageCallback once the user reaches the end of a page.
 * Only a capped number of pages are kept in memory to save on resources.
 */
public class CachedPaginableList<T> extends SizeObservable implements PaginableList<T>, PageLoadedListener<T> {
	private static PageCacheFactory sCachedPaginableListFactory;

	// Default pageCache
	static {
		setDefaultCachedPaginableListFactory();
	}

	private LruCache<Integer, List<T>> mItemsCache;
	private PageLoader<T> mRequestLoadPageCallback;
	private PageLoadedListener<T> mPageLoadedCallback;

	private int size = 0;
	private int higherPageLoaded = -1;
	private boolean lastPageReached;
	private Set<Integer> pagesLoading = new HashSet<>();

	private CachedPaginableList(PageLoader<T> callback) {
		mRequestLoadPageCallback = callback;
	}

	public static <T> CachedPaginableList<T> create(PageLoader<T> callback) {
		CachedPaginableList<T> cachedPaginableList = new CachedPaginableList<>(callback);
		cachedPaginableList.mItemsCache = sCachedPaginableListFactory.createCache();
		// Load initial page
		cachedPaginableList.get(0);

		return cachedPaginableList;
	}

	/**
	 * Example: position 65 gives 65 / 30 = 2.17, floored to page 2.
	 */
	private int getPageFromPosition(int position) {
		double page = position / (double) PAGE_SIZE;
		//noinspection UnnecessaryLocalVariable
		int pagePosition = (int) Math.floor(page);
		return pagePosition;
	}

	/**
	 * Only a full page (PAGE_SIZE items) can have a successor; a shorter page is the last one.
	 */
	private boolean needLoadNextPage(int page, List<T> pageItems) {
		return pageNotLoaded(page) && pageItems.size() == PAGE_SIZE;
	}

	private boolean needLoadPreviousPage(int page) {
		// Page -1 is looked up but rejected here, so the first page never requests a previous one.
		return pageNotLoaded(page) && page >= 0;
	}

	private boolean pageNotLoaded(int page) {
		return mItemsCache.get(page) == null;
	}

	/**
	 * Size grows by whole pages, and only when a page beyond the highest loaded arrives. A page
	 * reloaded after eviction leaves it unchanged. Example: pages 0 and 1 full give 60; page 2
	 * with 10 items sets 2 * 30 + 10 = 70 and freezes it.
	 */
	private void recalculateSize(List<T> pageItems, int page) {
		// once the last page was reached the size is final
		if (!lastPageReached) {
			boolean isLastPage = pageItems.isEmpty() || pageItems.size() != PAGE_SIZE;
			if (isLastPage) {
				lastPageReached = true;
				size = page * PAGE_SIZE + pageItems.size();
				higherPageLoaded = page;
			} else if (page > higherPageLoaded) {
				size += pageItems.size();
				higherPageLoaded = page;
			}

			// Observers stop being notified once the last page is known.
			notifySizeObservables(size());
		}
	}

	/***
	 * Request mRequestLoadPageCallback to load page
	 */
	private synchronized void requestPageLoad(int pagePosition) {
		// A page already in flight is not requested twice; the entry is removed only in
		// onPageLoaded.
		if (pagesLoading.contains(pagePosition))
			return;

		pagesLoading.add(pagePosition);

		long initTime = System.currentTimeMillis();

		Task.create()
		    .doInBackground(() ->
		    {
			    int pageOffset = pagePosition * PAGE_SIZE;
			    List<T> page = mRequestLoadPageCallback.loadPage(pageOffset, PAGE_SIZE);

			    // waits until at least 2 seconds have passed since the request.
			    long now = System.currentTimeMillis();
			    long diff = now - initTime;
			    // Pads the load so the result arrives no sooner than about 2 seconds after the
			    // request. Setting diff past 2000 ends the loop after a single wait.
			    while (diff < 2000) {
				    synchronized (CachedPaginableList.this) {
					    wait(2000L - diff);
					    diff = 3000;
				    }
			    }

			    return page;
		    })
		    .onPostExecute(page -> onPageLoaded(pagePosition, page))
		    .start();
	}

	public static void setCachedPaginableListFactory(PageCacheFactory factory) {
		CachedPaginableList.sCachedPaginableListFactory = factory;
	}

	public static void setDefaultCachedPaginableListFactory() {
		CachedPaginableList.setCachedPaginableListFactory(new DefaultPageCacheFactory());
	}

	/**
	 * Searches only pages still held in the LRU cache; evicted pages are not searched.
	 */
	@Override
	public List<T> findInCache(ItemPredicate<T> predicate) {
		List<T> filterItems = new ArrayList<>();

		// snapshot() creates additional memory allocations/GC and operates in O(n) memory.
		// I think the best approach would be to implement this method inside LruCache or creating a LruCache extension.
		Map<Integer, List<T>> items = mItemsCache.snapshot();
		for (Integer pageKey : items.keySet()) {
			List<T> page = items.get(pageKey);
			for (T item : page) {
				if (predicate.test(item))
					filterItems.add(item);
			}
		}
		return filterItems;
	}

	@Override
	public T get(int position) {
		T item = null;
		int page = getPageFromPosition(position);
		int nextPage = page + 1;
		int previousPage = page - 1;

		List<T> pageItems = mItemsCache.get(page);
		if (pageItems == null) {
			// Page not cached yet: request it asynchronously
			requestPageLoad(page);
		} else {
			item = pageItems.get(position % PAGE_SIZE);
			// Loading next page
			if (needLoadNextPage(nextPage, pageItems))
				requestPageLoad(nextPage);

			// Loading previous page
			if (needLoadPreviousPage(previousPage))
				requestPageLoad(previousPage);
		}

		return item;
	}

	int getCacheSize() {
		// will hold up to 4 pages at a time
		return CACHE_SIZE;
	}

	/**
	 * An observer added after a page arrived (the list is made, and its first page loaded, before its screen shows it)
	 * hears the size known so far.
	 */
	@Override
	public void addSizeObserver(SizeObserver sizeObserver) {
		super.addSizeObserver(sizeObserver);
		if (higherPageLoaded >= 0)
			sizeObserver.onSizeChanged(size());
	}

	@Override
	public boolean isEmpty() {
		return size() == 0;
	}

	@Override
	public void onPageLoaded(int page, List<T> pageItems) {
		// Size is recalculated before the page is cached and the loading mark cleared. This way
		// the page listener sees an up-to-date size().
		recalculateSize(pageItems, page);
		mItemsCache.put(page, pageItems);
		pagesLoading.remove(page);
		if (mPageLoadedCallback != null)
			//noinspection unchecked
			mPageLoadedCallback.onPageLoaded(page, pageItems);
	}

	@Override
	public void setPageLoadedCallback(PageLoadedListener<T> callback) {
		this.mPageLoadedCallback = callback;
	}

	@Override
	public int size() {
		return size;
	}
}
