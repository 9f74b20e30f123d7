/*
 * Bottom sheet with a date picker: onCreate inflates the layout, wires cancel to dismiss and
 * complete to format the picked date for the callback, then widens the window to the screen width.
 * The callback is read only when complete is tapped, so setCallback may be called before or after
 * show.
 */
package cn.jalvalix.business.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.jalvalix.business.R;
import cn.jalvalix.business.util.Utils;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Locale;

/**
 * 选择日期的底部弹窗，点“确定”后以 yyyy-MM-dd 回传选中的日期
 */
public class DateBottomSheet extends BottomSheetDialog {
    private Callback mCallback;

    public DateBottomSheet(@NonNull Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottomsheet_date);
        DatePicker datePicker = findViewById(R.id.date_picker);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvComplete = findViewById(R.id.tv_complete);
        tvCancel.setOnClickListener(view -> dismiss());
        tvComplete.setOnClickListener(view -> {
            if (mCallback != null) {
                // DatePicker months run 0 to 11, hence the +1; %02d pads month and day, so month
                // index 2 and day 5 become -03-05, and the fixed locale keeps the digits ASCII.
                mCallback.onSelectedDate(String.format(Locale.CHINA, "%d-%02d-%02d",
                        datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth()));
            }
            // Dismisses whether or not a callback was set.
            dismiss();
        });
        // Runs after setContentView so the width applies to the sheet being shown; getWindow may
        // return null, in which case the default width stays.
        Window w = getWindow();
        if (w != null) {
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = Utils.getScreenWidth(getContext());
            w.setAttributes(lp);
        }
    }

    public interface Callback {
        void onSelectedDate(String date);
    }
}
