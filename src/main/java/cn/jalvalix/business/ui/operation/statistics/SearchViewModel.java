/*
 * Holds a start and an end date for a date-range query; both start as today in yyyy-MM-dd. The
 * user changes them through two bottom-sheet pickers that are built on first use. search checks
 * the range again before calling Searching.onSearching, because the start picker does not compare
 * against the end date.
 */
package cn.jalvalix.business.ui.operation.statistics;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.base.DateBottomSheet;
import cn.jalvalix.business.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按日期区间查询：开始、结束日期默认为当天，查询时交给 Searching
 */
public class SearchViewModel extends BaseViewModel {
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    private Searching mSearching;
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;

    public SearchViewModel(Context context, Searching searching) {
        super(context);
        mSearching = searching;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        startTime.set(today);
        endTime.set(today);
    }

    public void showStartTimePicker() {
        // Built once and reused, so its callback is attached only once.
        if (mStartTimePicker == null) {
            mStartTimePicker = new DateBottomSheet(mContext);
            mStartTimePicker.setCallback(date -> startTime.set(date));
        }
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        if (mEndTimePicker == null) {
            mEndTimePicker = new DateBottomSheet(mContext);
            mEndTimePicker.setCallback(date -> {
                // A compareDate result of 1 rejects the picked date, and endTime keeps its old
                // value.
                if (Utils.compareDate(date, startTime.get()) == 1) {
                    toast("结束日期不能早于开始日期");
                } else {
                    endTime.set(date);
                }
            });
        }
        mEndTimePicker.show();
    }

    public void search() {
        // Catches a start date that was moved past the end date after the end had been chosen.
        if (Utils.compareDate(endTime.get(), startTime.get()) == 1) {
            toast("结束日期不能早于开始日期");
            return;
        }
        mSearching.onSearching();
    }
}
