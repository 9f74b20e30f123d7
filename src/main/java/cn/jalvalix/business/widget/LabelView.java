/*
 * Adds up to three strings around a TextView's own text: a title at the left, a note at the right
 * and a smaller line below. Each one widens the matching compound padding, so TextView lays out
 * its own text in the space between them, and onDraw paints the strings into that reserved space
 * after the normal drawing. The setters request a new layout because the padding, and so the
 * measured size, depends on the strings.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.util.Utils;

/**
 * 带标签的文本: 自身文字居中间, 左侧可加标题(与文字同色), 右侧可加说明, 文字下方可加一行小字。
 * 左右和下方的文字占用内边距, 不与自身文字重叠。
 */
public class LabelView extends AppCompatTextView {

    private TextPaint mLeftPaint;
    private TextPaint mRightPaint;
    private TextPaint mBottomPaint;
    private String mLeftText;
    private String mRightText;
    private String mBottomText;
    /**
     * Space between an extra string and the main text; the bottom line uses half of it.
     */
    private int mGap;

    public LabelView(Context context) {
        super(context);
        init(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mGap = (int) Utils.dp2px(context, 10);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setTextColor(ContextCompat.getColor(context, R.color.mine_shaft));
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        int horizontal = (int) Utils.dp2px(context, 15);
        int vertical = (int) Utils.dp2px(context, 12);
        setPadding(horizontal, vertical, horizontal, vertical);

        mLeftPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // Label text sizes are copied once from the 14 sp set above; the left paint's colour is
        // set on every draw instead.
        mLeftPaint.setTextSize(getTextSize());
        mRightPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mRightPaint.setTextSize(getTextSize());
        mRightPaint.setColor(ContextCompat.getColor(context, R.color.aluminum));
        mBottomPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mBottomPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
        mBottomPaint.setColor(ContextCompat.getColor(context, R.color.aluminum));
    }

    public void setLeftText(String leftText) {
        mLeftText = leftText;
        requestLayout();
        invalidate();
    }

    public void setRightText(String rightText) {
        mRightText = rightText;
        requestLayout();
        invalidate();
    }

    public void setBottomText(String bottomText) {
        mBottomText = bottomText;
        requestLayout();
        invalidate();
    }

    // TextView 的构造过程中就会读取内边距, 那时画笔还未创建, 所以先判空

    @Override
    public int getCompoundPaddingLeft() {
        int padding = super.getCompoundPaddingLeft();
        if (mLeftPaint != null && !TextUtils.isEmpty(mLeftText)) {
            // Example: a title measuring 28.3 px adds ceil 29 plus mGap, say 20, so the main text
            // starts 49 px further right.
            padding += (int) Math.ceil(mLeftPaint.measureText(mLeftText)) + mGap;
        }
        return padding;
    }

    @Override
    public int getCompoundPaddingRight() {
        int padding = super.getCompoundPaddingRight();
        if (mRightPaint != null && !TextUtils.isEmpty(mRightText)) {
            padding += (int) Math.ceil(mRightPaint.measureText(mRightText)) + mGap;
        }
        return padding;
    }

    @Override
    public int getCompoundPaddingBottom() {
        int padding = super.getCompoundPaddingBottom();
        if (mBottomPaint != null && !TextUtils.isEmpty(mBottomText)) {
            Paint.FontMetrics fm = mBottomPaint.getFontMetrics();
            // Room for one line of bottom text: with ascent -15.2 and descent 4.1 that is ceil
            // 19.3 = 20, plus mGap / 2 rounded down by integer division.
            padding += (int) Math.ceil(fm.descent - fm.ascent) + mGap / 2;
        }
        return padding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int baseline = getBaseline();
        if (!TextUtils.isEmpty(mLeftText)) {
            // Taken from the current text colour on each draw, so the title follows the main
            // text's state colour changes.
            mLeftPaint.setColor(getCurrentTextColor());
            // Drawn at the plain left padding, inside the extra width that getCompoundPaddingLeft
            // reserves, on the main text's baseline.
            canvas.drawText(mLeftText, getPaddingLeft(), baseline, mLeftPaint);
        }
        if (!TextUtils.isEmpty(mRightText)) {
            float x = getWidth() - getPaddingRight() - mRightPaint.measureText(mRightText);
            canvas.drawText(mRightText, x, baseline, mRightPaint);
        }
        if (!TextUtils.isEmpty(mBottomText)) {
            // The baseline is placed so the descent ends at the bottom padding edge; x uses the
            // compound left padding, so the line starts under the main text rather than under the
            // title.
            float y = getHeight() - getPaddingBottom() - mBottomPaint.getFontMetrics().descent;
            canvas.drawText(mBottomText, getCompoundPaddingLeft(), y, mBottomPaint);
        }
    }
}
