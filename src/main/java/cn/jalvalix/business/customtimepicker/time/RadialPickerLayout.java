/*
 * Keeps two times, start in slot 0 and end in slot 1, in parallel hour and minute arrays, with one
 * TimePicker editing whichever slot is selected. Clicking a tab calls select, which loads that
 * slot into the picker; picker changes write back into the selected slot and refresh both tab
 * labels. Until initialize runs, both slots read 0:00 and the tabs have no text. The getters read
 * the arrays, not the picker.
 */
package cn.jalvalix.business.customtimepicker.time;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.util.Utils;

import java.util.Locale;

/**
 * 时间段选择面板: 上方“开始/结束”两个页签, 下方一个 TimePicker 编辑当前页签的时间。
 */
public class RadialPickerLayout extends LinearLayout {

    private final TextView mStartTab;
    private final TextView mEndTab;
    private final TimePicker mTimePicker;
    private final int[] mHours = new int[2];
    private final int[] mMinutes = new int[2];
    /**
     * 0 开始, 1 结束
     */
    private int mCurrentIndex;
    /**
     * Set only inside select, while stored values are being pushed into the picker.
     */
    private boolean mSwitching;

    public RadialPickerLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout tabs = new LinearLayout(context);
        tabs.setOrientation(HORIZONTAL);
        mStartTab = createTab(context, 0);
        mEndTab = createTab(context, 1);
        // Zero width with equal weights splits the row evenly between the two tabs.
        tabs.addView(mStartTab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tabs.addView(mEndTab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mTimePicker = new TimePicker(context);
        mTimePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            // 切换页签时回填时间也会触发本回调, 此时不改存值
            if (mSwitching) {
                return;
            }
            // Writes into the selected slot; e.g. with slot 1 selected, choosing 18:30 sets
            // mHours[1]=18 and mMinutes[1]=30, and the end tab shows 结束时间 18:30.
            mHours[mCurrentIndex] = hourOfDay;
            mMinutes[mCurrentIndex] = minute;
            updateTabs();
        });
        LayoutParams pickerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pickerParams.gravity = Gravity.CENTER_HORIZONTAL;
        addView(mTimePicker, pickerParams);
    }

    private TextView createTab(Context context, int index) {
        TextView tab = new TextView(context);
        // The 12dp padding is converted to pixels and truncated to an int.
        int padding = (int) Utils.dp2px(context, 12);
        tab.setPadding(padding, padding, padding, padding);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(16);
        // Each tab captures its own index, so a click selects start or end.
        tab.setOnClickListener(v -> select(index));
        return tab;
    }

    /**
     * 开始与结束都取初始时间, 先编辑开始时间
     */
    public void initialize(int hourOfDay, int minute, boolean is24HourMode) {
        // The end time equals the start time until the user edits one of them.
        mHours[0] = mHours[1] = hourOfDay;
        mMinutes[0] = mMinutes[1] = minute;
        mTimePicker.setIs24HourView(is24HourMode);
        select(0);
    }

    private void select(int index) {
        mCurrentIndex = index;
        mSwitching = true;
        // Both writes may fire the change listener; with mSwitching set, those calls leave the
        // arrays untouched, so only the stored slot values end up shown.
        mTimePicker.setCurrentHour(mHours[index]);
        mTimePicker.setCurrentMinute(mMinutes[index]);
        mSwitching = false;
        updateTabs();
    }

    private void updateTabs() {
        // %02d pads each field, so 9 hours and 5 minutes show as 09:05.
        mStartTab.setText(String.format(Locale.CHINA, "开始时间 %02d:%02d", mHours[0], mMinutes[0]));
        mEndTab.setText(String.format(Locale.CHINA, "结束时间 %02d:%02d", mHours[1], mMinutes[1]));
        // The selected tab uses colorPrimary and the other aluminum; both labels are redrawn on
        // every change.
        int selected = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        int normal = ContextCompat.getColor(getContext(), R.color.aluminum);
        mStartTab.setTextColor(mCurrentIndex == 0 ? selected : normal);
        mEndTab.setTextColor(mCurrentIndex == 1 ? selected : normal);
    }

    /**
     * Each getter returns its stored slot, which follows the picker only for the slot being
     * edited.
     */
    public int getStartHour() {
        return mHours[0];
    }

    public int getStartMinute() {
        return mMinutes[0];
    }

    public int getEndHour() {
        return mHours[1];
    }

    public int getEndMinute() {
        return mMinutes[1];
    }
}
