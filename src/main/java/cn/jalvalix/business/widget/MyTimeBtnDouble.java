/*
 * A TextView that swallows a touch release arriving less than one second after the last accepted
 * release, so a quick second tap does not reach the normal click handling.
 */
package cn.jalvalix.business.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 限制按钮双击事件
 */
@SuppressLint("AppCompatCustomView")
public class MyTimeBtnDouble extends TextView {

    private long previousTime;


    public MyTimeBtnDouble(Context context) {
        super(context);
    }

    public MyTimeBtnDouble(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTimeBtnDouble(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            long currentTime = System.currentTimeMillis();
            // previousTime starts at 0, so the first release always passes. A release 500 ms after
            // an accepted one is consumed and leaves previousTime unchanged.
            if (currentTime - previousTime < 1000) {
                return true;
            }
            previousTime = currentTime;
        }
        return super.onTouchEvent(event);
    }
}
