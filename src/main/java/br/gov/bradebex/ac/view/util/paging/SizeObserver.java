/*
 * Notified with the list's new item count whenever that count changes.
 */
package br.gov.bradebex.ac.view.util.paging;

public interface SizeObserver {
	void onSizeChanged(int newSize);
}
