/*
 * A countdown button for requesting a verification code. start disables the button and runs a
 * Timer that posts a message every second to the handler, which shows the remaining seconds and
 * counts them down. When the count reaches zero, the handler restores the prompt text and calls
 * reset, which re-enables the button, cancels the timer and notifies the optional ResetCallback.
 * It inherits the one-second tap throttle from its parent class.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;

import java.util.Timer;
import java.util.TimerTask;

public class CodeTimeButton extends MyTimeBtnDouble {

    /**
     * Countdown length in milliseconds. With 60000 the label runs from 60秒 down to 1秒, and the
     * prompt appears on the 61st tick.
     */
    private long defaultTime = 60 * 1000;
    private long showTime;
    private Timer timer;
    private TimerTask timerTask;
    private ResetCallback mCallback;

    public CodeTimeButton(Context context) {
        super(context);
    }

    public CodeTimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void initTimer() {
        showTime = defaultTime;
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The Timer runs on its own thread, so the UI update is handed to the handler
                // instead of touching the view here.
                handler.sendEmptyMessage(1);
            }
        };
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (showTime > 0) {
                setText(showTime / 1000 + "秒");
                showTime -= 1000;
            } else {
                setTextColor(ContextCompat.getColor(getContext(), R.color.iron));
                setText("获取验证码");
                reset();
            }
        }
    };

    public void clearTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        handler.removeCallbacks(null);
    }

    public interface ResetCallback {
        void reset();
    }

    public void setResetCallback(ResetCallback callback) {
        this.mCallback = callback;
    }

    public void onDestroy() {
        clearTimer();
    }

    public void reset() {
        setEnabled(true);
        clearTimer();
        if (mCallback != null)
            mCallback.reset();
    }

    public void start() {
        initTimer();
        timer.schedule(timerTask, 0, 1000);
        setTextColor(ContextCompat.getColor(getContext(), R.color.iron));
        setEnabled(false);
    }

}
