/*
 * Computes item offsets for a vertical list or grid so that gaps between items, and optionally at
 * the outer edges, are mSpace wide. For a GridLayoutManager, the span lookup gives each item's
 * column, its width in spans and its row. Any other manager is treated as a single column in which
 * only position 0 is in the first row.
 */
package cn.jalvalix.business.extension.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表/网格的条目间距。条目之间留 space; paddingEdgeSide 时左右两侧也留, paddingStart 时第一行上方也留。
 */
public class SpaceDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private boolean mPaddingEdgeSide = true;
    private boolean mPaddingStart = true;

    public SpaceDecoration(int space) {
        mSpace = space;
    }

    public void setPaddingEdgeSide(boolean paddingEdgeSide) {
        mPaddingEdgeSide = paddingEdgeSide;
    }

    public void setPaddingStart(boolean paddingStart) {
        mPaddingStart = paddingStart;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Returns without setting any offsets for a view that has no adapter position.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        int spanIndex = 0;
        int spanSize = 1;
        boolean firstRow = position == 0;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            GridLayoutManager.SpanSizeLookup lookup = gridLayoutManager.getSpanSizeLookup();
            spanCount = gridLayoutManager.getSpanCount();
            spanIndex = lookup.getSpanIndex(position, spanCount);
            spanSize = lookup.getSpanSize(position);
            firstRow = lookup.getSpanGroupIndex(position, spanCount) == 0;
        }
        int end = spanIndex + spanSize;
        // 每列分到的左右间距之和相同, 各列宽度因此一致
        if (mPaddingEdgeSide) {
            // Example with space 12 and 3 columns: columns 0, 1 and 2 get left/right offsets of
            // 12/4, 8/8 and 4/12. Every gap between neighbours is then 4+8 or 8+4, which is 12.
            outRect.left = mSpace - spanIndex * mSpace / spanCount;
            outRect.right = end * mSpace / spanCount;
        } else {
            // The same example without edge padding gives 0/8, 4/4 and 8/0: the outer edges are 0
            // and each inner gap is 12.
            outRect.left = spanIndex * mSpace / spanCount;
            outRect.right = mSpace - end * mSpace / spanCount;
        }
        outRect.top = firstRow ? (mPaddingStart ? mSpace : 0) : mSpace;
        // Vertical gaps come only from each item's top offset, so nothing is added below the last
        // row.
        outRect.bottom = 0;
    }
}
