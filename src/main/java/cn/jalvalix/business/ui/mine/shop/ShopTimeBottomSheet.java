/*
 * Bottom-sheet dialog with hour and minute wheels that returns the chosen time to its Callback as
 * an "HH:mm" string. The wheels are built in onCreate, which a dialog runs on its first show. For
 * that reason, show(String) shows the dialog first and only then preselects the given time.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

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
 * 选择一个营业时间点（HH:mm）
 */
public class ShopTimeBottomSheet extends BottomSheetDialog {

    /**
     * May be null; then Complete just closes the sheet.
     */
    private Callback mCallback;
    private WheelPicker mHourPicker;
    private WheelPicker mMinutePicker;

    public ShopTimeBottomSheet(@NonNull Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * time 形如 "08:30" 时预先选中该时间，否则选中当前时间
     */
    public void show(String time) {
        // Must come before the wheel lookups, because on the first call onCreate runs inside
        // show() and creates the pickers.
        show();
        if (TextUtils.isEmpty(time) || mHourPicker == null) {
            return;
        }
        // "08:30" splits into "08" and "30", selecting positions 8 and 30, which hold those same
        // numbers. Input that is not two parts, or not numeric, keeps the current selection.
        String[] parts = time.split(":");
        if (parts.length == 2) {
            try {
                mHourPicker.setSelectedItemPosition(Integer.parseInt(parts[0].trim()));
                mMinutePicker.setSelectedItemPosition(Integer.parseInt(parts[1].trim()));
            } catch (NumberFormatException ignored) {
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottomsheet_shop_time);
        mHourPicker = findViewById(R.id.hour_wheel_view);
        mMinutePicker = findViewById(R.id.minute_wheel_view);
        mHourPicker.setData(numbers(24));
        mMinutePicker.setData(numbers(60));
        // The current time is applied only here. Because onCreate runs once per dialog, later
        // shows with an empty time keep the last selection.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        mHourPicker.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        mMinutePicker.setSelectedItemPosition(calendar.get(Calendar.MINUTE));

        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        TextView tvComplete = findViewById(R.id.tv_complete);
        tvComplete.setOnClickListener(v -> {
            if (mCallback != null) {
                // Positions equal values, so hour 9 and minute 5 produce "09:05".
                mCallback.onSelected(String.format(Locale.CHINA, "%02d:%02d",
                        mHourPicker.getCurrentItemPosition(), mMinutePicker.getCurrentItemPosition()));
            }
            dismiss();
        });

        Window w = getWindow();
        if (w != null) {
            WindowManager.LayoutParams lp = w.getAttributes();
            // Stretches the sheet to the full screen width.
            lp.width = Utils.getScreenWidth(getContext());
            w.setAttributes(lp);
        }
    }

    /**
     * Builds labels "00" up to count-1, zero-padding values below 10, so each index equals its
     * value.
     */
    private static List<String> numbers(int count) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i < 10 ? "0" + i : String.valueOf(i));
        }
        return list;
    }

    public interface Callback {
        void onSelected(String time);
    }
}
