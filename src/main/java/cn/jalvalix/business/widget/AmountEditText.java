/*
 * Edit text that sets itself up the same way in every constructor for decimal number entry, with
 * AmountFilter as its only input filter.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import cn.jalvalix.business.util.AmountFilter;

/**
 * 金额输入框: 只能输入数字和小数点, 小数最多两位(见 AmountFilter)
 */
public class AmountEditText extends AppCompatEditText {

    public AmountEditText(Context context) {
        super(context);
        init();
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The decimal flag allows a point on the number keyboard; without the signed flag, a minus
        // key is not offered.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // 0 取 AmountFilter 的默认上限
        setFilters(new InputFilter[]{new AmountFilter(0)});
    }
}
