/*
 * A single-line form input that fixes its text size at 14 sp and sets its text and hint colours
 * from app resources; each constructor applies this after the superclass has read the XML
 * attributes, so these values override any set in XML.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;

/**
 * 表单中的单行输入框
 */
public class LabelEditText extends AppCompatEditText {

    public LabelEditText(Context context) {
        super(context);
        init();
    }

    public LabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LabelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setTextColor(ContextCompat.getColor(getContext(), R.color.mine_shaft));
        setHintTextColor(ContextCompat.getColor(getContext(), R.color.aluminum));
    }
}
