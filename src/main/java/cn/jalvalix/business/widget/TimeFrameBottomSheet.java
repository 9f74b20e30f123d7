/*
 * A bottom sheet with four wheel pickers for choosing a start and an end time of day; its minute
 * wheels step by 1, 10 or 30 minutes depending on the type. onCreate fills the wheels and
 * preselects the current time, and show(String) can then preselect a given HH:mm-HH:mm slot. On
 * completion, an end time that is not after the start is rejected with a toast. Otherwise the
 * hours, minutes and a zero-padded slot string go to the callback before the sheet is dismissed.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import cn.jalvalix.business.R;
import cn.jalvalix.business.util.Utils;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 时间段
 */
public class TimeFrameBottomSheet extends BottomSheetDialog {

    private CallBack mCallBack;
    public static final int TYPE_01 = 1;
    /**
     * The values 1, 16 and 48 are not the minute steps themselves: every step lookup maps them to
     * 1, 10 and 30, and maps any other value to 30.
     */
    public static final int TYPE_10 = 16;
    public static final int TYPE_30 = 48;
    private int type = TYPE_30;

    public TimeFrameBottomSheet(@NonNull Context context) {
        super(context);
    }

    public TimeFrameBottomSheet(@NonNull Context context, int type) {
        super(context);
        this.type = type;
    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    public void show(String timeSlot) {
        // show runs first because the pickers exist only after onCreate has set the content view,
        // and the parsing below depends on them.
        show();
        if (TextUtils.isEmpty(timeSlot)) {
            return;
        }
        // Turning the dash into a colon lets a single split produce four parts; for example,
        // "08:30-17:00" becomes 08, 30, 17 and 00.
        String[] time = timeSlot.replace("-", ":").split(":");
        WheelPicker startHourPicker = findViewById(R.id.start_wheel_hour_view);
        WheelPicker startMinutePicker = findViewById(R.id.start_wheel_minute_view);
        WheelPicker endHourPicker = findViewById(R.id.end_wheel_hour_view);
        WheelPicker endMinutePicker = findViewById(R.id.end_wheel_minute_view);
        if (startHourPicker == null ||
                startMinutePicker == null ||
                endHourPicker == null ||
                endMinutePicker == null) {
            return;
        }
        // Any other number of parts leaves the current-time preselection in place, and a
        // non-numeric part throws NumberFormatException.
        if (time.length == 4) {
            int step = type == TYPE_01 ? 1 : type == TYPE_10 ? 10 : type == TYPE_30 ? 30 : 30;
            startHourPicker.setSelectedItemPosition(Integer.valueOf(time[0]));
            // A minute value maps to a wheel position by integer division, so with a 30-minute
            // step, 45 selects position 1, which shows 30.
            startMinutePicker.setSelectedItemPosition(Integer.valueOf(time[1]) / step);
            endHourPicker.setSelectedItemPosition(Integer.valueOf(time[2]));
            endMinutePicker.setSelectedItemPosition(Integer.valueOf(time[3]) / step);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottomsheet_time_frame);
        onInitViews();
        Window w = getWindow();
        if (w != null) {
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = Utils.getScreenWidth(getContext());
            w.setAttributes(lp);
        }
    }

    private void onInitViews() {
        WheelPicker mStartWheelHourView = findViewById(R.id.start_wheel_hour_view);
        WheelPicker mStartWheelMinuteView = findViewById(R.id.start_wheel_minute_view);
        WheelPicker mEndWheelHourView = findViewById(R.id.end_wheel_hour_view);
        WheelPicker mEndWheelMinuteView = findViewById(R.id.end_wheel_minute_view);

        setHours(mStartWheelHourView);
        setMinutes(mStartWheelMinuteView);
        setHours(mEndWheelHourView);
        setMinutes(mEndWheelMinuteView);

        setTimeFrame(mStartWheelHourView, mStartWheelMinuteView, mEndWheelHourView, mEndWheelMinuteView);

        TextView tvCancel = findViewById(R.id.tv_cancel);
        if (tvCancel != null) {
            tvCancel.setOnClickListener(view -> dismiss());
        }
        TextView tvComplete = findViewById(R.id.tv_complete);
        if (tvComplete != null) {
            tvComplete.setOnClickListener(view -> {
                if (mCallBack != null &&
                        mStartWheelHourView != null &&
                        mStartWheelMinuteView != null &&
                        mEndWheelHourView != null &&
                        mEndWheelMinuteView != null) {
                    int step = type == TYPE_01 ? 1 : type == TYPE_10 ? 10 : type == TYPE_30 ? 30 : 30;
                    int startHour = mStartWheelHourView.getCurrentItemPosition();
                    int startMinute = mStartWheelMinuteView.getCurrentItemPosition() * step;
                    int endHour = mEndWheelHourView.getCurrentItemPosition();
                    int endMinute = mEndWheelMinuteView.getCurrentItemPosition() * step;
                    // Equal times are rejected too, for example 09:30-09:30. The sheet stays open
                    // because the return skips dismiss.
                    if (startHour > endHour || (startHour == endHour && startMinute >= endMinute)) {
                        Toast.makeText(getContext(), "请选择正确的时间段!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The callback takes the hours before the minutes, unlike the slot string. For
                    // example, 8:00 to 17:30 gives (8, 17, 0, 30, "08:00-17:30").
                    mCallBack.onSelectedTimeFrame(startHour, endHour, startMinute, endMinute, String.format(Locale.CHINA,
                            "%s:%s-%s:%s",
                            startHour < 10 ? "0" + startHour : startHour,
                            startMinute < 10 ? "0" + startMinute : startMinute,
                            endHour < 10 ? "0" + endHour : endHour,
                            endMinute < 10 ? "0" + endMinute : endMinute
                    ));
                }
                // This is also reached when no callback is set, so tapping complete without a
                // callback just closes the sheet.
                dismiss();
            });
        }
    }

    private void setHours(WheelPicker wheelPicker) {
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(i < 10 ? "0" + i : i + "");
        }
        wheelPicker.setData(hours);
    }

    private void setMinutes(WheelPicker wheelPicker) {
        List<String> minutes = new ArrayList<>();
        int step = type == TYPE_01 ? 1 : type == TYPE_10 ? 10 : type == TYPE_30 ? 30 : 30;
        // j counts wheel positions and i is the step times j. A step of 10 yields 00, 10 up to 50
        // (six items), and a step of 30 yields 00 and 30.
        for (int i = 0, j = 0; i < 60; i = step * ++j) {
            minutes.add(i < 10 ? "0" + i : i + "");
        }
        wheelPicker.setData(minutes);
    }

    private void setTimeFrame(WheelPicker startHour, WheelPicker startMinute, WheelPicker endHour, WheelPicker endMinute) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        int step = type == TYPE_01 ? 1 : type == TYPE_10 ? 10 : type == TYPE_30 ? 30 : 30;
        startHour.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        // The current minute is rounded down to the step; for example, 14:47 with a 30-minute step
        // preselects 14 and 30 on both the start and the end wheels.
        startMinute.setSelectedItemPosition(calendar.get(Calendar.MINUTE) / step);
        endHour.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        endMinute.setSelectedItemPosition(calendar.get(Calendar.MINUTE) / step);
    }

    public interface CallBack {
        void onSelectedTimeFrame(int startHour, int endHour, int startMinute, int endMinute, String timeSlot);
    }
}
