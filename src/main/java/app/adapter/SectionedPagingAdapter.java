/*
 * Interleaves group header rows with the items of a paged list, discovering sections lazily as
 * RecyclerView asks for view types. Each Section holds an adapter position range [start, end] with
 * its header at start, plus its group key. Sections stay sorted and non-overlapping, so a binary
 * search with a reusable probe finds the one containing a position. getItemViewType creates or
 * widens sections, getItemCount adds one row per known section, and onBindViewHolder maps a
 * position back to an item by subtracting the headers before it. Layout changes found along the
 * way are batched into one deferred notifyDataSetChanged.
 */
package app.adapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.util.paging.PaginableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SectionedPagingAdapter<T, G,
                TVH extends RecyclerView.ViewHolder,
                GVH extends RecyclerView.ViewHolder> extends PaginableListAdapter<T, RecyclerView.ViewHolder> {

    /**
     * Reused as the search probe by indexOfSection, so its start and end are overwritten on every
     * lookup.
     */
    private SectionedPagingAdapter<T, G, TVH, GVH>.Section beginSection;
    private List<SectionedPagingAdapter<T, G, TVH, GVH>.Section> sections;
    /**
     * lastPosition and lastSection cache the section found by the latest getItemViewType, since
     * RecyclerView usually binds that same position next.
     */
    private int lastPosition;
    private SectionedPagingAdapter<T, G, TVH, GVH>.Section lastSection;
    private boolean updatePending;
    private boolean hasHeader;

    protected abstract G groupKeyOf(T item);
    protected abstract boolean sameGroup(T it, G k);
    protected abstract void bindGroupHeader(GVH holder, G header, int sectionIndex, int position);
    protected abstract void bindItemView(TVH holder, T item, int sectionIndex, int position);
    protected abstract GVH createGroupHeader(ViewGroup parent, int viewType);
    protected abstract TVH createItemView(ViewGroup parent, int viewType);

    public SectionedPagingAdapter() {
        beginSection = new Section();
        lastSection = new Section();
        reset();
    }

    /**
     * Each following section that now starts at or before the previous one's end is moved forward
     * so it begins right after that end. Example: a new section [4,5] and a next section [5,8]
     * give delta 1, moving next to [6,9]. The loop then checks the section after it against 9 and
     * stops at the first gap.
     */
    private void mergeFollowing(SectionedPagingAdapter<T, G, TVH, GVH>.Section newSection) {
        int max = sections.size();
        int delta;
        for (int c = newSection.index + 1; c < max; c++) {
            SectionedPagingAdapter<T, G, TVH, GVH>.Section next = getSection(c);
            if (next.start > newSection.end) {
                break;
            }
            delta = newSection.end - next.start + 1;
            next.start += delta;
            next.end += delta;
            scheduleUpdate();
            newSection = next;
        }
    }

    /**
     * Called when new pages are set. Dropping the sections makes the row count fall back to the
     * plain item count until sections are found again.
     */
    private void reset() {
        sections = new ArrayList<>();
        beginSection = new Section();
        lastSection = new Section();
        lastPosition = 0;
        updatePending = false;
    }

    private SectionedPagingAdapter<T, G, TVH, GVH>.Section findSection(int position) {
        int index = indexOfSection(position);
        return index >= 0
                ? getSection(index)
                : null;
    }

    /**
     * Returns the containing section's index, or the negative value -(insertion point)-1 from
     * Collections.binarySearch when no section contains the position.
     */
    private int indexOfSection(int position) {
        beginSection.start = position;
        beginSection.end = position;
        return Collections.binarySearch(sections, beginSection);
    }

    /**
     * Stores the list index on the section, since inserts shift indexes and index also gives the
     * number of headers before the section.
     */
    private SectionedPagingAdapter<T, G, TVH, GVH>.Section getSection(int index) {
        SectionedPagingAdapter<T, G, TVH, GVH>.Section s = sections.get(index);
        s.index = index;
        return s;
    }

    private void onUpdateDone() {
        updatePending = false;
        notifyDataSetChanged();
    }

    /**
     * Sections change inside getItemViewType, which RecyclerView calls while laying out, where a
     * notify call is not allowed. The refresh is therefore posted to this thread's looper, and
     * updatePending keeps repeated calls before it runs to a single post.
     */
    private void scheduleUpdate() {
        if (!updatePending) {
            updatePending = true;
            new Handler().post(this::onUpdateDone);
        }
    }

    /**
     * When no section contains the position, pos is the insertion point, which equals the number
     * of sections before it, so position - pos is taken as the item index. The item joins the next
     * section, or else the previous one, when sameGroup matches; otherwise a new one-row-wide
     * section is inserted at pos and later sections are pushed clear of it. Returns null while the
     * item is not loaded, so no section is made for it yet.
     */
    private SectionedPagingAdapter<T, G, TVH, GVH>.Section getOrCreateSection(int position) {
        int index = indexOfSection(position);
        if (index >= 0) {
            return getSection(index);
        }
        final int pos = -index - 1;
        T item = getItem(position - pos);
        if (item == null) {
            return null;
        }
        if (pos < sections.size()) {
            final Section next = getSection(pos);
            if (sameGroup(item, next.item)) {
                adjustSection(position, next);
                return next;
            }
        }
        if (pos > 0) {
            Section prev = getSection(pos - 1);
            if (sameGroup(item, prev.item)) {
                adjustSection(position, prev);
                return prev;
            }
        }

        Section s = new Section();
        s.index = pos;
        s.start = position;
        s.end = position + 1;
        s.item = groupKeyOf(item);
        sections.add(pos, s);
        scheduleUpdate();
        mergeFollowing(s);
        return s;
    }

    /**
     * Widens the section to cover the position. A position past end moves end; a position before
     * start moves start and forces a full refresh, because the header row moves. A position inside
     * the range changes nothing.
     */
    private void adjustSection(int position, SectionedPagingAdapter<T, G, TVH, GVH>.Section next) {
        if (next.end < position) {
            next.end = position;
        } else if (next.start > position) {
            //force full update
            scheduleUpdate();
            next.start = position;
        }
    }

    @Override
    public void setPages(PaginableList<T> pages) {
        reset();
        super.setPages(pages);
    }

    /**
     * Grows as sections are discovered, each one adding a header row; every new section also
     * schedules a full refresh.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount() + sections.size();
    }

    // 2 = list header, 1 = group header, 0 = item
    @Override
    public int getItemViewType(int position) {

        if (hasHeader && position == 0) {
            return 2;
        }
        // A null section, returned while the item is not loaded, makes the row an item view rather
        // than a header.
        Section s = getOrCreateSection(position);
        lastPosition = position;
        lastSection = s;
        return s != null && s.start == position
            ? 1 : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (hasHeader && position == 0) {
            return;
        }

        SectionedPagingAdapter<T, G, TVH, GVH>.Section s;
        // Reuses the section cached by getItemViewType when the positions match, skipping a second
        // binary search.
        if (position == lastPosition) {
            s = lastSection;
        } else {
            s = findSection(position);
        }

        if (s == null) {
            return;
        }

        if (s.start == position) {
            bindGroupHeader((GVH) holder, s.item, s.index, position);
        } else {
            // s.index + 1 headers sit at or before this position, one for each section up to and
            // including this one. Example: section index 1 with its header at 5 maps position 6 to
            // item 6 - 1 - 1 = 4.
            int itemIdx = position - s.index - 1;
            bindItemView((TVH) holder, getItem(itemIdx), s.index, position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 0 builds an item view, and every type other than 0 and 2 builds a group header, so
        // header holders always come from createGroupHeader.
        if (viewType == 2) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_revisao_header, parent, false));
        }
        if (viewType == 0) {
            return createItemView(parent, viewType);
        }
        return createGroupHeader(parent, viewType);
    }

    // Overlapping ranges compare as equal, so a binary search finds the section containing a position
    private class Section implements Comparable<SectionedPagingAdapter<T, G, TVH, GVH>.Section> {
        private int start;
        private int end;
        private int index;
        private G item;

        @Override
        public int compareTo(SectionedPagingAdapter<T, G, TVH, GVH>.Section o) {
            // Here this is the stored section and o is the probe in a binary search. Example:
            // section [3,6] against probe [5,5] gives 6-5=1, then 3-5=-2, so it returns 0
            // (contains). Against probe [8,8] it gives 6-8=-2, so the section sorts before the
            // probe.
            int a = end - o.start;
            if (a < 0) {
                return a;
            }
            a = start - o.end;
            if (a > 0) {
                return a;
            }
            return 0;
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
