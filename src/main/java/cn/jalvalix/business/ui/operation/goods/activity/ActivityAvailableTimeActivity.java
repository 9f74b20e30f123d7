/*
 * Lets the user pick which weekdays and which time-of-day periods an activity applies to, then
 * returns them to the caller as intent extras. The caller's previous choices arrive as a
 * semicolon-separated "times" extra and a comma-separated "weeks" extra; initTime and initWeeks
 * replay them into the row list, the Epoxy adapter and the weekday checkboxes. New periods come
 * from the bottom sheet, which sets availableTime and then calls add, while delete removes a row.
 * setAvailableTime validates the selection, builds the result with createResult and finishes with
 * RESULT_CODE.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.TimeItemBindingModel_;
import cn.jalvalix.business.customtimepicker.time.RadialPickerLayout;
import cn.jalvalix.business.customtimepicker.time.TimePickerDialog;
import cn.jalvalix.business.data.bean.TimeItem;
import cn.jalvalix.business.data.bean.TimeItemInt;
import cn.jalvalix.business.databinding.ActivityAvailableTimeBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import cn.jalvalix.business.util.DecimalFormatUtils;
import cn.jalvalix.business.util.KeyboardUtils;
import cn.jalvalix.business.util.Utils;
import cn.jalvalix.business.widget.TimeFrameBottomSheet;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the listener for each time row (delete), for the time picker (onTimeSet, onCancel) and
 * for the data-binding layout, which receives this instance through setAvailableTimeActivity.
 */
public class ActivityAvailableTimeActivity extends BaseActivity implements TimeItem.TimeItemListener ,WithToolbar,LayoutProvider,LoadingCallback,NeedDataBinding<ActivityAvailableTimeBinding>, TimePickerDialog.OnTimeSetListener, DialogInterface.OnCancelListener {

    /**
     * Result code passed to setResult when the selection passes validation in setAvailableTime.
     */
    public static final int RESULT_CODE = 10000;

    private ActivityAvailableTimeBinding mBinding;
    private TimeFrameBottomSheet timeFrameBottomSheet;


    /**
     * 星期对应的取值
     */
    public static final int Monday = 1;
    public static final int Tuesday = 2;
    public static final int Wednesday = 3;
    public static final int Thursday = 4;
    public static final int Friday = 5;
    public static final int Saturday = 6;
    public static final int Sunday = 7;

    /**
     * Text of the period being added; add() copies its current value into the new row, so it must
     * be set before add() runs.
     */
    public ObservableField<String> availableTime = new ObservableField<>();
    /**
     * Row count as a string, kept equal to times.size() by add, delete and the all-day reset.
     */
    public ObservableField<String> members = new ObservableField<>("0");
    /**
     * Set true when the custom-period option is checked and false when all-day is checked.
     */
    public ObservableBoolean isShowAddTime = new ObservableBoolean(false);
    /**
     * Mirrored onto the confirm view's selected state by the callback in onInitViews; false when
     * custom periods are chosen but no row exists.
     */
    public ObservableBoolean btnIsEnabled = new ObservableBoolean(true);
    /**
     * Starts true and is cleared only by initTime when the caller passes concrete periods;
     * setAvailableTime then requires at least one row.
     */
    public ObservableBoolean isAllDay = new ObservableBoolean(true);
    public ObservableBoolean isShowTime = new ObservableBoolean(false);  //关闭多时间段选项

    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    public Adapter adapter = new Adapter();

    /**
     * Rows in display order; add creates one adapter model per TimeItem, and delete finds that
     * model by reference.
     */
    private ArrayList<TimeItem> times = new ArrayList<TimeItem>();
    /**
     * Hour and minute strings for each period, appended by initTime and the bottom-sheet callback;
     * delete and the all-day reset leave this list unchanged.
     */
    private ArrayList<TimeItemInt> timeItemInts = new ArrayList<>();
    @Override
    public int thisLayoutId() {
        return R.layout.activity_available_time;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // The confirm view starts selected to match btnIsEnabled's initial true value, and the
        // callback keeps the two in step afterwards.
        mBinding.tvAvailableTimeSure.setSelected(true);
        btnIsEnabled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mBinding.tvAvailableTimeSure.setSelected(btnIsEnabled.get());
            }
        });
        if (getIntent().getBooleanExtra("isShow",false)){
            isShowTime.set(true);  //开启多时间段选项
        }

        // initTime runs before availableTime is reset to the all-day label below, so the replayed
        // rows keep their own period text; initWeeks reaches the checkboxes through mBinding, so
        // onBoundDataBinding must already have run.
        initTime();
        initWeeks();
        initWeeksMap();
        timeFrameBottomSheet = new TimeFrameBottomSheet(this, 48);
        timeFrameBottomSheet.setCallBack(new TimeFrameBottomSheet.CallBack() {
            @Override
            public void onSelectedTimeFrame(int startHour, int endHour, int startMinute, int endMinute,String timeFrame) {
                    // Argument order is start hour, end hour, start minute, end minute, the same
                    // order initTime uses.
                    timeItemInts.add(new TimeItemInt(DecimalFormatUtils.getDecimalFormat00(startHour), DecimalFormatUtils.getDecimalFormat00(endHour), DecimalFormatUtils.getDecimalFormat00(startMinute), DecimalFormatUtils.getDecimalFormat00(endMinute)));
                // availableTime is set before add() because add copies its current value into the
                // new row.
                availableTime.set(timeFrame);
                add();
            }
        });
        availableTime.set("全天");
        // Switching to all-day discards every row and enables confirm; switching to custom periods
        // shows the add controls and enables confirm only when a row already exists.
        mBinding.checkTime.setOnCheckedChangeListener((group,checkedId) -> {
            if (checkedId == mBinding.allDay.getId()){
                btnIsEnabled.set(true);
                isShowAddTime.set(false);
                availableTime.set("全天");
                if (times!=null){
                    times.clear();
                    adapter.clear();
                    members.set("0");
                }
            }else {
                if (times.size()==0){
                    btnIsEnabled.set(false);
                }else {
                    btnIsEnabled.set(true);
                }
                isShowAddTime.set(true);
            }
        });
    }

    private void initTime(){
        // Skipped when the extra is missing, empty or the all-day label, which leaves isAllDay
        // true and no rows.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("times")) && !"全天".equals(getIntent().getStringExtra("times"))){
            isAllDay.set(false);
            // Each segment is read at fixed positions as "HH:MM-HH:MM": "09:30-18:00" gives start
            // 9 and 30 from characters 0-2 and 3-5 of the left side, and end 18 and 0 from the
            // right side.
            String[] getTimes=getIntent().getStringExtra("times").split(";");
            for (String getTime : getTimes) {
                // The row is added from the raw segment before any parsing, so its display text is
                // the segment exactly as passed in.
                availableTime.set(getTime);
                add();
                String[] split = getTime.split("-");
                int timeStartH = Integer.parseInt(split[0].substring(0, 2));
                int timeStartM = Integer.parseInt(split[0].substring(3, 5));
                int timeEndH = Integer.parseInt(split[1].substring(0, 2));
                int timeEndM = Integer.parseInt(split[1].substring(3, 5));
                TimeItemInt timeItemInt = new TimeItemInt(DecimalFormatUtils.getDecimalFormat00(timeStartH),DecimalFormatUtils.getDecimalFormat00(timeEndH),DecimalFormatUtils.getDecimalFormat00(timeStartM),DecimalFormatUtils.getDecimalFormat00(timeEndM));
                System.out.println("~~"+timeItemInt.toString());
                timeItemInts.add(timeItemInt);
            }
        }
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasNoMore) {

    }

    @Override
    public void onLoadEmpty(String message) {

    }

    @Override
    public String thisTitle() {
        return "有效时间";
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ActivityAvailableTimeActivity.class);
    }

    public  void showTimePickerDialog(){
        Calendar now = Calendar.getInstance();
        // Starts the picker at the current hour and minute; the chosen range comes back through
        // onTimeSet, and cancelling only logs.
        TimePickerDialog tpd = TimePickerDialog.newInstance(this, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE),true);
        //设置取消事件
        tpd.setOnCancelListener(this);
        tpd.show(getFragmentManager(), "Timepickerdialog");
    }

    /**
     * 显示底部弹窗
     */
    public void showTimeFrameBottomSheet(){
        // Caps the list at three rows; the cap is checked here, before the sheet opens, not inside
        // add().
        if (times.size()==3){
            Utils.showToast(this,"最多只能添加3条");
            return;
        }
        timeFrameBottomSheet.show(availableTime.get());
    }

    @Override
    public void onBoundDataBinding(ActivityAvailableTimeBinding binding) {
        mBinding=binding;
        binding.setAvailableTimeActivity(this);
    }


    @Override
    protected ManJianViewModel thisViewModel() {
        return new ManJianViewModel(this);
    }

    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute,int hourOfDayEnd,int minuteEnd) {
        // Each part is zero-padded, so 9, 5, 18, 0 produce "09:05-18:00"; this only updates
        // availableTime and adds no row.
        String hourString = hourOfDay < 10 ? "0"+hourOfDay : ""+hourOfDay;
        String minuteString = minute < 10 ? "0"+minute : ""+minute;
        String hourStringEnd = hourOfDayEnd < 10 ? "0"+hourOfDayEnd : ""+hourOfDayEnd;
        String minuteStringEnd = minuteEnd < 10 ? "0"+minuteEnd : ""+minuteEnd;
        String time = String.format("%s:%s-%s:%s", hourString, minuteString, hourStringEnd, minuteStringEnd);
        availableTime.set(time);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        Log.d("TimePicker", "Dialog was cancelled");
    }


    private ArrayList<String> weeks = new ArrayList<>();
    private HashMap<String, String> weeksMap = new HashMap<>();

    private void initWeeks() {
        // With a "weeks" extra such as "1,3,5", all seven slots and checkboxes are first cleared,
        // then each listed day is re-checked and weeksAdd copies that check into its slot, giving
        // [1, -, 3, -, 5, -, -]; values other than 1 to 7 are ignored.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("weeks"))) {
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            mBinding.Monday.setChecked(false);
            mBinding.Tuesday.setChecked(false);
            mBinding.Wednesday.setChecked(false);
            mBinding.Thursday.setChecked(false);
            mBinding.Friday.setChecked(false);
            mBinding.Saturday.setChecked(false);
            mBinding.Sunday.setChecked(false);
            String[] getWeeks = getIntent().getStringExtra("weeks").split(",");
            for (String s : getWeeks) {
                switch (s) {
                    case "1":
                        mBinding.Monday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "2":
                        mBinding.Tuesday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "3":
                        mBinding.Wednesday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "4":
                        mBinding.Thursday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "5":
                        mBinding.Friday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "6":
                        mBinding.Saturday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "7":
                        mBinding.Sunday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;

                }
            }
        } else {
            // Without the extra every day is selected, and the checkboxes keep the state the
            // layout gives them.
            weeks.add("1");
            weeks.add("2");
            weeks.add("3");
            weeks.add("4");
            weeks.add("5");
            weeks.add("6");
            weeks.add("7");
        }
    }

    private void initWeeksMap() {
        // Day numbers map to the labels createResult joins into the summary text.
        weeksMap.put("1", "周一");
        weeksMap.put("2", "周二");
        weeksMap.put("3", "周三");
        weeksMap.put("4", "周四");
        weeksMap.put("5", "周五");
        weeksMap.put("6", "周六");
        weeksMap.put("7", "周日");
    }
    /**
     * 将选择的添加到集合中
     * */
    public void weeksAdd(int i) {
        // Writes slot i - 1 from the matching checkbox: the day number when checked, "-" when not;
        // Monday to Sunday are 1 to 7, any other i changes nothing, and weeks must already hold
        // seven entries, which initWeeks provides.
        switch (i) {
            case Monday:
            {
                if (mBinding.Monday.isChecked()) {
                    this.weeks.set(i - 1, i + "");
                } else {
                    weeks.set(i - 1, "-");
                }
                break;
            }
            case Tuesday:
            {
                if (mBinding.Tuesday.isChecked()) {
                    this.weeks.set(i - 1, i + "");
                } else {
                    weeks.set(i - 1, "-");
                }
                break;
            }
            case Wednesday:
            {
                if (mBinding.Wednesday.isChecked()) {
                    this.weeks.set(i - 1, i + "");
                } else {
                    weeks.set(i - 1, "-");
                }
                break;
            }
            case Thursday:
            {
                if (mBinding.Thursday.isChecked()) {
                    this.weeks.set(i - 1, i + "");
                } else {
                    weeks.set(i - 1, "-");
                }
                break;
            }
            case Friday:
            {
                if (mBinding.Friday.isChecked()) {
                    this.weeks.set(i - 1, i + "");
                } else {
                    weeks.set(i - 1, "-");
                }
                break;
            }
            case Saturday:
            {
                if (mBinding.Saturday.isChecked()) {
                    this.weeks.set(i - 1, i + "");
                } else {
                    weeks.set(i - 1, "-");
                }
                break;
            }
            case Sunday:
            {
                if (mBinding.Sunday.isChecked()) {
                    this.weeks.set(i - 1, i + "");
                } else {
                    weeks.set(i - 1, "-");
                }
                break;
            }
        }
    }

    //将集合打包，传递到结果
    private Bundle getBundle(ArrayList<TimeItem> times){
        Bundle bundle = new Bundle();
        TimeItem bean;
        String[] s;
        // Keys are one-based: a first row of "09:00-12:00" becomes start1 = "09:00" and end1 =
        // "12:00".
        for (int i = 0; i < times.size(); i++) {
            bean = times.get(i);
            s = bean.time.split("-");
            bundle.putString("start" + (i+1),s[0]);
            bundle.putString("end" + (i+1), s[1]);

        }

        return bundle;
    }

    private Intent createResult(){
        StringBuilder weekBuilder = new StringBuilder();
        StringBuilder builder = new StringBuilder();
        // Selected days are followed by a space and unselected slots add a bare "-", so runs of
        // consecutive days end up between dashes.
        for (String s : weeks) {
            if (s.equals("-")){
                weekBuilder.append(s);
            }else {
                weekBuilder.append(s).append(" ");
            }
        }
        String weeks = weekBuilder.toString().trim();
        // Slots [1,2,3,-,5,-,7] give "1 2 3 -5 -7", split into "1 2 3", "5" and "7"; a run of
        // three or more days becomes a range like 周一至周三 and shorter runs list each day, producing
        // "周一至周三,周五,周日" plus a trailing space.
        String[] a = weeks.split("-");
        String[] b;
        // With no day selected the string is only dashes, the split yields no parts and the
        // summary stays empty.
        if (a.length>0){
            for (int i = 0; i < a.length; i++) {
                b = a[i].trim().split(" ");
                if (b.length>2){
                    builder.append(weeksMap.get(b[0])).append("至").append(weeksMap.get(b[b.length-1])).append(",");
                }else {
                    for (int j = 0; j < b.length; j++) {
                        // A leading dash produces an empty first part whose lookup gives null, and
                        // the isEmpty check skips it.
                        String s = weeksMap.get(b[j]);
                        if (!TextUtils.isEmpty(s))
                            builder.append(s).append(",");
                    }
                }
            }
            // Drops the trailing comma left after the last appended day.
            builder.deleteCharAt(builder.lastIndexOf(","));
            builder.append(" ");
        }
        // Second output: the selected day numbers joined by commas, such as "1,2,3,5,7", written
        // into weekBuilder after it is cleared.
        ArrayList<String> days = new ArrayList<>();
        for (int i = 0; i < this.weeks.size(); i++) {
            if (!this.weeks.get(i).equals("-")){
                days.add(this.weeks.get(i));
            }
        }
        if (weekBuilder.length()>=0)
            weekBuilder.delete(0, weekBuilder.length());
        for (int i = 0; i < days.size(); i++) {
            weekBuilder.append(days.get(i)).append(",");
        }
        if (weekBuilder.lastIndexOf(",")>=0)
            weekBuilder.deleteCharAt(weekBuilder.lastIndexOf(","));
        Intent intent = new Intent();
        // result carries the readable summary, week the day numbers, and the bundle adds one
        // start/end pair per row.
        intent.putExtra("result",builder.toString());
        intent.putExtra("week",weekBuilder.toString().replace("-",""));
        intent.putExtras(getBundle(times));
        return intent;
    }
    public void setAvailableTime() {
        Intent intent = createResult();
        // The summary contains 周 only when some day label was appended, so an empty day selection
        // is rejected here.
        if (!intent.getStringExtra("result").contains("周")){
            showToast("至少需要选取一天");
            return;
        }
        // Rows are required only when isAllDay is false, which initTime sets when concrete periods
        // were passed in.
        if (!isAllDay.get() && times.size()==0){
            showToast("时间段不能为空");
            return;
        }
        setResult(RESULT_CODE,intent);
        finish();
    }

    public void add(){
        TimeItem item = new TimeItem();
        item.time = (availableTime.get());
        times.add(item);
        // Passes this activity, the TimeItem.TimeItemListener, to the row model alongside the
        // TimeItem.
        TimeItemBindingModel_ model_ = new TimeItemBindingModel_()
                .time(item)
                .view(this);
        adapter.addModel(model_);
        members.set(""+times.size());
        // Any new row makes confirm available again.
        btnIsEnabled.set(true);
    }

    @Override
    public void delete(TimeItem item) {
        // add creates TimeItemBindingModel_ models, so each model is cast to that type and
        // compared by reference with item; the first match is removed from both the adapter and
        // times.
        List<EpoxyModel<?>> epoxyModels = adapter.getModels();
        for (int i = 0; i < epoxyModels.size(); i++) {
            EpoxyModel<?> m = epoxyModels.get(i);
            KeyboardUtils.hideSoftInput(this);
            TimeItemBindingModel_ model_ = (TimeItemBindingModel_) m;
            if (model_.time()==item){
                adapter.removeModel(model_);
                times.remove(item);
                members.set(""+times.size());
                // Emptying the list disables confirm, matching the rule the radio listener applies
                // to custom periods.
                if (times.size()==0){
                    btnIsEnabled.set(false);
                }
                break;
            }
        }
    }

}
