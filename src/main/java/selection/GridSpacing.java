package selection;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a grid list: every item gets the bottom margin, and every item but those of the last
 * column the right margin.
 */
public class GridSpacing extends RecyclerView.ItemDecoration {

    private final int bottomMargin;
    private final int rightMargin;
    private final int spanCount;

    public GridSpacing(int bottomMargin, int rightMargin, int spanCount) {
        this.bottomMargin = bottomMargin;
        this.rightMargin = rightMargin;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.bottom = bottomMargin;
        outRect.right = position % spanCount == spanCount - 1 ? 0 : rightMargin;
    }
}
