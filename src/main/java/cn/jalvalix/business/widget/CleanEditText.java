/*
 * Edit text that puts a tinted clear icon in the right compound-drawable slot while it has focus
 * and text, and clears the text when a touch is released over that icon. Visibility is recomputed
 * on every text change and focus change. The touch handler only acts while the right slot is
 * filled, so clearing is possible only while the icon shows. The left, top and bottom drawables
 * are passed through unchanged.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.util.Utils;

/**
 * 带一键清空的输入框: 获得焦点且有内容时右侧显示清除图标, 点击图标清空内容
 */
public class CleanEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public CleanEditText(Context context) {
        super(context);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Drawable drawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        // Wrapping and mutating lets the tint apply to this copy only, not to the shared system
        // drawable.
        mClearDrawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(mClearDrawable, ContextCompat.getColor(getContext(), R.color.aluminum));
        // setCompoundDrawables uses the drawable's bounds as given, so a 20dp square is set
        // explicitly.
        int size = (int) Utils.dp2px(getContext(), 20);
        mClearDrawable.setBounds(0, 0, size, size);
        setCompoundDrawablePadding((int) Utils.dp2px(getContext(), 5));
        // The listener is added after the super constructor has applied any XML text, so the icon
        // stays hidden until focus or the next edit.
        setClearIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The focus check keeps the icon hidden when text is set in code while the field
                // is unfocused.
                setClearIconVisible(hasFocus() && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        setClearIconVisible(focused && length() > 0);
    }

    /**
     * 抬手位置落在右侧图标范围内即清空
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // getTotalPaddingRight covers the right padding, the icon and the compound padding.
            // For example, with a width of 300px, right padding of 10px, and at density 3 a 60px
            // icon and 15px gap, the hit area runs from 215 to 290.
            int iconStart = getWidth() - getTotalPaddingRight();
            if (event.getX() >= iconStart && event.getX() <= getWidth() - getPaddingRight()) {
                // Clearing fires onTextChanged with empty text, which hides the icon;
                // super.onTouchEvent still runs afterwards, so the tap also does its normal focus
                // and cursor handling.
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Only the right slot changes; the other three drawables are passed back as they were.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }
}
