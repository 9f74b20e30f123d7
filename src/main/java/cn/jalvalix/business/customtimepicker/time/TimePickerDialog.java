/*
 * Builds the dialog around a RadialPickerLayout that holds a start time and an end time.
 * newInstance stores the initial values and the callback in fields and copies the three values
 * into the arguments Bundle. onCreateDialog reads them back and makes a new picker each time. The
 * confirm lambda reads the picker's four values only when it is clicked. The cancel listener is
 * separate from the callback and is reached only through onCancel.
 */
package cn.jalvalix.business.customtimepicker.time;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

/**
 * 时间段选择对话框。点“确定”把开始与结束的时、分交给 OnTimeSetListener; 点“取消”、返回键或点外部为取消。
 */
public class TimePickerDialog extends DialogFragment {

    /**
     * The first argument is the picker itself, so the listener can read more state from it if it
     * needs to.
     */
    public interface OnTimeSetListener {

        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int hourOfDayEnd, int minuteEnd);
    }

    /**
     * This is not written into the Bundle. If it is still null when the dialog is built, the
     * hosting activity is used instead, but only when it implements OnTimeSetListener.
     */
    private OnTimeSetListener mCallback;
    private DialogInterface.OnCancelListener mOnCancelListener;
    private int mInitialHourOfDay;
    private int mInitialMinute;
    private boolean mIs24HourMode;
    /**
     * A new picker replaces this field on every onCreateDialog. The confirm lambda reads the field
     * when it is clicked, not when it is created.
     */
    private RadialPickerLayout mTimePicker;

    /**
     * Only the hour, the minute and the 24-hour flag go into the Bundle. The callback stays in a
     * field alone.
     */
    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.mCallback = callback;
        dialog.mInitialHourOfDay = hourOfDay;
        dialog.mInitialMinute = minute;
        dialog.mIs24HourMode = is24HourMode;
        Bundle args = new Bundle();
        args.putInt("hour_of_day", hourOfDay);
        args.putInt("minute", minute);
        args.putBoolean("is_24_hour_mode", is24HourMode);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Argument values win over the fields. The field values serve only as defaults, so a key
        // missing from the Bundle keeps what newInstance set.
        Bundle args = getArguments();
        if (args != null) {
            mInitialHourOfDay = args.getInt("hour_of_day", mInitialHourOfDay);
            mInitialMinute = args.getInt("minute", mInitialMinute);
            mIs24HourMode = args.getBoolean("is_24_hour_mode", mIs24HourMode);
        }
        // This only fills in a missing callback. A callback given to newInstance is kept even when
        // the activity implements the interface too.
        if (mCallback == null && getActivity() instanceof OnTimeSetListener) {
            mCallback = (OnTimeSetListener) getActivity();
        }
        mTimePicker = new RadialPickerLayout(getActivity());
        mTimePicker.initialize(mInitialHourOfDay, mInitialMinute, mIs24HourMode);
        return new AlertDialog.Builder(getActivity())
                .setView(mTimePicker)
                .setPositiveButton("确定", (dialog, which) -> {
                    // With no callback, confirming just closes the dialog and reports nothing.
                    if (mCallback != null) {
                        mCallback.onTimeSet(mTimePicker, mTimePicker.getStartHour(), mTimePicker.getStartMinute(),
                                mTimePicker.getEndHour(), mTimePicker.getEndMinute());
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The fragment's own cancel handling runs first, and then the optional listener gets the
        // same DialogInterface.
        super.onCancel(dialog);
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel(dialog);
        }
    }
}
