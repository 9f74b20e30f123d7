/*
 * Draws a colored bar below items of a vertical RecyclerView. getItemOffsets reserves height
 * pixels under each qualifying item, and onDraw paints into that space. Both decide through
 * hasDivider, so the reserved gap and the drawn bar agree on which positions get a divider.
 */
package cn.jalvalix.business.extension.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向列表的分割线: 每个条目下方画一条 height 高的色条, 左右可各留 paddingLeft/paddingRight。
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mHeight;
    private final int mPaddingLeft;
    private final int mPaddingRight;
    private boolean mDrawLastItem = true;
    private int mStartPosition = 0;

    public DividerDecoration(int color, int height) {
        this(color, height, 0, 0);
    }

    public DividerDecoration(int color, int height, int paddingLeft, int paddingRight) {
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mHeight = height;
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
    }

    /**
     * 最后一个条目下方是否画分割线, 默认画
     */
    public void setDrawLastItem(boolean drawLastItem) {
        mDrawLastItem = drawLastItem;
    }

    /**
     * 从该位置的条目开始画分割线, 之前的条目不画, 默认 0
     */
    public void setStartPosition(int startPosition) {
        mStartPosition = startPosition;
    }

    /**
     * Example with 5 items, start position 1 and drawLastItem false: positions 1, 2 and 3 get a
     * divider; 0 comes before the start and 4 is the last item. NO_POSITION, as for a view being
     * removed, never gets one.
     */
    private boolean hasDivider(int position, int count) {
        if (position == RecyclerView.NO_POSITION || position < mStartPosition) {
            return false;
        }
        return mDrawLastItem || position < count - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Without an adapter the count is 0, so a divider can appear only when drawLastItem is
        // true.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        if (hasDivider(position, count)) {
            outRect.set(0, 0, 0, mHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int left = parent.getPaddingLeft() + mPaddingLeft;
        // The bar spans the parent's content width minus the extra side paddings.
        int right = parent.getWidth() - parent.getPaddingRight() - mPaddingRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(parent.getChildAdapterPosition(child), count)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts just below the child's bottom margin, inside the space reserved by
            // getItemOffsets. It follows the child's translation, so the bar moves with items that
            // are animating.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}
