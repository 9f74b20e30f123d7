// Stand-in for WheelPicker's WheelPicker (not served by any registry): a wheel showing a list with the selected item in the middle; dragging turns it.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    /**
     * The stub always shows five rows; the WheelPicker library lets callers set how many items are
     * visible.
     */
    private static final int VISIBLE_ITEMS = 5;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mItemHeight;
    private List<?> mData = new ArrayList<>();
    private int mSelected;
    private float mDownY;
    private int mDownSelected;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mItemHeight = (int) (36 * density);
        mPaint.setTextSize(16 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List data) {
        mData = data == null ? new ArrayList<>() : data;
        setSelectedItemPosition(mSelected);
        requestLayout();
    }

    public void setSelectedItemPosition(int position) {
        mSelected = Math.max(0, Math.min(position, mData.size() - 1));
        invalidate();
    }

    public int getCurrentItemPosition() {
        return mSelected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        for (Object item : mData) width = Math.max(width, (int) mPaint.measureText(String.valueOf(item)));
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mItemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float textOffset = -(mPaint.descent() + mPaint.ascent()) / 2;
        for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
            int position = mSelected + i;
            if (position < 0 || position >= mData.size()) continue;
            mPaint.setColor(i == 0 ? Color.BLACK : Color.LTGRAY);
            canvas.drawText(String.valueOf(mData.get(position)), getWidth() / 2f,
                    centerY + i * mItemHeight + textOffset, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDownSelected = mSelected;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            // Each move sets the selection directly from the drag distance, in whole rows. There
            // is no smooth scrolling or fling, unlike WheelPicker, which animates the wheel and
            // keeps it turning after a fling.
            case MotionEvent.ACTION_MOVE:
                setSelectedItemPosition(mDownSelected + Math.round((mDownY - event.getY()) / mItemHeight));
                return true;
            default:
                return true;
        }
    }
}
