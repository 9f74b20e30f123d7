/*
 * Builds a two-cell row in code: a left text view sized to its content and a right one that takes
 * the rest of the width and aligns its text to the end, so title and value sit at opposite edges.
 * The setters write straight into these two views.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.util.Utils;

/**
 * 两端对齐的一行: 左侧标题靠左, 右侧内容靠右
 */
public class JustifyTextView extends LinearLayout {

    private TextView mLeftTextView;
    private TextView mRightTextView;

    public JustifyTextView(Context context) {
        super(context);
        init(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int horizontal = (int) Utils.dp2px(context, 15);
        int vertical = (int) Utils.dp2px(context, 12);
        setPadding(horizontal, vertical, horizontal, vertical);

        // The left view wraps its content, so a long title takes width first and the right view
        // shrinks.
        mLeftTextView = new TextView(context);
        mLeftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mLeftTextView.setTextColor(ContextCompat.getColor(context, R.color.mine_shaft));
        addView(mLeftTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mRightTextView = new TextView(context);
        mRightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightTextView.setTextColor(ContextCompat.getColor(context, R.color.aluminum));
        mRightTextView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // Width 0 with weight 1 gives the right view every pixel left after the title and the 10
        // dp margin; its END gravity then pushes the text to the far edge.
        LayoutParams rightParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        rightParams.leftMargin = (int) Utils.dp2px(context, 10);
        addView(mRightTextView, rightParams);
    }

    public void setLeftText(CharSequence text) {
        mLeftTextView.setText(text);
    }

    public void setRightText(CharSequence text) {
        mRightTextView.setText(text);
    }

    /**
     * 右侧内容的颜色值(不是资源 id)
     */
    public void setRightTextColorValue(int color) {
        mRightTextView.setTextColor(color);
    }
}
