/*
 * Draws a separator under each row of the category list. getItemOffsets reserves a gap of one
 * divider height below every item, and onDraw paints a rectangle of that same height starting at
 * each child's bottom edge. The line therefore fills exactly the reserved gap.
 */
package cn.jalvalix.business.ui.operation.goods;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.util.Utils;

/**
 * 左侧分类列表的分隔线：每个分类下方一条 1dp 的线
 */
public class GoodsSortDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    /**
     * Converted from 1dp once in the constructor; used both for the reserved gap and the painted
     * band.
     */
    private final int mDividerHeight;

    public GoodsSortDecoration(Context context) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.iron));
        mDividerHeight = (int) Utils.dp2px(context, 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Adds space only below each item, which also leaves a gap under the last one.
        outRect.set(0, 0, 0, mDividerHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Visits only the attached child views, so lines are drawn just for the rows on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            c.drawRect(child.getLeft(), top, child.getRight(), top + mDividerHeight, mPaint);
        }
    }
}
