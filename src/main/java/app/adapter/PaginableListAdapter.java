/*
 * Feeds a RecyclerView from a PaginableList. Item reads and the row count go to the list, and the
 * adapter registers itself as the list's page-loaded callback so that each loaded page refreshes
 * the view.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.view.util.paging.PageLoadedListener;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import java.util.List;

public abstract class PaginableListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
                                           implements PageLoadedListener<T>{

    private PaginableList<T> pages;

    public T getItem(int index) {
        return pages.get(index);
    }

    public PaginableList<T> getPages() {
        return pages;
    }

    /**
     * The callback is set before the list is stored, so pages that finish loading later reach this
     * adapter.
     */
    public void setPages(PaginableList<T> pages) {
        pages.setPageLoadedCallback(this);
        this.pages = pages;
        notifyDataSetChanged();
    }

    /**
     * Zero until setPages has been called.
     */
    @Override
    public int getItemCount() {
        return pages == null
            ? 0
            : pages.size();
    }

    /**
     * The page index and items are ignored; every load redraws the whole list.
     */
    @Override
    synchronized public void onPageLoaded(int index, List<T> items) {
        notifyDataSetChanged();
    }
}
